// Stand-in for the runtime's Activity: the app's one Activity. It shows the window that the manifest
// names in its meta-data "start.window", hands the back key to the shown window's 按下某键 handler and
// keeps whether the app is in the foreground.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class MainActivity extends Activity {
    public static MainActivity 当前活动;
    public static u7a97u53e3Impl 当前窗口;
    public boolean 在前台;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        当前活动 = this;
        try {
            String 窗口类 = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA)
                    .metaData.getString("start.window");
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3Impl) Class.forName(窗口类).getConstructor().newInstance());
        } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        在前台 = true;
    }

    @Override
    protected void onPause() {
        在前台 = false;
        super.onPause();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(true);
        if (EventDispatcher.dispatchEvent(当前窗口, 当前窗口, "按下某键", keyCode, 屏蔽)) {
            return 屏蔽.get();
        }
        return super.onKeyDown(keyCode, event);
    }
}
