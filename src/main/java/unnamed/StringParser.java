package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Parses the stored text lists (comma-separated, such as a record's itags). */
public final class StringParser {
    /** The items of the list, trimmed; none for empty text. */
    public static List<String> split(String text) {
        List<String> items = new ArrayList<>();
        for (String item : text.split(",")) {
            if (!item.trim().isEmpty()) {
                items.add(item.trim());
            }
        }
        return items;
    }

    public List<String> parse(String text) {
        return split(text);
    }
}
