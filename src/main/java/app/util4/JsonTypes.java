package app.util4;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class JsonTypes {
    private JsonTypes() {
    }

    /** The full generic type of T, read from an anonymous subclass: {@code new TypeReference<Map<String, String>>() {}}. */
    public abstract static class TypeReference<T> {
        private final Type type;

        protected TypeReference() {
            Type superclass = getClass().getGenericSuperclass();
            if (!(superclass instanceof ParameterizedType)) {
                throw new IllegalStateException("TypeReference needs its type argument");
            }
            type = ((ParameterizedType) superclass).getActualTypeArguments()[0];
        }

        public Type getType() {
            return type;
        }
    }
}
