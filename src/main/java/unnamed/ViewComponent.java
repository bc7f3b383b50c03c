package unnamed;

import android.view.View;

/** A component that owns a view and is told when it is attached and detached. */
public interface ViewComponent {
    View getView();

    void onAttached();

    void onDetached();
}
