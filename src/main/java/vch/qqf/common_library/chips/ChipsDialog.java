/*
 * Builds its rows in onCreate from the chip list given to the constructor, one text row per
 * product. Tapping a row first dismisses the dialog. It then asks ChipsHelper for the pending
 * callback at that moment, so a listener registered after the dialog opened is still reached. When
 * none is pending, the tap only closes the dialog.
 */
package vch.qqf.common_library.chips;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

import app.chips.ChipsHelper;
import app.dialog2.BaseDialog;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.LuckProductChip;

/**
 * The lucky-draw chips: one row per product with the chips held; a tap on a row reports that
 * product to the listener that ChipsHelper holds and closes the list.
 */
public class ChipsDialog extends BaseDialog {

    public interface Listener {
        void onChipClick(String productName, int chip);
    }

    private final ArrayList<LuckProductChip> chips;

    public ChipsDialog(Context context, ArrayList<LuckProductChip> chips) {
        super(context, R.layout.dialog_chips);
        this.chips = chips;
    }

    public static void show(Context context, ArrayList<LuckProductChip> chips) {
        new ChipsDialog(context, chips).show();
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout list = findViewById(R.id.ll_chips);
        // An empty list gives an empty container. The list must not be null, because the for-each
        // loop would throw.
        for (LuckProductChip chip : chips) {
            // The row is inflated with the container as parent but not attached, so its layout
            // params fit a LinearLayout; addView below attaches it.
            TextView row = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.item_chip, list, false);
            row.setText(getContext().getString(R.string.qfq_chip_row, chip.productName, chip.chip));
            row.setOnClickListener(v -> {
                dismiss();
                Listener listener = ChipsHelper.getPendingCallback();
                if (listener != null) {
                    listener.onChipClick(chip.productName, chip.chip);
                }
            });
            list.addView(row);
        }
    }
}
