/*
 * Declares the scriptable interface of a visible line-chart component, with no implementation
 * here. Callers load data either as two series at once or through up to four per-curve fill
 * methods. They then tune the axes, style, visible X range and two limit lines. They can also
 * refresh, clear, move to an X index, query the data count and extremes, and save the chart as an
 * image. Every method is abstract, so call order and handling of bad input are left to whichever
 * class implements it.
 */
package com.e4a.runtime.components.impl.android.MPu6298u7ebfu56feu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

//折线图组件
 @SimpleComponent
  @UsesPermissions(permissionNames = "android.permission.INTERNET")
 @SimpleObject
 public abstract interface MPu6298u7ebfu56fe extends VisibleComponent
 {
   @SimpleFunction
   public abstract void 设置双折线数据(String[] tuBiao,String[] yi,String[] er);
   /**
    * Both limit-line setters share one signature and differ only in which line they set; 移除限制线1
    * and 移除限制线2 remove the matching line.
    */
   @SimpleFunction
   public abstract void 设置限制线1(String Limit,int Limit_Color,int Limit_textcolor,int Limit_Line,float Limit_val,float Limit_textsize);
   @SimpleFunction
   public abstract void 设置限制线2(String Limit,int Limit_Color,int Limit_textcolor,int Limit_Line,float Limit_val,float Limit_textsize);
   @SimpleFunction
   public abstract void 清除图表的所有数据();
   @SimpleFunction
   public abstract void 清除所有数据集对象的图表包括所有条目();
   @SimpleFunction
   public abstract void 移动到指定X轴序号(int tunum);
   @SimpleFunction
   public abstract void 开始绘制曲线(String[] tuzhou, int tusum);
   /**
    * The parameter meanings for this fill method and the next three are given in the note that
    * follows 刷新图表.
    */
   @SimpleFunction
   public abstract void 曲线1_填充数据(String tuliable, String[] tusjz, float tukdx, int tuline, int tudiandianextcolor, int tutextcolor, boolean tuishow);
   @SimpleFunction
   public abstract void 曲线2_填充数据(String tuliable, String[] tusjz, float tukdx, int tuline, int tudiandianextcolor, int tutextcolor, boolean tuishow);
   @SimpleFunction
   public abstract void 曲线3_填充数据(String tuliable, String[] tusjz, float tukdx, int tuline, int tudiandianextcolor, int tutextcolor, boolean tuishow);
   @SimpleFunction
   public abstract void 曲线4_填充数据(String tuliable, String[] tusjz, float tukdx, int tuline, int tudiandianextcolor, int tutextcolor, boolean tuishow);
      @SimpleFunction
   public abstract void 刷新图表();
/*
标签说明：tuliable指折线标签，tusjz指数值，tukdx指线宽，tuline指折线颜色，tudiandianextcolor指点与点之间连线颜色，tutextcolor指文字颜色，tuishow是否显示数值

 */
    @SimpleFunction
   public abstract void 设置X轴可见范围(int 最小,int 最大);
   @SimpleFunction
   public abstract void 设置X轴可见数量(int 数量);
   @SimpleFunction
   public abstract void 设置图表风格(float 图表边距,int 底层背景,int 图表轴上数据背景,int 图表数据颜色,boolean 图表轴上数据背景显示或隐藏,boolean 图表显示或隐藏,boolean 图表数据显示或隐藏,boolean 图表是否增长动画,boolean 是否可以拖动放大,int 能否展示标签);
   @SimpleFunction
   public abstract void 自动缩放Y轴(boolean 是否自动缩放);
@SimpleFunction
   public abstract int 返回图表拥有数据的总数();
@SimpleFunction
   public abstract float 返回图表数据的最大值();
   @SimpleFunction
   public abstract float 返回图表数据的最小值();
   /**
    * The left and right axis setters take the same nine arguments in the same order, so one set of
    * values can be passed to either side.
    */
   @SimpleFunction
   public abstract void 设置左边纵轴(int 轴颜色	,int 刻度值颜色,float 最小值,float 最大值,String 后缀,float 间隔,int 网格线颜色,int 轴线宽,int 网格线宽);
   @SimpleFunction
   public abstract void 设置右边纵轴(int 轴颜色	,int 刻度值颜色,float 最小值,float 最大值,String 后缀,float 间隔,int 网格线颜色,int 轴线宽,int 网格线宽);
    @SimpleFunction
   public abstract void 移除限制线1( );
  @SimpleFunction
   public abstract void 移除限制线2( );
   @SimpleFunction
   public abstract void 当前图表保存为图片(String s1,String s2);
 }
