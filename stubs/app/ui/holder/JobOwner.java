// Stands in for a library object that owns a coroutine job (cancelled when it is disposed).
package app.ui.holder;

import kotlinx.coroutines.Job;

public final class JobOwner {
    public Job job;
}
