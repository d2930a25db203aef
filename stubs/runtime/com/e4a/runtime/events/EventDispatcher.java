// Stand-in for the runtime's EventDispatcher. A window registers the handlers it has; when a component
// or window raises an event, the handler name$event of the window whose field name holds the source
// is called by reflection.
package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class EventDispatcher {
    private static final Map<Object, List<String[]>> 注册表 = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object 窗口, String 名称, String 事件) {
        注册表.computeIfAbsent(窗口, k -> new ArrayList<>()).add(new String[] {名称, 事件});
    }

    /** Calls 窗口's handler for 来源's 事件; false when 窗口 registered none. */
    public static boolean dispatchEvent(Object 窗口, Object 来源, String 事件, Object... 参数) {
        for (String[] 登记 : 注册表.getOrDefault(窗口, new ArrayList<>())) {
            try {
                if (!登记[1].equals(事件) || 窗口.getClass().getField(登记[0]).get(窗口) != 来源) {
                    continue;
                }
                for (Method 方法 : 窗口.getClass().getMethods()) {
                    if (方法.getName().equals(登记[0] + "$" + 事件) && 方法.getParameterCount() == 参数.length) {
                        方法.invoke(窗口, 参数);
                        return true;
                    }
                }
            } catch (InvocationTargetException e) {
                if (e.getCause() instanceof RuntimeException) {
                    throw (RuntimeException) e.getCause();
                }
                throw new IllegalStateException(e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return false;
    }
}
