package unnamed;

import android.view.View;

/** The chapter button of the time bar: shown plain, or with the chapters (mode: how the chapter title shows). */
public class ChapterButton {
    public final View view;
    public int chapterMode;

    public ChapterButton(View view) {
        this.view = view;
    }

    public void setShown(boolean shown) {
        this.chapterMode = 0;
        this.view.setVisibility(shown ? View.VISIBLE : View.GONE);
    }

    public void setShownForChapters(boolean shown, int mode) {
        this.view.setVisibility(shown ? View.VISIBLE : View.GONE);
        this.chapterMode = mode;
    }
}
