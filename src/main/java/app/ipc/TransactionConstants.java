/*
 * Holds a base transaction code of zero, set in a static initializer.
 */
package app.ipc;

public abstract class TransactionConstants {
    public static final int BASE_CODE;

    static {
        BASE_CODE = 0;
        TransactionConstants.class.getClassLoader();
    }
}
