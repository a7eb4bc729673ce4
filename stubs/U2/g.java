// Stands in for io.ktor.client.engine's ENGINE_CAPABILITIES_KEY holder under its shortened name (the key is internal to Kotlin callers).
package U2;

import java.util.Map;

import io.ktor.client.engine.HttpClientEngineCapability;
import io.ktor.util.AttributeKey;

public final class g {
    public static final AttributeKey<Map<HttpClientEngineCapability<?>, Object>> a =
            io.ktor.client.engine.HttpClientEngineCapabilityKt.getENGINE_CAPABILITIES_KEY();

    private g() {
    }
}
