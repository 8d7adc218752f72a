// Stand-in for the e4a runtime's members that all its components share.
package com.e4a.runtime.components;

public interface Component {
    void 左边(int 左边);

    void 顶边(int 顶边);

    void 宽度(int 宽度);

    void 高度(int 高度);

    void 可视(boolean 可视);

    void 背景颜色(int 颜色);

    int 背景颜色();

    void 创建完毕();
}
