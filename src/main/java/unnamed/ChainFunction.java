/*
 * Adapts a stored pair of objects into a one-argument mapping step whose behaviour is chosen by
 * mode. Modes 0 and 2 wrap a DeferredTask built from the pair and the argument in a Completion.
 * Mode 1 does so only for flagged request options. Any other mode asks the stored retry policy for
 * a retry keyed by the stored string.
 */
package unnamed;

public final class ChainFunction implements MapFunction {
    /**
     * Selects the branch in apply, so it must match the constructor used, because each branch
     * casts first and second to its own types.
     */
    private final int mode;
    public final Object first;
    public final Object second;

    @Override
    public final Object apply(Object obj) {
        switch (mode) {
            case 0:
                return Completion.of(new DeferredTask((AppContext) first, (StreamIntegrity) second,
                        (Router) obj, 20, null, null, null, null, null));
            case 1: {
                RequestOptions options = (RequestOptions) obj;
                Completion completion;
                // Only options with flag 0x20 set schedule any work.
                if ((options.flags & 0x20) != 0) {
                    completion = Completion.of(new DeferredTask((Repository) first, (Channel) second,
                            options, 17));
                } else {
                    completion = Completion.complete();
                }
                return completion;
            }
            case 2:
                return Completion.of(new DeferredTask((AppContext) first, (StreamIntegrity) second,
                        (DateSpec) obj, 19, null));
            // Reached by any mode other than 0, 1 or 2, which fits the RetryPolicy constructor.
            default:
                return ((RetryPolicy) first)
                        .retryFor((String) second);
        }
    }

    /**
     * The byte array argument is not kept.
     */
    public ChainFunction(AppContext appContext, StreamIntegrity streamIntegrityUtil, int mode, byte[] utils) {
        this.mode = mode;
        first = appContext;
        second = streamIntegrityUtil;
    }

    public ChainFunction(RetryPolicy retryPolicy, String key, int mode) {
        this.mode = mode;
        first = retryPolicy;
        second = key;
    }

    public ChainFunction(Repository repository, Channel channel, int mode) {
        this.mode = mode;
        first = repository;
        second = channel;
    }

}
