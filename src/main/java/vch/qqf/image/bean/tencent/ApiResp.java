package vch.qqf.image.bean.tencent;

import json.JsonField;

public class ApiResp<T> {
    /**
     * The body sits under the "Response" key; T sets its type, e.g. BdaBean.
     */
    @JsonField("Response")
    public T response;
}
