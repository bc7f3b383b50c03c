package unnamed;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.widget.ImageView;

import com.google.android.libraries.youtube.engagementpanel.util.InterceptTouchListenerLinearLayout;

/**
 * Follows a panel's touch state; kind 20 makes the panel's layout take its children's touches while the panel is touched.
 * On a cinematic image: 8 cross-fades to each drawable it gets; 9 turns the image's color drawable
 * black while it gets true (a backdrop), clear otherwise.
 */
public final class FadeSubscriber implements arfs {
    private static final int FADE_MILLIS = 300;
    private final PanelPresenter presenter;
    private final InterceptTouchListenerLinearLayout layout;
    public final int kind;
    private final ImageView image;

    public FadeSubscriber(PanelPresenter presenter, InterceptTouchListenerLinearLayout layout, int kind) {
        this.presenter = presenter;
        this.layout = layout;
        this.kind = kind;
        this.image = null;
    }

    public FadeSubscriber(WatchPresenter owner, ImageView image, int kind) {
        this.presenter = null;
        this.layout = null;
        this.kind = kind;
        this.image = image;
    }

    @Override
    public void a(Object value) {
        if (this.kind == 8) {
            Drawable shown = this.image.getDrawable();
            if (shown instanceof TransitionDrawable) {
                shown = ((TransitionDrawable) shown).getDrawable(1);
            }
            TransitionDrawable fade = new TransitionDrawable(new Drawable[] {shown != null ? shown : new ColorDrawable(Color.TRANSPARENT), (Drawable) value});
            fade.setCrossFadeEnabled(true);
            this.image.setImageDrawable(fade);
            fade.startTransition(FADE_MILLIS);
            return;
        }
        if (this.kind == 9) {
            ((ColorDrawable) this.image.getDrawable()).setColor(Boolean.TRUE.equals(value) ? Color.BLACK : Color.TRANSPARENT);
            return;
        }
        this.layout.interceptTouches = Boolean.TRUE.equals(value);
    }
}
