// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint.
package G3;

public interface c_2 {
    Builder retainedComponentBuilder();

    // ActivityRetainedComponentBuilder
    interface Builder {
        Object build();
    }
}
