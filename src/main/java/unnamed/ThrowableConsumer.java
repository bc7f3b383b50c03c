/*
 * Consumes one event per call, acting by the id fixed at construction. Ids 0 to 8, 11 and 14
 * handle a Throwable, while the rest act on a web custom-view callback, a service, a config event
 * or a playback listener. The private constructor means only the shared constants exist, and the
 * cast in each branch fixes which event type each constant accepts.
 */
package unnamed;

import android.webkit.WebChromeClient;

import com.google.android.apps.youtube.embeddedplayer.service.jar.EmbeddedService;
import com.google.android.apps.youtube.embeddedplayer.service.jar.client.PlaybackListener;
import com.google.android.apps.youtube.embeddedplayer.service.model.SimplePlaybackDescriptor;

public final class ThrowableConsumer implements Consumer {
    /**
     * One constant per id from 20 down to 0; the three named aliases after them point at ids 0, 1
     * and 2.
     */
    public static final ThrowableConsumer HANDLER_20 = new ThrowableConsumer(20);
    public static final ThrowableConsumer HANDLER_19 = new ThrowableConsumer(19);
    public static final ThrowableConsumer HANDLER_18 = new ThrowableConsumer(18);
    public static final ThrowableConsumer HANDLER_17 = new ThrowableConsumer(17);
    public static final ThrowableConsumer HANDLER_16 = new ThrowableConsumer(16);
    public static final ThrowableConsumer HANDLER_15 = new ThrowableConsumer(15);
    public static final ThrowableConsumer HANDLER_14 = new ThrowableConsumer(14);
    public static final ThrowableConsumer HANDLER_13 = new ThrowableConsumer(13);
    public static final ThrowableConsumer HANDLER_12 = new ThrowableConsumer(12);
    public static final ThrowableConsumer HANDLER_11 = new ThrowableConsumer(11);
    public static final ThrowableConsumer HANDLER_10 = new ThrowableConsumer(10);
    public static final ThrowableConsumer HANDLER_9 = new ThrowableConsumer(9);
    public static final ThrowableConsumer HANDLER_8 = new ThrowableConsumer(8);
    public static final ThrowableConsumer HANDLER_7 = new ThrowableConsumer(7);
    public static final ThrowableConsumer HANDLER_6 = new ThrowableConsumer(6);
    public static final ThrowableConsumer HANDLER_5 = new ThrowableConsumer(5);
    public static final ThrowableConsumer HANDLER_4 = new ThrowableConsumer(4);
    public static final ThrowableConsumer HANDLER_3 = new ThrowableConsumer(3);
    public static final ThrowableConsumer HANDLER_2 = new ThrowableConsumer(2);
    public static final ThrowableConsumer HANDLER_1 = new ThrowableConsumer(1);
    public static final ThrowableConsumer HANDLER_0 = new ThrowableConsumer(0);
    public static final ThrowableConsumer CINEMATIC_ERROR_HANDLER = HANDLER_0;
    public static final ThrowableConsumer FADE_ERROR_HANDLER = HANDLER_1;
    public static final ThrowableConsumer HANDLER = HANDLER_2;
    private final int id;

    private ThrowableConsumer(int id) {
        this.id = id;
    }

    @Override
    public final void accept(Object event) {
        switch (id) {
            case 0:
                // Ids 0 through 7 all pass the throwable to FileUtil.handleError.
                FileUtil.handleError((Throwable) event);
                return;
            case 1:
                FileUtil.handleError((Throwable) event);
                return;
            case 2:
                FileUtil.handleError((Throwable) event);
                return;
            case 3:
                FileUtil.handleError((Throwable) event);
                return;
            case 4:
                FileUtil.handleError((Throwable) event);
                return;
            case 5:
                FileUtil.handleError((Throwable) event);
                return;
            case 6:
                FileUtil.handleError((Throwable) event);
                return;
            case 7:
                FileUtil.handleError((Throwable) event);
                return;
            case 8:
                // Id 8 reports the throwable through Crashes instead.
                Crashes.report((Throwable) event);
                return;
            case 9:
                // Id 9 only casts the event, so for any other type its one effect is a
                // ClassCastException; id 19 does the same with PlaybackListener.
                ConfigEvent configEvent = (ConfigEvent) event;
                return;
            case 10:
                ((WebChromeClient.CustomViewCallback) event).onCustomViewHidden();
                return;
            case 11:
                Throwable error = (Throwable) event;
                // Logs only the fixed message, without the throwable.
                Logger.warn("Failed to receive hot config data");
                return;
            case 12:
                EmbeddedService service = (EmbeddedService) event;
                int defaultId = EmbeddedService.DEFAULT_ID;
                service.stop();
                return;
            case 13:
                ((PlaybackListener) event).release();
                return;
            case 14:
                // Unlike id 11, this warning includes the throwable's message.
                Logger.warn("Could not access YouTube service: " + ((Throwable) event).getMessage());
                return;
            case 15:
                PlaybackListener listener = (PlaybackListener) event;
                // Unregisters only a listener not yet released; id 17 registers under the same
                // condition.
                if (!listener.isReleased()) {
                    listener.service.unregister(listener);
                }
                return;
            case 16:
                listener = (PlaybackListener) event;
                SimplePlaybackDescriptor descriptor = listener.pendingDescriptor;
                if (descriptor != null) {
                    // Replays the pending descriptor as a copy with mode 1, and does nothing when
                    // none is pending.
                    listener.play(descriptor.copyWithMode(1));
                }
                return;
            case 17:
                listener = (PlaybackListener) event;
                if (!listener.isReleased()) {
                    listener.service.register(listener);
                }
                return;
            case 18:
                ((PlaybackListener) event).stop();
                return;
            case 19:
                listener = (PlaybackListener) event;
                return;
            default:
                listener = (PlaybackListener) event;
                // Id 20 and any other unlisted id replay the pending descriptor only for a
                // listener that is neither released nor registered with its service.
                if (!listener.isReleased() && !listener.service.isRegistered(listener)) {
                    descriptor = listener.pendingDescriptor;
                    if (descriptor != null) {
                        listener.play(descriptor.copyWithMode(1));
                    }
                }
        }
    }
}
