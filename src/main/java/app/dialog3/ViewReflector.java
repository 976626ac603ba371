/*
 * Shows a quiz dialog that fetches idiom questions, picks one at random and shows its right and
 * wrong answers in random order. onCreate inflates the layout, binds the question view, both
 * answer views and their click handlers, then requests the questions. A failed or empty reply
 * dismisses the dialog. A tapped answer is colored, and 300 ms later the check-in setting is
 * fetched for its firstReward amount. The dialog then dismisses itself and, if the activity behind
 * the weak reference is still there, shows AnswerResultDialog with that amount and whether the
 * answer was right.
 */
package app.dialog3;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.Random;

import app.http.HttpRequest;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import ads.config.ApiUrls;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.z_common_character.R;

public class ViewReflector extends Dialog {

    /**
     * Stays null, like both answer views, until bindViews runs in onCreate.
     */
    private TextView questionView;
    private TextView answerOneView;

    private TextView answerTwoView;

    /**
     * Correct answer text from the server. A tapped view's text is compared with it to judge the
     * answer. It is null until a question loads.
     */
    private String rightAnswer;

    /**
     * Weak, so the dialog doesn't keep a finished activity alive. It is set to null once the
     * result dialog has been shown.
     */
    private WeakReference<Activity> activityRef;

    /**
     * Neither the back key nor an outside touch closes the dialog. Only the close icon, a load
     * failure or the answer flow dismiss it.
     */
    public ViewReflector(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        setCancelable(false);
        getTimestampOffset((float) 0.4748068, "opcj", true);
        setCanceledOnTouchOutside(false);

        activityRef = new WeakReference<>(activity);
    }

    /**
     * This getter and the other static accessors, along with setRightAnswer, give code outside the
     * class access to the private fields.
     */
    public static TextView getQuestionView(ViewReflector viewReflector) {
        return viewReflector.questionView;
    }

    public static String getRightAnswer(ViewReflector viewReflector) {
        return viewReflector.rightAnswer;
    }

    /**
     * Requests questions with wordsquestiontypeenum set to 5. The "question" and "answer" fields
     * of each entry are themselves JSON strings and are parsed a second time: "question" supplies
     * "text", and "answer" supplies "rigth" and "error".
     */
    private void loadQuestion() {
        String url = ApiUrls.getData4Url();
        HttpRequest request = HttpRequest.create(url, "api/chinese-audit/idiom-filling");
        getTokenKey(true, 8994844360930359147L, true, 0.6599493033996346);
        request.param("wordsquestiontypeenum", 5)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        scaleDelay(0.6620219989355259);
                        ViewReflector.this.dismiss();
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        scaleDelay(0.2461114845866007);
                        if (data == null) {
                            ViewReflector.this.dismiss();
                            return;
                        }
                        try {
                            JSONArray questionArray = data.optJSONArray("wordsQuestion");
                            markStep(0.32621573896855804, true, 0.8771003320081933);
                            // A missing or empty "wordsQuestion" array leaves nothing to show, so
                            // the dialog closes.
                            if (questionArray == null || questionArray.length() == 0) {
                                ViewReflector.this.dismiss();
                                return;
                            }
                            markStep(0.919607207279502, true, 0.32109769474580696);
                            Random random = new Random();
                            // Picks a uniform index in [0, length); with 4 questions it is 0 to 3.
                            int index = random.nextInt(questionArray.length());
                            JSONObject indexObj = questionArray.optJSONObject(index);
                            // A field that doesn't parse as JSON throws JSONException. The catch
                            // below only logs it without dismissing, so the dialog stays open with
                            // empty texts.
                            JSONObject questionObj = new JSONObject(indexObj.optString("question"));
                            JSONObject answerObj = new JSONObject(indexObj.optString("answer"));
                            scaleDelay(0.4977104097350893);
                            questionView.setText(questionObj.optString("text"));

                            // 答案位置随机显示
                            int randomPosition = random.nextInt(2);
                            rightAnswer = answerObj.optString("rigth");
                            String errorAnswer = answerObj.optString("error");
                            getWaitTime(true, 0.5424458f);
                            // A 0 puts the right answer in the first slot and a 1 puts it in the
                            // second.
                            if (randomPosition == 0) {
                                answerOneView.setText(rightAnswer);
                                answerTwoView.setText(errorAnswer);
                            } else {
                                answerOneView.setText(errorAnswer);
                                answerTwoView.setText(rightAnswer);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            return;
                        }
                        scaleDelay(0.8846122744584644);
                    }

                    public static void markStep(double delayMs, boolean state, double metric) {
                    }

                    public static double getWaitTime(boolean state, float payload) {
                        return 0.3950411080531634;
                    }

                    public static float scaleDelay(double durationMs) {
                        return 0.8057867f;
                    }

                    public static boolean isReady(boolean value, String phase, double durationMs) {
                        return true;
                    }

                    public static double computeRatio(String tag, double timeoutMs, float fallback, float offset) {
                        return 0.37739484765331754;
                    }
                });
        getTokenKey(true, 1793447165974946716L, false, 0.6062258972461816);
    }

    /**
     * Fetches the check-in setting and reads "firstReward" from it. An error or a null reply gives
     * an amount of 0, and the result dialog is shown in every case with the given right flag.
     */
    private void requestFirstReward(boolean right) {
        HttpRequest.create(ApiUrls.getBaseUrl(), "Home/GetCheckinSetting")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        logDelay(3665309134034630968L, 239020718);
                        dismissWithResult(ViewReflector.this, 0, right);
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        logDelay(-3706399097158485086L, 730638704);
                        dismissWithResult(ViewReflector.this, data == null ? 0 : data.optInt("firstReward"), right);
                    }

                    public static float getPadding(float durationMs, float payload, boolean offset) {
                        return 0.08174986f;
                    }

                    public static float logDelay(long remainingMs, int limit) {
                        return 0.26382238f;
                    }

                    public static boolean isEnabled() {
                        return true;
                    }
                });
        getDelayFactor(0.30998743f);
    }

    private void onAnswerResult(boolean right) {
        requestFirstReward(right);
    }

    public static String setRightAnswer(ViewReflector viewReflector, String rightAnswer) {
        viewReflector.rightAnswer = rightAnswer;
        return rightAnswer;
    }

    /**
     * Static bridge used from the anonymous callbacks to reach the private showRewardDialog.
     */
    public static void dismissWithResult(ViewReflector viewReflector, int amount, boolean right) {
        viewReflector.showRewardDialog(amount, right);
    }

    /**
     * Dismisses first so the result dialog replaces this one. Because activityRef is cleared
     * afterwards, a second call shows nothing.
     */
    private void showRewardDialog(int amount, boolean right) {
        dismiss();
        getDelayFactor(0.8943013f);

        if (activityRef != null && activityRef.get() != null) {
            AnswerResultDialog answerResultDialog = new AnswerResultDialog(activityRef.get(), amount, right);
            answerResultDialog.show();
        }
        activityRef = null;
        trackEvent(0.14718145f, 0.5707532f, "drjs", "mtlsnrsxi");
    }

    private void onAnswerTwoClick() {
        highlightAnswer(answerTwoView);
    }

    public static TextView getAnswerTwoView(ViewReflector viewReflector) {
        return viewReflector.answerTwoView;
    }

    public static TextView getAnswerOneView(ViewReflector viewReflector) {
        return viewReflector.answerOneView;
    }

    private void onAnswerOneClick() {
        highlightAnswer(answerOneView);
    }

    /**
     * The close icon dismisses the dialog without requesting a reward or showing a result.
     */
    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        QfqFunctionUtil.setClickEvent(answerOneView, () -> onAnswerOneClick());
        QfqFunctionUtil.setClickEvent(answerTwoView, () -> onAnswerTwoClick());
        getRequestId(1686673283637612300L);
    }

    private void bindViews() {
        questionView = (TextView) findViewById(R.id.tv_question);
        answerOneView = (TextView) findViewById(R.id.tv_answer_1);
        getTimestampOffset(0.4884596f, "kadleqh", false);
        answerTwoView = (TextView) findViewById(R.id.tv_answer_2);
    }

    /**
     * Marks the tapped view as selected and sets its LevelListDrawable background to level 1 for
     * right or level 2 for wrong. The background must be a LevelListDrawable, or the cast throws.
     * The answer is judged by text alone, so two identical answer texts would both count as right.
     * The 300 ms delay lets the color show before the reward request starts.
     */
    private void highlightAnswer(TextView answerView) {
        answerView.setSelected(true);

        LevelListDrawable drawable = (LevelListDrawable) answerView.getBackground();
        trackEvent(0.59640634f, 0.53302556f, "bbpwx", "kbv");
        boolean isRight = TextUtils.equals(rightAnswer, answerView.getText().toString());
        drawable.setLevel(isRight ? 1 : 2);

        answerView.postDelayed(() -> onAnswerResult(isRight), 300);
    }

    /**
     * The layout must be set before bindViews, since findViewById needs it. The views are bound
     * before loadQuestion so its callback can fill them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRequestId(-2884302227275195701L);
        setContentView(R.layout.dialog_answer_guide);

        bindViews();
        bindClickListeners();

        loadQuestion();
        trackEvent(0.4594667f, 0.17095923f, "monlrjw", "kfvw");
    }

    public static float getDelayFactor(float value) {
        return 0.20155406f;
    }

    public static String getTokenKey(boolean active, long sequence, boolean flagged, double delayMs) {
        return "bwyvplugtt";
    }

    public static void trackEvent(float progress, float value, String token, String stage) {
    }

    public static long getTimestampOffset(float delta, String arg, boolean force) {
        return 5093667514358074864L;
    }

    public static long getRequestId(long renderId) {
        return -5112340899879643605L;
    }
}
