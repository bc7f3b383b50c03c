package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import java.util.List;

/** Builds the button view of a button renderer: its text, and its command as the view's tag. */
public final class ButtonFactory {
    public View createButton(Object context, ButtonRenderer renderer, List listeners) {
        Button button = new Button((Context) context);
        button.setText(TextFormatter.format(renderer.text));
        button.setTag(renderer.command);
        return button;
    }
}
