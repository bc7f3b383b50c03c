package unnamed;

/** Where account-scoped calls find their account's components: the app's context and the resolver of account ids. */
public class WatchRegionHolder {
    public Object context;
    public Object resolver;
}
