package unnamed;

import j$.util.function.Function;

/** Functions over counts: COUNTER reads a count as an int (a missing one as 0). */
public final class Counters {
    public static final Function COUNTER = count -> count == null ? 0 : ((Number) count).intValue();

    private Counters() {
    }
}
