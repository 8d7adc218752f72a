/*
 * Builds one window around the embedded 腾讯X5内核浏览器1 browser, which opens a fixed default mobile
 * address or one taken from ss.获取参数, and lets the user pull a group Id, a post Id and the page
 * title out of the current address. The constructor runs $define, which creates and sizes each
 * component as a fraction of the screen and registers the component$event handlers before it fires
 * their creation events. The bottom navigation and the popup menu load a javascript: address that
 * passes the page HTML to the interface registered as e4a. 腾讯X5内核浏览器1$接口事件 then parses the address
 * with 取文本中间2, fills the public fields, and writes FBUrls.txt, QQHtml.txt, FBData.txt and
 * IsWanCheng.txt to the storage card root. The progress dialog opened by the trigger is closed in
 * that handler.
 */
package com.PelveMex.QQ;

import android.graphics.Color;
import android.os.Build;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.ss;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93.oku5e95u90e8u5bfcu822au514du8d39u7248;
import com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93.oku5e95u90e8u5bfcu822au514du8d39u7248Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl{
	@SimpleDataElement
	public String 目标网址 ="";
	@SimpleDataElement
	public String 当前网址 ="";
	@SimpleDataElement
	public String 贴文Id ="";
	@SimpleDataElement
	public String 社团Id ="";
	@SimpleDataElement
	public String 社团名称 ="";
	@SimpleDataElement
	public String 账号 ="";
	/**
	 * Set to 获取网址 when the page-source fetch starts from the bottom navigation.
	 */
	@SimpleDataElement
	public String 获取源码类型 ="";
	@SimpleDataElement
	public String 参数网址 ="";

	  /**
	   * Runs after $define has built every component, so each component field used here is already
	   * assigned.
	   */
	  public void 主窗口$创建完毕()
	  {
	try{
			// Runtime permission requests apply only from Android 6.0 (M) on. Older versions skip
			// the request entirely.
			if (权限操作1.取系统版本号() >= Build.VERSION_CODES.M) {
				String[] 权限=权限操作1.取应用所需权限(权限操作1.取自身包名());
				权限操作1.申请权限(权限);
		}

			// Reuses the title label's background colour from $define, so the status bar matches
			// the header.
			u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(标签_窗口标题.背景颜色());

			标签_窗口标题.标题(u5e94u7528u76f8u5173u7c7b.取应用名称(u7cfbu7edfu76f8u5173u7c7b.取自身包名()));

			ok底部导航免费版1.背景颜色(Color.WHITE);

			// The four 添加项目2 calls add items at indexes 0 to 3 in this order: home, back, reload,
			// fetch source. ok底部导航免费版1$被单击 depends on that order, so reordering these calls
			// changes what each tap does.
			ok底部导航免费版1.添加项目2("", false, "assets://zhuye.png", "assets://zhuye.png",u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), -11184811, -13650945, 10, "", "assets://daohangdibu.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));

			ok底部导航免费版1.添加项目2("", false, "assets://houtui.png", "assets://houtui.png",u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), -11184811, -13650945, 10, "", "assets://daohangdibu.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));

			ok底部导航免费版1.添加项目2("", false, "assets://shuaxin.png", "assets://shuaxin.png",u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), -11184811, -13650945, 10, "", "assets://daohangdibu.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));

			ok底部导航免费版1.添加项目2("", false, "assets://huoquurl.png", "assets://huoquurl.png",u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), -11184811, -13650945, 10, "", "assets://daohangdibu.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));

			// The menu image is hidden, so 高级菜单1 cannot be reached from it while it stays hidden.
			图片框_菜单.可视(false);

			目标网址 = "https://m.facebook.com";

			参数网址 = ss.获取参数();
			// If ss.获取参数 returned null, this equals call would throw. The catch block below would
			// then load the default address instead.
			if(!参数网址.equals("")){目标网址 = 参数网址;}

			// The interface name e4a must match the window.e4a object in the javascript: addresses
			// used by the fetch triggers.
			腾讯X5内核浏览器1.增加JS接口("e4a");
			腾讯X5内核浏览器1.跳转(目标网址);
			标签_网页标题.标题("正在加载");

				}catch(Throwable e){
			// The fallback registers the interface again and loads the default address, so the
			// browser still opens a page if any earlier step threw.
			RuntimeError.convertToRuntimeError(e);//出错时仍加载默认网址
			腾讯X5内核浏览器1.增加JS接口("e4a");
			目标网址 = "https://m.facebook.com";
			腾讯X5内核浏览器1.跳转(目标网址);
		}
	  }

		  /**
		   * 项目索引 follows the order in which 主窗口$创建完毕 added the items: 0 home, 1 back, 2 reload, 3
		   * fetch source.
		   */
		  public void ok底部导航免费版1$被单击(int 项目索引, String 标题)
		  {
		if(项目索引==0){
			//返回网址
		腾讯X5内核浏览器1.跳转(目标网址);
		}

		if(项目索引==1){

			//网址后退
			腾讯X5内核浏览器1.后退();

		}

		if(项目索引==2){
			//刷新网址
			腾讯X5内核浏览器1.重载();
		}

		if(项目索引==3){
			//获取网址源码
			获取源码类型="获取网址";
			// Loading this javascript: address runs script in the current page and hands the full
			// html element's inner HTML to window.e4a.jsAndroid. The progress dialog opened next
			// is closed in 腾讯X5内核浏览器1$接口事件.
			腾讯X5内核浏览器1.跳转("javascript:window.e4a.jsAndroid(document.getElementsByTagName('html')[0].innerHTML)");
			u5bf9u8bddu6846u7c7b.显示进度对话框("正在獲取貼文地址...");
		}

	  }

		  /**
		   * The back key sends the app to the home screen instead of stepping back in the browser.
		   * Going back in the page is left to bottom navigation item 1.
		   */
		  public void 主窗口$按下某键(int 键码, BooleanReferenceParameter 屏蔽参数)
		  {
		boolean 屏蔽 = 屏蔽参数.get();

		if(键码==KeyEvent.KEYCODE_BACK){
		u5e94u7528u64cdu4f5c.返回桌面();
		}

		// 屏蔽 is written back exactly as it was read, so this handler never changes the shielding
		// flag.
		屏蔽参数.set(屏蔽);
	  }

		  public void 图片框_返回$被单击()
		  {
		u5e94u7528u64cdu4f5c.返回桌面();

	  }

		  public void 图片框_菜单$被单击()
		  {
		高级菜单1.弹出菜单2((ViewComponent) 图片框_菜单,200);

	  }

		  /**
		   * The chosen item's index, icon and title are ignored. Every menu item starts the same
		   * page-source fetch as navigation item 3.
		   */
		  public void 高级菜单1$菜单被选择(int 索引, String 图标, String 标题)
		  {
		腾讯X5内核浏览器1.跳转("javascript:window.e4a.jsAndroid(document.getElementsByTagName('html')[0].innerHTML)");
		u5bf9u8bddu6846u7c7b.显示进度对话框("正在獲取貼文地址...");

	  }

		 public void 获取FB贴文网址()
		  {
			  // Saves the raw current address to FBUrls.txt before it is parsed, so the address is
			  // on disk even if parsing yields nothing.
			  String 网址 = 腾讯X5内核浏览器1.取地址();
			  String 储存卡路径 = u5b58u50a8u5361u7c7b.取存储卡路径();
			 u6587u4ef6u64cdu4f5c.写出文本文件(储存卡路径+"/FBUrls.txt", 网址, "UTF-8");
			 拼接贴文资料(网址);
		  }

		public void 拼接贴文资料(String 网址)
		  {
			 String  储存卡路径 = u5b58u50a8u5361u7c7b.取存储卡路径();

		 // Both capture groups are lazy, so each one stops at the first following slash. For
		 // example, an address ending in /groups/abc/permalink/123/ splits at abc and 123.
		 u6b63u5219u8868u8fbeu5f0f.创建表达式("https://m.facebook.com/groups/([\\s\\S]*?)/permalink/([\\s\\S]*?)/", false,false);

		u6b63u5219u8868u8fbeu5f0f.开始匹配(网址);

		// Each match overwrites the two Id fields, so the last match wins. When nothing matches,
		// the fields keep the values from an earlier run.
		while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()){

			社团Id = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);

			贴文Id = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);

		}

		 社团名称 = 腾讯X5内核浏览器1.取标题();

		String 返回资料 = "社团名称="+社团名称+"|<*>|" + "社团Id="+社团Id+"|<*>|" +"贴文Id="+贴文Id;

		u5bf9u8bddu6846u7c7b.信息框("", 返回资料, "确定");

				  u6587u4ef6u64cdu4f5c.写出文本文件(储存卡路径+"/FBData.txt", 返回资料, "UTF-8");
			  // The True flag is written after FBData.txt, so by the time the flag file reads True
			  // the data file has already been written.
			  u6587u4ef6u64cdu4f5c.写出文本文件(储存卡路径+"/IsWanCheng.txt", "True", "UTF-8");

		u5e94u7528u64cdu4f5c.弹出提示("資料獲取完畢");

		 u5bf9u8bddu6846u7c7b.关闭进度对话框();

		  }

		  /**
		   * Receives the text passed to window.e4a.jsAndroid by the injected script. It swaps the
		   * fetch dialog for a parsing dialog and saves the address and the HTML.
		   */
		  public void 腾讯X5内核浏览器1$接口事件(String 网页消息)
		  {
		  u5bf9u8bddu6846u7c7b.关闭进度对话框();
		  u5bf9u8bddu6846u7c7b.显示进度对话框("正在获取贴文资料...");
		  u5e94u7528u64cdu4f5c.弹出提示("取网页源码完毕");
		  String 网址 = 腾讯X5内核浏览器1.取地址();
		  String 储存卡路径 = u5b58u50a8u5361u7c7b.取存储卡路径();
		  u6587u4ef6u64cdu4f5c.写出文本文件(储存卡路径+"/FBUrls.txt", 网址, "UTF-8");
		 u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/QQHtml.txt", 网页消息, "UTF-8");

		 // The first attempt expects a path such as groups/abc/permalink/123/. Appending AAA turns
		 // the trailing slash into /AAA, so 123/AAA yields 123. Without a trailing slash there is
		 // no /AAA, so 贴文Id comes back empty.
		 社团Id = 取文本中间2(网址, "groups/", "/permalink");
		 贴文Id = 取文本中间2(网址+"AAA", "permalink/", "/AAA");

		// An empty group Id means the address had no groups/.../permalink part. The fallback then
		// reads the id= and story_fbid= query parameters instead. For example,
		// php/?id=abc&story_fbid=123 plus AAA gives abc and 123.
		if(社团Id.equals("")){
			社团Id = 取文本中间2(网址, "php/?id=", "&story_fbid");
			贴文Id = 取文本中间2(网址+"AAA", "&story_fbid=", "AAA");
		}

		// Runs whenever the post Id is still empty after the earlier attempts. It accepts only a
		// story_fbid value that ends with a slash, since it needs /AAA after the appended marker.
		if(贴文Id.equals("")){
			//story_fbid 后面带斜杠的网址
			 贴文Id = 取文本中间2(网址+"AAA", "&story_fbid=", "/AAA");

		}

		 // The group name is the browser's current page title, not text parsed from the HTML
		 // received above.
		 社团名称 = 腾讯X5内核浏览器1.取标题();

		String 返回资料 = "社团名称="+社团名称+"|<*>|" + "社团Id="+社团Id+"|<*>|" +"贴文Id="+贴文Id;

	  u6587u4ef6u64cdu4f5c.写出文本文件(储存卡路径+"/FBData.txt", 返回资料, "UTF-8");
	  u6587u4ef6u64cdu4f5c.写出文本文件(储存卡路径+"/IsWanCheng.txt", "True", "UTF-8");

		u5e94u7528u64cdu4f5c.弹出提示("資料獲取完畢");
		 u5bf9u8bddu6846u7c7b.关闭进度对话框();

	  }

		 /**
		  * Returns the text between the first 左边文本 and the next 右边文本 after it. It returns an empty
		  * string if any input is empty, if either marker is missing, or if nothing lies between
		  * them. The search for 右边文本 starts where the left marker ends, so a right marker that
		  * appears earlier in the text is ignored.
		  */
		 public String 取文本中间2(String 欲取其中间的文本, String 左边文本, String 右边文本)
		  {
			  String 返回文本 = "";
			  if(!欲取其中间的文本.equals("")){
				 if (!左边文本.equals("")){
					 if(!右边文本.equals("")){
						  int 长度 = u6587u672cu64cdu4f5c.取文本长度(左边文本);
						 // 位置 is the found index plus the left marker's length, which points just
						 // past the marker. For example, groups/ found at 10 gives 位置 17.
						 int 位置 = u6587u672cu64cdu4f5c.寻找文本(欲取其中间的文本, 左边文本, 0)+长度;
						 // 未找到左边文本时位置为 长度-1
						 if(位置 != 长度 - 1){
							int 位置2 = u6587u672cu64cdu4f5c.寻找文本(欲取其中间的文本, 右边文本, 位置);
							 if(位置2 != -1){
								 // The length is 位置2-位置, so the right marker itself is excluded
								 // from the result.
								 String 取出文本 = u6587u672cu64cdu4f5c.取文本中间(欲取其中间的文本, 位置, 位置2-位置);
								 if(!取出文本.equals("")){
									 返回文本 = 取出文本;
								 }
							 }
						 }
					 }
		 }
			  }

			  return 返回文本;
		  }

		 /**
		  * Follows the same steps as 取文本中间2, but each failure returns a distinct message wrapped
		  * in # signs instead of an empty string. Callers must check for those messages rather
		  * than for empty text.
		  */
		 public String 取文本中间3(String 欲取其中间的文本, String 左边文本, String 右边文本)
		  {
			  if(欲取其中间的文本.equals("")){
				  return "# 欲取其部分的文本 为 空 #";
			  }
			  if(左边文本.equals("")){
				  return "# 左边文本 为 空 #";
			  }
			  if(右边文本.equals("")){
				  return "# 右边文本 为 空 #";
			  }

			  	 int 长度 = u6587u672cu64cdu4f5c.取文本长度(左边文本);
				 int 位置 = u6587u672cu64cdu4f5c.寻找文本(欲取其中间的文本, 左边文本, 0)+长度;

				 if(位置 == 长度 - 1){
				    return "# 没有找到 左边文本 #";
				}

				int 位置2 = u6587u672cu64cdu4f5c.寻找文本(欲取其中间的文本, 右边文本, 位置);
				if(位置2 == -1){
					return "# 没有找到 右边文本 #";
				}

				String 取出文本 = u6587u672cu64cdu4f5c.取文本中间(欲取其中间的文本, 位置, 位置2-位置);
				if(取出文本.equals("")){
					return "# 取出文本 为 空 #";
				}

				return 取出文本;

		  }

	  /**
	   * Fires as the page loads. The bar is shown on every update and hidden only when its
	   * position reads 100, and the title label is refreshed from the page on each step.
	   */
	  public void 腾讯X5内核浏览器1$进度改变(int 进度){

		      进度条1.可视(true);
		        进度条1.位置(进度);
		        标签_网页标题.标题(腾讯X5内核浏览器1.取标题());
		        if(进度条1.位置() == 100){
		            进度条1.可视(false);
		        }
	  }


@SimpleDataElement
public u6743u9650u64cdu4f5c 权限操作1;
@SimpleDataElement
public oku5e95u90e8u5bfcu822au514du8d39u7248 ok底部导航免费版1;
@SimpleDataElement
public u56feu7247u6846 图片框_返回;
@SimpleDataElement
public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
@SimpleDataElement
public u6807u7b7e 标签_窗口标题;
@SimpleDataElement
public u56feu7247u6846 图片框_菜单;
@SimpleDataElement
public u9ad8u7ea7u83dcu5355 高级菜单1;
@SimpleDataElement
public u8fdbu5ea6u6761 进度条1;
@SimpleDataElement
public u6807u7b7e 标签_网页标题;

	/**
	 * The result of the permission request is not acted on. The window works the same whether
	 * permissions were granted or not.
	 */
	public void 权限操作1$申请完毕(String[] 权限名称,int[] 结果)
	{
	}

@SimpleDataElement
public static u7a97u53e3 主窗口;

/**
 * Property initialisation runs before $define so that the window's properties exist before $define
 * writes to them.
 */
public u4e3bu7a97u53e3() // 构造函数
{
    Objects.initializeProperties(this);
    $define();
}

public void $define() // 组件定义方法
{
    // 主窗口 must be set before any component is built, because each Impl constructor below receives
    // it as its container.
    主窗口 = this;
    主窗口.标题("E4A");
    主窗口.背景颜色(Color.WHITE);
    主窗口.布局(IntegerVariant.getIntegerVariant(4));
    主窗口.显示方式(1);
    主窗口.可否滚动(false);
    ok底部导航免费版1 = new oku5e95u90e8u5bfcu822au514du8d39u7248Impl(主窗口);
    Objects.initializeProperties(ok底部导航免费版1);
    // Every position and size is a fraction of the screen width or of the height without the
    // navigation and status bars. For example, with a usable height of 2000 px, this bar's top is
    // 0.932 × 2000 = 1864 and its height is 0.07 × 2000 = 140.
    ok底部导航免费版1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    ok底部导航免费版1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    ok底部导航免费版1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    ok底部导航免费版1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    ok底部导航免费版1.可视(true);
    权限操作1 = new u6743u9650u64cdu4f5cImpl(主窗口);
    Objects.initializeProperties(权限操作1);
    高级菜单1 = new u9ad8u7ea7u83dcu5355Impl(主窗口);
    Objects.initializeProperties(高级菜单1);
    腾讯X5内核浏览器1 = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(主窗口);
    Objects.initializeProperties(腾讯X5内核浏览器1);
    腾讯X5内核浏览器1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // The browser starts below the 0.07 header. With a usable height of 2000, its top is 140 and
    // its height is 0.866 × 2000 = 1732.
    腾讯X5内核浏览器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    腾讯X5内核浏览器1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    腾讯X5内核浏览器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.866).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    腾讯X5内核浏览器1.可视(true);
    标签_窗口标题 = new u6807u7b7eImpl(主窗口);
    Objects.initializeProperties(标签_窗口标题);
    标签_窗口标题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_窗口标题.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_窗口标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_窗口标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_窗口标题.标题("这是标题");
    标签_窗口标题.背景颜色(-16742145);
    标签_窗口标题.字体颜色(Color.WHITE);
    标签_窗口标题.粗体(false);
    标签_窗口标题.斜体(false);
    标签_窗口标题.对齐方式(6);
    标签_窗口标题.字体大小(9);
    标签_窗口标题.透明度(255);
    标签_窗口标题.可视(true);
    图片框_返回 = new u56feu7247u6846Impl(主窗口);
    Objects.initializeProperties(图片框_返回);
    图片框_返回.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框_返回.背景颜色(-16742145);
    图片框_返回.显示方式(3);
    图片框_返回.图像("navbar_icon_l_return_white.png");
    图片框_返回.可视(true);
    图片框_菜单 = new u56feu7247u6846Impl(主窗口);
    Objects.initializeProperties(图片框_菜单);
    // The left edge is 0.875 of the width and the box is 0.125 wide, so the menu image ends
    // exactly at the right screen edge. For example, on a 1080 px screen it starts at 945 and is
    // 135 wide.
    图片框_菜单.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框_菜单.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框_菜单.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框_菜单.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框_菜单.背景颜色(-16742145);
    图片框_菜单.显示方式(3);
    图片框_菜单.图像("navbar_icon_r_more_white.png");
    图片框_菜单.可视(true);
    进度条1 = new u8fdbu5ea6u6761Impl(主窗口);
    Objects.initializeProperties(进度条1);
    进度条1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // The bar sits inside the 0.07 header band. With a usable height of 2000, its top is 118 and
    // its height is 52.
    进度条1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    进度条1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    进度条1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    进度条1.最大位置(100);
    进度条1.位置(0);
    进度条1.可视(true);
    标签_网页标题 = new u6807u7b7eImpl(主窗口);
    Objects.initializeProperties(标签_网页标题);
    // Starts at 0.075 and spans 0.825 of the width, ending at 0.9. This is inside the header and
    // clear of the back image on the left, but it overlaps the menu image on the right, which
    // starts at 0.875.
    标签_网页标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_网页标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.037).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_网页标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_网页标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_网页标题.标题("這是網頁標題");
    标签_网页标题.背景颜色(-16742145);
    标签_网页标题.字体颜色(Color.WHITE);
    标签_网页标题.粗体(false);
    标签_网页标题.斜体(false);
    标签_网页标题.对齐方式(7);
    标签_网页标题.字体大小(6);
    标签_网页标题.透明度(255);
    标签_网页标题.可视(true);
    // Each registration ties a component and event name to the matching component$event method on
    // this class. Renaming one of those methods without changing its registration breaks that
    // link.
    EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1", "进度改变");
    EventDispatcher.registerEvent(this, "高级菜单1", "菜单被选择");
    EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
    EventDispatcher.registerEvent(this, "ok底部导航免费版1", "被单击");
    EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1", "接口事件");
    EventDispatcher.registerEvent(this, "权限操作1", "申请完毕");
    EventDispatcher.registerEvent(this, "主窗口", "按下某键");
    EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
    EventDispatcher.registerEvent(this, "图片框_菜单", "被单击");
    // The creation events fire only after every registration above, so a handler such as 主窗口$创建完毕
    // is already registered when these calls run.
    主窗口.创建完毕();
    ok底部导航免费版1.创建完毕();
    权限操作1.创建完毕();
    高级菜单1.创建完毕();
    腾讯X5内核浏览器1.创建完毕();
    标签_窗口标题.创建完毕();
    图片框_返回.创建完毕();
    图片框_菜单.创建完毕();
    进度条1.创建完毕();
    标签_网页标题.创建完毕();
}

}
