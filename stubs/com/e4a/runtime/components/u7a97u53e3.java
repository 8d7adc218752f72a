// Stand-in for the e4a runtime's 窗口 (window) component.
package com.e4a.runtime.components;

import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

public interface u7a97u53e3 extends Component {
    void 标题(String 标题);

    void 布局(Variant 布局);

    void 显示方式(int 显示方式);

    void 可否滚动(boolean 可否滚动);

    void 按下某键(int 键码, BooleanReferenceParameter 屏蔽);
}
