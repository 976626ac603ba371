package helpers;

/** The same page helper under the name the subscribe screens import: see {@link app.helpers.WalletNavigator}. */
public class WalletNavigator extends app.helpers.WalletNavigator {
}
