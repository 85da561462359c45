// Stands in for GMS common's Scope (an OAuth scope); only the type is used.
package com.google.android.gms.common.api;

public final class Scope {
}
