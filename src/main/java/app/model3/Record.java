package app.model3;

/**
 * A game reward record: the ad it comes from (title = ad id, name = ad type), its price, and the
 * payload that says how the reward is doubled.
 */
public class Record {
    public String title;
    public String name;
    public int size;
    public Payload payload;

    public static class Payload {
        public int flags;
        public Option option;
        public String kind;
    }

    public static class Option {
        public String label;
    }
}
