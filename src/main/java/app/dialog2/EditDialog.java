/*
 * A text-input dialog built on BaseDialog with the dialog_editable layout. The setters only store
 * the title, hint, button texts and whether the negative button shows. show() copies these values
 * into the views after super.show(), because the views exist only once the dialog has been
 * created. getInputText returns the trimmed text that was typed.
 */
package app.dialog2;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import vch.qqf.common_library.R;

/**
 * 可以输入的Dialog
 */
public class EditDialog extends BaseDialog {

    private String title;
    private String hint;
    private String positiveText;
    private String negativeText;
    private EditText inputField;
    /**
     * False by default, so the negative button and its divider stay hidden unless setNegativeText
     * or setShowNegative(true) is called.
     */
    private boolean showNegative;

    public EditDialog(Context context) {
        super(context, R.layout.dialog_editable);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Looked up after super.onCreate has inflated the layout.
        inputField = findViewById(R.id.et_content);
    }

    @Override
    public void show() {
        // The framework creates the dialog, and so runs onCreate, during the first show. If
        // BaseDialog.show returned early for a finishing Activity, onCreate never ran and
        // inputField is still null, which the next check catches.
        super.show();

        if (inputField == null) {
            return;
        }

        // An empty title keeps whatever text the layout already has.
        if (!TextUtils.isEmpty(title)) {
            TextView titleView = findViewById(R.id.tv_title);
            titleView.setText(title);
        }

        if (!TextUtils.isEmpty(hint)) {
            inputField.setHint(hint);
        }

        if (!TextUtils.isEmpty(positiveText) && positiveButton != null) {
            positiveButton.setText(positiveText);
        }

        // The divider is shown or hidden together with the negative button, so no line is left
        // over a missing button.
        if (negativeButton != null) {
            if (!TextUtils.isEmpty(negativeText)) {
                negativeButton.setText(negativeText);
            }

            View vLine = findViewById(R.id.view_divider);
            if (showNegative) {
                negativeButton.setVisibility(View.VISIBLE);
                vLine.setVisibility(View.VISIBLE);
            } else {
                negativeButton.setVisibility(View.GONE);
                vLine.setVisibility(View.GONE);
            }
        }
    }

    public EditDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public EditDialog setHint(String hint) {
        this.hint = hint;
        return this;
    }

    public EditDialog setPositiveText(String positiveText) {
        this.positiveText = positiveText;
        return this;
    }

    /**
     * Setting a negative text also turns the negative button on.
     */
    public EditDialog setNegativeText(String negativeText) {
        this.negativeText = negativeText;
        this.showNegative = true;
        return this;
    }

    public EditDialog setShowNegative(boolean show) {
        this.showNegative = show;
        return this;
    }

    @Override
    public EditDialog setButtonListener(ButtonListener listener) {
        return (EditDialog) super.setButtonListener(listener);
    }

    /**
     * Returns "" before onCreate has run; afterwards it returns the field's text with leading and
     * trailing whitespace removed.
     */
    public String getInputText() {
        return inputField != null ? inputField.getText().toString().trim() : "";
    }
}
