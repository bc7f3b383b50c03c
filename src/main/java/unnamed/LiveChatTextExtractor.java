/*
 * Turns a parsed live chat response into its ResponseContext. Each of the 21 shared instances
 * carries a fixed index, and the index picks which response type the argument is cast to. Senders
 * and executors are given the instance that matches their response's default instance. The result
 * is never null, because a missing context becomes ResponseContext.DEFAULT_INSTANCE.
 */
package unnamed;

/** Pulls the response context out of each kind of live chat response. */
public final class LiveChatTextExtractor implements MessageExtractor {
    /**
     * Each constant's number equals its index. Declaration order does not matter because each
     * constant is looked up by name.
     */
    public static final LiveChatTextExtractor EXTRACTOR_0 = new LiveChatTextExtractor(0);
    public static final LiveChatTextExtractor EXTRACTOR_1 = new LiveChatTextExtractor(1);
    public static final LiveChatTextExtractor EXTRACTOR_10 = new LiveChatTextExtractor(10);
    public static final LiveChatTextExtractor EXTRACTOR_11 = new LiveChatTextExtractor(11);
    public static final LiveChatTextExtractor EXTRACTOR_12 = new LiveChatTextExtractor(12);
    public static final LiveChatTextExtractor EXTRACTOR_13 = new LiveChatTextExtractor(13);
    public static final LiveChatTextExtractor EXTRACTOR_14 = new LiveChatTextExtractor(14);
    public static final LiveChatTextExtractor EXTRACTOR_15 = new LiveChatTextExtractor(15);
    public static final LiveChatTextExtractor EXTRACTOR_16 = new LiveChatTextExtractor(16);
    public static final LiveChatTextExtractor EXTRACTOR_17 = new LiveChatTextExtractor(17);
    public static final LiveChatTextExtractor EXTRACTOR_18 = new LiveChatTextExtractor(18);
    public static final LiveChatTextExtractor EXTRACTOR_19 = new LiveChatTextExtractor(19);
    public static final LiveChatTextExtractor EXTRACTOR_2 = new LiveChatTextExtractor(2);
    public static final LiveChatTextExtractor EXTRACTOR_20 = new LiveChatTextExtractor(20);
    public static final LiveChatTextExtractor EXTRACTOR_3 = new LiveChatTextExtractor(3);
    public static final LiveChatTextExtractor EXTRACTOR_4 = new LiveChatTextExtractor(4);
    public static final LiveChatTextExtractor EXTRACTOR_5 = new LiveChatTextExtractor(5);
    public static final LiveChatTextExtractor EXTRACTOR_6 = new LiveChatTextExtractor(6);
    public static final LiveChatTextExtractor EXTRACTOR_7 = new LiveChatTextExtractor(7);
    public static final LiveChatTextExtractor EXTRACTOR_8 = new LiveChatTextExtractor(8);
    public static final LiveChatTextExtractor EXTRACTOR_9 = new LiveChatTextExtractor(9);
    /**
     * Chooses the cast in extract; it is fixed for the life of the instance.
     */
    private final int index;

    /**
     * The argument must be of the type that matches the index, or the cast throws
     * ClassCastException. For example, EXTRACTOR_5 given a SendMessageResponse whose
     * responseContext is null returns ResponseContext.DEFAULT_INSTANCE.
     */
    @Override
    public final Object extract(Object obj) {
        // Every branch reads the same field and applies the same null fallback; they differ only
        // in the type cast.
        switch (this.index) {
            // Indexes 0 to 7 map to ChatAction, LiveChatAction, Poll, Ticket, Endpoint,
            // SendMessage, ContextMenu and LiveChatItem responses, in that order.
            case 0: {
                ResponseContext context = ((ChatActionResponse) obj).responseContext;
                return context == null ? ResponseContext.DEFAULT_INSTANCE : context;
            }
            case 1: {
                ResponseContext context = ((LiveChatActionResponse) obj).responseContext;
                return context == null ? ResponseContext.DEFAULT_INSTANCE : context;
            }
            case 2: {
                ResponseContext context = ((PollResponse) obj).responseContext;
                return context == null ? ResponseContext.DEFAULT_INSTANCE : context;
            }
            case 3: {
                ResponseContext context = ((TicketResponse) obj).responseContext;
                return context == null ? ResponseContext.DEFAULT_INSTANCE : context;
            }
            case 4: {
                ResponseContext context = ((EndpointResponse) obj).responseContext;
                return context == null ? ResponseContext.DEFAULT_INSTANCE : context;
            }
            case 5: {
                ResponseContext context = ((SendMessageResponse) obj).responseContext;
                return context == null ? ResponseContext.DEFAULT_INSTANCE : context;
            }
            case 6: {
                ResponseContext context = ((ContextMenuResponse) obj).responseContext;
                return context == null ? ResponseContext.DEFAULT_INSTANCE : context;
            }
            case 7: {
                ResponseContext context = ((LiveChatItemResponse) obj).responseContext;
                return context == null ? ResponseContext.DEFAULT_INSTANCE : context;
            }
            // Indexes 8 to 19 each read the ResponseCase type whose name carries the same number.
            case 8: {
                ResponseContext context = ((ResponseCase8) obj).responseContext;
                return context == null ? ResponseContext.DEFAULT_INSTANCE : context;
            }
            case 9: {
                ResponseContext context = ((ResponseCase9) obj).responseContext;
                return context == null ? ResponseContext.DEFAULT_INSTANCE : context;
            }
            case 10: {
                ResponseContext context = ((ResponseCase10) obj).responseContext;
                return context == null ? ResponseContext.DEFAULT_INSTANCE : context;
            }
            case 11: {
                ResponseContext context = ((ResponseCase11) obj).responseContext;
                return context == null ? ResponseContext.DEFAULT_INSTANCE : context;
            }
            case 12: {
                ResponseContext context = ((ResponseCase12) obj).responseContext;
                return context == null ? ResponseContext.DEFAULT_INSTANCE : context;
            }
            case 13: {
                ResponseContext context = ((ResponseCase13) obj).responseContext;
                return context == null ? ResponseContext.DEFAULT_INSTANCE : context;
            }
            case 14: {
                ResponseContext context = ((ResponseCase14) obj).responseContext;
                return context == null ? ResponseContext.DEFAULT_INSTANCE : context;
            }
            case 15: {
                ResponseContext context = ((ResponseCase15) obj).responseContext;
                return context == null ? ResponseContext.DEFAULT_INSTANCE : context;
            }
            case 16: {
                ResponseContext context = ((ResponseCase16) obj).responseContext;
                return context == null ? ResponseContext.DEFAULT_INSTANCE : context;
            }
            case 17: {
                ResponseContext context = ((ResponseCase17) obj).responseContext;
                return context == null ? ResponseContext.DEFAULT_INSTANCE : context;
            }
            case 18: {
                ResponseContext context = ((ResponseCase18) obj).responseContext;
                return context == null ? ResponseContext.DEFAULT_INSTANCE : context;
            }
            case 19: {
                ResponseContext context = ((ResponseCase19) obj).responseContext;
                return context == null ? ResponseContext.DEFAULT_INSTANCE : context;
            }
            // Index 20 ends up here, cast to ResponseCase20. No other index can reach this branch,
            // because the constructor is private and the constants use 0 to 20.
            default: {
                ResponseContext context = ((ResponseCase20) obj).responseContext;
                return context == null ? ResponseContext.DEFAULT_INSTANCE : context;
            }
        }
    }

    /**
     * Private, so the 21 constants above are the only instances.
     */
    private LiveChatTextExtractor(int i) {
        this.index = i;
    }
}
