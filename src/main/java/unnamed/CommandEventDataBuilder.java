/*
 * Mutable holder whose fields build() copies into a new CommandEventData; unset fields stay null.
 */
package unnamed;

import android.view.View;

/** Builds a CommandEventData. */
public final class CommandEventDataBuilder {
    public View senderView;
    public LoggingParams loggingParams;

    public CommandEventData build() {
        return new CommandEventData(this.senderView, this.loggingParams);
    }
}
