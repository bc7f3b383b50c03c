package unnamed;

import j$.util.function.Consumer;

/**
 * Holds a fixed start and end and, given a RangeListener, calls its onRangeChanged with that pair;
 * any other argument type makes accept throw ClassCastException.
 */
public final class RangeConsumer implements Consumer {
    
    public final long start;
    public final long end;
    
    @Override
    public final void accept(Object o) {
        long rangeStart = start;
        long rangeEnd = end;
        ((RangeListener) o).onRangeChanged(rangeStart, rangeEnd);
    }
    
    public RangeConsumer(final long start, final long end) {
        
        this.start = start;
        this.end = end;
    }
    
}
