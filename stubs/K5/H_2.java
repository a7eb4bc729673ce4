// Stands in for kotlinx.serialization.internal.LinkedHashMapSerializer (kind 1) under its shortened name:
// hands every call on to the real MapSerializer(key, value).
package K5;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class H_2 implements KSerializer<Map<Object, Object>> {
    private final KSerializer<Map<Object, Object>> map;

    public H_2(KSerializer key, KSerializer value, int kind) {
        this.map = kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(key, value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return map.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Map<Object, Object> value) {
        map.serialize(encoder, value);
    }

    @Override
    public Map<Object, Object> deserialize(Decoder decoder) {
        return map.deserialize(decoder);
    }
}
