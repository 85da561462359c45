// Stands in for Compose's Easing: maps the animation's fraction of time to its fraction of value.
package animation;

public interface Easing {
    float transform(float fraction);
}
