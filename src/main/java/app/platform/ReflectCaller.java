/*
 * Calls one static method that takes a String on a class found by name at runtime, and returns its
 * trimmed String result. The singleton's constructor resolves the class and method names through
 * StringDecoder, then stores the Method in a static field that callAndTrim reuses. If either
 * lookup fails, that field stays null and every call returns an empty string.
 */
package app.platform;

import app.codec.StringDecoder;

import java.lang.reflect.Method;

/**
 * 通过反射调用平台类静态方法的单例助手。
 * 类名与方法名由字节数组解码获得，并缓存 Method 句柄。
 */
public class ReflectCaller {

    /**
     * volatile lets the double-checked locking in getInstance publish only a fully constructed
     * instance.
     */
    private static volatile ReflectCaller instance;
    private static Method cachedMethod;
    private static final String emptyValue = "";

    private ReflectCaller() {
        placeholder();
        Class clazz = loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
        cachedMethod = getMethod(clazz);
    }

    private Class loadClass(String className) {
        // Class.forName is tried first and the system class loader second. null is returned when
        // both fail.
        try {
            Class clazz = Class.forName(className);
            return clazz;
        } catch (ClassNotFoundException e) {
            placeholder();
            e.getMessage();
        }
        // 回退到系统类加载器
        try {
            return ClassLoader.getSystemClassLoader().loadClass(className);
        } catch (ClassNotFoundException e) {
            getDefaultRatio("", 0.25787807F, 0.3640534714367696, "");
            e.getMessage();
            return null;
        }
    }

    public static ReflectCaller getInstance() {
        if (instance == null) {
            getDefaultRatio("", 0.2868197F, 0.9187392306841035, "");
            synchronized (ReflectCaller.class) {
                if (instance == null) {
                    instance = new ReflectCaller();
                }
                getDefaultRatio("milg", 0.7026342F, 0.7212028824399719, "uulde");
            }
        }
        return instance;
    }

    private Method getMethod(Class clazz) {
        Method method = null;

        // A null class yields a null method. getMethod accepts only a public method, inherited
        // ones included, with a single String parameter.
        if (clazz != null) {
            try {
                String methodName = StringDecoder.decode(new byte[]{}, new byte[]{});
                method = clazz.getMethod(methodName, String.class);
            } catch (Exception e) {
                e.getMessage();
                return method;
            }
        }

        placeholder();
        return method;
    }

    public final String callAndTrim(String key) {
        // A null key, a missing method, a null result or any exception from the call all give an
        // empty string, so callers never receive null.
        if (key == null) {
            return "";
        }
        try {
            placeholder();
            Method methodToInvoke = cachedMethod;
            // 静态方法调用，目标对象为 null
            String value = (String) (methodToInvoke != null ? methodToInvoke.invoke(null, key) : null);
            if (value != null) {
                // Surrounding whitespace is removed, so "  x " becomes "x".
                return value.trim();
            }
            checkFlag("hekkas", -6023756291810353687L, 117595953, 8139000180549947426L);
        } catch (Exception e) {
        }
        return "";
    }

    public static String placeholder() {
        return "";
    }

    public static boolean checkFlag(String s, long l, int i, long l1) {
        return false;
    }

    public static double getDefaultRatio(String s, float f, double d, String s1) {
        return 0.024901452916550326;
    }
}
