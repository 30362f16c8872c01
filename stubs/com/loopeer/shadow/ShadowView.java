package com.loopeer.shadow;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the third-party shadow container (com.loopeer.shadow), which no registry serves:
 * a plain FrameLayout holding the page's content, without the drawn shadow.
 */
public class ShadowView extends FrameLayout {

    public ShadowView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
