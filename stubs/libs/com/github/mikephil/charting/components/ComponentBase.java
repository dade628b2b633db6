// Stand-in for MPAndroidChart 3.1.0-alpha (not served): what every chart part has: on/off and text size (dp).
package com.github.mikephil.charting.components;

/**
 * Lacks the offsets, typeface and text colour of MPAndroidChart's ComponentBase.
 */
public abstract class ComponentBase {
    private boolean enabled = true;
    private float textSize = 10f;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setTextSize(float size) {
        textSize = size;
    }

    public float getTextSize() {
        return textSize;
    }
}
