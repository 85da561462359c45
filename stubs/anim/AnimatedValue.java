// Stands in for an unidentified animation value (ComposableSlotLambda case 4, which nothing in the tree builds, hands it
// to ScrollTask): a float value the task moves.
package anim;

public class AnimatedValue {
    public float value;
}
