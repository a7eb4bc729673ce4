// Stands in for kotlinx.serialization.encoding.CompositeDecoder under its shortened name: wraps the real one;
// n is decodeElementIndex, k decodeStringElement, a decodeLongElement, o endStructure.
package J5;

import kotlinx.serialization.encoding.CompositeDecoder;

public final class a_2 {
    private final CompositeDecoder decoder;

    public a_2(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    public int n(I5.g descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    public String k(I5.g descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    public long a(I5.g descriptor, int index) {
        return decoder.decodeLongElement(descriptor, index);
    }

    public void o(I5.g descriptor) {
        decoder.endStructure(descriptor);
    }
}
