/*
 * Default-value factory that always returns null; ViewModelLocals uses it so that an owner nobody
 * provided reads as null.
 */
package app.viewmodel.locals;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class NullProvider extends Lambda implements Function0 {
    public static final NullProvider INSTANCE = new NullProvider(0);

    public NullProvider(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
