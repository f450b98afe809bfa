/*
 * Robolectric tests of BundleStub using an anonymous implementation that returns the value of
 * "key" under "echo". One test checks that asInterface gives null for null and the stub itself for
 * the stub. The other routes calls through a separate Binder, so asInterface has to build a proxy
 * that writes Bundles into Parcels and reads them back.
 */
package app.ipc.bundle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ipc.bundle.remote.binder.BundleService;

@RunWith(RobolectricTestRunner.class)
public class BundleStubTest {

    /** Answers with the value of "key" under "echo", and null for a null Bundle. */
    private final BundleStub stub = new BundleStub() {
        @Override
        public Bundle sendBundle(Bundle bundle) {
            if (bundle == null) {
                return null;
            }
            Bundle answer = new Bundle();
            answer.putString("echo", bundle.getString("key"));
            return answer;
        }
    };

    @Test
    public void asInterfaceFindsTheLocalStub() {
        assertNull(BundleStub.asInterface(null));
        assertSame(stub, BundleStub.asInterface(stub));
    }

    @Test
    public void proxyCarriesBundlesThroughTheParcel() throws RemoteException {
        // A plain Binder that forwards onTransact to the stub; it has no attached local interface,
        // so asInterface wraps it in a proxy.
        Binder remote = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                return stub.transact(code, data, reply, flags);
            }
        };
        BundleService service = BundleStub.asInterface(remote);
        // Getting a proxy rather than the stub shows the calls go through the Parcel path.
        assertFalse(service instanceof BundleStub);
        assertSame(remote, service.asBinder());

        Bundle bundle = new Bundle();
        bundle.putString("key", "value");
        assertEquals("value", service.sendBundle(bundle).getString("echo"));
        // A null Bundle has to survive writing and reading in both directions and come back as
        // null.
        assertNull(service.sendBundle(null));
    }
}
