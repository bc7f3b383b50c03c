/*
 * Holds five values in untyped slots and, in sendRequest, builds a request id from the fragment
 * slot and stores the result of a registration call in resultRef. The four filled constructors put
 * their arguments into the slots in different orders, and the empty one leaves every slot null.
 */
package unnamed;

import android.os.Handler;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.LifecycleOwner;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The five Object slots hold different things per constructor; sendRequest casts them assuming the
 * bp, so, AtomicReference, ActivityResultContract, ActivityResultCallback layout.
 */
public final class FragmentResultRequest {
  public Object callback;
  public Object transport;
  public Object requestBody;
  public Object fragment;
  public Object resultRef;

  public FragmentResultRequest() {
  }

  public FragmentResultRequest(CallbackHolder callback, CallbackHolder transport, CallbackHolder requestBody, Handler handler, TaskScheduler scheduler) {
    this.callback = callback;
    this.transport = transport;
    this.requestBody = requestBody;
    this.fragment = handler;
    this.resultRef = scheduler;
  }

  /**
   * This layout matches the casts in sendRequest; the bp must also be a LifecycleOwner, since
   * sendRequest passes it as one.
   */
  public FragmentResultRequest(bp fragment, so factory, AtomicReference resultRef, ActivityResultContract requestBody, ActivityResultCallback callback) {
    this.fragment = fragment;
    this.transport = factory;
    this.resultRef = resultRef;
    this.requestBody = requestBody;
    this.callback = callback;
  }

  public FragmentResultRequest(IntentFilterSelector dispatcher, PendingIntentFactory pendingIntentFactory, DispatcherIntentFactory dispatcherIntentFactory, Map permissionSet, ComponentNameResolver componentNameResolver) {
    this.callback = dispatcher;
    this.requestBody = pendingIntentFactory;
    this.transport = dispatcherIntentFactory;
    this.resultRef = permissionSet;
    this.fragment = componentNameResolver;
  }

  /**
   * owner goes to callback, session to fragment, params to resultRef, visibility to requestBody
   * and logger to transport; the byte arrays are not kept.
   */
  public FragmentResultRequest(TrackingHelper owner, Session session, Params params, Visibility visibility, Logger logger, byte[] unusedFirst, byte[] unusedSecond, byte[] unusedThird) {
    this.callback = owner;
    this.fragment = session;
    this.resultRef = params;
    this.requestBody = visibility;
    this.transport = logger;
  }

  public void sendRequest() {
    bp fragment = (bp) this.fragment;
    // Example: with l equal to 3 and getAndIncrement returning 0, requestId is "fragment_3_rq#0".
    String requestId = "fragment_" + fragment.l + "_rq#" + fragment.ac.getAndIncrement();
    // b gets the id, the fragment as LifecycleOwner, requestBody as the contract and the callback;
    // its result replaces any earlier value held in resultRef.
    ru registry = (ru) ((so) this.transport).a(null);
    ((AtomicReference) this.resultRef).set(registry.b(requestId, (LifecycleOwner) this.fragment, (ActivityResultContract) this.requestBody, (ActivityResultCallback) this.callback));
  }

}
