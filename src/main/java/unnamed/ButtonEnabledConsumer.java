package unnamed;

import com.google.android.libraries.youtube.creation.common.ui.ShortsEditToolButtonView;

/** Enables the tool button while its tool can be used (kind 1). */
public final class ButtonEnabledConsumer implements arfs {
    private final ShortsEditToolButtonView button;

    public ButtonEnabledConsumer(ShortsEditToolButtonView button, int kind) {
        this.button = button;
    }

    @Override
    public void a(Object available) {
        this.button.setEnabled((Boolean) available);
    }
}
