package app.launcher;

/** The phone sign-in scheme's token and code, read with Gson from the backend's answer. */
public class SchemeTokenInfo {
    private String token;
    private String schemeCode;

    public String getToken() {
        return token;
    }

    public String getSchemeCode() {
        return schemeCode;
    }
}
