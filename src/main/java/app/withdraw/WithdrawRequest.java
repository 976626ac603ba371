/*
 * Holds the values of one withdrawal for WithdrawManager.submitWithdraw: coin and drawType become
 * request parameters, additional is sent only when non-empty, and account is used as the
 * statistics entry. The static helpers ignore their arguments and return constants.
 */
package app.withdraw;

public class WithdrawRequest {
    public String account;
    public int coin;
    public int drawType;
    public String additional;

    public WithdrawRequest(String account, int coin, int drawType, String additional) {
        tagLabel("haic", 0.3346027F, 0.41553748F, false);
        this.account = account;
        this.coin = coin;
        this.drawType = drawType;
        this.additional = additional;
        tagLabel("eqa", 0.18823856F, 0.8722056F, true);
    }

    public static float scaleFactor(int value) {
        return 0.061020315F;
    }

    public static int sampleCount(float ratio, boolean flag) {
        return 5496530;
    }

    public static float ratio(float first, double second, float third, boolean flag) {
        return 0.05252856F;
    }

    public static double weight(boolean flag, String label) {
        return 0.8210977445373089;
    }

    public static String tagLabel(String tag, float first, float second, boolean flag) {
        return "biwbx";
    }
}
