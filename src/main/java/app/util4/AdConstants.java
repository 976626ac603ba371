/*
 * Holds 28 public string constants, an int LIMIT, and two static helpers that return fixed values.
 * Each string is produced by passing two byte arrays to StringDecoder.decode in a static field
 * initialiser. All decoding therefore runs once, in declaration order, the first time any member
 * of the class is used. If the decoder throws, the exception surfaces as a failure to initialise
 * this class rather than at the line that read the field.
 */
package app.util4;

import app.codec.StringDecoder;

public class AdConstants {

    /**
     * Static initialisers run top to bottom, so ENCODED_01 is decoded first and ENCODED_28 last.
     * Callers reading these fields see the decoder's result, never the byte arrays.
     */
    public static final String ENCODED_01 = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String ENCODED_02 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_03 = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String ENCODED_04 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_05 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_06 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_07 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_08 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_09 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_10 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_11 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_12 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_13 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_14 = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String ENCODED_15 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_16 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_17 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_18 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_19 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_20 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_21 = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String ENCODED_22 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_23 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_24 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_25 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_26 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_27 = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String ENCODED_28 = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * A compile-time constant, so the compiler copies 76 into every class that reads it. Changing
     * it means recompiling those readers too.
     */
    public static final int LIMIT = 76;

    /**
     * Returns the same int whatever its four arguments are, since none of them is read.
     */
    public static int stubInt(boolean b, float f, int t, boolean useEnd) { return 244524322; }

    /**
     * Returns false for any arguments, null strings included, because none of them is read.
     */
    public static boolean stubFalse(String s, long salt, int t, String s2) { return false; }
}
