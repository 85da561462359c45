// Stand-in for shrunk kotlinx.coroutines launch$default, Kotlin collection/io helpers and Hilt EntryPoints merged into one class.
package com.google.android.gms.internal.play_billing;

import java.io.Closeable;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class i1_2 {
    private i1_2() {
    }

    // CollectionsKt.throwIndexOverflow
    public static void A() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    // kotlin.io closeFinally
    public static void i(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    // Hilt EntryPoints.get
    public static <T> T k(Object component, Class<T> entryPoint) {
        if (component instanceof I3.a) {
            return entryPoint.cast(component);
        }
        if (component instanceof I3.b_2) {
            return entryPoint.cast(((I3.b_2) component).c());
        }
        throw new IllegalStateException("Given component holder " + component.getClass() + " does not implement I3.a or I3.b_2");
    }

    // lastIndex of a list
    public static int n(List<?> list) {
        return list.size() - 1;
    }

    // launch$default: mask bit 1 = default context, bit 2 = default start
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job q(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        CoroutineStart coroutineStart = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, context, coroutineStart, block);
    }

    // listOf(element)
    public static List<Object> s(Object element) {
        return CollectionsKt.listOf(element);
    }

    // listOf(vararg elements)
    public static List<Object> t(Object[] elements) {
        return ArraysKt.asList(elements);
    }
}
