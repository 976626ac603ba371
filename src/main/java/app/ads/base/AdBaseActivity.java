/*
 * Base activity that runs one native ad. showAd asks AdLoaderFactory for a NativeAd2 built from
 * adRequest and adSource, then calls prepareAd and loads the ad into the container. The loader's
 * callbacks set adShown and adClicked and pass control to the subclass hooks onAdDone and
 * onAdRequested. Play results reported through onPlayAction are stored in DelayedDispatcher under
 * posId, and only certain results close the page. registerAdListener and finishAd build the same
 * key from a decoded prefix plus posId. A change under that key calls finishAd, which also removes
 * that key before finishing.
 */
package app.ads.base;

import app.ads.model.AdSlot;
import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import vch.qqf.image.R;
import app.ads.model.AdInfo;

import app.codec.StringDecoder;

import app.ads.DelayedDispatcher;

import app.ads.AdLoaderFactory;
import app.util4.JsonUtils;

import app.ads3.NativeAd2;

/**
 * @Description 广告基类
 */
public abstract class AdBaseActivity extends OrientationBaseActivity {

    //广告配置
    public ads.model.AdInfo      adCache;
    //请求参数
    public AdSlot             adRequest;
    //广告数据
    public AdInfo                adSource;
    // 实际播放广告内容的广告组件
    public NativeAd2             adLoader;

    public RelativeLayout        adContainer; // 广告视图容器
    //广告类型
    public String                adType;
    //广告位置id
    public String                posId;
    //广告标识
    public int                   adStyle;

    public TextView              countdownText;
    public ImageView             iconImage;
    public ImageView             logoImage;
    public ImageView             topImage;
    public ImageView             bgImage;

    public boolean               loadingFlag;
    //倒计时计时器
    public CountDownTimer        countDownTimer;

    public boolean               adShown;
    public boolean               adClicked;

    /**
     * Both flags start false and are set true only by the listener that showAd passes to the
     * loader.
     */
    public AdBaseActivity() {
        adShown = false;
        adClicked = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Null when showAd never ran or the factory returned no loader, so there is nothing to
        // release.
        if (adLoader != null) {

            adLoader.destroyNative();
        }
    }


    /**
     * 广告播放完成后处理事件
     *
     * @param playDone 为指定的结束状态之一时，finishAd() 关闭广告
     */
    public void onPlayAction(String playDone) {
        // A blank result or a blank posId returns without storing anything.
        if (!JsonUtils.isBlank(playDone)) {

            if (!JsonUtils.isBlank(posId)) {
                String firstFinishState = StringDecoder.decode(new byte[]{}, new byte[]{});
                String secondFinishState = StringDecoder.decode(new byte[]{}, new byte[]{});
                String thirdFinishState = StringDecoder.decode(new byte[]{}, new byte[]{});
                // Only a match with one of the three decoded states ends the flow. Any other
                // non-blank result is stored in the same way, but the page stays open.
                if (playDone.equals(firstFinishState) || playDone.equals(secondFinishState) || playDone.equals(thirdFinishState)) {
                    //保存播放结果
                    DelayedDispatcher.getInstance().updateEntry(posId, playDone);

                    //结束广告流程
                    finishAd();
                } else {

                    //保存播放结果
                    DelayedDispatcher.getInstance().updateEntry(posId, playDone);
                }

            }

        }
    }


    /**
     * 开始播放广告
     *
     * @param container 容器
     */
    public void showAd(final RelativeLayout container) {
        // The factory may return null. In that case prepareAd is skipped and onAdDone runs at
        // once.
        adLoader = AdLoaderFactory.createAd(adRequest, adSource, this);


        if (adLoader != null) {

            prepareAd();


            boolean isUseLocalCache = false;
            // The local cache is used when there is no config or noCache is 0. For example,
            // noCache 1 gives false.
            if (adCache == null || adCache.noCache == 0) {
                isUseLocalCache = true;
            }

            adLoader.loadNative(container, new NativeAd2.NativeListener() {
                @Override
                public void onError(int code, String msg) {
                    // An error ends the flow through the same hook as a shown ad. The subclass
                    // tells them apart by adShown, which stays false here.
                    onAdDone();

                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    // A click empties the container.
                    if (container != null) {
                        container.removeAllViews();
                    }
                }

                @Override
                public void onAdShow() {
                    adShown = true;
                    onAdDone();

                }
            }, isUseLocalCache);

        } else {
            onAdDone();
        }
        // Runs on both paths, after loadNative returns, whether or not its callbacks have fired
        // yet.
        onAdRequested();
    }


    /**
     * 结束流程准备
     * 子类实现
     */
    public abstract void beforeFinish();

    public abstract void onAdDone();

    public abstract void prepareAd();

    public abstract void onAdRequested();


    public void registerAdListener() {
        // Must match the key built in finishAd, so posId has to be set before this is called.
        String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + posId;
        DelayedDispatcher.getInstance().register(key, new DelayedDispatcher.Listener() {
            @Override
            public void onChanged(String value) {
                finishAd();
            }
        });
    }


    public void finishAd() {

        //执行子类结束流程准备
        beforeFinish();


        //移除对应的键
        String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + posId;
        // Removes the entry that registerAdListener registered under the same key.
        DelayedDispatcher.getInstance().removeByKey(key);

        //结束页面
        finish();

        // Must follow finish() so the fade replaces the default close transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

}
