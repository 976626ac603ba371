/*
 * Shows the start_packet image, made visible by show() and hidden (GONE) once a lifecycle bound
 * through bindLifecycle reports ON_DESTROY. One observer instance is shared by every binding, so
 * add and remove calls always refer to the same object.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import vch.qqf.image.R;

/**
 * The floating red packet of the main page: hidden until shown, and gone with the page it is
 * bound to.
 */
public class QfqFloatPacketView extends AppCompatImageView {

    /**
     * Created once per view, because a new method reference on each call would not equal the
     * registered one, and removeObserver would then miss it.
     */
    private final LifecycleEventObserver observer = this::onPageEvent;

    public QfqFloatPacketView(@NonNull Context context) {
        this(context, null);
    }

    public QfqFloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setImageResource(R.drawable.start_packet);
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        // Removing before adding keeps a single registration when the same lifecycle is bound
        // twice.
        lifecycle.removeObserver(observer);
        lifecycle.addObserver(observer);
    }

    public void show() {
        setVisibility(View.VISIBLE);
    }

    private void onPageEvent(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            // Unregisters only from the lifecycle that fired, so a view bound to several
            // lifecycles stays registered on the others.
            source.getLifecycle().removeObserver(observer);
            setVisibility(View.GONE);
        }
    }
}
