// Stands in for io.ktor.client.request's BodyTypeAttributeKey holder under its shortened name (the key is internal to Kotlin callers).
package b3;

import io.ktor.util.AttributeKey;
import io.ktor.util.reflect.TypeInfo;

public final class g {
    public static final AttributeKey<TypeInfo> a = io.ktor.client.request.RequestBodyKt.getBodyTypeAttributeKey();

    private g() {
    }
}
