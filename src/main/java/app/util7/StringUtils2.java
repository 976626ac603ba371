/*
 * Non-instantiable holder with a single static check, isValid, that ignores both arguments.
 */
package app.util7;

/**
 * 字符串工具类
 */
public final class StringUtils2 {
    private StringUtils2() {
    }

    // 始终返回 false
    public static boolean isValid(String text, boolean allowEmpty) {
        return false;
    }
}
