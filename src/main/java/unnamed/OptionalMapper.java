package unnamed;

import j$.util.Optional;

import java.util.function.Function;

/** Maps renderer data through a function; no result is an empty Optional. */
public final class OptionalMapper {
    private final Function mapper;

    public OptionalMapper(Function mapper) {
        this.mapper = mapper;
    }

    public final Optional apply(RendererData data) {
        return Optional.ofNullable(this.mapper.apply(data));
    }
}
