/*
 * Implements a one-argument Jaxen function that treats its argument as XPath text, compiles it at
 * call time and runs it against the caller's context. The compiled expression takes the caller's
 * variable, function and namespace bindings, so prefixes, variables and custom functions resolve
 * just as they do in the outer expression.
 */
package app.xpath.function;

import org.jaxen.Function;
import org.jaxen.XPath;
import java.util.Collections;
import java.util.List;

import org.jaxen.Context;
import org.jaxen.ContextSupport;
import org.jaxen.FunctionCallException;
import org.jaxen.Navigator;
import org.jaxen.saxpath.SAXPathException;

import org.jaxen.function.StringFunction;


/**
 * evaluate
 *
 */
public class EvaluateFunction implements Function {
    public static List evaluate2(Context context, Object arg0) throws FunctionCallException {
        // When the context has no nodes, the text is never parsed, so even a malformed expression
        // returns an empty list rather than an error.
        if (context.getNodeSet().size() == 0) {
            return Collections.EMPTY_LIST;
        } else {
            Navigator navigator = context.getNavigator();
            String string0;
            // Strings are used as they are; any other value goes through XPath string conversion,
            // so a node-set gives the string-value of its first node.
            if (arg0 instanceof String) {
                string0 = (String) arg0;
            } else {
                string0 = StringFunction.evaluate(arg0, navigator);
            }

            try {
                XPath xPathExpression = navigator.parseXPath(string0);
                ContextSupport contextSupport = context.getContextSupport();
                xPathExpression.setVariableContext(contextSupport.getVariableContext());
                xPathExpression.setFunctionContext(contextSupport.getFunctionContext());
                xPathExpression.setNamespaceContext(contextSupport.getNamespaceContext());
                // Selection runs on a duplicate of the context, not on the caller's own Context
                // object.
                return xPathExpression.selectNodes(context.duplicate());
            } catch (SAXPathException exception) {
                // A parse failure reaches the caller as a FunctionCallException that carries only
                // the text of the original exception.
                throw new FunctionCallException(exception.toString());
            }
        }
    }

    @Override
    public Object call(Context context, List args) throws FunctionCallException {
        if (args.size() != 1) {
            throw new FunctionCallException("evaluate() requires one argument");
        }

        Object arg0 = args.get(0);
        return evaluate2(context, arg0);
    }
}
