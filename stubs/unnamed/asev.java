// Renamed io.reactivex.rxjava3.internal.util.ExceptionHelper: b is wrapOrThrow.
package unnamed;

import io.reactivex.rxjava3.internal.util.ExceptionHelper;

public final class asev {
    private asev() {
    }

    public static RuntimeException b(Throwable error) {
        return ExceptionHelper.wrapOrThrow(error);
    }
}
