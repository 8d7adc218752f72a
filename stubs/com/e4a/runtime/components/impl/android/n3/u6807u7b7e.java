// Stand-in for the e4a runtime's 标签 (label) component.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.Component;

public interface u6807u7b7e extends Component {
    void 标题(String 标题);

    void 字体颜色(int 颜色);

    void 粗体(boolean 粗体);

    void 斜体(boolean 斜体);

    void 对齐方式(int 对齐方式);

    void 字体大小(int 大小);

    void 透明度(int 透明度);
}
