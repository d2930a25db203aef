// Stand-in for what every component of the runtime that shows text has.
package com.e4a.runtime.components;

public interface TextComponent extends VisibleComponent {
    void 字体颜色(int 颜色);

    void 粗体(boolean 粗体);

    void 斜体(boolean 斜体);

    void 对齐方式(int 对齐方式);

    void 字体大小(float 字体大小);

    void 透明度(int 透明度);

    void 可用(boolean 可用);
}
