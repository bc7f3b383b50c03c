/*
 * Packs twenty-one unrelated one-argument mappings into a single Function type. A kind number
 * picks the branch in apply, and target holds the object that branch works with, such as a
 * controller, a file or a layout state. The constructors store the pair unchanged, so each kind
 * must be paired with the target type its branch casts to, or apply throws ClassCastException.
 * Several branches turn UI model objects into menu actions or views, and others look up values,
 * build files, or read a file into packed words.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import com.google.android.apps.youtube.app.ui.pivotbar.PivotBar;
import com.google.android.apps.youtube.app.watch.state.blocks.DefaultPlayerLayoutTransitionDelegate;
import com.google.android.apps.youtube.app.watchwhile.WatchWhileActivity;
import com.google.android.apps.youtube.embeddedplayer.service.model.BitmapKey;
import com.google.android.apps.youtube.embeddedplayer.service.ui.relatedvideos.service.KeyedCache;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.IconBadgeRendererOuterClass;
import com.google.protos.youtube.api.innertube.SharePlaylistEndpointOuterClass$SharePlaylistEndpoint;
import com.google.protos.youtube.api.innertube.UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer;

import j$.util.Optional;
import j$.util.function.Function;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.Executor;

public final class SwitchFunction implements Function {
    /**
     * Branch selector for apply; any value outside 0 to 19 runs the default branch, which loads
     * through Router.
     */
    private final int kind;
    /**
     * Cast in apply to the type the kind expects; kind 19 casts it to ErrorReporter only when a
     * read fails, so a mismatch there shows up late.
     */
    public final Object target;

    @Override
    public final Function andThen(Function function) {
        // Every branch uses the interface default, so composition is the same for all kinds: apply
        // runs first, then the given function runs on its result.
        switch (this.kind) {
            case 0:
                return Function.super.andThen(function);
            case 1:
                return Function.super.andThen(function);
            case 2:
                return Function.super.andThen(function);
            case 3:
                return Function.super.andThen(function);
            case 4:
                return Function.super.andThen(function);
            case 5:
                return Function.super.andThen(function);
            case 6:
                return Function.super.andThen(function);
            case 7:
                return Function.super.andThen(function);
            case 8:
                return Function.super.andThen(function);
            case 9:
                return Function.super.andThen(function);
            case 10:
                return Function.super.andThen(function);
            case 11:
                return Function.super.andThen(function);
            case 12:
                return Function.super.andThen(function);
            case 13:
                return Function.super.andThen(function);
            case 14:
                return Function.super.andThen(function);
            case 15:
                return Function.super.andThen(function);
            case 16:
                return Function.super.andThen(function);
            case 17:
                return Function.super.andThen(function);
            case 18:
                return Function.super.andThen(function);
            case 19:
                return Function.super.andThen(function);
            default:
                return Function.super.andThen(function);
        }
    }

    @Override
    public final Object apply(Object obj) {
        // Result holder used by kinds 16 and 17, which return it boxed; it starts false, so an
        // unmatched condition reports false.
        boolean flag = false;
        switch (this.kind) {
            case 0: {
                ButtonRenderer buttonRenderer = (ButtonRenderer) obj;
                ActionBarController controller = (ActionBarController) this.target;
                Command command = buttonRenderer.command;
                // Null sub-messages are replaced by the shared DEFAULT instances, so
                // createMenuAction gets a default instead of null.
                if (command == null) {
                    command = (Command) Command.DEFAULT;
                }
                FormattedText text = buttonRenderer.text;
                if (text == null) {
                    text = FormattedText.DEFAULT;
                }
                return controller.createMenuAction(command, text, controller.menuConfig);
            }
            case 1: {
                Object formatter = this.target;
                int intValue = ((Integer) obj).intValue();
                // Counts above zero go to format, while zero and negatives both use formatZero: 5
                // gives format(5), and 0 or -2 give formatZero().
                return intValue > 0 ? ((CountFormatter) formatter).format(intValue) : ((CountFormatter) formatter).formatZero();
            }
            case 2: {
                Object controllerObject = this.target;
                MenuEntry entry = (MenuEntry) obj;
                int flags = entry.flags;
                // Bit 0 is checked first, so an entry with both bits set is built from its primary
                // item only; with neither bit set the result is empty.
                if ((flags & 1) != 0) {
                    PrimaryMenuItem item = entry.primaryItem;
                    if (item == null) {
                        item = PrimaryMenuItem.DEFAULT;
                    }
                    Command command = item.command;
                    if (command == null) {
                        command = (Command) Command.DEFAULT;
                    }
                    FormattedText text = item.text;
                    if (text == null) {
                        text = FormattedText.DEFAULT;
                    }
                    ActionBarController controller = (ActionBarController) controllerObject;
                    // Optional.of throws if createMenuAction returns null, whereas the secondary
                    // branch below uses ofNullable and yields empty in that case.
                    return Optional.of(controller.createMenuAction(command, text, controller.menuConfig));
                } else if ((flags & 2) != 0) {
                    SecondaryMenuItem item = entry.secondaryItem;
                    if (item == null) {
                        item = SecondaryMenuItem.DEFAULT;
                    }
                    Command command = item.command;
                    if (command == null) {
                        command = (Command) Command.DEFAULT;
                    }
                    FormattedText text = item.text;
                    if (text == null) {
                        text = FormattedText.DEFAULT;
                    }
                    ActionBarController controller = (ActionBarController) controllerObject;
                    return Optional.ofNullable(controller.createMenuAction(command, text, controller.menuConfig));
                } else {
                    return Optional.empty();
                }
            }
            case 3: {
                RendererContainer container = (RendererContainer) obj;
                ActionBarController controller = (ActionBarController) this.target;
                // Any container without a button renderer takes the icon-badge path, so the input
                // should carry one of the two extensions, which is what
                // FilterPredicate.IS_BUTTON_OR_ICON_BADGE checks; each button gets a fresh empty
                // list.
                if (container.hasExtension(ButtonRendererOuterClass.buttonRenderer)) {
                    return controller.buttonFactory.createButton(controller.context, (ButtonRenderer) container.getExtension(ButtonRendererOuterClass.buttonRenderer), new ArrayList<>());
                }
                return controller.iconBadgeFactory.createIconBadge(controller.context, (IconBadge) container.getExtension(IconBadgeRendererOuterClass.iconBadgeRenderer));
            }
            case 4: {
                RendererContainer container = (RendererContainer) obj;
                ToolbarController controller = (ToolbarController) this.target;
                // Same dispatch as kind 3, but the factories and the context come from a
                // ToolbarController.
                if (container.hasExtension(ButtonRendererOuterClass.buttonRenderer)) {
                    return controller.buttonFactory.createButton(controller.context, (ButtonRenderer) container.getExtension(ButtonRendererOuterClass.buttonRenderer), new ArrayList<>());
                }
                return controller.iconBadgeFactory.createIconBadge(controller.context, (IconBadge) container.getExtension(IconBadgeRendererOuterClass.iconBadgeRenderer));
            }
            case 5: {
                MenuEntry entry = (MenuEntry) obj;
                PlaylistHeaderController controller = (PlaylistHeaderController) this.target;
                // Wraps the entry without inspecting it; the last two arguments are passed as
                // null.
                return new HeaderMenuEntry(controller, entry, controller.menuConfig, null, null);
            }
            case 6: {
                MenuEntry entry = (MenuEntry) obj;
                // A primary item yields a share action only when its command carries the
                // share-playlist endpoint. Otherwise control falls through to the bit 1 test, so
                // an entry with both bits set can still produce the second kind of action.
                if ((entry.flags & 1) != 0) {
                    PrimaryMenuItem item = entry.primaryItem;
                    if (item == null) {
                        item = PrimaryMenuItem.DEFAULT;
                    }
                    Command shareCommand = item.command;
                    if (shareCommand == null) {
                        shareCommand = (Command) Command.DEFAULT;
                    }
                    if (shareCommand.hasExtension(SharePlaylistEndpointOuterClass$SharePlaylistEndpoint.sharePlaylistEndpoint)) {
                        // Re-reads the same command field with the same default fallback, so it
                        // equals shareCommand.
                        Command command = item.command;
                        if (command == null) {
                            command = (Command) Command.DEFAULT;
                        }
                        FormattedText text = item.text;
                        if (text == null) {
                            text = FormattedText.DEFAULT;
                        }
                        return Optional.of(new ShareMenuAction(command, TextFormatter.toText(text), ((PlaylistHeaderController) this.target).actionHandler, 1));
                    }
                }
                if ((entry.flags & 2) != 0) {
                    PlaylistHeaderController controller = (PlaylistHeaderController) this.target;
                    // The resolver may return null, which leads to an empty result instead of an
                    // action.
                    MenuEntry resolved = controller.entryResolver.resolve(entry, null);
                    if (resolved != null) {
                        SecondaryMenuItem item = resolved.secondaryItem;
                        if (item == null) {
                            item = SecondaryMenuItem.DEFAULT;
                        }
                        Command command = item.command;
                        if (command == null) {
                            command = (Command) Command.DEFAULT;
                        }
                        FormattedText text = item.text;
                        if (text == null) {
                            text = FormattedText.DEFAULT;
                        }
                        // Passes 2 as the last argument, where the primary branch above passes 1.
                        return Optional.of(new ShareMenuAction(command, TextFormatter.toText(text), controller.actionHandler, 2));
                    }
                }
                return Optional.empty();
            }
            case 7:
                return ((NavigationController) this.target).commandResolver.resolve((Command) obj, true);
            case 8:
                // Boxes the membership test so the result fits the Object return type.
                return Boolean.valueOf(((BundleFactory) this.target).containsKey((String) obj));
            case 9:
                return ((NameLookup) this.target).find((String) obj);
            case 10: {
                Owner owner = (Owner) obj;
                // Builds a three-stage pipeline: a layout step over the target provider, then a
                // step and a sink both bound to the input owner; each stage gets the constant 1.
                return new PipelineResult(Pipelines.of(new LayoutStep((LayoutProvider) this.target, 1), new OwnerStep(owner, 1), new OwnerSink(owner, 1)));
            }
            case 11:
                // Class.cast throws ClassCastException when the activity is not an instance of the
                // target class, and returns null for a null activity.
                return (WatchWhileActivity) ((Class) this.target).cast((Activity) obj);
            case 12: {
                Object controllerObject = this.target;
                UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer uploadProgressArrowRenderer = (UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer) obj;
                PivotBarController controller = (PivotBarController) controllerObject;
                ImageLoader imageLoader = controller.imageLoader;
                // The context comes from the PivotBar that the controller currently holds, and the
                // executor comes from the image loader's provider.
                Context context = ((PivotBar) controller.pivotBar.get()).getContext();
                Executor executor = (Executor) ((InstanceProvider) imageLoader.executorProvider).get();
                // All three inputs are checked first, so a missing executor, context or renderer
                // fails here with NullPointerException instead of inside UploadProgressArrow.
                Objects.requireNonNull(executor);
                Objects.requireNonNull(context);
                Objects.requireNonNull(uploadProgressArrowRenderer);
                return new UploadProgressArrow(executor, context, uploadProgressArrowRenderer);
            }
            case 13:
                return ((EntryStore) this.target).lookup((String) obj);
            case 14:
                // The boxed Integer is unboxed, so a null index throws NullPointerException.
                return ((PivotBarController) this.target).itemAt(((Integer) obj).intValue());
            case 15: {
                KeyedCache cache = (KeyedCache) obj;
                BitmapKey bitmapKey = (BitmapKey) this.target;
                // Here the cache is the input and the key is the target; the entry at the key's
                // position is returned as a Uri, and no bounds or presence check is made first.
                return (Uri) cache.entries.get(bitmapKey.position);
            }
            case 16: {
                SelectionLimits limits = (SelectionLimits) obj;
                SelectionState state = (SelectionState) this.target;
                // True only for a non-empty selection strictly below the limit. With maxCount 3,
                // sizes 1 and 2 give true, while sizes 0 and 3 give false.
                if (state.items.size() > 0 && state.items.size() < limits.maxCount) {
                    flag = true;
                }
                return Boolean.valueOf(flag);
            }
            case 17: {
                DefaultPlayerLayoutTransitionDelegate defaultPlayerLayoutTransitionDelegate = (DefaultPlayerLayoutTransitionDelegate) obj;
                Object layoutState = this.target;
                // Only the fullscreen and default layout states are acted on; any other state
                // leaves the delegate untouched and returns false.
                if (layoutState == PlayerLayoutState.PLAYER_LAYOUT_STATE_FULLSCREEN) {
                    defaultPlayerLayoutTransitionDelegate.layoutController.enterFullscreen();
                    flag = true;
                } else if (layoutState == PlayerLayoutState.PLAYER_LAYOUT_STATE_DEFAULT) {
                    // Moving to the default layout exits fullscreen if it is active; otherwise it
                    // restores the default layout with argument true.
                    if (defaultPlayerLayoutTransitionDelegate.fullscreenState.isActive()) {
                        defaultPlayerLayoutTransitionDelegate.layoutController.exitFullscreen();
                    } else {
                        defaultPlayerLayoutTransitionDelegate.layoutController.restoreDefault(true);
                    }
                    flag = true;
                }
                return Boolean.valueOf(flag);
            }
            case 18:
                // Resolves the target name as a child of the input directory.
                return new File((File) obj, (String) this.target);
            case 19: {
                File file = (File) obj;
                Object reporter = this.target;
                int version = BitsetStore.version;
                long[] result = null;
                try {
                    FileInputStream fileInputStream = new FileInputStream(file);
                    long[] words;
                    try {
                        // The file size is cast to int, and the whole file is held in one array.
                        int length = (int) file.length();
                        byte[] bytes = new byte[length];
                        int offset = 0;
                        while (true) {
                            // The loop ends when a call returns 0, which happens once offset
                            // reaches length and the requested count is 0; an empty file stops on
                            // the first call and yields an empty word array.
                            int read = fileInputStream.read(bytes, offset, length - offset);
                            offset += read;
                            if (read == 0) {
                                break;
                            }
                        }
                        // Pack the bytes little-endian into 64-bit words.
                        words = new long[((length + 7) >> 3)];
                        // Byte i goes into word i/8 at bit 8*(i%8). Example: bytes 01 02 give word
                        // 0 = 0x0201, and a 9-byte file needs (9+7)>>3 = 2 words, with byte 8 in
                        // the low byte of word 1.
                        for (int index = 0; index < length; index++) {
                            long current = words[index >> 3];
                            long value = (long) (bytes[index] & 255);
                            int byteInWord = index & 7;
                            words[index >> 3] = current | (value << (byteInWord << 3));
                        }
                    } catch (Throwable th) {
                        // On failure the stream is closed before rethrowing, and an error from
                        // closing is attached as suppressed, so the first error is kept.
                        try {
                            fileInputStream.close();
                        } catch (Throwable th2) {
                            ThrowableUtil.addSuppressed(th, th2);
                        }
                        throw th;
                    }
                    fileInputStream.close();
                    result = words;
                } catch (FileNotFoundException unused) {
                } catch (Throwable th3) {
                    FileErrors.onReadFailure(file, (ErrorReporter) reporter);
                }
                return result;
            }
            default: {
                LoadSpec spec = (LoadSpec) obj;
                try {
                    // Any Exception from Router.load becomes null, so callers cannot tell a failed
                    // load from a null result.
                    return Router.load((File) this.target, spec);
                } catch (Exception unused2) {
                    return null;
                }
            }
        }
    }

    @Override
    public final Function compose(Function function) {
        // compose also ignores kind: the given function runs first, and its result becomes apply's
        // input.
        switch (this.kind) {
            case 0:
                return Function.super.compose(function);
            case 1:
                return Function.super.compose(function);
            case 2:
                return Function.super.compose(function);
            case 3:
                return Function.super.compose(function);
            case 4:
                return Function.super.compose(function);
            case 5:
                return Function.super.compose(function);
            case 6:
                return Function.super.compose(function);
            case 7:
                return Function.super.compose(function);
            case 8:
                return Function.super.compose(function);
            case 9:
                return Function.super.compose(function);
            case 10:
                return Function.super.compose(function);
            case 11:
                return Function.super.compose(function);
            case 12:
                return Function.super.compose(function);
            case 13:
                return Function.super.compose(function);
            case 14:
                return Function.super.compose(function);
            case 15:
                return Function.super.compose(function);
            case 16:
                return Function.super.compose(function);
            case 17:
                return Function.super.compose(function);
            case 18:
                return Function.super.compose(function);
            case 19:
                return Function.super.compose(function);
            default:
                return Function.super.compose(function);
        }
    }

    /**
     * The overloads differ only in the target's static type and store their arguments unchanged;
     * the kind passed must name a branch that casts target to this type.
     */
    public SwitchFunction(BundleFactory target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public SwitchFunction(PlayerLayoutState target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public SwitchFunction(LayoutProvider target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public SwitchFunction(BitmapKey target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public SwitchFunction(File target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public SwitchFunction(Class target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public SwitchFunction(String target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public SwitchFunction(CountFormatter target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public SwitchFunction(ActionBarController target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public SwitchFunction(ToolbarController target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public SwitchFunction(PlaylistHeaderController target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public SwitchFunction(NavigationController target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public SwitchFunction(NameLookup target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public SwitchFunction(PivotBarController target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public SwitchFunction(EntryStore target, int kind, byte[] overloadTag, byte[] overloadTag2) {
        this.kind = kind;
        this.target = target;
    }

    public SwitchFunction(SelectionState target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public SwitchFunction(ErrorReporter target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
