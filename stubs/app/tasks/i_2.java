// Stands in for androidx.activity's OnBackPressedCallback (app.tasks.i_2): its cancellables (b), cancelled when it is
// removed.
package app.tasks;

import java.util.concurrent.CopyOnWriteArrayList;

public class i_2 {
    public final CopyOnWriteArrayList<c.c_2> b = new CopyOnWriteArrayList<>();
}
