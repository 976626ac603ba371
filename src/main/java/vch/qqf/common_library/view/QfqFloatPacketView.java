package vch.qqf.common_library.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import vch.qqf.common_library.R;

/**
 * The floating red packet on the main screen. It shows only while the lifecycle it is bound to
 * lives, and hides itself when that lifecycle ends.
 */
public class QfqFloatPacketView extends AppCompatImageView implements LifecycleEventObserver {

    private Lifecycle lifecycle;

    public QfqFloatPacketView(Context context) {
        this(context, null);
    }

    public QfqFloatPacketView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (getDrawable() == null) {
            setImageResource(R.drawable.qfq_float_packet);
        }
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        if (this.lifecycle != null) {
            this.lifecycle.removeObserver(this);
        }
        this.lifecycle = lifecycle;
        if (lifecycle != null) {
            lifecycle.addObserver(this);
        }
    }

    public void show() {
        if (lifecycle != null && lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        setVisibility(View.VISIBLE);
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            setVisibility(View.GONE);
            source.getLifecycle().removeObserver(this);
            lifecycle = null;
        }
    }
}
