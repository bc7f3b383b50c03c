/*
 * A text view that is shown only while it holds a message: showMessage sets the text and reveals
 * the view, and clearMessage empties it and hides it.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

/** Shows one message; hidden while there is none. */
public class MessageView extends TextView {
    public MessageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // GONE, unlike INVISIBLE, takes no layout space until the first message arrives.
        setVisibility(View.GONE);
    }

    public void showMessage(CharSequence message) {
        setText(message);
        setVisibility(View.VISIBLE);
    }

    public void clearMessage() {
        setText(null);
        setVisibility(View.GONE);
    }
}
