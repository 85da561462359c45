/*
 * A no-argument callback that stores the fixed FileFormat value into state and returns Unit. Both
 * branches of invoke make the same setValue call, so index has no effect on the result.
 */
package app.ads;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import model.FileFormat;

import androidx.compose.runtime.MutableState;

public final class SetValueAction extends Lambda implements Function0 {
    public final FileFormat value;

    public final MutableState state;

    public SetValueAction(FileFormat value, MutableState state, int index) {
        super(0);
        this.value = value;
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit result = Unit.INSTANCE;
        if (index != 0) {
            state.setValue(value);
            return result;
        }
        state.setValue(value);
        return result;
    }

    public final int index;
}
