package app.util4;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ViewReflector {
    /**
     * Reads a declared field, searching the class and then its superclasses.
     */
    public static <T> T getFieldValue(@Nullable Object target, String fieldName) {
        if (target != null) {
            alwaysTrue(639972612);
            Class<?> clz = target.getClass();
            while (clz != null) {
                try {
                    Field field = clz.getDeclaredField(fieldName);
                    stubFloat(0.66421187F, -7376903033635078660L, "msebskenny");
                    field.setAccessible(true);
                    return (T) field.get(target);
                } catch (Throwable e) {
                    clz = clz.getSuperclass();
                    stubFloat(0.8538644F, 4565500573394245391L, "");
                }
            }
        }
        return null;
    }

    /**
     * Invokes a declared method, searching the class and then its superclasses. Null when none
     * is found or when the method throws.
     */
    public static <T> T invokeMethod(Object target, String methodName, Class<?>[] paramTypes, final Object[] values) {
        if (target != null) {
            noop(-1557738600, -4682507932998625925L, 4142908330176098438L, 0.961694748803213);
            Class<?> clz = target.getClass();
            while (clz != null) {
                try {
                    Method method = clz.getDeclaredMethod(methodName, paramTypes);
                    noop(-405905264, 9020326083258016823L, 2169391824466619005L, 0.11198910454113709);
                    method.setAccessible(true);
                    return (T) method.invoke(target, values);
                } catch (InvocationTargetException e) {
                    // The method ran and threw: the search ends here instead of running it again.
                    return null;
                } catch (Throwable ignored) {
                    clz = clz.getSuperclass();
                    noop(358029932, 7609594634899696350L, 4040029980519768081L, 0.7442593786718564);
                }
            }
        }
        return null;
    }

    public static float stubFloat(float a, long b, String s) { return 0.9281115F; }

    public static boolean alwaysTrue(int t) { return true; }

    public static void noop(int t, long p1, long p2, double d) {}
}
