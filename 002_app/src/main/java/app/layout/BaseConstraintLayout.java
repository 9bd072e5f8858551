/*
 * Abstract ConstraintLayout base that ties the layout to WidgetContract and leaves that contract's
 * methods to subclasses built from a context and XML attributes.
 */
package app.layout;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.widget.WidgetContract;

public abstract class BaseConstraintLayout extends ConstraintLayout implements WidgetContract {
    public static final int DEFAULT_FLAG = 0;

    protected BaseConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

}
