// Stands in for the library holder DispatchLambda kinds 0 and 1 act on: a releasable controller, and the shared layout
// (size, density) that is measured again after an update.
package app.lambdas;

public final class ScreenHost {
    public static final Layout layout = new Layout();

    public Controller controller;

    public interface Controller {
        void release();
    }

    public interface Measurer {
        Object measure(int width, int height, float density);
    }

    public static final class Layout {
        public int width;
        public int height;
        public float density = 1f;
        public Measurer measurer = (width, height, density) -> ((long) width << 32) | (height & 0xffffffffL);
        public Object measured;
    }
}
