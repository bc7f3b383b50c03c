/*
 * Drives a started app's event bus with identity events and checks what the startup component's
 * providers hold afterwards. started() boots the app through StartupTest and must run before
 * post(). post() publishes on the bus, drains the main looper, then waits on the executor for the
 * follow-up task. The third test needs no running app: it builds a CallbackDispatcher around a
 * CommandExecutor that only records calls, then checks which commands reach it and in what order.
 */
package unnamed;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app's reactions on its event bus to an identity change or reset (CallbackDispatcher 0 and 1, subscribed by StartupTask 4). */
@RunWith(RobolectricTestRunner.class)
public class IdentityReactionsTest {
    private App app;
    private StartupComponent component;

    /**
     * Sets app and component. Every helper and assertion below reads them, so each test calls this
     * first.
     */
    private void started() {
        this.app = StartupTest.start();
        StartupTest.afterReady(this.app);
        this.component = (StartupComponent) StartupTest.graph(this.app).startupComponent.get();
    }

    /**
     * Posting alone is not enough. The bus handler runs only when idle() drains the main looper,
     * and the handler's follow-up work waits on the executor.
     */
    private void post(Object event) throws Exception {
        StartupTest.graph(this.app).bus.post(event);
        StartupTest.idle();
        // The follow-up startup task runs on the component's executor, after the bus handler.
        StartupTest.graph(this.app).executor.submit(() -> { }).get(5, TimeUnit.SECONDS);
    }

    @Test
    public void anIdentityChangeClearsTheCachesAndResetsTheSessionAndAccountState() throws Exception {
        started();
        // Seeds each store the change should clear: a registered cache map, an account entry, the
        // current session id and a token saved under account_state.
        CacheClearer clearer = (CacheClearer) this.component.cacheClearerProvider.get();
        Map<String, String> cache = new HashMap<>();
        cache.put("watch", "cached");
        clearer.caches.add(cache);
        AccountCache accounts = (AccountCache) this.component.accountCacheProvider.get();
        accounts.entries.put("account", "data");
        SessionStore sessions = (SessionStore) this.component.sessionStoreProvider.get();
        String session = sessions.getSessionId();
        SharedPreferences accountState = this.app.getSharedPreferences("account_state", Context.MODE_PRIVATE);
        accountState.edit().putString("token", "old").commit();

        post(new IdentityChangedEvent());

        assertTrue(cache.isEmpty());
        assertTrue(accounts.entries.isEmpty());
        // Only shows that a different session id is issued afterwards, not what it is.
        assertNotEquals(session, sessions.getSessionId());
        CacheInvalidator invalidator = (CacheInvalidator) this.component.cacheInvalidatorProvider.get();
        assertEquals(InvalidationReason.USER_CHANGED, invalidator.lastReason);
        assertFalse(accountState.contains("token"));
        // StartupTask 7 marks the new identity active.
        assertTrue(this.component.active);
    }

    @Test
    public void aResetClearsTheSameCachesButKeepsTheAccountStateAndEndsTheActiveIdentity() throws Exception {
        started();
        // A reset is measured against an active identity, so a change is posted first. The
        // invalidation count is read after that change, so only the reset's own invalidation is
        // counted.
        post(new IdentityChangedEvent());
        assertTrue(this.component.active);
        CacheInvalidator invalidator = (CacheInvalidator) this.component.cacheInvalidatorProvider.get();
        int invalidations = invalidator.invalidations;
        SharedPreferences accountState = this.app.getSharedPreferences("account_state", Context.MODE_PRIVATE);
        accountState.edit().putString("token", "kept").commit();

        post(new IdentityResetEvent());

        // Exactly one further invalidation, the reset's own.
        assertEquals(invalidations + 1, invalidator.invalidations);
        // The token written after the change survives the reset, whereas the first test shows a
        // change removing it.
        assertEquals("kept", accountState.getString("token", null));
        // StartupTask 9 marks it inactive.
        assertFalse(this.component.active);
    }

    @Test
    public void aCommandEventShowsTheEngagementPanelBeforeItNavigatesAndIgnoresOtherCommands() {
        java.util.List<Object> done = new java.util.ArrayList<>();
        CommandExecutor executor = new CommandExecutor() {
            @Override
            public void execute(InnertubeEndpoint endpoint, Map args) {
            }

            @Override
            public void showPanel(EngagementPanelCommand command) {
                done.add(command);
            }

            @Override
            public void navigate(BrowseEndpoint endpoint) {
                done.add(endpoint);
            }
        };
        CallbackDispatcher dispatcher = new CallbackDispatcher(executor, 5);
        Command both = (Command) Endpoint.DEFAULT.toBuilder().build();
        // Sets flags 64 and 4 together. browse below sets only 4, and neither keeps the default
        // flags.
        both.flags = 64 | 4;
        both.panelCommand = new EngagementPanelCommand();
        dispatcher.onEvent(new CommandEvent(both));
        Command browse = (Command) Endpoint.DEFAULT.toBuilder().build();
        browse.flags = 4;
        dispatcher.onEvent(new CommandEvent(browse));
        Command neither = (Command) Endpoint.DEFAULT.toBuilder().build();
        dispatcher.onEvent(new CommandEvent(neither));

        // The three commands yield just two recorded calls: the flagged command's panel first,
        // then one navigation.
        assertEquals(2, done.size());
        assertSame(both.panelCommand, done.get(0));
        // A browse command without an endpoint navigates to the default one.
        assertSame(BrowseEndpoint.DEFAULT_INSTANCE, done.get(1));
    }
}
