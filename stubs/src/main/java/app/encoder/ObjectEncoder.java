// Stand-in for firebase-encoders: ObjectEncoder.
package app.encoder;

public interface ObjectEncoder extends Encoder {
}
