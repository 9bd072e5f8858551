/*
 * Lets a SimpleBasePlayer read one position lazily. Each call to get queries the stored Player
 * again, so no value is cached and the result reflects the player's state at that moment.
 */
package androidx.media3.common;

// The int picks which position of the player is supplied.
public final class Qize_2 implements SimpleBasePlayer.PositionSupplier {

    public final int XkcÒjNI;
    public final Player Ii1lI1;

    public Qize_2(Player player, int type) {
        this.XkcÒjNI = type;
        this.Ii1lI1 = player;
    }

    @Override
    public final long get() {
        switch (this.XkcÒjNI) {
            case 0:
                return Ii1lI1.getCurrentPosition();
            case 1:
                return Ii1lI1.getBufferedPosition();
            case 2:
                return Ii1lI1.getContentPosition();
            case 3:
                return Ii1lI1.getContentBufferedPosition();
            // Any selector other than 0 to 3 lands here and returns the total buffered duration.
            default:
                return Ii1lI1.getTotalBufferedDuration();
        }
    }
}
