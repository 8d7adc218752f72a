/*
 * Robolectric tests that drive MainActivity through the components of its main window. Each test
 * launches the activity, optionally with an address as intent data. It then clicks views, calls
 * WebView callbacks or window methods directly, and checks the WebView's shadow record, dialogs,
 * toasts and the text files the window writes to external storage. Views are reached through
 * Start.视图. The output files are overwritten by each run, so a test that launches several times
 * reads only the latest output.
 */
package com.PelveMex.QQ;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.PelveMex.QQ.Start.视图;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The group Id G1 and post Id P1 sit where the expected data lines look for them, as checked
     * in the fetch tests.
     */
    private static final String 帖子网址 = "https://m.facebook.com/groups/G1/permalink/P1/";
    /**
     * This is the script that the fetch item must run: it passes the page's html innerHTML to the
     * e4a interface's jsAndroid.
     */
    private static final String 取源码脚本 = "window.e4a.jsAndroid(document.getElementsByTagName('html')[0].innerHTML)";

    private MainActivity 活动;
    private u4e3bu7a97u53e3 窗口;

    /**
     * With a null address the intent carries no data, and the window opens its default page.
     */
    private void 启动(String 地址) {
        Intent 意图 = new Intent(Intent.ACTION_MAIN);
        if (地址 != null) 意图.setData(Uri.parse(地址));
        活动 = Robolectric.buildActivity(MainActivity.class, 意图).setup().get();
        窗口 = 活动.主窗口;
    }

    private WebView 浏览器() {
        return (WebView) 视图(窗口.腾讯X5内核浏览器1);
    }

    private ShadowWebView 浏览器记录() {
        return shadowOf(浏览器());
    }

    /**
     * Tests click the bottom items by index in this order: 0 returns to the start address, 1 goes
     * back, 2 reloads and 3 fetches.
     */
    private void 单击底部项目(int 索引) {
        ((ViewGroup) 视图(窗口.ok底部导航免费版1)).getChildAt(索引).performClick();
    }

    /** What the page's script does with the fetch: hands its HTML to the exposed e4a object. */
    private void 网页回传(String 网页) {
        ((u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl.JS接口) 浏览器记录().getJavascriptInterface("e4a")).jsAndroid(网页);
        // Runs pending main-looper tasks, so that work posted to the UI thread by the interface
        // call finishes before the assertions.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Output files are read from the root of external storage, where the window writes them.
     */
    private static String 读文件(String 名称) throws Exception {
        File 文件 = new File(Environment.getExternalStorageDirectory(), 名称);
        return new String(Files.readAllBytes(文件.toPath()), StandardCharsets.UTF_8);
    }

    /**
     * Leaving the app is detected as the next started intent being a home-launcher intent, which
     * shows the activity is not simply finished.
     */
    private void 确认回到桌面() {
        Intent 意图 = shadowOf(活动).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, 意图.getAction());
        assertTrue(意图.hasCategory(Intent.CATEGORY_HOME));
    }

    @Test
    public void 启动后显示窗口并打开首页() {
        启动(null);
        assertEquals("QQ", ((TextView) 视图(窗口.标签_窗口标题)).getText().toString());
        assertEquals(-16742145, 活动.getWindow().getStatusBarColor());
        // The bottom navigation must hold exactly four items, matching the indices used by 单击底部项目.
        assertEquals(4, ((ViewGroup) 视图(窗口.ok底部导航免费版1)).getChildCount());
        assertEquals(View.GONE, 视图(窗口.图片框_菜单).getVisibility());
        // With no launch address, the browser opens this default page.
        assertEquals("https://m.facebook.com", 浏览器记录().getLastLoadedUrl());
        // The title label keeps this text until a progress callback replaces it with the page
        // title.
        assertEquals("正在加载", ((TextView) 视图(窗口.标签_网页标题)).getText().toString());
        assertTrue(浏览器记录().getJavascriptInterface("e4a") != null);
        // Both permissions are requested at startup, in this order.
        assertArrayEquals(new String[] {Manifest.permission.INTERNET, Manifest.permission.WRITE_EXTERNAL_STORAGE},
                shadowOf(活动).getLastRequestedPermission().requestedPermissions);
    }

    @Test
    public void 带地址启动时打开该地址() {
        启动(帖子网址);
        assertEquals(帖子网址, 浏览器记录().getLastLoadedUrl());
    }

    @Test
    public void 首页项目回到起始地址() {
        启动(帖子网址);
        // Navigating elsewhere first shows that item 0 goes back to the address given at launch,
        // not to the default page.
        浏览器().loadUrl("https://m.facebook.com/other");
        单击底部项目(0);
        assertEquals(帖子网址, 浏览器记录().getLastLoadedUrl());
    }

    @Test
    public void 后退项目让浏览器后退() {
        启动(null);
        // Two history entries give goBack a page to return to, so after one call the URL is the
        // first entry.
        浏览器记录().pushEntryToHistory("https://m.facebook.com");
        浏览器记录().pushEntryToHistory("https://m.facebook.com/other");
        单击底部项目(1);
        assertEquals(1, 浏览器记录().getGoBackInvocations());
        assertEquals("https://m.facebook.com", 浏览器().getUrl());
    }

    @Test
    public void 刷新项目重载网页() {
        启动(null);
        单击底部项目(2);
        assertEquals(1, 浏览器记录().getReloadInvocations());
    }

    @Test
    public void 获取项目取回网页并写出贴文资料() throws Exception {
        启动(帖子网址);
        单击底部项目(3);
        // Fetching runs the script without navigating, so the URL stays on the post.
        assertEquals(取源码脚本, 浏览器记录().getLastEvaluatedJavascript());
        assertEquals(帖子网址, 浏览器().getUrl());
        // A progress dialog stays up until the page answers.
        Dialog 进度 = ShadowDialog.getLatestDialog();
        assertTrue(进度.isShowing());

        网页回传("<body>帖子</body>");
        // The answer produces four files: the URL, the raw HTML, a data line whose fields are
        // joined by "|<*>|", and a "True" completion flag.
        assertEquals(帖子网址, 读文件("FBUrls.txt"));
        assertEquals("<body>帖子</body>", 读文件("QQHtml.txt"));
        assertEquals("社团名称=" + 浏览器().getTitle() + "|<*>|社团Id=G1|<*>|贴文Id=P1", 读文件("FBData.txt"));
        assertEquals("True", 读文件("IsWanCheng.txt"));
        assertEquals("資料獲取完畢", ShadowToast.getTextOfLatestToast());
        assertFalse(进度.isShowing());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void 接口事件按网址形式读取Id() throws Exception {
        // Two more URL forms carry Ids: story.php with id and story_fbid, and groups/G/permalink
        // followed by &story_fbid.
        启动("https://m.facebook.com/story.php/?id=G2&story_fbid=P2");
        网页回传("");
        assertEquals("社团名称=" + 浏览器().getTitle() + "|<*>|社团Id=G2|<*>|贴文Id=P2", 读文件("FBData.txt"));

        启动("https://m.facebook.com/groups/G3/permalink&story_fbid=P3/");
        网页回传("");
        assertEquals("社团名称=" + 浏览器().getTitle() + "|<*>|社团Id=G3|<*>|贴文Id=P3", 读文件("FBData.txt"));

        // A URL with no Ids still writes every file and the completion flag, but both Id fields
        // are left empty.
        启动("https://m.facebook.com/home.php");
        网页回传("<p/>");
        assertEquals("社团名称=" + 浏览器().getTitle() + "|<*>|社团Id=|<*>|贴文Id=", 读文件("FBData.txt"));
        assertEquals("https://m.facebook.com/home.php", 读文件("FBUrls.txt"));
        assertEquals("True", 读文件("IsWanCheng.txt"));
    }

    @Test
    public void 进度条跟随网页进度() {
        启动(null);
        // Calling the chrome client directly stands in for real load progress.
        浏览器记录().getWebChromeClient().onProgressChanged(浏览器(), 40);
        ProgressBar 进度条 = (ProgressBar) 视图(窗口.进度条1);
        assertEquals(View.VISIBLE, 进度条.getVisibility());
        assertEquals(40, 进度条.getProgress());
        assertEquals(浏览器().getTitle(), ((TextView) 视图(窗口.标签_网页标题)).getText().toString());
        // At 100 the load is complete and the bar is hidden.
        浏览器记录().getWebChromeClient().onProgressChanged(浏览器(), 100);
        assertEquals(View.GONE, 进度条.getVisibility());
    }

    @Test
    public void 返回键回到桌面() {
        启动(null);
        // The window handles Back by going to the home screen instead of letting the activity
        // finish.
        活动.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        确认回到桌面();
    }

    @Test
    public void 返回图片回到桌面() {
        启动(null);
        视图(窗口.图片框_返回).performClick();
        确认回到桌面();
    }

    @Test
    public void 菜单图片弹出菜单() {
        启动(null);
        视图(窗口.图片框_菜单).performClick();
        PopupWindow 菜单 = shadowOf(活动.getApplication()).getLatestPopupWindow();
        assertTrue(菜单.isShowing());
        // The popup width is checked as 200 pixels.
        assertEquals(200, 菜单.getWidth());
    }

    @Test
    public void 获取贴文网址按表达式拼接资料() throws Exception {
        启动(帖子网址);
        // Calling the method directly builds the data line from the current URL and title and
        // writes the files. It also shows the data in an alert, which the page-interface path does
        // not leave showing.
        窗口.获取FB贴文网址();
        String 资料 = "社团名称=" + 浏览器().getTitle() + "|<*>|社团Id=G1|<*>|贴文Id=P1";
        assertEquals(帖子网址, 读文件("FBUrls.txt"));
        assertEquals(资料, 读文件("FBData.txt"));
        assertEquals("True", 读文件("IsWanCheng.txt"));
        assertEquals(资料, shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertEquals("資料獲取完畢", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void 取文本中间3给出中间文本或六种提示() {
        启动(null);
        assertEquals("b", 窗口.取文本中间3("[b]", "[", "]"));
        assertEquals("# 欲取其部分的文本 为 空 #", 窗口.取文本中间3("", "[", "]"));
        assertEquals("# 左边文本 为 空 #", 窗口.取文本中间3("[b]", "", "]"));
        assertEquals("# 右边文本 为 空 #", 窗口.取文本中间3("[b]", "[", ""));
        assertEquals("# 没有找到 左边文本 #", 窗口.取文本中间3("b]", "[", "]"));
        assertEquals("# 没有找到 右边文本 #", 窗口.取文本中间3("[b", "[", "]"));
        assertEquals("# 取出文本 为 空 #", 窗口.取文本中间3("[]", "[", "]"));
    }

    @Test
    public void 取文本中间2遇空或未找到时为空() {
        启动(null);
        assertEquals("b", 窗口.取文本中间2("[b]", "[", "]"));
        assertEquals("", 窗口.取文本中间2("", "[", "]"));
        assertEquals("", 窗口.取文本中间2("b]", "[", "]"));
        assertEquals("", 窗口.取文本中间2("[b", "[", "]"));
    }
}
