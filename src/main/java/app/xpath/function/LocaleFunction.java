/*
 * Shared base for the case-conversion functions, turning an optional language argument into a
 * java.util.Locale. The argument may be a Locale, a list whose first element is used, or any other
 * value, which is converted to a string and parsed as hyphen-separated language, country and
 * variant. A bare language code is looked up among the platform's available locales, so an unknown
 * code gives null and each caller applies its own default.
 */
package app.xpath.function;

import org.jaxen.Function;
import org.jaxen.XPath;
import java.util.List;
import java.util.Locale;
import java.util.StringTokenizer;

import org.jaxen.Navigator;

import org.jaxen.function.StringFunction;


public abstract class LocaleFunction implements Function {
    /**
     * Returns the first available locale with this language and with neither a country nor a
     * variant, so "fr" gives plain French rather than fr_FR. It returns null when there is no
     * match, and the match is case-sensitive.
     */
    public Locale findLocaleByLanguage(String language) {
        Locale[] locales = Locale.getAvailableLocales();
        Locale localeFound = null;

        for (int i = 0; i < locales.length; ++i) {
            Locale currentLocale = locales[i];
            if (language.equals(currentLocale.getLanguage())) {
                String country = currentLocale.getCountry();
                if (country == null || country.length() == 0) {
                    String variant = currentLocale.getVariant();
                    if (variant == null || variant.length() == 0) {
                        localeFound = currentLocale;
                        break;
                    }
                }
            }
        }

        return localeFound;
    }

    public Locale toLocale(Object arg, Navigator navigator) {
        if (arg instanceof Locale) {
            return (Locale) arg;
        } else if (arg instanceof List) {
            List list = (List) arg;
            // An empty list gives null; otherwise only the first element is converted, through a
            // recursive call.
            return list.isEmpty() ? null : this.toLocale(list.get(0), navigator);
        } else {
            String stringLang = StringFunction.evaluate(arg, navigator);
            return stringLang != null && stringLang.length() > 0 ? this.parseLocale(stringLang) : null;
        }
    }

    public Locale parseLocale(String stringLang) {
        // For example, "en-US-POSIX" gives language en, country US and variant POSIX, and any
        // tokens after the third are ignored. A string made only of hyphens has no tokens and
        // gives null.
        StringTokenizer tables = new StringTokenizer(stringLang, "-");
        if (tables.hasMoreTokens()) {
            String language = tables.nextToken();
            if (!tables.hasMoreTokens()) {
                return this.findLocaleByLanguage(language);
            } else {
                String country = tables.nextToken();
                if (!tables.hasMoreTokens()) {
                    return new Locale(language, country);
                } else {
                    String variant = tables.nextToken();
                    return new Locale(language, country, variant);
                }
            }
        } else {
            return null;
        }
    }
}
