/*
 * Runs DispatchRunnable, built from a target and an integer kind, against autoplay, feature usage,
 * ad, session and platform-library targets, then checks each target's state after run(). Feature
 * usage lives in SharedPreferences and is reported through an EventLogger only once enough time
 * has passed or the used set has changed. A Robolectric-bound Messenger acts as the platform
 * registration service so MessengerIpcClient requests travel end to end, with a single-thread
 * scheduled executor running the client's work and timeouts and the main looper delivering
 * messages; settle pumps both. The executor is shut down after each test.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.relatedvideos.service;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.widget.PopupMenu;

import com.google.android.apps.youtube.embeddedplayer.service.interactionlogging.service.InteractionLogger;
import com.google.android.apps.youtube.embeddedplayer.service.model.MutedAutoplayState;
import com.google.common.util.concurrent.ListenableFuture;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.RunnableScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AdContainerView;
import unnamed.AdFailureForwarder;
import unnamed.AdLoadListener;
import unnamed.AdLoaderCallback;
import unnamed.AdLoaderManager;
import unnamed.AdPlaybackController;
import unnamed.AdVisibilityController;
import unnamed.AutoplayData;
import unnamed.ConnectionStateMonitor;
import unnamed.CrashReporter;
import unnamed.EventLogger;
import unnamed.FeatureType;
import unnamed.FeatureUsageReport;
import unnamed.FeatureUsageTracker;
import unnamed.LoggedEvent;
import unnamed.MessengerIpcClient;
import unnamed.MessengerRequest;
import unnamed.PendingEvent;
import unnamed.PendingEventReporter;
import unnamed.R;
import unnamed.SessionController;
import unnamed.TimedOperation;
import unnamed.TransferTask;
import unnamed.agfo;
import unnamed.agfw;
import unnamed.ageq;

@RunWith(RobolectricTestRunner.class)
public class DispatchRunnableTest {
    /**
     * One hour in milliseconds, used to put the last report time 25, 47 and 49 hours back.
     */
    private static final long HOUR = 3600000L;
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * A single thread keeps the client's tasks in order and leaves the pending timeout at the head
     * of the queue for the timeout test.
     */
    private final ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(1);

    @After
    public void stop() {
        // shutdownNow also drops queued timeouts, so none fire into a later test.
        this.executor.shutdownNow();
    }

    @Test
    public void autoplayLogsTheItemAndUpdatesTheToggle() {
        // The menu needs a checkable item with the autoplay toggle id for kind 1 to find and
        // check.
        PopupMenu popup = new PopupMenu(this.app, null);
        popup.getMenu().add(0, R.id.action_autoplay_toggle, 0, "Autoplay").setCheckable(true);
        InteractionLogger logger = new InteractionLogger();
        AutoplayController autoplay = new AutoplayController(new ActionMenu(popup.getMenu()), logger);
        // With no autoplay data yet, kind 0 is expected to log nothing; once data with tracking
        // params is set it logs those bytes as an interaction.
        new DispatchRunnable(autoplay, 0).run();
        assertTrue("no autoplay data: nothing logged", logger.interactions.isEmpty());
        // Same builder steps as the consumer test's helper: copyOnWrite first so the direct writes
        // to instance hit the builder's own copy.
        agfo builder = AutoplayData.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ((AutoplayData) builder.instance).bitField0_ |= 4;
        ((AutoplayData) builder.instance).trackingParams = ageq.w(new byte[] {5});
        autoplay.autoplayData = (AutoplayData) builder.build();
        new DispatchRunnable(autoplay, 0).run();
        assertArrayEquals(new byte[] {5}, (byte[]) logger.interactions.get(0));

        // Kind 1 reads the muted-autoplay state delivered through DispatchConsumer kind 0 and
        // leaves the toggle checked.
        new DispatchConsumer(autoplay, 0).a(new MutedAutoplayState(1, 0L, 0L, null, 0));
        new DispatchRunnable(autoplay, 1).run();
        assertTrue(popup.getMenu().findItem(R.id.action_autoplay_toggle).isChecked());
    }

    /**
     * Each tracker gets a fresh EventLogger, so the events and codes checked belong to that
     * tracker alone.
     */
    private FeatureUsageTracker tracker(SharedPreferences prefs, String clientId) {
        return new FeatureUsageTracker(prefs, new EventLogger(), clientId);
    }

    @Test
    public void featureUsageIsReportedAndItsTimestampsMove() throws Exception {
        SharedPreferences prefs = this.app.getSharedPreferences("feature_usage", Context.MODE_PRIVATE);
        // Seeds per-feature timestamps, pip with 1234 and cast with 0, to show below which of them
        // get moved when a report is sent.
        prefs.edit().putLong("feature_usage_timestamp_feature_pip", 1234L).putLong("feature_usage_timestamp_feature_cast", 0L).apply();
        FeatureUsageTracker tracker = tracker(prefs, "client-1");
        // Kind 13 attempts a report; with no features used nothing is logged and lastReportTime
        // stays 0.
        new DispatchRunnable(tracker, 13).run();
        assertTrue("nothing used: nothing reported", tracker.eventLogger.events.isEmpty());
        assertEquals(0L, tracker.lastReportTime);

        FeatureType pip = new FeatureType(7, "pip");
        tracker.featuresUsed.add(pip);
        tracker.featuresUsed.add(new FeatureType(9, "cast"));
        // Two used features produce one event with code 243.
        new DispatchRunnable(tracker, 13).run();
        assertEquals(List.of(243), tracker.eventLogger.codes);
        // Round-tripping the event through its bytes checks what would be sent, not just the
        // object in memory.
        LoggedEvent sent = (LoggedEvent) agfw.parseFrom(LoggedEvent.DEFAULT_INSTANCE, ((LoggedEvent) tracker.eventLogger.events.get(0)).toByteArray(), null);
        FeatureUsageReport report = sent.featureUsageReport;
        assertEquals(2, report.features.size());
        assertTrue(report.features.contains(7));
        assertEquals("client-1", report.clientInfo.clientId);
        assertEquals(FeatureUsageTracker.REPORTER_NAME, report.clientInfo.reporterName);
        // After the report, pip's 1234 has moved from the feature_usage_timestamp_ key to the
        // feature_usage_timestamp_reported_ key, the report time is persisted, and the reported
        // set equals the used set.
        assertFalse(prefs.contains("feature_usage_timestamp_feature_pip"));
        assertEquals(1234L, prefs.getLong("feature_usage_timestamp_reported_feature_pip", 0L));
        assertFalse("a stored 0 is not moved", prefs.contains("feature_usage_timestamp_reported_feature_cast"));
        assertEquals(tracker.lastReportTime, prefs.getLong("feature_usage_last_report_time", -1L));
        assertEquals(tracker.featuresUsed, tracker.reportedFeatures);
    }

    @Test
    public void unchangedFeaturesWaitTwoDaysChangedOnesOne() {
        SharedPreferences prefs = this.app.getSharedPreferences("feature_usage", Context.MODE_PRIVATE);
        FeatureUsageTracker tracker = tracker(prefs, "client-1");
        FeatureType pip = new FeatureType(7, "pip");
        tracker.featuresUsed.add(pip);
        tracker.reportedFeatures.add(pip);
        // 25 hours after a report with an unchanged set nothing is sent; adding a feature makes
        // the set differ from reportedFeatures and the report goes out at once.
        tracker.lastReportTime = System.currentTimeMillis() - 25 * HOUR;
        new DispatchRunnable(tracker, 13).run();
        assertTrue("same features after 25 h: not yet", tracker.eventLogger.events.isEmpty());
        tracker.featuresUsed.add(new FeatureType(8, "captions"));
        new DispatchRunnable(tracker, 13).run();
        assertEquals("changed features after 25 h: reported", 1, tracker.eventLogger.events.size());
        // The test then sets lastReportTime by hand: at 47 hours an unchanged set is still held
        // back, at 49 hours the second event is logged, so the unchanged-set wait ends between 47
        // and 49 hours.
        tracker.lastReportTime = System.currentTimeMillis() - 47 * HOUR;
        new DispatchRunnable(tracker, 13).run();
        assertEquals(1, tracker.eventLogger.events.size());
        tracker.lastReportTime = System.currentTimeMillis() - 49 * HOUR;
        new DispatchRunnable(tracker, 13).run();
        assertEquals(2, tracker.eventLogger.events.size());

        // A separate preferences file keeps the earlier timestamps out; with a null client id the
        // run throws NullPointerException, and the test expects nothing logged and lastReportTime
        // still 0.
        FeatureUsageTracker noClient = tracker(this.app.getSharedPreferences("feature_usage_new", Context.MODE_PRIVATE), null);
        noClient.featuresUsed.add(pip);
        assertThrows(NullPointerException.class, () -> new DispatchRunnable(noClient, 13).run());
        assertTrue("nothing logged without a client id", noClient.eventLogger.events.isEmpty());
        assertEquals(0L, noClient.lastReportTime);
    }

    /**
     * Messages the platform service has handled, copied with Message.obtain because the looper
     * recycles the originals after dispatch.
     */
    private final List<Message> received = new ArrayList<>();
    /**
     * When false the service stays silent, so the client's timeout path runs.
     */
    private boolean answer = true;

    /** The platform service: records each message and, unless silenced, answers with the request's data. */
    private MessengerIpcClient connectToPlatform() {
        // The handler runs on the main looper and replies to replyTo with the request's arg1 (the
        // request id) and its data bundle echoed back.
        Messenger platform = new Messenger(new Handler(Looper.getMainLooper(), message -> {
            this.received.add(Message.obtain(message));
            if (this.answer) {
                Message reply = Message.obtain();
                reply.arg1 = message.arg1;
                Bundle data = new Bundle();
                data.putBundle("data", message.getData().getBundle("data"));
                reply.setData(data);
                try {
                    message.replyTo.send(reply);
                } catch (RemoteException e) {
                    throw new AssertionError(e);
                }
            }
            return true;
        }));
        // Robolectric binds this REGISTER intent for the com.google.android.gms package to the
        // handler's binder, so the client's bind reaches it.
        Intent intent = new Intent("com.google.android.c2dm.intent.REGISTER").setPackage("com.google.android.gms");
        shadowOf(this.app).setComponentNameAndServiceForBindServiceForIntent(intent, new ComponentName("com.google.android.gms", "Register"), platform.getBinder());
        return new MessengerIpcClient(this.app, this.executor);
    }

    /**
     * Four rounds alternate draining the client's executor and idling the main looper, since an
     * exchange passes back and forth between the two.
     */
    private void settle() throws Exception {
        for (int i = 0; i < 4; i++) {
            this.executor.submit(() -> { }).get();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * The id becomes the message's arg1 and 2 its what, as checked below.
     */
    private static MessengerRequest request(int id, String value) {
        Bundle data = new Bundle();
        data.putString("value", value);
        return new MessengerRequest(id, 2, data, false);
    }

    @Test
    public void requestsReachThePlatformServiceAndGetAnswers() throws Exception {
        MessengerIpcClient client = connectToPlatform();
        // The sent message carries the caller's package as pkg and the payload under data; the
        // future yields the echoed bundle.
        ListenableFuture answer = client.send(request(1, "hello"));
        settle();
        Message sent = this.received.get(0);
        assertEquals(2, sent.what);
        assertEquals(1, sent.arg1);
        assertEquals(this.app.getPackageName(), sent.getData().getString("pkg"));
        assertFalse(sent.getData().getBoolean("oneWay"));
        assertEquals("hello", sent.getData().getBundle("data").getString("value"));
        assertEquals("hello", ((Bundle) answer.get()).getString("value"));
        assertEquals("idle once answered: unbound", 0, client.connection.state);

        // A second request after the client went back to state 0 still reaches the service and
        // gets its answer.
        ListenableFuture again = client.send(request(2, "again"));
        settle();
        assertEquals("again", ((Bundle) again.get()).getString("value"));
    }

    @Test
    public void anUnansweredRequestTimesOutAfter30Seconds() throws Exception {
        this.answer = false;
        MessengerIpcClient client = connectToPlatform();
        ListenableFuture answer = client.send(request(3, "wait"));
        settle();
        assertEquals(1, this.received.size());
        // With no reply, the head of the queue is the client's timeout; its remaining delay lies
        // in (25, 30] seconds, allowing for time spent settling.
        RunnableScheduledFuture timeout = (RunnableScheduledFuture) this.executor.getQueue().peek();
        assertTrue(timeout.getDelay(TimeUnit.SECONDS) > 25 && timeout.getDelay(TimeUnit.SECONDS) <= 30);
        // Running it now instead of waiting fails the future with a TimeoutException and returns
        // the connection to state 0.
        timeout.run();
        ExecutionException failure = assertThrows(ExecutionException.class, answer::get);
        assertTrue(failure.getCause() instanceof TimeoutException);
        assertEquals(0, client.connection.state);
    }

    @Test
    public void platformLibraryKinds() {
        // Kind 16 aborts the transfer and kind 17 clears the monitor's connected flag.
        TransferTask transfer = new TransferTask(3);
        new DispatchRunnable(transfer, 16).run();
        assertTrue(transfer.aborted);
        ConnectionStateMonitor monitor = new ConnectionStateMonitor();
        monitor.connected = true;
        new DispatchRunnable(monitor, 17).run();
        assertFalse(monitor.connected);
        // Kind 18 finishes the operation with status 15; the second run shows it is not finished
        // again even after finishStatus is zeroed by hand.
        TimedOperation operation = new TimedOperation(42L);
        new DispatchRunnable(operation, 18).run();
        assertEquals("finished with the timeout status", 15, operation.finishStatus);
        operation.finishStatus = 0;
        new DispatchRunnable(operation, 18).run();
        assertEquals("a finished operation is left alone", 0, operation.finishStatus);
    }

    @Test
    public void adKinds() throws Exception {
        // Kind 2 drops the manager's pending request, 3 makes the ad visible, and 4 and 5 start
        // and stop ad playback.
        AdLoaderManager manager = new AdLoaderManager();
        manager.loadState.pendingRequest = new Object();
        new DispatchRunnable(manager, 2).run();
        assertNull(manager.loadState.pendingRequest);
        AdVisibilityController visibility = new AdVisibilityController();
        new DispatchRunnable(visibility, 3).run();
        assertTrue(visibility.visible);
        AdPlaybackController playback = new AdPlaybackController();
        new DispatchRunnable(playback, 4).run();
        assertTrue(playback.playing);
        new DispatchRunnable(playback, 5).run();
        assertFalse(playback.playing);

        // Kind 6 pauses the view's delegate; after kinds 7 and 8 the crash reporter for this
        // context holds BaseAdView.resume.
        AdContainerView adView = new AdContainerView(this.app);
        new DispatchRunnable(adView, 6).run();
        assertTrue(adView.delegate.paused);
        new DispatchRunnable(adView, 7).run();
        new DispatchRunnable(adView, 8).run();
        assertEquals("resuming a destroyed view is reported, not thrown", "BaseAdView.resume", CrashReporter.forContext(this.app).lastReport);

        // Kind 9 without a listener on the loader must not throw; once a listener is set it counts
        // one failure, and kind 10 adds a second to the same listener.
        AdLoaderCallback callback = new AdLoaderCallback();
        new DispatchRunnable(callback, 9).run();
        callback.loader.listener = new AdLoadListener();
        new DispatchRunnable(callback, 9).run();
        assertEquals(1, callback.loader.listener.failures);
        AdFailureForwarder forwarder = new AdFailureForwarder();
        forwarder.listener = callback.loader.listener;
        new DispatchRunnable(forwarder, 10).run();
        assertEquals(2, forwarder.listener.failures);

        // Port 0 lets the system pick a free port; the server answers 204 with no body, and kind
        // 11 takes the URL string as its target, with the ping expected to have arrived by the
        // time run returns.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        List<String> pinged = new ArrayList<>();
        server.createContext("/", exchange -> {
            pinged.add(exchange.getRequestURI().toString());
            exchange.sendResponseHeaders(204, -1);
            exchange.close();
        });
        server.start();
        try {
            new DispatchRunnable("http://127.0.0.1:" + server.getAddress().getPort() + "/ping?ad=1", 11).run();
        } finally {
            server.stop(0);
        }
        assertEquals(List.of("/ping?ad=1"), pinged);

        EventLogger events = new EventLogger();
        // Kind 12 with no pending event logs nothing; with one it logs code 223 and clears the
        // pending event.
        PendingEventReporter reporter = new PendingEventReporter(events, pending -> "event");
        new DispatchRunnable(reporter, 12).run();
        assertTrue(events.events.isEmpty());
        reporter.pendingEvent = new PendingEvent();
        new DispatchRunnable(reporter, 12).run();
        assertEquals(List.of(223), events.codes);
        assertNull(reporter.pendingEvent);

        // Kind 14 enters the session and kind 15 leaves it.
        SessionController session = new SessionController();
        new DispatchRunnable(session, 14).run();
        assertTrue(session.inSession);
        new DispatchRunnable(session, 15).run();
        assertFalse(session.inSession);
    }
}
