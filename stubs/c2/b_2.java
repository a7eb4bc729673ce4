// Stands in for io.ktor.client.statement.HttpStatement under its shortened name: the request builder and
// the client that will run it.
package c2;

import io.ktor.client.HttpClient;

public final class b_2 {
    public final Object builder;
    public final HttpClient client;

    public b_2(Object builder, HttpClient client) {
        this.builder = builder;
        this.client = client;
    }
}
