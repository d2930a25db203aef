// Stand-in for the runtime's 下拉列表框 (drop-down list) on an Android Spinner.
package com.e4a.runtime.components.impl.android.n21;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import com.e4a.runtime.android.MainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u4e0bu62c9u5217u8868u6846Impl extends ViewComponent<Spinner> implements u4e0bu62c9u5217u8868u6846 {
    private final ArrayAdapter<String> 项目 =
            new ArrayAdapter<>(MainActivity.当前活动, android.R.layout.simple_spinner_item);

    public u4e0bu62c9u5217u8868u6846Impl(u7a97u53e3 窗口) {
        super(窗口, new Spinner(MainActivity.当前活动));
        视图.setAdapter(项目);
        视图.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> 列表, View 表项, int 索引, long 编号) {
                事件("表项被选择", 索引);
            }

            @Override
            public void onNothingSelected(AdapterView<?> 列表) {
            }
        });
    }

    @Override
    public void 添加项目(String 项目) {
        this.项目.add(项目);
    }

    @Override
    public void 清空项目() {
        项目.clear();
    }

    @Override
    public int 现行选中项() {
        return 视图.getSelectedItemPosition();
    }

    @Override
    public void 现行选中项(int 索引) {
        视图.setSelection(索引);
    }
}
