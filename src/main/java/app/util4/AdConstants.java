package app.util4;

public class AdConstants {

    public static final String ENCODED_01 = StringCrypto.StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String ENCODED_02 = StringCrypto.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_03 = StringCrypto.StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String ENCODED_04 = StringCrypto.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_05 = StringCrypto.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_06 = StringCrypto.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_07 = StringCrypto.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_08 = StringCrypto.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_09 = StringCrypto.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_10 = StringCrypto.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_11 = StringCrypto.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_12 = StringCrypto.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_13 = StringCrypto.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_14 = StringCrypto.StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String ENCODED_15 = StringCrypto.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_16 = StringCrypto.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_17 = StringCrypto.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_18 = StringCrypto.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_19 = StringCrypto.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_20 = StringCrypto.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_21 = StringCrypto.StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String ENCODED_22 = StringCrypto.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_23 = StringCrypto.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_24 = StringCrypto.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_25 = StringCrypto.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_26 = StringCrypto.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_27 = StringCrypto.StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String ENCODED_28 = StringCrypto.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final int LIMIT = 76;

    public static int stubInt(boolean b, float f, int t, boolean useEnd) { return 244524322; }

    public static boolean stubFalse(String s, long salt, int t, String s2) { return false; }
}
