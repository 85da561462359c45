// Stands in for CctTransportBackend.HttpResponse (v2.c_2): the status code, the redirect URL and the wait before the
// next request in milliseconds.
package v2;

import java.net.URL;

public final class c_2 {
    public final int code;
    public final URL redirectUrl;
    public final long nextRequestMillis;

    public c_2(int code, URL redirectUrl, long nextRequestMillis) {
        this.code = code;
        this.redirectUrl = redirectUrl;
        this.nextRequestMillis = nextRequestMillis;
    }
}
