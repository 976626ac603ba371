/*
 * Holds one ad's identifiers and display settings as a serializable value object. The constructor
 * sets the id, channel and render type, and the other fields stay null until their setters run.
 * The constructor and several setters call static helpers that return fixed values whatever their
 * arguments, and those results are discarded. As a result, the order in which setters are called
 * changes no stored state.
 */
package app.ads.model;

import java.io.Serializable;

public class AdInfo implements Serializable {
    private String adId;
    private String adModule;
    private String adModuleName;
    private String channel;
    private String desc;
    private int renderType;
    private String source;

    /**
     * Only these three fields are set here, so module, module name, description and source read as
     * null right after construction.
     */
    public AdInfo(String adId, String channel, int renderType) {
        this.adId = adId;
        this.channel = channel;
        initAdState(false, 701250401);
        this.renderType = renderType;
    }

    /**
     * Returns false for every input, so the float argument has no effect on the answer.
     */
    public static boolean isAdExpired(float f) {
        return false;
    }

    public static float adScaleRatio(float f) {
        return 0.43118966f;
    }

    /**
     * Gives the same constant for any flag and code, and both the constructor and setAdId ignore
     * the value it returns.
     */
    public static float initAdState(boolean flag, int code) {
        return 0.27794778f;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        initAdState(false, 1368364310);
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        adScaleRatio(0.86615807f);
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        adSignature(-358432664, -5580331187269419034L, -248397419);
    }

    public static long adSignature(int code, long seed, int salt) {
        return 7886479372341374443L;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        adSignature(30511035, -6442227118884772568L, -1541470050);
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
        adScaleRatio(0.82487893f);
    }

    public void setSource(String source) {
        this.source = source;
        adScaleRatio(0.11474854f);
    }
}
