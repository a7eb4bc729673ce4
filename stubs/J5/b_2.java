// Stands in for kotlinx.serialization.encoding.Decoder under its shortened name: wraps the real decoder;
// y is beginStructure.
package J5;

import kotlinx.serialization.encoding.Decoder;

public final class b_2 {
    private final Decoder decoder;

    public b_2(Decoder decoder) {
        this.decoder = decoder;
    }

    public a_2 y(I5.g descriptor) {
        return new a_2(decoder.beginStructure(descriptor));
    }
}
