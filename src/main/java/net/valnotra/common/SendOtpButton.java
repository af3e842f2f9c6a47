/*
 * A plain Button with only the constructor that layout inflation calls, and no added behaviour.
 */
package net.valnotra.common;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class SendOtpButton extends Button {
    public SendOtpButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
