// Stands in for Compose's Animatable(Float) factory.
package animation;

public final class Animatables {
    private Animatables() {
    }

    public static FloatAnimatable create(float initial) {
        return new FloatAnimatable(initial);
    }
}
