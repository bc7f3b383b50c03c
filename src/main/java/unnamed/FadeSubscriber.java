package unnamed;

import com.google.android.libraries.youtube.engagementpanel.util.InterceptTouchListenerLinearLayout;

/** Follows a panel's touch state; kind 20 makes the panel's layout take its children's touches while the panel is touched. */
public final class FadeSubscriber implements arfs {
    private final PanelPresenter presenter;
    private final InterceptTouchListenerLinearLayout layout;
    public final int kind;

    public FadeSubscriber(PanelPresenter presenter, InterceptTouchListenerLinearLayout layout, int kind) {
        this.presenter = presenter;
        this.layout = layout;
        this.kind = kind;
    }

    @Override
    public void a(Object touching) {
        this.layout.interceptTouches = Boolean.TRUE.equals(touching);
    }
}
