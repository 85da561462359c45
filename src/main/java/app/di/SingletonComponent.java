package app.di;

/**
 * The application-wide component.
 */
public interface SingletonComponent {
}
