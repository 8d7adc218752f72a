/*
 * A Robolectric test used as a console run. It starts MainActivity as Android would, taking the
 * optional "url" system property as intent data, and lets the main looper finish pending work. It
 * then prints the window title, page title, browser URL, number of bottom items, and whether the
 * progress bar and menu image are visible. It also provides 视图, which the tests use to reach a
 * component's Android view.
 */
package com.PelveMex.QQ;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start command (see README): Robolectric hosts the app as Android would start it, and this prints the window. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        Intent 意图 = new Intent(Intent.ACTION_MAIN);
        // An empty property adds no intent data, which gives the same result as a launch without
        // an address.
        String 地址 = System.getProperty("url", "");
        if (!地址.isEmpty()) 意图.setData(Uri.parse(地址));
        MainActivity 活动 = Robolectric.buildActivity(MainActivity.class, 意图).setup().get();
        // Lets tasks posted to the main looper during startup run before anything is printed.
        shadowOf(Looper.getMainLooper()).idle();
        u4e3bu7a97u53e3 窗口 = 活动.主窗口;
        System.out.println("窗口标题: " + ((TextView) 视图(窗口.标签_窗口标题)).getText());
        System.out.println("网页标题: " + ((TextView) 视图(窗口.标签_网页标题)).getText());
        System.out.println("浏览器地址: " + ((WebView) 视图(窗口.腾讯X5内核浏览器1)).getUrl());
        System.out.println("底部导航项目: " + ((LinearLayout) 视图(窗口.ok底部导航免费版1)).getChildCount());
        System.out.println("进度条可见: " + (视图(窗口.进度条1).getVisibility() == View.VISIBLE));
        System.out.println("菜单图片可见: " + (视图(窗口.图片框_菜单).getVisibility() == View.VISIBLE));
    }

    /**
     * Casts the component to ViewComponent and returns its view; an object that is not a
     * ViewComponent throws ClassCastException.
     */
    static View 视图(Object 组件) {
        return ((ViewComponent) 组件).视图;
    }
}
