/*
 * Holds an ad configuration response as a tree of plain beans. AdConfigResponse keeps one
 * AdConfigModel, which holds lists of PositionBean, PlatformBean and PriorityBean, two
 * UnitedEnable flag sets and many scalar settings; each PositionBean points to an Originalities
 * and a PriorityBean. Every getter returns the stored field as is, and every setter assigns its
 * argument. Some setters also call a static helper of their class and drop the result; each helper
 * either returns a literal or has an empty body, so the assignment is the setter's only lasting
 * effect. All beans except PlatformBean are inner classes, so creating one needs an enclosing
 * AdConfigResponse instance, and since no setter depends on another, fields may be set in any
 * order.
 */
package app.ads.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Extends BaseResponse and overrides its jsonObjToJavaBean. The bean classes are nested here, so
 * outside code refers to them as AdConfigResponse.PositionBean and so on.
 */
public class AdConfigResponse extends BaseResponse {
    /**
     * Root of the configuration tree. No code in this class assigns it, so getModel on a newly
     * constructed response returns null. Check for null before walking into the position, platform
     * or priority lists.
     */
    private AdConfigModel model;

    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Takes no input and reads no state, so every call returns the same double literal and callers
     * can treat it as a constant.
     */
    public static double defaultWeight() {
        return 0.34455790651511586;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    /**
     * Holds one int flag per ad format plus the splashBottomCode string. As a non-static inner
     * class it is built with outerResponse.new UnitedEnable(). Until the setters run, every int
     * flag reads 0 and splashBottomCode reads null. AdConfigModel keeps two separate instances of
     * this class.
     */
    public class UnitedEnable {
        private int bannerEnable;
        private int feedEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int rewardEnable;
        private String splashBottomCode;
        private int splashEnable;

        public int getBannerEnable() {
            return bannerEnable;
        }

        /**
         * For example, setBannerEnable(1) stores 1 and then calls connectBoostWeight, whose long
         * result is discarded; getBannerEnable() afterwards returns 1. The other setters that call
         * this helper follow the same store-then-call pattern.
         */
        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            connectBoostWeight(0.9547813047487128);
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            connectBoostWeight(0.9171985731662335);
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        /**
         * Unlike setBannerEnable, this setter makes no helper call. The observable result is the
         * same, because the helper changes no state.
         */
        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            connectBoostWeight(0.9430608616658488);
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        /**
         * Stores the reference as given, including null. No trimming or validation happens here.
         */
        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            connectBoostWeight(0.03697361846468472);
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            connectBoostWeight(0.7139785122122312);
        }

        /**
         * Ignores slot, returns the same long literal on every call and touches no fields, so the
         * setters that call it can drop the value without losing anything. Because it is static,
         * it reads no instance state even when a setter calls it.
         */
        public static long connectBoostWeight(double slot) {
            return -5942252906467337613L;
        }
    }

    /**
     * Describes one ad position: text labels, a code, per-channel unit strings with enable flags,
     * per-channel render types, and two nested beans. Both nested types are inner classes as well,
     * so building a full position needs an enclosing response instance for each of the three
     * objects.
     */
    public class PositionBean {
        /**
         * desc : 插屏 boardToken : TOKEN cache : 1 code : 123456cgzz type : 0 csj_un :
         * xxx csj_unEnable : 1 top_un : xxx top_unEnable : 1 csj : gdt :  ks :  dk :  ow :  official :
         * csjRenderType : 0 gdtRenderType : 0 ksRenderType : 0 owRenderType : 0 officialRenderType :
         * 0 originalities : {"csj":2,"csjStyle":2,"gdt":2,"gdtStyle":2,"ks":2,"ksStyle":2,"dk":2,
         * "dkStyle":2,"ow":2,"owStyle":2,"official":2,"officialStyle":2} priority2020 : PriorityBean 是上面那个优先级的
         */

        private String desc;
        /**
         * boardToken and boardName are plain strings, and nothing checks any link between them;
         * either can be set alone.
         */
        private String boardToken;
        private String boardName;
        /**
         * Stored without a range check. The sample value in the comment above is 1, but any int is
         * accepted.
         */
        private int cache;
        private String code;
        private int type;
        private String csj_un;
        /**
         * The int enable flags for csj_un and top_un sit beside their string fields. Nothing here
         * requires a flag to be set when its string is, or the reverse.
         */
        private int csj_unEnable;
        private String top_un;
        private int top_unEnable;
        /**
         * Per-channel strings from csj to official. The sample above leaves them empty, but a
         * field that was never set reads null rather than an empty string.
         */
        private String csj;
        private String gdt;
        private String ks;
        private String dk;
        private String ow;
        private String official;
        /**
         * Render type per channel. dk has a string field above but no render-type field here, so
         * only five channels carry a render type.
         */
        private int csjRenderType;
        private int gdtRenderType;
        private int ksRenderType;
        private int owRenderType;
        private int officialRenderType;
        /**
         * Held by reference, so changes made through the object that getOriginalities returns show
         * up in this position too.
         */
        private Originalities originalities;
        /**
         * Of type PriorityBean, the same type AdConfigModel keeps in its priority list. This field
         * holds the instance for this position only, under the name used in the sample.
         */
        private PriorityBean priority2020;

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            // fuseAdHash's String result is discarded, so setting desc only stores the value; a
            // null desc is stored as null.
            fuseAdHash(7303146941068113682L, 0.18412799413535408, -5833088430964018373L);
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            fuseAdHash(3274770402115762040L, 0.8706240730422175, 630105209100371581L);
        }

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            fuseAdHash(8106844734530809914L, 0.7645461402348015, 4323018842005556741L);
        }

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
            fuseAdHash(-5061375236870719550L, 0.7848440750055634, 8374075447954448665L);
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
            fuseAdHash(2843420051761005079L, 0.8432562474178167, -3438279240285067928L);
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            // Stores any int. No mapping to a named kind happens here.
            this.type = type;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            fuseAdHash(7164541787435679008L, 0.953642302232226, -2214994979906567382L);
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            fuseAdHash(2362278013931284307L, 0.4606767013472369, 4870202208174498259L);
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            fuseAdHash(3056072324978121441L, 0.6710949802430107, 8613276256674132256L);
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
            fuseAdHash(7106457403100177133L, 0.43532289391267964, 7348369621450404249L);
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
            fuseAdHash(8029262942496294374L, 0.2443290443668107, -432044867569957498L);
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            fuseAdHash(-4892144818047037107L, 0.7337446692103594, -5955177646655163846L);
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            // Stores the reference without copying. Passing null clears the nested bean, and later
            // getOriginalities calls return null.
            fuseAdHash(-6593860517333153233L, 0.9926422460943751, 3306832601260911585L);
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            fuseAdHash(-4794859579460982456L, 0.17658787009925014, -7046483435604073679L);
        }

        /**
         * Ignores all three arguments, returns the same string literal and reads or writes no
         * field. The setters that call it therefore behave exactly as plain assignments.
         */
        public static String fuseAdHash(long delay, double segment, long version) {
            return "skpxb";
        }
    }

    /**
     * Holds per-channel int pairs, a value and a matching Style value, for csj, gdt, ks, dk, ow,
     * official and to: seven pairs, fourteen fields. The comment below lists only six pairs, but
     * to and toStyle exist as well. Every field reads 0 until set, not the sample value 2.
     */
    public class Originalities {
        /**
         * csj : 2 csjStyle : 2 gdt : 2 gdtStyle : 2 ks : 2 ksStyle : 2 dk : 2 dkStyle : 2 ow : 2 owStyle : 2 official
         * : 2 officialStyle : 2
         */

        private int csj;
        private int csjStyle;
        private int gdt;
        private int gdtStyle;
        private int ks;
        private int ksStyle;
        private int dk;
        private int dkStyle;
        private int ow;
        private int owStyle;
        private int official;
        private int officialStyle;
        /**
         * to and toStyle use the same value-and-style pairing as the other channels.
         */
        private int to;
        private int toStyle;

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            // The float that baseCuspScale returns is dropped here, so the assignment above is the
            // method's whole effect.
            baseCuspScale();
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            baseCuspScale();
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            // carveCuspScale's boolean result is ignored, so this setter never branches on it.
            carveCuspScale(-1663349635, "mhvvmlisu", 0.179708F, -7237423417295853182L);
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            carveCuspScale(2097875887, "tdbvlub", 0.49154574F, 2457768189306971992L);
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            baseCuspScale();
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            carveCuspScale(1045329134, "oblhybea", 0.119196475F, 1398706791993769722L);
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            baseCuspScale();
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            baseCuspScale();
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            baseCuspScale();
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            baseCuspScale();
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
        }

        /**
         * Returns false for every combination of arguments and has no side effects.
         */
        public static boolean carveCuspScale(int priority, String flag, float segment, long factor) {
            return false;
        }

        /**
         * Returns a fixed float literal and reads no state.
         */
        public static float baseCuspScale() {
            return 0.5820465F;
        }
    }

    /**
     * Holds per-channel int values, a type, and the newPriority order array. In the sample below,
     * csj is 0, gdt is 1 and ks is 2, and newPriority is [0,1,2], so the array holds exactly the
     * values given to those three fields.
     */
    public class PriorityBean {
        /**
         * csj : 0 gdt : 1 ks : 2 type : 0 newPriority : [0,1,2] 这个是优先级 ow : 0 official : 0 to : 0
         */

        private int csj;
        private int gdt;
        private int ks;
        private int dk;
        private int type;
        private int ow;
        private int official;
        private int to;
        /**
         * Null until setNewPriority runs. Length and contents are not checked, so an empty array
         * is accepted too.
         */
        private int[] newPriority;

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            finalizeFractionLoad(0.22838241F, 3698223099069896065L, 0.4029271F, "mcmclypi");
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            loadFraction(0.8265247F, -1360876297);
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            finalizeFractionLoad(0.66958106F, -5504886895614438216L, 0.8098986F, "qbdgdklaap");
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            finalizeFractionLoad(0.30250937F, -5231197065510589167L, 0.4274149F, "wottjsvnw");
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            // typeFraction's result is discarded, so type keeps whatever int was passed.
            typeFraction(false);
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            loadFraction(0.0065059066F, -2087463312);
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            loadFraction(0.5525488F, 273277747);
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        /**
         * Stores the array itself, not a copy. A caller that later writes into its own array, or
         * into the one getNewPriority returns, also changes this bean's order.
         */
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            finalizeFractionLoad(0.18372911F, 8944659522596899900L, 0.48378688F, "hlh");
        }

        /**
         * Ignores all four arguments and returns the same int literal.
         */
        public static int finalizeFractionLoad(float size, long code, float version, String seed) {
            return 2123145594;
        }

        /**
         * Returns the same int for both true and false.
         */
        public static int typeFraction(boolean flag) {
            return 818689882;
        }

        /**
         * Returns the same float whatever the fraction and quota are.
         */
        public static float loadFraction(float fraction, int quota) {
            return 0.014866829F;
        }
    }

    /**
     * A static nested class, so unlike the other beans it can be created as new
     * AdConfigResponse.PlatformBean() without an enclosing response. Each of its seven ad formats
     * has a String field and an int render-type field. The sample below gives channel KS and
     * render types of 0, 1 or 2.
     */
    public static class PlatformBean {
        /**
         * id : 1 channel : KS appKey : APP_KEY reward : rewardRenderType : 2 interactionfull :
         * interactionfullRenderType : 0 splash : splashRenderType : 1 banner : bannerRenderType : 0 feed : fullscreen
         * : fullscreenRenderType : 0 feedRenderType : 0 interaction : interactionRenderType : 0
         */

        private String id;
        private String channel;
        private String appKey;
        private String reward;
        private int rewardRenderType;
        private String interactionfull;
        private int interactionfullRenderType;
        private String splash;
        private int splashRenderType;
        private String banner;
        private int bannerRenderType;
        /**
         * feedRenderType is declared after the fullscreen pair rather than next to feed; look for
         * it below fullscreenRenderType.
         */
        private String feed;
        private String fullscreen;
        private int fullscreenRenderType;
        private int feedRenderType;
        private String interaction;
        private int interactionRenderType;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
            // fallbackRatio's float result is dropped, so setId is a plain store.
            fallbackRatio();
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            // renderAdVersion returns a double that is discarded, and rewardRenderType keeps the
            // passed value unchanged.
            renderAdVersion(-2121899914, 2284769922077441096L, false);
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            fallbackRatio();
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            fallbackRatio();
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            renderAdVersion(311519647, -45035170874272325L, false);
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
            fallbackRatio();
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            renderAdVersion(-1211812984, 6855931883771650479L, true);
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            // interactionWeight's int result is ignored; the field holds exactly the argument.
            interactionWeight(true, 0.852538172457542);
        }

        /**
         * Returns the same int literal for any channel, flag and score, including a null channel.
         */
        public static int channelWeight(String channel, boolean flag, float score) {
            return -53262162;
        }

        /**
         * Returns a fixed double and reads none of its three arguments.
         */
        public static double renderAdVersion(int rule, long academy, boolean rate) {
            return 0.7017032357149356;
        }

        /**
         * Takes no arguments and returns a fixed float.
         */
        public static float fallbackRatio() {
            return 0.041214883F;
        }

        /**
         * Returns a fixed int whatever flag and score are.
         */
        public static int interactionWeight(boolean flag, double score) {
            return -665028636;
        }
    }

    /**
     * The main configuration payload: scalar switches, a template, the three bean lists, assorted
     * identity and targeting strings, two maps, and two UnitedEnable sets. It is a non-static
     * inner class. The sample below shows position, platform and priority as empty arrays.
     */
    public class AdConfigModel {
        /**
         * turn : 0 switchTo : x adPopConfirm : 1 template : 配置 position : [] platform : [] priority : [] barrel : 桶
         */

        private int turn;
        /**
         * turn, switchTo, adPopConfirm and adTurn are separate ints, and none is derived from
         * another.
         */
        private int switchTo;
        private int adPopConfirm;
        private int adTurn;
        private AppConfig template;
        /**
         * The three lists are stored as passed. Until set they are null rather than empty, so
         * check for null before iterating.
         */
        private List<PositionBean> position;
        private List<PlatformBean> platform;
        private List<PriorityBean> priority;
        /**
         * 广告桶
         */
        private String barrel;
        private String csite;
        /**
         * Typed as AppConfig.BottomNavigationList. Its setter calls no helper.
         */
        private AppConfig.BottomNavigationList sourceNavigationList;
        private String platform_str;
        /**
         * A String-to-String map held by reference; entries added later through the getter's
         * result appear here.
         */
        private Map<String, String> dimension;
        private int appId;
        private String activity_platform;
        /**
         * A long, so it can hold values beyond int range. No unit conversion happens in this
         * class.
         */
        private long register_time;
        private int day;
        private int off;
        private String ft;
        private String ftSign;
        private String aid;
        private String captchaUrl;
        private String aft;
        private String channel;
        private int isForceWaterfall;
        /**
         * A boxed Integer, unlike the other int fields. It reads null until set, and unboxing it
         * into an int while it is null throws NullPointerException.
         */
        private Integer adPositionType;
        private int ritValue;
        /**
         * Values are typed Object, so each read needs a cast chosen by the caller. A wrong cast
         * fails with ClassCastException in the caller, not here.
         */
        private Map<String, Object> adCollectConfig;
        private String ab_test_groups;
        private String backupField;
        private String presetAdUrl;
        private String presetAdMd5;
        /**
         * These share names with PositionBean's csj_unEnable and top_unEnable, but here they hold
         * UnitedEnable objects rather than ints.
         */
        private UnitedEnable csj_unEnable;
        private UnitedEnable top_unEnable;

        /**
         * A no-argument constructor with an empty body. Every int starts at 0, and every
         * reference, including adPositionType and the lists, starts at null.
         */
        public AdConfigModel() {
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            // weaveResult's String result is dropped, so adTurn simply takes the argument.
            weaveResult(true, "onqglb", 5109967683979595105L, -5123760095851101008L);
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            weaveResult(true, "womfiwpgq", 127183885738286415L, 4894977700577755618L);
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            // scaleResult's float result is discarded.
            scaleResult(0.4816552932374085, 1936825507, 0.37877864F);
        }

        public AppConfig getTemplate() {
            return template;
        }

        public void setTemplate(AppConfig template) {
            this.template = template;
            weaveResult(true, "ioihvda", 470575423737049860L, -4055426525606852482L);
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        /**
         * Stores the list reference. Adding to that list afterwards, or to the one getPosition
         * returns, changes this model's positions.
         */
        public void setPosition(List<PositionBean> position) {
            this.position = position;
            weaveResult(true, "evwigtcrnt", 6964883559677011560L, -5395585043569186877L);
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            weaveResult(true, "sdqfwhusff", -4083183882145781141L, 8088290139984749770L);
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            scaleResult(0.16804096037685468, -456298930, 0.047571182F);
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            // requestMatchRatio has an empty body, so this call does nothing beyond the store
            // above.
            requestMatchRatio(524092907);
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
            weaveResult(false, "jdn", 3670221460050585464L, 2669646137703456373L);
        }

        public AppConfig.BottomNavigationList getSourceNavigationList() {
            return sourceNavigationList;
        }

        public void setSourceNavigationList(AppConfig.BottomNavigationList sourceNavigationList) {
            this.sourceNavigationList = sourceNavigationList;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            scaleResult(0.534436888701062, -1450262267, 0.78017145F);
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            requestMatchRatio(-1928734990);
        }

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
            requestMatchRatio(-593947232);
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            requestMatchRatio(656125470);
        }

        public long getRegister_time() {
            return register_time;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            requestMatchRatio(-1690120807);
        }

        public int getDay() {
            return day;
        }

        /**
         * Stores any int, including negatives. No range check happens here.
         */
        public void setDay(int day) {
            this.day = day;
        }

        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            this.off = off;
            scaleResult(0.5968179013026347, 1624761382, 0.23771918F);
        }

        public String getFt() {
            return ft;
        }

        public void setFt(String ft) {
            this.ft = ft;
            weaveResult(true, "lhq", 1788879077509677864L, 5733540830202080339L);
        }

        public String getFtSign() {
            return ftSign;
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
            weaveResult(true, "ydmlabyi", 3195002828863982423L, 6917025632043003556L);
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
        }

        public String getAft() {
            return aft;
        }

        public void setAft(String aft) {
            this.aft = aft;
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        /**
         * Any int is stored. The setter does not restrict the value to 0 or 1.
         */
        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            requestMatchRatio(-174787271);
        }

        public Integer getAdPositionType() {
            return adPositionType;
        }

        /**
         * Accepts null, after which getAdPositionType returns null again.
         */
        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
            requestMatchRatio(2030344552);
        }

        public int getRitValue() {
            return ritValue;
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
            weaveResult(true, "cimooh", 8586074946213836533L, -1224615092500884506L);
        }

        public Map<String, Object> getAdCollectConfig() {
            return adCollectConfig;
        }

        public void setAdCollectConfig(Map<String, Object> adCollectConfig) {
            this.adCollectConfig = adCollectConfig;
            scaleResult(0.7896069114915409, 1465225962, 0.9747569F);
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            scaleResult(0.08520097716634889, -460113548, 0.3371058F);
        }

        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            scaleResult(0.40216003399443, 63998643, 0.12503064F);
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
            scaleResult(0.34694394699399844, -1667536693, 0.32402527F);
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
            requestMatchRatio(598652035);
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            requestMatchRatio(-419321158);
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            weaveResult(false, "xyui", 2483456436399767606L, -250696091678844250L);
        }

        /**
         * Has an empty body: it takes score and returns without any effect, so calls to it never
         * fail.
         */
        public static void requestMatchRatio(int score) {
        }

        /**
         * Returns the same string literal for every set of arguments and reads or writes no state.
         */
        public static String weaveResult(boolean status, String batch, long version, long target) {
            return "actrmsogr";
        }

        /**
         * Returns a fixed float and reads none of score, candidate or flag.
         */
        public static float scaleResult(double score, int candidate, float flag) {
            return 0.7704033F;
        }
    }
}
