package unnamed;

import android.app.Activity;
import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;

/** Routes by a route table in a context; for a tool or pipeline, to a key (such as the music provider) and a config; load reads a stored message from a file. */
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

    /** As a command router: runs the commands handed to it through the handler. */
    public ListenerHandle commandHandler;
    /** As a loader's request: what to load and how. */
    public DateSpec spec;
    public RequestOptions options;

    public Router(ListenerHandle commandHandler, OfflineStatusProvider loggingSource) {
        this(null, null, (byte[]) null);
        this.commandHandler = commandHandler;
    }

    public ElapsedClock clock;

    /** The activity's router, on its clock. */
    public Router(Activity activity, ElapsedClock clock) {
        this(activity, null, (byte[]) null);
        this.clock = clock;
    }

    public Router(DateSpec spec, RequestOptions options) {
        this(null, null, (byte[]) null);
        this.spec = spec;
        this.options = options;
    }

    public void handleCommands(List commands, InteractionContext context, boolean fromResponse) {
        this.commandHandler.executeAll(commands, null);
    }

    public Router(InstanceProvider key, InstanceProvider config, short[] unused) {
        this.context = null;
        this.table = null;
        this.key = key;
        this.config = config;
    }

    /** Reads the file as the message type the spec names. */
    public static Object load(File file, LoadSpec spec) throws IOException {
        return agfw.parseFrom(spec.defaultInstance, Files.readAllBytes(file.toPath()), agfg.a);
    }
}
