// Stands in for GMS common's Feature; only its string form is used.
package common;

public final class Feature {
}
