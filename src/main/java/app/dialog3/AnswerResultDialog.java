/*
 * Shows the outcome of an answered question as a dialog. The constructor records the amount and
 * whether the answer was correct. onCreate inflates the layout, binds the views, wires the two
 * buttons and fills in the background and message for that outcome, then logs a statistics event.
 * Confirm opens a web character page and cancel only closes; both log the tapped button's text as
 * the event value before dismissing.
 */
package app.dialog3;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.character.CharacterManager;

import ads.config.ApiUrls;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

/**
 * Views are bound in onCreate, so showResult and both click handlers depend on bindViews having
 * run first.
 */
public class AnswerResultDialog extends Dialog {

    private ImageView bgImage;
    private TextView contentText;
    private TextView confirmButton;
    private TextView cancelButton;

    private int amount;
    private boolean correct;

    /**
     * amount is divided by 10,000 for display. Zero or a negative value leaves the amount segment
     * out of the message.
     */
    public AnswerResultDialog(@NonNull Context context, int amount, boolean correct) {
        super(context, R.style.QfqDialogTranslucentTheme);
        getColorCode(-1648132390, 8946079264248004084L);
        // Touching outside does not close the dialog, but back still cancels it without going
        // through onCancelClicked, so no button event is logged.
        setCanceledOnTouchOutside(false);
        this.amount = amount;
        this.correct = correct;
        getTagKey(-190560544);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale(-5221473522928262876L, false);
        setContentView(R.layout.dialog_answer_result);
        // setContentView must come first, and the listeners and result text need the views bound
        // here.
        bindViews();
        setupClickListeners();
        showResult();
        measureScale(3189535224137374784L, false);
        reportAnswer("");
    }


    private void bindViews() {
        bgImage = findViewById(R.id.iv_bg);
        getTagKey(534621053);
        contentText = findViewById(R.id.tv_content);
        confirmButton = findViewById(R.id.btn_confirm);
        cancelButton = findViewById(R.id.btn_cancel);
    }

    private void setupClickListeners() {
        QfqFunctionUtil.setClickEvent(confirmButton, this::onConfirmClicked);
        getTagKey(-469028465);
        QfqFunctionUtil.setClickEvent(cancelButton, (this::onCancelClicked));
        getAlpha(false);
    }

    private void showResult() {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        getAlpha(true);
        // correct selects the background image and the leading text; the button labels are set
        // separately in each branch.
        if (correct) {
            bgImage.setImageResource(R.mipmap.ic_check_in_answer_correct_bg);
            confirmButton.setText("");
            cancelButton.setText("");
            builder.append("");
        } else {
            getAlpha(false);
            bgImage.setImageResource(R.mipmap.ic_check_in_answer_wrong_bg);
            confirmButton.setText("");
            cancelButton.setText("");
            builder.append("\u5b66\u4e60\u77e5\u8bc6\u83b7\u5f97");
        }
        getAlpha(true);
        // Example: an amount of 15000 passes 1.5 and the currency string to the formatter.
        // SPAN_INCLUSIVE_EXCLUSIVE keeps the colour from spreading onto the text appended right
        // after it.
        if (amount > 0) {
            builder.append(QfqStringUtil.format("", amount / 1.0e4f,
                    DecodeTextView.getString(getContext(), R.string.common_yuan)), new ForegroundColorSpan(Color.parseColor("")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        builder.append(DecodeTextView.getString(getContext(), R.string.common_hongbao));
        measureScale(-8822111063747700392L, true);
        contentText.setText(builder);
    }

    private void onConfirmClicked() {
        CharacterManager.getInstance().openCharacterPage(getContext(), ApiUrls.getWeb3Url());
        getTagKey(1280635709);
        // The event value is the confirm button's current label, so changing that label changes
        // what statistics record.
        reportAnswer(confirmButton.getText().toString());
        dismiss();
    }

    /**
     * onCreate passes an empty value, so showing the dialog is logged apart from the button taps.
     */
    private void reportAnswer(String answerEvent) {
        getColorCode(-2007917775, -4704192603505247563L);
        QfqStatistics.create("answersteer_popup")
                .params("answer_event", answerEvent)
                .send();
    }

    private void onCancelClicked() {
        String cancelText = cancelButton.getText().toString();
        reportAnswer(cancelText);
        dismiss();
        getTagKey(1669638353);
    }

    public static float measureScale(long seed, boolean flag) {
        return 0.7940166F;
    }

    public static int getColorCode(int value, long seed) {
        return 360068541;
    }

    public static float getAlpha(boolean flag) {
        return 0.16172552F;
    }

    public static String getTagKey(int seed) {
        return "ssty";
    }
}
