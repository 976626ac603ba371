package oaid;

/**
 * Stand-in for the device-id (OAID) SDK's listener: the SDK hands the id, or the reason there is none, here.
 */
public interface OaidListener {

    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception e);
}
