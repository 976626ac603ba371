/*
 * Picks which FaceService singleton to use from an integer service code, defaulting to
 * AliyunAiService for any code it does not match.
 */
package app.ai.media;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import app.face.FaceService;

/**
 * 图片服务工厂
 */
public class ImageServiceFactory {


    // 创建云服务
    public static FaceService createService(@ServiceType int serviceType) {
        // Code 3 selects VolcImageService and code 1 selects AiImageService; code 2 and any value
        // outside the declared constants fall through to AliyunAiService.
        if (serviceType == ServiceType.CODE_THREE) {
            return VolcImageService.getInstance();
        }else if(serviceType == ServiceType.CODE_ONE)
        {
            return AiImageService.getInstance();
        }else
        {
            return  AliyunAiService.getInstance();
        }


    }

    // 支持的云服务
    @Retention(RetentionPolicy.SOURCE)
    public @interface ServiceType {
        /**
         * Source retention keeps the annotation for compile-time checks only.
         */
        int CODE_ONE = 1;
        int CODE_TWO = 2;
        int CODE_THREE = 3;
    }
}
