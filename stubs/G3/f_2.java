// Stand-in for Hilt's ApplicationComponentManager: builds the singleton component once from its supplier.
package G3;

public final class f_2 implements I3.b_2 {
    private final K3.a componentCreator;
    private final Object lock = new Object();
    private volatile Object component;

    public f_2(K3.a componentCreator) {
        this.componentCreator = componentCreator;
    }

    @Override
    public Object c() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = componentCreator.get();
                }
            }
        }
        return component;
    }
}
