package app.di;

/**
 * The component of one activity.
 */
public interface ActivityComponent {
}
