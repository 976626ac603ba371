/*
 * Turns JSON into plain Java collections and back through Gson's streaming API. Reading recurses
 * once per nested value, so objects become ordered maps and arrays lists, while writing hands the
 * value to a default Gson.
 */
package app.sdk.core.json.adapter;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads a JSON object into a Map&lt;String, Object&gt; whose whole numbers are Integer (Long when too large for
 * an int) and other numbers Double; nested objects are maps and arrays lists.
 */
public class JsonTypeAdapter extends TypeAdapter<Object> {

    /**
     * A default Gson with no adapters registered, so writing never comes back into this adapter.
     */
    private static final Gson PLAIN = new Gson();

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        PLAIN.getAdapter(JsonElement.class).write(out, PLAIN.toJsonTree(value));
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        switch (in.peek()) {
            case BEGIN_OBJECT:
                Map<String, Object> map = new LinkedHashMap<>();
                in.beginObject();
                while (in.hasNext()) {
                    // LinkedHashMap keeps keys in document order; a repeated key keeps its first
                    // position but the later value.
                    map.put(in.nextName(), read(in));
                }
                in.endObject();
                return map;
            case BEGIN_ARRAY:
                List<Object> list = new ArrayList<>();
                in.beginArray();
                while (in.hasNext()) {
                    list.add(read(in));
                }
                in.endArray();
                return list;
            case NUMBER:
                // Reading the number as text keeps its exact digits before a type is chosen: "42"
                // gives Integer 42, "3000000000" fails the int round-trip and stays Long, and
                // "1.5" or "1e3" fail Long.parseLong and become Double.
                String number = in.nextString();
                try {
                    long l = Long.parseLong(number);
                    return l == (int) l ? (Object) (int) l : (Object) l;
                } catch (NumberFormatException notWhole) {
                    return Double.parseDouble(number);
                }
            case STRING:
                return in.nextString();
            case BOOLEAN:
                return in.nextBoolean();
            case NULL:
                in.nextNull();
                return null;
            default:
                // Reached for tokens such as END_OBJECT or END_DOCUMENT, where the reader is not
                // at a value.
                throw new IllegalStateException("unexpected " + in.peek());
        }
    }
}
