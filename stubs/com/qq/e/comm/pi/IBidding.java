// Stand-in for the Tencent GDT ads SDK (outside code, not rebuilt): only the members the app calls; nothing is fetched.
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {
    void sendWinNotification(Map<String, Object> map);

    void sendLossNotification(Map<String, Object> map);
}
