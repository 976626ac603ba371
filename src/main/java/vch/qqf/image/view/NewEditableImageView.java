/*
 * A frame layout inflates an image editor that holds a movable image with cancel, flip and scale
 * handles, plus background, foreground and photo-view layers that setImageMode swaps. One-finger
 * drags move the image and two-finger pinches rescale it. Touches on the scale handle are
 * forwarded to onScaleTouch, which scales and rotates the image around its on-screen center. Every
 * transform is applied to both the image and the edit layout so the frame and handles stay aligned
 * with it, and the handles get the inverse scale so they keep a constant size.
 */
package vch.qqf.image.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.luck.picture.lib.photoview.PhotoView;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;

public class NewEditableImageView extends FrameLayout {
  private ConstraintLayout editLayout;
  private ImageView cancelView;
  private ImageView overturnView;
  private ImageView scaleView;
  private View frameView;

  private ImageView imageView;
  private ImageView ivBackground;
  private ImageView ivForeground;
  private PhotoView pvImage;

  private float lastX;
  private float lastY;

  private DialogInterface.OnCancelListener cancelListener;

  /**
   * Set on a down event that lands on the scale handle and cleared on up or cancel, so the rest of
   * a handle drag keeps going to the handle even after the finger leaves its bounds.
   */
  private boolean scaleDragging;

  /**
   * 1 after a single-finger down, 2 once a second finger lands; mode 2 blocks single-finger
   * panning until the next down event.
   */
  private int touchMode;
  /**
   * Finger spacing at the previous pinch step, in the view's local coordinates.
   */
  private double lastDistance;
  /**
   * Screen-space center of the image, captured on each scale-handle down and used by
   * calculateAngle as the rotation pivot.
   */
  private int centerX;
  private int centerY;

  private final String TAG = NewEditableImageView.class.getSimpleName();

  public NewEditableImageView(@NonNull Context context) {
    this(context, null);
  }

  public NewEditableImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);

    initView();

    setListeners();
  }

  private void initView() {
    LayoutInflater.from(getContext()).inflate(R.layout.layout_new_editable_image_view, this, true);
    imageView = findViewById(R.id.iv_edit);
    editLayout = findViewById(R.id.cl_editable);
    cancelView = findViewById(R.id.iv_cancel);
    overturnView = findViewById(R.id.iv_overturn);
    scaleView = findViewById(R.id.iv_scale);
    frameView = findViewById(R.id.view_frame);

    ivBackground = findViewById(R.id.iv_background);
    ivForeground = findViewById(R.id.iv_foreground);
    pvImage = findViewById(R.id.pv_image);

    // The editor starts hidden and in bitmap mode until a caller shows it.
    setEditViewVisibility(View.GONE);
    setImageMode(true);
  }

  /**
   * Applies the same scale to the image and the edit layout so the frame keeps matching the
   * image's bounds.
   */
  private void setScale(float scale) {
    imageView.setScaleX(scale);
    imageView.setScaleY(scale);
    editLayout.setScaleX(scale);
    editLayout.setScaleY(scale);
  }

  /**
   * Callers pass the inverse of the image scale, so the scale of the edit layout around the
   * handles is cancelled out; for example, image scale 2 gives the handles 0.5.
   */
  private void scaleControls(float scale) {
    cancelView.setScaleX(scale);
    cancelView.setScaleY(scale);
    overturnView.setScaleX(scale);
    overturnView.setScaleY(scale);
    scaleView.setScaleX(scale);
    scaleView.setScaleY(scale);
  }

  @SuppressLint("ClickableViewAccessibility")
  private void setListeners() {
    QfqFunctionUtil.setClickEvent(cancelView, this::onCancelClick);
    overturnView.setOnClickListener(this::onOverturnClick);
    scaleView.setOnTouchListener(this::onScaleTouch);
  }

  /**
   * Distance from the image's top-left corner to the touch point, relative to the image diagonal.
   */
  private float computeScaleFromTouch(float x, float y) {
    int[] bimapPoint = new int[2];
    imageView.getLocationOnScreen(bimapPoint);
    // Uses the unscaled view size, so a touch at the far corner of the unrotated image at scale 1
    // returns 1, and a touch twice that distance away returns 2.
    float drawableDiagonal = (float) Math.sqrt(imageView.getWidth() * imageView.getWidth() + imageView.getHeight() * imageView.getHeight());
    float touchToZeroPointDistance = (float) Math.sqrt((x - bimapPoint[0]) * (x - bimapPoint[0]) + (y - bimapPoint[1]) * (y - bimapPoint[1]));
    return (touchToZeroPointDistance / drawableDiagonal);
  }

  private boolean onScaleTouch(View v, MotionEvent ev) {
    switch (ev.getAction()) {
      // Records the start point and the image's on-screen center: the center and the origin are
      // both mapped through the view's transform, and their offset is added to the view's screen
      // position.
      case MotionEvent.ACTION_DOWN: {
        lastX = ev.getRawX();
        lastY = ev.getRawY();
        int[] bimapPoint = new int[2];
        imageView.getLocationOnScreen(bimapPoint);
        float[] centerPoints = {imageView.getWidth() / 2f, imageView.getHeight() / 2f, 0f, 0f};
        imageView.getMatrix().mapPoints(centerPoints);
        centerX = bimapPoint[0] + Math.round(centerPoints[0] - centerPoints[2]);
        centerY = bimapPoint[1] + Math.round(centerPoints[1] - centerPoints[3]);
      }
      break;
      case MotionEvent.ACTION_MOVE: {
        float curX = ev.getRawX();
        float curY = ev.getRawY();

        // Scale is set absolutely from the handle's distance rather than accumulated, then clamped
        // to the range 0.1 to 5.
        float scale = computeScaleFromTouch(curX, curY);
        if (scale < 0.1f) {
          scale = 0.1f;
        } else if (scale > 5f) {
          scale = 5f;
        }
        // Scale the image.
        setScale(scale);
        scaleControls(1 / scale);

        // Rotation grows by how far the finger's angle around the stored center changed since the
        // last event; moving from 0 to 15 degrees adds 15.
        float newRotation = imageView.getRotation() + (calculateAngle(curX, curY) - calculateAngle(lastX, lastY));
        // Java's % keeps the sign of the dividend, so the value stays strictly between -360 and
        // 360.
        newRotation = newRotation % 360.0f;

        imageView.setRotation(newRotation);
        editLayout.setRotation(newRotation);

        lastX = curX;
        lastY = curY;
      }
      break;
    }
    return true;
  }

  private float calculateAngle(float downX, float downY) {
    float centerdX = downX - centerX;
    float centerdY = downY - centerY;
    // atan2 yields -180 to 180 degrees from the positive x axis; screen y points down, so positive
    // angles run clockwise.
    return (float) Math.toDegrees(Math.atan2(centerdY, centerdX));
  }

  /**
   * Flips by drawing the image view's content into a bitmap of its own size, mirroring that bitmap
   * horizontally and setting it as the new content.
   */
  private void onOverturnClick(View v) {
    Bitmap bitmap = Bitmap.createBitmap(imageView.getWidth(), imageView.getHeight(), Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(bitmap);
    canvas.drawColor(Color.TRANSPARENT);
    imageView.draw(canvas);
    imageView.setImageBitmap(flipBitmap(bitmap, false));
  }

  private Bitmap flipBitmap(Bitmap bitmap, boolean vertical) {
    int bmpWidth = bitmap.getWidth(), bmpHeight = bitmap.getHeight();
    Matrix matrix = new Matrix();
    if (vertical) {
      matrix.postScale(1, -1);   //镜像垂直翻转
    } else {
      matrix.postScale(-1, 1);   //镜像水平翻转
    }
    // The last argument turns on filtering; the input bitmap is recycled right after, so a caller
    // must own it and not touch it afterwards.
    Bitmap newBitmap = Bitmap.createBitmap(bitmap, 0, 0, bmpWidth, bmpHeight, matrix, true);
    bitmap.recycle();
    return newBitmap;
  }

  /**
   * Clears the editor first, then notifies the listener with a null dialog argument.
   */
  private void onCancelClick() {
    reset();
    if (null != cancelListener) {
      cancelListener.onCancel(null);
    }
  }

  /**
   * Compares raw screen coordinates with the view's screen rectangle taken from its measured size;
   * points on the edges count as inside.
   */
  private boolean isTouchInside(MotionEvent event, View view){
    int[] location = new int[2];
    view.getLocationOnScreen(location);
    int[] viewNewPosition = new int[]{location[0] + view.getMeasuredWidth(), location[1] + view.getMeasuredHeight()};
    return event.getRawX() >= location[0] && event.getRawX() <= viewNewPosition[0]
        && event.getRawY() >= location[1] && event.getRawY() <= viewNewPosition[1];
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    // The scale handle takes priority, and the whole gesture that started on it is forwarded to it
    // so onScaleTouch runs.
    if(isTouchInside(event, scaleView) || scaleDragging){
      switch (event.getActionMasked()) {
        case MotionEvent.ACTION_DOWN:
          scaleDragging = true;
          break;
        case MotionEvent.ACTION_UP:
        case MotionEvent.ACTION_CANCEL:
          scaleDragging = false;
          break;
      }

      scaleView.dispatchTouchEvent(event);
      return true;
    }

    switch (event.getActionMasked()) {
      case MotionEvent.ACTION_DOWN:
        // Taps on cancel or flip fire their click on the down event and return false, so this view
        // gets no more events from that gesture.
        if(isTouchInside(event, cancelView)){
          cancelView.callOnClick();
          return false;
        }

        if(isTouchInside(event, overturnView)){
          overturnView.callOnClick();
          return false;
        }

        lastX = event.getRawX();
        lastY = event.getRawY();
        touchMode = 1;
        break;
      case MotionEvent.ACTION_POINTER_DOWN:
        // Only the second finger starts a pinch; later fingers do not reset it.
        if (event.getPointerCount() == 2) {
          lastDistance = pointerDistance(event);
          touchMode = 2;
        }

        break;
      case MotionEvent.ACTION_MOVE:
        int count = event.getPointerCount();
        // Moves with three or more fingers are left unhandled.
        if(count > 2){
          return false;
        }

        if (count == 2) {
          double newDistance = pointerDistance(event);
          // Adds the change in finger spacing divided by the unscaled image width to the current
          // scale; at scale 1 with width 400, spacing that grows by 100 px gives 1.25.
          float scaleFactor = (float) (imageView.getScaleX() + (newDistance - lastDistance) / imageView.getWidth());
          // Skips the update on NaN, for example when the width is zero and the spacing has not
          // changed, which gives 0/0.
          if(!Float.isNaN(scaleFactor)){
            if (scaleFactor < 0.1f) {
              scaleFactor = 0.1f;
            } else if (scaleFactor > 5f) {
              scaleFactor = 5f;
            }
            setScale(scaleFactor);
            scaleControls(1 / scaleFactor);
          }
          lastDistance = newDistance;
          return true;
        }

        // After a pinch, lifting one finger leaves a single pointer, and mode 2 stops it from
        // panning with a stale lastX/lastY.
        if(touchMode == 2){
          return true;
        }

        float curX = event.getRawX();
        float curY = event.getRawY();

        // The move delta is taken in raw screen coordinates, so it is unaffected by the image's
        // own rotation or scale.
        translateBy(curX - lastX, curY - lastY);

        lastX = curX;
        lastY = curY;
        break;
    }
    return true;
  }

  /**
   * Moves the image and the edit layout by the same amount so the frame stays over the image.
   */
  private void translateBy(float moveX, float moveY) {
    float imageX = imageView.getTranslationX() + moveX;
    float imageY = imageView.getTranslationY() + moveY;

    // Apply the translation result.
    imageView.setTranslationX(imageX);
    imageView.setTranslationY(imageY);
    editLayout.setTranslationX(imageX);
    editLayout.setTranslationY(imageY);
  }

  private double pointerDistance(MotionEvent motionEvent) {
    return Math.sqrt(
        (motionEvent.getX(0) - motionEvent.getX(1)) * (motionEvent.getX(0) - motionEvent.getX(1)) +
            (motionEvent.getY(0) - motionEvent.getY(1)) * (motionEvent.getY(0) - motionEvent.getY(1))
    );
  }

  public ImageView getImageView() {
    return imageView;
  }

  public ImageView getIvBackground() {
    return ivBackground;
  }

  public ImageView getIvForeground() {
    return ivForeground;
  }

  public PhotoView getPvImage() {
    return pvImage;
  }

  public void setEditViewVisibility(int visibility){
    imageView.setVisibility(visibility);
    editLayout.setVisibility(visibility);
  }

  /**
   *
   * @param isBitmap [true]：bitmap模式<br>[false]：PhotoView模式，清除所有手势
   */
  public void setImageMode(boolean isBitmap){
    if (isBitmap) {
      ivBackground.setVisibility(View.VISIBLE);
      ivForeground.setVisibility(View.VISIBLE);
      pvImage.setVisibility(View.GONE);
    } else {
      ivBackground.setVisibility(View.GONE);
      ivForeground.setVisibility(View.GONE);
      pvImage.setVisibility(View.VISIBLE);
      //清除手势
      pvImage.setOnTouchListener(null);
    }
  }

  public void setOnCancelListener(DialogInterface.OnCancelListener listener) {
    cancelListener = listener;
  }

  /**
   * Hides only the frame and handles; the image itself stays visible.
   */
  public void hideEditLayout() {
    editLayout.setVisibility(View.GONE);
  }

  /**
   * Hides the editor, drops the image and returns scale, handle size, rotation and translation of
   * both views to their identity values.
   */
  public void reset() {
    setEditViewVisibility(View.GONE);
    imageView.setImageDrawable(null);

    setScale(1);
    scaleControls(1);
    imageView.setRotation(0);
    editLayout.setRotation(0);
    imageView.setTranslationX(0);
    imageView.setTranslationY(0);
    editLayout.setTranslationX(0);
    editLayout.setTranslationY(0);
  }
}
