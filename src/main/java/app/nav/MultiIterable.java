package app.nav;

import kotlin.sequences.Sequence;
import app.collections.ValueIterator;

import app.iteration.ProxyIterator;

import java.util.Iterator;

/**
 * The variant fixes the kind of source. 0 holds an Iterator, 3 an Object array, and the default an
 * Iterable.
 */
public final class MultiIterable implements Sequence {
    public final Object source;
    public final int variant;

    public MultiIterable(int i, Object obj) {
        this.variant = i;
        this.source = obj;
    }

    @Override
    public final Iterator iterator() {
        switch (this.variant) {
            case 0:
                // Every call returns the same iterator, so a second pass resumes where the first
                // stopped.
                return (Iterator) this.source;
            case 1:
                return new ValueIterator(1, this.source);
            case 2:
                return new ProxyIterator(this);
            case 3:
                return kotlin.jvm.internal.ArrayIteratorKt.iterator((Object[]) this.source);
            default:
                return ((Iterable) this.source).iterator();
        }
    }
}
