/*
 * Attaches each fragment type to a Robolectric-built WatchWhileActivity and checks, by identity,
 * where its injected fields came from. A field can come from the app graph or its AppComponent2,
 * from the activity's ActivityComponent or its retained component, or from a component tied to the
 * fragment itself. assertSame pins a field to one shared instance. assertNotSame between two
 * attached fragments shows that an object is made per fragment. Fields checked only with
 * assertNotNull have no source asserted.
 */
package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import androidx.fragment.app.Fragment;
import com.google.android.apps.youtube.app.watchwhile.WatchWhileActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each injecting fragment base fills its fragment when the fragment is attached to the running launcher activity. */
@RunWith(RobolectricTestRunner.class)
public class InjectingFragmentsTest {
    /**
     * Read from the running application. The assertSame checks below pass only if the fragments
     * were filled from this same graph.
     */
    private final AppGraph graph = (AppGraph) ((App) RuntimeEnvironment.getApplication()).aQ();
    private final AppComponent2 app = this.graph.appComponent;
    /**
     * setup() takes the activity through creation to resumed, so fragments can be added straight
     * away.
     */
    private final WatchWhileActivity activity = Robolectric.buildActivity(WatchWhileActivity.class).setup().get();
    private final ActivityComponent component = this.activity.component;

    private <T extends Fragment> T attach(T fragment) {
        // The tag joins the class name and hash code, so two fragments of one class, as in the
        // first test, get distinct tags. commitNow attaches synchronously, so injection has
        // happened by the time attach returns.
        this.activity.getSupportFragmentManager().beginTransaction().add(fragment, fragment.getClass().getSimpleName() + fragment.hashCode()).commitNow();
        return fragment;
    }

    @Test
    public void thePlayerPanelTakesAppActivityAndItsOwnObjects() {
        PlayerPanelFragment panel = attach(new PlayerPanelFragment());
        // Each assertSame passes only if the value read again from the graph or a component is the
        // very instance the fragment holds.
        assertSame(this.graph.offlineSettings, panel.offlineSettings);
        assertSame(this.activity, panel.activityContext);
        assertSame(this.component.panelPresenter(), panel.panelPresenter);
        assertSame(this.component.panelCoordinator(), panel.panelCoordinator);
        assertSame(this.component.playCatalogPlaylistsListenerHandle.a(), panel.playlistsListenerHandle);
        assertSame(this.app.parent.actionLoggerHolder.a(), panel.actionLoggerHolder);
        assertSame(this.app.thirdPartyLoggingService(), panel.thirdPartyLoggingService);
        assertSame(this.app.videoRequest.a(), panel.videoRequest);
        assertNotNull(panel.playlistsExperiments);
        assertNotNull(panel.tasksListeners);
        // A second panel must not share these two objects with the first.
        PlayerPanelFragment other = attach(new PlayerPanelFragment());
        assertNotSame(panel.panelController, other.panelController);
        assertNotSame(panel.playerManagerHolder, other.playerManagerHolder);
    }

    @Test
    public void theRegionDialogTakesTheAppsRegionState() {
        RegionDialogFragment dialog = attach(new RegionDialogFragment());
        // All three region objects come from the app component, none from the activity.
        assertSame(this.app.dustBovineStates.a(), dialog.dustBovineStates);
        assertSame(this.app.regionContext.a(), dialog.regionContext);
        assertSame(this.app.watchRegionContext.a(), dialog.watchRegionContext);
    }

    @Test
    public void thePlaylistsScreenTakesTheCatalogueServicesAndAccount() {
        PlaylistsFragment playlists = attach(new PlaylistsFragment());
        assertSame(this.component.playlistsCoordinator(), playlists.playlistsCoordinator);
        // The playlists data service is expected to be the object behind schedulerProvider, as the
        // names stand.
        assertSame(this.app.schedulerProvider.a(), playlists.playlistsDataService);
        assertSame(this.app.accountSettings.a(), playlists.accountSettings);
        assertSame(this.app.parent.regionContextProvider.a(), playlists.regionContextProvider);
        assertSame(this.component.playCatalogPlaylistsListenerHandle.a(), playlists.playlistsListenerHandle);
        assertNotNull(playlists.playlistsExperiments);
        assertNotNull(playlists.videoRequest);
        assertNotNull(playlists.dustBovineStates);
        assertNotNull(playlists.watchRegionContext);
    }

    @Test
    public void thePreviewDialogBuildsItsComponentFromTheActivitys() {
        PreviewDialogFragment dialog = attach(new PreviewDialogFragment());
        // The cast fixes the concrete component type. Its three links must be this activity's
        // component, that component's retained component and the app component.
        FragmentComponentImpl built = (FragmentComponentImpl) dialog.aQ();
        assertSame(this.component, built.activityComponent);
        assertSame(this.component.retainedComponent, built.retainedComponent);
        assertSame(this.app, built.appComponent);
    }

    @Test
    public void theImagePreviewTakesItsDependenciesFromTheAppAndActivity() {
        ImagePreviewFragment preview = attach(new ImagePreviewFragment());
        assertSame(this.app, preview.dependencies.appComponent);
        assertSame(this.component, preview.dependencies.activityComponent);
    }

    @Test
    public void theListDialogTakesTheActivitysSourceAndHandler() {
        ListDialogFragment dialog = attach(new ListDialogFragment());
        assertSame(this.component.listDataSource.a(), dialog.listDataSource);
        assertSame(this.component.listActionHandler.a(), dialog.listActionHandler);
    }

    @Test
    public void thePlayerSheetSharesOnePanelControllerAndPlayerHolderOfItsOwn() {
        PlayerSheetFragment sheet = attach(new PlayerSheetFragment());
        // The sheet holds its content behind get(), and what that yields must be the activity
        // component's instance.
        assertSame(this.component.sheetContent.a(), sheet.sheetContent.get());
        assertSame(this.app.videoRequest.a(), sheet.videoRequest);
        // panelController and playerManagerHolder are matched against the sheet's own component
        // rather than the activity's.
        FragmentComponent own = (FragmentComponent) sheet.aQ();
        assertSame(own.panelController.a(), sheet.panelController);
        assertSame(own.exoPlayerManagerHolder.a(), sheet.playerManagerHolder);
    }

    @Test
    public void theShortsFragmentTakesAppActivityRetainedAndFragmentObjects() {
        ReelFragment reel = attach(new ReelFragment());
        assertSame(this.graph.offlineSettings, reel.offlineSettings);
        assertSame(this.activity, reel.activityDependency);
        assertSame(this.component.watchStreamProvider.a(), reel.watchStream);
        // The watch stream's fragmentManager field holds the activity itself.
        assertSame(this.activity, reel.watchStream.fragmentManager);
        assertSame(this.component.retainedComponent.reelObscuredPlaybackSuspenderProvider.a(), reel.reelObscuredPlaybackSuspender);
        assertSame(this.graph.watchRegionHolder.get(), reel.watchRegionHolder);
        // The fragment's lazy service resolves to the same warmupService the graph holds.
        assertSame(this.graph.warmupService.get(), reel.lazyAppService.get());
        assertSame(this.graph.offlineSettings, reel.visibilityController.settings);
        FragmentComponent own = (FragmentComponent) reel.aQ();
        assertSame(own.layoutHolderProvider.a(), reel.layoutHolder);
        // The helper keeps the provider object itself, not only what it yields.
        assertSame(own.layoutHolderProvider, reel.activityHelper.layoutHolderProvider);
        assertSame(this.activity, reel.navigationState.activityProvider.a());
        assertNotNull(reel.pageTracker);
        assertNotNull(reel.pageController);
        assertNotNull(reel.pagePresenter);
        assertNotNull(reel.offlineStatusProvider);
        assertNotNull(reel.scheduler);
        assertNotNull(reel.settingsProvider);
        assertNotNull(reel.reelController);
        assertNotNull(reel.reelPlaceholder);
    }
}
