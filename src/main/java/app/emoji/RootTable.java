package app.emoji;

import support.DefaultProvider;

public final class RootTable extends TableBase {
    /**
     * Shared by all instances; RootTable adds nothing else to TableBase.
     */
    public static final DefaultProvider Companion = new DefaultProvider();

    public RootTable(TableSource source) {
        super(source);
    }
}
