/*
 * Picks, once at class load, the composition local that supplies the LifecycleOwner. It looks up
 * the UI toolkit's getter by reflection and reuses the value it returns. When the getter is
 * missing, deprecated or throws, or returns something else, the class builds its own local whose
 * default reports that no owner was provided.
 */
package app.ui.lifecycle;

import kotlin.Deprecated;
import kotlin.Result;

import runtime.CompositionLocal;
import runtime.ProvidableCompositionLocal;

import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.internal.Intrinsics;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import kotlin.ResultKt;

public abstract class LocalLifecycleOwnerHolder {

    public static final CompositionLocal lifecycleOwnerProvider;

    static {
        // Reuse the platform's LocalLifecycleOwner when it exists and is not deprecated;
        // otherwise fall back to a local that fails when read without a provider.
        Object fallback = null;
        Object result;
        try {
            ClassLoader classLoader = LifecycleOwner.class.getClassLoader();
            Intrinsics.checkNotNull(classLoader);
            // Any failure in loading the class, finding the method or invoking it lands in the
            // catch and ends in the fallback.
            Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt")
                    .getMethod("getLocalLifecycleOwner");
            Annotation[] annotations = method.getAnnotations();
            int length = annotations.length;
            int i = 0;
            while (true) {
                if (i < length) {
                    // One Deprecated annotation is enough to reject the platform local; the getter
                    // is invoked only after every annotation passes.
                    if (!(annotations[i] instanceof Deprecated)) {
                        i++;
                        continue;
                    }
                } else {
                    Object value = method.invoke(null);
                    if (value instanceof CompositionLocal) {
                        result = (CompositionLocal) value;
                        break;
                    }
                }
                result = null;
                break;
            }
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        // A Failure result becomes fallback, which is null, so both failure and rejection reach
        // the null check below.
        CompositionLocal lifecycleOwnerLocal = (CompositionLocal) (!(result instanceof Result.Failure) ? result : fallback);
        if (lifecycleOwnerLocal == null) {
            lifecycleOwnerLocal = new ProvidableCompositionLocal(NoLocalLifecycleOwner.INSTANCE);
        }
        lifecycleOwnerProvider = lifecycleOwnerLocal;
    }
}
