package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/** A search box: setQuery puts a query in it, the cursor at its end. */
public final class SearchQueryBox extends EditText {
    public SearchQueryBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setQuery(CharSequence query) {
        setText(query);
        setSelection(query.length());
    }
}
