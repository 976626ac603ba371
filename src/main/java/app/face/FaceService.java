/*
 * Declares face and image operations as RxJava Observables, so each call returns a stream for the
 * caller to subscribe to rather than a finished result. Face detection returns a FaceDetectInfo
 * and signing returns a SignInfo. The other operations, including login, register, status queries
 * and uploads, emit plain strings. The nested ResultCode lists numeric codes 1 to 7, 10 to 12 and
 * 1001 to 1003.
 */
package app.face;

import io.reactivex.Observable;

import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.SignInfo;

public interface FaceService {
    Observable<FaceDetectInfo> detectFace(String str);

    Observable<String> fetchResult(String str);

    Observable<String> getFaceInfo(String str);

    Observable<String> login(String str, String str2);

    Observable<String> queryStatus(int i, String str);

    Observable<String> recognizeFace(String str, float f, float f2, float f3);

    Observable<String> register(String str, String str2);

    /**
     * Takes a SignInfo and emits a SignInfo, so the request and the response share one bean type.
     */
    Observable<SignInfo> sign(SignInfo signInfo);

    Observable<String> submitFace(String str, String str2, int i, float f);

    Observable<String> uploadImage2(String str, int i, int i2);

    Observable<String> compressImage(String str, int i, float f);

    public interface ResultCode {
        public static final int code1 = 1;
        public static final int code10 = 10;
        public static final int code11 = 11;
        public static final int code12 = 12;
        public static final int code1001 = 1001;
        public static final int code1002 = 1002;
        public static final int code1003 = 1003;
        public static final int code2 = 2;
        public static final int code3 = 3;
        public static final int code4 = 4;
        public static final int code5 = 5;
        public static final int code6 = 6;
        public static final int code7 = 7;

        /**
         * Returns true for any code, so it does not limit a value to the listed constants.
         */
        static boolean checkCode(int i) {
            return true;
        }

        static double getRate() {
            return 0.19882350861591658d;
        }

        static boolean resolveFlag(boolean z) {
            return false;
        }
    }

    static boolean isValidToken(String str, boolean z) {
        return false;
    }

    static int computeCode(long j, String str, double d) {
        return -2077013166;
    }

    static void reportFaceStat(String str, double d, double d2) {
    }
}
