package unnamed;

/** Takes the latest service binding (sY is its onNext). */
public final class BindingSink {
    public Object latest;

    public void sY(Object binding) {
        this.latest = binding;
    }
}
