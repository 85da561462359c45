// Thin alias of layout.Arrangement.spacedBy(space) under the name OutlinedCardContent uses: hands on to it.
package layout;

public final class SpacedArrangement implements TwoWayArrangement {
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
