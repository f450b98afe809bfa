/*
 * Client side of a one-call Binder interface. sendBundle marshals an optional Bundle into a Parcel
 * behind an interface token, sends transaction code 1 to the remote binder, then unmarshals an
 * optional Bundle from the reply.
 */
package app.ipc.bundle;

import runtime.strings.StringDecryptor;

class BundleProxy implements app.ipc.bundle.remote.binder.BundleService {

    private android.os.IBinder remote;

    BundleProxy(android.os.IBinder remote) {
        this.remote = remote;
    }

    @Override
    public android.os.Bundle sendBundle(android.os.Bundle bundle) throws android.os.RemoteException {
        android.os.Parcel data = android.os.Parcel.obtain();
        android.os.Parcel reply = android.os.Parcel.obtain();
        try {
            data.writeInterfaceToken(StringDecryptor.decryptString("70fec0d9b84510c80339624d17520de0877196375355699d5e650d57ca927cfcca49dbbdfa8349ad53e3a208d17f203515aa9838a06d9cdd9558a96ade444e51e529aab57a474e41314b9fdbeb9fd2c2"));
            // A leading int of 1 or 0 tells the receiver whether a Bundle follows, which lets a
            // null argument survive the trip.
            if ((bundle != null)) {
                data.writeInt(1);
                bundle.writeToParcel(data, 0);
            } else {
                data.writeInt(0);
            }
            remote.transact(1, data, reply, 0);
            // An exception written by the remote side is rethrown here, before the result flag is
            // read.
            reply.readException();
            android.os.Bundle _result;
            if ((0 != reply.readInt())) {
                _result = android.os.Bundle.CREATOR.createFromParcel(reply);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            // Both parcels return to the pool whether the call succeeds or throws.
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public android.os.IBinder asBinder() {
        return remote;
    }
}
