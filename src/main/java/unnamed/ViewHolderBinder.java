package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Binds the values of a stream into a list's view holders, in order. */
public class ViewHolderBinder {
    public final List<Object> bound = new ArrayList<>();

    public void bind(Object value) {
        this.bound.add(value);
    }
}
