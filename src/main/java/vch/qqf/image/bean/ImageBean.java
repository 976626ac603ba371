/*
 * Generic list item made of a title, a demo flag and a payload of type T.
 */
package vch.qqf.image.bean;

public class ImageBean<T> {

    public String title;
    public boolean isDemo;
    public T data;

}
