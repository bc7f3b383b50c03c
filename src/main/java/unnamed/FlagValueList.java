package unnamed;

import java.util.List;

/** The items of a list flag. */
public final class FlagValueList {
    public final List<String> items;

    FlagValueList(List<String> items) {
        this.items = items;
    }
}
