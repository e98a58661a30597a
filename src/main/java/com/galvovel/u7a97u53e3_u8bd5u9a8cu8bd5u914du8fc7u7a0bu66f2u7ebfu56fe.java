/*
 * Shows a line chart of the rows stored in the table "tools_jlxq_" plus 公用模块.文件名称, with a bottom
 * navigation bar that switches between a view with two 扩展度 curves plus 坍落度 and a view with their
 * rounded average plus 坍落度. $define builds and places every component, registers the events and
 * then fires 创建完毕. Each 切换完毕 or navigation click clears the shared text fields kzd, kzd1, kzd2,
 * tld and 时间, reloads them from the table, and then a drawing method splits them on "|" into chart
 * series. The back key and the back image both switch to the 窗口_试验试配记录 window, creating it first
 * if it has not been saved yet.
 */
package com.galvovel;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.MPu6298u7ebfu56feu7c7bu5e93.MPu6298u7ebfu56fe;
import com.e4a.runtime.components.impl.android.MPu6298u7ebfu56feu7c7bu5e93.MPu6298u7ebfu56feImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93.oku5e95u90e8u5bfcu822au514du8d39u7248;
import com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93.oku5e95u90e8u5bfcu822au514du8d39u7248Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u8bd5u9a8cu8bd5u914du8fc7u7a0bu66f2u7ebfu56fe extends u7a97u53e3Impl {
  /*
   * 经时损失参考折线图
   */
  @SimpleDataElement
  public static u7a97u53e3 窗口_试验试配过程曲线图;
  @SimpleDataElement
  public MPu6298u7ebfu56fe MP折线图1;
  @SimpleDataElement
  public oku5e95u90e8u5bfcu822au514du8d39u7248 ok底部导航免费版1;
  @SimpleDataElement
  public u56feu7247u6846 图片框_返回;
  @SimpleDataElement
  public u6807u7b7e 标签_页面名称;
  @SimpleDataElement
  public u9762u677f 面板_标题栏;
  /**
   * Table name read by both loaders; it is only set in 切换完毕, so it must be assigned before either
   * loader runs.
   */
  @SimpleDataElement
  public String 曲线图数据表="";
  /**
   * Number of X points shown at once, recomputed on every draw as the screen width divided by 30
   * and truncated.
   */
  @SimpleDataElement
  public int 可见数量;
  /**
   * kzd, kzd1, kzd2 and tld each hold one series as values joined by "|"; kzd is filled only by
   * the average view, and kzd1 and kzd2 only by the double view.
   */
  @SimpleDataElement
  public String kzd="";
  @SimpleDataElement
  public String kzd1="";
  @SimpleDataElement
  public String kzd2="";
  @SimpleDataElement
  public String tld="";
  /**
   * X-axis labels joined by "|" in the same order as the series, one "HH:MM"-style entry per row.
   */
  @SimpleDataElement
  public String 时间="";

  /**
   * Runs after $define has sized the components; it moves the label and back image into the title
   * panel so their positions become relative to it.
   */
  public void 窗口_试验试配过程曲线图$创建完毕() {
    面板_标题栏.添加组件((ViewComponent)标签_页面名称);
    面板_标题栏.添加组件((ViewComponent)图片框_返回);
    // Makes the back image square, using its width as its height.
    图片框_返回.高度(图片框_返回.宽度());
    // Centres the image vertically in the panel: top = panel top + (panel height − image height) /
    // 2, e.g. 0 + (176 − 106) / 2 = 35.
    图片框_返回.顶边(IntegerVariant.getIntegerVariant(面板_标题栏.顶边()).add(DoubleVariant.getDoubleVariant((double)(面板_标题栏.高度()-图片框_返回.高度())/2d)).getInteger());
    ok底部导航免费版1.添加项目("双线扩展度", true, "", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(0), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(0), -1, 14);
    ok底部导航免费版1.添加项目("平均扩展度", true, "", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(0), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(0), -1, 14);
    // Uses the same colour value as the title panel background set in $define, so the status bar,
    // title bar and navigation bar match.
    u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(-16744256);
    ok底部导航免费版1.背景颜色(-16744256);
    //设置底部导航组件圆点不可视
    ok底部导航免费版1.置圆点可视(0, false);
    ok底部导航免费版1.置圆点可视(1, false);
    窗口_试验试配过程曲线图.背景颜色(u516cu7528u6a21u5757.通用背景颜色);
  }

  /**
   * Called each time the window is shown; it clears all series text so no data from an earlier
   * table is kept, then rebuilds the table name and loads the double view.
   */
  public void 窗口_试验试配过程曲线图$切换完毕() {
    kzd1 = "";
    kzd2 = "";
    tld = "";
    kzd = "";
    时间 = "";
    MP折线图1.自动缩放Y轴(true);
    曲线图数据表 = "tools_jlxq_"+u516cu7528u6a21u5757.文件名称;
    加载双扩展度查看曲线图数据();
  }

  /*
   * 加载双扩展度查看曲线图的数据
   */
  public void 加载双扩展度查看曲线图数据() {
    // The row count drives the loop, so rows are assumed to have ids "0" to count−1 with no gaps.
    int 数据总数 = (int) u6570u636eu5e93u64cdu4f5c.取记录数(曲线图数据表);
    if(IntegerVariant.getIntegerVariant(数据总数).cmp(ByteVariant.getByteVariant((byte)0))>0) {
      // The inclusive upper bound count−1 makes i run over exactly count values, e.g. 0, 1 and 2
      // for 3 rows.
      int 数据总数1 = IntegerVariant.getIntegerVariant(数据总数).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
      for(int i=0;i<=数据总数1;i+=1) {
        // Builds a condition such as id='3'; the closing quote is appended in the query call.
        String 条件 = "id='"+u6587u672cu64cdu4f5c.删首尾空(u8f6cu6362u64cdu4f5c.到文本(i));
        // The query joins fields with "|" and rows with "\n", so after splitting, index 1 and 2
        // are the two 扩展度 values, 3 is 坍落度 and 5 is the stored time text.
        String[] 数据 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.条件查询(曲线图数据表, 条件+"'", "|", "\n"), "|");
        // The first row assigns instead of appending, so no leading "|" is produced and any
        // earlier text is overwritten.
        if(IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte)0))==0) {
          kzd1 = 数据[1];
          kzd2 = 数据[2];
          tld = 数据[3];
          时间 = 转换时间文本(数据[5]);
        }
        else {
          // Later rows append with "|", e.g. three rows with values 500, 510 and 520 give kzd1 =
          // "500|510|520".
          kzd1 = kzd1+"|"+数据[1];
          kzd2 = kzd2+"|"+数据[2];
          tld = tld+"|"+数据[3];
          时间 = 时间+"|"+转换时间文本(数据[5]);
        }
      }
      加载双扩展度曲线图();
    }
    else {
      // With no rows, the fields keep their current text and the chart is not redrawn.
      u5e94u7528u64cdu4f5c.弹出提示("没有历史记录");
    }
  }

  /*
   * 加载扩展度平均值曲线图的数据
   */
  public void 加载扩展度平均值曲线图数据() {
    // Same traversal as the double view, but the two 扩展度 fields are merged into one averaged
    // series.
    int 数据总数 = (int) u6570u636eu5e93u64cdu4f5c.取记录数(曲线图数据表);
    if(IntegerVariant.getIntegerVariant(数据总数).cmp(ByteVariant.getByteVariant((byte)0))>0) {
      int 数据总数1 = IntegerVariant.getIntegerVariant(数据总数).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
      for(int i=0;i<=数据总数1;i+=1) {
        String 条件 = "id='"+u6587u672cu64cdu4f5c.删首尾空(u8f6cu6362u64cdu4f5c.到文本(i));
        String[] 数据 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.条件查询(曲线图数据表, 条件+"'", "|", "\n"), "|");
        if(IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte)0))==0) {
          // Averages fields 1 and 2 and rounds to zero decimals, e.g. 510 and 530 give 520.
          kzd = u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入((u8f6cu6362u64cdu4f5c.到数值(数据[1])+u8f6cu6362u64cdu4f5c.到数值(数据[2]))/2d, 0));
          tld = 数据[3];
          时间 = 转换时间文本(数据[5]);
        }
        else {
          kzd = kzd+"|"+u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入((u8f6cu6362u64cdu4f5c.到数值(数据[1])+u8f6cu6362u64cdu4f5c.到数值(数据[2]))/2d, 0));
          tld = tld+"|"+数据[3];
          时间 = 时间+"|"+转换时间文本(数据[5]);
        }
      }
      加载平均扩展度曲线图();
    }
    else {
      u5e94u7528u64cdu4f5c.弹出提示("没有历史记录");
    }
  }

  /*
   * 绘制双扩展度曲线图
   */
  public void 加载双扩展度曲线图() {
    // For example, a screen width of 1080 gives 36 visible points.
    可见数量 = (int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/30d);
    //显示曲线图片
    String[] 曲线1数据 = u6587u672cu64cdu4f5c.分割文本(kzd1,"|");
    String[] 曲线2数据 = u6587u672cu64cdu4f5c.分割文本(kzd2,"|");
    String[] 曲线3数据 = u6587u672cu64cdu4f5c.分割文本(tld,"|");
    String[] X数据 = u6587u672cu64cdu4f5c.分割文本(时间,"|");
    MP折线图1.设置图表风格(10f, -16777216, 0, 0, true, true, false, true, true, 2000);
    //参数依次为：图表最大纵轴刻度、Y轴坐标文本色、最小刻度值 (注：一般默认为0即可)、最大刻度值 (注：若设为0则曲线图的Y最大刻度值由曲线数值来自动计算出并能保证所有曲线图都能完全展示全部数据)、范围标签、范围数量、标签字体色、标签背景色、坐标颜色
    MP折线图1.设置左边纵轴(10, -65536, 0f, 700f, "扩展度", 50f, -65536, -256, -16777216);
    //参数依次为：图表最大纵轴刻度、Y轴坐标文本色、最小刻度值 (注：一般默认为0即可)、最大刻度值 (注：若设为0则曲线图的Y最大刻度值由曲线数值来自动计算出并能保证所有曲线图都能完全展示全部数据)、范围标签、范围数量、标签字体色、标签背景色、坐标颜色
    MP折线图1.设置右边纵轴(5, -16711936, 0f, 700f, "坍落度", 50f, -16711936, -16776961, -7829368);
    //参数依次为：可见开始序号、可见结束序号
    MP折线图1.设置X轴可见范围(0, 可见数量);
    //设置图表X轴可见的总序号量
    MP折线图1.设置X轴可见数量(可见数量);
    // Three series are filled here, which matches the count 3 passed to 开始绘制曲线.
    MP折线图1.曲线1_填充数据("扩展度1", 曲线1数据, 2f, -16776961, -16776961, -16777216, true);
    MP折线图1.曲线2_填充数据("扩展度2", 曲线2数据, 2f, -16711681, -16711681, -16777216, true);
    MP折线图1.曲线3_填充数据("坍落度", 曲线3数据, 3f, -65536, 0, -16777216, true);
    MP折线图1.开始绘制曲线(X数据, 3);
    //数据超出一屏时移动到最后一屏
    if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(X数据))>可见数量) {
      // For example, 50 time labels with 36 visible moves the view to index 14, so the last 36
      // points fill the screen.
      MP折线图1.移动到指定X轴序号(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(X数据))-可见数量);
    }
  }

  /*
   * 绘制平均扩展度曲线图
   */
  public void 加载平均扩展度曲线图() {
    // Same sizing and axis settings as the double view, so switching tabs keeps the axes the same.
    可见数量 = (int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/30d);
    //显示曲线图片
    String[] 曲线1数据 = u6587u672cu64cdu4f5c.分割文本(kzd,"|");
    String[] 曲线2数据 = u6587u672cu64cdu4f5c.分割文本(tld,"|");
    String[] X数据 = u6587u672cu64cdu4f5c.分割文本(时间,"|");
    MP折线图1.设置图表风格(10f, -16777216, 0, 0, true, true, false, true, true, 2000);
    //参数依次为：图表最大纵轴刻度、Y轴坐标文本色、最小刻度值 (注：一般默认为0即可)、最大刻度值 (注：若设为0则曲线图的Y最大刻度值由曲线数值来自动计算出并能保证所有曲线图都能完全展示全部数据)、范围标签、范围数量、标签字体色、标签背景色、坐标颜色
    MP折线图1.设置左边纵轴(10, -65536, 0f, 700f, "扩展度", 50f, -65536, -256, -16777216);
    //参数依次为：图表最大纵轴刻度、Y轴坐标文本色、最小刻度值 (注：一般默认为0即可)、最大刻度值 (注：若设为0则曲线图的Y最大刻度值由曲线数值来自动计算出并能保证所有曲线图都能完全展示全部数据)、范围标签、范围数量、标签字体色、标签背景色、坐标颜色
    MP折线图1.设置右边纵轴(5, -16711936, 0f, 700f, "坍落度", 50f, -16711936, -16776961, -7829368);
    //参数依次为：可见开始序号、可见结束序号
    MP折线图1.设置X轴可见范围(0, 可见数量);
    //设置图表X轴可见的总序号量
    MP折线图1.设置X轴可见数量(可见数量);
    MP折线图1.曲线1_填充数据("扩展度", 曲线1数据, 2f, -16711681, -16711681, -16777216, true);
    MP折线图1.曲线2_填充数据("坍落度", 曲线2数据, 3f, -65536, 0, -16777216, true);
    // Only two series are filled in this view, so the count passed is 2.
    MP折线图1.开始绘制曲线(X数据, 2);
    //数据超出一屏时移动到最后一屏
    if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(X数据))>可见数量) {
      MP折线图1.移动到指定X轴序号(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(X数据))-可见数量);
    }
  }

  /*
   * 检测键盘按下事件，按下返回键时切换到试验试配记录窗口
   */
  public void 窗口_试验试配过程曲线图$按下某键(int 键代码, BooleanReferenceParameter 是否回传) {
    // The flag is read and written back unchanged, so this handler never alters what the caller
    // receives.
    boolean 是否回传值= 是否回传.get();
    //判断是否按返回键
    if(键代码==4) {
      // Creates and saves the records window on first use, so later returns reuse the same
      // instance.
      if(u5e94u7528u64cdu4f5c.读取窗口("窗口_试验试配记录")==null) {
        u5e94u7528u64cdu4f5c.保存窗口("窗口_试验试配记录", (u7a97u53e3Impl) new u7a97u53e3_u8bd5u9a8cu8bd5u914du8bb0u5f55());
      }
      //切换窗口
      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_试验试配记录"));
    }
    是否回传.set(是否回传值);
  }

  /*
   * 将存储的时间文本转换为 时:分 格式的文本（取第9-10位和第11-12位）
   */
  public String 转换时间文本(String string) {
    // Taking the left 10 characters and then the right 2 gives characters 9 and 10; the next line
    // gives 11 and 12. For example, a stored text whose characters 9 to 12 are "0930" yields
    // "09:30".
    String string2 = u6587u672cu64cdu4f5c.取文本右边(u6587u672cu64cdu4f5c.取文本左边(string, 10), 2);
    String string3 = u6587u672cu64cdu4f5c.取文本右边(u6587u672cu64cdu4f5c.取文本左边(string, 12), 2);
    string2 = string2+":"+string3;
    return string2;
  }

  /**
   * Refreshes the chart, then clears only the fields of the chosen view and reloads it; indexes
   * other than 0 and 1 only refresh.
   */
  public void ok底部导航免费版1$被单击(int 索引, String 文本) {
    MP折线图1.刷新图表();
    if(索引==0) {
      kzd1 = "";
      kzd2 = "";
      tld = "";
      时间 = "";
      加载双扩展度查看曲线图数据();
    }
    else if(索引==1) {
      kzd = "";
      tld = "";
      时间 = "";
      加载扩展度平均值曲线图数据();
    }
  }

  /*
   * 返回上级窗口
   */
  public void 图片框_返回$被单击() {
    // Same lazy creation and switch as the back-key handler, so both exits lead to the same window
    // instance.
    if(u5e94u7528u64cdu4f5c.读取窗口("窗口_试验试配记录")==null) {
      u5e94u7528u64cdu4f5c.保存窗口("窗口_试验试配记录", (u7a97u53e3Impl) new u7a97u53e3_u8bd5u9a8cu8bd5u914du8bb0u5f55());
    }
    //切换窗口
    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_试验试配记录"));
  }

  /**
   * Properties are initialized before $define, which needs them to build and size the components.
   */
  public u7a97u53e3_u8bd5u9a8cu8bd5u914du8fc7u7a0bu66f2u7ebfu56fe() {
    Objects.initializeProperties(this);
    $define();
  }

  /**
   * Also stores this instance in the static field, so that field always refers to the last window
   * constructed.
   */
  public void $define() {
    (窗口_试验试配过程曲线图 = (u7a97u53e3)this).标题("E4A");
    窗口_试验试配过程曲线图.背景颜色(-1);
    窗口_试验试配过程曲线图.布局(IntegerVariant.getIntegerVariant(4));
    窗口_试验试配过程曲线图.显示方式(1);
    窗口_试验试配过程曲线图.可否滚动(false);
    MPu6298u7ebfu56feImpl 折线图实现 = new MPu6298u7ebfu56feImpl(窗口_试验试配过程曲线图);
    Objects.initializeProperties(折线图实现);
    // Every position and size is a fraction of the screen width or of the usable height (screen
    // height without the navigation bar, minus the status bar). For a usable height of 2000 the
    // chart's top is 206 and its height 1618.
    折线图实现.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    折线图实现.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    折线图实现.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    折线图实现.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    折线图实现.可视(true);
    MP折线图1 = 折线图实现;
    oku5e95u90e8u5bfcu822au514du8d39u7248Impl 底部导航实现 = new oku5e95u90e8u5bfcu822au514du8d39u7248Impl(窗口_试验试配过程曲线图);
    Objects.initializeProperties(底部导航实现);
    底部导航实现.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // For the same 2000 the navigation bar's top is 1838 and its height 168, which leaves a
    // 14-pixel gap below the chart, whose bottom edge is at 1824.
    底部导航实现.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.919d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    底部导航实现.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    底部导航实现.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    底部导航实现.可视(true);
    ok底部导航免费版1 = 底部导航实现;
    u9762u677fImpl 标题栏实现 = new u9762u677fImpl(窗口_试验试配过程曲线图);
    Objects.initializeProperties(标题栏实现);
    标题栏实现.布局(IntegerVariant.getIntegerVariant(4));
    标题栏实现.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标题栏实现.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标题栏实现.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // The title panel height of 0.088 equals the label height below, so the label fills the panel
    // vertically.
    标题栏实现.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标题栏实现.背景颜色(-16744256);
    标题栏实现.可视(true);
    面板_标题栏 = 标题栏实现;
    u56feu7247u6846Impl 返回图片框实现 = new u56feu7247u6846Impl(窗口_试验试配过程曲线图);
    Objects.initializeProperties(返回图片框实现);
    返回图片框实现.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    返回图片框实现.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    返回图片框实现.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    返回图片框实现.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    返回图片框实现.背景颜色(0);
    返回图片框实现.显示方式(3);
    返回图片框实现.图像2(R.drawable.ic_searchview_back);
    返回图片框实现.可视(true);
    图片框_返回 = 返回图片框实现;
    u6807u7b7eImpl 页面名称标签实现 = new u6807u7b7eImpl(窗口_试验试配过程曲线图);
    Objects.initializeProperties(页面名称标签实现);
    页面名称标签实现.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    页面名称标签实现.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    页面名称标签实现.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    页面名称标签实现.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    页面名称标签实现.标题("经时损失参考折线图");
    页面名称标签实现.背景颜色(0);
    页面名称标签实现.字体颜色(-1);
    页面名称标签实现.粗体(false);
    页面名称标签实现.斜体(false);
    页面名称标签实现.对齐方式(4);
    页面名称标签实现.字体大小(13f);
    页面名称标签实现.透明度(255);
    页面名称标签实现.可视(true);
    标签_页面名称 = 页面名称标签实现;
    // Events are registered before 创建完毕 is fired on the window and the components below.
    EventDispatcher.registerEvent(this, "窗口_试验试配过程曲线图", "创建完毕");
    EventDispatcher.registerEvent(this, "窗口_试验试配过程曲线图", "按下某键");
    EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
    EventDispatcher.registerEvent(this, "ok底部导航免费版1", "被单击");
    EventDispatcher.registerEvent(this, "窗口_试验试配过程曲线图", "切换完毕");
    // Fires 创建完毕 on the window and then on each component, in the order listed.
    窗口_试验试配过程曲线图.创建完毕();
    MP折线图1.创建完毕();
    ok底部导航免费版1.创建完毕();
    面板_标题栏.创建完毕();
    图片框_返回.创建完毕();
    标签_页面名称.创建完毕();
  }
}
