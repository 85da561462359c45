// Stand-in for the shrunk Kotlin Intrinsics/ResultKt helpers and Hilt's Contexts/Preconditions merged into one class.
package com.google.android.gms.internal.play_billing;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import kotlin.ResultKt;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

public final class u0_2 {
    private u0_2() {
    }

    // Intrinsics.areEqual
    public static boolean b(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    // Intrinsics.checkNotNull
    public static void d(Object value) {
        Intrinsics.checkNotNull(value);
    }

    // Intrinsics.checkNotNullExpressionValue
    public static void f(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    // Dagger Preconditions.checkNotNullFromProvides
    public static <T> T g(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    // Intrinsics.checkNotNullParameter
    public static void h(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    // ResultKt.createFailure
    public static Object k(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    // Hilt Contexts.getApplication
    public static Application l(Context context) {
        if (context instanceof Application) {
            return (Application) context;
        }
        Context unwrapped = context;
        while (unwrapped instanceof ContextWrapper) {
            Context base = ((ContextWrapper) unwrapped).getBaseContext();
            if (base instanceof Application) {
                return (Application) base;
            }
            unwrapped = base;
        }
        throw new IllegalStateException("Could not find an Application in the given context: " + context);
    }

    // ArraysKt.asList
    public static Object m(Object[] array) {
        return ArraysKt.asList(array);
    }

    // ResultKt.throwOnFailure
    public static void r(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
