package unnamed;

import android.os.Bundle;
import android.os.Parcel;

import java.util.concurrent.Callable;

/** Work on a bundle, by kind: 9 turns it into the bytes it is stored as. */
public final class TaggedCallable implements Callable<byte[]> {
    private final Bundle bundle;
    public final int kind;

    public TaggedCallable(Bundle bundle, int kind) {
        this.bundle = bundle;
        this.kind = kind;
    }

    @Override
    public byte[] call() {
        Parcel parcel = Parcel.obtain();
        try {
            this.bundle.writeToParcel(parcel, 0);
            return parcel.marshall();
        } finally {
            parcel.recycle();
        }
    }
}
