package unnamed;

import android.view.View;

/** What a UI-elements command runs with: the view that sent it and its logging params. */
public final class CommandEventData {
    public final View senderView;
    public final LoggingParams loggingParams;

    CommandEventData(View senderView, LoggingParams loggingParams) {
        this.senderView = senderView;
        this.loggingParams = loggingParams;
    }

    public static CommandEventDataBuilder newBuilder() {
        return new CommandEventDataBuilder();
    }

    public CommandEventDataBuilder toBuilder() {
        CommandEventDataBuilder builder = new CommandEventDataBuilder();
        builder.senderView = this.senderView;
        builder.loggingParams = this.loggingParams;
        return builder;
    }
}
