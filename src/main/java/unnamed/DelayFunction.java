package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.common.base.Function;

/** Marks a start race's result with the leg that served it (1 the start, 2 the prefetch). */
public final class DelayFunction implements Function {
    private final int leg;

    public DelayFunction(int leg, int kind) {
        this.leg = leg;
    }

    @Override
    public Object apply(Object value) {
        if (value instanceof PlayerResponseModel) {
            ((PlayerResponseModel) value).raceLeg = this.leg;
        }
        return value;
    }
}
