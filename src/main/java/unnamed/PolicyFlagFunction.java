package unnamed;

import com.google.common.base.Function;
import java.util.function.UnaryOperator;

/** The offline policy value read from the preferences: kind 15 copies it into the stored numbers, kind 16 gives it as the result. */
public final class PolicyFlagFunction implements UnaryOperator, Function {
    private final boolean enabled;
    private final int kind;

    public PolicyFlagFunction(boolean enabled, int kind) {
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        return this.kind == 15 ? new PolicyFlagUpdate(this.enabled, this.kind).apply((java.util.Map) input) : Boolean.valueOf(this.enabled);
    }
}
