/*
 * Tests OfflinePolicyLoader, which keeps a boolean "offline_policy" across two stores and returns
 * futures from loadAll and applyPolicy. The loader is built over preferences and a holder, over
 * two holders, or over providers of a store and account settings for a per-account policy. The
 * last int differs in each test, and the assertions show the behaviour under each.
 * PrefsHolder.preload() shows a stored flag as a long, 1 for true and 0 for false.
 */
package unnamed;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OfflinePolicyLoaderTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final SharedPreferences settings = this.context.getSharedPreferences("settings", 0);
    private final PrefsHolder primary = new PrefsHolder(this.context.getSharedPreferences("primary", 0));
    private final PrefsHolder secondary = new PrefsHolder(this.context.getSharedPreferences("secondary", 0));

    @Test
    public void policyKeptInThePreferencesIsStoredAndLoaded() throws Exception {
        OfflinePolicyLoader policy = new OfflinePolicyLoader(this.settings, this.secondary, 2);
        // Nothing is stored yet, so the load reads false.
        assertEquals(false, policy.loadAll().get());
        policy.applyPolicy(true).get();
        assertTrue(this.settings.getBoolean("offline_policy", false));
        // The flag is stored in both places: as a boolean in the preferences and as 1 in the
        // holder.
        assertEquals(Map.of("offline_policy", 1L), this.secondary.preload());
        // A loader with a fresh, empty holder still reads true, so the preferences value alone
        // answers the load.
        assertEquals(true, new OfflinePolicyLoader(this.settings, new PrefsHolder(this.context.getSharedPreferences("fresh", 0)), 2).loadAll().get());
    }

    @Test
    public void policyOfTwoStoresIsTakenOverAndKeptInBoth() throws Exception {
        // Seeds only the secondary store with true.
        this.secondary.update(new PolicyFlagUpdate(true, 0));
        OfflinePolicyLoader policy = new OfflinePolicyLoader(this.primary, this.secondary, 0);
        // The primary store has none yet: it takes the secondary's.
        assertEquals(true, policy.loadAll().get());
        assertEquals(Map.of("offline_policy", 1L), this.primary.preload());
        // applyPolicy resolves to the applied value and writes 0 to both stores.
        assertEquals(false, policy.applyPolicy(false).get());
        assertEquals(Map.of("offline_policy", 0L), this.primary.preload());
        assertEquals(Map.of("offline_policy", 0L), this.secondary.preload());
    }

    @Test
    public void turningThePolicyOffResetsTheSecondStore() throws Exception {
        OfflinePolicyLoader policy = new OfflinePolicyLoader(this.primary, this.secondary, 3);
        // applyPolicy resolves to the value it applied.
        assertEquals(true, policy.applyPolicy(true).get());
        assertEquals(Map.of("offline_policy", 1L), this.secondary.preload());
        assertEquals(false, policy.applyPolicy(false).get());
        // Here turning the policy off removes the key from the secondary store instead of writing
        // 0.
        assertTrue(this.secondary.preload().isEmpty());
        // With the secondary emptied, the load falls back to false.
        assertEquals(false, policy.loadAll().get());
    }

    @Test
    public void policyPerAccountFollowsTheSignedInAccount() throws Exception {
        PrefsStore store = new PrefsStore(null, this.primary);
        AccountSettings accounts = new AccountSettings(this.settings);
        // The lambdas hand over the store and the account settings, so the account id is read
        // whenever the loader acts.
        asgp stores = () -> store;
        asgp accountSettings = () -> accounts;
        OfflinePolicyLoader policy = new OfflinePolicyLoader(stores, accountSettings, 1);
        // Signing in account-1 before applying stores the flag for that account.
        this.settings.edit().putString("account_id", "account-1").commit();
        policy.applyPolicy(true).get();
        assertEquals(true, policy.loadAll().get());
        assertTrue(new OfflineRegistry(store).isOfflineDisabled("account-1"));
        this.settings.edit().putString("account_id", "account-2").commit();
        // After switching accounts the load reads false, because the flag is kept per account.
        assertEquals(false, policy.loadAll().get());
    }
}
