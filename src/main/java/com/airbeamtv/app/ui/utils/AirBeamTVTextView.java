/*
 * An AppCompatTextView that adds only the constructor layout inflation calls with XML attributes.
 */
package com.airbeamtv.app.ui.utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class AirBeamTVTextView extends AppCompatTextView {

    public AirBeamTVTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
