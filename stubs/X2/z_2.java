// Stands in for io.ktor.client.plugins.HttpClientPluginKt.plugin under its shortened name.
package X2;

import io.ktor.client.HttpClient;
import io.ktor.client.plugins.HttpClientPlugin;

public final class z_2 {
    private z_2() {
    }

    public static Object a(HttpClient client, HttpClientPlugin plugin) {
        return io.ktor.client.plugins.HttpClientPluginKt.plugin(client, plugin);
    }
}
