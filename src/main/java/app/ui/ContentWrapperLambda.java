package app.ui;

/**
 * This holds every scaffold argument so the scaffold call can be replayed with the same inputs
 * when the composer restarts it.
 */
public final class ContentWrapperLambda extends lambdas.ComposeLambdaBase implements functions.ComposableContentFunction {
    public final ui.Modifier modifier;
    public final functions.ComposableContentFunction titleSlot;
    public final functions.ThreeArgFunction mainContent;
    public final functions.ComposableContentFunction navigationSlot;
    public final functions.ComposableContentFunction actionsSlot;
    public final functions.ComposableContentFunction leadingSlot;
    public final functions.ComposableContentFunction trailingSlot;
    public final functions.ComposableContentFunction bottomSlot;
    public final boolean expanded;
    public final float progress;
    public final functions.ComposableLambdaFunction onProgressChange;
    public final functions.ComposableContentFunction overlaySlot;
    public final functions.ComposableContentFunction backgroundSlot;
    public final app.ui.render.PaddingValues contentPadding;
    public final int changed;
    public final int changedExtra;

    public ContentWrapperLambda(ui.Modifier modifier, functions.ComposableContentFunction titleSlot, functions.ThreeArgFunction mainContent, functions.ComposableContentFunction navigationSlot, functions.ComposableContentFunction actionsSlot, functions.ComposableContentFunction leadingSlot, functions.ComposableContentFunction trailingSlot, functions.ComposableContentFunction bottomSlot, boolean expanded, float progress, functions.ComposableLambdaFunction onProgressChange, functions.ComposableContentFunction overlaySlot, functions.ComposableContentFunction backgroundSlot, app.ui.render.PaddingValues contentPadding, int changed, int changedExtra) {
        super(2);
        this.modifier = modifier;
        this.titleSlot = titleSlot;
        this.mainContent = mainContent;
        this.navigationSlot = navigationSlot;
        this.actionsSlot = actionsSlot;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.bottomSlot = bottomSlot;
        this.expanded = expanded;
        this.progress = progress;
        this.onProgressChange = onProgressChange;
        this.overlaySlot = overlaySlot;
        this.backgroundSlot = backgroundSlot;
        this.contentPadding = contentPadding;
        this.changed = changed;
        this.changedExtra = changedExtra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number)obj2).intValue();
        int i = runtime.ComposeRuntimeHelpers.updateChangedFlags(this.changed | 1);
        OutlinedTextFieldLayout.OutlinedTextFieldLayout(this.modifier, this.titleSlot, this.mainContent, this.navigationSlot, this.actionsSlot, this.leadingSlot, this.trailingSlot, this.bottomSlot, this.expanded, this.progress, this.onProgressChange, this.overlaySlot, this.backgroundSlot, this.contentPadding, (runtime.Composer)obj, i, runtime.ComposeRuntimeHelpers.updateChangedFlags(this.changedExtra));
        return kotlin.Unit.INSTANCE;
    }
}
