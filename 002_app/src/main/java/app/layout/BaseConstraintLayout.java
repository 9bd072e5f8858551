package app.layout;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.widget.WidgetContract;

/**
 * Base for layouts that are ConstraintLayouts and also fulfil WidgetContract.
 */
public abstract class BaseConstraintLayout extends ConstraintLayout implements WidgetContract {
    public static final int DEFAULT_FLAG = 0;

    protected BaseConstraintLayout() {
        super(null, null);
    }

}
