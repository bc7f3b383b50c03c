// Stand-in for the connection of Play services' messenger IPC client. state: 0 unbound, 1 binding, 2 connected.
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.SparseArray;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoMessenger;
import com.google.android.apps.youtube.embeddedplayer.service.ui.relatedvideos.service.DispatchRunnable;
import java.util.ArrayDeque;
import java.util.Queue;
import java.util.concurrent.TimeoutException;

public final class MessengerConnection implements ServiceConnection {
    static final String ACTION = "com.google.android.c2dm.intent.REGISTER";
    public final MessengerIpcClient owner;
    public final Queue pendingRequests = new ArrayDeque();
    public final SparseArray sentRequests = new SparseArray();
    public final Messenger replyMessenger = new Messenger(new Handler(Looper.getMainLooper(), this::onReply));
    public ClientInfoMessenger targetMessenger;
    public int state;

    public MessengerConnection(MessengerIpcClient owner) {
        this.owner = owner;
    }

    synchronized void enqueue(MessengerRequest request) {
        this.pendingRequests.add(request);
        if (this.state == 0) {
            this.owner.executor.execute(new DispatchRunnable(this, 19));
        } else if (this.state == 2) {
            this.owner.executor.execute(new DispatchRunnable(this, 20));
        }
    }

    public synchronized void start() {
        if (this.state != 0) {
            return;
        }
        this.state = 1;
        Intent intent = new Intent(ACTION).setPackage("com.google.android.gms");
        if (!this.owner.context.bindService(intent, this, Context.BIND_AUTO_CREATE)) {
            this.state = 0;
            fail("Unable to bind to service");
        }
    }

    @Override
    public synchronized void onServiceConnected(ComponentName name, IBinder binder) {
        try {
            this.targetMessenger = new ClientInfoMessenger(binder);
        } catch (RemoteException e) {
            fail(e.getMessage());
            return;
        }
        this.state = 2;
        this.owner.executor.execute(new DispatchRunnable(this, 20));
    }

    @Override
    public synchronized void onServiceDisconnected(ComponentName name) {
        fail("Service disconnected");
    }

    /** Nothing left to send: once no answer is awaited either, the connection is let go. */
    public synchronized void onIdle() {
        if (this.state == 2 && this.pendingRequests.isEmpty() && this.sentRequests.size() == 0) {
            this.state = 0;
            this.owner.context.unbindService(this);
        }
    }

    /** Fails every request not yet answered and ends the connection. */
    public synchronized void fail(String reason) {
        int previous = this.state;
        this.state = 0;
        for (Object request : this.pendingRequests) {
            ((MessengerRequest) request).result.setException(new RemoteException(reason));
        }
        this.pendingRequests.clear();
        for (int i = 0; i < this.sentRequests.size(); i++) {
            ((MessengerRequest) this.sentRequests.valueAt(i)).result.setException(new RemoteException(reason));
        }
        this.sentRequests.clear();
        if (previous == 1 || previous == 2) {
            this.owner.context.unbindService(this);
        }
    }

    /** The 30 s for an answer ran out. */
    public synchronized void timeout(int requestId) {
        MessengerRequest request = (MessengerRequest) this.sentRequests.get(requestId);
        if (request != null) {
            this.sentRequests.remove(requestId);
            request.result.setException(new TimeoutException("Timed out waiting for response"));
            onIdle();
        }
    }

    private synchronized boolean onReply(Message message) {
        MessengerRequest request = (MessengerRequest) this.sentRequests.get(message.arg1);
        if (request != null) {
            this.sentRequests.remove(message.arg1);
            request.result.set(message.getData().getBundle("data"));
            onIdle();
        }
        return true;
    }
}
