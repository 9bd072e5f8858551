/*
 * Holds four fixed settings (an attempt count, a starting backoff, a multiplier and a flag) and
 * compares, hashes and prints them as a value.
 */
package client;

public final class PingStrategy {
    public final int maxAttempts;
    public final int initialBackoffMs;
    public final double backoffMultiplier;
    public final boolean bufferAfterMaxAttempts;

    public PingStrategy(int i, int i2, double d, boolean z) {
        this.maxAttempts = i;
        this.initialBackoffMs = i2;
        this.backoffMultiplier = d;
        this.bufferAfterMaxAttempts = z;
    }

    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof PingStrategy) {
            PingStrategy pingStrategy = (PingStrategy) object;
            // The multiplier is compared through doubleToLongBits, so two NaN values count as
            // equal while 0.0 and -0.0 do not.
            return this.maxAttempts == pingStrategy.maxAttempts && this.initialBackoffMs == pingStrategy.initialBackoffMs && Double.doubleToLongBits(this.backoffMultiplier) == Double.doubleToLongBits(pingStrategy.backoffMultiplier) && this.bufferAfterMaxAttempts == pingStrategy.bufferAfterMaxAttempts;
        }
        return false;
    }

    public final int hashCode() {
        // Mixes each field with the prime 1000003 in the same order as equals. It uses the same
        // double bits, and 1231 or 1237 for the flag as Boolean.hashCode does, so equal objects
        // always hash alike.
        return ((((this.maxAttempts ^ 1000003) * 1000003 ^ this.initialBackoffMs) * 1000003 ^ (int) (Double.doubleToLongBits(this.backoffMultiplier) ^ (Double.doubleToLongBits(this.backoffMultiplier) >>> 32))) * 1000003) ^ (this.bufferAfterMaxAttempts ? 1231 : 1237);
    }

    public final String toString() {
        int i = this.maxAttempts;
        int i2 = this.initialBackoffMs;
        double d = this.backoffMultiplier;
        boolean z = this.bufferAfterMaxAttempts;
        // 229 is only a starting capacity, and the builder grows if the text is longer.
        StringBuilder stringBuilder = new StringBuilder(229);
        stringBuilder.append("PingStrategy{maxAttempts=");
        stringBuilder.append(i);
        stringBuilder.append(", initialBackoffMs=");
        stringBuilder.append(i2);
        stringBuilder.append(", backoffMultiplier=");
        stringBuilder.append(d);
        stringBuilder.append(", bufferAfterMaxAttempts=");
        stringBuilder.append(z);
        stringBuilder.append("}");
        return stringBuilder.toString();
    }
}
