package wechat;

/** Whether the user is signed in with WeChat, as the sign-in and start paths last set it. */
public final class LoginStateManager {
    private static final LoginStateManager INSTANCE = new LoginStateManager();

    private volatile boolean loggedIn;

    private LoginStateManager() {
    }

    public static LoginStateManager getInstance() {
        return INSTANCE;
    }

    public void setLoggedIn(boolean loggedIn) {
        this.loggedIn = loggedIn;
    }
}
