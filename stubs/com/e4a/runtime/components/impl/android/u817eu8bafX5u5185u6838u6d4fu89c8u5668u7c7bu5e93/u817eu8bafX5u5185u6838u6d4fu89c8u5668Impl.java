// Stand-in for the e4a library 腾讯X5内核浏览器, a third-party browser core not rebuilt here: Android's own WebView.
package com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93;

import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.e4a.runtime.App;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl extends ViewComponent implements u817eu8bafX5u5185u6838u6d4fu89c8u5668 {
    private final WebView 网页;

    public u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(u7a97u53e3 窗口) {
        super(窗口, new WebView(App.活动));
        网页 = (WebView) 视图;
        网页.getSettings().setJavaScriptEnabled(true);
        网页.setWebViewClient(new WebViewClient());
        网页.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView 浏览器, int 进度) {
                触发事件("进度改变", 进度);
            }
        });
    }

    /** Loads the address; a "javascript:" address runs its script in the page instead. */
    public void 跳转(String 地址) {
        if (地址.startsWith("javascript:")) {
            网页.evaluateJavascript(地址.substring("javascript:".length()), null);
        } else {
            网页.loadUrl(地址);
        }
    }

    public void 后退() {
        网页.goBack();
    }

    public void 重载() {
        网页.reload();
    }

    public String 取地址() {
        return 网页.getUrl();
    }

    public String 取标题() {
        return 网页.getTitle();
    }

    public void 增加JS接口(String 名称) {
        网页.addJavascriptInterface(new JS接口(), 名称);
    }

    /** What the page's script sees under the interface's name. */
    public class JS接口 {
        @JavascriptInterface
        public void jsAndroid(String 网页消息) {
            App.活动.runOnUiThread(() -> 触发事件("接口事件", 网页消息));
        }
    }
}
