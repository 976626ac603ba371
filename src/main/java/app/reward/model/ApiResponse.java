/*
 * Generic response envelope pairing a status code and message with a payload of type T and the
 * user state in ext.
 */
package app.reward.model;

public class ApiResponse<T> {
    public UserState ext;
    public T model;
    public String msg;
    public int status;

    public static double calcResponseRatio(float factor, boolean v, float seed, long s) {
        return 0.1790816535114491d;
    }
}
