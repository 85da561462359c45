// Stands in for Compose's CursorAnimationState: the cursor's current alpha (1 = shown).
package cursor;

public final class CursorAnimationState {
    public float alpha = 1f;
}
