/*
 * Wraps a comments stream reload endpoint as an EndpointEvent, passing the endpoint unchanged to
 * the superclass constructor.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.CommentsStreamReloadEndpointOuterClass$CommentsStreamReloadEndpoint;

public final class CommentsStreamReloadCommand extends EndpointEvent
{
    public CommentsStreamReloadCommand(final CommentsStreamReloadEndpointOuterClass$CommentsStreamReloadEndpoint endpoint) {
        super(endpoint);
    }
}
