// Stand-in for the e4a runtime's EventDispatcher: calls the form's 组件名$事件名 handlers that it registered.
package com.e4a.runtime.events;

import com.e4a.runtime.errors.RuntimeError;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
    private static final Map<Object, Set<String>> 已注册 = new WeakHashMap<>();

    public static void registerEvent(Object 窗体, String 组件名, String 事件名) {
        已注册.computeIfAbsent(窗体, k -> new HashSet<>()).add(组件名 + "$" + 事件名);
    }

    public static void dispatchEvent(Object 窗体, Object 组件, String 事件名, Object... 参数) {
        Set<String> 事件 = 已注册.get(窗体);
        try {
            for (Field 字段 : 窗体.getClass().getFields()) {
                String 处理方法 = 字段.getName() + "$" + 事件名;
                if (字段.get(窗体) != 组件 || 事件 == null || !事件.contains(处理方法)) continue;
                for (Method 方法 : 窗体.getClass().getMethods()) {
                    if (方法.getName().equals(处理方法)) {
                        方法.invoke(窗体, 参数);
                        return;
                    }
                }
            }
        } catch (InvocationTargetException e) {
            throw RuntimeError.convertToRuntimeError(e.getCause());
        } catch (IllegalAccessException e) {
            throw RuntimeError.convertToRuntimeError(e);
        }
    }
}
