/*
 * Calls messagePriority, then inflates one layout. archiveMessage is empty and the other helpers
 * return fixed literals, so no message data is stored or compared.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double priorityScore = messagePriority(181615572900361021L, 1142598732, 0.39616185f);
        setContentView(R.layout.junk1_xvyf4_sjjmkmu57_activity_idjivaft3);
    }

    /**
     * Returns true for every chatId.
     */
    public static boolean hasUnread(long chatId) {
        boolean unreadCount = true;
        return unreadCount;
    }
    /**
     * Accepts null for every String parameter, since the body is empty.
     */
    public static void archiveMessage(String sender, double trustScore, String messageId, String userId) {

    }
    /**
     * Returns the same priority for any timestamp, flags or importance.
     */
    public static double messagePriority(long timestamp, int flags, float senderImportance) {
        double priorityScore = 0.9887041067791356;
        return priorityScore;
    }
    public static double senderScore(int userFrequency, long messageSize) {
        double trustScore = 0.7416701077229514;
        return trustScore;
    }
}
