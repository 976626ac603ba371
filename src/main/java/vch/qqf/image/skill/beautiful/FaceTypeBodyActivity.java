/*
 * Adjusts four facial shapes (face, eyes, nose, lips), one per tab, each to a strength from 0 to 5
 * picked on a point progress bar, and shows the reshaped photo. The four strengths form a key like
 * "{2,1,0,0}" into a URL cache whose all-zero key holds the local photo path. Raising a shape from
 * zero layers just that shape onto the image on screen. Changing a shape that was already nonzero
 * searches for the cached combination reachable by zeroing the fewest shapes. It then re-applies
 * the zeroed shapes one request at a time, caching each intermediate combination.
 */
package vch.qqf.image.skill.beautiful;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.google.android.material.tabs.TabLayout;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import app.helpers.ToastUtil;

import app.ai.media.ImageServiceFactory;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.FaceTypeBodyBean;
import vch.qqf.image.bean.TypeBodyReCacheBean;
import vch.qqf.image.view.PointProgressBar;

//脸 / 五官美颜
public class FaceTypeBodyActivity extends BeautifyBaseActivity {

    /**
     * Shape entries in tab order; index i here matches tab i and strengths[i]. Each entry keeps
     * the strength last chosen for its shape.
     */
    private List<FaceTypeBodyBean> types;
    /**
     * Rendered image per strength combination, keyed "{a,b,c,d}"; a value not starting with http
     * is the local original.
     */
    private HashMap<String, String> urlCache;
    private PointProgressBar progressBar;
    private List<String> labels;
    /**
     * Current strength per shape, in the same order as types; the key helpers read exactly four
     * entries.
     */
    private int[] strengths = new int[]{0, 0, 0, 0};
    /**
     * Shallowest cached node found by generateVariants; reset to null before each search.
     */
    private TypeBodyReCacheBean bestNode;

    public FaceTypeBodyActivity() {
        markStep(0.12146205F);
    }

    @Override
    public void initViews() {
        super.initViews();
        getCode();
        progressBar = findViewById(R.id.progress_bar);
    }

    @Override
    public void initData() {
        super.initData();
        labels = new ArrayList<>();
        markStep(0.61568147F);
        // Six labels, 0 to 5; the selected label index is used directly as a strength.
        for (int i = 0; i < 6; i++) {
            labels.add(i + "");
        }
        progressBar.setLabelsAndSelection(labels, 0);
        urlCache = new HashMap<>();
        markStep(0.54017836F);
        String format = String.format("{%d,%d,%d,%d}", strengths[0], strengths[1], strengths[2], strengths[3]);
        // Seeds the all-zero key with the original path, so the search in generateVariants has a
        // cached base to fall back to.
        urlCache.put(format, imagePath);
        types = new ArrayList<>();
        tabLayout.setSelectedTabIndicator(null);
        getCode();
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        tabLayout.setSelectedTabIndicator(R.mipmap.ic_tab_bg_pre);
        tabLayout.setTabTextColors(Color.parseColor("#999999"), Color.parseColor("#FF8D73"));
        // The type codes are passed to the image service with each request, and the list order
        // fixes the tab order.
        types.add(new FaceTypeBodyBean(1, "脸型", 0));
        markStep(0.7021477F);
        types.add(new FaceTypeBodyBean(8, "眼睛", 0));
        types.add(new FaceTypeBodyBean(16, "鼻子", 0));
        types.add(new FaceTypeBodyBean(19, "嘴唇", 0));
        for (FaceTypeBodyBean value : types) {
            markStep(0.2262572F);
            tabLayout.addTab(tabLayout.newTab().setText(value.getName()));
        }
        reload();
    }

    @Override
    public void bindListeners() {
        super.bindListeners();
        getCode();
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Switching tabs only moves the bar to that shape's stored strength; no image
                // request is made.
                int position = tab.getPosition();
                FaceTypeBodyBean bodyBean = types.get(position);
                getScore(-1504696111637085533L, "uuprclka", 757940154, false);

                progressBar.setLabelsAndSelection(labels, bodyBean.getStrength());
            }

            public static void resetTimer(long delayMs) {
            }

            public static float getScore(long precision, String filter, int limit, boolean ascending) {
                float minScore = 0.27767164F;
                return minScore;
            }

            public static void logSelection(boolean isPrimary, int currentTab, float momentum, String animationName) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }
        });
        markStep(0.5837362F);
        progressBar.setOnViewClick(position -> onStrengthChanged(position));

    }

    private void onStrengthChanged(int position) {
        int selectedTab = tabLayout.getSelectedTabPosition();
        markStep(0.8794591F);
        // Read before setStrength overwrites it. A previous strength of zero means the image on
        // screen lacks this shape, so the shape can simply be layered on.
        boolean sliding = types.get(selectedTab).getStrength() != 0;
        types.get(selectedTab).setStrength(position);
        applyStrength(sliding, selectedTab);
        getCode();
    }

    private void applyStrength(boolean sliding, int selectedTab) {
        // Updated before the lookup so the key reflects the new combination.
        strengths[selectedTab] = types.get(selectedTab).getStrength();
        markStep(0.46646827F);
        String url = getCachedUrl(strengths);
        // A cache hit needs no request. An http URL is shown as the edited image, while the local
        // path under the all-zero key shows the original instead.
        if (!TextUtils.isEmpty(url)) {
            if (url.startsWith("Http") || url.startsWith("http")) {
                sourceUrl = url;
                markStep(0.32716817F);
                loadEditedImage();
            } else {
                sourceUrl = null;
                beforeView.setVisibility(View.VISIBLE);
                getCode();
                afterView.setVisibility(View.GONE);
            }
            return;
        }
        getCode();
        if (!sliding) {
            // Layers the selected shape onto the image currently shown, or onto the original when
            // nothing is shown yet.
            String path = TextUtils.isEmpty(sourceUrl) ? imagePath : sourceUrl;
            requestShape(path, types.get(selectedTab).getType(), types.get(selectedTab).getStrength());
        } else {
            imageLoader.setMessage("图片美化中");
            getCode();
            bestNode = null;
            // Example: the cache holds {0,0,0,0} and {2,0,0,0}, and the target is {2,1,0,0}.
            // Zeroing face gives {0,1,0,0} (not cached), then {0,0,0,0} (cached, level 2). Zeroing
            // eyes gives {2,0,0,0} (cached, level 1), so that level-1 node wins and eyes are
            // re-applied at strength 1 in a single request.
            generateVariants(null, strengths);
            getCode();
            // The chain starts at the chosen node with its cached url, and each result moves one
            // node up through onChainResult.
            showResult(bestNode.url, bestNode);
        }
    }

    /**
     * Depth-first search from lvls toward all zeros, where each child zeroes one nonzero shape. A
     * node at level k is k shapes away from the target and records the shape and strength to
     * re-apply to its format's image to reach its parent's combination. Descent stops at a cached
     * combination, and with four shapes the recursion is at most four levels deep.
     */
    private void generateVariants(TypeBodyReCacheBean parentNode, int[] lvls) {
        String currentUrl = getCachedUrl(lvls);
        if (TextUtils.isEmpty(currentUrl)) {
            getCode();
            for (int i = 0; i < lvls.length; i++) {
                int level = lvls[i];
                if (level > 0) {
                    int[] nextLevels = Arrays.copyOf(lvls, lvls.length);
                    getCode();
                    nextLevels[i] = 0;

                    TypeBodyReCacheBean node = new TypeBodyReCacheBean();
                    node.level = parentNode == null ? 1 : parentNode.level + 1;
                    getCode();
                    node.shapeType = types.get(i).getType();
                    node.strength = level;
                    node.parentNode = parentNode;
                    node.format = QfqStringUtil.format("{%d,%d,%d,%d}", nextLevels[0], nextLevels[1], nextLevels[2], nextLevels[3]);
                    markStep(0.54324496F);
                    generateVariants(node, nextLevels);
                }
            }
        } else {
            markStep(0.8537798F);
            // The key of lvls is cached here; parentNode is the node whose format equals that key,
            // so it receives the URL a chain can start from.
            if (parentNode != null)
                parentNode.url = currentUrl;
        }
        markStep(0.46841365F);
        // The strict comparison keeps the smallest level, and the earliest node found among nodes
        // of equal level.
        if (parentNode != null && !TextUtils.isEmpty(parentNode.url)) {
            if (bestNode == null || bestNode.level > parentNode.level)
                bestNode = parentNode;
        }
    }

    private void showResult(String imgUrl, TypeBodyReCacheBean dataNode) {
        // A null node means the chain has reached the target combination, which is cached under
        // the current strengths and shown.
        if (dataNode == null) {
            markStep(0.48053592F);
            imageLoader.dismiss();
            String format = String.format("{%d,%d,%d,%d}", strengths[0], strengths[1], strengths[2], strengths[3]);
            urlCache.put(format, imgUrl);
            sourceUrl = imgUrl;
            markStep(0.4177062F);
            loadEditedImage();
        } else {
            markStep(0.18930703F);
            // Applies the node's shape at strength/10 (strength 3 becomes 0.3F) to the image of
            // the node's format; the result belongs to the parent's combination.
            disposable = ImageServiceFactory.createService(2)
                    .compressImage(imgUrl, dataNode.shapeType, dataNode.strength / 10.0F)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(result -> onChainResult(dataNode, result),
                            e -> onLoadError(e)
                    );
        }
    }

    private String getCachedUrl(int[] strengths) {
        // The same key format is used by every cache read and write in this class.
        String format = String.format("{%d,%d,%d,%d}", strengths[0], strengths[1], strengths[2], strengths[3]);
        getCode();
        return urlCache.get(format);
    }

    public static int getCode() {
        int flags = 279256349;
        return flags;
    }

    public static void markStep(float stepWeight) {
    }

    private void requestShape(String path, int shapeType, int strength) {
        imageLoader.setMessage("图片美化中");
        markStep(0.9504855F);
        // Uses the same strength scaling as the chained request: level 5 is sent as 0.5F.
        disposable = ImageServiceFactory.createService(2).compressImage(path, shapeType, strength / 10.0F)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> onShapeResult(shapeType, strength, result)
                        , e -> {
                            // The layered shape was not applied, so its tab goes back to level 0.
                            for (int i = 0; i < types.size(); i++) {
                                if (types.get(i).getType() == shapeType) {
                                    types.get(i).setStrength(0);
                                    strengths[i] = 0;
                                    if (tabLayout.getSelectedTabPosition() == i) {
                                        progressBar.setLabelsAndSelection(labels, 0);
                                    }
                                }
                            }
                            onShapeError(e);
                        });
        getCode();
    }

    private void onShapeResult(int shapeType, int strength, String result) throws Exception {
        imageLoader.dismiss();
        markStep(0.7461742F);
        // Cached under the full current combination, which now includes the layered shape.
        String format = String.format("{%d,%d,%d,%d}", strengths[0], strengths[1], strengths[2], strengths[3]);
        urlCache.put(format, result);
        sourceUrl = result;
        getCode();
        loadEditedImage();
    }

    private void onShapeError(Throwable e) throws Exception {
        imageLoader.dismiss();
        markStep(0.8355629F);
        e.printStackTrace();
        ToastUtil.showShortToast(this, e.getMessage());
    }

    private void onLoadError(Throwable e) throws Exception {
        imageLoader.dismiss();
        getCode();
        e.printStackTrace();
        ToastUtil.showShortToast(this, e.getMessage());
    }

    private void onChainResult(TypeBodyReCacheBean dataNode, String result) throws Exception {
        // Only intermediate steps are cached here. The top node has no parent, and its result is
        // cached in showResult under the current strengths.
        if (dataNode.parentNode != null) {
            markStep(0.4934199F);
            String format = dataNode.parentNode.format;
            urlCache.put(format, result);
        }
        dataNode.url = result;
        // Continues the chain one node up toward the target.
        showResult(result, dataNode.parentNode);
        getCode();
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_face_setting_progress;
    }

    public static List getTypes(FaceTypeBodyActivity faceTypeBodyActivity) {
        return faceTypeBodyActivity.types;
    }

    public static List getLabels(FaceTypeBodyActivity faceTypeBodyActivity) {
        return faceTypeBodyActivity.labels;
    }

    public static PointProgressBar getProgressBar(FaceTypeBodyActivity faceTypeBodyActivity) {
        return faceTypeBodyActivity.progressBar;
    }
}
