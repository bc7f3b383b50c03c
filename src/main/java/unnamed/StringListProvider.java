package unnamed;

import java.util.List;

/** Gives lines of text. */
public interface StringListProvider {
    List<String> getStrings();
}
