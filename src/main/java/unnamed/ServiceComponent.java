package unnamed;

/** A player component bound to the player's services. */
public final class ServiceComponent {
    public final ComponentContext context;
    public final PlayerServices services;

    public ServiceComponent(ComponentContext context, PlayerServices services, Object unused, Object unused2) {
        this.context = context;
        this.services = services;
    }
}
