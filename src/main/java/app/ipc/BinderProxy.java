/*
 * Client-side wrapper around a remote binder that sends a prepared parcel under a transaction code
 * and returns the reply parcel.
 */
package app.ipc;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class BinderProxy implements RemoteInterface, IInterface {
    public final IBinder remote;

    public BinderProxy(IBinder iBinder) {
        this.remote = iBinder;
    }

    public final Parcel transact(Parcel parcel, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            // Flag 0 makes this a two-way call that waits for the reply.
            this.remote.transact(code, parcel, reply, 0);
            // Rethrows an exception the remote side wrote into the reply; on success the caller
            // owns the returned reply and must recycle it.
            reply.readException();
            return reply;
        } catch (RuntimeException | RemoteException e) {
            // A failed call recycles the reply parcel before the exception goes on.
            reply.recycle();
            throw e;
        } finally {
            // The request parcel is recycled on every path, so callers must not use it after
            // transact.
            parcel.recycle();
        }
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this.remote;
    }
}
