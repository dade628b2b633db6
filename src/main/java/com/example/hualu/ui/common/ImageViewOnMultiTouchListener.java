/*
 * Each gesture works from a snapshot: startMatrix holds the transform from when the gesture began,
 * and every move rebuilds matrix from it with one translate or one scale, so changes never pile
 * up. matrix is written to the view after every event, and zooming picks which of the two a move
 * applies.
 */
package com.example.hualu.ui.common;

import android.graphics.Matrix;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

/**
 * Touch listener for an ImageView: one finger drags the picture, two fingers pinch-zoom it about
 * their midpoint; both act on the view's image matrix.
 */
public class ImageViewOnMultiTouchListener implements View.OnTouchListener {
    private final Matrix matrix = new Matrix();
    private final Matrix startMatrix = new Matrix();
    private float startX, startY, startDistance, midX, midY;
    private boolean zooming;

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        ImageView view = (ImageView) v;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // On the first touch the currently drawn transform is copied before switching to
                // MATRIX, so the picture starts from where it was shown.
                if (view.getScaleType() != ImageView.ScaleType.MATRIX) {
                    matrix.set(view.getImageMatrix());
                    view.setScaleType(ImageView.ScaleType.MATRIX);
                }
                startMatrix.set(matrix);
                startX = event.getX();
                startY = event.getY();
                zooming = false;
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                startDistance = distance(event);
                // Below 10 px the pinch does not start and moves keep dragging; this also keeps
                // startDistance well above zero for the division below.
                if (startDistance > 10f) {
                    startMatrix.set(matrix);
                    midX = (event.getX(0) + event.getX(1)) / 2;
                    midY = (event.getY(0) + event.getY(1)) / 2;
                    zooming = true;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                matrix.set(startMatrix);
                if (zooming && event.getPointerCount() > 1) {
                    // Example: fingers 100 px apart at the second touch and 150 px apart now give
                    // scale 1.5 about the midpoint fixed at that touch.
                    float scale = distance(event) / startDistance;
                    matrix.postScale(scale, scale, midX, midY);
                } else if (!zooming) {
                    matrix.postTranslate(event.getX() - startX, event.getY() - startY);
                }
                break;
            case MotionEvent.ACTION_POINTER_UP:
                // The finger left on the screen goes on dragging from where it is now.
                int rest = event.getActionIndex() == 0 ? 1 : 0;
                // The zoomed matrix becomes the new base, so dragging on continues from the zoomed
                // picture instead of undoing the zoom.
                startMatrix.set(matrix);
                startX = event.getX(rest);
                startY = event.getY(rest);
                zooming = false;
                break;
            default:
                break;
        }
        view.setImageMatrix(matrix);
        return true;
    }

    private static float distance(MotionEvent event) {
        float x = event.getX(0) - event.getX(1);
        float y = event.getY(0) - event.getY(1);
        return (float) Math.sqrt(x * x + y * y);
    }
}
