package app.util4;

import util.ParamsCodec;

/** The ad page bridge's name for the parameter encoder: see {@link ParamsCodec}. */
public final class ParamFormatter {
    private ParamFormatter() {
    }

    public static String format(String params) {
        return ParamsCodec.formatParams(params);
    }

    public static String formatAlt(String params) {
        return ParamsCodec.formatParams2(params);
    }
}
