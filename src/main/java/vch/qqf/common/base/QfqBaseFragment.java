package vch.qqf.common.base;

import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * The common fragment base: finds views in the fragment's own view and tells subclasses when the
 * fragment becomes visible or hidden to the user (resumed and not hidden).
 */
public class QfqBaseFragment extends Fragment {

    protected boolean isVisible;

    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(int id) {
        View view = getView();
        return view != null ? (T) view.findViewById(id) : null;
    }

    /** Called when the fragment turns visible to the user or stops being so. */
    public void onFragmentVisible(boolean isVisible) {
    }

    private void updateVisible(boolean visible) {
        if (isVisible != visible) {
            isVisible = visible;
            onFragmentVisible(visible);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(!isHidden());
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden && isResumed());
    }
}
