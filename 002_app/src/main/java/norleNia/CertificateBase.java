/*
 * Exposes certificate bytes as a binder object. The constructor hashes a 25-byte array once.
 * equals and hashCode use that hash as a quick filter before comparing the arrays from the
 * subclass's getBytes(). dispatchTransaction answers remote requests for the bytes or the hash.
 */
package norleNia;

import android.os.Parcel;
import android.os.RemoteException;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;

import app.stub.BinderStub;
import internal.Preconditions;
import app.connect.RemoteServiceInterface;
import ElI.ParcelUtils;
import wrapper.ObjectWrapper;

/**
 * Binder-exposed certificate data, hashed over exactly 25 bytes.
 */
public abstract class CertificateBase extends BinderStub implements RemoteServiceInterface {
  
  public final int bytesHash;
  
  public CertificateBase(final byte[] bytes) {
    super("com.google.android.gms.common.internal.ICertData", 2);
    Preconditions.checkArgument(bytes.length == 25);
    // The hash is fixed here and covers only the array passed in, which need not be the array
    // getBytes() returns later.
    bytesHash = Arrays.hashCode(bytes);
  }
  
  public static byte[] stringToBytes(final String string) {
    try {
      // ISO-8859-1 maps each char up to U+00FF to exactly one byte, and every Java platform must
      // support it, so the catch is not expected to run.
      return string.getBytes("ISO-8859-1");
    } catch (UnsupportedEncodingException uee) {
      throw new AssertionError(uee);
    }
  }
  
  @Override public final boolean equals(final Object unknownObject) {
    if (unknownObject != null && unknownObject instanceof RemoteServiceInterface)
      try {
        // never runs; lets the RemoteException handler below compile
        if (false) {
          throw (RemoteException) null;
        }
        RemoteServiceInterface remoteService = (RemoteServiceInterface)unknownObject;
        // Equal hashes only pass the cheap filter; the full getBytes() arrays then decide, so
        // objects with equal hashes but different bytes are still unequal.
        if (((CertificateBase)remoteService).bytesHash == bytesHash)
          return Arrays.equals(getBytes(),
            ((byte[])ObjectWrapper.unwrap(new ObjectWrapper(
            ((CertificateBase)remoteService).getBytes()))));
      } catch (RemoteException remoteException) {}
      return false;
  }
  
  @Override public final int hashCode() { return bytesHash; }
  
  public abstract byte[] getBytes();
  
  @Override public final boolean dispatchTransaction(final int opcode, final Parcel data, final Parcel reply) {
    switch (opcode) {
      
      /** "getBytes" */
      case 1: {
        final ObjectWrapper wrapper = new ObjectWrapper(getBytes());
        reply.writeNoException();
        ParcelUtils.writeInterface(reply, wrapper);
        return true;
      }
      
      /** "hashCode" */
      case 2: {
        reply.writeNoException();
        reply.writeInt(bytesHash);
        return true;
      }
      
      default:
        return false;
    }
  }
}
