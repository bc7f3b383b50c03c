/*
 * Packs many small conversions into one Function. Each constructor stores a target of one type
 * along with a kind, and apply switches on kind, casting both target and input to the types that
 * branch expects. A kind paired with the wrong target or input fails with ClassCastException when
 * apply runs, not at construction. The trailing byte array parameters are ignored and only tell
 * overloads apart. Any kind outside 0 to 19 falls to the default branch.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.text.Spanned;
import android.view.View;

import com.google.android.apps.youtube.app.common.ui.actionbar.ActionBarColor;
import com.google.protobuf.MessageLite;

import j$.util.Optional;
import j$.util.function.Function;

import java.util.Collection;
import java.util.List;

// One function object per kind; each kind applies its own operation over target.
public final class TaggedFunction implements Function {
    private final int kind;
    /**
     * Typed as Object and cast in each branch, so its real type is fixed only by the constructor
     * that was used.
     */
    public final Object target;

    public TaggedFunction(MetadataFactory mf, int kind) {
        this.target = mf;
        this.kind = kind;
    }

    public TaggedFunction(Class<?> clazz, int kind) {
        this.target = clazz;
        this.kind = kind;
    }

    public TaggedFunction(String stringValue, int kind) {
        this.target = stringValue;
        this.kind = kind;
    }

    public TaggedFunction(aep reaction, int kind, byte[] ignored1, byte[] ignored2, byte[] ignored3, byte[] ignored4, byte[] ignored5) {
        this.target = reaction;
        this.kind = kind;
    }

    public TaggedFunction(EntryMessage renderer, int kind) {
        this.target = renderer;
        this.kind = kind;
    }

    public TaggedFunction(StringParser stringParser, int kind, byte[] ignored1, byte[] ignored2, byte[] ignored3, byte[] ignored4, byte[] ignored5) {
        this.target = stringParser;
        this.kind = kind;
    }

    public TaggedFunction(OverlayLayout helper, int kind) {
        this.target = helper;
        this.kind = kind;
    }

    public TaggedFunction(DependencyTriple triple, int kind, byte[] ignored1) {
        this.target = triple;
        this.kind = kind;
    }

    public TaggedFunction(Context context, int kind) {
        this.target = context;
        this.kind = kind;
    }

    public TaggedFunction(ActionBarFragment helper, int kind) {
        this.target = helper;
        this.kind = kind;
    }

    public TaggedFunction(ContentFragment fragment, int kind) {
        this.target = fragment;
        this.kind = kind;
    }

    public TaggedFunction(DiffCallback diffCallback, int kind) {
        this.target = diffCallback;
        this.kind = kind;
    }

    public TaggedFunction(DatabaseHelper dbHelper, int kind, byte[] ignored1, byte[] ignored2, byte[] ignored3, byte[] ignored4) {
        this.target = dbHelper;
        this.kind = kind;
    }

    public TaggedFunction(StreamMapper channel, int kind) {
        this.target = channel;
        this.kind = kind;
    }

    public TaggedFunction(KeyAdapter adapter, int kind) {
        this.target = adapter;
        this.kind = kind;
    }

    public TaggedFunction(LibrarySource librarySource, int kind) {
        this.target = librarySource;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 0:
                // Boxed to a Boolean, true when the stored Class equals the given one.
                return this.target.equals((Class) value);
            case 1:
                // Class.cast returns null for null and throws ClassCastException when the value is
                // not an instance of the stored class; kind 7 behaves the same way.
                return ((Class) this.target).cast((bp) value);
            case 2: {
                OverlayLayout helper = (OverlayLayout) this.target;
                View view = (View) value;
                Rect rect = new Rect();
                // The drawing rect is in the view's own coordinates;
                // offsetDescendantRectToMyCoords shifts it into the layout's and throws
                // IllegalArgumentException if the view is not a descendant.
                view.getDrawingRect(rect);
                helper.offsetDescendantRectToMyCoords(view, rect);
                return rect;
            }
            case 3: {
                agfw renderer = (agfw) this.target;
                String stringValue = (String) value;
                agfo builder = renderer.toBuilder();
                builder.copyOnWrite();
                EntryMessage instance = (EntryMessage) builder.instance;
                // Throws NullPointerException on a null string before any field is set.
                stringValue.getClass();
                // Presence bit 0x20 is set together with secondaryValue before a new message is
                // built; kind 4 does the same with bit 1 and primaryValue.
                instance.presenceBits |= 0x20;
                instance.secondaryValue = stringValue;
                return (EntryMessage) builder.build();
            }
            case 4: {
                agfw renderer = (agfw) this.target;
                String stringValue = (String) value;
                agfo builder = renderer.toBuilder();
                builder.copyOnWrite();
                EntryMessage instance = (EntryMessage) builder.instance;
                stringValue.getClass();
                instance.presenceBits |= 1;
                instance.primaryValue = stringValue;
                return (EntryMessage) builder.build();
            }
            case 5: {
                int i = ActionBarFragment.ACTION_BAR_STYLE;
                return ((ActionBarColor) value).getColor((Context) this.target);
            }
            case 6: {
                ardz updates = ((StateHolder) value).updates.K(StateMappers.FILTER);
                return updates.aD(new ActionBarCallback((ActionBarFragment) this.target, 19));
            }
            case 7:
                return ((Class) this.target).cast((bp) value);
            case 8: {
                String stringValue = (String) value;
                // A null key throws at getClass and an empty one fails the check, both before any
                // builder is created.
                String key = KeyUtil.buildKey((String) this.target, stringValue);
                key.getClass();
                apyq.ap(!key.isEmpty(), "key cannot be empty");
                agfo builder = KeyEntry.DEFAULT_INSTANCE.createBuilder();
                builder.copyOnWrite();
                KeyEntry entry = (KeyEntry) builder.instance;
                entry.presenceBits |= 1;
                entry.key = key;
                // The returned wrapper holds an unbuilt builder, with key under bit 1 and, below,
                // loggableKey under bit 4.
                KeyEntryBuilder outputWrapper = new KeyEntryBuilder(builder);

                String loggableKey = KeyUtil.toLoggableKey(stringValue);
                agfo builder2 = outputWrapper.builder;
                builder2.copyOnWrite();
                KeyEntry entry2 = (KeyEntry) builder2.instance;
                loggableKey.getClass();
                entry2.presenceBits |= 4;
                entry2.loggableKey = loggableKey;
                return outputWrapper;
            }
            case 9: {
                DiffCallback diffCallback = (DiffCallback) this.target;
                aelh defaultList = ListConstants.DEFAULT_LIST;
                // Returns whatever register yields for the stored callback.
                return ((CallbackRegistry) value).register(diffCallback);
            }
            case 10:
                return StreamMapper.map((StreamEntry) value, ((StreamMapper) this.target).config);
            case 11: {
                String stringValue = (String) value;
                return this.target;
            }
            case 12: {
                LibraryQuery params = (LibraryQuery) value;
                LibrarySource librarySource = (LibrarySource) this.target;
                // The tracker gets the query's mode and flags before loadItems is called on its
                // items.
                librarySource.tracker.update(params.mediaMode, params.enabled, params.removed);
                return librarySource.loadItems((Collection) params.items);
            }
            case 13: {
                String key = (String) value;
                // Passes null as the second query argument.
                return ((DatabaseHelper) this.target).query(key, null);
            }
            case 14: {
                String key = (String) value;
                return ((DatabaseHelper) this.target).getStore().getIndex().lookup(key);
            }
            case 15:
                // Only ContentMessage inputs are transformed; anything else, null included, is
                // returned unchanged.
                return value instanceof ContentMessage ? ((ContentTransformer) ((aep) this.target).a).transform((ContentMessage) value) : value;
            case 16: {
                ItemMessage maybeMessage = (ItemMessage) value;
                // With presence bit 0x1000000 set, the embedded content is returned, or the
                // default instance if the field is null. Otherwise the message is parsed as a
                // one-element list, and only the first result, if any, is wrapped.
                if ((maybeMessage.presenceBits & 0x1000000) != 0) {
                    ContentMessage message = maybeMessage.content;
                    if (message == null) {
                        message = ContentMessage.DEFAULT_INSTANCE;
                    }
                    return Optional.of(message);
                } else {
                    Object accessor = ((aep) this.target).c;
                    aeke singleton = aeke.r(maybeMessage);
                    List parsed = ((MessageParser) accessor).parseAll(singleton);
                    return parsed.isEmpty() ? Optional.empty() : Optional.of(parsed.get(0));
                }
            }
            case 17: {
                final MessageLite message = (MessageLite) value;
                if (message instanceof PrimaryMenuMessage) {
                    final DependencyTriple pair = (DependencyTriple) this.target;
                    aqby owner = (aqby) pair.owner;
                    final ListenerHandle handle = (ListenerHandle) pair.handle;
                    final PrimaryMenuMessage typedMessage = (PrimaryMenuMessage) message;
                    // A new request is made only for primary menu messages.
                    final VideoRequest request = ((OfflineStatusProvider) pair.statusProvider).newRequest();

                    final EndpointMessage endpoint = typedMessage.endpoint;
                    // The endpoint is included only when bit 4 is set, and a null field falls back
                    // to the default instance; the title likewise needs bit 1, otherwise toSpanned
                    // receives null.
                    final EndpointMessage endpointValue = ((typedMessage.presenceBits & 4) != 0) ? ((endpoint == null) ? EndpointMessage.DEFAULT_INSTANCE : endpoint) : null;

                    final Spanned summaryValue = TextFormatter.toSpanned(
                        ((typedMessage.presenceBits & 1) != 0) ? ((typedMessage.title == null) ? FormattedText.DEFAULT_INSTANCE : typedMessage.title) : null);

                    final ageq extras = typedMessage.extras;

                    return Optional.of(new MenuItemModel(owner, handle, endpointValue, summaryValue, extras, request, null, null));
                }

                if (message instanceof SecondaryMenuMessage) {
                    final DependencyTriple pair = (DependencyTriple) this.target;
                    aqby owner = (aqby) pair.owner;
                    final ListenerHandle handle = (ListenerHandle) pair.handle;
                    final SecondaryMenuMessage typedMessage = (SecondaryMenuMessage) message;

                    final EndpointMessage endpoint = typedMessage.endpoint;
                    // Unlike the primary case, the endpoint is used whatever the presence bits,
                    // and no extras or request are passed.
                    final EndpointMessage endpointValue = (endpoint == null) ? EndpointMessage.DEFAULT_INSTANCE : endpoint;

                    final Spanned summaryValue = TextFormatter.toSpanned(
                        ((typedMessage.presenceBits & 1) != 0) ? ((typedMessage.title == null) ? FormattedText.DEFAULT_INSTANCE : typedMessage.title) : null);

                    return Optional.of(new MenuItemModel(owner, handle, endpointValue, summaryValue, null, null, null, null));
                }

                // Every other message type yields an empty Optional.
                return Optional.empty();
            }
            case 18: {
                String stringValue = (String) value;
                return ((StringParser) this.target).parse(stringValue);
            }
            case 19: {
                String stringValue = (String) value;
                // True when the adapter's keys contain the string.
                return ((KeyAdapter) this.target).getKeys().contains(stringValue);
            }
            default:
                // Taken for every kind not listed above, so the stored target must then be a
                // MetadataFactory.
                ContentMessage message = (ContentMessage) value;
                return ((MetadataFactory) this.target).create(message);
        }
    }
}
