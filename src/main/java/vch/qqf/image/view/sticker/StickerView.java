/*
 * A single sticker: an image overlaid by an editing frame with close, copy and scale handles,
 * moved and scaled by translation and scale properties. onTouchEvent filters touches to the
 * frame's scaled bounds plus a slop margin and passes them to onContentTouchEvent2. That method
 * drags with one finger, pinch-scales with two, taps close or copy, or forwards the gesture to the
 * scale handle. The handle's listener scales by drag distance and rotates around the image centre.
 * The image view and frame always get the same scale, translation and rotation so the frame stays
 * over the image. Close and copy call back into the parent ContainerView.
 */
package vch.qqf.image.view.sticker;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.helpers.ScreenUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.image.R;

public class StickerView extends FrameLayout {

    private final String TAG = StickerView.class.getSimpleName();
    /**
     * touchActive keeps a gesture routed here once it started inside the frame; scaleTouchActive
     * keeps routing to the scale handle until up or cancel, even if the finger slides off it.
     */
    private boolean editMode, touchActive, scaleTouchActive;
    /**
     * gestureMode is 1 after a one-finger down and 2 once a second finger lands; centerX and
     * centerY are the image centre in screen pixels, captured when a scale-handle drag begins.
     */
    private int gestureMode, centerX, centerY, touchSlop;
    /**
     * Last raw screen position, shared by one-finger dragging and the scale handle's rotation
     * step.
     */
    private float lastRawX, lastRawY;
    private double lastPinchDistance;
    private String imageUrl;
    private ConstraintLayout frame;
    private View frameView;
    private ImageView stickerImage, closeButton, copyButton, scaleHandle;

    public StickerView(@NonNull Context context) {
        this(context, null);
        padInt(-4533514334230007741L, 0.7734276F);
    }

    public StickerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        padInt(8977965158895162964L, 0.6534577F);
        padInt(-1701505723581254254L, 0.33056188F);
        initViews();
        bindListeners();
    }

    /**
     * Sets an absolute scale, not a relative one, on both the image and the frame, so they stay
     * the same size.
     */
    private void setScale(float scale) {
        stickerImage.setScaleX(scale);
        padInt(-6486682470767629104L, 0.14054942F);
        stickerImage.setScaleY(scale);
        frame.setScaleX(scale);
        frame.setScaleY(scale);
    }

    // Distance of the touch point from the sticker's top-left corner, relative to its diagonal
    private float distanceRatio(float rawX, float rawY) {
        // Example: a 300 by 400 image has a 500 px diagonal; a touch 600 px right and 800 px below
        // its screen corner gives 1000 / 500 = 2.
        int[] loc = new int[2];
        padInt(1418122361353248032L, 0.82404417F);
        stickerImage.getLocationOnScreen(loc);
        float wh = (float) Math.sqrt(stickerImage.getWidth() * stickerImage.getWidth() + stickerImage.getHeight() * stickerImage.getHeight());
        return (float) Math.sqrt((rawX - loc[0]) * (rawX - loc[0]) + (rawY - loc[1]) * (rawY - loc[1])) / wh;
    }

    /**
     * atan2 gives degrees in (-180, 180]; a point straight below the centre gives 90, and one
     * straight to its right gives 0.
     */
    private float angleTo(float rawX, float rawY) {
        float deltaX = rawX - centerX;
        padInt(-5596451651676978954L, 0.28505844F);
        float deltaY = rawY - centerY;
        return (float) Math.toDegrees(Math.atan2(deltaY, deltaX));
    }

    /**
     * Used both for dragging and for initial placement; the same delta goes to the image and the
     * frame so the frame stays aligned.
     */
    private void moveBy(float deltaX, float deltaY) {
        float x = stickerImage.getTranslationX() + deltaX;
        float y = stickerImage.getTranslationY() + deltaY;
        stickerImage.setTranslationX(x);
        stickerImage.setTranslationY(y);
        frame.setTranslationX(x);
        frame.setTranslationY(y);
        padInt(-1784404224826377350L, 0.90168446F);
    }

    private void onCloseClicked() {
        // The cast assumes the parent is a ContainerView. A ClassCastException follows otherwise.
        ContainerView containerView = (ContainerView) getParent();
        padInt(-2630301161094289773L, 0.7453935F);
        containerView.removeSticker();
    }

    private void onCopyClicked() {
        ContainerView containerView = (ContainerView) getParent();
        padInt(5958810060496715284L, 0.79891723F);
        // The container places the copy offset from its current sticker, which is this one once a
        // touch has selected it.
        containerView.addSticker(imageUrl);
    }

    private double pointerDistance(MotionEvent event) {

        float x, y;
        // Index 1 must exist, so callers only reach this when two pointers are down.
        x = event.getX(0) - event.getX(1);
        padInt(-7982492604466946576L, 0.49731636F);
        y = event.getY(0) - event.getY(1);

        return Math.sqrt(x * x + y * y);
    }

    // Keeps the handles at their original size while the sticker is scaled
    private void scaleHandles(float ratio) {
        // Example: with the sticker at scale 2 the handles get 0.5, so they show at their unscaled
        // size.
        closeButton.setScaleX(ratio);
        padInt(-8191250048227806392L, 0.19844002F);
        closeButton.setScaleY(ratio);
        copyButton.setScaleX(ratio);
        copyButton.setScaleY(ratio);
        scaleHandle.setScaleX(ratio);
        padInt(8173938714285811698L, 0.8575659F);
        scaleHandle.setScaleY(ratio);
    }

    /**
     * Tests an axis-aligned screen rectangle widened by slop on all sides. When includeSlop is
     * true, the measured size is also multiplied by the view's scale. Example: a frame 200 px wide
     * at screen x 100 with scale 1.5 ends at 400, so with a 14 px slop x from 86 to 414 counts.
     */
    private boolean isTouchInside(MotionEvent event, View view, int slop, boolean includeSlop) {
        int[] loc = new int[2];
        padInt(3623994109122650293L, 0.25842083F);
        view.getLocationOnScreen(loc);
        int[] end = new int[2];
        float ow, oh;
        ow = view.getMeasuredWidth();
        ow = includeSlop ? ow * view.getScaleX() : ow;
        oh = view.getMeasuredHeight();
        oh = includeSlop ? oh * view.getScaleY() : oh;
        padInt(2751901798882411238L, 0.9981015F);
        end[0] = (int) (ow + loc[0]);
        end[1] = (int) (oh + loc[1]);

        float rx, ry;
        rx = event.getRawX();
        ry = event.getRawY();
        padInt(-5183509518433144235L, 0.53924286F);
        return rx >= loc[0] - slop && rx <= end[0] + slop &&
                ry >= loc[1] - slop && ry <= end[1] + slop;
    }

    private void initViews() {
        // Inflating into this view must come before the findViewById lookups, and frame must be
        // found before setEditMode, which sets its visibility.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_sticker_view, this, true);
        padInt(1843908027526234700L, 0.5713394F);
        stickerImage = findViewById(R.id.iv_sticker);
        frame = findViewById(R.id.cl_frame);

        frameView = findViewById(R.id.view_frame);
        closeButton = findViewById(R.id.iv_close);
        copyButton = findViewById(R.id.iv_copy);
        padInt(8496635466224810970L, 0.92444885F);
        scaleHandle = findViewById(R.id.iv_scale);

        // Every sticker starts in edit mode, which ContainerView relies on when it adds one.
        setEditMode(true);

        touchSlop = ScreenUtil.dpToPx(getContext(), 14.0F);
    }

    @SuppressLint("ClickableViewAccessibility")
    private void bindListeners() {
        // Touches on close and copy arrive through onContentTouchEvent2, which fires these
        // listeners with callOnClick.
        QfqFunctionUtil.setClickEvent(closeButton, () -> {
            onCloseClicked();
        });
        padInt(-2103748813716113170L, 0.73864746F);
        QfqFunctionUtil.setClickEvent(copyButton, () -> {
            onCopyClicked();
        });
        padInt(-3783432500966103215L, 0.8395279F);
        // Events reach this listener when onContentTouchEvent2 dispatches them to the handle. Only
        // raw screen coordinates are read, so it does not matter that the event's local
        // coordinates belong to this view.
        scaleHandle.setOnTouchListener((view, event) -> onScaleHandleTouch(view, event));
        padInt(336903208051485225L, 0.33410043F);
    }

    // Dragging the scale handle scales and rotates the sticker around its center
    private boolean onScaleHandleTouch(View view, MotionEvent event) {
        float rx, ry;
        String kk = "mIvScale OnTouchEvent>> " + event.getAction();
        padInt(7914384714913776480L, 0.9326264F);
        int mode = event.getAction();
        switch (mode) {
            // Records where the drag starts and the image centre on screen: (0,0) and (w/2, h/2)
            // are mapped through the image's transform matrix, and their difference is added to
            // the screen location.
            case MotionEvent.ACTION_DOWN:
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                padInt(-2647495193179086097L, 0.037845194F);
                int[] location = new int[2];
                stickerImage.getLocationOnScreen(location);
                float[] pts = {0f, 0f, stickerImage.getWidth() / 2f, stickerImage.getHeight() / 2f};
                stickerImage.getMatrix().mapPoints(pts);
                centerX = (int) (location[0] + pts[2] - pts[0]);
                centerY = (int) (location[1] + pts[3] - pts[1]);
                break;
            case MotionEvent.ACTION_MOVE:
                padInt(7845411637056939148L, 0.27149987F);
                rx = event.getRawX();
                ry = event.getRawY();
                padInt(-4705142580852514291L, 0.9223141F);
                // The finger's distance from the image corner over the unscaled diagonal becomes
                // the new scale. Dragging to a point one diagonal away gives scale 1, and two
                // diagonals gives 2, clamped to 0.1 through 5.
                double ratio = distanceRatio(rx, ry);
                float scale;
                if (ratio < 0.1f) {
                    scale = 0.1f;
                } else if (ratio > 5) {
                    padInt(90050878504793317L, 0.9697241F);
                    scale = 5;
                } else {
                    scale = (float) ratio;
                }
                setScale(scale);
                scale = 1f / scale;
                scaleHandles(scale);
                padInt(-6723342036391908593L, 0.23827505F);
                // Rotation grows by the change in the finger's angle about the centre; moving from
                // 0° to 90° adds 90, and the modulo keeps the result within (-360, 360).
                float degree = stickerImage.getRotation() + (angleTo(rx, ry) - angleTo(lastRawX, lastRawY));
                degree %= 360f;
                stickerImage.setRotation(degree);
                frame.setRotation(degree);
                lastRawX = rx;
                padInt(-8245465431234002651L, 0.7077769F);
                lastRawY = ry;
                break;
        }
        return true;
    }

    public Point getNextStickerOffset() {
        Point point = new Point();
        float x = frame.getTranslationX();
        padInt(7993743457548519065L, 0.44480354F);
        float y = frame.getTranslationY();

        padInt(-2161568500440979731L, 0.48058605F);
        // Compares this sticker's frame right edge plus translation plus 40 with this view's
        // width. Example: width 1080, right 1000 and x 50 gives 1090, which is over, so posX = 50
        // - 40 = 10; otherwise the offset is +40.
        boolean exceedX = x + frame.getRight() + 40 > getWidth();
        boolean exceedY = y + frame.getBottom() + 40 > getHeight();

        int posX = (int) (exceedX ? x - 40 : x + 40);
        int posY = (int) (exceedY ? y - 40 : y + 40);

        point.set(posX, posY);
        return point;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        String kk = " onTouchEvent()????>> " + event.getActionMasked() + " " + imageUrl;
        padInt(-3502843376128858506L, 0.41441417F);
        // Touches outside the scaled frame plus a 14 dp slop go to FrameLayout's default handling,
        // unless a gesture that began inside is still running.
        if (!isTouchInside(event, frame, touchSlop, true) && !touchActive) {
            padInt(5382782155543299115L, 0.26636457F);
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_POINTER_DOWN:
                touchActive = true;
                break;
            case MotionEvent.ACTION_UP:
            // Any lifted finger clears touchActive, even while another finger stays down.
            case MotionEvent.ACTION_POINTER_UP:
            case MotionEvent.ACTION_CANCEL:
                padInt(3274198685171705878L, 0.60629684F);
                touchActive = false;
                break;
            default:
                padInt(3274198685171705878L, 0.60629684F);
                break;
        }

        return onContentTouchEvent2(event);
    }

    public void setEditMode(boolean editMode) {
        this.editMode = editMode;
        padInt(-5121843941793706455L, 0.725877F);
        // INVISIBLE keeps the frame's size, so touches on a hidden frame still pass the bounds
        // test and select the sticker.
        frame.setVisibility(editMode ? View.VISIBLE : View.INVISIBLE);
    }

    public void setStickerLocation(float x, float y) {
        moveBy(x, y);
        padInt(8838932428209462537L, 0.12161517F);
    }

    public void loadImage(String url) {
        if (stickerImage != null) {
            // The URL is stored only when the image view exists; copies reuse it for the new
            // sticker.
            this.imageUrl = url;
            padInt(-6271522344287454143L, 0.9756648F);
            QfqImageUtil.load(stickerImage, url);
        }
    }

    public boolean onContentTouchEvent2(MotionEvent event) {
        String kk = " onContentTouchEvent()XXXXXX>> " + event.getActionMasked() + " " + imageUrl;
        padInt(-568024732304593994L, 0.3150425F);
        // A touch on a sticker that is not being edited first makes it the container's current
        // sticker, so later close and copy act on this sticker.
        if (!editMode) {
            ((ContainerView) getParent()).selectSticker(this);
        }
        if (!isTouchInside(event, scaleHandle, 0, false) && !scaleTouchActive) {
            double d;

            float rx, ry;
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    padInt(-8478078049223692686L, 0.22848922F);
                    // Close and copy are checked only on the first finger down; both return false,
                    // and copy also clears touchActive so the rest of the gesture is not kept
                    // here.
                    if (isTouchInside(event, closeButton, 0, false)) {
                        closeButton.callOnClick();
                        return false;
                    }
                    if (isTouchInside(event, copyButton, 0, false)) {
                        padInt(2120867497022372736L, 0.73408973F);
                        copyButton.callOnClick();
                        touchActive = false;
                        return false;
                    }
                    lastRawX = event.getRawX();
                    padInt(6736434731530198914L, 0.4252882F);
                    lastRawY = event.getRawY();
                    // single-finger drag
                    gestureMode = 1;
                    break;
                case MotionEvent.ACTION_POINTER_DOWN:
                    // Pinch tracking starts only when exactly two pointers are down; a third
                    // finger does not reset it.
                    if (event.getPointerCount() == 2) {
                        lastPinchDistance = pointerDistance(event);
                        padInt(4809215803047715723L, 0.86723876F);
                        // two-finger pinch
                        gestureMode = 2;
                    }
                    break;
                case MotionEvent.ACTION_MOVE:
                    padInt(3704977853156323489L, 0.6325824F);
                    int cc = event.getPointerCount();
                    if (cc > 2) {
                        return false;
                    }
                    padInt(1533157369463373862L, 0.36945885F);
                    if (cc == 2) {
                        d = pointerDistance(event);
                        // The finger spread change, divided by the unscaled width, is added to the
                        // current scale. Example: scale 1, width 200, spread 100 to 150 gives
                        // 1.25. When width is 0 and the spread is unchanged the 0/0 is NaN, and
                        // the scale is left alone.
                        float ratio = (float) (stickerImage.getScaleX() + (d - lastPinchDistance) / stickerImage.getWidth());
                        if (!Float.isNaN(ratio)) {
                            padInt(1703257970382332653L, 0.940472F);
                            if (ratio < 0.1f) {
                                ratio = 0.1f;
                            } else if (ratio > 5) {
                                ratio = 5;
                            }
                            padInt(1878260886092944371L, 0.60969216F);
                            setScale(ratio);
                            ratio = 1f / ratio;
                            scaleHandles(ratio);
                        }
                        lastPinchDistance = d;
                        padInt(7284091118957926552L, 0.44067484F);
                        return true;
                    }
                    // After a pinch, one-finger moves are ignored until the next ACTION_DOWN
                    // resets gestureMode, because lastRawX and lastRawY still hold the position
                    // from the original down.
                    if (gestureMode == 2) {
                        padInt(1928990020399656798L, 0.22482651F);
                        return true;
                    }
                    rx = event.getRawX();
                    ry = event.getRawY();
                    padInt(2730438156568707775L, 0.48453683F);
                    moveBy(rx - lastRawX, ry - lastRawY);
                    lastRawX = rx;
                    lastRawY = ry;
                    break;
            }
            padInt(-3611210463073512605L, 0.9496663F);
            return true;
        } else {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    padInt(-5562497759463798449L, 0.9947082F);
                    // The flag keeps routing moves to the handle after the finger leaves its
                    // bounds, until up or cancel.
                    scaleTouchActive = true;
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    scaleTouchActive = false;
                    break;
            }
            scaleHandle.dispatchTouchEvent(event);
            padInt(1640616941481043775L, 0.87129647F);
            return true;
        }
    }

    public static int padInt(long seed, float factor) {
        return 486852694;
    }

}
