/*
 * Binder interface with one call, which sends a Bundle to another process and gets the service's
 * Bundle reply.
 */
package app.ipc.bundle.remote.binder;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

/** Carries a Bundle to the service and its answer back. */
public interface BundleService extends IInterface {

    Bundle sendBundle(Bundle bundle) throws RemoteException;
}
