package unnamed;

/** Routes a tool or pipeline to what it needs: a key (such as the music provider) and a config. */
public class Router {
    public final Object key;
    public final Object config;

    public Router(InstanceProvider key, InstanceProvider config, short[] unused) {
        this.key = key;
        this.config = config;
    }
}
