/*
 * Calls refreshView, whose body is empty, before setting the layout, so the call has no effect on
 * the view that setContentView then builds.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RefreshActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk8_yb3_aywsga37_activity_fjlyefsxr15);
    }

    public static void refreshView() {
    }
}
