package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.Map;

/**
 * Async steps by kind. Kind 7, on the navigation state: stores whether layout sync is on. On a store
 * of numbers (the offline policy, see OfflinePolicyLoader): kinds 3 and 5 read the policy from it,
 * taking the one of the other store's data (the input) into it when it has none yet; kind 4 turns
 * the policy on in it. For the voice-search languages of a PlayerComponents: kind 1 reads the language
 * from the stored voice config, kind 0 gives the default config's in place of a missing namespace, kind 2
 * passes the search results on.
 */
public final class VoiceCallback implements AsyncFunction<Object, Object> {
    private final NavigationState navigationState;
    private final PrefsHolder holder;
    private final int kind;

    public VoiceCallback(NavigationState navigationState, int kind, Object unused) {
        this.navigationState = navigationState;
        this.holder = null;
        this.kind = kind;
    }

    public VoiceCallback(PlayerComponents owner, int kind, Object unused, Object unused2, Object unused3) {
        this.navigationState = null;
        this.holder = null;
        this.kind = kind;
    }

    public VoiceCallback(PrefsHolder holder, int kind) {
        this.navigationState = null;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public ListenableFuture<Object> apply(Object input) {
        switch (this.kind) {
            case 0:
                return Futures.immediateFuture(VoiceConfig.DEFAULT_KEY.language);
            case 1:
                return Futures.immediateFuture(((VoiceConfig) input).language);
            case 7:
                return Futures.transform(this.navigationState.update(Boolean.TRUE.equals(input)), value -> value, Runnable::run);
            case 3:
            case 5: {
                Boolean stored = PolicyFlagUpdate.read(this.holder.preload());
                if (stored != null) {
                    return Futures.immediateFuture(stored);
                }
                Boolean other = Boolean.TRUE.equals(PolicyFlagUpdate.read((Map<String, Long>) input));
                return Futures.transform(this.holder.updateData(new PolicyFlagUpdate(other, this.kind)), data -> other, Runnable::run);
            }
            case 4:
                return Futures.transform(this.holder.updateData(new PolicyFlagUpdate(true, this.kind)), data -> Boolean.TRUE, Runnable::run);
            default:
                return Futures.immediateFuture(input);
        }
    }
}
