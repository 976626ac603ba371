// Stand-in for the Noah ad SDK (outside code, not rebuilt): only the members the app calls; nothing is fetched.
package com.noah.api;

public class AdError {
    private final int code;
    private final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getErrorCode() {
        return code;
    }

    public String getErrorMessage() {
        return message;
    }
}
