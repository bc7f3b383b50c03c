package unnamed;

import android.text.Spanned;

/** A menu item as shown: its owner, the handle its endpoint runs through, the endpoint, title, extra data and the request it logs under. */
public final class MenuItemModel {
    public final aqby owner;
    public final ListenerHandle handle;
    public final EndpointMessage endpoint;
    public final Spanned title;
    public final ageq extras;
    public final VideoRequest request;

    public MenuItemModel(aqby owner, ListenerHandle handle, EndpointMessage endpoint, Spanned title, ageq extras, VideoRequest request,
            Object unused1, Object unused2) {
        this.owner = owner;
        this.handle = handle;
        this.endpoint = endpoint;
        this.title = title;
        this.extras = extras;
        this.request = request;
    }
}
