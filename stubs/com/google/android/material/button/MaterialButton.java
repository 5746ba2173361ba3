// Stand-in for com.google.android.material.button.MaterialButton (shrunk member names): M is checked.
package com.google.android.material.button;

import android.content.Context;
import android.widget.Button;

public class MaterialButton extends Button {
    public boolean M;

    public MaterialButton(Context context) {
        super(context);
    }
}
