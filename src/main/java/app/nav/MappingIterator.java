package app.nav;

import java.util.Iterator;

/**
 * Applies the owner's transformer lazily, one element per next call. The delegate is taken once,
 * at construction.
 */
public final class MappingIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    public final Iterator delegate;
    public final int variant;
    public final Object owner;

    public MappingIterator(TransformingIterable transformingIterable) {
        this.variant = 0;
        this.owner = transformingIterable;
        this.delegate = transformingIterable.source.iterator();
    }

    public MappingIterator(j3.g transformingSequence) {
        this.variant = 1;
        this.owner = transformingSequence;
        this.delegate = transformingSequence.i.iterator();
    }

    @Override
    public final boolean hasNext() {
        switch (this.variant) {
            case 0:
                return this.delegate.hasNext();
            default:
                return this.delegate.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (this.variant) {
            case 0:
                // The transformer runs on every next call and nothing is cached. Iterating again
                // repeats the work.
                return ((TransformingIterable) this.owner).transformer.invoke(this.delegate.next());
            default:
                return ((j3.g) this.owner).j.invoke(this.delegate.next());
        }
    }

    @Override
    public final void remove() {
        switch (this.variant) {
            case 0:
                // Variant 0 is read-only. Variant 1 forwards the removal, so the element is
                // removed from the underlying sequence.
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                this.delegate.remove();
                return;
        }
    }
}
