/*
 * Runs one no-argument action on a target stored at construction, with the action chosen by the
 * int type. Cases cover autoplay logging and updates, ad loading, visibility and lifecycle calls,
 * pending-event and feature-usage reporting, session start and end, transfer timeouts, connection
 * state, timed operations and a messenger connection. Each constructor only stores its target as
 * Object, and run casts it per case, so a type paired with the wrong target fails with a
 * ClassCastException. The default branch drains a MessengerConnection's queue of pending requests
 * and sends each one as an Android Message.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.relatedvideos.service;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.text.TextUtils;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoMessenger;
import com.google.android.gms.cloudmessaging.CloudMessagingMessengerCompat;

import java.util.ArrayList;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import unnamed.AdContainerView;
import unnamed.AdFailureForwarder;
import unnamed.AdLoadListener;
import unnamed.AdLoadState;
import unnamed.AdLoaderCallback;
import unnamed.AdLoaderManager;
import unnamed.AdLog;
import unnamed.AdPlaybackController;
import unnamed.AdUrlPinger;
import unnamed.AdVisibilityController;
import unnamed.AutoplayData;
import unnamed.ConnectionStateMonitor;
import unnamed.CrashReporter;
import unnamed.FeatureType;
import unnamed.FeatureUsageClientInfo;
import unnamed.FeatureUsageReport;
import unnamed.FeatureUsageTracker;
import unnamed.FormatLogger;
import unnamed.LoggedEvent;
import unnamed.LoggedEventBuilder;
import unnamed.MessengerConnection;
import unnamed.PairedRunnable;
import unnamed.PendingEvent;
import unnamed.PendingEventReporter;
import unnamed.MessengerRequest;
import unnamed.SessionController;
import unnamed.TimedOperation;
import unnamed.TransferTask;
import unnamed.agfo;
import unnamed.agfw;
import unnamed.agge;

public final class DispatchRunnable implements Runnable {
    /**
     * Fixed at construction; values outside 0 to 19 take the default branch, which expects a
     * MessengerConnection.
     */
    private final int type;
    public final Object target;

    @Override
    public final void run() {
        switch (type) {
            case 0:
                // Mirrors the visibility logging in DispatchConsumer but logs an interaction,
                // under the same check: autoplayData set and the bit with value 4 set in
                // bitField0_.
                AutoplayController autoplayController = (AutoplayController) target;
                AutoplayData autoplayData = autoplayController.autoplayData;
                if (autoplayData != null && (autoplayData.bitField0_ & 4) != 0) {
                    autoplayController.interactionLogger.logInteraction(autoplayData.trackingParams.I());
                    return;
                }
                return;
            case 1:
                ((AutoplayController) target).update();
                return;
            case 2:
                AdLoadState loadState = ((AdLoaderManager) target).loadState;
                // Drops a pending request if one exists; when none is set nothing changes.
                if (loadState.pendingRequest != null) {
                    loadState.pendingRequest = null;
                    return;
                }
                return;
            case 3:
                ((AdVisibilityController) target).setVisible(true);
                return;
            case 4:
                ((AdPlaybackController) target).start();
                return;
            case 5:
                ((AdPlaybackController) target).stop();
                return;
            case 6:
                // Cases 6 to 8 call the same delegate and differ only in the call and report
                // label; an IllegalStateException goes to the CrashReporter for the view's context
                // and is not rethrown.
                try {
                    ((AdContainerView) target).delegate.pause();
                    return;
                } catch (IllegalStateException e) {
                    CrashReporter.forContext(((AdContainerView) target).getContext()).report(e, "BaseAdView.pause");
                    return;
                }
            case 7:
                try {
                    ((AdContainerView) target).delegate.destroy();
                    return;
                } catch (IllegalStateException e2) {
                    CrashReporter.forContext(((AdContainerView) target).getContext()).report(e2, "BaseAdView.destroy");
                    return;
                }
            case 8:
                try {
                    ((AdContainerView) target).delegate.resume();
                    return;
                } catch (IllegalStateException e3) {
                    CrashReporter.forContext(((AdContainerView) target).getContext()).report(e3, "BaseAdView.resume");
                    return;
                }
            case 9:
                AdLoadListener loaderListener = ((AdLoaderCallback) target).loader.listener;
                // With no listener attached, nothing is notified; a RemoteException from the
                // listener is only logged as a warning.
                if (loaderListener != null) {
                    try {
                        // keeps the RemoteException handler valid for the compiler
                        if (false) {
                            throw (RemoteException) null;
                        }
                        loaderListener.onAdFailedToLoad();
                        return;
                    } catch (RemoteException e4) {
                        AdLog.warn("Could not notify onAdFailedToLoad event.", e4);
                        return;
                    }
                } else {
                    return;
                }
            case 10:
                AdLoadListener forwarderListener = ((AdFailureForwarder) target).listener;
                if (forwarderListener != null) {
                    try {
                        // keeps the RemoteException handler valid for the compiler
                        if (false) {
                            throw (RemoteException) null;
                        }
                        forwarderListener.onAdFailedToLoad();
                        return;
                    } catch (RemoteException e5) {
                        AdLog.warn("Could not notify onAdFailedToLoad event.", e5);
                        return;
                    }
                } else {
                    return;
                }
            case 11:
                // Here the target is a URL string taken from the String constructor.
                AdUrlPinger.ping((String) target);
                return;
            case 12:
                PendingEventReporter reporter = (PendingEventReporter) target;
                PendingEvent pendingEvent = reporter.pendingEvent;
                if (pendingEvent != null) {
                    // The pending event, if any, is converted by eventFactory and logged with code
                    // 223; reset runs afterwards whether or not an event was logged.
                    reporter.eventLogger.logEvent(reporter.eventFactory.createEvent(pendingEvent), 223);
                }
                reporter.reset();
                return;
            case 13:
                FeatureUsageTracker tracker = (FeatureUsageTracker) target;
                // Nothing is reported while no feature has been used, and lastReportTime is left
                // unchanged.
                if (!tracker.featuresUsed.isEmpty()) {
                    // report daily while the feature set changes, every two days otherwise
                    long reportInterval;
                    if (true != tracker.reportedFeatures.equals(tracker.featuresUsed)) {
                        reportInterval = 86400000L;
                    } else {
                        reportInterval = 172800000L;
                    }
                    long currentTimeMillis = System.currentTimeMillis();
                    long lastReportTime = tracker.lastReportTime;
                    // A lastReportTime of 0 means no report has been made yet, so the first call
                    // always reports. Example: last report at time T and now is T plus 30 hours;
                    // if the feature sets match, the interval is 172800000 ms (48 hours) and
                    // nothing is sent, but if they differ the interval is 86400000 ms (24 hours)
                    // and a report goes out.
                    if (lastReportTime == 0L || currentTimeMillis - lastReportTime >= reportInterval) {
                        agfo createBuilder = FeatureUsageClientInfo.DEFAULT_INSTANCE.createBuilder();
                        String reporterName = FeatureUsageTracker.REPORTER_NAME;
                        createBuilder.copyOnWrite();
                        FeatureUsageClientInfo clientInfo = (FeatureUsageClientInfo) createBuilder.instance;
                        // Calling getClass on a null reporterName or clientId throws a
                        // NullPointerException before the field is set, so both must be non-null.
                        reporterName.getClass();
                        clientInfo.bitField0_ |= 2;
                        clientInfo.reporterName = reporterName;
                        String clientId = tracker.clientId;
                        createBuilder.copyOnWrite();
                        FeatureUsageClientInfo clientInfo2 = (FeatureUsageClientInfo) createBuilder.instance;
                        clientId.getClass();
                        clientInfo2.bitField0_ |= 1;
                        clientInfo2.clientId = clientId;
                        FeatureUsageClientInfo builtClientInfo = (FeatureUsageClientInfo) createBuilder.build();
                        ArrayList arrayList = new ArrayList<>();
                        // The used features are copied into a list first and then appended to the
                        // report by their value field.
                        arrayList.addAll(tracker.featuresUsed);
                        agfo createBuilder2 = FeatureUsageReport.DEFAULT_INSTANCE.createBuilder();
                        createBuilder2.copyOnWrite();
                        FeatureUsageReport report = (FeatureUsageReport) createBuilder2.instance;
                        agge features = report.features;
                        // When features.c() returns false, the list is first replaced with
                        // agfw.mutableCopy of it, and values are appended only after that.
                        if (!features.c()) {
                            report.features = agfw.mutableCopy(features);
                        }
                        for (FeatureType usedFeature : (ArrayList<FeatureType>) arrayList) {
                            report.features.g(usedFeature.value);
                        }
                        createBuilder2.copyOnWrite();
                        FeatureUsageReport report2 = (FeatureUsageReport) createBuilder2.instance;
                        builtClientInfo.getClass();
                        report2.clientInfo = builtClientInfo;
                        report2.bitField0_ |= 1;
                        FeatureUsageReport builtReport = (FeatureUsageReport) createBuilder2.build();
                        LoggedEventBuilder eventBuilder = LoggedEvent.newBuilder();
                        eventBuilder.copyOnWrite();
                        LoggedEvent.setFeatureUsageReport((LoggedEvent) eventBuilder.instance, builtReport);
                        LoggedEvent loggedEvent = (LoggedEvent) eventBuilder.build();
                        // The report is wrapped in a LoggedEvent and logged with code 243 before
                        // any stored state changes.
                        tracker.eventLogger.logEvent(loggedEvent, 243);
                        SharedPreferences.Editor edit = tracker.preferences.edit();
                        // Only when the set of used features has changed is reportedFeatures
                        // replaced by a copy of featuresUsed and the stored timestamps rewritten.
                        if (!tracker.reportedFeatures.equals(tracker.featuresUsed)) {
                            tracker.reportedFeatures.clear();
                            tracker.reportedFeatures.addAll(tracker.featuresUsed);
                            // move stored timestamps to the reported-feature keys
                            for (FeatureType reportedFeature : (Set<FeatureType>) tracker.reportedFeatures) {
                                String featureName = FeatureUsageTracker.featureName(reportedFeature);
                                String oldKey = tracker.timestampKey(featureName);
                                String newKey = FeatureUsageTracker.joinKey("feature_usage_timestamp_reported_feature_", featureName);
                                if (!TextUtils.equals(oldKey, newKey)) {
                                    long timestamp = tracker.preferences.getLong(oldKey, 0L);
                                    edit.remove(oldKey);
                                    // A zero timestamp counts as absent: the old key is still
                                    // removed, but no new key is written.
                                    if (timestamp != 0L) {
                                        edit.putLong(newKey, timestamp);
                                    }
                                }
                            }
                        }
                        tracker.lastReportTime = currentTimeMillis;
                        // SharedPreferences apply commits the key moves and the new report time in
                        // one editor and writes them to disk asynchronously; lastReportTime is
                        // already updated in memory.
                        edit.putLong("feature_usage_last_report_time", currentTimeMillis).apply();
                        return;
                    }
                }
                return;
            case 14:
                ((SessionController) target).startSession();
                return;
            case 15:
                ((SessionController) target).endSession();
                return;
            case 16:
                FormatLogger logger = TransferTask.LOGGER;
                Object[] objArr = new Object[1];
                TransferTask transferTask = (TransferTask) target;
                objArr[0] = transferTask.transferType;
                // The transfer type is logged before the task is aborted.
                logger.debug("transfer with type = %d has timed out", objArr);
                transferTask.abort();
                return;
            case 17:
                ((ConnectionStateMonitor) target).setConnected(false);
                return;
            case 18:
                // The check and the finish run inside one block synchronized on the static
                // TimedOperation.LOCK, so other code locking on it cannot change operationId
                // between them. An operationId of -1 means no finish call happens.
                synchronized (TimedOperation.LOCK) {
                    if (((TimedOperation) target).operationId != -1L) {
                        ((TimedOperation) target).finish(15);
                        return;
                    }
                }
                return;
            case 19:
                ((MessengerConnection) target).start();
                return;
            default:
                // sends queued requests until the queue is empty or the connection leaves state 2
                while (true) {
                    MessengerRequest request;
                    synchronized (target) {
                        // Each pass re-reads state under the connection's monitor and stops as
                        // soon as it is no longer 2, without sending anything.
                        if (((MessengerConnection) target).state != 2) {
                            return;
                        }
                        if (((MessengerConnection) target).pendingRequests.isEmpty()) {
                            ((MessengerConnection) target).onIdle();
                            return;
                        }
                        // The request is stored in sentRequests under its requestId before it is
                        // sent, and a PairedRunnable with type 7 is scheduled to run 30 seconds
                        // later for this connection and request.
                        request = (MessengerRequest) ((MessengerConnection) target).pendingRequests.poll();
                        ((MessengerConnection) target).sentRequests.put(request.requestId, request);
                        ((ScheduledExecutorService) ((MessengerConnection) target).owner.executor)
                                .schedule(new PairedRunnable((MessengerConnection) target, request, 7), 30L, TimeUnit.SECONDS);
                    }
                    MessengerConnection connection = (MessengerConnection) target;
                    Object context = connection.owner.context;
                    Messenger messenger = connection.replyMessenger;
                    // The Message is built outside the synchronized block, so sending does not
                    // hold the connection's lock. arg1 carries the same requestId used as the key
                    // in sentRequests, and replyTo is the connection's replyMessenger.
                    Message obtain = Message.obtain();
                    obtain.what = request.what;
                    obtain.arg1 = request.requestId;
                    obtain.replyTo = messenger;
                    Bundle bundle = new Bundle();
                    // The bundle carries the one-way flag, this app's package name and the
                    // request's own data bundle.
                    bundle.putBoolean("oneWay", request.isOneWay());
                    bundle.putString("pkg", ((Context) context).getPackageName());
                    bundle.putBundle("data", request.data);
                    obtain.setData(bundle);
                    try {
                        ClientInfoMessenger clientInfoMessenger = ((MessengerConnection) target).targetMessenger;
                        Object targetMessenger = clientInfoMessenger.messenger;
                        // The plain Messenger is preferred; the compat messenger is used only when
                        // it is null, and when both are null the IllegalStateException is not
                        // caught and leaves run.
                        if (targetMessenger != null) {
                            ((Messenger) targetMessenger).send(obtain);
                            continue;
                        }
                        Object compatMessenger = clientInfoMessenger.compatMessenger;
                        if (compatMessenger == null) {
                            throw new IllegalStateException("Both messengers are null");
                        }
                        ((CloudMessagingMessengerCompat) compatMessenger).b(obtain);
                    } catch (RemoteException e6) {
                        // A RemoteException fails the connection with its message; the loop then
                        // goes on and stops at the next state check unless the state is still 2.
                        connection.fail(e6.getMessage());
                    }
                }
        }
    }

    /**
     * Each constructor only stores its arguments; the caller must pass a type whose case matches
     * the target's class.
     */
    public DispatchRunnable(AutoplayController controller, int type) {
        this.type = type;
        this.target = controller;
    }

    public DispatchRunnable(String url, int type) {
        this.type = type;
        this.target = url;
    }

    public DispatchRunnable(AdLoaderManager manager, int type) {
        this.type = type;
        this.target = manager;
    }

    public DispatchRunnable(AdVisibilityController controller, int type) {
        this.type = type;
        this.target = controller;
    }

    public DispatchRunnable(AdPlaybackController controller, int type) {
        this.type = type;
        this.target = controller;
    }

    public DispatchRunnable(AdContainerView view, int type) {
        this.type = type;
        this.target = view;
    }

    public DispatchRunnable(AdLoaderCallback callback, int type) {
        this.type = type;
        this.target = callback;
    }

    public DispatchRunnable(AdFailureForwarder forwarder, int type) {
        this.type = type;
        this.target = forwarder;
    }

    public DispatchRunnable(PendingEventReporter reporter, int type) {
        this.type = type;
        this.target = reporter;
    }

    public DispatchRunnable(FeatureUsageTracker tracker, int type) {
        this.type = type;
        this.target = tracker;
    }

    public DispatchRunnable(SessionController controller, int type) {
        this.type = type;
        this.target = controller;
    }

    public DispatchRunnable(TransferTask transferTask, int type) {
        this.type = type;
        this.target = transferTask;
    }

    public DispatchRunnable(ConnectionStateMonitor monitor, int type) {
        this.type = type;
        this.target = monitor;
    }

    public DispatchRunnable(TimedOperation operation, int type) {
        this.type = type;
        this.target = operation;
    }

    public DispatchRunnable(MessengerConnection connection, int type) {
        this.type = type;
        this.target = connection;
    }
}
