package vch.qqf.common_library.chips;

/**
 * The energy-receive result; its listener is kept by ChipsHelper.
 */
public class ReceiveEnergyResultDialog {

    public interface Listener {
        void onResult(boolean received);
    }
}
