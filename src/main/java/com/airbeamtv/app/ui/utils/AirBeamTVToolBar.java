/*
 * Builds four text buttons in code, adds them as children in order, and forwards each click to a
 * single ToolbarListener that a screen sets later; until one is set, clicks do nothing.
 */
package com.airbeamtv.app.ui.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import toolbar.ToolbarListener;

/**
 * The screens' own toolbar: back, home, close and next, each handed to the screen's listener.
 */
public class AirBeamTVToolBar extends LinearLayout {
    public final TextView backButton;
    public final TextView homeButton;
    public final TextView closeButton;
    public final TextView nextButton;
    private ToolbarListener listener;

    public AirBeamTVToolBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        backButton = addButton(context, "Back");
        homeButton = addButton(context, "Home");
        closeButton = addButton(context, "Close");
        nextButton = addButton(context, "Next");
        backButton.setOnClickListener(v -> {
            if (listener != null) listener.onBack();
        });
        homeButton.setOnClickListener(v -> {
            // Home always reports a press by passing true.
            if (listener != null) listener.onHomeRequested(true);
        });
        closeButton.setOnClickListener(v -> {
            if (listener != null) listener.onClose();
        });
        nextButton.setOnClickListener(v -> {
            if (listener != null) listener.showNextScreen();
        });
    }

    /**
     * Each button is added to this layout as soon as it is made, so the call order in the
     * constructor fixes the on-screen order.
     */
    private TextView addButton(Context context, String label) {
        TextView button = new TextView(context);
        button.setText(label);
        addView(button);
        return button;
    }

    /**
     * Replaces any earlier listener; passing null makes every button inert again, since each click
     * handler checks for null.
     */
    public final void setToolBarListener(ToolbarListener listener) {
        this.listener = listener;
    }
}
