// Stands in for the hidden android.view.RenderNode of API 21-28 (absent from the API 35 jar): a display list
// with the properties of a view, kept as plain values.
package android.view;

import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.Paint;

/**
 * Keeps each view property as a plain field and draws nothing: start hands back a fresh canvas
 * whose drawing is dropped, and end only marks the node valid, whereas the platform class records
 * a display list and replays it.
 */
public class RenderNode {
    private float scaleX = 1f, scaleY = 1f, translationX, translationY, elevation, rotation, rotationX, rotationY;
    private float cameraDistance, pivotX, pivotY, alpha = 1f;
    private boolean clipToOutline, clipToBounds = true, overlappingRendering = true, valid;
    private int left, top, right, bottom, layerType, ambientShadowColor = 0xff000000, spotShadowColor = 0xff000000;
    private Paint layerPaint;
    private Outline outline;

    public static RenderNode create(String name, View owner) {
        return new RenderNode();
    }

    public float getScaleX() { return scaleX; }
    public void setScaleX(float value) { scaleX = value; }
    public float getScaleY() { return scaleY; }
    public void setScaleY(float value) { scaleY = value; }
    public float getTranslationX() { return translationX; }
    public void setTranslationX(float value) { translationX = value; }
    public float getTranslationY() { return translationY; }
    public void setTranslationY(float value) { translationY = value; }
    public float getElevation() { return elevation; }
    public void setElevation(float value) { elevation = value; }
    public float getRotation() { return rotation; }
    public void setRotation(float value) { rotation = value; }
    public float getRotationX() { return rotationX; }
    public void setRotationX(float value) { rotationX = value; }
    public float getRotationY() { return rotationY; }
    public void setRotationY(float value) { rotationY = value; }
    public float getCameraDistance() { return cameraDistance; }
    public void setCameraDistance(float value) { cameraDistance = value; }
    public float getPivotX() { return pivotX; }
    public void setPivotX(float value) { pivotX = value; }
    public float getPivotY() { return pivotY; }
    public void setPivotY(float value) { pivotY = value; }
    public float getAlpha() { return alpha; }
    public void setAlpha(float value) { alpha = value; }
    public boolean getClipToOutline() { return clipToOutline; }
    public void setClipToOutline(boolean value) { clipToOutline = value; }
    public void setClipToBounds(boolean value) { clipToBounds = value; }
    public boolean hasOverlappingRendering() { return overlappingRendering; }
    public void setHasOverlappingRendering(boolean value) { overlappingRendering = value; }
    public void setLayerType(int type) { layerType = type; }
    public void setLayerPaint(Paint paint) { layerPaint = paint; }
    public void setOutline(Outline value) { outline = value; }
    public int getAmbientShadowColor() { return ambientShadowColor; }
    public void setAmbientShadowColor(int color) { ambientShadowColor = color; }
    public int getSpotShadowColor() { return spotShadowColor; }
    public void setSpotShadowColor(int color) { spotShadowColor = color; }

    public boolean isValid() {
        return valid;
    }

    public void setLeftTopRightBottom(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public void offsetLeftAndRight(int offset) {
        left += offset;
        right += offset;
    }

    public void offsetTopAndBottom(int offset) {
        top += offset;
        bottom += offset;
    }

    /**
     * Builds only translation, rotation and scale about the pivot; rotationX, rotationY and camera
     * distance, which the platform matrix takes in, are left out here.
     */
    public void getMatrix(Matrix matrix) {
        matrix.reset();
        matrix.setTranslate(translationX, translationY);
        matrix.preRotate(rotation, pivotX, pivotY);
        matrix.preScale(scaleX, scaleY, pivotX, pivotY);
    }

    public DisplayListCanvas start(int width, int height) {
        return new DisplayListCanvas();
    }

    public void end(DisplayListCanvas canvas) {
        valid = true;
    }

    public void discardDisplayList() {
        valid = false;
    }

    public void destroyDisplayListData() {
        valid = false;
    }
}
