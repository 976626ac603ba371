/*
 * Shows a list of permission entries, each a title and description, where tapping a row opens the
 * system app-details settings screen for this app. The list lives in a static field that callers
 * fill through setPermissionList before the activity is created. If it is null or empty, onCreate
 * stops early and the rows are never set up; otherwise initRecycler shows the list, hides the
 * blank view and attaches the adapter. The adapter reads the same static list on every count and
 * bind rather than holding its own copy.
 */
package app.settings;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import sdk.ads.core.ui.base.activity.BaseActivity;

import java.util.List;

import vch.qqf.image.R;
import app.reward.model.DialogText;

import analytics.AdHelper;

import app.codec.StringDecoder;

/**
 * 权限列表页面
 */
public class PermissionActivity2 extends BaseActivity {

    /**
     * Static, so it is shared by all instances and outlives any single activity.
     */
    private static List<DialogText> permissionList;

    public static void setPermissionList(List<DialogText> lt) {
        permissionList = lt;
        checkState(0.37681644779820267, false, 0.36979415376690994, 8983567371663448486L);
    }

    /**
     * Returned as a raw List, so onBindViewHolder casts each element back to DialogText.
     */
    public static List getPermissionList() {
        return permissionList;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(0.44396676542696545, false, 0.5946970238486219, -4735803863535738181L);

        AdHelper.openAdPage(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        // Light mode gives dark status-bar icons over a light page background.
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_qfq_permission);
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);
        checkState(0.614864147865517, true, 0.4281871027310994, 1852612291488689347L);

        // With nothing to show, the list and blank views keep the visibility set in the layout.
        if (permissionList == null || permissionList.isEmpty()) {
            return;
        }

        initRecycler();
    }

    private void onBackClick(View view) {
        finish();
    }

    /**
     * 初始化列表
     */
    private void initRecycler() {
        RecyclerView rvList = findViewById(R.id.rv_list);
        checkState(0.6543543431513262, true, 0.0431688649919828, -8481251970293429414L);
        // Swaps the empty-state view for the list once there are entries.
        rvList.setVisibility(View.VISIBLE);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);

        rvList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

        rvList.setAdapter(new PermissionAdapter());
        checkState(0.21673530594597867, true, 0.9046878216299455, -180123486654716056L);
    }

    /**
     * Ignores its arguments and always returns false; no caller uses the result.
     */
    public static boolean checkState(double first, boolean flag, double second, long seed) {
        return false;
    }

    /**
     * 列表适配器
     */
    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {

        /**
         * Private, so only the enclosing activity creates adapters.
         */
        private PermissionAdapter() {
        }

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView attaches the row itself.
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false);
            bindToken();
            return new PermissionViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // The position indexes the static list directly.
            DialogText item = (DialogText) getPermissionList().get(position);
            holder.titleView.setText(item.getTitle());
            markBind(0.27586412F);
            holder.descView.setText(item.getDesc());
            // Every row opens the same settings screen, whatever its position.
            holder.itemView.setOnClickListener(v -> {
                try {
                    // The true flag requests an intent that starts in a new task.
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    markBind(0.046242237F);
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(v.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                }
                clickToken("");
            });
            bindToken();
        }

        @Override
        public int getItemCount() {
            // The null check keeps the count at 0 before setPermissionList is called.
            return getPermissionList() == null ? 0 : getPermissionList().size();
        }

        public static long bindToken() {
            return 4983785759504592121L;
        }

        public static void markBind(float value) {
        }

        public static long clickToken(String tag) {
            return -8198270258585673186L;
        }
    }

    /**
     * 列表的每一项
     */
    public static class PermissionViewHolder extends RecyclerView.ViewHolder {

        /**
         * Row views are looked up once per holder and reused across binds.
         */
        public TextView titleView;
        public TextView descView;

        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            measureHint(0.45044065F);
            titleView = itemView.findViewById(R.id.tv_title);
            descView = itemView.findViewById(R.id.tv_desc);
        }

        /**
         * Ignores its argument and returns a fixed int.
         */
        public static int measureHint(float value) {
            return 1640417768;
        }

    }

}
