package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/** Callbacks of power-state results, by kind; kind 5 takes the power-save mode into the setup holder. */
public final class PowerStateCallback implements FutureCallback<Object> {
    private final PlayerSetupHolder holder;
    private final int kind;

    public PowerStateCallback(PlayerSetupHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object powerSave) {
        if (this.kind == 5) {
            this.holder.powerSaveMode = Boolean.TRUE.equals(powerSave);
        }
    }

    @Override
    public void onFailure(Throwable error) {
        Logger.error("Power state unavailable", error);
    }
}
