// Stands in for the hidden android.view.DisplayListCanvas of API 21-28 (absent from the API 35 jar): the
// canvas that records a RenderNode.
package android.view;

import android.graphics.Canvas;

public class DisplayListCanvas extends Canvas {
    public void drawRenderNode(RenderNode node) {
    }
}
