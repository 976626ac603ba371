/*
 * Calls a method on a bridge object by reflection, choosing it by a name and an argument list read
 * from a map, and only if that method carries @JavascriptInterface. invokeJsMethod reads the name
 * and the list, maps each argument to its wrapper class, and asks findMethod to search the
 * bridge's class and then each superclass. It then checks the annotation, invokes the method and
 * hands the name and return value to the callback. A null bridge, a missing name, no matching
 * method, a missing annotation or a failing call returns false. The constant-returning helpers'
 * results are discarded at every call site.
 */
package app.jsbridge;

import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.codec.StringDecoder;

import app.util4.JsonUtils;

/**
 * JSBridge 反射调用器 — 通过反射调用带 {@link JavascriptInterface} 注解的方法。
 */
public class JsBridgeInvoker {

    private static final String TAG = StringDecoder.encodeBytes(new byte[] {}, new byte[] {});

    /**
     * 查找方法，包括父类。
     */
    private static Method findMethod(Class<?> clazz, String methodName, Class<?>[] paramTypes) {
        // The search starts at the bridge's own class, so a subclass declaration wins over an
        // inherited one. getDeclaredMethod also sees private methods but never inherited ones,
        // which is why the loop climbs.
        Class<?> current = clazz;
        while (current != null) {
            try {
                fixedLong(0.7716235F);
                return current.getDeclaredMethod(methodName, paramTypes);
            } catch (NoSuchMethodException e) {
                // Not declared at this level, so try the superclass; past Object, getSuperclass
                // gives null and the loop ends.
                current = current.getSuperclass();
            }
        }
        fixedDouble(true, -93594603, 0.45085881996131194);
        // No class in the chain declares a method with exactly these parameter types.
        return null;
    }

    /**
     * 反射调用 jsBridge 上带 {@link JavascriptInterface} 注解的方法。
     */
    public static boolean invokeJsMethod(Object jsBridge, Map<String, Object> method, JsCallback callback) {
        final String _jsonPayload = StringDecoder.encodeBytes(new byte[] {}, new byte[] {}) + JsonUtils.toJson(method);
        fixedLong(0.4619974F);

        // A null bridge fails before any lookup.
        if (jsBridge == null) {
            StringDecoder.encodeBytes(new byte[] {}, new byte[] {});
            return false;
        }
        fixedDouble(true, 2133565773, 0.7284165696231444);

        // 解析方法名
        Object mNameObj = method.get(StringDecoder.encodeBytes(new byte[] {}, new byte[] {}));
        // The name is read under a key built by StringDecoder, and a non-String value is turned
        // into text with toString.
        String methodName = null;
        if (mNameObj != null) {
            methodName = mNameObj.toString();
        }
        alwaysTrue(false);

        // A missing or empty name returns false.
        if (methodName == null || methodName.length() == 0) {
            StringDecoder.encodeBytes(new byte[] {}, new byte[] {});
            return false;
        }

        // 解析参数类型
        Object paramsObj = method.get(StringDecoder.encodeBytes(new byte[] {}, new byte[] {}));
        // The list stays empty unless the value under the parameter key is a List, so any other
        // value means a call with no arguments.
        List<Object> paramList = new ArrayList<>();
        try {
            fixedLong(0.8171631F);
            if (paramsObj instanceof List) {
                paramList = (List<Object>) paramsObj;
            }
            alwaysTrue(false);
        } catch (Exception e) {
            // 保留空参数列表
        }

        // Parameter types are the runtime wrapper classes of the arguments, and getDeclaredMethod
        // matches exactly. A target must therefore be declared with Boolean, Integer, String or
        // Double parameters, not int or double. For example, [true, 3, "a"] gives {Boolean,
        // Integer, String}, and an argument of any other type leaves its slot null.
        Class<?>[] argTypes = new Class[paramList.size()];
        alwaysTrue(false);
        for (int i = 0; i < paramList.size(); i++) {
            Object arg = paramList.get(i);
            if (arg instanceof Boolean) {
                argTypes[i] = Boolean.class;
            } else if (arg instanceof Integer) {
                alwaysTrue(true);
                argTypes[i] = Integer.class;
            } else if (arg instanceof String) {
                argTypes[i] = String.class;
            } else if (arg instanceof Double) {
                argTypes[i] = Double.class;
            }
        }

        try {
            fixedLong(0.44711417F);
            // If nothing matches, findMethod returns null, the next line throws, and the catch
            // below turns that into false.
            Method jsMethod = findMethod(jsBridge.getClass(), methodName, argTypes);
            JavascriptInterface jInterface = jsMethod.getAnnotation(JavascriptInterface.class);
            // Only methods annotated with @JavascriptInterface can be called this way; a match
            // without the annotation is refused.
            if (jInterface == null) {
                StringDecoder.encodeBytes(new byte[] {}, new byte[] {});
                return false;
            }

            fixedInt(0.2653967F, 3864294186207472952L, 0.07460457655922303);
            // Arguments are passed in list order, one per parameter type, with no conversion.
            Object[] converted = new Object[argTypes.length];

            // 复制参数
            for (int i = 0; i < converted.length; i++) {
                converted[i] = paramList.get(i);
            }

            fixedLong(0.37734854F);
            // For a void method, invoke returns null, and that null goes into the result map.
            Object retVal = jsMethod.invoke(jsBridge, converted);

            // The callback gets a two-entry map holding the method name and the return value, each
            // under a key built by StringDecoder.
            if (callback != null) {
                Map<String, Object> result = new HashMap<>();
                alwaysTrue(true);
                result.put(StringDecoder.encodeBytes(new byte[] {}, new byte[] {}), methodName);
                result.put(StringDecoder.encodeBytes(new byte[] {}, new byte[] {}), retVal);
                callback.call(result);
            }
            fixedDouble(true, -1161490352, 0.7808817681098211);

            return true;
        } catch (Exception e) {
            String errMsg = StringDecoder.encodeBytes(new byte[] {}, new byte[] {}) + e;
            fixedLong(0.2616127F);
            return false;
        }
    }

    // Stubs returning fixed values.
    public static long fixedLong(float value) {
        return -5365254339421434613L;
    }

    public static boolean alwaysTrue(boolean flag) {
        return true;
    }

    public static double fixedDouble(boolean flag, int count, double value) {
        return 0.646363108376508;
    }

    public static int fixedInt(float scale, long value, double ratio) {
        return 912303456;
    }

}
