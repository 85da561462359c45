package app.di;

public abstract class ComposableSingletons {
    /**
     * secondLambda wraps instanceOne, whose body reads firstLambda, so firstLambda must stay
     * declared first.
     */
    public static final S.b_2 firstLambda = new S.b_2(-59780513, ScreenLambda.instanceZero, false);
    public static final S.b_2 secondLambda = new S.b_2(-2042356646, ScreenLambda.instanceOne, false);
}
