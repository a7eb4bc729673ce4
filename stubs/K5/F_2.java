// Stands in for kotlinx.serialization.internal.GeneratedSerializer under its shortened name:
// a() is getDescriptor(), b() childSerializers(), c(encoder, value) serialize, d(decoder) deserialize;
// the real Encoder and Decoder are handed over wrapped in M5.y_2 and J5.b_2.
package K5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface F_2 extends GeneratedSerializer<Object> {
    I5.g a();

    KSerializer[] b();

    void c(M5.y_2 encoder, Object value);

    Object d(J5.b_2 decoder);

    @Override
    default SerialDescriptor getDescriptor() {
        return a();
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return b();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        c(new M5.y_2(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return d(new J5.b_2(decoder));
    }
}
