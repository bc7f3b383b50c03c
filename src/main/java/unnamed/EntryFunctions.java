package unnamed;

import com.google.common.base.Function;

/** Functions over entry pairs: the primary (first) or the secondary (second) value. */
public final class EntryFunctions {
    public static final Function EXTRACT_PRIMARY = pair -> ((aefd) pair).a;
    public static final Function EXTRACT_SECONDARY = pair -> ((aefd) pair).b;

    private EntryFunctions() {
    }
}
