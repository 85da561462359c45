/*
 * Empty final implementation of DefaultClientHolder; the holder's INSTANCE constant is one of
 * these.
 */
package api;

public final class DefaultClientImpl implements DefaultClientHolder {
}
