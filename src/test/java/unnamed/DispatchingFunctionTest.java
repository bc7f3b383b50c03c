/*
 * Exercises DispatchingFunction, whose second constructor argument picks what a(...) does with its
 * input: resolve a pane index, pair a key with a value, load a template, build account requests,
 * pass a date to a handler, or map an activation state to a stream or a visibility effect. Several
 * kinds return Rx sources as ardt or ardi, which the test turns into Maybe or Completable and
 * blocks on. Kind 1's output feeds kind 0 and kind 17's feeds kind 18, so those chains run in that
 * order.
 */
package unnamed;

import static org.junit.Assert.*;

import android.accounts.Account;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;

import java.io.File;
import java.nio.file.Files;
import java.time.ZonedDateTime;
import java.util.concurrent.Executor;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** DispatchingFunction: a pane index to its entry, templates, account requests, dated requests and streams while active. */
public class DispatchingFunctionTest {
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void paneIndexResolvesToItsEntryWithTheStoredValue() {
        PaneStore store = new PaneStore();
        PaneDescriptor library = new PaneDescriptor("library");
        store.panes.panes.add(new PaneDescriptor("home"));
        store.panes.panes.add(library);
        // Only library gets a stored key; home at index 0 has none.
        store.resolver.keys.put(library, "FElibrary");

        Maybe<Object> pair = Maybe.wrap((ardt) new DispatchingFunction(store, 1, null, null).a(1));
        // Kind 0 joins kind 1's pair for index 1 with aekj.m("FElibrary", 7), giving key
        // FElibrary, index 1 and value 7.
        PaneEntry entry = (PaneEntry) new DispatchingFunction(aekj.m("FElibrary", 7), 0).a(pair.blockingGet());

        assertEquals("FElibrary", entry.key);
        assertEquals(1, entry.index);
        assertEquals(7, entry.value.intValue());
        // Index 0 has no stored key and index 5 lies past the two panes; both complete empty
        // instead of failing.
        assertNull(Maybe.<Object>wrap((ardt) new DispatchingFunction(store, 1, null, null).a(0)).blockingGet());
        assertNull(Maybe.<Object>wrap((ardt) new DispatchingFunction(store, 1, null, null).a(5)).blockingGet());
    }

    @Test
    public void templatesAccountsAndDatedRequests() throws Exception {
        File templates = this.folder.newFolder("system", "template");
        Files.write(new File(templates, "main").toPath(), new byte[] {1, 2});
        // PathLoader is rooted at the temporary folder, and templates are looked up under
        // system/template below it.
        TemplateLoader loader = new TemplateLoader(new PathLoader(this.folder.getRoot()));
        assertArrayEquals(new byte[] {1, 2}, (byte[]) new DispatchingFunction(loader, 13).a("main"));
        // A missing template yields null, not an exception.
        assertNull(new DispatchingFunction(loader, 13).a("none"));

        Account account = new Account("user@example.com", "com.example");
        aefd named = (aefd) new DispatchingFunction("user@example.com", 17).a(account);
        // The direct executor runs submitted work on the calling thread, keeping the controller
        // synchronous here.
        Executor direct = Runnable::run;
        AccountRequests request = (AccountRequests) new DispatchingFunction(new AccountController("host", direct, direct), 18).a(named);
        assertEquals("host", request.host);
        assertSame(account, request.account);
        // The tag is the name string given to kind 17, and an empty name makes kind 17 throw
        // IllegalArgumentException.
        assertEquals("user@example.com", request.tag);
        assertNotNull(request.primary);
        assertThrows(IllegalArgumentException.class, () -> new DispatchingFunction("", 17).a(account));

        RequestHandler handler = new RequestHandler();
        atbn date = new atbn(ZonedDateTime.parse("2030-01-02T10:00:00Z"));
        // Kinds 19 and 20 each pass the same date to the handler, tagged 17 and 18, recorded in
        // call order.
        Completable.wrap((ardi) new DispatchingFunction(handler, 19).a(date)).blockingAwait();
        Completable.wrap((ardi) new DispatchingFunction(handler, 20).a(date)).blockingAwait();
        assertEquals(17, handler.handled.get(0)[1]);
        assertEquals(18, handler.handled.get(1)[1]);
        assertSame(date, handler.handled.get(0)[0]);
    }

    @Test
    public void streamRunsOnlyWhileActiveAndInactiveVisibilityCompletes() {
        // The stream never completes, so identity is the only way to tell that it was returned.
        ardi stream = new ardi(Completable.never());
        assertSame(stream, new DispatchingFunction(new StreamHolder(stream), 5).a(new ActivationState(true)));
        // An inactive state yields some other Completable instead of the held stream.
        assertNotSame(stream, new DispatchingFunction(new StreamHolder(stream), 5).a(new ActivationState(false)));

        FlagReader flags = new FlagReader();
        PlayerEventBus bus = new PlayerEventBus();
        asfz completion = asfz.Z();
        VisibilityController visibility = new VisibilityController(new OfflineSettings(), new aqio(flags), new aqio(bus), completion);
        new DispatchingFunction(visibility, 6).a(new ActivationState(true));
        // Activation registers one listener, and the flag reader and the event bus hold the same
        // listener object.
        assertEquals(1, flags.listeners.size());
        assertSame(flags.listeners.get(0), bus.listeners.get(0));
        new DispatchingFunction(visibility, 6).a(new ActivationState(false));
        // A zero timeout means the completion must already have happened during the inactive call.
        assertTrue(Completable.wrap(completion).blockingAwait(0, java.util.concurrent.TimeUnit.SECONDS));
    }
}
