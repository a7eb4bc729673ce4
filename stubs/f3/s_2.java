// Stands in for io.ktor.http.HttpMethod under its shortened name: b is HttpMethod.Get.
package f3;

import io.ktor.http.HttpMethod;

public final class s_2 {
    public static final HttpMethod b = HttpMethod.Companion.getGet();

    private s_2() {
    }
}
