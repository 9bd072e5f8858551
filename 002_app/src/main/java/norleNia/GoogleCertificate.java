package norleNia;

import java.util.Arrays;

/**
 * Certificate data backed by a byte array; only the first 25 bytes feed the hash.
 */
public final class GoogleCertificate extends CertificateBase {
  
  public final byte[] bytes;
  
  public GoogleCertificate(byte[] bytes) {
    // The hash covers only the first 25 bytes, zero-padded when the array is shorter.
    super(Arrays.copyOfRange(bytes, 0, 25));
    this.bytes = bytes;
  }
  
  @Override public final byte[] getBytes() { return bytes; }
}
