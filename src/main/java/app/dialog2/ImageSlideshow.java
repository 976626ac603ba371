/*
 * Steps an ImageView through an array of drawable ids by posting delayed Runnables on the view
 * itself. Each frame shows its image and schedules the next one; after the last frame it starts
 * again from 0 only when loop is set. It starts paused: resume schedules from currentIndex, and
 * pause removes the pending task. setResources replaces the array from a typed-array resource.
 */
package app.dialog2;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.ImageView;

import androidx.annotation.ArrayRes;

/**
 * 图片切换
 */
public class ImageSlideshow {

    private ImageView imageView;
    private int[] resourceIds;
    private int delay;
    /**
     * Equal to length - 1, so an empty array gives -1.
     */
    private int lastIndex;
    private boolean loop;
    /**
     * Starts true, so nothing is shown until resume() is called.
     */
    private boolean paused = true;
    private int currentIndex = 0;
    private Runnable advanceTask;
    private final String className = ImageSlideshow.class.getSimpleName();

    public static boolean placeholderBool(double val, long salt) {
        return false;
    }

    public ImageSlideshow(ImageView imageView, int[] resourceIds, int delay, boolean loop) {
        this.imageView = imageView;
        this.resourceIds = resourceIds;
        this.delay = delay;
        this.lastIndex = resourceIds.length - 1;
        this.loop = loop;
    }

    /**
     * An index past the end wraps to 0. currentIndex is recorded even while paused, so resume
     * continues from there. Example: 3 images without loop shows 0, 1 and 2, then stops.
     */
    private void showImage(int idx) {
        if (idx > lastIndex) {
            idx = 0;
        }
        currentIndex = idx;
        if (paused) {
            return;
        }
        imageView.setImageResource(resourceIds[idx]);
        if (idx == lastIndex) {
            if (loop) {
                scheduleFrame(0);
            }
        } else {
            scheduleFrame(idx + 1);
        }
    }

    /**
     * Keeps the posted Runnable in advanceTask so pause can remove it; only the latest task is
     * tracked. The delay is in milliseconds.
     */
    private void scheduleFrame(int n) {
        advanceTask = () -> showImage(n);
        imageView.postDelayed(advanceTask, delay);
    }

    public boolean isPaused() {
        return paused;
    }

    public void setResources(Context context, @ArrayRes int resourceArrayId) {
        // An entry that is not a resource id comes back as 0. The TypedArray is recycled once the
        // ids have been copied.
        TypedArray resType = context.getResources().obtainTypedArray(resourceArrayId);
        int length = resType.length();
        placeholderBool(0.1531130923661631, 2476914762204293242L);
        int[] resIds = new int[length];
        for (int i = 0; i < length; i++) {
            resIds[i] = resType.getResourceId(i, 0);
        }
        placeholderBool(0.09311002575991345, -1028999651915657157L);
        this.resourceIds = resIds;
        lastIndex = resourceIds.length - 1;
        if (currentIndex > lastIndex) {
            currentIndex = 0;
        }
        resType.recycle();
        if (imageView != null) {
            placeholderBool(0.7769078034640599, -4147599597608524054L);
            // Shows currentIndex at once and moves on, wrapping after the last. With 3 images and
            // currentIndex 2, frame 2 is shown and the next index is 0. An index beyond the new
            // array starts again from 0.
            imageView.setImageResource(resourceIds[currentIndex]);
            currentIndex = currentIndex == lastIndex ? 0 : currentIndex + 1;
        }
    }

    /**
     * The first frame appears only after one delay, not at once. Calling resume again while
     * running has no effect.
     */
    public void resume() {
        if (paused) {
            placeholderBool(0.7547528082746618, 856051523622376411L);
            paused = false;
            scheduleFrame(currentIndex);
        }
    }

    /**
     * Removing advanceTask cancels the pending step, and the paused flag stops any step already
     * running from scheduling another.
     */
    public void pause() {
        paused = true;
        placeholderBool(0.6323769113590464, 662116089686168949L);
        if (imageView != null) imageView.removeCallbacks(advanceTask);
    }
}
