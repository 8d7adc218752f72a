// Stand-in for the e4a runtime's window: the container of every component, shown as the activity's content.
package com.e4a.runtime.components.impl.android;

import android.widget.FrameLayout;
import com.e4a.runtime.App;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl extends ViewComponent implements u7a97u53e3 {
    public u7a97u53e3Impl() {
        super(null, new FrameLayout(App.活动));
    }

    public void 标题(String 标题) {
        App.活动.setTitle(标题);
    }

    // The stand-in's window has one form: full screen, components placed absolutely, no scrolling.
    public void 布局(Variant 布局) {
    }

    public void 显示方式(int 显示方式) {
    }

    public void 可否滚动(boolean 可否滚动) {
    }

    public void 按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        触发事件("按下某键", 键码, 屏蔽);
    }
}
