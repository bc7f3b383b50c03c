/*
 * Checks, under Robolectric, how the action bar turns renderers, menu entries and containers into
 * menu actions or views, and how the menu popup and toolbar button behave. Most tests hand an
 * object to a SwitchFunction whose case number picks the conversion, then inspect the resulting
 * action or view. Each action reports a selection to the shared MenuCommandHandler, whose handled
 * list the tests read by index, so the order of selections within a test matters. The popup checks
 * use a stub subclass whose abstract setters do nothing, so only AbstractMenuPopup's own click,
 * icon and width logic is exercised.
 */
package unnamed;

import static org.junit.Assert.*;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupWindow;

import androidx.appcompat.view.menu.MenuBuilder;

import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.IconBadgeRendererOuterClass;
import com.google.protos.youtube.api.innertube.SharePlaylistEndpointOuterClass$SharePlaylistEndpoint;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The action bar and its menus: menu actions from renderers and entries, badges, share, the popup and the toolbar icon button. */
@RunWith(RobolectricTestRunner.class)
public class ActionBarMenuTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * JUnit makes a new instance for each test method, so handled starts empty in every test and
     * get(0), get(1) count from that test's first selection.
     */
    private final MenuCommandHandler commands = new MenuCommandHandler();
    /**
     * The 42 and 7 given here come back as the itemId and iconId of actions built through this
     * controller, as the first test checks.
     */
    private final ActionBarController actionBar = new ActionBarController(this.context, this.commands,
            new MenuItemSpecSource(new MenuItemSpec(42, 7)));

    @Test
    public void buttonRendererBecomesAMenuActionThatRunsItsCommand() {
        ButtonRenderer button = new ButtonRenderer();
        button.command = command();
        button.text = text("Save");

        // Case 0 converts a ButtonRenderer; configure overwrites the title of an existing
        // MenuItem, and onSelected returns true after passing the button's command to the handler.
        ToolbarMenuAction action = (ToolbarMenuAction) new SwitchFunction(this.actionBar, 0).apply(button);

        assertEquals(42, action.itemId());
        assertEquals(7, action.iconId());
        assertTrue(action.isEnabled());
        MenuItem item = new MenuBuilder(this.context).add("old");
        action.configure(item);
        assertEquals("Save", item.getTitle().toString());
        assertTrue(action.onSelected());
        assertEquals(List.of(button.command), this.commands.handled);

        // A renderer with no command still yields an action; selecting it sends Command.DEFAULT,
        // which lands second in handled, after the Save selection.
        ToolbarMenuAction bare = (ToolbarMenuAction) new SwitchFunction(this.actionBar, 0).apply(new ButtonRenderer());
        bare.onSelected();
        assertSame(Command.DEFAULT, this.commands.handled.get(1));
    }

    @Test
    public void menuEntryTakesItsPrimaryItemFirstThenItsSecondary() {
        MenuEntry entry = new MenuEntry();
        entry.primaryItem = new PrimaryMenuItem();
        entry.primaryItem.text = text("Primary");
        entry.secondaryItem = new SecondaryMenuItem();
        entry.secondaryItem.text = text("Secondary");
        MenuItem item = new MenuBuilder(this.context).add("");

        // Case 2 returns an Optional: flags 3 yields an action titled from the primary item, 2 one
        // titled from the secondary, and 0 an empty Optional, each configure reusing the same
        // MenuItem.
        entry.flags = 3;
        ((ToolbarMenuAction) ((Optional) new SwitchFunction(this.actionBar, 2).apply(entry)).get()).configure(item);
        assertEquals("Primary", item.getTitle().toString());
        entry.flags = 2;
        ((ToolbarMenuAction) ((Optional) new SwitchFunction(this.actionBar, 2).apply(entry)).get()).configure(item);
        assertEquals("Secondary", item.getTitle().toString());
        entry.flags = 0;
        assertFalse(((Optional) new SwitchFunction(this.actionBar, 2).apply(entry)).isPresent());
    }

    @Test
    public void rendererContainersBecomeButtonsOrIconBadges() {
        ButtonRenderer button = new ButtonRenderer();
        button.text = text("Join");
        // Each container is the empty RendererContainer with one extension set; case 3 turns a
        // button extension into a Button showing its text, and an icon badge into an ImageView
        // tagged with that very badge object.
        agfw buttonContainer = new ExtensibleProtoBuilder(RendererContainer.DEFAULT_INSTANCE).setExtension(ButtonRendererOuterClass.buttonRenderer, button).build();
        IconBadge badge = new IconBadge();
        agfw badgeContainer = new ExtensibleProtoBuilder(RendererContainer.DEFAULT_INSTANCE).setExtension(IconBadgeRendererOuterClass.iconBadgeRenderer, badge).build();

        assertEquals("Join", ((Button) new SwitchFunction(this.actionBar, 3).apply(buttonContainer)).getText().toString());
        assertSame(badge, ((ImageView) new SwitchFunction(this.actionBar, 3).apply(badgeContainer)).getTag());
        assertTrue(FilterPredicate.IS_BUTTON_OR_ICON_BADGE.test(buttonContainer));
        assertTrue(FilterPredicate.IS_BUTTON_OR_ICON_BADGE.test(badgeContainer));
        assertFalse(FilterPredicate.IS_BUTTON_OR_ICON_BADGE.test(RendererContainer.DEFAULT_INSTANCE));
        // IS_NOT_EXCLUDED_ITEM rejects a ToolbarItem carrying this id and accepts others such as
        // 1.
        assertFalse(FilterPredicate.IS_NOT_EXCLUDED_ITEM.test(new ToolbarItem(2131429781)));
        assertTrue(FilterPredicate.IS_NOT_EXCLUDED_ITEM.test(new ToolbarItem(1)));
    }

    @Test
    public void sharePlaylistActionComesFromAPrimaryShareCommandElseTheResolvedSecondary() {
        // The header controller shares the actionBar's menuConfig and records selections in the
        // same commands handler.
        PlaylistHeaderController header = new PlaylistHeaderController(this.commands, new MenuEntryResolver(), this.actionBar.menuConfig);
        MenuEntry entry = new MenuEntry();
        entry.flags = 3;
        entry.primaryItem = new PrimaryMenuItem();
        // With flags 3 and a primary command carrying the share-playlist extension, case 6 builds
        // a ShareMenuAction of source 1 with the primary title, and selecting it hands on that
        // exact command.
        entry.primaryItem.command = (Command) new ExtensibleProtoBuilder(Command.DEFAULT)
                .setExtension(SharePlaylistEndpointOuterClass$SharePlaylistEndpoint.sharePlaylistEndpoint, SharePlaylistEndpointOuterClass$SharePlaylistEndpoint.a).build();
        entry.primaryItem.text = text("Share");
        entry.secondaryItem = new SecondaryMenuItem();
        entry.secondaryItem.text = text("Share list");

        ShareMenuAction primary = (ShareMenuAction) ((Optional) new SwitchFunction(header, 6).apply(entry)).get();
        assertEquals(1, primary.source);
        assertEquals("Share", primary.title.toString());
        assertTrue(primary.onSelected());
        assertSame(entry.primaryItem.command, this.commands.handled.get(0));

        // A plain command makes the same entry fall back to the secondary item, giving source 2
        // and the secondary title; with flags 1 no action is built at all.
        entry.primaryItem.command = command();
        ShareMenuAction secondary = (ShareMenuAction) ((Optional) new SwitchFunction(header, 6).apply(entry)).get();
        assertEquals(2, secondary.source);
        assertEquals("Share list", secondary.title.toString());
        entry.flags = 1;
        assertFalse(((Optional) new SwitchFunction(header, 6).apply(entry)).isPresent());
    }

    @Test
    public void popupRunsTheClickedItemAndMeasuresItsWidestItem() {
        ix menu = new ix(this.context);
        List<String> clicked = new ArrayList<>();
        menu.add("Report").setOnMenuItemClickListener(item -> clicked.add(item.getTitle().toString()));
        ListView list = new ListView(this.context);
        list.setAdapter(new iu(menu, LayoutInflater.from(this.context), false, androidx.appcompat.R.layout.abc_popup_menu_item_layout));

        // The popup finds the clicked item through the list's adapter, so position 0 reaches the
        // listener set on Report even with a null view and a zero id.
        popup().onItemClick(list, null, 0, 0);
        assertEquals(List.of("Report"), clicked);

        // Only visible items count: an icon on a hidden item leaves the result false, and an icon
        // on a shown item makes it true.
        assertFalse(AbstractMenuPopup.hasAnyIcon(menu));
        menu.add("Hidden").setIcon(new ColorDrawable()).setVisible(false);
        assertFalse(AbstractMenuPopup.hasAnyIcon(menu));
        menu.add("Shown").setIcon(new ColorDrawable());
        assertTrue(AbstractMenuPopup.hasAnyIcon(menu));

        ArrayAdapter<String> items = new ArrayAdapter<>(this.context, android.R.layout.simple_list_item_1, List.of("a", "a much longer item"));
        // The widest item's width is returned, capped by the limit: with 10000 it comes out below
        // the cap, a limit of 5 returns exactly 5, and an empty adapter returns 0.
        int widest = AbstractMenuPopup.measureContentWidth(items, this.context, 10000);
        assertTrue(widest > 0 && widest < 10000);
        assertEquals(5, AbstractMenuPopup.measureContentWidth(items, this.context, 5));
        assertEquals(0, AbstractMenuPopup.measureContentWidth(new ArrayAdapter<String>(this.context, android.R.layout.simple_list_item_1), this.context, 5));
    }

    @Test
    public void toolbarIconButtonShowsItsIconAndLogsItsElement() {
        View view = LayoutInflater.from(this.context).inflate(R.layout.toolbar_icon_button, null);
        VideoRequest logger = new VideoRequest();

        // Building the holder sets the icon drawable, finds both child views and logs one visual
        // element through the logger; on a bare View without those ids it throws
        // NullPointerException.
        ToolbarButtonHolder holder = new ToolbarButtonHolder(logger, view);

        assertNotNull(holder.iconView.getDrawable());
        assertSame(view.findViewById(R.id.toolbar_button_container), holder.container);
        assertSame(view.findViewById(R.id.toolbar_button), holder.viewWrapper.getView());
        assertEquals(39104, ((VisualElementType) ((VisualElement) logger.logged.get(0)).type).id);
        assertThrows(NullPointerException.class, () -> new ToolbarButtonHolder(logger, new View(this.context)));
    }

    /**
     * Builds a Command with no extension set, which case 6 does not treat as a share command.
     */
    private static Command command() {
        return (Command) new ExtensibleProtoBuilder(Command.DEFAULT).build();
    }

    /**
     * Wraps a plain string so that the titles built from it can be compared with the same string.
     */
    private static FormattedText text(String value) {
        FormattedText text = new FormattedText();
        text.text = value;
        return text;
    }

    private static AbstractMenuPopup popup() {
        // Every abstract setter is an empty override, so this instance only lends access to
        // onItemClick; hasAnyIcon and measureContentWidth are called statically.
        return new AbstractMenuPopup() {
            @Override
            public void setMenu(ix menu) {
            }

            @Override
            public void setAnchorView(View view) {
            }

            @Override
            public void setForceShowIcon(boolean force) {
            }

            @Override
            public void setHorizontalOffset(int offset) {
            }

            @Override
            public void setVerticalOffset(int offset) {
            }

            @Override
            public void setOnDismissListener(PopupWindow.OnDismissListener listener) {
            }

            @Override
            public void setShowTitle(boolean show) {
            }

            @Override
            public void setGravity(int gravity) {
            }
        };
    }
}
