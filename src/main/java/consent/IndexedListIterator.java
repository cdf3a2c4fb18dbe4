/*
 * A read-only list iterator over indices 0 to size that leaves element lookup to subclasses
 * through get(int). The position stays between 0 and size: next reads and then advances, while
 * previous steps back and then reads. add and set always throw UnsupportedOperationException.
 */
package consent;

import com.google.android.gms.internal.ads.q01;
import com.google.android.gms.internal.ads.sp1;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public abstract class IndexedListIterator extends q01 implements ListIterator {
    public int position;
    public final int size;

    public IndexedListIterator(int i, int i2) {
        super(2);
        // The start index may equal size, which places the cursor after the last element. Anything
        // negative or past size throws IndexOutOfBoundsException.
        if (i2 < 0 || i2 > i) {
            throw new IndexOutOfBoundsException(sp1.N("index", i2, i));
        }
        this.size = i;
        this.position = i2;
    }

    public abstract Object get(int i);

    @Override
    public final boolean hasNext() {
        return this.position < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.position > 0;
    }

    @Override
    public final int nextIndex() {
        return this.position;
    }

    @Override
    public final int previousIndex() {
        return this.position - 1;
    }

    public final void addUnsupported(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(Object obj) {
        addUnsupported(obj);
        throw null;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            int i = this.position;
            this.position = i + 1;
            return get(i);
        }
        throw new NoSuchElementException();
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            // Example: with size 3 at position 3, this moves to 2 and returns get(2), the last
            // element.
            int i = this.position - 1;
            this.position = i;
            return get(i);
        }
        throw new NoSuchElementException();
    }

    public final void setUnsupported(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(Object obj) {
        setUnsupported(obj);
        throw null;
    }
}
