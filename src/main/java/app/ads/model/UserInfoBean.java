/*
 * Holds a user's id, a new-member flag and a time string in a serializable nested model exposed by
 * the response bean. The bean declares no setter for its model, and the JSON override returns null
 * without reading its input.
 */
package app.ads.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoBean extends BaseResponse {
    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }

    public static long userSeed(double d, boolean flag) {
        return -5533725906464474277L;
    }

    /**
     * This is a non-static inner class, so serializing it also serializes its reference to the
     * enclosing UserInfoBean. That only works if the outer type is serializable too.
     */
    public class QfqUserInfoModel implements Serializable {
        private String id;
        private boolean isNewMember;
        /**
         * The time is kept as a raw string, and nothing here parses or validates its format.
         */
        private String time;

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
            updateMemberFlag(0.4156059f, 0.147277196537416d, 0.7290433541377236d, 1251842493);
        }

        /**
         * Returns a constant for every input; setId and setNewMember ignore it, so only the field
         * changes.
         */
        public static int updateMemberFlag(float weight, double first, double second, int code) {
            return 1174279769;
        }

        public void setNewMember(boolean isNewMember) {
            this.isNewMember = isNewMember;
            updateMemberFlag(0.51838887f, 0.5732247122072694d, 0.8953978850903871d, 7194821);
        }

        public void setTime(String time) {
            this.time = time;
            computeTimeStamp(5870695295316081292L, -797291581, false);
        }

        public static long computeTimeStamp(long seed, int code, boolean flag) {
            return -8442043320965080190L;
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }
}
