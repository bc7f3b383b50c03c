package unnamed;

import android.content.Context;

/** Routes by a route table in a context; for a tool or pipeline, to a key (such as the music provider) and a config. */
public class Router {
    public final Context context;
    public final RouteTable table;
    public final Object key;
    public final Object config;

    public Router(Context context, RouteTable table, byte[] unused) {
        this.context = context;
        this.table = table;
        this.key = null;
        this.config = null;
    }

    public Router(InstanceProvider key, InstanceProvider config, short[] unused) {
        this.context = null;
        this.table = null;
        this.key = key;
        this.config = config;
    }
}
