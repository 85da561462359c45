// Stands in for the holder that ContactsPermissionTask's label 0 (a merged library update lambda) keeps up to date: the
// request's slot, permission, loader, callback and extra, and the job it runs; reset() forgets the job's progress.
package app.settings.permission

import kotlinx.coroutines.Job

interface ContentLoader

interface ContentSlot

class RequestHolder {
    @JvmField var slot: ContentSlot? = null
    @JvmField var permission: String? = null
    @JvmField var loader: ContentLoader? = null
    @JvmField var callback: Any? = null
    @JvmField var extra: Array<Any?>? = null
    @JvmField var job: Job? = null

    fun reset() {
        job = null
    }
}
