// Stands in for the RPC ktor client's attribute key under which a request keeps its RPC
// configuration block.
package D5;

import io.ktor.util.AttributeKey;

public final class c_2 {
    public static final AttributeKey<Object> a = new AttributeKey<>("rpc-request-config");

    private c_2() {
    }
}
