// Renamed Hilt GeneratedComponentManagerHolder: a fragment or activity that holds its component manager.
package unnamed;

import android.content.Context;

public interface aqii extends aqih {
    aqih lv();

    /** The holder's context (Fragment.getContext under its renamed name); its activity hosts the parent component. */
    Context nK();
}
