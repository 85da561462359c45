/*
 * Length checks for the home screen's code and number inputs, exposed as one-argument Kotlin
 * functions returning a boxed Boolean. Two shared instances select the rule through kind.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class InputLengthValidator extends Lambda implements Function1 {
    public final int kind;
    public static final InputLengthValidator codeValidator = new InputLengthValidator(0);
    public static final InputLengthValidator numberValidator = new InputLengthValidator(1);

    public InputLengthValidator(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        // Both branches call validate, which switches on kind again to choose the rule.
        switch (this.kind) {
            case 0:
                return validate((String) input);
            default:
                return validate((String) input);
        }
    }

    // kind 0 checks a country code, any other kind a phone number
    public final Boolean validate(String input) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(input, "code");
                // Only an upper bound: five characters pass and six fail.
                return input.length() <= 5;
            default:
                Intrinsics.checkNotNullParameter(input, "number");
                int length = input.length();
                // Accepts lengths 4 through 12: a 12-character number passes, while 13 and 3 both
                // fail.
                return 4 <= length && length < 13;
        }
    }
}
