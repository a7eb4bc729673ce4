// Stands in for kotlinx.serialization.json.internal.StreamingJsonEncoder (an Encoder and CompositeEncoder in one)
// under its shortened name: wraps the real encoder; a is beginStructure, t encodeStringElement,
// m encodeLongElement, u endStructure.
package M5;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class y_2 {
    private final Encoder encoder;
    private final CompositeEncoder composite;

    public y_2(Encoder encoder) {
        this.encoder = encoder;
        this.composite = null;
    }

    private y_2(CompositeEncoder composite) {
        this.encoder = null;
        this.composite = composite;
    }

    public y_2 a(I5.g descriptor) {
        return new y_2(encoder.beginStructure(descriptor));
    }

    public void t(I5.g descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    public void m(I5.g descriptor, int index, long value) {
        composite.encodeLongElement(descriptor, index, value);
    }

    public void u(I5.g descriptor) {
        composite.endStructure(descriptor);
    }
}
