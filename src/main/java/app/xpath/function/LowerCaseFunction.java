/*
 * Implements an XPath lower-case function that takes a value and an optional language. It resolves
 * the language with the inherited locale conversion, then lower-cases the string form of the value
 * using that locale.
 */
package app.xpath.function;

import org.jaxen.Function;
import org.jaxen.XPath;
import java.util.List;
import java.util.Locale;

import org.jaxen.Context;
import org.jaxen.FunctionCallException;
import org.jaxen.Navigator;

import org.jaxen.function.StringFunction;

/**
 * lower-case
 *
 */
public class LowerCaseFunction extends LocaleFunction {
    public static String lowerCase(Object arg, Locale locale, Navigator navigator) {
        String base = StringFunction.evaluate(arg, navigator);
        // A missing or unknown language falls back to English, so the result never depends on the
        // JVM's default locale. With "tr", however, "TITLE" gives "tıtle", with a dotless ı.
        if (locale == null) {
            locale = Locale.ENGLISH;
        }

        return base.toLowerCase(locale);
    }

    @Override
    public Object call(Context context, List args) throws FunctionCallException {
        Navigator navigator = context.getNavigator();
        int size = args.size();
        if (size > 0) {
            Object arg0 = args.get(0);
            // Only the first two arguments are read; any further arguments are ignored.
            Locale locale = size > 1 ? this.toLocale(args.get(1), navigator) : null;
            return lowerCase(arg0, locale, navigator);
        } else {
            throw new FunctionCallException("lower-case() requires at least one argument.");
        }
    }
}
