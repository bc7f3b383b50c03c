package unnamed;

import android.content.Context;

/** Routes by a route table in a context. */
public class Router {
    public final Context context;
    public final RouteTable table;

    public Router(Context context, RouteTable table, byte[] unused) {
        this.context = context;
        this.table = table;
    }
}
