package unnamed;

import j$.util.Optional;

/** The music provider, when the app has one. */
public final class MusicProviderHolder {
    public final Optional value;

    public MusicProviderHolder(Optional value) {
        this.value = value;
    }
}
