// Stand-in for MPAndroidChart 3.1.0-alpha (not served): the chart's description label (no text is set by the app, so only its switch is kept).
package com.github.mikephil.charting.components;

/**
 * Never drawn here, while MPAndroidChart draws its text when enabled.
 */
public class Description extends ComponentBase {
}
