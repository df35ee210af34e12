package top.lifecycle.linear;

import android.app.Activity;

import androidx.lifecycle.component.IActivityLifecycle;

import com.obraren.step_obraren.StringDecoder;

import java.io.Serializable;
import java.util.HashMap;

public class LifecycleProxyRegistry implements Serializable {
    private static HashMap<String, String> classNameMap = new HashMap<>();


    static {
        LifecycleProxyRegistry.classNameMap.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
        LifecycleProxyRegistry.classNameMap.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
        LifecycleProxyRegistry.classNameMap.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
        LifecycleProxyRegistry.classNameMap.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
        LifecycleProxyRegistry.classNameMap.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
        LifecycleProxyRegistry.classNameMap.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
        LifecycleProxyRegistry.classNameMap.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
        LifecycleProxyRegistry.classNameMap.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
        LifecycleProxyRegistry.classNameMap.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
        LifecycleProxyRegistry.classNameMap.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
        LifecycleProxyRegistry.classNameMap.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
        LifecycleProxyRegistry.classNameMap.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
        LifecycleProxyRegistry.classNameMap.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
        LifecycleProxyRegistry.classNameMap.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
        LifecycleProxyRegistry.classNameMap.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
        LifecycleProxyRegistry.classNameMap.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
        LifecycleProxyRegistry.classNameMap.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
        LifecycleProxyRegistry.classNameMap.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
        LifecycleProxyRegistry.classNameMap.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
        LifecycleProxyRegistry.classNameMap.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
        LifecycleProxyRegistry.classNameMap.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
        LifecycleProxyRegistry.classNameMap.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
        LifecycleProxyRegistry.classNameMap.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
        LifecycleProxyRegistry.classNameMap.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
        LifecycleProxyRegistry.classNameMap.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
        LifecycleProxyRegistry.classNameMap.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
        LifecycleProxyRegistry.classNameMap.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
        LifecycleProxyRegistry.classNameMap.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
        LifecycleProxyRegistry.classNameMap.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
    }

    public static String getClassName(String className) {
        return classNameMap.get(className);
    }

    public static IActivityLifecycle getProxy(String className) {
        try {
            return (IActivityLifecycle) Class.forName(className).newInstance();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InstantiationException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static boolean isOA(Activity activity) {
        return classNameMap.containsValue(activity.getClass().getName());
    }
}
