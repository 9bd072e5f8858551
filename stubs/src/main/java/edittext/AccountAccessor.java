// Stand-in for androidx.emoji2: EmojiTextWatcher.
package edittext;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public class AccountAccessor implements TextWatcher {
    public AccountAccessor(EditText editText) {
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    /**
     * Empty here, while emoji2's watcher processes emojis in the changed text.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
