// Stands in for kotlin.io's FileTreeWalk iterator: the files under the root, children before their directory (bottom-up).
package filewalk;

import java.io.File;
import java.util.Iterator;

import kotlin.io.FilesKt;

public final class FileWalker implements Iterator<File> {
    private final Iterator<File> files;

    public FileWalker(FileWalkRoot root) {
        this.files = FilesKt.walkBottomUp(root.start).iterator();
    }

    @Override
    public boolean hasNext() {
        return files.hasNext();
    }

    @Override
    public File next() {
        return files.next();
    }
}
