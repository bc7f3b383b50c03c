/*
 * Holds the five sources whose values make up one state, and the latest combined list of their
 * values.
 */
package unnamed;

import java.util.List;

/** Combines five state sources into one state: the latest list of their values (combined). */
public final class StateCombiner {
    public final PrimaryStateSource primarySource;
    public final SecondaryStateSource secondarySource;
    public final SubjectProvider subjectSource;
    public final asgp lazySource;
    public final ReelEmptyHolder holderSource;
    /**
     * Volatile, so a list set on one thread is seen by readers on others. It stays null until
     * first assigned.
     */
    public volatile List<Object> combined;

    public StateCombiner(PrimaryStateSource primarySource, SecondaryStateSource secondarySource, SubjectProvider subjectSource, asgp lazySource,
            ReelEmptyHolder holderSource) {
        this.primarySource = primarySource;
        this.secondarySource = secondarySource;
        this.subjectSource = subjectSource;
        this.lazySource = lazySource;
        this.holderSource = holderSource;
    }
}
