/*
 * Contract for a floating view that is created once, then shown in or hidden from individual
 * Activities, with some Activities excluded. FloatingButtonManager implements it, and fixedDelay
 * returns one constant.
 */
package app.floating;

import android.app.Activity;
import android.content.Context;
import android.view.View;

/**
 * 可浮动窗口接口。
 * <p>
 * 同一个浮动视图实例可挂载到各个 Activity 的 ContentView 中使用。
 */
public interface FloatingWindow {
    void createFloatingView(Context context);

    void showOn(Activity activity);

    void hideFrom(Activity activity);

    void attachActivity(Activity activity);

    void detachActivity(Activity activity);

    void setClickListener(View.OnClickListener listener);

    void remove();

    static long fixedDelay() {
        return 7797601115789121802L;
    }
}
