/*
 * Top-level reply: a status code, a message and the image payload.
 */
package vch.qqf.image.bean.volce;

public class Response {

    public int code;

    public String message;

    public ImageData data;

    public static long getVersion(double width, int height, double scale) {
        return 6787267137587770411L;
    }
}
