/*
 * Holds twenty numbered one-argument functions in one class: each constructor stores a captured
 * value in arg and a case number in kind, and apply switches on kind to decide how the input and
 * arg combine. The constructors differ only in the static type of arg, so the overload chosen
 * decides what arg holds, not which case runs. Some cases transform the input using arg, some
 * ignore the input and read arg, and cases 5 and 8 apply the input to arg. Any kind outside 0 to
 * 19 takes the default branch.
 */
package unnamed;

import android.os.Bundle;
import android.util.Pair;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;
import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.function.Function;

import java.util.Map;

/**
 * A single Function whose behaviour is chosen by kind. arg must have the type that the selected
 * case casts it to, otherwise apply throws ClassCastException.
 */
public final class ArgFunction implements Function
{
    /**
     * Fixed at construction; apply reads it on every call, so one instance always takes the same
     * branch.
     */
    private final int kind;
    /**
     * The captured value for the chosen case; the reference is final, but case 19 changes the
     * object it points to.
     */
    public final Object arg;

    @Override
    public final Function andThen(Function function) {
        // The switch has only a default, so composition never depends on kind; compose works the
        // same way.
        switch (kind) { default: return Function.super.andThen(function); }
    }

    @Override
    public final Object apply(Object object) {
        // Each case casts object and arg to the types it expects; a null input passes those casts
        // and only fails if the case reads a field or calls a method on it.
        switch (kind) {
            // Cases 0 and 2 are identical. Each builds a registry-backed machine from the router's
            // key and config.
            case 0: {
                Router router = (Router) object;
                Object keyValue = router.key;
                Object configValue = router.config;
                // The key must be a String; another type throws ClassCastException before any
                // state object is built.
                String breadcrumbId = (String) keyValue;
                EngagementStateRegistry svcStateStore = (EngagementStateRegistry) arg;
                return new CachedEngagementState(svcStateStore, breadcrumbId, (EngagementConfig) configValue, null);
            }
            // The entry is read on each call rather than at construction, and its value must be a
            // Router or the cast throws.
            case 1:
                // Ignores its input and returns the value of the stored entry.
                return ((Router) ((Map.Entry) this.arg).getValue());
            case 2: {
                Router router = (Router) object;
                Object keyValue = router.key;
                Object configValue = router.config;
                String breadcrumbId = (String) keyValue;
                EngagementStateRegistry svcStateStore = (EngagementStateRegistry) arg;
                return new CachedEngagementState(svcStateStore, breadcrumbId, (EngagementConfig) configValue, null);
            }
            case 3: {
                // Produces "name: [value (data)], ". The trailing separator lets the results be
                // concatenated. Missing metadata falls back to DEFAULT_INSTANCE.
                String name = ((CacheKey) object).name;
                // A key missing from primaryEntries yields null, and reading metadata from it
                // throws NullPointerException; the DEFAULT_INSTANCE fallback only covers an entry
                // that is present with null metadata. For name "a", metadata value 1 and data
                // described as "x", the result is "a: [1 (x)], ".
                EntryMetadata metadata = ((PrimaryEntry) ((CacheSnapshot) this.arg).primaryEntries.get((CacheKey) object)).metadata;
                return name + ": [" + (metadata != null ? metadata : EntryMetadata.DEFAULT_INSTANCE).value + " (" + ValueFormats.describe(((CacheKey) object).data) + ")], ";
            }
            case 4: {
                String name = ((CacheKey) object).name;
                // Same format and null rules as case 3, but the metadata comes from
                // secondaryEntries.
                EntryMetadata metadata = ((SecondaryEntry) ((CacheSnapshot) this.arg).secondaryEntries.get((CacheKey) object)).metadata;
                return name + ": [" + (metadata != null ? metadata : EntryMetadata.DEFAULT_INSTANCE).value + " (" + ValueFormats.describe(((CacheKey) object).data) + ")], ";
            }
            case 5:
                // Roles are reversed: the input is the function and arg, cast to SourceModel, is
                // its argument.
                return (((ModelFunction) object).applyTo((SourceModel) this.arg));
            case 6: {
                // Cases 6 and 7 ignore the event and return the configured number boxed as a
                // Float.
                ProgressEvent event = (ProgressEvent) object;
                // The unused cast still makes an input of another type throw ClassCastException,
                // while null passes.
                return (float) ((ThresholdConfig) arg).threshold;
            }
            case 7: {
                ProgressEvent event = (ProgressEvent) object;
                return (float) ((LimitConfig) arg).limit;
            }
            case 8:
                // The input is itself a function. It is applied to arg and its result is streamed.
                return Collection$_EL.stream(((FutureList) ((Function) object).apply(this.arg)));
            case 9:
                // get is called anew on every apply; nothing is cached here.
                return ((DeferredValue) this.arg).get();
            case 10: {
                Map.Entry entry = (Map.Entry) object;
                // Each entry yields a future. A present bundle is submitted to the store's
                // executor and transformed on callbackExecutor. An absent bundle completes
                // immediately as (key, empty).
                if (((Optional) entry.getValue()).isPresent()) {
                    // The entry's value must be a non-null Optional; it is fetched twice, once to
                    // test and once to unwrap.
                    Bundle bundle = (Bundle) ((Optional) entry.getValue()).get();
                    BundleStore store = (BundleStore) arg;
                    return FutureChains.transform(store.executorHolder.value.submit(new TaggedCallable(bundle, 9)), new TaggedTransform(entry, 2), store.callbackExecutor);
                }
                else
                {
                    return FutureSource.immediate(new Pair(((BundleKey) entry.getKey()), Optional.empty()));
                }
            }
            case 11: {
                return ((NameResolver) arg).resolve((String) object);
            }
            case 12: {
                // Cases 12 to 14 behave identically.
                return PathResolver.resolve((String) object, ((ResolverConfig) arg).base, ((ResolverConfig) arg).options);
            }
            case 13: {
                return PathResolver.resolve((String) object, ((ResolverConfig) arg).base, ((ResolverConfig) arg).options);
            }
            case 14: {
                return PathResolver.resolve((String) object, ((ResolverConfig) arg).base, ((ResolverConfig) arg).options);
            }
            case 15: {
                PathParts parts = (PathParts) object;
                // The result is built from the resolver's root plus the input's name, value and
                // flags.
                return Builders.create(((PathResolver) arg).root, parts.name, parts.value, parts.flags);
            }
            case 16: {
                PathParts parts = (PathParts) object;
                return EntryMatcher.matches((String) arg, parts);
            }
            case 17: {
                // contains receives an Integer after autoboxing, so a set holding another numeric
                // type such as Long never matches and every id passes.
                int num = ((Integer) object).intValue();
                // True when the id is not excluded. A null input fails on unboxing.
                return (!((IdFilter) arg).excludedIds.contains(num));
            }
            case 18: {
                String cpn = (String) object;
                PlaybackController controller = (PlaybackController) arg;
                // The position may be null; it is only used for the error event built below.
                Long position = controller.playerState.positionSource.getPosition();
                // With no known position, 0 ms is used for the error event.
                long positionMillis = position != null ? TimeUtil.toMillis(position.longValue()) : 0L;
                PlaybackSession session = controller.session;
                // return playbackMappedData
                PlaybackMappedData mappedData = (PlaybackMappedData) session.mappedDataByCpn.get(cpn);
                // On a miss the failure is logged and reported, and a fallback built from a no-op
                // reporter and default config is returned in place of the missing entry.
                if (mappedData != null) {
                    return mappedData;
                } else {
                    // Error when can't find the required PlaybackMappedData
                    Logging.logError(LogCategory.QOE, "Cannot find PlaybackMappedData for cpn %s", new Object[]{cpn});
                    QoeReporter reporter = session.getReporter();
                    ErrorEventBuilder errorEvent = new ErrorEventBuilder("invalid.parameter", positionMillis);
                    // String.valueOf keeps a null cpn printable: cpn "abc" gives "No
                    // PlaybackMappedData abc", a null one gives "No PlaybackMappedData null".
                    errorEvent.details = "No PlaybackMappedData ".concat(String.valueOf(cpn));
                    reporter.reportError(errorEvent.build());
                    return PlaybackMappedData.create(QoeReporter.NO_OP, PlayerConfigModel.DEFAULT, MappedDataExtras.DEFAULT);
                }
            }
            case 19: {
                ((ResultHolder) arg).result = (ResultValue) object;
                // Returning the holder rather than the input lets a following step read the stored
                // result from it.
                return arg;
            }
            default: {
                // Every other kind, negative ones included, casts the input to ResultValue and
                // returns arg untouched; the cast only checks the input's type.
                ResultValue value = (ResultValue) object;
                return arg;
            }
            }
}

    @Override
    public final Function compose(Function before) {
        switch (kind) { default: return Function.super.compose(before); }
    }

    /**
     * The byte[] parameter is never read. It only selects this overload.
     */
    public ArgFunction(EngagementStateRegistry registry, int kind, byte[] typeErasureMarker) {
        this.kind = kind;
        this.arg = registry;
    }

    /**
     * Each remaining constructor just pairs arg with kind; nothing checks that kind names a case
     * which casts arg to this type.
     */
    public ArgFunction(BundleStore store, int kind) {
        this.kind = kind;
        this.arg = store;
    }

    public ArgFunction(Map.Entry entry, int kind) {
        this.kind = kind;
        this.arg = entry;
    }

    public ArgFunction(LimitConfig limitConfig, int kind) {
        this.kind = kind;
        this.arg = limitConfig;
    }

    public ArgFunction(CacheSnapshot snapshot, int kind) {
        this.kind = kind;
        this.arg = snapshot;
    }

    public ArgFunction(ThresholdConfig thresholdConfig, int kind) {
        this.kind = kind;
        this.arg = thresholdConfig;
    }

    public ArgFunction(SourceModelImpl model, int kind) {
        this.kind = kind;
        this.arg = model;
    }

    public ArgFunction(BrowseResponseModel response, int kind) {
        this.kind = kind;
        this.arg = response;
    }

    public ArgFunction(DeferredValue deferredValue, int kind) {
        this.kind = kind;
        this.arg = deferredValue;
    }

    /**
     * A String arg is what case 16 expects.
     */
    public ArgFunction(String name, int kind) {
        this.kind = kind;
        this.arg = name;
    }

    public ArgFunction(NameResolver resolver, int kind) {
        this.kind = kind;
        this.arg = resolver;
    }

    public ArgFunction(ResolverConfig config, int kind) {
        this.kind = kind;
        this.arg = config;
    }

    public ArgFunction(PathResolver pathResolver, int kind) {
        this.kind = kind;
        this.arg = pathResolver;
    }

    public ArgFunction(PlaybackController controller, int kind) {
        this.kind = kind;
        this.arg = controller;
    }

    public ArgFunction(IdFilter filter, int kind) {
        this.kind = kind;
        this.arg = filter;
    }

    public ArgFunction(ResultHolder holder, int kind) {
        this.kind = kind;
        this.arg = holder;
    }

    public ArgFunction(ResultOwner owner, int kind) {
        this.kind = kind;
        this.arg = owner;
    }

}
