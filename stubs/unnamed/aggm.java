// Stands in for protobuf-lite's ProtobufList: a list that is frozen when its message is built; c() (ProtoList.isModifiable) tells whether it may still change.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

public class aggm<E> extends AbstractList<E> implements RandomAccess, ProtoList<E> {
    final ArrayList<E> items = new ArrayList<>();
    boolean frozen;

    public boolean c() {
        return !this.frozen;
    }

    @Override
    public boolean isModifiable() {
        return c();
    }

    @Override
    public E get(int index) {
        return this.items.get(index);
    }

    @Override
    public int size() {
        return this.items.size();
    }

    @Override
    public E set(int index, E element) {
        check();
        return this.items.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        check();
        this.items.add(index, element);
        this.modCount++;
    }

    @Override
    public E remove(int index) {
        check();
        this.modCount++;
        return this.items.remove(index);
    }

    private void check() {
        if (this.frozen) {
            throw new UnsupportedOperationException();
        }
    }
}
