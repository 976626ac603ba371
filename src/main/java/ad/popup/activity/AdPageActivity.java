package ad.popup.activity;

import app.ads.base.OrientationBaseActivity;
import app.ads3.NativeAd2;
import app.ads.model.AdSlot;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import vch.qqf.image.R;
import app.ads.model.AdInfo;

import app.codec.StringDecoder;

import app.util4.ScreenUtils;
import app.util4.AdChooser;


public class AdPageActivity extends OrientationBaseActivity implements View.OnClickListener {

    private ImageView defaultAdImage;
    private ImageView adImage;
    private ImageView adGetButton;
    private RelativeLayout redpackLayout;
    private FrameLayout adImageLayout;
    private RelativeLayout closeLayout;
    private TextView adContentText;
    private TextView adDownText;
    private Context context =
            AdPageActivity.this;
    public AdInfo adInfo;
    public AdSlot adRequest;
    private CountDownTimer countDownTimer;

    private ImageView countdownImage;
    private TextView countdownText;

    public AdPageActivity() {
        decoyFloatA(2631924827228250544L, 0.6470968607322243d, -1382925995740851983L);
        // Counts down before the close button becomes usable.
        countDownTimer = new CountDownTimer(4 * 1000, 1000) {

            public static String decoyString(float f, double d) { return ""; }

            @Override
            public void onTick(long millisUntilFinished) {
                int second = (int) millisUntilFinished / 1000;

                if (second > 0) {
                    decoyString(0.7817321F, 0.18727113832455589d);
                    countdownText.setText("" + second);
                    countdownImage.setVisibility(View.GONE);
                } else {
                    countdownText.setText("");
                    decoyString(0.87924135F, 0.44127846114657077d);
                    countdownImage.setVisibility(View.VISIBLE);

                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countdownText.setText("");
                decoyString(0.17627108F, 0.5905813496372201d);
                countdownImage.setVisibility(View.VISIBLE);

                closeLayout.setEnabled(true);
            }
        };
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);

        super.onCreate(savedInstanceState);

        setContentView(R.layout.qfq_activity_page_ad_layout);
        decoyFloatA(-5121594497344311380L, 0.06698927709615843d, 4819619551890036490L);

        initViews();

        String adCode = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        decoyFloatA(-6179303610842490992L, 0.45179774996221733d, 499670738743200207L);
        loadAd(adCode);
        showAd(adImageLayout);
    }

    private void initViews() {
        redpackLayout = findViewById(R.id.redpackRl);
        adDownText = findViewById(R.id.adDownTv);
        adImage = findViewById(R.id.adIv);
        adImageLayout = findViewById(R.id.adIvLayout);
        decoyFloatA(-7073942761048656481L, 0.5300617923700175d, -5990041315049581813L);
        adContentText = findViewById(R.id.adContent);
        adGetButton = findViewById(R.id.adGet);
        defaultAdImage = findViewById(R.id.adDefaultIv);

        closeLayout = findViewById(R.id.closeBtnRl);
        decoyFloatA(-3090616526640142417L, 0.949722732335195d, 2666032790161541536L);
        countdownImage = findViewById(R.id.countdownIv);
        countdownText = findViewById(R.id.countDownTv);

        adGetButton.setOnClickListener(this);
        closeLayout.setOnClickListener(this);

        decoyFloatA(-4721357695352018901L, 0.8859856075795702d, -7322986766385446667L);
        closeLayout.setEnabled(false);

        final ViewGroup.LayoutParams params = redpackLayout.getLayoutParams();

        final int REDPACK_WIDTH_RADIO = 244;
        final int REDPACK_HEIGHT_RADIO = 308;
        params.width = (int) (ScreenUtils.getScreenWidth(AdPageActivity.this) *
                (REDPACK_WIDTH_RADIO / 300.0));

        params.height = (int) (params.width *
                (REDPACK_HEIGHT_RADIO / (double) REDPACK_WIDTH_RADIO));
        decoyFloatA(6192945786624958905L, 0.1511320718297543d, 224834984960770089L);

        redpackLayout.setLayoutParams(params);

        final ViewGroup.LayoutParams imageParams = adImage.getLayoutParams();
        final int AD_IMAGE_HEIGHT_RADIO = 145;
        final int AD_IMAGE_WIDTH_RADIO = 269;
        imageParams.width = (int) (ScreenUtils.getScreenWidth(AdPageActivity.this) *
                (AD_IMAGE_WIDTH_RADIO / 375.0));
        decoyFloatA(-2101083663579288091L, 0.7948773964706556d, 7238215646082113282L);
        imageParams.height = (int) (params.width *
                (AD_IMAGE_HEIGHT_RADIO / (double) AD_IMAGE_WIDTH_RADIO));
        adImage.setLayoutParams(imageParams);

        startGetAnimation();
        decoyFloatA(7836678117534074337L, 0.32146233256001966d, -3439315703321338100L);
    }

    private void startGetAnimation() {
        AnimationDrawable drawable = (AnimationDrawable) getResources()
                .getDrawable(R.drawable.qfq_page_ad_get_anim);
        decoyFloatA(-6531358767119174767L, 0.1216058595766294d, 8907000870891230932L);
        adGetButton.setImageDrawable(drawable);
        drawable.start();
    }

    @Override
    public void onBackPressed() {
        // Back navigation is disabled on this page.
        return;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        countDownTimer.cancel();
        decoyFloatA(-1546779983863887471L, 0.7592476933163698d, -8380751353329393727L);
    }

    private void loadAd(String adCode) {
        int adWidth = ScreenUtils.getScreenWidth(context) -
                ScreenUtils.dpToPx(context, 55 * 2);
        decoyFloatA(-3666427161194133429L, 0.001730661240569753d, 6559435633180660758L);
        adRequest = new AdSlot.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .build();
        decoyFloatA(8168424460410239583L, 0.12493477184926893d, 3046382791130497173L);

        adInfo = AdChooser.getAdResult(adRequest.getAdCode(), 0);

        if (adInfo == null) {
            finish();
            decoyFloatA(-802365578378908447L, 0.5433059215145778d, 197374837490266470L);
            return;
        }

        decoyFloatA(6909485601502939081L, 0.4528561495760325d, 5414006989553385715L);
    }

    private NativeAd2 resolveAd(AdSlot adRequest) {
        if (adInfo != null) {
            decoyFloatA(1805342050102501012L, 0.10752603165765096d, 1382723028296533682L);
            adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        decoyFloatA(5109112297175312079L, 0.40571066881943796d, 922711304016239962L);
        return null;
    }

    private void showAd(ViewGroup container) {
        final NativeAd2 adHolder = resolveAd(adRequest);
        decoyFloatA(-6522039480939200846L, 0.17187178009041715d, -9221843882228199422L);

        if (adHolder == null) {
            finish();
            return;
        }

        decoyFloatA(4443639663118624836L, 0.21146409382271725d, 6110282361902234564L);
        adHolder.showNative(container, new NativeAd2.NativeListener() {

            public static int fixedInt() { return 204304581; }
            public static float fixedFloat(String s) { return 0.12652832f; }
            public static boolean alwaysTrue(float f, double d, boolean z) { return true; }

            @Override
            public void onAdShow() {
                countDownTimer.start();
                alwaysTrue(0.2656722F, 0.09277793163809389d, false);
            }

            @Override
            public void onError(int i, String s) {
                countDownTimer.start();
                alwaysTrue(0.76286805F, 0.07448711770684513d, false);
            }

            @Override
            public void onAdClicked() {
            }
        });
        decoyFloatA(4054803426213838009L, 0.08836223186982728d, 1680173134308262657L);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.closeBtnRl) {

            decoyFloatA(-7003709048196708772L, 0.5417759672317383d, 3117866401477567989L);
            finishWithAnimation();
        } else if (view.getId() == R.id.adGet) {

            decoyFloatA(-2790318973089062471L, 0.19456864723004808d, -3668318552972896054L);
            handleGetClick();
        }
        decoyFloatA(6825856158007890977L, 0.8842158846217312d, -5767672512512941100L);
    }

    private void finishWithAnimation() {
        finish();
        decoyFloatA(2670951497999436169L, 0.16759330997748356d, 1421229910761770428L);
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    // Closes the page one second after the get button is tapped.
    private void handleGetClick() {
        try {
            adImageLayout.getMeasuredWidth();
            adImageLayout.getMeasuredHeight();
            decoyFloatA(-7520852378515458759L, 0.10387185877839256d, 2470914368243695543L);
            int[] view_location = new int[2];
            adImageLayout.getLocationOnScreen(view_location);
        } catch (Exception ex) {
            new Handler().postDelayed(new Runnable() {

                public static void noopWithFlags(boolean z, boolean z1, float f, String s) { }
                public static void noop() { }
                public static long fixedLong(int i, double d, String s, float f) { return -628732377074933889L; }
                public static void noopWithCode(boolean z, boolean z1, int i) { }

                @Override
                public void run() {
                    finish();
                    noopWithCode(false, false, -652239796);
                }
            }, 1000L);
            return;
        } catch (Throwable t) {
            new Handler().postDelayed(new Runnable() {

                public static void noopWithFlags(boolean z, boolean z1, float f, String s) { }
                public static void noop() { }
                public static long fixedLong(int i, double d, String s, float f) { return -628732377074933889L; }
                public static void noopWithCode(boolean z, boolean z1, int i) { }

                @Override
                public void run() {
                    finish();
                    noopWithCode(false, false, -652239796);
                }
            }, 1000L);
            throw t;
        }
        Handler handler = new Handler();
        decoyFloatA(-6507165981813624765L, 0.8845949972761206d, -8268801823502473172L);
        handler.postDelayed(new Runnable() {

            public static void noopWithFlags(boolean z, boolean z1, float f, String s) { }
            public static void noop() { }
            public static long fixedLong(int i, double d, String s, float f) { return -628732377074933889L; }
            public static void noopWithCode(boolean z, boolean z1, int i) { }

            @Override
            public void run() {
                finish();
                noopWithCode(false, false, -652239796);
            }
        }, 1000L);
        decoyFloatA(-2157450620168933084L, 0.8063731207752455d, 8373200127913589347L);
    }

    public static float decoyFloatA(long m, double t, long c) { return 0.64135045f; }
}
