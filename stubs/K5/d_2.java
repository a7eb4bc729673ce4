// Stands in for kotlinx.serialization.internal.ArrayListSerializer (kind 0) under its shortened name:
// hands every call on to the real ListSerializer(element).
package K5;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class d_2 implements KSerializer<List<Object>> {
    private final KSerializer<List<Object>> list;

    public d_2(KSerializer element, int kind) {
        this.list = kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return list.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, List<Object> value) {
        list.serialize(encoder, value);
    }

    @Override
    public List<Object> deserialize(Decoder decoder) {
        return list.deserialize(decoder);
    }
}
