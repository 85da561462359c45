// Stands in for androidx.activity's OnBackPressedCallback: its cancellables, cancelled when it is removed.
package androidx.activity;

import java.util.concurrent.CopyOnWriteArrayList;

public class OnBackPressedCallback {
    public final CopyOnWriteArrayList<Cancellable> cancellables = new CopyOnWriteArrayList<>();
}
