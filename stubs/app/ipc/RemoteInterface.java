// Stands in for the GMS AIDL interface that BinderProxy and BinderStub implement; no members beyond IInterface's.
package app.ipc;

import android.os.IInterface;

public interface RemoteInterface extends IInterface {
}
