// Stand-in for material: TextInputLayout, the members this project calls.
package com.google.android.material.textfield;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

public class TextInputLayout extends LinearLayout {
    public View oÌReMSKJ;

    public TextInputLayout(Context context) {
        super(context);
        oÌReMSKJ = this;
    }
}
