// Stands in for io.ktor.http.URLBuilder under its shortened name: a = host, b = trailingQuery, c = port,
// d = protocolOrNull (d() the protocol), e = encodedUser (e(port) sets the port), f = encodedPassword,
// g_2 = encodedFragment, h = encodedPathSegments, i = encodedParameters, j = parameters;
// c() hands the fields to a real URLBuilder and returns its buildString().
package f3;

import java.util.List;
import java.util.Map;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLProtocol;

public final class y_2 {
    public String a = "";
    public boolean b;
    public int c;
    public URLProtocol d;
    public String e;
    public String f;
    public String g_2 = "";
    public List h = kotlin.collections.CollectionsKt.emptyList();
    public o_2 i = new o_2(1);
    public Object j;

    public URLProtocol d() {
        return d != null ? d : URLProtocol.Companion.getHTTP();
    }

    public void e(int port) {
        c = port;
    }

    public String c() {
        URLBuilder url = new URLBuilder();
        url.setProtocolOrNull(d);
        url.setHost(a);
        url.setPort(c);
        url.setEncodedUser(e);
        url.setEncodedPassword(f);
        url.setEncodedPathSegments(h);
        for (Map.Entry<String, List<String>> entry : i.entries()) {
            url.getEncodedParameters().appendAll(entry.getKey(), entry.getValue());
        }
        url.setEncodedFragment(g_2);
        url.setTrailingQuery(b);
        return url.buildString();
    }
}
