/*
 * Gathers the app's start-up values and its four loader implementations into one object through
 * setters. QfqBaseInitializer hands the object to QfqService. The four loader fields are
 * transient, so a serializer that honours transient, such as Java serialization, leaves them out
 * while the plain values stay.
 */
package vch.qqf.common.bean;

import org.json.JSONObject;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqConfigInterfaceLoader;
import vch.qqf.common.loader.QfqDataLoader;
import vch.qqf.common.loader.QfqNetworkLoader;

/** What the app tells the common library at start: ids, channel, switches and its loaders (not stored as JSON). */
public class QfqSdkInfo {
    private boolean debug;
    private String appId;
    private String appName;
    private String appChannel;
    private int turn;
    private int adTurn;
    private boolean appOpen;
    private String memberId;
    private String csjId;
    private boolean adPopConfirm;
    private boolean logEnabled;
    private JSONObject customConfig;
    /**
     * The class offers setters only, so nothing in it reads these fields back.
     */
    private transient QfqAdLoader qfqAdLoader;
    private transient QfqDataLoader qfqDataLoader;
    private transient QfqNetworkLoader qfqNetworkLoader;
    private transient QfqConfigInterfaceLoader qfqConfigInterfaceLoader;

    public void setDebug(boolean debug) { this.debug = debug; }
    public void setAppId(String appId) { this.appId = appId; }
    public void setAppName(String appName) { this.appName = appName; }
    public void setAppChannel(String appChannel) { this.appChannel = appChannel; }
    public void setTurn(int turn) { this.turn = turn; }
    public void setAdTurn(int adTurn) { this.adTurn = adTurn; }
    public void setAppOpen(boolean appOpen) { this.appOpen = appOpen; }
    public void setMemberId(String memberId) { this.memberId = memberId; }
    public void setCsjId(String csjId) { this.csjId = csjId; }
    public void setAdPopConfirm(boolean adPopConfirm) { this.adPopConfirm = adPopConfirm; }
    public void setLogEnabled(boolean logEnabled) { this.logEnabled = logEnabled; }
    /**
     * Stores the caller's JSONObject itself, so later changes the app makes to it show through
     * here.
     */
    public void setCustomConfig(JSONObject customConfig) { this.customConfig = customConfig; }
    /**
     * The ad loader set here is the QfqAdLoader that receives the AdConfig requests and the direct
     * load and cache calls of the common library.
     */
    public void setQfqAdLoader(QfqAdLoader qfqAdLoader) { this.qfqAdLoader = qfqAdLoader; }
    public void setQfqDataLoader(QfqDataLoader qfqDataLoader) { this.qfqDataLoader = qfqDataLoader; }
    public void setQfqNetworkLoader(QfqNetworkLoader qfqNetworkLoader) { this.qfqNetworkLoader = qfqNetworkLoader; }
    public void setQfqConfigInterfaceLoader(QfqConfigInterfaceLoader loader) { this.qfqConfigInterfaceLoader = loader; }
}
