// Stands in for kotlinx.serialization.internal.EnumSerializer under its shortened name: hands on to the real
// EnumSerializer, built on first use with the descriptor written to b (the overridden descriptor), if any.
package K5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumSerializer;

public final class B_2 implements KSerializer<Object> {
    public SerialDescriptor b;
    private final String serialName;
    private final Enum[] values;
    private KSerializer real;

    public B_2(String serialName, Enum[] values) {
        this.serialName = serialName;
        this.values = values;
    }

    private KSerializer real() {
        if (real == null) {
            real = b == null ? new EnumSerializer(serialName, values) : new EnumSerializer(serialName, values, b);
        }
        return real;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real().getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real().serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real().deserialize(decoder);
    }
}
