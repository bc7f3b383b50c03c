package unnamed;

/** Takes the latest service binding. */
public final class BindingSink {
    public Object latest;

    public void onNext(Object binding) {
        this.latest = binding;
    }
}
