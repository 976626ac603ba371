package vch.qqf.image.subscribe;

import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnPageChangeListener;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import app.home.AppContextHolder;
import app.vendor.session.SdkBootstrap;
import app.http.HttpRequest;
import app.home.ads.loader.AdLoader;

import org.json.JSONObject;

import app.helpers.ExtrasUtil;
import app.helpers.SettingsFacade;
import app.helpers.ToastUtil;

import app.config2.ImageIntentRouter;

import app.dialog2.LoadingDialog;

import ads.config.AdConfigManager;
import ads.config.ApiUrls;
import ads.config.TypedHandler;

import app.vip.VipManager;
import app.vip.PaySourceDialog;

import app.discount.DiscountManager;

import app.network.RemoteConfig;

import pay.PayLauncher;

import analytics.AdHelper;

import payment.PayChannels;

import app.event.EventReporter;

import feedad.AdCallback;

import annotation.MaybeNull;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.CameraFreeCountBean;
import vch.qqf.image.bean.RechargeSubscribeBean;
import vch.qqf.image.bean.SubscribeBean;
import vch.qqf.image.subscribe.adapter.ImageBannerAdapter;
import vch.qqf.image.subscribe.adapter.SubscribeAdapter;

/**
 * 会员计费页
 */
public class SubscribeActivity extends CommonBaseActivity {
    private TextView priceText;     // 价格
    private TextView actionText;    // 立即开通button
    private TextView ruleText;      // 协议

    private Banner banner;
    private TXVodPlayer vodPlayer;

    private PaySourceDialog channelDialog;//渠道支付选择弹窗
    private TXCloudVideoView videoView;
    private SubscribeAdapter adapter;
    private RotateAnimation shakeAnimation;     // 摇晃
    private ScaleAnimation pulseAnimation;      // 缩放
    private RecyclerView recyclerView;
    private List<String> bannerImages;   // banner背景
    private int selectedIndex = 0;              // 默认选中第0项
    private List<SubscribeBean.OptionsBean> options;
    private RelativeLayout actionLayout;
    private RelativeLayout ruleLayout;
    private LoadingDialog payHelper;
    private CheckBox agreeCheckBox;

    private TextView freeText; //免费次数

    private String protocolName = "《自动续费协议》";
    private JSONObject limitedDiscountJson;//限时活动
    private ImageView closeView;
    private TextView discountText;//折扣

    private String source;//页面来源，用于埋点
    private String payTypeName;
    private int payRequestCode = 1001; // 支付请求码
    private boolean isBackHandled = false; // 是否已处理返回逻辑


    @Override
    public int getLayoutId() {
        return R.layout.activity_subscribe;
    }

    @Override
    public void initViews() {
        banner = findViewById(R.id.banner);
        videoView = findViewById(R.id.video_view);
        freeText = findViewById(R.id.tv_free);
        closeView = findViewById(R.id.iv_cancel);
        priceText = findViewById(R.id.tv_empty);
        actionText = findViewById(R.id.tv_action);
        ruleText = findViewById(R.id.tv_rule);
        actionLayout = findViewById(R.id.rl_action);
        discountText = findViewById(R.id.tv_discount);
        ruleLayout = findViewById(R.id.rl_rule);
        recyclerView = findViewById(R.id.recyclerView);
        agreeCheckBox = findViewById(R.id.checkBox);

        adapter = new SubscribeAdapter(this, null);
        recyclerView.setAdapter(adapter);

        payHelper = new LoadingDialog(this);
        options = new ArrayList<>();

        // Only for this app id is the top area picked by remote config. The exact value "video"
        // plays a looping, muted local clip; anything else, empty included, keeps the banner.
        // INVISIBLE keeps the hidden view's space in the layout.
        if (TextUtils.equals(SdkBootstrap.getInstance().getConfig().getAppId(), "6302003")) {
            AdConfigManager.getInstance().requestConfig(215, new TypedHandler<String>(String.class) {
                @Override
                public void handle(String data) {
                    if (TextUtils.isEmpty(data) || !TextUtils.equals(data, "video")) {
                        banner.setVisibility(View.VISIBLE);
                        videoView.setVisibility(View.INVISIBLE);
                    } else {
                        banner.setVisibility(View.INVISIBLE);
                        videoView.setVisibility(View.VISIBLE);
                        vodPlayer = new TXVodPlayer(SubscribeActivity.this);
                        //关联player对象与view控件
                        vodPlayer.setPlayerView(videoView);
                        // 设置循环播放
                        vodPlayer.setLoop(true);
                        //设置静音
                        vodPlayer.setMute(true);
                        vodPlayer.startPlay(getCacheDir().getAbsolutePath() + "/local/video.mp4");
                    }
                }
            });
        }
    }

    @Override
    public void initData() {
        bannerImages = new ArrayList<>();
        bannerImages.add("pay/tokawayi");
        bannerImages.add("pay/toyoung");
        bannerImages.add("pay/tofixpicture");
        bannerImages.add("pay/tochangebg");

        source = getIntent().getStringExtra("source");
        trackEvent("pay_source", source, false);
        trackEvent("pay_button", "页面展示", true);

        banner.setAdapter(new ImageBannerAdapter(bannerImages));

        // The agreement box starts unchecked when getSdkVersion is "ocean" or the register time is
        // "0"; otherwise it starts checked.
        if ("ocean".equalsIgnoreCase(AdHelper.getSdkVersion()) || TextUtils.equals(AdHelper.getRegisterTime(), "0")) {
            agreeCheckBox.setChecked(false);
        } else {
            agreeCheckBox.setChecked(true);
        }
        // Users without ads always get the close button. With ads, the launch source hides close
        // and offers "前往体验", the function source decides from remote config, and every other
        // source shows close only.
        if (!VipManager.getInstance().shouldShowAds()) {
            closeView.setVisibility(View.VISIBLE);
            freeText.setVisibility(View.GONE);
        } else if (TextUtils.equals(source, "app启动跳转")) {
            closeView.setVisibility(View.GONE);
            freeText.setVisibility(View.VISIBLE);
            freeText.setText("前往体验");
        } else if (TextUtils.equals(source, "功能使用跳转")) {
            RemoteConfig.getInstance().fetchConfig(object -> applyFreeCount(object));
        } else {
            closeView.setVisibility(View.VISIBLE);
            freeText.setVisibility(View.GONE);
        }

        startPulseAnimation(actionText);

        loadVideoConfig();
    }

    /**
     * 初始化点击监听
     */
    @Override
    public void initListeners() {
        // 关闭
        QfqFunctionUtil.setClickEvent(closeView, () -> onSkipClicked());
        QfqFunctionUtil.setClickEvent(freeText, () -> onFreeButtonClick());
        // 协议
        QfqFunctionUtil.setClickEvent(ruleText, () -> toggleAgreement());
        // 立即开通button
        QfqFunctionUtil.setClickEvent(actionLayout, () -> onRuleClicked());
        // 滚动监听
        banner.addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // While the close icon is visible, it is dimmed to 25% on banner pages 0 and 1 and
                // is fully opaque on the others.
                if (closeView.getVisibility() == View.VISIBLE) {
                    if (position == 0 || position == 1) {
                        closeView.setAlpha(0.25f);
                    } else {
                        closeView.setAlpha(1f);
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        // item点击
        adapter.setOnItemClickListener((view, position) -> onOptionSelected(view, position));
    }

    private void onOptionSelected(View view, int position) {
        // 设置为未选中状态
        for (SubscribeBean.OptionsBean optionsBean : options) {
            optionsBean.isChecked = false;
        }
        // 设置为选中状态
        selectedIndex = position;
        options.get(position).isChecked = true;
        adapter.notifyDataSetChanged();
        refreshPriceInfo();
    }

    private void toggleAgreement() {
        agreeCheckBox.setChecked(!agreeCheckBox.isChecked());
    }

    private void onSkipClicked() {
        trackEvent("pay_button", "跳过按钮点击", true);
        // The discount check runs before leaving. Its result decides, in onDialogResult, whether
        // the page finishes or the home page opens.
        DiscountManager.getInstance().checkDiscount(this, source, false, o -> onDialogResult(o));
    }

    private void onFreeButtonClick() {
        trackEvent("pay_button", freeText.getText() + "按钮点击", true);
        handleBackAction();
    }

    private void onRuleClicked() {
        if (!agreeCheckBox.isChecked()) {
            // 协议未勾选
            if (shakeAnimation == null) {
                // The shake rotates ±2° around the center at 50 ms per pass, reversing, with 5
                // repeats: six passes, about 300 ms. It is built once and reused.
                shakeAnimation = new RotateAnimation(-2, 2, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                shakeAnimation.setDuration(50);
                shakeAnimation.setRepeatMode(Animation.REVERSE);
                shakeAnimation.setRepeatCount(5);
                shakeAnimation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {
                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        shakeAnimation.cancel();
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {
                    }
                });
            }
            ruleLayout.startAnimation(shakeAnimation);
            ToastUtil.showShortToast(AppContextHolder.appContext, "请勾选同意协议");
        } else {
            startPayment();
        }
    }

    private void startPayment() {
        if (options.isEmpty()) {
            return;
        }
        SubscribeBean.OptionsBean optionsBean = options.get(selectedIndex);
        if (optionsBean != null) {
            // Any type outside 1–6 leaves payTypeName at its previous value, which is null before
            // the first payment. That value goes into the tracking events.
            switch (optionsBean.type) {
                case 1:
                    payTypeName = "一日会员";
                    break;
                case 2:
                    payTypeName = "月会员";
                    break;
                case 3:
                    payTypeName = "年会员";
                    break;
                case 4:
                    payTypeName = "周会员";
                    break;
                case 5:
                    payTypeName = "三天会员";
                    break;
                case 6:
                    payTypeName = optionsBean.vipTypeInterval + "小时会员";
                    break;
            }
            // The channel list decides the route. With no channels listed, renewal options go
            // straight to Alipay and all other options open the picker.
            trackEvent("pay_button", "支付按钮点击->" + payTypeName, true);
            // optionsBean.channels为可用的支付渠道（支付宝/微信）
            if (optionsBean.channels == null || optionsBean.channels.isEmpty()) {
                // 默认：
                if (optionsBean.isRenewalSubscribe()) {
                    // 自动续费强制支付宝
                    payByChannel(optionsBean.position, BigDecimal.valueOf(optionsBean.amount).stripTrailingZeros().toPlainString(), PayChannels.Channel.ALIPAY,
                            optionsBean.isRenewalSubscribe() ? "app-subscribe" : "app");
                } else {
                    if (channelDialog == null) {
                        channelDialog = new PaySourceDialog(this);
                    }
                    channelDialog.showWithCallback(z -> payDirectly(optionsBean, z));
                }
            } else {
                // A single channel equal to "wechat" pays by WeChat, and any other single value
                // pays by Alipay. Two or more channels open the picker, which is created once and
                // then reused.
                if (optionsBean.channels.size() == 1) {
                    if (TextUtils.equals(optionsBean.channels.get(0), "wechat")) {
                        // 微信
                        payByChannel(optionsBean.position, BigDecimal.valueOf(optionsBean.amount).stripTrailingZeros().toPlainString(), PayChannels.Channel.WECHAT,
                                optionsBean.isRenewalSubscribe() ? "app-subscribe" : "app");
                    } else {
                        // 支付宝
                        payByChannel(optionsBean.position, BigDecimal.valueOf(optionsBean.amount).stripTrailingZeros().toPlainString(), PayChannels.Channel.ALIPAY,
                                optionsBean.isRenewalSubscribe() ? "app-subscribe" : "app");
                    }

                } else {
                    // 提示支付宝/微信
                    if (channelDialog == null) {
                        channelDialog = new PaySourceDialog(this);
                    }
                    channelDialog.showWithCallback(z -> payFromChannelChoice(optionsBean, z));
                }
            }
        }
    }

    private void refreshPriceInfo() {
        SubscribeBean.OptionsBean optionsBean = options.get(selectedIndex);
        if (options.get(selectedIndex).isRenewalSubscribe()) {
            RechargeSubscribeBean subscribe = optionsBean.subscribe;
            // Without subscribe data, the texts keep whatever the previous selection set.
            if (subscribe == null) {
                return;
            }
            String cycleInterval = "";
            // Types outside 1–5 leave the cycle word empty in the rule text.
            switch (subscribe.option.type) {
                case 1:
                    cycleInterval = "日";
                    break;
                case 2:
                    cycleInterval = "月";
                    break;
                case 3:
                    cycleInterval = "年";
                    break;
                case 4:
                    cycleInterval = "周";
                    break;
                case 5:
                    cycleInterval = "三天";
                    break;
            }
            // The renewal text drops vertical centering, and the other branch restores it.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) ruleText.getLayoutParams();
            layoutParams.removeRule(RelativeLayout.CENTER_VERTICAL);
            // stripTrailingZeros().toPlainString() drops useless zeros without switching to
            // scientific notation: 9.90 shows "9.9", and 10.0 shows "10" rather than "1E+1".
            priceText.setText(String.format(Locale.getDefault(), "VIP会员试用仅需%s元", BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString()));
            actionText.setText(String.format(Locale.getDefault(), "%s元试用一日会员权益", BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString()));
            protocolName = "《自动续费协议》";
            // With subscribeInterval 24 and period 30, this reads "…24小时后以…自动续费，后续每隔30天…".
            ruleText.setText(String.format(Locale.getDefault(), "开通会员代表接受%s，%s后以%s/%s自动续费，后续每隔%s天自动从你的账户扣除%s进行续费",
                    protocolName, subscribe.subscribeInterval + "小时", optionsBean.getSubscribeMoney(), cycleInterval,
                    subscribe.period, optionsBean.getSubscribeMoney()));
        } else {
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) ruleText.getLayoutParams();
            layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
            priceText.setText(String.format(Locale.getDefault(), "VIP会员仅需%s元", BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString()));
            protocolName = "《增值服务协议》";
            ruleText.setText(String.format("开通会员代表接受%s", protocolName));
            actionText.setText("立即开通");
        }
        // 文本处理
        ruleText.setMovementMethod(LinkMovementMethod.getInstance());
        ruleText.setHighlightColor(Color.TRANSPARENT);
        SpannableString spannable = new SpannableString(priceText.getText());
        // The amount sits just before the final "元" in both price formats, so the span runs from
        // length − amountLength − 1 to length − 1. For "VIP会员仅需19.9元" (length 12), "19.9" gives 12
        // − 4 − 1 = 7 up to 11, which colors exactly "19.9". Any change to the text after %s
        // shifts the colored range.
        spannable.setSpan(new ForegroundColorSpan(Color.parseColor("#F96B5A")), priceText.getText().length() - BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString().length() - 1, priceText.getText().length() - 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        priceText.setText(spannable);
        // 文本处理
        SpannableString spannableString = new SpannableString(ruleText.getText());
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // 打开协议网页
                String url = ApiUrls.getWebUrl() + "page/help/protocol_renew-camera" + "?_appid=" + SdkBootstrap.getInstance().getConfig().getAppId();
                HashMap map = new HashMap<>();
                ExtrasUtil.putColorTitle(map, "#ee4235", "会员协议");
                ExtrasUtil.putFlag(map, false);
                ExtrasUtil.putOptions(map, true, true, true, false, false);
                ExtrasUtil.openWebPage(SubscribeActivity.this, 0, url, QfqStringUtil.toJson(map));
            }

            /**
             * 显示前的回调
             */
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(Color.parseColor("#2B9DF7"));
                ds.setUnderlineText(false);//去除下划线
            }
        };
        // The link runs from the first 《 through the last 》. Both rule texts include protocolName,
        // which carries the brackets. If either bracket is missing, an index becomes -1 and
        // setSpan throws.
        spannableString.setSpan(clickableSpan, ruleText.getText().toString().indexOf("《"), ruleText.getText().toString().lastIndexOf("》") + 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        ruleText.setText(spannableString);
        if (optionsBean.originalAmount != 0) {
            discountText.setVisibility(View.VISIBLE);
            // Price over original price, times ten, gives the 折 figure: 19.9 / 39.8 shows
            // "5.0折抢购". An originalAmount of 0 hides the label, so there is no division by zero.
            discountText.setText(String.format(Locale.getDefault(), "%.1f折抢购", optionsBean.amount / optionsBean.originalAmount * 10));
        } else {
            discountText.setVisibility(View.GONE);
        }
    }

    private void payFromChannelChoice(SubscribeBean.OptionsBean optionsBean, boolean isWeChat) {
        payByChannel(optionsBean.position, BigDecimal.valueOf(optionsBean.amount).stripTrailingZeros().toPlainString(), isWeChat ? PayChannels.Channel.WECHAT : PayChannels.Channel.ALIPAY, optionsBean.isRenewalSubscribe() ? "app-subscribe" : "app");
    }

    private void payDirectly(SubscribeBean.OptionsBean optionsBean, boolean isWeChat) {
        // 直接支付：弹出面板选择微信/支付宝
        payByChannel(optionsBean.position, BigDecimal.valueOf(optionsBean.amount).stripTrailingZeros().toPlainString(), isWeChat ? PayChannels.Channel.WECHAT : PayChannels.Channel.ALIPAY, optionsBean.isRenewalSubscribe() ? "app-subscribe" : "app");
    }

    /**
     * Alipay passes 2 to startPay and every other channel passes 1. groupId is "app-subscribe" for
     * renewal options and "app" otherwise.
     */
    public void payByChannel(int position, String price, String payType, String groupId) {
        trackEvent("pay_platform", TextUtils.equals(payType, PayChannels.Channel.ALIPAY) ? "支付宝支付" : "微信支付", false);
        // 开始支付
        PayLauncher.getInstance().pay(this, position, price, payType, groupId,
                SdkBootstrap.getInstance().getConfig().getAppId(),
                TextUtils.equals(payType, PayChannels.Channel.ALIPAY) ? 2 : 1, (success, trxId, errorMsg) -> onPayResult(price, success, trxId, errorMsg));
    }

    private void onPayResult(String price, boolean success, String trxId, String errorMsg) {
        if (success) {
            // 支付成功
            VipManager.getInstance().setNeedVip(true);
            VipManager.getInstance().updateImageVip(this, true);
            ToastUtil.showCenterToast(AppContextHolder.appContext, "开通成功", Toast.LENGTH_LONG);
            trackEvent("pay_success", "订单支付成功->" + payTypeName, true);
            trackEvent("pay_money", price, false);
            EventReporter.getInstance().sendClear();
            finish();
        } else {
            // A failure is tracked only when a transaction id came back. The toast falls back to a
            // generic message when errorMsg is empty.
            if (!TextUtils.isEmpty(trxId)) {
                trackEvent("pay_fail", "订单支付失败->" + payTypeName, true);
            }
            // 支付失败
            ToastUtil.showShortToast(AppContextHolder.appContext, TextUtils.isEmpty(errorMsg) ? "订单支付失败" : errorMsg);
        }
    }

    /**
     * 弹窗选择结果
     */
    private void onDialogResult(Object code) {
        // 是否支付成功
        if (code instanceof Boolean && ((Boolean) code)) {
            finish();
            return;
        }
        // Without a purchase, the preview source returns by finishing and every other source opens
        // the home page.
        if (TextUtils.equals(source, "预览页按钮跳转")) {
            finish();
        } else {
            ImageIntentRouter.getInstance().openHomePage(this, "camera_function_tiaoguo");
        }
    }

    // ==================== 价格相关 ====================

    private void loadPayOptions() {
        HttpRequest.get(ApiUrls.getData4Url(), "api/pay/pay-options").execute(new HttpRequest.JsonCallback<SubscribeBean>(SubscribeBean.class) {
            @Override
            public void onSuccess(SubscribeBean subscribeBean) {
                super.onSuccess(subscribeBean);
                // Null or empty options leave the list empty, and startPayment then returns
                // without paying.
                if (subscribeBean != null && subscribeBean.options != null && !subscribeBean.options.isEmpty()) {
                    SubscribeActivity.this.fetchDiscountInfo(subscribeBean);
                }
            }
        });
    }

    private void applyOptions(SubscribeBean subscribeBean, JSONObject jsonObject) {
        // 优惠的开关
        if (jsonObject != null) {
            int newcomerPosition = -1;//新人优惠
            JSONObject newcomerDiscount = jsonObject.optJSONObject("newcomerDiscount");
            this.limitedDiscountJson = jsonObject.optJSONObject("limitedTimeDiscount");
            if (newcomerDiscount != null) {
                newcomerPosition = newcomerDiscount.optInt("position", -1);
            }
            int limitedPosition = -1;
            if (limitedDiscountJson != null) {
                limitedPosition = limitedDiscountJson.optInt("position", -1);
            }
            // Options at the newcomer or limited-time position are left out of this list. Renewal
            // options are also dropped when no app resolves the Alipay scheme, because a renewal
            // option with no listed channels is paid through Alipay. Users who already hold image
            // VIP lose renewal options as well.
            for (SubscribeBean.OptionsBean bean : subscribeBean.options) {
                if (bean.position == newcomerPosition || bean.position == limitedPosition) {
                    // 特殊商品
                    continue;
                }
                if (!isAlipayInstalled() && bean.isRenewalSubscribe()) {
                    continue;
                }
                if (VipManager.getInstance().isImageVip() && bean.isRenewalSubscribe()) {
                    continue;
                }
                options.add(bean);
            }
        } else {
            // Without discount config the same Alipay and VIP filters apply, but no position is
            // excluded.
            for (SubscribeBean.OptionsBean bean : subscribeBean.options) {
                if (!isAlipayInstalled()) {
                    if (!bean.isRenewalSubscribe()) {
                        options.add(bean);
                    }
                    continue;
                }
                if (VipManager.getInstance().isImageVip()) {
                    if (!bean.isRenewalSubscribe()) {
                        options.add(bean);
                    }
                } else {
                    options.add(bean);
                }
            }
        }
        // Options are only ever appended, never cleared, and the selected entry is read right
        // after filtering. If every option is filtered out, this line throws, and a second call
        // would duplicate the list.
        options.get(selectedIndex).isChecked = true;
        adapter.setData(options, false);
        // More than three options scroll horizontally; up to three fill a three-column grid.
        if (options.size() > 3) {
            recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        } else {
            recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        }
        refreshPriceInfo();
    }

    private void loadVideoConfig() {
        int type = -1;
        // For two app ids, the pay options wait for an ad config reply whose data is ignored;
        // other apps load them at once. If that reply never arrives, no options appear.
        if (TextUtils.equals(SdkBootstrap.getInstance().getConfig().getAppId(), "6302003")) {
            type = 212;
        } else if (TextUtils.equals(SdkBootstrap.getInstance().getConfig().getAppId(), "6302005")) {
            type = 211;
        }
        if (type == -1) {
            loadPayOptions();
        } else {
            AdConfigManager.getInstance().requestConfig(type, new TypedHandler<String>(String.class) {
                @Override
                public void handle(String data) {
                    loadPayOptions();
                }
            });
        }
    }

    private void fetchDiscountInfo(SubscribeBean subscribeBean) {
        RemoteConfig.getInstance().fetchConfig(object -> applyOptions(subscribeBean, object));
    }

    private void applyFreeCount(JSONObject jsonObject) {
        if (jsonObject != null) {
            CameraFreeCountBean imageFreeCount = VipManager.getInstance().getCameraFreeCount();
            int normalFreeCount = jsonObject.optInt("cameraFreeCount", 5);
            closeView.setVisibility(View.VISIBLE);
            // The free button shows only while imageFreeCount.number is below cameraFreeCount,
            // which defaults to 5. With a null config, both views keep their layout state.
            if (imageFreeCount.number < normalFreeCount) {
                freeText.setText("免费体验");
                freeText.setVisibility(View.VISIBLE);
            } else {
                freeText.setVisibility(View.GONE);
            }
        }
    }

    private void playViewAnimation(View actionText) {
        actionText.startAnimation(pulseAnimation);
    }

    private void startPulseAnimation(View actionText) {
        if (pulseAnimation == null) {
            // The pulse scales between 90% and 100% around the center, 500 ms each way, forever.
            // It starts 500 ms after being posted to the view.
            pulseAnimation = new ScaleAnimation(0.9f, 1f, 0.9f, 1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            pulseAnimation.setRepeatCount(Animation.INFINITE);
            pulseAnimation.setRepeatMode(Animation.REVERSE);
            pulseAnimation.setDuration(500);
        }
        actionText.postDelayed(() -> {
            playViewAnimation(actionText);
        }, 500);
    }

    private boolean isAlipayInstalled() {
        // This only checks whether some activity resolves the alipays scheme; no package name is
        // checked.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("alipays://platformapi/startApp"));
        ComponentName componentName = intent.resolveActivity(getPackageManager());
        return componentName != null;
    }

    // ==================== 返回处理逻辑 ====================

    private void handleBackAction() {
        // The flag blocks a second ad load while one is pending, and each ad callback clears it.
        // In the launch branch, a user without ads finishes with the flag still set and the page
        // closes.
        if (isBackHandled) return;
        isBackHandled = true;

        if (TextUtils.equals(source, "app启动跳转")) {
            if (!VipManager.getInstance().shouldShowAds()) {
                finish();
                return;
            }
            // After the launch-source reward video, the page closes whether or not the ad
            // succeeded.
            AdLoader.loadRewardVideo(this, "camera_vip_quanping", new AdCallback() {
                @Override
                public void onVideoShow(String scene) {
                    // 广告显示
                }

                @Override
                public void onResponse(boolean success, String scene) {
                    finish();
                    isBackHandled = false;
                }
            });
        } else {
            // Outside the launch source, a user without ads gets no action here and the page stays
            // open.
            if (!VipManager.getInstance().shouldShowAds()) {
                isBackHandled = false;
                return;
            }
            AdLoader.loadFullScreenVideoByCode(this, "camera_function_jili", new AdCallback() {
                @Override
                public void onVideoShow(String scene) {
                    // 广告显示
                }

                @Override
                public void onResponse(boolean success, String scene) {
                    isBackHandled = false;
                    // Only a successful full-screen video adds a camera use, marks VIP as pending
                    // and closes the page. On failure the user stays on this page.
                    if (success) {
                        VipManager.getInstance().incrementCameraCount();
                        VipManager.getInstance().setPendingVip(true);
                        finish();
                    }
                }
            });
        }
    }


    // ==================== 埋点统计 ====================

    private void trackEvent(String action, String value, boolean done) {
        // Events are sent only when isPremiumUser is true, and done adds the page source.
        if (SettingsFacade.isPremiumUser()) {
            QfqStatistics stat = QfqStatistics.create("pay");
            if (done) {
                stat.params("pay_source", source);
            }
            stat.params(action, value);
            stat.send();
        }
    }

    // ==================== Activity 生命周期 ====================

    @Override
    public void finish() {
        super.finish();
        // Every finish, including those from ad and pay callbacks, plays the bottom-out exit
        // animation.
        overridePendingTransition(0, R.anim.qfq_dialog_bottom_out);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @MaybeNull Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A RESULT_OK for request 1001 ticks the agreement box and restarts payment with the
        // current selection.
        if (requestCode == payRequestCode && resultCode == RESULT_OK) {
            agreeCheckBox.setChecked(true);
            startPayment();
        }
    }

    @Override
    public void onBackPressed() {
        trackEvent("pay_button", "返回按钮点击", true);
        // For the launch source the back key goes straight to the ad flow, since the close view
        // may be hidden there. Every other source behaves as if close was tapped, which runs the
        // discount check first.
        if (TextUtils.equals(source, "app启动跳转")) {
            handleBackAction();
        } else {
            closeView.callOnClick();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The player exists only when the video option was chosen.
        if (vodPlayer != null && videoView != null) {
            vodPlayer.stopPlay(true);
            videoView.onDestroy();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (vodPlayer != null) {
            vodPlayer.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (vodPlayer != null) {
            vodPlayer.resume();
        }
    }

    @Override
    public void setStatusBarStyle() {
        AdHelper.openAdPage(this, true, "#CC000000", false);
    }
}
