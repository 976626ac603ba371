package vch.qqf.image.bean;

import java.util.List;

import json.FieldName;

public class ImageResponse<T> {

    public List<ImageBean<T>> data;

    /**
     * Filled from the JSON key "tab", not from the field name.
     */
    @FieldName("tab")
    public List<String> tabList;

}
