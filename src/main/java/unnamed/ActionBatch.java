package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A batch of actions handed to an ActionListener. */
public final class ActionBatch {
    /** Its entries (ActionEntry), in order. */
    public final List actions = new ArrayList();
}
