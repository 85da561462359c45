package app.ads;

import composition.LambdaEntry;

/**
 * This pairs the cancel action with the progress text shown during generation.
 */
public abstract class CancelGeneratingComposables {
    public static final LambdaEntry CancelActionEntry;
    public static final LambdaEntry GeneratingProgressEntry;

    static {
        CancelActionEntry = new LambdaEntry(-1163721101, ContactButtonLambda.CancelAction, false);
        GeneratingProgressEntry = new LambdaEntry(147787999, ContactFieldLambda.GeneratingProgressLabel, false);
    }
}
