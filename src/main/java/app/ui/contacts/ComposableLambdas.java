/*
 * Holds three shared composable lambdas built once in the static block, each pairing a fixed key
 * with one stateless lambda instance: the title text and the Generate and Retry button labels.
 */
package app.ui.contacts;

import composable.ComposableLambdaImpl;

public abstract class ComposableLambdas {
    public static final ComposableLambdaImpl buttonGenerateLabel;
    public static final ComposableLambdaImpl buttonRetryLabel;
    public static final ComposableLambdaImpl generatedContactsTitle;

    static {
        generatedContactsTitle =
                new ComposableLambdaImpl(240618802, GeneratedContactsTitle.INSTANCE, false);
        buttonGenerateLabel =
                new ComposableLambdaImpl(
                        -1087790521, ButtonLabelContent.GENERATE, false);
        buttonRetryLabel =
                new ComposableLambdaImpl(
                        -748362260, ButtonLabelContent.RETRY, false);
    }
}
