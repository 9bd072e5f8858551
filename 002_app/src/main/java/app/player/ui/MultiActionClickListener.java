/*
 * Runs one of several click actions, chosen by an integer code fixed at construction, and casts
 * the shared target object to the type that code expects. Codes 0 to 6 each expect their own
 * target type. Any other code treats the target as a dialog controller: it sends the message tied
 * to the clicked button, then always posts message 1 on the controller's handler. A code paired
 * with the wrong target type fails with ClassCastException only when the view is clicked.
 */
package app.player.ui;

import android.os.Message;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.leanback.widget.SearchBar;

import com.next.vp.database.Next;
import com.next.vp.view.NewWebPlayer;
import com.next.vp.view.PrivacyPolicyActivity;

import widget.ExpandedMenuPresenter;

public final class MultiActionClickListener implements View.OnClickListener {
    // Selects which click action this listener performs
    public final int type;
    /**
     * Cast on every click to the type that the type code requires. Nothing checks it at
     * construction, so a mismatch shows up only when the view is clicked.
     */
    public final Object target;

    public MultiActionClickListener(int i, Object obj) {
        this.type = i;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Message message;
        switch (this.type) {
            case 0:
                ((NewWebPlayer) this.target).runOnUiThread(new RunnableFactory.UiTask(15, this));
                return;
            case 1:
                PrivacyPolicyActivity privacyPolicyActivity = (PrivacyPolicyActivity) this.target;
                // The counter lives on the activity and keeps counting across clicks. The text
                // swap runs only on the click that makes it exactly 20, so clicks 21 and later
                // still count up but change nothing.
                int i = privacyPolicyActivity.pressCount + 1;
                privacyPolicyActivity.pressCount = i;
                if (i == 20) {
                    privacyPolicyActivity.privacyPolicyText.setTextIsSelectable(true);
                    privacyPolicyActivity.privacyPolicyText.setText(Next.getEntry(privacyPolicyActivity.getApplicationContext(), "1") + "\n\n" + Next.getEntry(privacyPolicyActivity.getApplicationContext(), "2"));
                    return;
                }
                return;
            case 2:
                prompt.ExitPrompt exitPrompt = (prompt.ExitPrompt) this.target;
                exitPrompt.flags = 2;
                exitPrompt.activity.finish();
                return;
            case 3:
                SearchBar searchBar = (SearchBar) this.target;
                // Toggles recognition: a click while listening stops it, and any other click
                // starts it.
                if (searchBar.mListening) {
                    searchBar.stopRecognition();
                    return;
                } else {
                    searchBar.startRecognition();
                    return;
                }
            case 4:
                com.google.android.material.datepicker.w1_2 calendar = (com.google.android.material.datepicker.w1_2) this.target;
                // Only the values 2 and 1 are handled, each switching to the other: 2 calls
                // FH_$$b_(1) and 1 calls FH_$$b_(2). Any other value ignores the click.
                int i2 = calendar.nCount3996;
                if (i2 == 2) {
                    calendar.FH_$$b_(1);
                    return;
                } else if (i2 == 1) {
                    calendar.FH_$$b_(2);
                    return;
                } else {
                    return;
                }
            case 5:
                ((handlers.ClickHandler) this.target).handleClick();
                return;
            case 6:
                ExpandedMenuPresenter presenter = ((Toolbar) this.target).mExpandedMenuPresenter;
                // If either the presenter or its action view is null, the click does nothing.
                menu.ActionViewHolder item = presenter == null ? null : presenter.actionView;
                if (item != null) {
                    item.collapseActionView();
                    return;
                }
                return;
            default:
                dialog.DialogController controller = (dialog.DialogController) this.target;
                View view2 = view;
                // Checks the clicked view against the three button views in order, and the first
                // match with a non-null message wins. The message is copied with Message.obtain,
                // so the stored original is never sent itself and can be used again on later
                // clicks.
                if (view2 != controller.firstView || (message = controller.firstMessage) == null) {
                    if (view2 != controller.secondView || (message = controller.secondMessage) == null) {
                        if (view2 != controller.thirdView || (message = controller.thirdMessage) == null) {
                            message = null;
                        } else {
                            message = Message.obtain(message);
                        }
                    } else {
                        message = Message.obtain(message);
                    }
                } else {
                    message = Message.obtain(message);
                }
                if (message != null) {
                    message.sendToTarget();
                }
                // Runs whether or not any button matched, so a click on an unmatched view still
                // posts message 1 with arg.
                controller.handler.obtainMessage(1, controller.arg).sendToTarget();
                return;
        }
    }
}
