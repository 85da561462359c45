// Stands in for Compose foundation's Interaction: marker for what an interaction source emits.
package app.flow;

public interface Interaction {
}
