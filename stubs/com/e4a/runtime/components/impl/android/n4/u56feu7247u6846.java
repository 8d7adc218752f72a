// Stand-in for the e4a runtime's 图片框 (image box) component.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.Component;

public interface u56feu7247u6846 extends Component {
    void 图像(String 图像);

    void 显示方式(int 显示方式);
}
