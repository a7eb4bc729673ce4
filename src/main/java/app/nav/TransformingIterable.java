package app.nav;

import kotlin.sequences.Sequence;
import java.util.Iterator;

public final class TransformingIterable implements Sequence {
    public final Sequence source;
    public final kotlin.jvm.functions.Function1<Object, Object> transformer;

    public TransformingIterable(Sequence sequence, kotlin.jvm.functions.Function1<Object, Object> function1) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "transformer");
        this.source = sequence;
        this.transformer = function1;
    }

    @Override
    public final Iterator iterator() {
        // Each call makes a fresh MappingIterator. Every pass therefore re-runs the transformer on
        // every element.
        return new MappingIterator(this);
    }
}
