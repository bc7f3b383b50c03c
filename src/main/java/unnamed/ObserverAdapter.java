package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.userinfo.service.UserInfoObserver;

/** Hands the values of a stream to a user info observer. */
public final class ObserverAdapter implements arfs {
    private final UserInfoObserver observer;

    public ObserverAdapter(UserInfoObserver observer) {
        this.observer = observer;
    }

    @Override
    public void a(Object value) {
        this.observer.onUserInfo(value);
    }
}
