/*
 * Remote callback type that adds no methods to Android's IInterface.
 */
package app.ads;

import android.os.IInterface;

public interface RemoteCallback extends IInterface {}
