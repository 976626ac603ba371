package app.xpath.function;

import java.util.List;

import org.jaxen.Context;
import org.jaxen.FunctionCallException;
import org.jaxen.Navigator;

import xpathutil.XPathValues;

import xpath.XPathFunction;

/**
 * ends-with
 *
 */
public class EndsWithFunction implements XPathFunction {
    public static Boolean endsWith2(Object arg0, Object arg1, Navigator navigator) {
        String string0 = XPathValues.asString(arg0, navigator);
        String string1 = XPathValues.asString(arg1, navigator);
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
