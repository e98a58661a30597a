/*
 * Shows a vertical timeline as a list whose rows each have a date column, an axis column (a line
 * with a marker image on top) and a balloon holding an optional picture plus a title and a note.
 * Row data lives in listItems, a list of string maps keyed "title1", "title2", "image", "title4",
 * "title5", "tag", "timecircle" and "timeballon", and ListViewAdapter reads it by reference. Every
 * setter edits either a map or a style field and then asks the adapter to rebind, so getView is
 * the one place where data meets views. Pictures come from a file path or an asset until 初始化下载引擎
 * sets up the image loader; after that the loader shows them and may report each result through
 * listener as the 图片加载完毕 event. createView must run before any other method, because it creates
 * listItems, listItems2 and listViewAdapter.
 */
package com.e4a.runtime.components.impl.android.timeline;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;
import com.nostra13.universalimageloader.core.display.RoundedBitmapDisplayer;
import com.nostra13.universalimageloader.core.display.SimpleBitmapDisplayer;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Receives the list's own click and long-press callbacks and re-sends them as component events
 * carrying the row position.
 */
public final class u65f6u95f4u8f74Impl extends ViewComponent implements u65f6u95f4u8f74,AdapterView.OnItemClickListener,AdapterView.OnItemLongClickListener{
 	
	private ListViewAdapter listViewAdapter;
	/**
	 * Same list instance the adapter holds, so changing it and then calling notifyDataSetChanged
	 * is how each setter refreshes the rows.
	 */
	private List<Map<String, String>> listItems;
	private boolean haveImage=true;
	/**
	 * Returned from onItemLongClick: true consumes the long press, so no context menu opens until
	 * 绑定弹出菜单 sets it to false.
	 */
	private boolean 不弹出菜单=true;
	private boolean haveTime=true;
	/**
	 * Text sizes go through 转换字体大小, and getView applies the result as pixels.
	 */
	private float YearMonthtextSize=9;
	private int YearMonthtextColor=0xFF000000;
	private float DaytextSize=14;
	private int DaytextColor=0xFF07C15E;
	/**
	 * Line, marker and picture sizes are in density-independent units; 取相对像素 converts them only
	 * when a row view is first built.
	 */
	private int LineWidth=3;
	private int LineColor=0xFF07C15E;
	private float TitletextSize=9;
	private int TitletextColor=0xFF000000;
	private float InfotextSize=9;
	private int InfotextColor=0xFF8C8A8C;
	private int ImageWitdh=90;
	private int ImageHeight=70;
	private int CircleWitdh=30;
	private int CircleHeight=30;

	public u65f6u95f4u8f74Impl(ComponentContainer container) {
		super(container);
	}
	
	public class NoScrollListView extends ListView {

		public NoScrollListView(Context context, AttributeSet attrs, int defStyle) {
			super(context, attrs, defStyle);
		}

		public NoScrollListView(Context context, AttributeSet attrs) {
			super(context, attrs);
		}

		public NoScrollListView(Context context) {
			super(context);
		}

		/**
		 * With 自动拉伸 on, the height spec becomes AT_MOST with a size that still fits in a
		 * MeasureSpec's size bits, so ListView measures every row and reports the full content
		 * height instead of a scrolling window.
		 */
		@Override
		protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
			 // 自动拉伸时按全部内容高度测量
			 int expandSpec = MeasureSpec.makeMeasureSpec(
			 Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
			 super.onMeasure(widthMeasureSpec, 自动拉伸 ? expandSpec : heightMeasureSpec);
		}
	}
	/**
	 * Set by 初始化下载引擎; when true, getView attaches listener to the first image load at each
	 * position.
	 */
	private boolean 监听加载完毕=false;
	private boolean 自动拉伸=false;
	/**
	 * The flag is only read in onMeasure; notifyDataSetChanged makes the list lay out again so the
	 * new mode takes effect.
	 */
	@Override
	public void 自动拉伸高度(boolean value) {
		自动拉伸=value;
		listViewAdapter.notifyDataSetChanged();
	}

	@Override
	protected View createView() {
		NoScrollListView listView = new NoScrollListView(mainActivity.getContext());
		listView.setFocusable(true);

		listItems = new ArrayList<Map<String, String>>();
		listItems2 = new HashSet<Integer>();
		listViewAdapter = new ListViewAdapter(mainActivity.getContext(), listItems);
		listView.setAdapter(listViewAdapter);
		listView.setOnItemClickListener(this);
		listView.setOnItemLongClickListener(this);
		listView.setCacheColorHint(0);
		listView.setDivider(null);
		return listView;
	}

	/**
	 * Shares the outer listItems by reference, so it never copies row data.
	 */
	private class ListViewAdapter extends BaseAdapter {
		private Context context;// 运行上下文
		private List<Map<String, String>> listItems;// 项目数据集合

		public ListViewAdapter(Context context, List<Map<String, String>> listItems) {
			this.context = context;
			this.listItems = listItems;
		}

		public int getCount() {
			return listItems.size();// 返回成员个数
		}

		/**
		 * No item objects or ids are exposed; callers read row fields by position through the
		 * outer getters instead.
		 */
		public Object getItem(int position) {
			return null;
		}

		public long getItemId(int position) {
			return 0;
		} 

		/**
		 * A row tree is built only when convertView is null, and its holder is kept in the view's
		 * tag. Texts, text sizes and colours, visibility, backgrounds and the picture are bound
		 * again on every call. Dimensions taken from LineWidth, CircleWitdh, CircleHeight,
		 * ImageWitdh and ImageHeight, and the line colour, are read only in the build branch.
		 */
		public View getView(int position, View convertView, ViewGroup parent) {
			if (listItems.size() == 0) {
				return null;
			}
			ListItemView listItemView = null;

			if (convertView == null) {
				listItemView = new ListItemView();
				LinearLayout.LayoutParams params;

				/** 总体水平装入 */
				LinearLayout layout1 = new LinearLayout(context);
				convertView = layout1;
				// Orientation 0 is horizontal, so the date column, axis column and balloon sit
				// side by side.
				layout1.setOrientation(0);

				/** 年月日节段总体 */
				LinearLayout.LayoutParams layoutparams2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
						LinearLayout.LayoutParams.WRAP_CONTENT);
				LinearLayout layout2 = new LinearLayout(context);
				// Orientation 1 is vertical, which puts year/month (60×20 dp) above the day (60×50
				// dp).
				layout2.setOrientation(1);
				layout2.setHorizontalGravity(Gravity.CENTER_VERTICAL);

				/** 第1个子布局 */
				LinearLayout.LayoutParams layoutparams3 = new LinearLayout.LayoutParams(取相对像素(60), 取相对像素(20));
				listItemView.title1 = new TextView(context);
				listItemView.title1.setGravity(Gravity.CENTER);
				listItemView.title1.setLayoutParams(layoutparams3);
				layout2.addView(listItemView.title1, layoutparams3);

				/** 第2个子布局 */
				LinearLayout.LayoutParams layoutparams4 = new LinearLayout.LayoutParams(取相对像素(60), 取相对像素(50));
				listItemView.title2 = new TextView(context);
				listItemView.title2.setGravity(Gravity.CENTER);
				listItemView.title2.setLayoutParams(layoutparams4);
				layout2.addView(listItemView.title2, layoutparams4);

				/** 总体装入 */
				layout1.addView(layout2, layoutparams2);

				/** 线节段总体 */
				FrameLayout.LayoutParams xianlayoutparam2 = new FrameLayout.LayoutParams(
						FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.MATCH_PARENT);
				FrameLayout xianlayout2 = new FrameLayout(context);

				/** 第1个子布局 */
				FrameLayout.LayoutParams xianlayoutparam3 = new FrameLayout.LayoutParams(
						取相对像素(LineWidth), FrameLayout.LayoutParams.FILL_PARENT,
						Gravity.CENTER_HORIZONTAL | Gravity.TOP);
				listItemView.line = new View(context);
				listItemView.line.setBackgroundColor(LineColor);
				listItemView.line.setLayoutParams(xianlayoutparam3);
				xianlayout2.addView(listItemView.line, xianlayoutparam3);

				/** 第2个子布局 */
				FrameLayout.LayoutParams xianlayoutparam2d1 = new FrameLayout.LayoutParams(取相对像素(CircleWitdh),取相对像素(CircleHeight),
						Gravity.CENTER_HORIZONTAL | Gravity.TOP);
				listItemView.circle=new ImageView(context);
				listItemView.circle.setLayoutParams(xianlayoutparam2d1);
				xianlayout2.addView(listItemView.circle, xianlayoutparam2d1);

				/** 线总体装入 */
				layout1.addView(xianlayout2, xianlayoutparam2);

				/** 笔记节段总体 */
				LinearLayout.LayoutParams bijilayoutparam2 = new LinearLayout.LayoutParams(
						FrameLayout.LayoutParams.FILL_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
				listItemView.balloon = new LinearLayout(context);
				// A 10 dp top margin lowers the balloon against the marker.
				bijilayoutparam2.setMargins(取相对像素(0), 取相对像素(10), 0, 0);


				/** 笔记子布局第1布局 */			
				listItemView.balloon.setOrientation(0);
				LinearLayout.LayoutParams imageparam1 = new LinearLayout.LayoutParams(取相对像素(ImageWitdh), 取相对像素(ImageHeight));
				// This 15 dp left margin is the gap that the text padding in the no-picture branch
				// below replaces.
				imageparam1.setMargins(取相对像素(15), 取相对像素(5), 0, 取相对像素(7));
				listItemView.image = new ImageView(context);
				listItemView.image.setLayoutParams(imageparam1);
				listItemView.balloon.addView(listItemView.image, imageparam1);

				/** 笔记子布局第2节段总体 */
				LinearLayout.LayoutParams bijilayoutparam3 = new LinearLayout.LayoutParams(
						FrameLayout.LayoutParams.FILL_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
				LinearLayout bijilayout = new LinearLayout(context);
				bijilayout.setOrientation(1);

				/** 笔记子布层第2-1 */
				params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
				listItemView.title4 = new TextView(context);
				listItemView.title4.setGravity(Gravity.LEFT | Gravity.TOP);
				listItemView.title4.setPadding(取相对像素(5), 取相对像素(5), 0, 取相对像素(2));
				listItemView.title4.setLayoutParams(params);
				bijilayout.addView(listItemView.title4, params);

				/** 笔记子布层第2-2 */
				params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
				listItemView.title5 = new TextView(context);
				listItemView.title5.setGravity(Gravity.LEFT | Gravity.TOP);
				listItemView.title5.setPadding(取相对像素(5), 取相对像素(2), 0, 取相对像素(7));
				listItemView.title5.setLayoutParams(params);
				bijilayout.addView(listItemView.title5, params);
				listItemView.balloon.addView(bijilayout, bijilayoutparam3);

				/** 笔记节段总体装入 */
				layout1.addView(listItemView.balloon, bijilayoutparam2);

				// Stores the holder so that recycled views skip the build and go straight to
				// rebinding.
				convertView.setTag(listItemView);
			} else {
				listItemView = (ListItemView) convertView.getTag();
			}
			//当前行
			//第一节段时间

			listItemView.title1.setText(listItems.get(position).get("title1"));// 年月
			// Size is converted before being applied as pixels; colour and size are reapplied on
			// every bind, so style setters reach rows already on screen.
			listItemView.title1.setTextSize(TypedValue.COMPLEX_UNIT_PX,u5e94u7528u64cdu4f5c.转换字体大小(YearMonthtextSize));

			listItemView.title1.setTextColor(YearMonthtextColor);
			listItemView.title2.setText(listItems.get(position).get("title2"));// 日期
			listItemView.title2.setTextSize(TypedValue.COMPLEX_UNIT_PX,u5e94u7528u64cdu4f5c.转换字体大小(DaytextSize));

			listItemView.title2.setTextColor(DaytextColor);
			// GONE rather than INVISIBLE, so a hidden date column takes no width and the axis
			// moves left.
			if(haveTime){
				listItemView.title1.setVisibility(View.VISIBLE);
				listItemView.title2.setVisibility(View.VISIBLE);
			}else{
				listItemView.title1.setVisibility(View.GONE);
				listItemView.title2.setVisibility(View.GONE);
			}

			//第二节段轴点和线

			String basepath2="timecircle";
			// Marker and balloon backgrounds are looked up through each row's own keys and
			// reloaded on every bind; the defaults set when a row is added have no leading "/" and
			// so load from assets.
			listItemView.circle.setBackgroundDrawable(getDrawable(listItems.get(position).get(basepath2)));
			basepath2="timeballon";
			listItemView.balloon.setBackgroundDrawable(getDrawable(listItems.get(position).get(basepath2)));
			//第三节段图片
			String imagePath = listItems.get(position).get("image");
			// Until the loader is set up, the picture path must be a local file or an asset name,
			// because it goes through getDrawable.
			if (null==options||null==imageLoader) {
				listItemView.image.setBackgroundDrawable(getDrawable (imagePath));
			}else{
				// listItems2 records row indexes that have already had listener attached, so
				// 图片加载完毕 fires once per index and not on each rebind while scrolling. The set
				// holds indexes, not items, and only 清空项目 clears it.
				if(监听加载完毕){
					// 每个位置只在首次加载时监听加载完毕事件
					Integer mint=new Integer(position);
					if(listItems2.contains(mint))
						imageLoader.displayImage(imagePath, listItemView.image, options);
					else{
						listItems2.add(mint);
						imageLoader.displayImage(imagePath, listItemView.image, options, listener);
					}
				}else{
					imageLoader.displayImage(imagePath, listItemView.image, options);
				}
			}
			// Without a picture, the texts' left padding grows from 5 dp to 15 dp to take the
			// place of the picture's 15 dp left margin.
			if(显示图片()){
				listItemView.image.setVisibility(View.VISIBLE);
				listItemView.title4.setPadding(取相对像素(5), 取相对像素(5), 0, 取相对像素(2));
				listItemView.title5.setPadding(取相对像素(5), 取相对像素(2), 0, 取相对像素(7));
			}else{
				listItemView.image.setVisibility(View.GONE);
				listItemView.title4.setPadding(取相对像素(15), 取相对像素(5), 0, 取相对像素(2));
				listItemView.title5.setPadding(取相对像素(15), 取相对像素(2), 0, 取相对像素(7));
			}

			listItemView.title4.setText(listItems.get(position).get("title4"));
			listItemView.title4.setTextSize(TypedValue.COMPLEX_UNIT_PX,u5e94u7528u64cdu4f5c.转换字体大小(TitletextSize));
			listItemView.title4.setTextColor(TitletextColor);

			listItemView.title5.setText(listItems.get(position).get("title5"));
			listItemView.title5.setTextSize(TypedValue.COMPLEX_UNIT_PX,u5e94u7528u64cdu4f5c.转换字体大小(InfotextSize));
			listItemView.title5.setTextColor(InfotextColor);

			return convertView;
		}

		public final class ListItemView {
			public TextView title1;
			public TextView title2;
			public View line;
			public ImageView circle;
			public ImageView image;
			public LinearLayout balloon;
			public TextView title4;
			public TextView title5;
		}

		/**
		 * Rounds dp to pixels. For example, a line width of 3 at density 1.5 gives 3 × 1.5 + 0.5 =
		 * 5.0, which becomes 5 px.
		 */
		private int 取相对像素(int pixels) {
			float scale = context.getResources().getDisplayMetrics().density;
			return (int) (pixels * scale + 0.5f);
		}
		/**
		 * Returns null for an empty name, for a missing file under a "/" path, or when the asset
		 * cannot be opened; a null background leaves the view without one. The name must not be
		 * null, because length() is called on it.
		 */
		private Drawable getDrawable (String name) {
			// 判断内容长度
			Drawable iconDrawable;
			if (name.length() > 0) {
				// 以 / 开头则从SD卡加载图片
				if (name.startsWith("/")) {
					// 判断文件是否存在
					if (new File(name).exists()) {
						// 存在就加载
						iconDrawable = Drawable.createFromPath(name);
						return iconDrawable;
					} else {
						return null;
					}
				} else {
					// 从assets中加载图片
					try {
						InputStream instr;
						instr = context.getResources().getAssets().open(name);
						iconDrawable = Drawable.createFromStream (instr,name);
						return iconDrawable;
					} catch (IOException e) {
						return null;
					}
				}
			} else {
				return null;
			}
		}

	}


	/**
	 * Adapter position goes straight to the event; the view and id are not used.
	 */
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		表项被单击(position);

	}
	@Override
	public void 表项被单击(int 位置) {
		EventDispatcher.dispatchEvent(this, "表项被单击",位置);
	}

	/**
	 * The return value decides whether the long press is consumed (true) or passed on so the
	 * registered context menu can open (false).
	 */
	@Override
	public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
		表项被长按(position);
		return 不弹出菜单;
	}

	@Override
	public void 表项被长按(int 位置) {
		EventDispatcher.dispatchEvent(this, "表项被长按",  位置 );
	}


	/**
	 * Registers the list for a context menu through 注册弹出菜单, then clears the flag so that long
	 * presses reach that menu.
	 */
	@Override
	public void 绑定弹出菜单() {
		u5e94u7528u64cdu4f5c.注册弹出菜单((NoScrollListView)getView());
		不弹出菜单 = false;
	}

	

	/**
	 * Each new row gets the default marker and balloon asset names, which 置轴点图片 and 置气泡图片 can
	 * replace later.
	 */
	@Override
	public void 添加项目(String 年月日, String 日期, String 图片路径, String 标题, String 备注, String 标记) {
		Map<String, String> listItem = new HashMap<String, String>();
		listItem.put("title1", 年月日);
		listItem.put("title2", 日期);
		listItem.put("image", 图片路径);
		listItem.put("title4", 标题);
		listItem.put("title5", 备注);
		listItem.put("tag", 标记);
		listItem.put("timecircle", "timecircle.png");
		listItem.put("timeballon", "timeballon.png");
		listItems.add(listItem);
		listViewAdapter.notifyDataSetChanged();
	}

	/**
	 * The index must be in 0..size, or List.add throws IndexOutOfBoundsException; rows at and
	 * after it shift down by one.
	 */
	@Override
	public void 插入项目(int 位置, String 年月日, String 日期, String 图片路径, String 标题, String 备注, String 标记) {
		Map<String, String> listItem = new HashMap<String, String>();
		listItem.put("title1", 年月日);
		listItem.put("title2", 日期);
		listItem.put("image", 图片路径);
		listItem.put("title4", 标题);
		listItem.put("title5", 备注);
		listItem.put("tag", 标记);
		listItem.put("timecircle", "timecircle.png");
		listItem.put("timeballon", "timeballon.png");
		listItems.add(位置, listItem);
		listViewAdapter.notifyDataSetChanged();
	}

	/**
	 * Later rows shift up one index; listItems2 is left as it is.
	 */
	@Override
	public void 删除项目(int 位置) {
		listItems.remove(位置);
		listViewAdapter.notifyDataSetChanged();
	}

	/**
	 * Clears listItems2 as well, so rows added later get the load listener again at reused
	 * indexes.
	 */
	@Override
	public void 清空项目() {
		listItems.clear();
		listItems2.clear();
		listViewAdapter.notifyDataSetChanged();
	}

	@Override
	public int 取项目数() {
		return listItems.size();
	}

	/**
	 * Each getter and setter that takes a position throws IndexOutOfBoundsException when the index
	 * is outside 0..size-1.
	 */
	@Override
	public String 取项目年月(int 位置) {
		return listItems.get(位置).get("title1");
	}

	@Override
	public void 置项目年月(int 位置, String 年月) {
		listItems.get(位置).put("title1", 年月);
		listViewAdapter.notifyDataSetChanged();
	}

	@Override
	public String 取项目日期(int 位置) {
		return listItems.get(位置).get("title2");
	}

	@Override
	public void 置项目日期(int 位置, String 日期) {
		listItems.get(位置).put("title2", 日期);
		listViewAdapter.notifyDataSetChanged();
	}

	@Override
	public String 取轴点图片(int 位置) {
		return listItems.get(位置).get("timecircle");
	}

	/**
	 * The value follows getDrawable's rules: a leading "/" means a file path, anything else an
	 * asset name.
	 */
	@Override
	public void 置轴点图片(int 位置, String 轴点图) {
		listItems.get(位置).put("timecircle", 轴点图);
		listViewAdapter.notifyDataSetChanged();
	}

	@Override
	public String 取气泡图片(int 位置) {
		return listItems.get(位置).get("timeballon");
	}

	@Override
	public void 置气泡图片(int 位置, String 气泡图) {
		listItems.get(位置).put("timeballon", 气泡图);
		listViewAdapter.notifyDataSetChanged();
	}

	@Override
	public String 取项目图片(int 位置) {
		return listItems.get(位置).get("image");
	}

	@Override
	public void 置项目图片(int 位置, String 图片) {
		listItems.get(位置).put("image", 图片);
		listViewAdapter.notifyDataSetChanged();
	}

	@Override
	public String 取项目标题(int 位置) {
		return listItems.get(位置).get("title4");
	}

	@Override
	public void 置项目标题(int 位置, String 标题) {
		listItems.get(位置).put("title4", 标题);
		listViewAdapter.notifyDataSetChanged();
	}

	@Override
	public String 取项目信息(int 位置) {
		return listItems.get(位置).get("title5");
	}

	@Override
	public void 置项目信息(int 位置, String 备注) {
		listItems.get(位置).put("title5", 备注);
		listViewAdapter.notifyDataSetChanged();
	}

	@Override
	public String 取项目标记(int 位置) {
		return listItems.get(位置).get("tag");
	}

	@Override
	public void 置项目标记(int 位置, String 标记) {
		listItems.get(位置).put("tag", 标记);
		listViewAdapter.notifyDataSetChanged();
	}

	/**
	 * Both date TextViews are shown or hidden together on the next rebind.
	 */
	@Override
	public void 显示年月日(boolean value) {
		haveTime=value;
		listViewAdapter.notifyDataSetChanged();		
	}

	@Override
	public boolean 显示年月日() {
		return haveTime;
	}

	@Override
	public float 年月字体大小() {
		return YearMonthtextSize;
	}

	@Override
	public void 年月字体大小(float value) {
		YearMonthtextSize=value;
		listViewAdapter.notifyDataSetChanged();	
	}

	@Override
	public int 年月字体颜色() {
		return YearMonthtextColor;
	}

	@Override
	public void 年月字体颜色(int value) {
		YearMonthtextColor=value;
		listViewAdapter.notifyDataSetChanged();	
	}

	@Override
	public float 日期字体大小() {
		return DaytextSize;
	}

	@Override
	public void 日期字体大小(float value) {
		DaytextSize=value;
		listViewAdapter.notifyDataSetChanged();	
	}

	@Override
	public int 日期字体颜色() {
		return DaytextColor;
	}

	@Override
	public void 日期字体颜色(int value) {
		DaytextColor=value;
		listViewAdapter.notifyDataSetChanged();	
	}

	@Override
	public int 轴线宽度() {
		return LineWidth;
	}

	/**
	 * LineWidth is read only when a row view is built, so rows that already exist keep their old
	 * width.
	 */
	@Override
	public void 轴线宽度(int value) {
		LineWidth=value;
		listViewAdapter.notifyDataSetChanged();	
		
	}

	@Override
	public int 轴线颜色() {
		return LineColor;
	}

	/**
	 * LineColor is likewise applied only in getView's build branch.
	 */
	@Override
	public void 轴线颜色(int value) {
		LineColor=value;
		listViewAdapter.notifyDataSetChanged();	
	}
	
	@Override
	public int 轴点宽度() {
		return CircleWitdh;
	}

	/**
	 * invalidate only redraws; CircleWitdh is read when a row view is built, so existing rows keep
	 * their marker size.
	 */
	@Override
	public void 轴点宽度(int value) {
		CircleWitdh=value;
		((NoScrollListView)getView()).invalidate() ;
	}

	
	@Override
	public int 轴点高度() {
		return CircleHeight;
	}

	@Override
	public void 轴点高度(int value) {
		CircleHeight=value;
		((NoScrollListView)getView()).invalidate() ;
	}

	@Override
	public void 显示图片(boolean value) {
		haveImage=value;
		listViewAdapter.notifyDataSetChanged();		
	}

	@Override
	public boolean 显示图片() {
		return haveImage;
	}
	
	@Override
	public int 图片宽度() {
		return ImageWitdh;
	}

	/**
	 * ImageWitdh is read only when a row view is built, as with the marker size.
	 */
	@Override
	public void 图片宽度(int value) {
		ImageWitdh=value;
		((NoScrollListView)getView()).invalidate() ;
	}

	@Override
	public int 图片高度() {
		return ImageHeight;
	}

	@Override
	public void 图片高度(int value) {
		ImageHeight=value;
		((NoScrollListView)getView()).invalidate() ;
	}

	@Override
	public float 标题字体大小() {
		return TitletextSize;
	}

	@Override
	public void 标题字体大小(float value) {
		TitletextSize=value;
		listViewAdapter.notifyDataSetChanged();	
		
	}

	@Override
	public int 标题字体颜色() {
		return TitletextColor;
	}

	@Override
	public void 标题字体颜色(int value) {
		TitletextColor=value;
		listViewAdapter.notifyDataSetChanged();	
	}

	@Override
	public float 信息字体大小() {
		return InfotextSize;
	}

	@Override
	public void 信息字体大小(float value) {
		InfotextSize=value;
		listViewAdapter.notifyDataSetChanged();	
	}

	@Override
	public int 信息字体颜色() {
		return InfotextColor;
	}

	@Override
	public void 信息字体颜色(int value) {
		InfotextColor=value;
		listViewAdapter.notifyDataSetChanged();	
		
	}

	private DisplayImageOptions options;
	private ImageLoader imageLoader;
	/**
	 * Does nothing before 初始化下载引擎, because both fields are still null.
	 */
	@Override
	public void 清空下载缓存() {
		if(null!=options&&null!=imageLoader){
			imageLoader.clearMemoryCache();
			imageLoader.clearDiskCache();
		}

	}

	@Override
	public void 初始化下载引擎(int 加载时使用的图片资源ID, int 空图片资源ID, int 加载失败使用的图片资源ID, int 圆角半径, boolean 需要监听加载完毕事件) {

        ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(u4e0au4e0bu6587u64cdu4f5c.取全局上下文())
                .threadPriority(Thread.MAX_PRIORITY).denyCacheImageMultipleSizesInMemory()
                .diskCacheFileNameGenerator(new Md5FileNameGenerator()).tasksProcessingOrder(QueueProcessingType.LIFO)
                .writeDebugLogs().build();        
        ImageLoader.getInstance().init(config);//Initialize ImageLoader with configuration.
	        
        imageLoader = ImageLoader.getInstance();//Initialize ImageLoader

        if(圆角半径 > 0){
	        options = new DisplayImageOptions.Builder()
					.showImageOnLoading(加载时使用的图片资源ID)
					.showImageForEmptyUri(空图片资源ID)
					.showImageOnFail(加载失败使用的图片资源ID)
					.cacheInMemory(true)
					.cacheOnDisk(true)
					.considerExifParams(true)
					.bitmapConfig(Bitmap.Config.RGB_565)
					.displayer(new RoundedBitmapDisplayer(圆角半径))
	                .build();        
        }else{
	        options = new DisplayImageOptions.Builder()
					.showImageOnLoading(加载时使用的图片资源ID)
					.showImageForEmptyUri(空图片资源ID)
					.showImageOnFail(加载失败使用的图片资源ID)
					.cacheInMemory(true)
					.cacheOnDisk(true)
					.considerExifParams(true)
					.bitmapConfig(Bitmap.Config.RGB_565)
					.displayer(new SimpleBitmapDisplayer())
	                .build();        
        }
		监听加载完毕 = 需要监听加载完毕事件;

	}
	/**
	 * Row indexes whose first image load already carried listener; created in createView.
	 */
	private Set<Integer> listItems2;
    /**
     * One listener serves every row and reports results by image URI, not by position.
     */
    ImageLoadingListener listener = new ImageLoadingListener() {

		@Override
		public void onLoadingStarted(String imageUri, View view) {
		}

		@Override
		public void onLoadingCancelled(String imageUri, View view) {
			// Cancelled and failed loads both report false with no data.
			图片加载完毕(false, imageUri, null);
		}

		@Override
		public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
			byte[] bit;
			// The decoded bitmap is encoded again as PNG so the event carries bytes.
			bit=Bitmap2Bytes(loadedImage);
			图片加载完毕(true, imageUri, bit);
		}

		@Override
		public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
			图片加载完毕(false, imageUri, null);

		}
        
	};
	@Override
	public void 图片加载完毕(boolean 是否加载成功, String 图片标识, byte[] 图片数据) {
		// Passes success, the image URI and the bytes (null on failure) to the event system
		// unchanged.
		EventDispatcher.dispatchEvent(this, "图片加载完毕", 是否加载成功, 图片标识, 图片数据);

	}
	
	private byte[] Bitmap2Bytes(Bitmap bm) {
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		// PNG is lossless, so the quality value 100 has no effect on the output.
		bm.compress(Bitmap.CompressFormat.PNG, 100, baos);
		return baos.toByteArray();
	}
}
