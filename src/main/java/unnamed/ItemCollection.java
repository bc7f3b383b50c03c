package unnamed;

import java.util.ArrayList;

/** An ordered collection of list items. */
public class ItemCollection extends ArrayList<Object> {
}
