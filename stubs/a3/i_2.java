// Stands in for io.ktor.client.plugins.websocket.WebSockets (plugin companion) under its shortened name.
package a3;

public final class i_2 {
    public static final io.ktor.client.plugins.websocket.WebSockets.Plugin c = io.ktor.client.plugins.websocket.WebSockets.Plugin;

    private i_2() {
    }
}
