/*
 * Passes each value given to a() straight to the descriptor resolver it was built with; of its
 * constructor arguments only the resolver is kept.
 */
package unnamed;

/** Kind 14: hands each value to the descriptor resolver. */
public final class Observer implements arfs {
    private final DescriptorResolver resolver;

    public Observer(DescriptorResolver resolver, int kind, byte[] unused1, byte[] unused2, byte[] unused3, byte[] unused4, byte[] unused5) {
        this.resolver = resolver;
    }

    @Override
    public void a(Object value) {
        this.resolver.resolve(value);
    }
}
