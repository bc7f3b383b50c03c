/*
 * Turns player state into protocol messages and applies incoming events to the player. Status
 * events switch a settings flag, and config messages are pushed to the embedded player. buildInfo
 * and buildTimestamp read the client id source and the state store's duration, then fill fresh
 * messages. Each message starts from its type's default instance, so any field left unset keeps
 * its default.
 */
package unnamed;

final class ClientInfoBuilder implements ClientStateProvider {
    private final PlayerStateStore stateStore;
    private final SettingsSource flagSink;
    private final PlayerHandle ctx;
    private final ClientIdSource idSource;

    @Override
    public final EmptyResult handleStatusEvent(final StatusEvent event) {
        final SettingsSource flagSink = this.flagSink;
        final int status = FileUtil.toStatusCode(event.status);
        boolean enabled = true;
        // In effect, enabled stays true only when the status code is exactly 11; 0 and every other
        // code turn it off.
        if (status == 0 || status != 11) {
            enabled = false;
        }
        flagSink.setEnabled(enabled);
        return EmptyResult.INSTANCE;
    }

    @Override
    public final EmptyResult applyConfig(final ConfigMessage message) {
        final PlayerConfig config = message.config;
        ((EmbeddedPlayer) this.ctx.player).updateConfig((config == null) ? PlayerConfig.DEFAULT_INSTANCE : config, null);
        return EmptyResult.INSTANCE;
    }

    @Override
    public final ClientInfo buildInfo() {
        final MessageBuilder builderFactory = ClientInfo.DEFAULT_INSTANCE.createBuilder();
        final Object clientData = this.idSource.get();
        // copyOnWrite is called before the builder's instance is written directly, as the
        // protobuf-lite builder pattern requires before mutation.
        builderFactory.copyOnWrite();
        final ClientInfo instance = (ClientInfo) builderFactory.instance;
        // Throws NullPointerException if the id source returned null, before the cast and the
        // field write.
        clientData.getClass();
        instance.clientData_ = (ClientData) clientData;
        // Sets the presence bit for clientData so the field counts as set.
        instance.bitField0_ |= 0x1;
        return (ClientInfo) builderFactory.build();
    }

    @Override
    public final DurationInfo buildTimestamp() {
        final Long duration = this.stateStore.getDuration();
        // With no known duration, the default message is returned with no seconds set.
        if (duration == null) {
            return DurationInfo.DEFAULT_INSTANCE;
        }
        // Long.MAX_VALUE is treated as unbounded and reported as positive infinity seconds instead
        // of being converted.
        if (duration == Long.MAX_VALUE) {
            final MessageBuilder builderFactory = DurationInfo.DEFAULT_INSTANCE.createBuilder();
            builderFactory.copyOnWrite();

            DurationInfo instance = (DurationInfo) builderFactory.instance;
            instance.bitField0_ |= 0x1;
            instance.seconds_ = Double.POSITIVE_INFINITY;
            
            return (DurationInfo) builderFactory.build();
        }
        final MessageBuilder builderFactory = DurationInfo.DEFAULT_INSTANCE.createBuilder();
        // Any other value goes through TimeConversions.toSeconds, which decides how the stored
        // duration's units map to seconds.
        final double seconds = TimeConversions.toSeconds(duration);
        builderFactory.copyOnWrite();
        final DurationInfo instance = (DurationInfo) builderFactory.instance;
        instance.bitField0_ |= 0x1;
        instance.seconds_ = seconds;
        return (DurationInfo) builderFactory.build();
    }
    
    public ClientInfoBuilder(final PlayerStateStore stateStore, final SettingsSource flagSink, final PlayerHandle ctx, final ClientIdSource idSource, final byte[] array, final byte[] array2, final byte[] array3, final byte[] array4) {
        this.stateStore = stateStore;
        this.flagSink = flagSink;
        this.ctx = ctx;
        this.idSource = idSource;
    }
}
