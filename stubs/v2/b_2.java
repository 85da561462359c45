// Stands in for CctTransportBackend.HttpRequest (v2.b_2): the URL (a), the request to encode (b) and the API key (c).
package v2;

import java.net.URL;

public final class b_2 {
    public final URL a;
    public final Object b;
    public final String c;

    public b_2(URL a, Object b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
