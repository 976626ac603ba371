/*
 * Mutable single-value holder; lookup treats cached values of this type specially.
 */
package ads.adapter;

public class ValueBox<T> {
    private T value;

    public void setValue(T v) {
        this.value = v;
    }

    public T getValue() {
        return value;
    }
}
