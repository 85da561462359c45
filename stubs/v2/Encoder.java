// Stands in for Firebase encoders' DataEncoder (the type of CctTransportBackend.a_2): writes a value to a writer.
package v2;

import java.io.IOException;
import java.io.Writer;

public interface Encoder {
    void m(Object value, Writer writer) throws IOException, z3.b_2;
}
