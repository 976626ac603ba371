/*
 * Keeps a product name and chip count fixed at construction and shows them once the dialog is
 * created. The confirm callback is set in the constructor, before show() can be called. It looks
 * up ChipsHelper's pending listener only when pressed, forwards the same name and count, and does
 * nothing when no listener is pending. Cancel runs no code of its own.
 */
package vch.qqf.common_library.chips;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import app.chips.ChipsHelper;
import app.dialog2.BaseDialog;
import vch.qqf.common_library.R;

/**
 * The product chip just drawn: its name and chip count; the positive button reports it to the
 * listener that ChipsHelper holds.
 */
public class OneChipDialog extends BaseDialog {

    private final String productName;
    private final int chip;

    public OneChipDialog(Context context, String productName, int chip) {
        super(context, R.layout.dialog_one_chip);
        this.productName = productName;
        this.chip = chip;
        setButtonListener(new ButtonListener() {
            @Override
            public void onConfirm(View view) {
                ChipsDialog.Listener listener = ChipsHelper.getPendingCallback();
                if (listener != null) {
                    listener.onChipClick(productName, chip);
                }
            }

            @Override
            public void onCancel(View view) {
            }
        });
    }

    public static void show(Context context, String productName, String productPic, int chip) {
        new OneChipDialog(context, productName, chip).show();
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // The text views are looked up after super.onCreate, which comes after the layout passed
        // to the BaseDialog constructor.
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_title)).setText(productName);
        ((TextView) findViewById(R.id.tv_content)).setText(getContext().getString(R.string.qfq_chip_count, chip));
    }
}
