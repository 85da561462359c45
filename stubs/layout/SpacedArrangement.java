// Stands in for Compose's Arrangement.spacedBy(space) as OutlinedCardContent builds it: hands on to Arrangement.spacedBy.
package layout;

public final class SpacedArrangement implements Arrangement {
    private final Arrangement spaced;

    public SpacedArrangement(float space) {
        spaced = Arrangement.spacedBy(space);
    }

    @Override
    public float spacing() {
        return spaced.spacing();
    }

    @Override
    public void arrange(int totalSize, int[] sizes, int gapPx, boolean reversed, int[] positions) {
        spaced.arrange(totalSize, sizes, gapPx, reversed, positions);
    }
}
