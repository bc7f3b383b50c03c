package unnamed;

import android.view.View;

import j$.util.Optional;

/** A component of a content list: its view, the state it restores, where it is scrolled to and the context it renders in. */
public class ContentComponent {
    private final View view;
    private final Optional restoreState;
    public int scrollPosition;
    public int scrollOffset;
    public RenderContext renderContext;

    public ContentComponent(View view, Optional restoreState) {
        this.view = view;
        this.restoreState = restoreState;
    }

    public View getView() {
        return this.view;
    }

    public Optional getRestoreState() {
        return this.restoreState;
    }

    public void scrollTo(int position, int offset, Object options) {
        this.scrollPosition = position;
        this.scrollOffset = offset;
    }

    public void setRenderContext(RenderContext renderContext) {
        this.renderContext = renderContext;
    }
}
