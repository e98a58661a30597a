package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public final class R {
@SimpleDataElement
public static final int anniu = 2130837504;
@SimpleDataElement
public static final int baicaidan = 2130837505;
@SimpleDataElement
public static final int bkg = 2130837506;
@SimpleDataElement
public static final int caidan = 2130837507;
@SimpleDataElement
public static final int caidanbeijing = 2130837508;
@SimpleDataElement
public static final int cehngse_xiaoyuan = 2130837509;
@SimpleDataElement
public static final int e4alistview_new_message = 2130837510;
@SimpleDataElement
public static final int ic_back_24dp = 2130837511;
@SimpleDataElement
public static final int ic_close_16dp = 2130837512;
@SimpleDataElement
public static final int ic_history_24dp = 2130837513;
@SimpleDataElement
public static final int ic_search_24dp = 2130837514;
@SimpleDataElement
public static final int ic_search_bg_24dp = 2130837515;
@SimpleDataElement
public static final int ic_searchview_back = 2130837516;
@SimpleDataElement
public static final int ic_searchview_search = 2130837517;
@SimpleDataElement
public static final int ic_searchview_voice = 2130837518;
@SimpleDataElement
public static final int icon = 2130837519;
@SimpleDataElement
public static final int kaiguan = 2130837520;
@SimpleDataElement
public static final int kaiguankai = 2130837521;
@SimpleDataElement
public static final int leixing_gx = 2130837522;
@SimpleDataElement
public static final int liebiao = 2130837523;
@SimpleDataElement
public static final int qianhuibj = 2130837524;
@SimpleDataElement
public static final int qlbj = 2130837525;
@SimpleDataElement
public static final int shanchu = 2130837526;
@SimpleDataElement
public static final int shape_corner_white = 2130837527;
@SimpleDataElement
public static final int shikuai = 2130837528;
@SimpleDataElement
public static final int switch_off = 2130837529;
@SimpleDataElement
public static final int switch_on = 2130837530;
@SimpleDataElement
public static final int switch_slider = 2130837531;
@SimpleDataElement
public static final int tianjia = 2130837532;
@SimpleDataElement
public static final int yjlanbeijing = 2130837533;
}
