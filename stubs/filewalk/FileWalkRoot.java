// Stands in for kotlin.io's FileTreeWalk in its bottom-up form (File.walkBottomUp(), as deleteRecursively uses it).
package filewalk;

import java.io.File;

public final class FileWalkRoot {
    public final File start;

    public FileWalkRoot(File start) {
        this.start = start;
    }
}
