/*
 * RelatedVideosProvider.transform collects a stream's items into a single list of index–item
 * pairs, numbered from 0 in arrival order; an empty stream gives one empty list rather than no
 * emission.
 */
package unnamed;

import static org.junit.Assert.*;

import android.util.Pair;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RelatedVideosProviderTest {
    @Test
    public void transformNumbersTheRelatedVideosInOrder() {
        Transform provider = new RelatedVideosProvider(new Delegate());
        // blockingFirst takes the first emission, which holds the whole list.
        List items = (List) provider.transform(new Stream(Observable.just("v1", "v2", "v3"))).source.blockingFirst();
        assertEquals(List.of(Pair.create(0, "v1"), Pair.create(1, "v2"), Pair.create(2, "v3")), items);
        assertEquals(List.of(), provider.transform(new Stream(Observable.empty())).source.blockingFirst());
    }
}
