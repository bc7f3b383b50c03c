package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;

/** Binds a content response into a fragment: a section header (title, two buttons) above the content list. */
public final class ContentBinder {
    public final Context context;
    public final ContentFragment fragment;
    public final LoadingFrameLayout loadingLayout;
    public final View sectionView;
    public final TextView titleView;
    public final View primaryButtonView;
    public final View secondaryButtonView;
    public final ContentButton primaryButton = new ContentButton();
    public final ContentButton secondaryButton = new ContentButton();
    public final ContentAdapter contentAdapter = new ContentAdapter();
    public final ListenerHandle commandHandler;

    public ContentBinder(Context context, ContentFragment fragment, LoadingFrameLayout loadingLayout, View sectionView, TextView titleView,
            View primaryButtonView, View secondaryButtonView, ListenerHandle commandHandler) {
        this.context = context;
        this.fragment = fragment;
        this.loadingLayout = loadingLayout;
        this.sectionView = sectionView;
        this.titleView = titleView;
        this.primaryButtonView = primaryButtonView;
        this.secondaryButtonView = secondaryButtonView;
        this.commandHandler = commandHandler;
    }

    /** Shows the button with the label's text, or hides it when the label has none; a tap goes to the button's listener. */
    public void bindButton(Label label, ContentButton button, View view) {
        button.label = label;
        if (view instanceof TextView) {
            ((TextView) view).setText(label.text);
        }
        view.setVisibility(TextUtils.isEmpty(label.text) ? View.GONE : View.VISIBLE);
        view.setOnClickListener(v -> {
            if (button.clickListener != null) {
                button.clickListener.onClick(v);
            }
        });
    }
}
