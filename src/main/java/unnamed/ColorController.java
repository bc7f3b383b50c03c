package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.LayerDrawable;
import android.view.View;
import android.widget.TextView;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class ColorController {

    /**
     * Holds a Scheduler, ThumbnailSource, PlayerComponents, Disposables or ArrayList, depending on
     * the constructor. dispose and loadThumbnail need the Disposables made by the ExperimentFlags
     * constructor, buildRecords needs the list from the ListenerHandle constructor, and
     * getColorState needs PlayerComponents.
     */
    public final Object pending;
        public final Object host;
        public final Object thumbnails;
        public final Object textView;
        public final Context context;
    public final Object dependencies;

    /**
     * Null until the first getColorState call; afterwards that same ColorState is returned, so the
     * stream graph is built once per instance.
     */
    public Object cachedColorState;

    /**
     * This constructor alone takes context from a view and looks up textView as that view's
     * effects_description_subtitle child, so findViewById gives null if the view lacks that id.
     */
    public ColorController(TitleModel dependencies, Scheduler pending, VoiceContext host, ViewBinder thumbnails, View view, byte[] unused1, byte[] unused2, byte[] unused3, byte[] unused4, byte[] unused5) {
        this.dependencies = dependencies;
        this.pending = pending;
        this.host = host;
        this.thumbnails = thumbnails;
        context = view.getContext();
        textView = (TextView) view.findViewById(R.id.effects_description_subtitle);
    }

    public ColorController(Context context, ImageLoader textView, ThumbnailSource dependencies, ThumbnailSource pending, ThumbnailSource thumbnails, SensorHelper host, byte[] unused1, byte[] unused2, byte[] unused3, byte[] unused4, byte[] unused5, byte[] unused6) {
        this.dependencies = dependencies;
        this.textView = textView;
        this.pending = pending;
        this.thumbnails = thumbnails;
        this.host = host;
        this.context = context;
    }

    public ColorController(Activity context, VoiceContext thumbnails, ComponentHolder textView, ColorHost host, PlayerComponents pending, SettingsSource dependencies, byte[] unused1, byte[] unused2, byte[] unused3, byte[] unused4, byte[] unused5, byte[] unused6, byte[] unused7, byte[] unused8) {
        this.context = context;
        this.thumbnails = thumbnails;
        this.textView = textView;
        this.host = host;
        this.pending = pending;
        this.dependencies = dependencies;
    }

    /**
     * Creates its own Disposables as pending for dispose and loadThumbnail. thumbnails is the
     * scheduler loadThumbnail subscribes on, and host is the Flag that loadThumbnail also reads as
     * a FlowableValue.
     */
    public ColorController(ExperimentFlags dependencies, Scheduler thumbnails, PlaybackHelper textView, Context context, Flag host) {
        this.pending = new Disposables();
        this.dependencies = dependencies;
        this.textView = textView;
        this.thumbnails = thumbnails;
        this.context = context;
        this.host = host;
    }

    /**
     * pending starts as the empty ArrayList that buildRecords iterates, and thumbnails starts as
     * an empty HashMap.
     */
    public ColorController(Context context, ListenerHandle textView, SettingsProvider host, ReelPlaybackAnalytics dependencies, byte[] unused1, byte[] unused2) {
        this.context = context;
        this.textView = textView;
        pending = new ArrayList<>();
        this.host = host;
        thumbnails = new HashMap<>();
        this.dependencies = dependencies;
    }

    /**
     * Returns the entry at index when the list is long enough, otherwise the fallback, or
     * Thumbnail.EMPTY when no fallback is set. Example: with three thumbnails, index 2 gives the
     * third and index 3 gives the fallback.
     */
    public static final Thumbnail getThumbnail(AutogenThumbnails autogen, int index) {
        if (autogen.thumbnails.size() > index) {
            return (Thumbnail) autogen.thumbnails.get(index);
        } else {
            String.format(Locale.getDefault(), "No autogen thumbnail #%d, got only %d", Integer.valueOf(index), autogen.thumbnails.size());
            Thumbnail fallback = autogen.fallback;
            return fallback == null ? Thumbnail.EMPTY : fallback;
        }
    }

    public static FlowableValue attachLabel(FlowableValue future, String label) {
        // flatMap applies a Labeler carrying the label, and orElse supplies Tagger.FALLBACK when
        // that yields nothing.
        return future.flatMap(new Labeler(label, 19)).orElse(Tagger.FALLBACK);
    }

    /**
     * Cancels everything added to pending, including any loadThumbnail subscription still running.
     */
    public final void dispose() {
        ((Disposables) pending).dispose();
    }

    public final Stream getPlaybackState() {
        // Goes through getColorState, so the first call here builds the whole stream graph.
        return (Stream) getColorState().playback;
    }

    /** Builds the color streams once and caches them. */
    public final ColorState getColorState() {
        Object object = cachedColorState;
        if (object != null) {
            return (ColorState) object;
        }
        // Requires textView to be the ComponentHolder from the Activity constructor; this activity
        // feeds only the ScrimHolder that ColorMapper uses.
        Activity activity = (Activity) ((ActivityScopedProvider) ((ComponentHolder) textView).provider).activityComponent.activityProvider.get();
        ScrimHolder scrimHolder = new ScrimHolder(activity);
        Object effectSource = ((PlayerComponents) pending).vibrationEffect;
        Predicates ready = Predicates.READY;
        // Each vibrationEffect value is reduced to a ready flag. distinctUntilChanged drops
        // repeats, so switchMap restarts ColorMapper only when readiness flips; the shared, cached
        // result feeds both visibleStream and readyStream2.
        Stream readyStream = ((Stream) effectSource).map(ready).distinctUntilChanged().switchMap(new ColorMapper(this, scrimHolder, 6, null, null)).share().cache();
        Stream visibleStream = readyStream.map(Predicates.VISIBLE);
        Object voiceValue = thumbnails;
        Object flowSource = ((PlayerComponents) pending).vibrationEffect;
        VoiceContext voiceContext = (VoiceContext) voiceValue;
        ComponentHolder componentHolder = (ComponentHolder) voiceContext.holder;
        // Both schedulers come from the app component behind the VoiceContext holder, so
        // thumbnails must be a VoiceContext.
        Scheduler mainScheduler = (Scheduler) ((ActivityScopedProvider) componentHolder.provider).appComponent.mainScheduler.get();
        Scheduler ioScheduler = (Scheduler) ((ActivityScopedProvider) componentHolder.provider).appComponent.ioScheduler.get();
        Stream flowStream = (Stream) flowSource;
        Inputs inputs = new Inputs(mainScheduler, ioScheduler, flowStream);
        Stream relevantStream = visibleStream.map(Filters.RELEVANT);
        Object inputStream = inputs.stream;
        Filters visibleFilter = Filters.VISIBLE;
        Stream visibleInputs = ((Stream) inputStream).map(visibleFilter);
        // startWith seeds an empty Optional and take(2) keeps only that seed and the first
        // relevant value, so at most two values are zipped with the visible inputs.
        Stream combined = relevantStream.startWith(Optional.empty()).take(2).zipWith(visibleInputs, Zippers.COMBINE);
        Schedulers initial = Schedulers.main();
        // flatMapLatest follows the Flattener stream for the newest combined value. Starting with
        // Schedulers.main() gives subscribers a value before any pair arrives, and replay lets
        // both the artwork and scrim branches read the same emissions.
        Stream colorStream = combined.flatMapLatest(new Flattener(inputs, 1, null, null, null, null)).startWith(initial).replay().replay();
        Stream activeColorStream = flowStream.map(Filters.ACTIVE).distinctUntilChanged().share().cache();
        LayerBuilder layerBuilder = new LayerBuilder();
        Stream presentStream = colorStream.map(Filters.PRESENT);
        Object activityHolder = voiceContext.activityHolder;
        LayerDrawable drawable = layerBuilder.drawable;
        Activity activity2 = (Activity) ((ActivityScopedProvider) ((ComponentHolder) activityHolder).provider).activityComponent.activityProvider.get();
        ArtworkLoader artworkLoader = new ArtworkLoader(activity2, drawable);
        Base64Util artworkUtil = new Base64Util();
        // Present colors are fetched with an ArtworkLoader bound to layerBuilder's LayerDrawable,
        // and ItemMapper maps each result with that same LayerBuilder.
        Stream artworkStream = presentStream.flatMapLatest(new Fetcher(artworkUtil, artworkLoader, 1, null)).map(new ItemMapper(layerBuilder, 18)).replay();
        Stream filteredColorStream = colorStream.map(new Filters(16));
        Base64Util loaderUtil = new Base64Util();
        // switchMap restarts ScrimLoader on each change of active state, handing it the filtered
        // color stream and the voice context.
        Stream loadedStream = activeColorStream.switchMap(new ScrimLoader(voiceContext, loaderUtil, filteredColorStream, 5, null, null, null));
        Stream boundStream = loadedStream.zipWith(activeColorStream, new Binder(voiceContext, 2, null, null));
        ScrimBuffer scrim = (ScrimBuffer) voiceContext.scrim;
        // Each bound value passes through Notifier with voiceContext.scrim before downstream
        // subscribers see it.
        Stream scrimStream = boundStream.doOnNext(new Notifier(scrim, 11, null)).replay();
        Triple binding = new Triple(artworkStream, scrimStream, loadedStream);
        // Derives a completion flag from readyStream joined with the latest StateMapper value;
        // both the poster and label streams wait on it.
        Stream readyStream2 = readyStream.map(Predicates.ACTIVE).withLatestFrom(StateMapper.MAPPER).map(Predicates.COMPLETE).share().cache();

        Stream firstStream = binding.first;
        Stream secondStream = binding.second;
        Stream thirdStream = binding.third;

        Object thumbnailSettings = ((SettingsSource) dependencies).stream;
        Predicates hasThumbnail = Predicates.HAS_THUMBNAIL;
        // Emits only when the combination of the HAS_THUMBNAIL setting and readyStream2 changes;
        // the label stream below does the same with HAS_LABEL.
        Stream posterStream = Stream.combine(((Stream) thumbnailSettings).map(hasThumbnail), readyStream2, Combiners.LATEST).distinctUntilChanged().share().cache();
        Object labelSettings = ((SettingsSource) dependencies).stream;
        Predicates hasLabel = Predicates.HAS_LABEL;
        Stream labelStream = Stream.combine(((Stream) labelSettings).map(hasLabel), readyStream2, Combiners.LATEST).distinctUntilChanged().share().cache();
        ColorState playback = new ColorState(firstStream, secondStream, thirdStream, posterStream, labelStream);
        cachedColorState = playback;
        return playback;
    }

    /**
     * Turns each entry of pending into a ListItemProto; an empty list gives an empty result.
     */
    public final List buildRecords() {
        ArrayList result = new ArrayList();
        Iterator iterator = ((List) pending).iterator();
        while (true) {
            while (true) {
                ItemEntry entry;
                Item item;
                Meta meta;
                // The do-while pulls entries until one whose item is not a SkippedItem, and the
                // method returns once the iterator is exhausted.
                do {
                    if (!iterator.hasNext()) {
                        return result;
                    }

                    entry = (ItemEntry) iterator.next();
                    item = entry.item;
                    meta = entry.meta;
                } while (item instanceof SkippedItem);

                Builder builder = ListItemProto.DEFAULT_INSTANCE.createBuilder();
                Builder labelBuilder = LabelProto.DEFAULT_INSTANCE.createBuilder();
                String title = item.getTitle();
                // copyOnWrite is called before every write through builder.instance, so each field
                // is set on the builder's own instance.
                labelBuilder.copyOnWrite();
                LabelProto label = (LabelProto) labelBuilder.instance;
                // getClass throws NullPointerException on a null title, ending the whole build
                // instead of storing null; the same check guards labelProto and name.
                title.getClass();
                // On the label, bit 1 marks text as set; on the list item, bit 1 marks name and
                // bit 2 marks selected, while kind 4 gets no bit.
                label.bits |= 1;
                label.text = title;
                builder.copyOnWrite();
                ListItemProto list = (ListItemProto) builder.instance;
                LabelProto labelProto = (LabelProto) labelBuilder.build();
                labelProto.getClass();
                list.label = labelProto;
                list.kind = 4;
                String name = meta.title;
                builder.copyOnWrite();
                list = (ListItemProto) builder.instance;
                name.getClass();
                list.bits |= 1;
                list.name = name;
                boolean selected = item.isSelected();
                builder.copyOnWrite();
                list = (ListItemProto) builder.instance;
                list.bits |= 2;
                list.selected = selected;
                ListItemProto included = (ListItemProto) builder.build();
                result.add(included);
            }
        }
    }

    /**
     * Resolves at once with the fallback when it holds at least one item. Otherwise it subscribes
     * for one value only if host's flag is enabled; with the flag off and no usable fallback, the
     * resolver is never called.
     */
    public final void loadThumbnail(AutogenThumbnails autogenThumbnails, DescriptorResolver descriptorVisibilityFlow) {
        Thumbnail fallbackThumbnail = autogenThumbnails.fallback;
        if ((fallbackThumbnail == null ? Thumbnail.EMPTY : fallbackThumbnail).items.size() > 0) {
            Thumbnail fallback = autogenThumbnails.fallback;
            descriptorVisibilityFlow.resolve(fallback == null ? Thumbnail.EMPTY : fallback);
            return;
        }
        if (((Flag) host).isEnabled()) {
            Object disposables = pending;
            Object thumbnailSource = host;
            Scheduler scheduler = (Scheduler) thumbnails;
            // host must be both a Flag and a FlowableValue. Only the first value is delivered,
            // subscribed on the thumbnails scheduler.
            Disposable subscription = ((FlowableValue) thumbnailSource).subscribeOn(scheduler).first().subscribe(new Observer(descriptorVisibilityFlow, 14, null, null, null, null, null));
            ((Disposables) disposables).add(subscription);
        }
    }
}
