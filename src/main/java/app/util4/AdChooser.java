/*
 * Chooses an ad network channel and ad-unit id for an ad request, builds an AdInfo from the
 * configuration that AdSdkManager holds, and adds a floating ad view to layouts. getAdResult tries
 * its sources in a fixed order: preloaded splash info, the slot config, the platform switch, the
 * per-position configuration, and last the global priority list. A channel is chosen by weighted
 * random draws, by a priority walk whose position is kept in AdConfigCache, or by percent rolls.
 * Ids come from platform or position beans, and a value holding several ids is narrowed by a
 * cached index. Every method is static and the class has no fields, so all state lives in
 * AdSdkManager, AdConfigCache and MMKV.
 */
package app.util4;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import ads.AdSdkManager;
import app.codec.StringDecoder;
import app.lifecycle.ActivityTracker;
import app.core.sdk.ads.popup.AdFloatView;
import app.ads.model.AdConfigResponse;
import app.ads.model.AdInfo;
import app.ads.model.AdSlotConfig;
import app.ads.model.SplashChannelInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

/**
 * Stateless helper; every result is derived again on each call from the current AdSdkManager
 * config, so a config change takes effect on the next call.
 */
public class AdChooser {

    /**
     * Collects the channels of the configured platforms, leaving out the given one and keeping
     * only those that match one of three decoded names, in platform order; with no config or no
     * platforms the list is empty.
     */
    private static List<String> listOtherChannels(String channel) {
        List<String> result = new ArrayList<>();

        if (
                AdSdkManager.getInstance().getAdConfig() != null
                        && AdSdkManager.getInstance().getAdConfig().getPlatform() != null
                        && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0
        ) {


            for (AdConfigResponse.PlatformBean bean : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                // The given channel is skipped so that the random pick in pickRandomChannel always
                // lands on a different channel.
                if (bean.getChannel().equals(channel)) {
                    continue;
                }
                if (bean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                        bean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                        bean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                ) {
                    result.add(bean.getChannel());
                }
            }


        }

        return result;
    }

    /**
     * Callers must pass a non-empty list, because Random.nextInt(0) throws
     * IllegalArgumentException.
     */
    private static String pickRandom(List<String> channel) {
        if (channel.size() == 1) {
            return channel.get(0);
        }

        // nextInt(size) yields 0 to size-1, so for three channels each one is returned with a
        // chance of one in three.
        Random random = new Random();
        int result = random.nextInt(channel.size());
        if (result < channel.size()) {
            return channel.get(result);
        }

        return null;
    }

    /**
     * Returns null for an empty channel or when no other allowed channel is configured; for
     * example, with allowed channels A, B and C configured and A given, B or C is returned, each
     * with half the chance.
     */
    public static String pickRandomChannel(String channel) {

        if (StringUtils.isEmpty(channel)) {
            return null;
        }

        List<String> union_opts = listOtherChannels(channel);
        if (union_opts.size() == 0) {
            return null;
        } else {
            String rand = pickRandom(union_opts);
            return rand;
        }
    }

    /**
     * Builds an ad for a caller-chosen channel: a matching position bean supplies the id and board
     * details, otherwise the platform entry for that channel does, with no board details.
     */
    public static AdInfo getAdByPosition(String position, String channel, int type) {
        if (TextUtils.isEmpty(channel)) {
            return null;
        }
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config == null) {
            return null;
        }
        // A missing position does not end the lookup; the platform-level ids for the channel are
        // used instead.
        AdConfigResponse.PositionBean positionBean = findPositionBean(config.getPosition(), position);
        AdInfo adInfo = positionBean != null ?
                buildAdFromPosition(positionBean, channel, type)
                : buildPlatformFallbackAd(channel, type);
        return adInfo;
    }

    /**
     * Returns the first non-null ad from a chain of sources, so a source earlier in the chain
     * hides every later one for the same type.
     */
    public static AdInfo getAdResult(String position, int type) {

        // Preloaded channel info yields a result only for type 1, so any other type goes on to the
        // next source.
        AdInfo preload = buildPreloadAd(type);
        if (preload != null) {
            return preload;
        }

        // The slot config answers only types 1 and 4.
        AdInfo fullConfig = buildFullConfigAd(type);
        if (fullConfig != null) {
            return fullConfig;
        }

        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config == null) {
            return null;
        }
        // When the config switch is 1, the fixed platform ad wins over any position setting, and
        // its source is replaced with another decoded marker.
        if (config.getSwitchTo() == 1) {
            AdInfo platformAd = buildPlatformAd(type);
            if (platformAd != null) {
                platformAd.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return platformAd;
            }
        }
        // Unlike the united and platform paths above, a missing position here leads to the global
        // enable flags and then to the priority list.
        AdConfigResponse.PositionBean positionBean = findPositionBean(AdSdkManager.getInstance().getAdConfig().getPosition(), position);
        AdConfigResponse.UnitedEnable unitedEnable;
        AdInfo adInfo = null;
        if (positionBean != null) {
            // The Top flag is checked before the Csj flag, so a position enabling both uses only
            // the first channel; if buildUnitedAd returns null there is no further fallback for a
            // found position.
            if (positionBean.getTop_unEnable() > 0) {
                adInfo = buildUnitedAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (positionBean.getCsj_unEnable() > 0) {
                adInfo = buildUnitedAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                adInfo = buildAdFromPosition2020(positionBean, type);
            }
        } else {
            // With no position, the global enable object for the first present channel decides by
            // type whether that channel's raw platform id is used.
            if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                unitedEnable = AdSdkManager.getInstance().getAdConfig().getTop_unEnable();
                adInfo = isAdEnabled(type, unitedEnable) ? buildChannelAd(type, StringDecoder.decode(new byte[]{}, new byte[]{})) : null;
            } else if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                adInfo = isAdEnabled(type, AdSdkManager.getInstance().getAdConfig().getCsj_unEnable()) ? buildChannelAd(type, StringDecoder.decode(new byte[]{}, new byte[]{})) : null;
            }
            // The priority list is the last resort, reached only when no position matched and the
            // united path gave nothing.
            if (adInfo == null) {
                adInfo = pickPriorityAd(type);
            }
        }
        return adInfo;
    }

    /**
     * Uses the splash id from the preloaded channel info with a fixed decoded channel and render
     * type 1; any type other than 1 gives null.
     */
    public static AdInfo buildPreloadAd(int type) {
        SplashChannelInfo splashChannelInfo = AdSdkManager.getInstance().getChannelInfo();
        if (splashChannelInfo == null) {
            return null;
        }
        AdInfo adInfo = null;
        if (type == 1)
            adInfo = new AdInfo(
                    splashChannelInfo.getSplash(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        return adInfo;
    }

    /**
     * Returns the splash id for type 1 or the reward id for type 4, each with its own decoded
     * channel, and null for any other type or a missing config.
     */
    public static AdInfo buildFullConfigAd(int type) {
        AdSlotConfig config = AdSdkManager.getInstance().getAdInfo();
        if (config == null) {
            return null;
        }

        AdInfo adInfo = null;

        switch (type) {
            case 1:
                adInfo = new AdInfo(config.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                break;
            case 4:
                adInfo = new AdInfo(config.getReward(), StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
                break;
        }
        return adInfo;
    }

    /**
     * Returns the first bean whose code equals the given code, or null for a null or empty list.
     */
    private static AdConfigResponse.PositionBean findPositionBean(List<AdConfigResponse.PositionBean> list,
                                                                  String code) {
        AdConfigResponse.PositionBean resultBean = null;
        if (list != null && list.size() > 0) {
            for (AdConfigResponse.PositionBean bean : list) {
                if (bean.getCode().equals(code)) {
                    resultBean = bean;
                    break;
                }
            }

        }
        return resultBean;
    }

    /**
     * Only two decoded channel names map to an id, Top_un or Csj_un, so any other channel, or an
     * empty id, gives null; the ad always gets render type 0.
     */
    public static AdInfo buildUnitedAd(AdConfigResponse.PositionBean pb, String channel) {
        if (StringUtils.isEmpty(channel)) {
            return null;
        }
        String id = null;
        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            id = pb.getTop_un();
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            id = pb.getCsj_un();
        }

        AdInfo ad = null;
        // Board name, token and description are copied independently, each only when it is
        // non-empty.
        if (!StringUtils.isEmpty(id)) {
            ad = new AdInfo(id, channel, 0);
            if (!StringUtils.isEmpty(pb.getBoardName())) {
                ad.setAdModuleName(pb.getBoardName());
            }
            if (!StringUtils.isEmpty(pb.getBoardToken())) {
                ad.setAdModule(pb.getBoardToken());
            }
            if (!StringUtils.isEmpty(pb.getDesc())) {
                ad.setDesc(pb.getDesc());
            }
        }

        return ad;
    }

    /**
     * Maps an ad type to its enable flag, where a value above zero means enabled; types not
     * listed, such as 6, count as disabled.
     */
    private static boolean isAdEnabled(int type, AdConfigResponse.UnitedEnable un) {
        switch (type) {
            case 4:
                return un.getRewardEnable() > 0;
            case 7:
                return un.getInteractionfullEnable() > 0;
            case 1:
                return un.getSplashEnable() > 0;
            case 3:
                return un.getInteractionEnable() > 0;
            case 0:
                return un.getFeedEnable() > 0;
            case 5:
                return un.getFullscreenEnable() > 0;
            case 2:
                return un.getBannerEnable() > 0;
        }
        return false;
    }

    /**
     * Expects a non-null config, which every caller shown has checked before calling.
     */
    private static AdInfo pickPriorityAd(int type) {
        AdConfigResponse.AdConfigModel conf = AdSdkManager.getInstance().getAdConfig();
        // Picks the priority bean for this type, then takes a channel from the stepwise
        // new-priority walk, falling back to a weighted draw once the walk is used up.
        List<AdConfigResponse.PriorityBean> pl = conf.getPriority();
        AdConfigResponse.PriorityBean positionItemBean = findPriorityBean(pl, type);
        if (positionItemBean != null) {
            // The cache key is a decoded prefix plus the type, so each ad type has its own walk
            // position.
            String id = nextNewPriority(positionItemBean,
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + type);
            if (id == null) {
                Map<String, String> channelWeight = buildWeightMap(positionItemBean);
                id = pickWeightedKey(channelWeight);
            }
            if (id != null) {
                // An empty channel name is treated the same as no choice, and the method returns
                // null.
                if (!id.equals("")) {
                    AdInfo pa = buildPlatformFallbackAd(id, type);
                    return pa;
                }

            }
        }
        return null;
    }

    /**
     * Uses the position's Priority2020 weights to draw a channel, then reads that channel's id
     * list and render type from the position bean; without those weights it falls back to the
     * global priority list.
     */
    private static AdInfo buildAdFromPosition2020(AdConfigResponse.PositionBean positionBean, int type) {
        AdConfigResponse.PriorityBean priority2020 = positionBean.getPriority2020();
        AdInfo adInfo;
        if (priority2020 != null) {
            // An empty weight map makes pickWeightedKey return null, and that leads to the null
            // branches below.
            String channel = pickWeightedKey(buildWeightMap(priority2020));
            String id;
            int renderType;
            // Each recognised channel reads its own id list and render type; an unknown channel
            // gives a null id and render type 0.
            if (channel != null) {
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    id = pickFromList(channel, positionBean.getCsj(), type);
                    renderType = positionBean.getCsjRenderType();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    id = pickFromList(channel, positionBean.getGdt(), type);
                    renderType = positionBean.getGdtRenderType();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    renderType = positionBean.getOfficialRenderType();
                    id = pickFromList(channel, positionBean.getOfficial(), type);
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    renderType = positionBean.getKsRenderType();
                    id = pickFromList(channel, positionBean.getKs(), type);
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    renderType = positionBean.getOwRenderType();
                    id = pickFromList(channel, positionBean.getOw(), type);
                } else {
                    id = null;
                    renderType = 0;
                }
            } else {
                id = null;
                renderType = 0;
            }
            // These channels keep the picked id even when it is null; the others fall back to the platform config
            if (channel != null && (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                adInfo = new AdInfo(id, channel, renderType);
            } else if (id == null) {
                adInfo = buildPlatformFallbackAd(channel, type);
            } else {
                adInfo = new AdInfo(id, channel, renderType);
            }
        } else {
            adInfo = pickPriorityAd(type);
        }
        // The token and description are copied only when the board name is non-empty, unlike in
        // buildAdFromPosition, where each field is checked on its own.
        if (!StringUtils.isEmpty(positionBean.getBoardName())) {
            if (adInfo != null) {
                adInfo.setAdModuleName(positionBean.getBoardName());
                if (!StringUtils.isEmpty(positionBean.getBoardToken())) {
                    adInfo.setAdModule(positionBean.getBoardToken());
                }
                if (!StringUtils.isEmpty(positionBean.getDesc())) {
                    adInfo.setDesc(positionBean.getDesc());
                }
            }
        }
        return adInfo;
    }

    /**
     * Builds an ad for the given channel from the position's id list for that channel, returning
     * null when the channel is unknown or its list yields no id.
     */
    private static AdInfo buildAdFromPosition(AdConfigResponse.PositionBean positionBean, String channel, int type) {
        int renderType = 0;
        String id;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            id = pickFromList(channel, positionBean.getCsj(), type);
            renderType = positionBean.getCsjRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            id = pickFromList(channel, positionBean.getGdt(), type);
            renderType = positionBean.getGdtRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            // The Dk channel has no render type here, so its ads keep render type 0.
            id = pickFromList(channel, positionBean.getDk(), type);
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            id = pickFromList(channel, positionBean.getOfficial(), type);
            renderType = positionBean.getOfficialRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            id = pickFromList(channel, positionBean.getKs(), type);
            renderType = positionBean.getKsRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            id = pickFromList(channel, positionBean.getOw(), type);
            renderType = positionBean.getOwRenderType();
        } else {
            id = null;
        }

        AdInfo ad = null;
        if (id != null) {
            ad = new AdInfo(id, channel, renderType);
            if (!StringUtils.isEmpty(positionBean.getBoardName())) {
                ad.setAdModuleName(positionBean.getBoardName());
            }
            if (!StringUtils.isEmpty(positionBean.getBoardToken())) {
                ad.setAdModule(positionBean.getBoardToken());
            }
            if (!StringUtils.isEmpty(positionBean.getDesc())) {
                ad.setDesc(positionBean.getDesc());
            }
        }
        return ad;
    }

    /**
     * Returns the channel name for the next entry of the new-priority array and advances the
     * cached position; for an array of length 2, successive calls give entry 0, then entry 1, then
     * null from then on.
     */
    private static String nextNewPriority(AdConfigResponse.PriorityBean positionItemBean, String key) {
        String platId = null;
        if (positionItemBean.getNewPriority() != null &&
                positionItemBean.getNewPriority().length > 0) {

            int newPriorityCount = positionItemBean.getNewPriority().length;

            // Walks through the new priority list one step per call, keeping the position in the cache
            int cur = AdConfigCache.getInt(key);
            // Once the stored position reaches the array length, nothing is written back, so the
            // walk stays finished until the cache entry changes.
            if (cur < newPriorityCount) {
                // typeToName returns null for an unmapped number, so such an entry also leads the
                // caller to the weighted draw, but it still uses up one step.
                platId = typeToName(positionItemBean.getNewPriority()[cur]);
                cur++;

                AdConfigCache.putInt(key, cur);
            }
        }
        return platId;
    }

    /**
     * Only reads the cached index, never writes it; an empty channel name gives 0.
     */
    private static int computeIndex(String apiName, int adType) {
        if (StringUtils.isEmpty(apiName)) {
            return 0;
        }

        // The key joins a decoded prefix, the channel and the type; for channel X and type 4 the
        // suffix is X4.
        String index = StringDecoder.decode(new byte[]{}, new byte[]{}) + apiName + adType;

        int cur = AdConfigCache.getInt(index);

        return cur;
    }

    /**
     * Returns the id of the first platform whose channel equals the given one, or null when no
     * config, no platforms or no match exist.
     */
    public static String getPlatformId(String channel) {
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            if (AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                for (AdConfigResponse.PlatformBean bean : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                    if (bean.getChannel().equals(channel)) {
                        return bean.getId();
                    }
                }
            }
        }
        return null;
    }

    /**
     * Returns the first priority bean whose type matches, or null for a null or empty list.
     */
    private static AdConfigResponse.PriorityBean findPriorityBean(List<AdConfigResponse.PriorityBean> list, int type) {
        if (list != null) {
            if (list.size() > 0) {
                for (AdConfigResponse.PriorityBean value : list) {
                    if (value.getType() == type) {
                        return value;
                    }
                }
            }
        }
        return null;
    }

    /**
     * The values are decimal strings; a null value makes requireNonNull throw, and a non-numeric
     * value makes parseInt throw NumberFormatException.
     */
    public static String pickWeightedKey(Map<String, String> hashMap) {
        if (hashMap.size() > 0) {
            Set<String> keySet = hashMap.keySet();
            // Each key goes into the pool weight + 1 times, then one entry is drawn at random
            List<String> poolList = new ArrayList<String>();
            for (String id : keySet) {
                int w = Integer.parseInt(Objects.requireNonNull(hashMap.get(id)));
                // Because the loop runs from 0 to w inclusive, weight 0 still adds one entry; with
                // weights X=2 and Y=0 the pool is X, X, X, Y, so X is drawn three times in four.
                for (int i = 0; i <= w; i++) {
                    poolList.add(id);
                }
            }

            Random r = new Random();

            // The pool is never empty here, because every key adds at least one entry as long as
            // its weight is not negative.
            int index = r.nextInt(poolList.size());
            return poolList.get(index);

        }
        return null;
    }

    /**
     * Builds an ad for one fixed decoded channel, taken from the platform entry that matches
     * another decoded name, and picks the id and render type by ad type; types outside 0 to 5 and
     * 7 give null.
     */
    public static AdInfo buildPlatformAd(int adType) {
        String channel = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        AdInfo ad = null;
        if (config != null) {
            List<AdConfigResponse.PlatformBean> platformList = config.getPlatform();
            if (platformList != null && !platformList.isEmpty()) {
                AdConfigResponse.PlatformBean platformBean = null;

                for (AdConfigResponse.PlatformBean pl : platformList) {
                    // Only the first matching platform entry is used.
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(pl.getChannel())) {
                        platformBean = pl;
                        break;
                    }
                }

                if (platformBean == null) {
                    ad = null;
                } else if (adType == 0) {
                    ad = new AdInfo(
                            pickFromList(channel, platformBean.getFeed(), adType),
                            channel,
                            platformBean.getFeedRenderType());

                } else if (adType == 1) {
                    ad = new AdInfo(
                            pickFromList(channel, platformBean.getSplash(), adType),
                            channel,
                            platformBean.getSplashRenderType());

                } else if (adType == 2) {
                    ad = new AdInfo(
                            pickFromList(channel, platformBean.getBanner(), adType),
                            channel,
                            platformBean.getBannerRenderType());

                } else if (adType == 3) {
                    ad = new AdInfo(
                            pickFromList(channel, platformBean.getInteraction(), adType),
                            channel,
                            platformBean.getInteractionRenderType());

                } else if (adType == 4) {
                    ad = new AdInfo(
                            pickFromList(channel, platformBean.getReward(), adType),
                            channel,
                            platformBean.getRewardRenderType());

                } else if (adType == 5) {
                    ad = new AdInfo(
                            pickFromList(channel, platformBean.getFullscreen(), adType),
                            channel,
                            platformBean.getFullscreenRenderType());

                } else if (adType == 7) {
                    ad = new AdInfo(
                            pickFromList(channel, platformBean.getInteractionfull(), adType),
                            channel,
                            platformBean.getInteractionfullRenderType());

                }

            }
        }

        // Only a built ad is marked with the decoded source; getAdResult then sets its own source
        // on top of it.
        if (ad != null) {
            ad.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return ad;
    }

    /**
     * Returns null for an empty value, the value unchanged when it holds a single id, and one
     * element of the split list when it holds several.
     */
    private static String pickFromList(String channel, String item, int adType) {
        if (StringUtils.isEmpty(item)) {
            return null;
        }

        int index = 0;

        // A value holding several ids is split and the cached index picks one of them
        if (item.contains(StringDecoder.decode(new byte[]{102}, new byte[]{}))) {

            // The split separator is a separate decoded string from the one tested for by contains
            // above.
            List<String> list = Arrays.asList(item.split(StringDecoder.decode(new byte[]{}, new byte[]{})));
            if (list.size() > 0) {

                // A negative cached index becomes 0, and one past the end becomes the last
                // element; with three ids, index 5 picks the third id and index -1 picks the
                // first.
                int shared = computeIndex(channel, adType);

                if (shared < 0) {
                    index = 0;
                } else {
                    index = shared;
                }

                if (index >= list.size()) {
                    index = list.size() - 1;
                }

                String ret = list.get(index);

                return ret;
            }
        } else {
            // A value without the marker is treated as a single id.
            return item;
        }
        return null;
    }

    /**
     * Expects a non-null config, because getAdConfig() is dereferenced before any check.
     */
    private static AdInfo buildPlatformFallbackAd(String channel, int adType) {

        // Finds the platform entry for the channel and picks the id for the ad type through
        // pickFromList, so an entry with an empty list still gives an AdInfo whose id is null.
        List<AdConfigResponse.PlatformBean> list = AdSdkManager.getInstance().getAdConfig().getPlatform();
        AdInfo ad = null;
        if (list != null && list.size() > 0) {
            AdConfigResponse.PlatformBean item = null;
            for (AdConfigResponse.PlatformBean pl : list) {
                if (pl.getChannel().equals(channel)) {
                    item = pl;
                    break;
                }
            }

            // A missing platform entry or an unlisted type, such as 6, leaves the result null.
            if (item != null) {
                if (adType == 0) {
                    ad = new AdInfo(
                            pickFromList(channel, item.getFeed(), adType),
                            channel,
                            item.getFeedRenderType());

                } else if (adType == 1) {
                    ad = new AdInfo(
                            pickFromList(channel, item.getSplash(), adType),
                            channel,
                            item.getSplashRenderType());

                } else if (adType == 2) {
                    ad = new AdInfo(
                            pickFromList(channel, item.getBanner(), adType),
                            channel,
                            item.getBannerRenderType());

                } else if (adType == 3) {
                    ad = new AdInfo(
                            pickFromList(channel, item.getInteraction(), adType),
                            channel,
                            item.getInteractionRenderType());

                } else if (adType == 4) {
                    ad = new AdInfo(
                            pickFromList(channel, item.getReward(), adType),
                            channel,
                            item.getRewardRenderType());

                } else if (adType == 5) {
                    ad = new AdInfo(
                            pickFromList(channel, item.getFullscreen(), adType),
                            channel,
                            item.getFullscreenRenderType());

                } else if (adType == 7) {
                    ad = new AdInfo(
                            pickFromList(channel, item.getInteractionfull(), adType),
                            channel,
                            item.getInteractionfullRenderType());
                }
            }
        }
        return ad;
    }

    /**
     * Unlike buildPlatformFallbackAd, this passes the raw id string without pickFromList, so a
     * value holding several ids is used whole, and render type is always 0.
     */
    public static AdInfo buildChannelAd(int type, String channel) {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfigResponse.PlatformBean bean : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (bean.getChannel().equals(channel)) {
                    AdInfo ad = null;
                    // An empty id for the requested type leaves the ad null.
                    if (type == 4) {
                        if (!StringUtils.isEmpty(bean.getReward())) {
                            ad = new AdInfo(
                                    bean.getReward(),
                                    channel,
                                    0);
                        }
                    } else if (type == 0) {
                        if (!StringUtils.isEmpty(bean.getFeed())) {
                            ad = new AdInfo(
                                    bean.getFeed(),
                                    channel,
                                    0);
                        }
                    } else if (type == 3) {
                        if (!StringUtils.isEmpty(bean.getInteraction())) {
                            ad = new AdInfo(
                                    bean.getInteraction(),
                                    channel,
                                    0);
                        }
                    } else if (type == 5) {
                        if (!StringUtils.isEmpty(bean.getFullscreen())) {
                            ad = new AdInfo(
                                    bean.getFullscreen(),
                                    channel,
                                    0);
                        }
                    } else if (type == 1) {
                        if (!StringUtils.isEmpty(bean.getSplash())) {
                            ad = new AdInfo(
                                    bean.getSplash(),
                                    channel,
                                    0);
                        }
                    } else if (type == 2) {
                        if (!StringUtils.isEmpty(bean.getBanner())) {
                            ad = new AdInfo(
                                    bean.getBanner(),
                                    channel,
                                    0);
                        }
                    } else if (type == 7) {
                        if (!StringUtils.isEmpty(bean.getInteractionfull())) {
                            ad = new AdInfo(
                                    bean.getInteractionfull(),
                                    channel,
                                    0);
                        }
                    }

                    // The method returns at the first platform whose channel matches, even when no
                    // ad was built, so a later entry with the same channel is never consulted.
                    return ad;
                }
            }

        }
        return null;
    }

    /**
     * Adds a horizontally centred floating ad view to the given container; a null container is
     * ignored, and any Throwable during creation or adding is swallowed.
     */
    public static void addFloatView(ViewGroup view) {
        if (view == null) {
            return;
        }
        try {
            Context context = view.getContext();
            app.core.sdk.ads.popup.AdFloatView v = new app.core.sdk.ads.popup.AdFloatView(context);
            layoutFloatView(v);
            // On API 21 and later, a translationZ of 50 lifts the view above siblings that have a
            // lower elevation.
            v.setTranslationZ(50);
            view.addView(v);
        } catch (Throwable e) {
        }
    }

    /**
     * Centres the view horizontally and places it 100 pixels below vertical centre; without a
     * context the params keep zero margins.
     */
    private static void layoutFloatViewWithTop(app.core.sdk.ads.popup.AdFloatView v) {
        if (v == null) {
            return;
        }
        Context context = v.getContext();
        FrameLayout.LayoutParams p = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        if (context != null) {
            int screenWidth = ScreenUtils.getScreenWidth(context);
            int screenHeight = ScreenUtils.getScreenHeight(context);

            // For a screen height of 1920 and a view height of 400, the top margin is (1920 - 400)
            // / 2 + 100 = 860.
            p.topMargin = (screenHeight - v.getCalHeight()) / 2  + 100;
            // For a screen width of 1080 and a view width of 600, the left margin is (1080 - 600)
            // / 2 = 240.
            p.leftMargin = (screenWidth - v.getCalWidth()) / 2;
        }
        v.setLayoutParams(p);
    }

    public static AdInfo getPositionAd(String postition, int type) {
        // Only the feed type has a position-specific ad
        if (type == 0) {
            return tryInfoFlow(postition);
        }
        return null;
    }

    /**
     * Returns a united ad for one decoded channel only when the position exists and its bean type
     * is 0; otherwise it returns null.
     */
    private static AdInfo tryInfoFlow(String position) {
        AdConfigResponse.AdConfigModel conf = AdSdkManager.getInstance().getAdConfig();

        if (conf == null) {
            return null;
        }

        AdConfigResponse.PositionBean pb = findPositionBean(conf.getPosition(), position);

        if (pb != null) {
            if (pb.getType() == 0) {
                return buildUnitedAd(pb, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        return null;
    }

    /**
     * Sets only the left margin, so the view stays at the top edge of its FrameLayout parent.
     */
    private static void layoutFloatView(app.core.sdk.ads.popup.AdFloatView v) {
        if (v != null) {
            Context context = v.getContext();
            FrameLayout.LayoutParams p = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            if (context != null) {
                int screenWidth = ScreenUtils.getScreenWidth(context);
                p.leftMargin = (screenWidth - v.getCalWidth()) / 2;
            }
            v.setLayoutParams(p);
        }
    }

    /**
     * Adds the floating view to the decor view of the activity that ActivityTracker reports on
     * top, placing it with the lower-centre layout; it does nothing without such an activity, a
     * window or a ViewGroup decor, and swallows any Throwable.
     */
    public static void addFloatViewToActivity() {
        try {
            Activity a = ActivityTracker.getInstance().getTopActivity();
            if (a != null) {
                Window w = a.getWindow();
                if (w != null) {
                    app.core.sdk.ads.popup.AdFloatView tv = new app.core.sdk.ads.popup.AdFloatView(a);
                    layoutFloatViewWithTop(tv);
                    tv.setTranslationZ(50);
                    View decor = w.getDecorView();
                    if (decor instanceof ViewGroup) {
                        ((ViewGroup) decor).addView(tv);
                    }
                }
            }
        } catch (Throwable e) {
        }
    }

    /**
     * Maps a priority number to a decoded channel name; only 1 to 5, 8 and 10 are mapped, so any
     * other number gives null.
     */
    private static String typeToName(int type) {
        String result = null;
        switch (type) {
            case 1:
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 8:
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 10:
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
        return result;
    }

    /**
     * Looks up the position and the channel's style and percent in the position's originalities; 0
     * is returned for an unknown position, a null or unknown channel, or a failed roll.
     */
    public static int pickOriginalityStyle(String position, String channel) {
        // Expects a non-null config and, for a found position, non-null originalities.
        AdConfigResponse.PositionBean positionBean = findPositionBean(AdSdkManager.getInstance().getAdConfig().getPosition(), position);
        int style = 0;
        if (positionBean != null) {
            if (channel != null) {
                int channelStyle;
                int percent;
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelStyle = positionBean.getOriginalities().getCsjStyle();
                    percent = positionBean.getOriginalities().getCsj();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelStyle = positionBean.getOriginalities().getGdtStyle();
                    percent = positionBean.getOriginalities().getGdt();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelStyle = positionBean.getOriginalities().getDkStyle();
                    percent = positionBean.getOriginalities().getDk();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelStyle = positionBean.getOriginalities().getOfficialStyle();
                    percent = positionBean.getOriginalities().getOfficial();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelStyle = positionBean.getOriginalities().getToStyle();
                    percent = positionBean.getOriginalities().getTo();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelStyle = positionBean.getOriginalities().getKsStyle();
                    percent = positionBean.getOriginalities().getKs();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelStyle = positionBean.getOriginalities().getOwStyle();
                    percent = positionBean.getOriginalities().getOw();
                } else {
                    percent = 0;
                    channelStyle = 0;
                }
                // The channel's style applies with a chance of percent out of 100
                if (percent > 0) {
                    // The roll is 0 to 99, so a percent of 30 succeeds for 30 of the 100 values,
                    // and a percent of 100 or more always succeeds.
                    int roll = (int) (Math.random() * 100.0);
                    if (percent > roll) {
                        style = channelStyle;
                    }
                }
            }
        }
        return style;
    }

    /**
     * Increments the MMKV counter for type 4 or 5, using the same key that readCounter uses; any
     * other type is ignored.
     */
    public static void saveCounter(int type) {
        if (type == 5 || type == 4) {
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
            int c = readCounter(type);
            // A negative stored value is written back unchanged rather than incremented.
            if (c >= 0) {
                c++;
            }
            MMKV.defaultMMKV().encode(key, c);
        }
    }

    /**
     * Returns the stored counter for type 4 or 5, under a key made of a decoded prefix plus the
     * type, and -1 for any other type.
     */
    public static int readCounter(int type) {
        if (type == 5 || type == 4) {
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
            return MMKV.defaultMMKV().decodeInt(key);
        }
        return -1;
    }

    /**
     * Builds the channel-to-weight map that pickWeightedKey reads, with each weight stored as a
     * decimal string.
     */
    private static HashMap<String, String> buildWeightMap(AdConfigResponse.PriorityBean positionItemBean) {
        HashMap<String, String> channelWeight = new HashMap<>();

        // If any weight is positive, only the positive ones go in; for example, weights 3, 0 and
        // -1 give a map with just the first channel at weight 3.
        if (positionItemBean.getCsj() > 0 ||
                positionItemBean.getGdt() > 0 ||
                positionItemBean.getDk() > 0 ||
                positionItemBean.getOfficial() > 0 ||
                positionItemBean.getTo() > 0 ||
                positionItemBean.getKs() > 0 ||
                positionItemBean.getOw() > 0
                ) {

            if (positionItemBean.getCsj() > 0) {
                channelWeight.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + positionItemBean.getCsj());
            }
            if (positionItemBean.getGdt() > 0) {
                channelWeight.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + positionItemBean.getGdt());
            }
            if (positionItemBean.getDk() > 0) {
                channelWeight.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + positionItemBean.getDk());
            }
            if (positionItemBean.getOfficial() > 0) {
                channelWeight.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + positionItemBean.getOfficial());
            }
            if (positionItemBean.getTo() > 0) {
                channelWeight.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + positionItemBean.getTo());
            }
            if (positionItemBean.getKs() > 0) {
                channelWeight.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + positionItemBean.getKs());
            }
            if (positionItemBean.getOw() > 0) {
                channelWeight.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + positionItemBean.getOw());
            }

        } else {
            // No positive weight: every channel that is not negative gets the same default weight
            if (positionItemBean.getCsj() >= 0) {
                channelWeight.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (positionItemBean.getGdt() >= 0) {
                channelWeight.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (positionItemBean.getDk() >= 0) {
                channelWeight.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (positionItemBean.getOfficial() >= 0) {
                channelWeight.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (positionItemBean.getTo() >= 0) {
                channelWeight.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (positionItemBean.getKs() >= 0) {
                channelWeight.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (positionItemBean.getOw() >= 0) {
                channelWeight.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return channelWeight;
    }

    // Fixed-value helpers; callers ignore their results
    public static int constantInt(double value) {
        // Returns the same value whatever the argument.
        return -1707617093;
    }

    /**
     * Returns the same value whatever the arguments.
     */
    public static double constantDouble(float first, long second, float third) {
        return 0.9405148602261438;
    }

    public static float constantFloat() {
        // Returns the same value on every call.
        return 0.26126528F;
    }

    public static double constantDoubleForFlag(boolean flag) {
        return 0.9805229436721153;
    }
}
