package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The inputs of an overlay: its streams, and the latest value of each (by the mapper kind that took it). */
public final class OverlayStateSource {
    public ardz eventStream;
    public ardo updateStream;
    public ardz itemStream;
    public arej scheduler;
    public OverlayStateProvider stateProvider;
    public SettingsStreamProvider settingsProvider;
    public PrimaryStateSource primaryProvider;
    public SecondaryStateSource secondaryProvider;
    public OptionalStateProvider optionalProvider;
    /** Whether the optional input is used (else it reads false). */
    public boolean enabled;
    public final Map<Integer, Object> latest = new ConcurrentHashMap<>();
}
