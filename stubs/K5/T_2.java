// Stands in for kotlinx.serialization.internal.LongSerializer under its shortened name: a is the real Long serializer.
package K5;

import kotlinx.serialization.KSerializer;

public final class T_2 {
    public static final KSerializer a = kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE);

    private T_2() {
    }
}
