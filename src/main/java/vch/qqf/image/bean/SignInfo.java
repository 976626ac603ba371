/*
 * Holds the pieces needed to sign and send a cloud API request: service, action, version, region,
 * host, timestamp and JSON payload. The five-argument constructor picks one of two host setups by
 * findeIndex. Its non-1 branch also builds a sorted, percent-encoded Action/Version query string
 * with signStringEncoder. The two-argument constructor instead flattens the payload's top-level
 * keys into unSignParams. No constructor here sets signature, timestamp or contentType.
 */
package vch.qqf.image.bean;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.BitSet;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.SortedMap;
import java.util.TimeZone;
import java.util.TreeMap;

import org.json.JSONObject;

import ads.config.DateUtils2;

import vch.qqf.common.utils.QfqStringUtil;

public  class SignInfo {
    public String  signature;
    public String queryStr;
    public String timestamp;
    public String date;

    public JSONObject   requestPayload;

    public String service;
    public String   region;
    public String version;
    public String action;
    public String host;
    public Map<String,String> unSignParams;

    public String contentType;

    /**
     * Marks the bytes left unescaped: ASCII letters, digits and - _ . ~, plus ':' and '/'. Every
     * other byte is percent-encoded.
     */
    private static final BitSet URLENCODER = new BitSet(256);
    static {
        for (int i = 'a'; i <= 'z'; i++) {
            URLENCODER.set(i);
        }
        for (int i = 'A'; i <= 'Z'; i++) {
            URLENCODER.set(i);
        }
        for (int i = '0'; i <= '9'; i++) {
            URLENCODER.set(i);
        }
        URLENCODER.set('-');
        URLENCODER.set('_');
        URLENCODER.set('.');
        URLENCODER.set('~');
        URLENCODER.set(':');
        URLENCODER.set('/');
    }
    private static final String CONST_ENCODE = "0123456789ABCDEF";

    /**
     * URL 编码，其实就是将 byte[] 转为 %XX
     */
    public String signStringEncoder(String originStr) {
        if (originStr == null) {
            return null;
        } else {
            final StringBuilder encoded = new StringBuilder(originStr.length());

            // Encoding to UTF-8 first turns non-ASCII characters into multi-byte sequences, so "a
            // b/é" becomes "a%20b/%C3%A9".
            final ByteBuffer bb = StandardCharsets.UTF_8.encode(originStr);
            while (bb.hasRemaining()) {
                // Masking with 0xFF turns the signed byte into 0..255, which keeps the BitSet
                // lookup and the hex indexes b >> 4 and b & 0xF in range.
                final int b = bb.get() & 0xFF;
                if (URLENCODER.get(b)) {
                    encoded.append((char) b);
                } else {
                    if (b == 0x20) { // 空格
                        encoded.append("%20");
                    } else { // 其他
                        encoded.append("%");
                        encoded.append(CONST_ENCODE.charAt(b >> 4));
                        encoded.append(CONST_ENCODE.charAt(b & 0xF));
                    }
                }
            }

            return encoded.toString();
        }
    }




    public SignInfo(){

    }



    public SignInfo(String serviceFlag,String sceneName,String  sceneScene,JSONObject   jsonParam,int  findeIndex){
       this.service=serviceFlag;
       this.region="ap-guangzhou";
       this.action=sceneName;
       this.version=sceneScene;
       this.requestPayload=jsonParam;
       // A findeIndex of 1 builds the host from serviceFlag and keeps the default region. Any
       // other value replaces host and region, and takes the UTC timestamp and query string path.
       if(findeIndex==1){
           this.host= QfqStringUtil.format("%s.tencentcloudapi.com",serviceFlag);
           this.date= DateUtils2.formatNow(null);
       }else{
           this.host="visual.volcengineapi.com";
           this.region="cn-north-1";

            // The timestamp uses the compact yyyyMMdd'T'HHmmss'Z' form in UTC, with a literal T
            // and Z.
            SimpleDateFormat timeFmt = new SimpleDateFormat("yyyyMMdd'T'HHmmss'Z'");
            timeFmt.setTimeZone(TimeZone.getTimeZone("UTC"));
            this.date=timeFmt.format(new Date());
           // TreeMap sorts its keys, so the query always lists Action before Version, as in
           // Action=A&Version=V.
           SortedMap<String,String> queryParams = new TreeMap<>();
           queryParams.put("Action",this.action);
           queryParams.put("Version",this.version);

            StringBuilder query = new StringBuilder();
           for (String key : queryParams.keySet()) {
               query.append(signStringEncoder(key));
               query.append("=");
               query.append(signStringEncoder(queryParams.get(key)));
               query.append("&");
           }
           // Drops the trailing '&'. The map always holds two entries, so the builder is never
           // empty here.
           this.queryStr = query.substring(0, query.length()-1);
       }
    }



    /**
     * Copies each top-level payload key into unSignParams with its optString value, so nested
     * objects are stored as their string form. host receives signName.
     */
    public SignInfo(JSONObject jsonSource,String signName){
        this.requestPayload=jsonSource;
        this.host=signName;
        this.unSignParams=new HashMap<>();
        Iterator<String> iterator=this.requestPayload.keys();
        while (iterator.hasNext()){
            String  key=iterator.next();
            String  value=this.requestPayload.optString(key);
            this.unSignParams.put(key,value);
        }

    }








}
