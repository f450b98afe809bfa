/*
 * Server side of the single-method Binder interface that BundleProxy calls: subclasses implement
 * sendBundle, and this class decodes incoming transactions into it. asInterface gives callers
 * either the local object or a BundleProxy, so in-process callers skip parceling. onTransact
 * answers the interface query with the descriptor, serves code 1, and hands any other code to
 * Binder.
 */
package app.ipc.bundle;

import android.os.Binder;

import app.ipc.bundle.remote.binder.BundleService;

import runtime.strings.StringDecryptor;

public abstract class BundleStub extends Binder implements BundleService {

    // Attaches the stub to itself under the descriptor onTransact answers with, so that
    // queryLocalInterface finds it in this process.
    public BundleStub() {
        this.attachInterface(this, StringDecryptor.decryptString("70fec0d9b84510c80339624d17520de0877196375355699d5e650d57ca927cfcca49dbbdfa8349ad53e3a208d17f203515aa9838a06d9cdd9558a96ade444e51e529aab57a474e41314b9fdbeb9fd2c2"));
    }

    @Override
    public android.os.IBinder asBinder() {
        return this;
    }

    // Returns the local implementation when the binder belongs to this process, otherwise wraps it in a proxy
    public static app.ipc.bundle.remote.binder.BundleService asInterface(android.os.IBinder obj) {
        if (obj == null) {
            return null;
        }
        android.os.IInterface iin = obj.queryLocalInterface(StringDecryptor.decryptString("70fec0d9b84510c80339624d17520de0877196375355699d5e650d57ca927cfcca49dbbdfa8349ad53e3a208d17f203515aa9838a06d9cdd9558a96ade444e51e529aab57a474e41314b9fdbeb9fd2c2"));
        // A local object that is not a BundleService falls through to the proxy path.
        if (iin != null && iin instanceof app.ipc.bundle.remote.binder.BundleService) {
            return (app.ipc.bundle.remote.binder.BundleService) iin;
        }
        return new BundleProxy(obj);
    }

    @Override
    public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException {
        switch (code) {
            case INTERFACE_TRANSACTION: {
                reply.writeString(StringDecryptor.decryptString("70fec0d9b84510c80339624d17520de0877196375355699d5e650d57ca927cfcca49dbbdfa8349ad53e3a208d17f203515aa9838a06d9cdd9558a96ade444e51e529aab57a474e41314b9fdbeb9fd2c2"));
                return true;
            }
            case 1: {
                // The token written by BundleProxy.writeInterfaceToken is checked here, so a
                // caller using another descriptor is rejected before the Bundle is read.
                data.enforceInterface(StringDecryptor.decryptString("70fec0d9b84510c80339624d17520de0877196375355699d5e650d57ca927cfcca49dbbdfa8349ad53e3a208d17f203515aa9838a06d9cdd9558a96ade444e51e529aab57a474e41314b9fdbeb9fd2c2"));
                android.os.Bundle _arg0;
                if ((0 != data.readInt())) {
                    _arg0 = android.os.Bundle.CREATOR.createFromParcel(data);
                } else {
                    _arg0 = null;
                }
                android.os.Bundle _result = this.sendBundle(_arg0);
                // The no-exception status goes first so that the proxy's readException finds it
                // ahead of the result flag and Bundle.
                reply.writeNoException();
                if ((_result != null)) {
                    reply.writeInt(1);
                    // PARCELABLE_WRITE_RETURN_VALUE marks this Bundle as a return value while it
                    // is written.
                    _result.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                } else {
                    reply.writeInt(0);
                }
                return true;
            }
        }
        // Codes other than 1 and INTERFACE_TRANSACTION get Binder's own handling.
        return super.onTransact(code, data, reply, flags);
    }
}
