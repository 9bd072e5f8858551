/*
 * Checked exception with no fields or added behaviour.
 */
package norleNia;

public final class CertificateException extends Exception {
}
