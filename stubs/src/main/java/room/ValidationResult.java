// Stand-in for androidx.room: RoomOpenHelper.ValidationResult.
package room;

public class ValidationResult {
    public final boolean isValid;
    public final String expected;

    public ValidationResult(boolean isValid, String expected) {
        this.isValid = isValid;
        this.expected = expected;
    }
}
