package unnamed;

import android.os.VibrationEffect;
import android.os.Vibrator;

import j$.util.Optional;

/** Player runnables by kind. Kind 3: the haptic pulse of a PlayerComponents (its vibrator and effect). Kind 8: the controls' auto-hide, held off while a touch or a fullscreen transition is in progress. */
public final class AnimationRunner implements Runnable {
    private final Object target;
    private final int kind;

    public AnimationRunner(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public AnimationRunner(Object target, int kind, Object unused, Object unused2, Object unused3, Object unused4) {
        this(target, kind);
    }

    @Override
    public void run() {
        if (this.kind == 3) {
            PlayerComponents components = (PlayerComponents) this.target;
            Optional effect = (Optional) components.vibrationEffect;
            if (components.vibrator != null && effect.isPresent()) {
                ((Vibrator) components.vibrator).vibrate((VibrationEffect) effect.get());
            }
            return;
        }
        ControlsVisibilityController controller = (ControlsVisibilityController) this.target;
        if (!controller.isTouchActive && !controller.isFullscreenTransition) {
            controller.setVisible(false);
        }
    }
}
