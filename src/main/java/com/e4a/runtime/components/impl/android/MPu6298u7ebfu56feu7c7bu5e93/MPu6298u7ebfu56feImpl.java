/*
 * Wraps an MPAndroidChart LineChart as a view component and sets its style, its two Y axes, two
 * limit lines and its data. 设置图表风格 saves a font size, a font color and three display flags in
 * fields. The axis setters and the curve-filling methods read those fields when they run, so
 * 设置图表风格 should be called before them. Data reaches the chart by one of two paths. 设置双折线数据 builds
 * one left-axis line and one right-axis line from settings saved by 设置左边纵轴 and 设置右边纵轴, while
 * 曲线1_填充数据 to 曲线4_填充数据 each prepare a left-axis data set that 开始绘制曲线 then combines; both paths end
 * in setData.
 */
package com.e4a.runtime.components.impl.android.MPu6298u7ebfu56feu7c7bu5e93;

import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;

import java.util.ArrayList;

 /**
  * Keeps style flags and per-line settings in fields between calls, and fetches the LineChart
  * again from getView() in every method instead of holding it.
  */
 public class MPu6298u7ebfu56feImpl extends ViewComponent implements MPu6298u7ebfu56fe {
 /**
  * Saved by 设置图表风格 and reused as the Y-axis label size and as the value text size and color in
  * both data-building paths.
  */
 private float 风格字体大小;
 private int 风格字体颜色;
 /**
  * Saved by 设置图表风格 and false until then. When false, the axis setters hide labels by giving them
  * text size 0 and color 0.
  */
 private boolean 是否显示标注与刻度;
 /**
  * Saved by 设置图表风格 and read by both Y-axis setters to decide whether they draw the axis line and
  * grid lines.
  */
 private boolean 是否显示表格线;
 /**
  * Read when a data set is built, so changing it later does not restyle data sets that already
  * exist.
  */
 private boolean 使用平滑曲线;
 /**
  * Left-line style saved by 设置左边纵轴; it is applied only when 设置双折线数据 builds the left data set.
  */
 private float 左边折线宽度;
 private int 左边折线颜色;
 private int 左边折线圆圈颜色;
 private int 左边折线圆心颜色;
 private String 左边折线名称;
// 1
 private LineDataSet  曲线1_属性;
 /**
  * Data set and entry list for curve 1. Both stay null until 曲线1_填充数据 runs, and each call replaces
  * them instead of appending.
  */
 private ArrayList 曲线1_数据组;
 // 2
 private LineDataSet 曲线2_属性;
 /**
  * Curve 2 state, filled by 曲线2_填充数据 in the same way as curve 1.
  */
 private ArrayList 曲线2_数据组;
 // 3
 private LineDataSet 曲线3_属性;
 /**
  * Curve 3 state, filled by 曲线3_填充数据.
  */
 private ArrayList 曲线3_数据组;
 // 4
 private LineDataSet 曲线4_属性;
 /**
  * Curve 4 state, filled by 曲线4_填充数据.
  */
 private ArrayList 曲线4_数据组;
 
 
 /**
  * Right-line style saved by 设置右边纵轴 and applied by 设置右轴曲线属性 when 设置双折线数据 runs.
  */
 private float 右边折线宽度;
 private int 右边折线颜色;
 private int 右边折线圆圈颜色;
 private int 右边折线圆心颜色;
 private String 右边折线名称;


 public MPu6298u7ebfu56feImpl ( ComponentContainer container ) {
         super(container);
     }

     @Override
     protected View createView () {

         // Every other method casts getView() back to LineChart, so the view made here must stay a
         // LineChart.
         return new LineChart ( mainActivity.getContext() );
     }

     @Override
     public void 设置图表风格 ( float 字体大小, int 字体颜色, int 图表背景颜色, int 表格背景颜色, boolean 可点击, boolean 可缩放, boolean 使用平滑曲线, boolean 是否显示标注与刻度, boolean 是否显示表格线, int 绘制动画耗时) {

         LineChart linechart = (LineChart) getView();
         linechart.setDescription ( "" );// 描述
         linechart.setNoDataTextDescription ( "没有数据" );// 无数据时显示
         linechart.setHighlightEnabled ( 可点击 );// 是否显示突出高亮
         linechart.setTouchEnabled ( 可点击 );// 设置是否可以触摸
         linechart.setDragEnabled ( 可点击 );// 是否可以拖拽
         linechart.setDragDecelerationFrictionCoef ( 0.9f );// 拖拽减速摩擦系数，范围在0-1之间，数字越小，摩擦力越大
         linechart.setScaleEnabled ( 可缩放 );// 是否可以缩放 x和y轴, 默认是true
         linechart.setDrawBorders ( false );// 是否显示边框
         linechart.setDrawGridBackground ( true );// 是否显示表格颜色
         linechart.setHighlightPerDragEnabled (  可点击 );// 能否拖拽高亮线(数据站)
         linechart.setPinchZoom ( 可缩放 );// 设置拖拽缩放是否按照固定比例,默认否


         // 绘制动画耗时 is the length of the X-axis animation in milliseconds.
         linechart.animateX ( 绘制动画耗时 );  // 马上执行x轴上动画

         linechart.setBackgroundColor ( 图表背景颜色 );
         linechart.setGridBackgroundColor ( 表格背景颜色 );

         linechart.setScaleXEnabled ( true );// 是否支持横向缩放，默认为true
         linechart.setScaleYEnabled ( true );// 是否支持竖向缩放，默认为true

         // 设置图标图例
         Legend l = linechart.getLegend ();
         l.setForm ( Legend.LegendForm.LINE );// 样式
         // The flag is stored so the later axis setters follow the same choice. The legend is
         // hidden by a zero form size, a zero text size and color 0, which is fully transparent as
         // an Android ARGB int; it is not turned off.
         this.是否显示标注与刻度 = 是否显示标注与刻度;
         if(  是否显示标注与刻度 ) {
            l.setFormSize ( 8f );// 图例图形大小
             l.setTextSize ( 字体大小 );// 字体大小
             l.setTextColor ( 字体颜色 );
         }else{
             l.setFormSize ( 0f );// 图例图形大小
             l.setTextSize ( 0f );// 字体大小
             l.setTextColor ( 0 );
         }

         l.setPosition ( Legend.LegendPosition.BELOW_CHART_CENTER );// 位置
         XAxis xAxis = linechart.getXAxis ();
         xAxis.setPosition ( XAxis.XAxisPosition.BOTTOM );//设置X轴位置，默认在顶部
         xAxis.setSpaceBetweenLabels ( 1 );
         if( 是否显示标注与刻度 ){
             xAxis.setTextSize ( 字体大小 );//轴标签字体大小
             xAxis.setTextColor ( 字体颜色 );//轴标签字体颜色
             xAxis.setDrawLabels ( true );// 是否显示标签
         }else {
             xAxis.setTextSize ( 0f );//轴标签字体大小
             xAxis.setTextColor ( 0 );//轴标签字体颜色
             xAxis.setDrawLabels ( false );// 是否显示标签
         }



         // Stored for the Y-axis setters; here it only switches the X axis line and the vertical
         // grid lines.
         this.是否显示表格线  = 是否显示表格线 ;

         if( 是否显示表格线 ){
             xAxis.setDrawAxisLine ( true );//是否绘制轴线
             xAxis.setDrawGridLines ( true );//设置x轴上每个点对应的线
         }else{
             xAxis.setDrawAxisLine ( false );//是否绘制轴线
             xAxis.setDrawGridLines ( false );//设置x轴上每个点对应的线
         }




         // Y-axis label color is not taken from here; each axis setter uses its own 字体颜色 argument
         // for that.
         风格字体大小 = 字体大小;
         风格字体颜色 = 字体颜色;

         // Data sets that were built before this call keep their old cubic setting until they are
         // filled again.
         this.使用平滑曲线  = 使用平滑曲线;

     }
     @Override
     public void 设置左边纵轴 ( int 刻度数量, int 字体颜色, float 最小值, float 最大值, String 折线名称, float 折线宽度, int 折线颜色, int 折线圆圈颜色, int 折线圆心颜色) {

        LineChart linechart =(LineChart)getView();
        YAxis leftAxis = linechart.getAxisLeft ();
        // Passing true forces exactly 刻度数量 labels, spread evenly from 最小值 to 最大值.
        leftAxis.setLabelCount ( 刻度数量, true );
         if( 是否显示标注与刻度 ){
             leftAxis.setTextColor ( 字体颜色 );//轴标签字体颜色
             leftAxis.setTextSize ( 风格字体大小 );//轴标签字体大小
         }else{
             leftAxis.setTextColor ( 0 );//轴标签字体颜色
             leftAxis.setTextSize ( 0f );//轴标签字体大小
         }
         if( 是否显示表格线 ){
             // The grid lines reuse the axis label color rather than taking a separate color.
             leftAxis.setGridColor ( 字体颜色 );//网格线颜色
             leftAxis.setDrawAxisLine ( true );//是否绘制轴线
             leftAxis.setDrawGridLines ( true );//设置y轴上每个点对应的线
         }else{
             leftAxis.setGridColor ( 0 );//网格线颜色
             leftAxis.setDrawAxisLine ( false );//是否绘制轴线
             leftAxis.setDrawGridLines ( false );//设置y轴上每个点对应的线
         }



        leftAxis.setAxisMaxValue (最大值);//最大值
        leftAxis.setAxisMinValue (最小值);//最小值
        // Without this the axis could be forced to start at zero, so the 最小值 set above would not
        // hold.
        leftAxis.setStartAtZero(false);
        leftAxis.setDrawLabels(true);

         // Stored only; nothing is drawn with these values until 设置双折线数据 builds the left line.
         左边折线名称= 折线名称;
         左边折线宽度 = 折线宽度;
         左边折线颜色 = 折线颜色;
         左边折线圆圈颜色 = 折线圆圈颜色;
         左边折线圆心颜色 = 折线圆心颜色;

     }

     //左轴限制线1
     LimitLine limitLine1=null;
     @Override
     public void 设置限制线1 ( String 标注, int 数值, int 线条颜色, int 标注颜色, float 线条宽度, float 标注字体大小 ) {// 设置左边限制线（报警线）
         LineChart linechart =(LineChart)getView();
         YAxis leftAxis = linechart.getAxisLeft ();
         // Removing the previous line first makes repeated calls replace it; without this step
         // each call would stack another line on the axis.
         if(limitLine1!=null){
             leftAxis.removeLimitLine(limitLine1);
         }

         // The int 数值 becomes the line's float position on the left axis; for example, 80 draws
         // the line at y = 80.
         limitLine1 =new LimitLine ( 数值, 标注 );

         limitLine1.setLineColor(线条颜色);
         limitLine1.setLineWidth(线条宽度);
         limitLine1.setTextColor(标注颜色);
         limitLine1.setTextSize(标注字体大小);

         leftAxis.addLimitLine(limitLine1);
         // Redraws the chart so the new line shows at once.
         linechart.invalidate();
     }
     @Override
     public void 移除限制线1 ( ) {// 清空左边轴限制线（报警线）
         LineChart linechart =(LineChart)getView();
         YAxis leftAxis = linechart.getAxisLeft ();
         leftAxis.removeLimitLine(limitLine1);
         linechart.invalidate();
     }

     //左轴限制线2
    LimitLine limitLine2=null;
     @Override
     public void 设置限制线2 ( String 标注, int 数值, int 线条颜色, int 标注颜色, float 线条宽度, float 标注字体大小 ) {// 设置左边限制线（报警线）
         LineChart linechart =(LineChart)getView();
         YAxis leftAxis2 = linechart.getAxisLeft ();
         if(limitLine2!=null){
             leftAxis2.removeLimitLine(limitLine2);
         }
         limitLine2 =new LimitLine ( 数值, 标注 );

         limitLine2.setLineColor(线条颜色);
         limitLine2.setLineWidth(线条宽度);
         limitLine2.setTextColor(标注颜色);
         limitLine2.setTextSize(标注字体大小);

         leftAxis2.addLimitLine(limitLine2);
         linechart.invalidate();
     }
     @Override
     public void 移除限制线2 ( ) {// 清空左边轴限制线（报警线）
         LineChart linechart =(LineChart)getView();
         YAxis leftAxis2 = linechart.getAxisLeft ();
         leftAxis2.removeLimitLine(limitLine2);
         linechart.invalidate();
     }

     @Override
     public void 设置右边纵轴 ( int 刻度数量, int 字体颜色, float 最小值, float 最大值, String 折线名称, float 折线宽度, int 折线颜色, int 折线圆圈颜色, int 折线圆心颜色) {
         LineChart linechart =(LineChart)getView();
         YAxis rightAxis = linechart.getAxisRight ();
         // Mirrors 设置左边纵轴 for the right axis, using the same style flags from 设置图表风格.
         rightAxis.setLabelCount ( 刻度数量, true );

         if( 是否显示标注与刻度 ){
             rightAxis.setTextColor ( 字体颜色 );//轴标签字体颜色
             rightAxis.setTextSize ( 风格字体大小 );//轴标签字体大小
         }else{
             rightAxis.setTextColor ( 0 );//轴标签字体颜色
             rightAxis.setTextSize ( 0f );//轴标签字体大小
         }



         if( 是否显示表格线 ){
             // As on the left axis, the grid color follows the label color.
             rightAxis.setGridColor ( 字体颜色 );//网格线颜色
             rightAxis.setDrawAxisLine ( true );//是否绘制轴线
             rightAxis.setDrawGridLines ( true );//设置y轴上每个点对应的线
         }else{
             rightAxis.setGridColor ( 0 );//网格线颜色
             rightAxis.setDrawAxisLine ( false );//是否绘制轴线
             rightAxis.setDrawGridLines ( false );//设置y轴上每个点对应的线
         }

         rightAxis.setAxisMaxValue (最大值);//最大值
         rightAxis.setAxisMinValue (最小值);//最小值
         rightAxis.setStartAtZero(false);
         rightAxis.setDrawLabels(true);


         // Stored only; 设置右轴曲线属性 applies these values when 设置双折线数据 runs.
         右边折线名称 = 折线名称;
         右边折线宽度 = 折线宽度;
         右边折线颜色 = 折线颜色;
         右边折线圆圈颜色 = 折线圆圈颜色;
         右边折线圆心颜色 = 折线圆心颜色;

     }

     @Override
     public void 设置双折线数据 ( String[] X轴标注, String[] 左边折线数据, String[] 右边折线数据) {
         LineChart linechart =(LineChart)getView();
         ArrayList<String> xValues = new ArrayList<String> ();

         // Label i sits at x index i, which is the same index each data helper gives to element i
         // of its array.
         for (int i=0;i<X轴标注.length;i++) {
            xValues.add(X轴标注[i]);
         }

         ArrayList<Entry> left = new ArrayList<> ();
         LineDataSet LeftdataSet = new LineDataSet ( left, 左边折线名称 );// 标签名字

         // The helper parses 左边折线数据 into the left list and styles the data set.
         设置左轴曲线属性( LeftdataSet , left , 左边折线数据);//设置左轴曲线属性

         ArrayList<Entry> right = new ArrayList<> ();
         LineDataSet RightdataSet = new LineDataSet ( right, 右边折线名称 );// 标签名字

         设置右轴曲线属性( RightdataSet , right , 右边折线数据);//设置右轴曲线属性




         // The two sets go into one LineData, so the chart shows exactly these two lines and drops
         // any data set before.
         ArrayList<LineDataSet> dataSets = new ArrayList<> ();
         dataSets.add(LeftdataSet);
         dataSets.add(RightdataSet);

         LineData data = new LineData ( xValues, dataSets );
         data.setValueTextSize (风格字体大小);//设置显示值的文字大小
         data.setValueTextColor ( 风格字体颜色 );//设置图表曲线上的文字颜色

         linechart.setData ( data );

     }
     @Override
     public void 开始绘制曲线 ( String[] X轴标注,int 曲线数量) {
         LineChart linechart =(LineChart)getView();
         ArrayList<String> xValues = new ArrayList<String> ();
         for (int i=0;i<X轴标注.length;i++) {
            xValues.add(X轴标注[i]);
         }
         ArrayList<LineDataSet> dataSets = new ArrayList<> ();

         // Counts 1 to 4 take curves cumulatively, so 3 uses curves 1, 2 and 3. Any other count,
         // including 0 or a negative number, only passes a message to u5e94u7528u64cdu4f5c.弹出提示,
         // and the chart still gets a LineData with no data sets.
         if( 曲线数量==1 ){
             dataSets.add(曲线1_属性);
         }else if( 曲线数量==2 ){
             dataSets.add(曲线1_属性);
             dataSets.add(曲线2_属性);
         }else if( 曲线数量==3 ){
             dataSets.add(曲线1_属性);
             dataSets.add(曲线2_属性);
             dataSets.add(曲线3_属性);
         }else if( 曲线数量==4 ){
              dataSets.add(曲线1_属性);
              dataSets.add(曲线2_属性);
              dataSets.add(曲线3_属性);
              dataSets.add(曲线4_属性);
         }else{
             u5e94u7528u64cdu4f5c.弹出提示("曲线数量:0-4,您以超出范围。");
         }

         LineData data = new LineData ( xValues, dataSets );

         data.setValueTextSize (风格字体大小);//设置显示值的文字大小
         data.setValueTextColor ( 风格字体颜色 );//设置图表曲线上的文字颜色

         linechart.setData ( data );
     }


     //曲线
      @Override
      public void 曲线1_填充数据(String 曲线名称,String[] 数据, float 折线宽度, int 折线颜色, int 折线圆圈颜色, int 折线圆心颜色, boolean 折线圆心是否填充) {
          // A new list and data set replace the previous curve 1 on every call. Each element must
          // be a numeric string: Float.parseFloat throws NumberFormatException for text that does
          // not parse and NullPointerException for a null element.
          曲线1_数据组 = new ArrayList<> ();//一次清空数据组
          曲线1_属性 = new LineDataSet(曲线1_数据组, 曲线名称);// 标签名字
          for (int i=0;i<数据.length;i++) {
              float 取出数据=Float.parseFloat(数据[i]);
              // The array index becomes the x index. For example, 数据 {"3","5.5"} gives y = 3 at x
              // 0 and y = 5.5 at x 1, matching X labels 0 and 1.
              曲线1_数据组.add(new Entry(取出数据, i));
          }

          // All four curves use the left axis and share the range set by 设置左边纵轴; only 设置双折线数据 uses
          // the right axis.
          曲线1_属性.setAxisDependency(YAxis.AxisDependency.LEFT);//使用左轴
          曲线1_属性.setLineWidth(折线宽度);//线条宽度，单位Dp
          曲线1_属性.setColor(折线颜色);//线条颜色
          // Circle size follows line width; for example, width 2 gives circles of size 4.
          曲线1_属性.setCircleSize(折线宽度+2);//圆点宽度，单位Dp
          曲线1_属性.setCircleColor(折线圆圈颜色);//圆点颜色
          曲线1_属性.setCircleColorHole(折线圆心颜色);//圆点中心颜色
          曲线1_属性.setDrawCircleHole(折线圆心是否填充);

          // Reads 使用平滑曲线 at fill time, so 设置图表风格 has to run first for smoothing to apply. The
          // cubic intensity is fixed at 0.2.
          if( 使用平滑曲线){
              曲线1_属性.setDrawCubic ( true );// 是否开启曲线模式（就是折线会显示为优美的曲线）如果false那么就是折线

              曲线1_属性.setCubicIntensity  ( 0.2f );//曲线的圆滑程度（0~1之间），越大越圆滑

          }else{
              曲线1_属性.setDrawCubic(false);
          }

      }
     @Override
     public void 曲线2_填充数据(String 曲线名称,String[] 数据, float 折线宽度, int 折线颜色, int 折线圆圈颜色, int 折线圆心颜色, boolean 折线圆心是否填充) {
         // Same steps as 曲线1_填充数据, stored in the curve 2 fields.
         曲线2_数据组 = new ArrayList<> ();//一次清空数据组
         曲线2_属性 = new LineDataSet(曲线2_数据组, 曲线名称);// 标签名字
         for (int i=0;i<数据.length;i++) {
             float 取出数据=Float.parseFloat(数据[i]);
             曲线2_数据组.add(new Entry(取出数据, i));
         }

         曲线2_属性.setAxisDependency(YAxis.AxisDependency.LEFT);//使用左轴
         曲线2_属性.setLineWidth(折线宽度);//线条宽度，单位Dp
         曲线2_属性.setColor(折线颜色);//线条颜色
         曲线2_属性.setCircleSize(折线宽度+2);//圆点宽度，单位Dp
         曲线2_属性.setCircleColor(折线圆圈颜色);//圆点颜色
         曲线2_属性.setCircleColorHole(折线圆心颜色);//圆点中心颜色
         曲线2_属性.setDrawCircleHole(折线圆心是否填充);

         if( 使用平滑曲线){
             曲线2_属性.setDrawCubic ( true );// 是否开启曲线模式（就是折线会显示为优美的曲线）如果false那么就是折线

             曲线2_属性.setCubicIntensity  ( 0.2f );//曲线的圆滑程度（0~1之间），越大越圆滑

         }else{
             曲线2_属性.setDrawCubic(false);
         }

     }
     @Override
     public void 曲线3_填充数据(String 曲线名称,String[] 数据,  float 折线宽度, int 折线颜色, int 折线圆圈颜色, int 折线圆心颜色, boolean 折线圆心是否填充) {
         // Same steps as 曲线1_填充数据, stored in the curve 3 fields.
         曲线3_数据组 = new ArrayList<> ();//一次清空数据组
         曲线3_属性= new LineDataSet(曲线3_数据组, 曲线名称);// 标签名字
         for (int i=0;i<数据.length;i++) {
             float 取出数据=Float.parseFloat(数据[i]);
             曲线3_数据组.add(new Entry(取出数据, i));
         }

         曲线3_属性.setAxisDependency(YAxis.AxisDependency.LEFT);//使用左轴
         曲线3_属性.setLineWidth(折线宽度);//线条宽度，单位Dp
         曲线3_属性.setColor(折线颜色);//线条颜色
         曲线3_属性.setCircleSize(折线宽度+2);//圆点宽度，单位Dp
         曲线3_属性.setCircleColor(折线圆圈颜色);//圆点颜色
         曲线3_属性.setCircleColorHole(折线圆心颜色);//圆点中心颜色
         曲线3_属性.setDrawCircleHole(折线圆心是否填充);

         if( 使用平滑曲线){
             曲线3_属性.setDrawCubic ( true );// 是否开启曲线模式（就是折线会显示为优美的曲线）如果false那么就是折线

             曲线3_属性.setCubicIntensity  ( 0.2f );//曲线的圆滑程度（0~1之间），越大越圆滑

         }else{
             曲线3_属性.setDrawCubic(false);
         }

     }
     @Override
     public void 曲线4_填充数据(String 曲线名称,String[] 数据, float 折线宽度, int 折线颜色, int 折线圆圈颜色, int 折线圆心颜色, boolean 折线圆心是否填充) {
         // Same steps as 曲线1_填充数据, stored in the curve 4 fields.
         曲线4_数据组 = new ArrayList<> ();//一次清空数据组
         曲线4_属性 = new LineDataSet(曲线4_数据组, 曲线名称);// 标签名字
         for (int i=0;i<数据.length;i++) {
             float 取出数据=Float.parseFloat(数据[i]);
             曲线4_数据组.add(new Entry(取出数据, i));
         }

         曲线4_属性.setAxisDependency(YAxis.AxisDependency.LEFT);//使用左轴
         曲线4_属性.setLineWidth(折线宽度);//线条宽度，单位Dp
         曲线4_属性.setColor(折线颜色);//线条颜色
         曲线4_属性.setCircleSize(折线宽度+2);//圆点宽度，单位Dp
         曲线4_属性.setCircleColor(折线圆圈颜色);//圆点颜色
         曲线4_属性.setCircleColorHole(折线圆心颜色);//圆点中心颜色
         曲线4_属性.setDrawCircleHole(折线圆心是否填充);

         if( 使用平滑曲线){
             曲线4_属性.setDrawCubic ( true );// 是否开启曲线模式（就是折线会显示为优美的曲线）如果false那么就是折线

             曲线4_属性.setCubicIntensity  ( 0.2f );//曲线的圆滑程度（0~1之间），越大越圆滑

         }else{
             曲线4_属性.setDrawCubic(false);
         }

     }

     /**
      * Appends parsed entries to 左轴数据组 with x index i, then styles LeftdataSet from the fields
      * saved by 设置左边纵轴. Unlike the four curve methods, the circle hole is always drawn here.
      */
     private  void  设置左轴曲线属性 ( LineDataSet LeftdataSet , ArrayList<Entry> 左轴数据组 ,String[] 左边折线数据) {
         for (int i=0;i<左边折线数据.length;i++) {
             float 取出数据=Float.parseFloat(左边折线数据[i]);
             左轴数据组.add(new Entry(取出数据, i));
         }

         LeftdataSet.setAxisDependency(YAxis.AxisDependency.LEFT);//使用左轴
         LeftdataSet.setLineWidth(左边折线宽度);//线条宽度，单位Dp
         LeftdataSet.setColor(左边折线颜色);//线条颜色
         LeftdataSet.setCircleSize(左边折线宽度+2);//圆点宽度，单位Dp
         LeftdataSet.setCircleColor(左边折线圆圈颜色);//圆点颜色
         LeftdataSet.setCircleColorHole(左边折线圆心颜色);//圆点中心颜色
         LeftdataSet.setDrawCircleHole(true);

         if( 使用平滑曲线){
             LeftdataSet.setDrawCubic ( true );// 是否开启曲线模式（就是折线会显示为优美的曲线）如果false那么就是折线

             LeftdataSet.setCubicIntensity(0.2f);//曲线的圆滑程度（0~1之间），越大越圆滑

         }else{
             LeftdataSet.setDrawCubic(false);
         }


     }
     /**
      * Does the right-hand counterpart of 设置左轴曲线属性, using the fields saved by 设置右边纵轴.
      */
     private void 设置右轴曲线属性(LineDataSet RightdataSet , ArrayList<Entry> 右轴数据组,String[] 右边折线数据){
         for (int i=0;i<右边折线数据.length;i++) {
             float 取出数据=Float.parseFloat(右边折线数据[i]);
             右轴数据组.add(new Entry(取出数据, i));
         }

         // Ties this line to the right axis, whose range comes from 设置右边纵轴 and not from the left
         // axis.
         RightdataSet.setAxisDependency(YAxis.AxisDependency.RIGHT);//使用右轴
         RightdataSet.setColor(右边折线颜色);//线条颜色
         RightdataSet.setLineWidth(右边折线宽度);//线条宽度，单位Dp

         RightdataSet.setCircleColor(右边折线圆圈颜色);//圆点颜色
         RightdataSet.setCircleColorHole(右边折线圆心颜色);//圆点中心颜色
         RightdataSet.setCircleSize(右边折线宽度+2);//圆点宽度，单位Dp
         RightdataSet.setDrawCircleHole(true);

         if( 使用平滑曲线){
             RightdataSet.setDrawCubic ( true );// 是否开启曲线模式（就是折线会显示为优美的曲线）如果false那么就是折线

             RightdataSet.setCubicIntensity   ( 0.2f );//曲线的圆滑程度（0~1之间），越大越圆滑

         }else{
             RightdataSet.setDrawCubic(false);
         }

     }




	/**
	 * 设置X轴上同时可见的最大数量
	 * 
	 * @param 显示数量
	 */
	@Override
	public void 设置X轴可见数量(int 显示数量) {
		LineChart linechart =(LineChart)getView();
		// Caps how many x positions fit on screen at once; for example, 10 shows at most 10 of the
		// labels.
		linechart.setVisibleXRangeMaximum(显示数量);
	}


	/**
	 * 设置X轴上可见数量的范围
	 *
	 * @param 最小显示量
	 * @param 最大显示量
	 */
	@Override
	public void 设置X轴可见范围(int 最小显示量,int 最大显示量) {
		LineChart linechart =(LineChart)getView();
		 linechart.setVisibleXRange(最小显示量, 最大显示量);
	}



	@Override
	public void 移动到指定X轴序号(int 序号) {
		LineChart linechart =(LineChart)getView();
		// Scrolls the visible window to the given x index.
		linechart.moveViewToX(序号);

	}

    @Override
    public void 自动缩放Y轴(boolean 是否开启自动缩放Y轴) {
        LineChart linechart =(LineChart)getView();
        // When this is on, the Y axis adjusts to the min and max y values in the x range now
        // shown.
        linechart.setAutoScaleMinMaxEnabled (是否开启自动缩放Y轴);
    }


    @Override
    public void 当前图表保存为图片(String 标题,String 绝对存储路径) {

        LineChart linechart =(LineChart)getView();

       // The boolean from saveToPath chooses which message is shown.
       if(linechart.saveToPath (标题,绝对存储路径)){
           u5e94u7528u64cdu4f5c.弹出提示("保存成功");
       }else{
           u5e94u7528u64cdu4f5c.弹出提示("保存失败");
       }


    }


    @Override
    public float 返回图表数据的最小值() {

        LineChart linechart =(LineChart)getView();

        // This is the smallest y value in the chart data, not the axis minimum set by 设置左边纵轴.
        return linechart.getYMin();
    }


    @Override
    public float 返回图表数据的最大值() {

        LineChart linechart =(LineChart)getView();

         return linechart.getYMax();
    }

    @Override
    public int 返回图表拥有数据的总数() {
        LineChart linechart =(LineChart)getView();

        // Counts entries across all data sets; for example, two lines of 5 points give 10.
        return linechart.getValueCount();
    }


    @Override
    public void 清除图表的所有数据() {
        LineChart linechart =(LineChart)getView();

        // Drops the whole data object, while 清除所有数据集对象的图表包括所有条目 calls clearValues instead.
        linechart.clear();
    }


    @Override
    public void 清除所有数据集对象的图表包括所有条目() {
        LineChart linechart =(LineChart)getView();

        linechart.clearValues();
    }


    @Override
    public void 刷新图表() {
         LineChart linechart =(LineChart)getView();

        // Of the other methods here, only the limit-line setters and removers call invalidate;
        // after any other change this method redraws the chart.
        linechart.invalidate();
    }

}
