/*
 * Holds a mutable raw list of selected items, which starts empty.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The items selected. */
public final class SelectionState {
    public final List items = new ArrayList();
}
