// Stands in for io.ktor.http.URLProtocol under its shortened name: holds the real protocol; j is its default port,
// l the WebSocket protocol.
package f3;

import io.ktor.http.URLProtocol;

public final class A_2 {
    public static final A_2 l = new A_2(URLProtocol.Companion.getWS());
    static final A_2 HTTP = new A_2(URLProtocol.Companion.getHTTP());

    public final URLProtocol protocol;
    public final int j;

    public A_2(URLProtocol protocol) {
        this.protocol = protocol;
        this.j = protocol.getDefaultPort();
    }
}
