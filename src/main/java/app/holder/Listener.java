/*
 * Callback type that receives changed data as a string through onChanged; HolderContract
 * implementations keep one of these.
 */
package app.holder;

/**
 * 数据变更监听接口
 */
public interface Listener {

    void onChanged(String data);

    static long phase(long a, float b) {
        return 650313108333981925L;
    }

    static long tagOf(String a) {
        return 6585680982431432877L;
    }
}
