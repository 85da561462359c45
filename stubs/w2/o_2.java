// Stands in for Google datatransport's LogResponse (w2.o_2): a is nextRequestWaitMillis from the JSON answer (0 when
// absent).
package w2;

import java.io.IOException;
import java.io.Reader;

import org.json.JSONException;
import org.json.JSONObject;

public final class o_2 {
    public final long a;

    public o_2(long a) {
        this.a = a;
    }

    public static o_2 a(Reader reader) throws IOException {
        StringBuilder text = new StringBuilder();
        char[] buffer = new char[1024];
        for (int n; (n = reader.read(buffer)) != -1; ) {
            text.append(buffer, 0, n);
        }
        try {
            return new o_2(new JSONObject(text.toString()).optLong("nextRequestWaitMillis", 0L));
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }
}
