/*
 * Drives one Android screen for adding a process record: two spread values and a slump value, free
 * text, an optional photo and an optional countdown reminder. 保存 checks the inputs and inserts one
 * row into the table named by 记录详情数据表. The title text of 标签_页面名称 ("新增记录", "快捷描述" or "提醒设置")
 * records which sub-view is showing, and the back key, back image and bottom bar branch on it.
 * Photo state is shared with other windows through static flags on u516cu7528u6a21u5757. Those
 * windows are each created once on first use and then reused.
 */
package com.galvovel;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761Impl;
import com.e4a.runtime.components.impl.android.n27.u76f8u673a;
import com.e4a.runtime.components.impl.android.n27.u76f8u673aImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n76.u7cfbu7edfu95f9u949f;
import com.e4a.runtime.components.impl.android.n76.u7cfbu7edfu95f9u949fImpl;
import com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93.oku5e95u90e8u5bfcu822au514du8d39u7248;
import com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93.oku5e95u90e8u5bfcu822au514du8d39u7248Impl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau60acu6d6eu83dcu5355u7c7bu5e93.oku5f39u51fau60acu6d6eu83dcu5355;
import com.e4a.runtime.components.impl.android.oku5f39u51fau60acu6d6eu83dcu5355u7c7bu5e93.oku5f39u51fau60acu6d6eu83dcu5355Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Screen class whose fields are the widgets built in $define; the handlers below are named
 * field$event to match the registrations at the end of $define.
 */
@SimpleObject
public class u7a97u53e3_u6dfbu52a0u8fc7u7a0bu8bb0u5f55 extends u7a97u53e3Impl
{
    /**
     * Static reference to the current instance, assigned in $define. The window-level calls use it
     * rather than this.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_添加过程记录;

    /**
     * Date text followed by time text, taken when the camera returns a photo. It is both the saved
     * photo's file name and the value stored in the record's last column.
     */
    @SimpleDataElement
    public String 拍照时间 = "";
    /**
     * Table name "tools_jlxq_" plus u516cu7528u6a21u5757.文件名称, set on every 切换完毕. 保存 reads it to
     * choose the insert target and to derive the next id.
     */
    @SimpleDataElement
    public String 记录详情数据表 = "";
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement
    public u6c34u5e73u6ed1u5757u6761 水平滑块条1;
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public u76f8u673a 相机1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_扩展度1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_坍落度;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public oku5e95u90e8u5bfcu822au514du8d39u7248 ok底部导航免费版1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_扩展度2;
    @SimpleDataElement
    public u9762u677f 面板_标题栏;
    @SimpleDataElement
    public u6807u7b7e 标签_页面名称;
    @SimpleDataElement
    public u56feu7247u6846 图片框_返回;
    @SimpleDataElement
    public u4e30u5bccu6587u672cu6846 丰富文本框_记录内容;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    /**
     * True while 图片框1 shows a photo that can be opened full size. It is set together with the
     * visibility of the delete image 图片框2.
     */
    @SimpleDataElement
    public boolean 可查看临时大图;

    /**
     * Full path of the current photo. 图片框1 displays it, the large-image window receives it, and
     * 图片框2 deletes the file at it.
     */
    @SimpleDataElement
    public String 当前记录图片路径 = "";
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    /**
     * Reminder length in minutes. The slider uses steps of 5 between 5 and 120, it is stored under
     * "shiyantixing", and its default is 25.
     */
    @SimpleDataElement
    public long 定时提醒时长;
    @SimpleDataElement
    public u7cfbu7edfu95f9u949f 系统闹钟1;
    @SimpleDataElement
    public u4e30u5bccu6587u672cu6846 丰富文本框1;

    /**
     * Whether 保存 arms the countdown alarm. It is mirrored in setting "sytxyx" as "真" or "假" and
     * shown by 图片框3's image.
     */
    @SimpleDataElement
    public boolean 提醒有效;
    @SimpleDataElement
    public u6309u94ae 按钮_确认提醒;
    @SimpleDataElement
    public u6743u9650u64cdu4f5c 权限操作1;
    @SimpleDataElement
    public u6309u94ae 按钮_权限设置;
    @SimpleDataElement
    public u9762u677f 面板2;
    @SimpleDataElement
    public oku5f39u51fau60acu6d6eu83dcu5355 ok弹出悬浮菜单1;


    /**
     * Runs once after $define has built every widget, so every field used here is already
     * non-null. It moves widgets into their panels and sets colours and fixed content.
     */
    public void 窗口_添加过程记录$创建完毕()
    {
        面板_标题栏.添加组件((ViewComponent) 标签_页面名称);
        面板_标题栏.添加组件((ViewComponent) 图片框_返回);
        // Makes the back image square first, so the centring on the next line uses its final
        // height.
        图片框_返回.高度(图片框_返回.宽度());
        // Centres the back image vertically in the title bar: top = bar top + (bar height − image
        // height) / 2. With a 176 px bar and an 81 px image this gives 0 + 47.5, then getInteger.
        图片框_返回.顶边(IntegerVariant.getIntegerVariant(面板_标题栏.顶边()).add(DoubleVariant.getDoubleVariant((面板_标题栏.高度() - 图片框_返回.高度()) / 2.0)).getInteger());
        窗口_添加过程记录.背景颜色(u516cu7528u6a21u5757.通用背景颜色);
        ok底部导航免费版1.背景颜色(-16744256);
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(-16744256);
        丰富文本框_记录内容.背景颜色(u516cu7528u6a21u5757.通用背景颜色);
        // A height of -2 is passed instead of a pixel size, so this box is not held to the 0.404
        // screen-fraction height given in $define.
        丰富文本框1.高度(-2);
        // From here on, the record inputs go into 面板1 and the reminder controls into 面板2. Showing
        // or hiding either panel therefore switches a whole sub-view at once.
        面板1.添加组件((ViewComponent) 标签1);
        面板1.添加组件((ViewComponent) 标签2);
        面板1.添加组件((ViewComponent) 编辑框_坍落度);
        面板1.添加组件((ViewComponent) 编辑框_扩展度1);
        面板1.添加组件((ViewComponent) 编辑框_扩展度2);
        面板1.添加组件((ViewComponent) 丰富文本框_记录内容);
        面板1.添加组件((ViewComponent) 图片框1);
        面板1.添加组件((ViewComponent) 图片框2);
        面板2.添加组件((ViewComponent) 标签3);
        面板2.添加组件((ViewComponent) 水平滑块条1);
        面板2.添加组件((ViewComponent) 按钮_确认提醒);
        面板2.添加组件((ViewComponent) 按钮_权限设置);
        面板2.添加组件((ViewComponent) 丰富文本框1);
        丰富文本框1.字体颜色(0xff888888);
        面板1.背景颜色(u516cu7528u6a21u5757.通用背景颜色);
        面板2.背景颜色(u516cu7528u6a21u5757.通用背景颜色);
        丰富文本框1.背景颜色(u516cu7528u6a21u5757.通用背景颜色);
        // Loads the reminder help text from a bundled UTF-8 resource into the read-only box on the
        // reminder panel.
        丰富文本框1.内容(u6587u4ef6u64cdu4f5c.读入资源文件("tixingshuoming.txt", "UTF-8"));
        // The three items are added in this order, so they get indices 0, 1 and 2. ok弹出悬浮菜单1$菜单被点击
        // relies on those indices, so reordering these lines changes which action each item runs.
        ok弹出悬浮菜单1.添加项目("drawable://"+Integer.toString(R.drawable.leixing_gx),"插入配合比信息","0");
        ok弹出悬浮菜单1.添加项目("drawable://"+Integer.toString(R.drawable.leixing_gx),"添加外加剂配方","0");
        ok弹出悬浮菜单1.添加项目("drawable://"+Integer.toString(R.drawable.leixing_gx),"状态快捷描述语","0");
    }

    /**
     * Runs each time this window is switched to, including returns from the large-image,
     * trial-record and admixture windows. It rebuilds storage, reminder and photo state from
     * settings and static flags.
     */
    public void 窗口_添加过程记录$切换完毕()
    {
        // Photo folder for the current record file. It is created when missing so 相机1$拍摄完毕 can
        // write into it.
        String 位置 = u5b58u50a8u5361u7c7b.取存储卡路径()+"/sbbm/syjl/";
        if(!u6587u4ef6u64cdu4f5c.文件是否存在(位置+u516cu7528u6a21u5757.文件名称+"/"))
        {
            u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/sbbm/syjl/"+u516cu7528u6a21u5757.文件名称+"/");
        }

        //无论此时定时是否生效，都将固化参数改为否
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("shifoutixing",StringVariant.getStringVariant("no"));
        // Alarm id 2 is the same id that the 保存 branch of the bottom bar arms, so entering this
        // screen cancels any countdown still pending.
        系统闹钟1.销毁闹钟(2);

        // Record table for the current file. The columns are, in order, id, two spread values,
        // slump, text, timestamp, icon marker and photo time; 保存 inserts values positionally in
        // the same order.
        if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("tools_jlxq_"+u516cu7528u6a21u5757.文件名称))
        {
            u6570u636eu5e93u64cdu4f5c.创建数据表("tools_jlxq_"+u516cu7528u6a21u5757.文件名称, "id text,kzd1 text,kzd2 text,tld text,neirong text,shijian text,tubiao text,tupian text");
        }
        // Shared quick-description table. Its ids are the record count at insert time, and 加载快捷描述
        // depends on that.
        if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("tools_kjms_快捷描述"))
        {
            u6570u636eu5e93u64cdu4f5c.创建数据表("tools_kjms_快捷描述", "id text,miaoshu text");
        }
        记录详情数据表 = "tools_jlxq_"+u516cu7528u6a21u5757.文件名称;
        编辑框_扩展度1.获取焦点();

        // Either flag means a photo is still attached: one set on the way out to the large-image
        // window, the other set by the camera callback. In that case the thumbnail and delete
        // image are restored; otherwise they are reset to the placeholder.
        if(u516cu7528u6a21u5757.临时查看记录图片 || u516cu7528u6a21u5757.是否有相片)
        {
            可查看临时大图 = true;
            图片框1.图像(当前记录图片路径);
            图片框2.可用(true);
            图片框2.可视(true);
        }
        else
        {
            可查看临时大图 = false;
            图片框1.图像("newicon.png");
            图片框2.可用(false);
            图片框2.可视(false);
        }

        // The input row is aligned to 标签1's top, which overrides the 0.11 screen-height tops set
        // in $define.
        标签2.顶边(标签1.顶边());
        标签2.顶边(标签1.顶边());
        编辑框_坍落度.顶边(标签1.顶边());
        编辑框_扩展度1.顶边(标签1.顶边());
        编辑框_扩展度2.顶边(标签1.顶边());
        // 图片框1 becomes a square 40 units across after conversion by 取绝对像素, and the delete image a
        // 12-unit square. The widths are read back from the heights just set, so these lines must
        // stay before the positioning below.
        图片框1.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
        图片框1.宽度(图片框1.高度());
        图片框2.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(12));
        图片框2.宽度(图片框2.高度());
        // Places the delete image to the right of the thumbnail with a gap of 2 × 屏幕比例. For a
        // thumbnail at left 44, width 120 and 屏幕比例 3, the left edge is 44 + 120 + 6 = 170.
        图片框2.左边(IntegerVariant.getIntegerVariant(图片框1.左边()).add(IntegerVariant.getIntegerVariant(图片框1.宽度())).add(ByteVariant.getByteVariant((byte)2).mul(DoubleVariant.getDoubleVariant(u516cu7528u6a21u5757.屏幕比例))).getInteger());
        // The text box starts below 标签1 with a gap of 3 × 屏幕比例. The next line reads this new top,
        // so the order matters.
        丰富文本框_记录内容.顶边(IntegerVariant.getIntegerVariant(标签1.顶边()).add(IntegerVariant.getIntegerVariant(标签1.高度())).add(ByteVariant.getByteVariant((byte)3).mul(DoubleVariant.getDoubleVariant(u516cu7528u6a21u5757.屏幕比例))).getInteger());
        // The thumbnail sits 6 × 屏幕比例 below the bottom edge of the text box, and the delete image
        // shares its top.
        图片框1.顶边(IntegerVariant.getIntegerVariant(丰富文本框_记录内容.顶边()).add(IntegerVariant.getIntegerVariant(丰富文本框_记录内容.高度())).add(ByteVariant.getByteVariant((byte)6).mul(DoubleVariant.getDoubleVariant(u516cu7528u6a21u5757.屏幕比例))).getInteger());
        图片框2.顶边(图片框1.顶边());
        // Check boxes are turned on so that 使用快捷描述 can read which descriptions are selected.
        高级列表框1.显示选择框(true);
        面板1.可视(true);
        面板1.可用(true);
        面板2.可视(false);
        面板2.可用(false);

        // An empty "shiyantixing" means no length has been confirmed yet, so the default of 25
        // minutes applies.
        if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("shiyantixing").cmp(StringVariant.getStringVariant("")) == 0)
        {
            定时提醒时长 = 25;
        }
        else
        {
            // The stored text is the value written by 按钮_确认提醒 through 到文本. It is converted back to
            // a number and then cast to long.
            定时提醒时长 = (long) u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("shiyantixing").getString());
        }

        // Only "真" turns the reminder on here; an empty setting or "假" leaves it off. 图片框3 shows
        // the matching icon, and its click handler tests that image name.
        if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("sytxyx").cmp(StringVariant.getStringVariant("")) == 0 || u8bfbu5199u8bbeu7f6eu7c7b.读取设置("sytxyx").cmp(StringVariant.getStringVariant("假")) == 0)
        {
            提醒有效 = false;
            图片框3.图像("nonaozhong.png");
        }
        else
        {
            提醒有效 = true;
            图片框3.图像("naozhong.png");
        }
        // Text that the admixture window left in u516cu7528u6a21u5757.外加剂材料 is appended at the end
        // of the record text under a 【外加剂】 prefix.
        if(!u516cu7528u6a21u5757.外加剂材料.equals(""))
        {
            丰富文本框_记录内容.插入文本(u6587u672cu64cdu4f5c.取文本长度(丰富文本框_记录内容.内容()), "【外加剂】"+u516cu7528u6a21u5757.外加剂材料+"\n");
            // Clearing the shared value makes the appended text appear only once, even though this
            // handler runs on every return to the screen.
            u516cu7528u6a21u5757.外加剂材料 = "";
        }

        // Restores the bottom bar for the record view, whichever sub-view was showing when the
        // window was left.
        添加记录导航();
    }

    //添加过程记录窗口导航栏
    public void 添加记录导航()
    {
        // Switches to the record-entry sub-view. The title set here is the state key later tested
        // by the back key and back image.
        标签_页面名称.标题("新增记录");
        高级列表框1.可视(false);
        高级列表框1.可用(false);
        面板1.可视(true);
        面板1.可用(true);
        ok底部导航免费版1.清空项目();
        // The item texts are matched literally in ok底部导航免费版1$被单击, including the two spaces in "拍
        // 照" and "保  存". Any label change has to be made in both places.
        ok底部导航免费版1.添加项目("拍  照",true,"",u7cfbu7edfu76f8u5173u7c7b.取绝对像素(0),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(0),-1,14);
        ok底部导航免费版1.添加项目("插入描述",true,"",u7cfbu7edfu76f8u5173u7c7b.取绝对像素(0),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(0),-1,14);
        ok底部导航免费版1.添加项目("保  存",true,"",u7cfbu7edfu76f8u5173u7c7b.取绝对像素(0),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(0),-1,14);
        ok底部导航免费版1.刷新();
    }

    //加载快捷描述导航栏
    public void 添加描述导航()
    {
        // Switches to the quick-description list: the list is shown, 面板1 is hidden, and the bar
        // gets the two list actions.
        标签_页面名称.标题("快捷描述");
        高级列表框1.可视(true);
        高级列表框1.可用(true);
        面板1.可视(false);
        面板1.可用(false);
        ok底部导航免费版1.清空项目();
        ok底部导航免费版1.添加项目("添加快捷描述",true,"",u7cfbu7edfu76f8u5173u7c7b.取绝对像素(0),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(0),-1,14);
        ok底部导航免费版1.添加项目("使用选定描述",true,"",u7cfbu7edfu76f8u5173u7c7b.取绝对像素(0),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(0),-1,14);
        ok底部导航免费版1.刷新();
    }

    /**
     * The camera writes to one fixed temporary file. 相机1$拍摄完毕 compresses that file into the record
     * folder under a timestamped name.
     */
    public void 拍照()
    {
        相机1.开始拍照(u5b58u50a8u5361u7c7b.取存储卡路径()+"/sbbm/syjl/pictemp.png");
    }

    /**
     * Builds and stores one record from the inputs. An empty numeric field is stored as "0" and
     * empty text as a placeholder sentence. The new row gets the current row count as its id.
     * After a successful insert, the inputs and photo flags are cleared and the trial-record
     * window is shown.
     */
    public void 保存()
    {
        String 扩张度1,扩张度2,坍落度,内容;

        if(!编辑框_扩展度1.内容().equals(""))
        {
            扩张度1 = 编辑框_扩展度1.内容();
        }
        else
        {
            扩张度1 = "0";
        }
        if(!编辑框_扩展度2.内容().equals(""))
        {
            扩张度2 = 编辑框_扩展度2.内容();
        }
        else
        {
            扩张度2 = "0";
        }
        if(!编辑框_坍落度.内容().equals(""))
        {
            坍落度 = 编辑框_坍落度.内容();
        }
        else
        {
            坍落度 = "0";
        }
        if(!丰富文本框_记录内容.内容().equals(""))
        {
            内容 = ""+丰富文本框_记录内容.内容()+"";
        }
        else
        {
            内容 = "";
        }
        // After the previous branch, 内容 can only be empty when the text box was empty, and then it
        // gets the placeholder. The all-empty check below compares against that exact placeholder.
        if(内容.equals(""))
        {
            内容 = "没有文字描述...";
        }
        String 图片地址,时间地址;
        // "y" in the icon column marks a record with a photo, and the photo-time column then holds
        // the photo's file name 拍照时间. Without a photo these are "newicon.png" and "无".
        if(u516cu7528u6a21u5757.是否有相片)
        {
            图片地址 = "y";
            时间地址 = 拍照时间;
        }
        else
        {
            图片地址 = "newicon.png";
            时间地址 = "无";
        }
        // Insert timestamp: the date text and the time text joined with no separator.
        String 附加时间 = (u65f6u95f4u64cdu4f5c.取现行日期文本("")+u65f6u95f4u64cdu4f5c.取现行时间文本(""));

        // The three range checks run one after another: spread values up to 1000, slump up to 500.
        // The first failure shows a dialog, focuses that field and skips the insert.
        if (数据检查通过(编辑框_扩展度1, 1000, "第一个扩展度"))
        {
            if (数据检查通过(编辑框_扩展度2, 1000, "第二个扩展度"))
            {
                if (数据检查通过(编辑框_坍落度, 500, "坍落度"))
                {
                    // A record is refused only when all three numbers are "0", the text is the
                    // placeholder and no photo is attached. Any single field or a photo is enough
                    // to save.
                    if(扩张度1.equals("0") && 扩张度2.equals("0") && 坍落度.equals("0") && 内容.equals("没有文字描述...") && !u516cu7528u6a21u5757.是否有相片)
                    {
                        u5bf9u8bddu6846u7c7b.信息框("无可保存信息","一样数据没有你想保存啥？","忘了填，再来一次");
                        u5e94u7528u64cdu4f5c.返回应用();
                    }
                    else
                    {
                        // Values follow the table's column order. The id is the current row count,
                        // so the first record gets '0', the next '1', and so on. In the text, each
                        // ' becomes '' so it stays inside its quoted value.
                        u6570u636eu5e93u64cdu4f5c.插入记录(记录详情数据表, "'"+u8f6cu6362u64cdu4f5c.到文本(u6570u636eu5e93u64cdu4f5c.取记录数(记录详情数据表))+"',"+"'"+扩张度1+"',"+"'"+扩张度2+"',"+"'"+坍落度+"',"+"'"+内容.replace("'", "''")+"',"+"'"+附加时间+"',"+"'"+图片地址+"',"+"'"+时间地址+"'");

                        // Both photo flags are cleared and the inputs are emptied, so the next record
                        // starts without the previous one's picture or values.
                        u516cu7528u6a21u5757.是否有相片 = false;
                        u516cu7528u6a21u5757.临时查看记录图片 = false;
                        //清空原本记录
                        丰富文本框_记录内容.内容("");
                        编辑框_扩展度1.内容("");
                        编辑框_扩展度2.内容("");
                        编辑框_坍落度.内容("");

                        // The trial-record window is created and saved on first use, then fetched
                        // by name. Later switches reuse that one instance.
                        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_试验试配记录") == null)
                        {
                            u5e94u7528u64cdu4f5c.保存窗口("窗口_试验试配记录", new u7a97u53e3_u8bd5u9a8cu8bd5u914du8bb0u5f55());
                        }
                        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_试验试配记录"));
                    }

                }
                else
                {
                    u5e94u7528u64cdu4f5c.返回应用();
                }

            } else
            {
                u5e94u7528u64cdu4f5c.返回应用();
            }

        } else
        {
            u5e94u7528u64cdu4f5c.返回应用();
        }
    }

    /**
     * Called when the camera returns a picture. The photo is compressed into the record folder and
     * becomes the current attachment for the next 保存.
     */
    public void 相机1$拍摄完毕()
    {
        // The timestamp is taken only when a photo comes back, so a cancelled camera leaves the
        // current photo's name. It names the saved file, and 保存 stores it in the record as the
        // picture name.
        拍照时间 = u65f6u95f4u64cdu4f5c.取现行日期文本("")+u65f6u95f4u64cdu4f5c.取现行时间文本("");
        int 原尺寸 = u56feu7247u64cdu4f5c.取图片高度(u5b58u50a8u5361u7c7b.取存储卡路径()+"/sbbm/syjl/pictemp.png");
        // The third argument is the original height scaled by the percentage and rounded. For
        // example, height 4000 with 照片压缩比例 25 gives 4000 × 0.25 = 1000. The target name is 拍照时间.
        u56feu7247u64cdu4f5c.压缩图片2(u5b58u50a8u5361u7c7b.取存储卡路径()+"/sbbm/syjl/pictemp.png", u5b58u50a8u5361u7c7b.取存储卡路径()+"/sbbm/syjl/"+u516cu7528u6a21u5757.文件名称+"/"+拍照时间+".png", (int) u7b97u672fu8fd0u7b97.四舍五入(IntegerVariant.getIntegerVariant(原尺寸).mul(DoubleVariant.getDoubleVariant(u516cu7528u6a21u5757.照片压缩比例 / 100.0)).getDouble(), 0));
        // The same path as the compression target above, kept so that the thumbnail, the
        // large-image window and the delete image all refer to the saved file.
        当前记录图片路径 = u5b58u50a8u5361u7c7b.取存储卡路径()+"/sbbm/syjl/"+u516cu7528u6a21u5757.文件名称+"/"+拍照时间+".png";
        // Setting the shared flag makes 保存 store this photo and 切换完毕 restore the thumbnail after a
        // return.
        u516cu7528u6a21u5757.是否有相片 = true;
        图片框1.图像(当前记录图片路径);
        可查看临时大图 = true;
        图片框2.可用(true);
        图片框2.可视(true);
    }

    /**
     * Android back key handler. It mirrors 图片框_返回$被单击 and chooses its action from the current
     * title text.
     */
    public void 窗口_添加过程记录$按下某键(int 键码, BooleanReferenceParameter 是否拦截)
    {
        // The interception flag is read first and written back unchanged at the end, so this
        // handler never alters whether the key is intercepted.
        boolean 原拦截状态 = 是否拦截.get();
        //返回键
        if(键码 == 4)
        {
            // The title works as a state marker. "快捷描述" returns to the record view, "新增记录"
            // discards the draft and leaves the screen, and "提醒设置" closes the reminder panel.
            String 当前title = 标签_页面名称.标题();
            if (当前title.equals("快捷描述"))
            {
                添加记录导航();
            } else if (当前title.equals("新增记录"))
            {
                丰富文本框_记录内容.内容("");
                图片框1.图像("newicon.png");
                可查看临时大图 = false;
                u516cu7528u6a21u5757.是否有相片 = false;
                图片框2.可用(false);
                图片框2.可视(false);
                u516cu7528u6a21u5757.临时查看记录图片 = false;
                // Leaving the screen this way clears the text and the photo flags but not the
                // three number fields; 保存 is what empties those.
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_试验试配记录") == null)
                {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_试验试配记录", new u7a97u53e3_u8bd5u9a8cu8bd5u914du8bb0u5f55());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_试验试配记录"));
            }
            else if (当前title.equals("提醒设置"))
            {
                面板1.可视(true);
                面板1.可用(true);
                面板2.可视(false);
                面板2.可用(false);
                标签_页面名称.标题("新增记录");
                ok底部导航免费版1.可视(true);
                ok底部导航免费版1.可用(true);
            }
        }
        是否拦截.set(原拦截状态);
    }

    /**
     * Dispatches on the item's text rather than its index. The record view and the description
     * view fill the bar with different items, so the same index means different actions.
     */
    public void ok底部导航免费版1$被单击(int 索引值, String 文本内容)
    {
        if(文本内容.equals("拍  照"))
        {
            拍照();
        } else if(文本内容.equals("插入描述"))
        {
            // Opens the insert menu anchored to the bottom bar. It spans the full screen width,
            // and its height comes from u516cu7528u6a21u5757.ok弹出菜单高度 for 3 items.
            ok弹出悬浮菜单1.弹出悬浮菜单((ViewComponent) ok底部导航免费版1,1,"0.0",-14720375,-1,2,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(u516cu7528u6a21u5757.ok弹出菜单高度(3)));
        } else if(文本内容.equals("保  存"))
        {
            //此处重新设置定时提醒的相关固化参数
            if(提醒有效)
            {
                // The delay is in milliseconds: 1000 × minutes × 60. For 25 minutes that is
                // 1,500,000 ms. Id 2 is the same alarm that 切换完毕 destroys.
                系统闹钟1.设置闹钟(2,1000L*定时提醒时长*60,"试验计时");
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("tixingwenjian",StringVariant.getStringVariant(u516cu7528u6a21u5757.文件名称));
                u5e94u7528u64cdu4f5c.弹出提示(u8f6cu6362u64cdu4f5c.整数到文本((int)(定时提醒时长))+"分钟后闹钟将提醒");
            }
            // The alarm, the "tixingwenjian" setting and the notice are all handled before 保存
            // runs, whatever 保存 then decides.
            保存();
        } else if(文本内容.equals("添加快捷描述"))
        {
            添加快捷描述();
        } else if(文本内容.equals("使用选定描述"))
        {
            // The record view is restored before the text is inserted. The selected descriptions
            // are joined by 使用快捷描述 and appended after a 【砼状态】 prefix.
            添加记录导航();
            丰富文本框_记录内容.插入文本(u6587u672cu64cdu4f5c.取文本长度(丰富文本框_记录内容.内容()), "【砼状态】"+使用快捷描述()+"\n");
        }

    }

    //拼接选中的快捷描述
    public String 使用快捷描述()
    {
        // Joins the titles of every checked list item, in list order.
        String 生成描述 = "";
        int 当前描述总数 = 高级列表框1.取项目数();

        for(int i = 0;i<当前描述总数;i++)
        {
            String 连接 = "";
            // The separator depends only on whether something has already been collected, so "，"
            // appears between selected items and never before the first one.
            if(!生成描述.equals(""))
            {
                连接 = "，";
            }

            // Unchecked items are skipped. With items A checked, B unchecked and C checked, the
            // loop yields "A，C".
            if(高级列表框1.取选择框状态(i))
            {
                生成描述 = 生成描述+连接+高级列表框1.取项目标题(i);
            }

        }

        // A closing "。" is added only when at least one item was selected. With no selection the
        // result is empty.
        if(!生成描述.equals(""))
        {
            生成描述 = 生成描述+"。";
        }
        return 生成描述;
    }

    /**
     * Rebuilds the list from the quick-description table, one row per id. When the table is empty,
     * the user is asked whether to add an entry now or go back to the record view.
     */
    public void 加载快捷描述()
    {
        高级列表框1.清空项目();
        int 描述数量 = (int)(u6570u636eu5e93u64cdu4f5c.取记录数("tools_kjms_快捷描述"));
        if(IntegerVariant.getIntegerVariant(描述数量).cmp(ByteVariant.getByteVariant((byte)0)) > 0)
        {
            //有快捷描述
            for(int i = 0;i<描述数量;i++)
            {
                // Queries by id 0, 1, … up to count − 1. This matches 添加快捷描述, which gives each new
                // row the current count as its id.
                String 快捷描述1 = "id='"+u8f6cu6362u64cdu4f5c.到文本(i);
                // The query result uses "|" between fields, so after splitting, index 0 is the id
                // and index 1 is the description text shown as the item title.
                String[] 描述1详细信息 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.条件查询("tools_kjms_快捷描述", 快捷描述1+"'", "|", "\n"), "|");
                //添加描述到界面
                高级列表框1.添加项目("", 描述1详细信息[1], "", "shanchu.png", "");
            }
        }
        else
        {
            //无快捷描述
            int 询问结果 = u5bf9u8bddu6846u7c7b.信息框2("没有记录","您还没有添加编辑快捷描述，现在添加吗？","立即添加","稍后添加");
            // Result 0 is the first button, which opens the input dialog. Any other answer returns
            // to the record view.
            if (询问结果 == 0)
            {
                添加快捷描述();
            }
            else
            {
                添加记录导航();
            }
        }
    }

    //编辑快捷描述
    public void 添加快捷描述()
    {
        // Asks for one description. Only when the dialog reports a confirm and the text is
        // non-empty is it added both to the list and to the table.
        u5bf9u8bddu6846u7c7b.置输入框输入方式(1);
        // The dialog sets this flag to report whether it was confirmed. It starts as false, so a
        // dismissed dialog adds nothing.
        BooleanReferenceParameter 按了 = new BooleanReferenceParameter(false);
        String 名称 = u5bf9u8bddu6846u7c7b.输入框("请输入要添加的快捷描述","", 按了);
        if(按了.get())
        {
            if(名称.equals(""))
            {
                u5e94u7528u64cdu4f5c.弹出提示("没有输入正确的名称");
            }
            else
            {
                // The item is added to the visible list directly, without reloading. The table row
                // gets the current row count as its id, with each ' doubled.
                高级列表框1.添加项目("", 名称, "", "shanchu.png", "");
                //把快捷描述存入数据表
                u6570u636eu5e93u64cdu4f5c.插入记录("tools_kjms_快捷描述", "'"+u8f6cu6362u64cdu4f5c.到文本(u6570u636eu5e93u64cdu4f5c.取记录数("tools_kjms_快捷描述"))+"','"+名称.replace("'", "''")+"'");
            }

        }
    }

    /**
     * Tapping a row flips its check box, which is what 使用快捷描述 later reads.
     */
    public void 高级列表框1$表项被单击(int 索引值)
    {
        if (!高级列表框1.取选择框状态(索引值))
        {
            高级列表框1.置选择框状态(索引值, true);
        }
        else
        {
            高级列表框1.置选择框状态(索引值, false);
        }

    }

    /**
     * The row's delete button removes the entry through u516cu7528u6a21u5757.删除并刷新数据表. The list is
     * then reloaded from the table, so the two stay aligned.
     */
    public void 高级列表框1$按钮被单击(int 索引值)
    {
        u516cu7528u6a21u5757.删除并刷新数据表(索引值,"tools_kjms_快捷描述");
        加载快捷描述();
    }

    /**
     * On-screen back image. It follows the same three title-based branches as the back-key handler
     * above.
     */
    public void 图片框_返回$被单击()
    {
        String 当前title = 标签_页面名称.标题();
        if(当前title.equals("快捷描述"))
        {
            添加记录导航();
        }
        else if(当前title.equals("新增记录"))
        {
            丰富文本框_记录内容.内容("");
            图片框1.图像("newicon.png");
            可查看临时大图 = false;
            u516cu7528u6a21u5757.是否有相片 = false;
            图片框2.可用(false);
            图片框2.可视(false);
            u516cu7528u6a21u5757.临时查看记录图片 = false;
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口_试验试配记录") == null)
            {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_试验试配记录", new u7a97u53e3_u8bd5u9a8cu8bd5u914du8bb0u5f55());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_试验试配记录"));
        }
        else if(当前title.equals("提醒设置"))
        {
            面板1.可视(true);
            面板1.可用(true);
            面板2.可视(false);
            面板2.可用(false);
            ok底部导航免费版1.可视(true);
            ok底部导航免费版1.可用(true);
            标签_页面名称.标题("新增记录");
        }

    }

    /**
     * Opens the large-image window for the current photo. Without a photo it only shows a notice.
     */
    public void 图片框1$被单击()
    {
        if(可查看临时大图)
        {
            // Setting this flag before leaving makes 切换完毕 show the photo again when the
            // large-image window switches back.
            u516cu7528u6a21u5757.临时查看记录图片 = true;
            u516cu7528u6a21u5757.记录大图地址 = 当前记录图片路径;
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口_记录过程大图") == null)
            {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_记录过程大图", new u7a97u53e3_u8bb0u5f55u8fc7u7a0bu5927u56fe());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_记录过程大图"));
        }
        else
        {
            u5e94u7528u64cdu4f5c.弹出提示("您还没有添加记录图片");
        }
    }

    /**
     * Deletes the attached photo file and resets every photo flag, so the next 保存 stores the
     * no-photo values.
     */
    public void 图片框2$被单击()
    {
        u6587u4ef6u64cdu4f5c.删除文件(当前记录图片路径);
        图片框1.图像("newicon.png");
        可查看临时大图 = false;
        u516cu7528u6a21u5757.是否有相片 = false;
        图片框2.可用(false);
        图片框2.可视(false);
        u516cu7528u6a21u5757.临时查看记录图片 = false;
    }

    /**
     * The icon name is the reminder state. The off icon opens the reminder panel, and the on icon
     * switches the reminder off and saves "假".
     */
    public void 图片框3$被单击()
    {
        //切换至提醒设置界面
        if(图片框3.图像().equals("nonaozhong.png"))
        {
            面板1.可视(false);
            面板1.可用(false);
            面板2.可视(true);
            面板2.可用(true);
            ok底部导航免费版1.可用(false);
            ok底部导航免费版1.可视(false);
            高级列表框1.可视(false);
            高级列表框1.可用(false);
            // 添加记录导航 sets the title to "新增记录", so the next line must come after it to leave the
            // "提醒设置" state that the back handlers test.
            添加记录导航();
            标签_页面名称.标题("提醒设置");
            // The inverse of the slider handler's mapping: position = minutes / 5 − 1. 25 minutes
            // gives position 4.
            水平滑块条1.位置(DoubleVariant.getDoubleVariant(定时提醒时长 / 5.0).sub(ByteVariant.getByteVariant((byte)1)).getInteger());
            标签3.标题("单击【保存】后倒计时"+u8f6cu6362u64cdu4f5c.整数到文本((int)(定时提醒时长))+"分钟提醒");
        }
        else
        {
            图片框3.图像("nonaozhong.png");
            提醒有效 = false;
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("sytxyx",StringVariant.getStringVariant("假"));
            u5e94u7528u64cdu4f5c.弹出提示("定时提醒关闭");
        }

    }

    /**
     * Maps slider position to minutes as (position + 1) × 5. Position 0 gives 5 minutes, position
     * 4 gives 25, and the maximum position 23 gives 120.
     */
    public void 水平滑块条1$位置被改变(int 位置)
    {
        定时提醒时长 = IntegerVariant.getIntegerVariant(位置).add(ByteVariant.getByteVariant((byte)1)).mul(ByteVariant.getByteVariant((byte)5)).getLong();
        标签3.标题("点击【保存】后倒计时"+u8f6cu6362u64cdu4f5c.整数到文本((int)(定时提醒时长))+"分钟提醒");
    }

    /**
     * Confirms the reminder: it returns to the record view, shows the on icon and saves both the
     * enabled flag and the length, which 切换完毕 reads back on later visits.
     */
    public void 按钮_确认提醒$被单击()
    {
        面板1.可视(true);
        面板1.可用(true);
        面板2.可视(false);
        面板2.可用(false);
        ok底部导航免费版1.可用(true);
        ok底部导航免费版1.可视(true);
        图片框3.图像("naozhong.png");
        标签_页面名称.标题("新增记录");
        提醒有效 = true;
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("sytxyx",StringVariant.getStringVariant("真"));
        u5e94u7528u64cdu4f5c.弹出提示(u8f6cu6362u64cdu4f5c.整数到文本((int)(定时提醒时长))+"分钟提醒设置生效");
        // The minutes are stored as text, and 切换完毕 converts them back with 到数值.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("shiyantixing",StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(定时提醒时长)));
    }

    public void 按钮_权限设置$被单击()
    {
        权限操作1.打开权限设置();
    }

    /**
     * Appends mix-ratio lines from the file's "tools_cljg_" table under a 【配合比】 prefix. The parts
     * are joined in a fixed order: 细骨料, 粗骨料, 胶材, 水, 外加剂.
     */
    public void 插入配合比参数()
    {
        String 配合比信息 = u516cu7528u6a21u5757.读取配合比信息("tools_cljg_"+u516cu7528u6a21u5757.文件名称,"细骨料")+u516cu7528u6a21u5757.读取配合比信息("tools_cljg_"+u516cu7528u6a21u5757.文件名称,"粗骨料");
        配合比信息 = 配合比信息+u516cu7528u6a21u5757.读取配合比信息("tools_cljg_"+u516cu7528u6a21u5757.文件名称,"胶材")+u516cu7528u6a21u5757.读取配合比信息("tools_cljg_"+u516cu7528u6a21u5757.文件名称,"水")+u516cu7528u6a21u5757.读取配合比信息("tools_cljg_"+u516cu7528u6a21u5757.文件名称,"外加剂");
        丰富文本框_记录内容.插入文本(u6587u672cu64cdu4f5c.取文本长度(丰富文本框_记录内容.内容()), "【配合比】"+配合比信息+"\n");
    }

    /**
     * Indices follow the order of 添加项目 calls in 窗口_添加过程记录$创建完毕: 0 inserts mix ratios, 1 opens the
     * admixture list, 2 opens quick descriptions.
     */
    public void ok弹出悬浮菜单1$菜单被点击(int 索引值)
    {
        if(索引值 == 0)
        {
            插入配合比参数();
        } else if(索引值 == 1)
        {
            //设置状态参数，用于区别是修改外加剂配方还是添加参数
            u516cu7528u6a21u5757.外加剂材料编辑 = false;
            // After this switch, the admixture text comes back through u516cu7528u6a21u5757.外加剂材料,
            // which 切换完毕 appends and clears.
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口_常用外加剂列表") == null)
            {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_常用外加剂列表", new u7a97u53e3_u5e38u7528u5916u52a0u5242u5217u8868());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_常用外加剂列表"));
        } else if(索引值 == 2)
        {
            //加载快捷描述
            添加描述导航();
            加载快捷描述();
        }

    }

    //在此做输入限制，扩展度上限1000，坍落度上限500
    public boolean 数据检查通过(u7f16u8f91u6846 指定控件, int 最大值, String 控件名称)
    {
        // Returns false only when the numeric value of the field exceeds 最大值. Equal values pass,
        // so 1000 is accepted and 1001 is rejected for spread.
        boolean 源值 = true;
        // The field text is converted with 到数值 and compared as a DoubleVariant against the integer
        // limit. A positive cmp result means the value is above the limit.
        if((DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(指定控件.内容()))).cmp(IntegerVariant.getIntegerVariant(最大值)) > 0)
        {
            //超过最大值报错
            源值 = false;
            指定控件.获取焦点();
            u5bf9u8bddu6846u7c7b.信息框("请检查数据",控件名称+"数值是不是填错了,请检查修改！","确定");
        }
        return 源值;
    }
    /**
     * Property defaults are initialised before $define builds the widgets and wires the events.
     */
    public u7a97u53e3_u6dfbu52a0u8fc7u7a0bu8bb0u5f55()
    {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds every widget. Position and size are fractions of the screen width or of the usable
     * height (height without the navigation bar, minus the status bar). Afterwards it registers
     * the handlers and fires each 创建完毕.
     */
    public void $define()
    {
      // Stored in the static field so that the window-level calls in every handler go through this
      // instance.
      窗口_添加过程记录 = (u7a97u53e3)this;
      窗口_添加过程记录.标题("E4A");
      窗口_添加过程记录.背景颜色(-2236963);
      窗口_添加过程记录.布局(IntegerVariant.getIntegerVariant(4));
      窗口_添加过程记录.显示方式(1);
      窗口_添加过程记录.可否滚动(false);
      高级列表框1=(u9ad8u7ea7u5217u8868u6846) new u9ad8u7ea7u5217u8868u6846Impl(窗口_添加过程记录);
      Objects.initializeProperties(高级列表框1);
      // Each 取整 call receives the fraction times the screen measure. For a 1080 px width, 0.009 ×
      // 1080 = 9.72 before rounding.
      高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // Vertical values use the usable height. For 2000 px without the navigation bar and a 60 px
      // status bar, 0.095 × 1940 = 184.3 before 取整.
      高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.095).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.981).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.815).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      高级列表框1.背景颜色(-1);
      高级列表框1.标题字体大小((float)9.0);
      高级列表框1.标题字体颜色(-16777216);
      高级列表框1.信息字体大小((float)9.0);
      高级列表框1.信息字体颜色(-7829368);
      高级列表框1.按钮字体大小((float)9.0);
      高级列表框1.按钮字体颜色(-16777216);
      高级列表框1.背景图片2(R.drawable.liebiao);
      高级列表框1.可视(true);
      高级列表框1.显示按钮(true);
      高级列表框1.显示图片(false);
      高级列表框1.图片宽度(8);
      高级列表框1.图片高度(30);
      高级列表框1.按钮宽度(30);
      高级列表框1.按钮高度(35);
      水平滑块条1=(u6c34u5e73u6ed1u5757u6761) new u6c34u5e73u6ed1u5757u6761Impl(窗口_添加过程记录);
      Objects.initializeProperties(水平滑块条1);
      水平滑块条1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      水平滑块条1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.143).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      水平滑块条1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      水平滑块条1.高度(-2);
      // 23 steps map to 5 through 120 minutes in the slider handler. The initial position is
      // replaced by 图片框3$被单击 before the panel is shown.
      水平滑块条1.最大位置(23);
      水平滑块条1.位置(2);
      水平滑块条1.可视(true);
      面板1=(u9762u677f) new u9762u677fImpl(窗口_添加过程记录);
      Objects.initializeProperties(面板1);
      面板1.布局(IntegerVariant.getIntegerVariant(4));
      面板1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.095).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.981).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.815).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      面板1.背景颜色(-1);
      面板1.可视(true);
      相机1=(u76f8u673a) new u76f8u673aImpl(窗口_添加过程记录);
      Objects.initializeProperties(相机1);
      编辑框_扩展度1=(u7f16u8f91u6846) new u7f16u8f91u6846Impl(窗口_添加过程记录);
      Objects.initializeProperties(编辑框_扩展度1);
      编辑框_扩展度1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.194).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      编辑框_扩展度1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      编辑框_扩展度1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      编辑框_扩展度1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      编辑框_扩展度1.内容("");
      编辑框_扩展度1.字体颜色(-16777216);
      编辑框_扩展度1.粗体(false);
      编辑框_扩展度1.斜体(false);
      编辑框_扩展度1.字体大小((float)9.0);
      编辑框_扩展度1.可用(true);
      编辑框_扩展度1.输入方式(2);
      编辑框_扩展度1.对齐方式(7);
      编辑框_扩展度1.可停留焦点(true);
      编辑框_扩展度1.背景图片2(R.drawable.anniu);
      编辑框_扩展度1.透明度(255);
      编辑框_扩展度1.可视(true);
      编辑框_坍落度=(u7f16u8f91u6846) new u7f16u8f91u6846Impl(窗口_添加过程记录);
      Objects.initializeProperties(编辑框_坍落度);
      编辑框_坍落度.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.763).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      编辑框_坍落度.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      编辑框_坍落度.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.206).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      编辑框_坍落度.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      编辑框_坍落度.内容("");
      编辑框_坍落度.字体颜色(-16777216);
      编辑框_坍落度.粗体(false);
      编辑框_坍落度.斜体(false);
      编辑框_坍落度.字体大小((float)9.0);
      编辑框_坍落度.可用(true);
      编辑框_坍落度.输入方式(2);
      编辑框_坍落度.对齐方式(7);
      编辑框_坍落度.可停留焦点(true);
      编辑框_坍落度.背景图片2(R.drawable.anniu);
      编辑框_坍落度.透明度(255);
      编辑框_坍落度.可视(true);
      标签1=(u6807u7b7e) new u6807u7b7eImpl(窗口_添加过程记录);
      Objects.initializeProperties(标签1);
      标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签1.标题("扩展度：");
      标签1.背景颜色(0);
      标签1.字体颜色(-16777216);
      标签1.粗体(false);
      标签1.斜体(false);
      标签1.对齐方式(7);
      标签1.字体大小((float)9.0);
      标签1.透明度(255);
      标签1.可视(true);
      标签2=(u6807u7b7e) new u6807u7b7eImpl(窗口_添加过程记录);
      Objects.initializeProperties(标签2);
      标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.594).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签2.标题("坍落度：");
      标签2.背景颜色(0);
      标签2.字体颜色(-16777216);
      标签2.粗体(false);
      标签2.斜体(false);
      标签2.对齐方式(7);
      标签2.字体大小((float)9.0);
      标签2.透明度(255);
      标签2.可视(true);
      ok底部导航免费版1=(oku5e95u90e8u5bfcu822au514du8d39u7248) new oku5e95u90e8u5bfcu822au514du8d39u7248Impl(窗口_添加过程记录);
      Objects.initializeProperties(ok底部导航免费版1);
      // A factor of 0 or 1 goes through the same computation, giving left 0 and the full screen
      // width.
      ok底部导航免费版1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      ok底部导航免费版1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.919).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      ok底部导航免费版1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      ok底部导航免费版1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      ok底部导航免费版1.可视(true);
      编辑框_扩展度2=(u7f16u8f91u6846) new u7f16u8f91u6846Impl(窗口_添加过程记录);
      Objects.initializeProperties(编辑框_扩展度2);
      编辑框_扩展度2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.388).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      编辑框_扩展度2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      编辑框_扩展度2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      编辑框_扩展度2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      编辑框_扩展度2.内容("");
      编辑框_扩展度2.字体颜色(-16777216);
      编辑框_扩展度2.粗体(false);
      编辑框_扩展度2.斜体(false);
      编辑框_扩展度2.字体大小((float)9.0);
      编辑框_扩展度2.可用(true);
      编辑框_扩展度2.输入方式(2);
      编辑框_扩展度2.对齐方式(7);
      编辑框_扩展度2.可停留焦点(true);
      编辑框_扩展度2.背景图片2(R.drawable.anniu);
      编辑框_扩展度2.透明度(255);
      编辑框_扩展度2.可视(true);
      面板_标题栏=(u9762u677f) new u9762u677fImpl(窗口_添加过程记录);
      Objects.initializeProperties(面板_标题栏);
      面板_标题栏.布局(IntegerVariant.getIntegerVariant(4));
      面板_标题栏.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      面板_标题栏.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      面板_标题栏.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      面板_标题栏.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      面板_标题栏.背景颜色(-16744256);
      面板_标题栏.可视(true);
      标签_页面名称=(u6807u7b7e) new u6807u7b7eImpl(窗口_添加过程记录);
      Objects.initializeProperties(标签_页面名称);
      标签_页面名称.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签_页面名称.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签_页面名称.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签_页面名称.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签_页面名称.标题("新增记录");
      标签_页面名称.背景颜色(0);
      标签_页面名称.字体颜色(-1);
      标签_页面名称.粗体(false);
      标签_页面名称.斜体(false);
      标签_页面名称.对齐方式(4);
      标签_页面名称.字体大小((float)13.0);
      标签_页面名称.透明度(255);
      标签_页面名称.可视(true);
      图片框_返回=(u56feu7247u6846) new u56feu7247u6846Impl(窗口_添加过程记录);
      Objects.initializeProperties(图片框_返回);
      图片框_返回.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框_返回.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框_返回.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框_返回.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框_返回.背景颜色(0);
      图片框_返回.显示方式(3);
      图片框_返回.图像2(R.drawable.ic_searchview_back);
      图片框_返回.可视(true);
      丰富文本框_记录内容=(u4e30u5bccu6587u672cu6846) new u4e30u5bccu6587u672cu6846Impl(窗口_添加过程记录);
      Objects.initializeProperties(丰富文本框_记录内容);
      丰富文本框_记录内容.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      丰富文本框_记录内容.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.169).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      丰富文本框_记录内容.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.981).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      丰富文本框_记录内容.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      丰富文本框_记录内容.内容("");
      丰富文本框_记录内容.字体颜色(-16777216);
      丰富文本框_记录内容.粗体(false);
      丰富文本框_记录内容.斜体(false);
      丰富文本框_记录内容.字体大小((float)9.0);
      丰富文本框_记录内容.可用(true);
      丰富文本框_记录内容.输入方式(4);
      丰富文本框_记录内容.对齐方式(3);
      丰富文本框_记录内容.可停留焦点(true);
      丰富文本框_记录内容.提示信息("在此输入记录描述....");
      丰富文本框_记录内容.背景图片("");
      丰富文本框_记录内容.可视(true);
      图片框1=(u56feu7247u6846) new u56feu7247u6846Impl(窗口_添加过程记录);
      Objects.initializeProperties(图片框1);
      图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框1.背景颜色(0);
      图片框1.显示方式(1);
      图片框1.图像("newicon.png");
      图片框1.可视(true);
      图片框2=(u56feu7247u6846) new u56feu7247u6846Impl(窗口_添加过程记录);
      Objects.initializeProperties(图片框2);
      图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.191).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框2.背景颜色(0);
      图片框2.显示方式(1);
      图片框2.图像("delpic.png");
      图片框2.可视(true);
      图片框3=(u56feu7247u6846) new u56feu7247u6846Impl(窗口_添加过程记录);
      Objects.initializeProperties(图片框3);
      图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框3.背景颜色(0);
      图片框3.显示方式(3);
      图片框3.图像("naozhong.png");
      图片框3.可视(true);
      标签3=(u6807u7b7e) new u6807u7b7eImpl(窗口_添加过程记录);
      Objects.initializeProperties(标签3);
      标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      // The starting text matches the 25-minute default until the slider or 图片框3$被单击 replaces it.
      标签3.标题("点击【保存】后倒计时25分钟提醒");
      标签3.背景颜色(0);
      标签3.字体颜色(-16744256);
      标签3.粗体(false);
      标签3.斜体(false);
      标签3.对齐方式(7);
      标签3.字体大小((float)11.0);
      标签3.透明度(255);
      标签3.可视(true);
      系统闹钟1=(u7cfbu7edfu95f9u949f) new u7cfbu7edfu95f9u949fImpl(窗口_添加过程记录);
      Objects.initializeProperties(系统闹钟1);
      丰富文本框1=(u4e30u5bccu6587u672cu6846) new u4e30u5bccu6587u672cu6846Impl(窗口_添加过程记录);
      Objects.initializeProperties(丰富文本框1);
      丰富文本框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      丰富文本框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.409).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      丰富文本框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      丰富文本框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      丰富文本框1.内容("");
      丰富文本框1.字体颜色(-16777216);
      丰富文本框1.粗体(false);
      丰富文本框1.斜体(false);
      丰富文本框1.字体大小((float)10.0);
      丰富文本框1.可用(false);
      丰富文本框1.输入方式(4);
      丰富文本框1.对齐方式(3);
      丰富文本框1.可停留焦点(true);
      丰富文本框1.背景图片("");
      丰富文本框1.可视(true);
      按钮_确认提醒=(u6309u94ae) new u6309u94aeImpl(窗口_添加过程记录);
      Objects.initializeProperties(按钮_确认提醒);
      按钮_确认提醒.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮_确认提醒.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      按钮_确认提醒.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮_确认提醒.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      按钮_确认提醒.标题("提醒设置确认");
      按钮_确认提醒.字体颜色(-1);
      按钮_确认提醒.粗体(false);
      按钮_确认提醒.斜体(false);
      按钮_确认提醒.对齐方式(7);
      按钮_确认提醒.字体大小((float)9.0);
      按钮_确认提醒.图片2(R.drawable.yjlanbeijing);
      按钮_确认提醒.按下图片("");
      按钮_确认提醒.弹起图片("");
      按钮_确认提醒.可用(true);
      按钮_确认提醒.透明度(255);
      按钮_确认提醒.可视(true);
      权限操作1=(u6743u9650u64cdu4f5c) new u6743u9650u64cdu4f5cImpl(窗口_添加过程记录);
      Objects.initializeProperties(权限操作1);
      按钮_权限设置=(u6309u94ae) new u6309u94aeImpl(窗口_添加过程记录);
      Objects.initializeProperties(按钮_权限设置);
      按钮_权限设置.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮_权限设置.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.319).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      按钮_权限设置.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮_权限设置.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      按钮_权限设置.标题("打开权限设置");
      按钮_权限设置.字体颜色(-1);
      按钮_权限设置.粗体(false);
      按钮_权限设置.斜体(false);
      按钮_权限设置.对齐方式(7);
      按钮_权限设置.字体大小((float)9.0);
      按钮_权限设置.图片2(R.drawable.yjlanbeijing);
      按钮_权限设置.按下图片("");
      按钮_权限设置.弹起图片("");
      按钮_权限设置.可用(true);
      按钮_权限设置.透明度(255);
      按钮_权限设置.可视(true);
      面板2=(u9762u677f) new u9762u677fImpl(窗口_添加过程记录);
      Objects.initializeProperties(面板2);
      面板2.布局(IntegerVariant.getIntegerVariant(4));
      面板2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      面板2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.095).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      面板2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.981).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      面板2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.903).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      面板2.背景颜色(-855310);
      面板2.可视(true);
      ok弹出悬浮菜单1=(oku5f39u51fau60acu6d6eu83dcu5355) new oku5f39u51fau60acu6d6eu83dcu5355Impl(窗口_添加过程记录);
      Objects.initializeProperties(ok弹出悬浮菜单1);
      // Each registration pairs a field name with an event name, matching a handler in this class
      // named field$event. A renamed field or handler has to be changed in both places.
      com.e4a.runtime.events.EventDispatcher.registerEvent(this,"高级列表框1","按钮被单击");
      com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮_确认提醒","被单击");
      com.e4a.runtime.events.EventDispatcher.registerEvent(this,"水平滑块条1","位置被改变");
      com.e4a.runtime.events.EventDispatcher.registerEvent(this,"窗口_添加过程记录","切换完毕");
      com.e4a.runtime.events.EventDispatcher.registerEvent(this,"ok弹出悬浮菜单1","菜单被点击");
      com.e4a.runtime.events.EventDispatcher.registerEvent(this,"图片框_返回","被单击");
      com.e4a.runtime.events.EventDispatcher.registerEvent(this,"窗口_添加过程记录","创建完毕");
      com.e4a.runtime.events.EventDispatcher.registerEvent(this,"图片框1","被单击");
      com.e4a.runtime.events.EventDispatcher.registerEvent(this,"图片框2","被单击");
      com.e4a.runtime.events.EventDispatcher.registerEvent(this,"相机1","拍摄完毕");
      com.e4a.runtime.events.EventDispatcher.registerEvent(this,"窗口_添加过程记录","按下某键");
      com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮_权限设置","被单击");
      com.e4a.runtime.events.EventDispatcher.registerEvent(this,"ok底部导航免费版1","被单击");
      com.e4a.runtime.events.EventDispatcher.registerEvent(this,"高级列表框1","表项被单击");
      com.e4a.runtime.events.EventDispatcher.registerEvent(this,"图片框3","被单击");
      // The window's 创建完毕 comes first, after every widget above already exists, so its handler can
      // move widgets between panels. The widgets' own 创建完毕 calls follow in creation order.
      窗口_添加过程记录.创建完毕();
      高级列表框1.创建完毕();
      水平滑块条1.创建完毕();
      面板1.创建完毕();
      相机1.创建完毕();
      编辑框_扩展度1.创建完毕();
      编辑框_坍落度.创建完毕();
      标签1.创建完毕();
      标签2.创建完毕();
      ok底部导航免费版1.创建完毕();
      编辑框_扩展度2.创建完毕();
      面板_标题栏.创建完毕();
      标签_页面名称.创建完毕();
      图片框_返回.创建完毕();
      丰富文本框_记录内容.创建完毕();
      图片框1.创建完毕();
      图片框2.创建完毕();
      图片框3.创建完毕();
      标签3.创建完毕();
      系统闹钟1.创建完毕();
      丰富文本框1.创建完毕();
      按钮_确认提醒.创建完毕();
      权限操作1.创建完毕();
      按钮_权限设置.创建完毕();
      面板2.创建完毕();
      ok弹出悬浮菜单1.创建完毕();
    }

}
