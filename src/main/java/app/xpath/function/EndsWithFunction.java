/*
 * Implements a two-argument Jaxen XPath function that turns both arguments into strings using
 * XPath string conversion and reports whether the first ends with the second.
 */
package app.xpath.function;

import org.jaxen.Function;
import org.jaxen.XPath;
import java.util.List;

import org.jaxen.Context;
import org.jaxen.FunctionCallException;
import org.jaxen.Navigator;

import org.jaxen.function.StringFunction;


/**
 * ends-with
 *
 */
public class EndsWithFunction implements Function {
    public static Boolean endsWith2(Object arg0, Object arg1, Navigator navigator) {
        String string0 = StringFunction.evaluate(arg0, navigator);
        String string1 = StringFunction.evaluate(arg1, navigator);
        // An empty second string always gives TRUE, because every string ends with the empty
        // suffix; for example "report.xml" and ".xml" also give TRUE.
        return string0.endsWith(string1) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object call(Context context, List args) throws FunctionCallException {
        if (args.size() != 2) {
            throw new FunctionCallException("ends-with() requires two arguments.");
        }

        Object arg0 = args.get(0);
        Object arg1 = args.get(1);
        return endsWith2(arg0, arg1, context.getNavigator());
    }
}
