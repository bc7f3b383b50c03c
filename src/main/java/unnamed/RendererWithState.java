/*
 * Value pairing a RendererLoadedState with an Optional renderer, plus two shared instances for the
 * cases with no renderer. MappingFunction opcode 1 produces it, and opcodes 0 and 2 read its
 * fields.
 */
package unnamed;

import j$.util.Optional;

public final class RendererWithState {
    public static final RendererWithState noRenderer = new RendererWithState(RendererLoadedState.NO_RENDERER, Optional.empty());
    public static final RendererWithState waiting = new RendererWithState(RendererLoadedState.WAITING, Optional.empty());
    public RendererLoadedState rendererLoadedState;
    public Optional renderer;

    protected RendererWithState() {
    }

    public RendererWithState(RendererLoadedState state, Optional renderer) {
        // Only the state is null-checked; renderer is stored as given.
        if (state == null) {
            throw new NullPointerException("Null rendererLoadedState");
        }
        this.rendererLoadedState = state;
        this.renderer = renderer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof RendererWithState) {
            RendererWithState that = (RendererWithState) obj;
            if (this.rendererLoadedState.equals(that.rendererLoadedState)
                    && this.renderer.equals(that.renderer)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 0xF4243 is 1000003, so this equals ((1 * 1000003) ^ stateHash) * 1000003 ^ rendererHash,
        // the same scheme as LoggingInputStates and LoggingResult.
        return (this.rendererLoadedState.hashCode() ^ 0xF4243) * 1000003 ^ this.renderer.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("RendererWithState{rendererLoadedState=").append(this.rendererLoadedState.toString()).append(", renderer=").append(this.renderer.toString()).append("}").toString();
    }
}
