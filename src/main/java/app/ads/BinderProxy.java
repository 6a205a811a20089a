package app.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Client side of a remote ad interface: requests carry the interface descriptor, and replies are
 * checked for a remote exception before they are read.
 */
public class BinderProxy implements IInterface {
    public final IBinder remote;
    public final String descriptor;
    public final int kind;

    public BinderProxy(IBinder remote, String descriptor, int kind) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.kind = kind;
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }

    public final Parcel obtainRequest() {
        Parcel request = Parcel.obtain();
        request.writeInterfaceToken(this.descriptor);
        return request;
    }

    // Recycles the request; the caller reads and recycles the reply.
    public final Parcel transactAndReadReply(int code, Parcel request) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.remote.transact(code, request, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException | RemoteException e) {
            reply.recycle();
            throw e;
        } finally {
            request.recycle();
        }
    }
}
