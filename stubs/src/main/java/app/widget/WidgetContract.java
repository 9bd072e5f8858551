// Stand-in for the androidx widget interface that app.layout.BaseConstraintLayout (a ConstraintLayout base)
// implements; no caller calls a member of it.
package app.widget;

public interface WidgetContract {
}
