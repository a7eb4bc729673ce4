// Stands in for kotlinx.serialization.internal.StringSerializer under its shortened name: a is the real String serializer.
package K5;

import kotlinx.serialization.KSerializer;

public final class s0_2 {
    public static final KSerializer a = kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE);

    private s0_2() {
    }
}
