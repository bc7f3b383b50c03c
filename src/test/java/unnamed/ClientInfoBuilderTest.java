/*
 * Exercises the client-state provider that the player's component function builds over one shared
 * EmbeddedPlayer. Status events switch the player's setting, config messages replace its config,
 * and the info and timestamp builders read the player's id source and state store. Each step
 * changes the shared player before the next call reads it, so the asserts depend on this order.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClientInfoBuilderTest {
    private final EmbeddedPlayer player = new EmbeddedPlayer();

    /** The provider as the player's component function makes it. */
    private ClientStateProvider provider() {
        // The PayloadFunction with selector 1 is applied to a fresh ComponentContext; the cast
        // expects that selector to yield a ClientStateProvider bound to this.player.
        return (ClientStateProvider) new PayloadFunction(this.player, 1).apply(new ComponentContext());
    }

    @Test
    public void clientInfoStatusAndDuration() {
        ClientStateProvider provider = provider();
        provider.handleStatusEvent(new StatusEvent(11));
        assertTrue("status 11 turns the setting on", this.player.settings.enabled);
        provider.handleStatusEvent(new StatusEvent(3));
        assertFalse(this.player.settings.enabled);

        PlayerConfig config = (PlayerConfig) PlayerConfig.DEFAULT_INSTANCE.createBuilder().build();
        provider.applyConfig(new ConfigMessage(config));
        assertSame(config, this.player.config);
        // A null config does not store null; the provider falls back to the default instance.
        provider.applyConfig(new ConfigMessage(null));
        assertSame("a missing config is the default", PlayerConfig.DEFAULT_INSTANCE, this.player.config);

        ClientData data = ClientData.DEFAULT_INSTANCE;
        this.player.idSource.clientData = data;
        ClientInfo info = provider.buildInfo();
        assertSame(data, info.clientData_);
        assertEquals(1, info.bitField0_);
        this.player.idSource.clientData = null;
        // With no client data the builder throws NullPointerException instead of returning an
        // empty info.
        assertThrows("no client data", NullPointerException.class, provider::buildInfo);

        assertSame("unknown duration", DurationInfo.DEFAULT_INSTANCE, provider.buildTimestamp());
        // 2500 reads back as 2.5 seconds, a division by 1000.
        this.player.stateStore.duration = 2500L;
        assertEquals(2.5, provider.buildTimestamp().seconds_, 0.0);
        // Long.MAX_VALUE is read as an endless duration: the seconds become positive infinity and
        // the field bit stays set.
        this.player.stateStore.duration = Long.MAX_VALUE;
        DurationInfo endless = provider.buildTimestamp();
        assertEquals(Double.POSITIVE_INFINITY, endless.seconds_, 0.0);
        assertEquals(1, endless.bitField0_);
    }
}
