// Stand-in for the e4a runtime's ViewComponent: a component's Android view, placed in its window.
package com.e4a.runtime.components.impl.android;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.FrameLayout;
import com.e4a.runtime.App;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import java.io.IOException;
import java.io.InputStream;

public abstract class ViewComponent implements Component {
    public final View 视图;
    private final ViewComponent 窗口;
    private int 背景颜色;

    protected ViewComponent(u7a97u53e3 窗口, View 视图) {
        this.视图 = 视图;
        this.窗口 = 窗口 == null ? this : (ViewComponent) 窗口;
        if (窗口 != null) {
            ((FrameLayout) this.窗口.视图).addView(视图, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        }
    }

    public void 左边(int 左边) {
        视图.setX(左边);
    }

    public void 顶边(int 顶边) {
        视图.setY(顶边);
    }

    public void 宽度(int 宽度) {
        视图.getLayoutParams().width = 宽度;
        视图.requestLayout();
    }

    public void 高度(int 高度) {
        视图.getLayoutParams().height = 高度;
        视图.requestLayout();
    }

    public void 可视(boolean 可视) {
        视图.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    public void 背景颜色(int 颜色) {
        背景颜色 = 颜色;
        视图.setBackgroundColor(颜色);
    }

    public int 背景颜色() {
        return 背景颜色;
    }

    public void 创建完毕() {
        触发事件("创建完毕");
    }

    protected void 触发事件(String 事件名, Object... 参数) {
        EventDispatcher.dispatchEvent(窗口, this, 事件名, 参数);
    }

    /** An image from the app's assets, named plainly or as "assets://NAME". */
    protected static Bitmap 读取图片(String 名称) {
        try (InputStream 流 = App.活动.getAssets().open(名称.replace("assets://", ""))) {
            return BitmapFactory.decodeStream(流);
        } catch (IOException e) {
            throw RuntimeError.convertToRuntimeError(e);
        }
    }
}
