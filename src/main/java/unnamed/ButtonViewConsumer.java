package unnamed;

import com.google.android.libraries.youtube.creation.common.ui.ShortsEditToolButtonView;

/** Shows the edit button as active while a tool is in use (kind 20). */
public final class ButtonViewConsumer implements arfs {
    private final ShortsEditToolButtonView button;

    public ButtonViewConsumer(ShortsEditToolButtonView button, int kind) {
        this.button = button;
    }

    @Override
    public void a(Object active) {
        this.button.setActivated((Boolean) active);
    }
}
