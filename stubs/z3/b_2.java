// Stands in for Firebase encoders' EncodingException (z3.b_2): a value could not be encoded.
package z3;

public class b_2 extends Exception {
    public b_2(String message) {
        super(message);
    }
}
