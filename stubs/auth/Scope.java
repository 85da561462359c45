// Stands in for GMS common's Scope (an OAuth scope); only the type is used.
package auth;

public final class Scope {
}
