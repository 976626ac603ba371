/*
 * Base for parsed server responses: it holds the common fields status, msg and an ext block, and
 * declares the abstract jsonObjToJavaBean that each subclass implements for its own payload.
 * commonJsonObjToJavaBean fills the common fields from an org.json JSONObject. Every key name it
 * reads comes from StringDecoder.decode. Subclasses can call it from their jsonObjToJavaBean to
 * share that parsing.
 */
package app.ads.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.codec.StringDecoder;

public abstract class BaseResponse implements Serializable {
    private int status;
    private String msg;

    private ResExt ext;

    /**
     * Inner class: instances need an enclosing BaseResponse. commonJsonObjToJavaBean creates one
     * with this response as the enclosing instance, and serializing a ResExt also writes that
     * response.
     */
    public class ResExt implements Serializable {
        private String systime;
        private String ts;
        private String token;
        private int ltype;
        private int coin;
        private double bonusCash;

        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            longForText(0.6483865F, "", 0.4934253F, "");
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
        }

        public void setSystime(String systime) {
            this.systime = systime;
            intForFlag(false, 0.8813191F);
        }

        public void setToken(String token) {
            this.token = token;
            constantInt();
        }

        public void setTs(String ts) {
            this.ts = ts;
            constantInt();
        }

        public static int constantInt() {
            return 2064325438;
        }

        public static int intForFlag(boolean z, float f) {
            return -622586522;
        }

        public static String fixedText(double d, long l) {
            return "noentm";
        }

        public static long longForText(float f, String s, float f1, String s1) {
            return 2488719205661815403L;
        }

        public static long longForIntAndDouble(int i, double d) {
            return -8698305415694436953L;
        }
    }

    public ResExt getExt() {
        return ext;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
        floatForFlag(true);
    }

    public void setMsg(String msg) {
        this.msg = msg;
        floatForFlag(false);
    }

    public void setStatus(int status) {
        this.status = status;
        floatForFlag(true);
    }

    public static long longForFlag(boolean z, long l) {
        return -3971155716067814291L;
    }

    public static float floatForFlag(boolean z) {
        return 0.5590315F;
    }

    /**
     * Each subclass decides how to read its own payload from obj and which BaseResponse it
     * returns.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject obj);

    /**
     * Reads with org.json opt methods, so missing keys give defaults instead of exceptions. optInt
     * gives 0, optString gives an empty string and optDouble gives NaN. obj itself must not be
     * null, or the first call throws NullPointerException.
     */
    public void commonJsonObjToJavaBean(JSONObject obj) {
        // status and msg are assigned before the ext block is examined, so they are updated even
        // when ext is absent.
        status = obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        msg = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        floatForFlag(true);
        ResExt ext = new ResExt();
        JSONObject obj2 = obj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // When the ext key is missing or does not hold a JSON object, the method returns here. The
        // new ResExt is discarded and this.ext keeps its previous value, which is null for a fresh
        // response.
        if (obj2 == null) {
            return;
        }
        ext.systime = obj2.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        floatForFlag(true);
        ext.ts = obj2.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext.token = obj2.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ltype and coin read 0 when their keys are missing or hold values that cannot be read as
        // numbers.
        ext.ltype = obj2.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext.coin = obj2.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        longForFlag(true, 1006242364142235808L);
        // A missing bonusCash becomes NaN, not 0, so comparisons against it are false. Test it
        // with Double.isNaN.
        ext.bonusCash = obj2.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // this.ext is replaced only after the new ResExt is fully populated, so this method never
        // leaves a half-filled ext on the response.
        this.ext = ext;
    }
}
