// Stands in for GMS common's ApiExceptionMapper (shrinker-merged, built with a kind tag); the code only constructs it.
package com.google.android.gms.common.api.internal;

public final class ApiExceptionMapper {
    public final int kind;

    public ApiExceptionMapper(int kind, Object unused) {
        this.kind = kind;
    }
}
