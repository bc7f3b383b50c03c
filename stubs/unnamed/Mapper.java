// io.reactivex.rxjava3.functions.Function under the readable name some files use: apply is arfw's a.
package unnamed;

public interface Mapper extends arfw {
    Object apply(Object value);

    @Override
    default Object a(Object value) {
        return apply(value);
    }
}
