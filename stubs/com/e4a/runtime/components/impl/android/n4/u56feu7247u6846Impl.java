// Stand-in for the e4a runtime's 图片框 (image box): an ImageView of an asset; a click raises 被单击.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.App;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    public u56feu7247u6846Impl(u7a97u53e3 窗口) {
        super(窗口, new ImageView(App.活动));
        视图.setOnClickListener(v -> 触发事件("被单击"));
    }

    public void 图像(String 图像) {
        ((ImageView) 视图).setImageBitmap(读取图片(图像));
    }

    // The runtime's display codes are not known to the stand-in: the image stays fitted in its box.
    public void 显示方式(int 显示方式) {
    }
}
