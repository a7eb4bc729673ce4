/*
 * Backs a drawing layer with a platform RenderNode. Setters store each property in a field and
 * push it to the node, and getters read the field back. updateClipping and
 * applyCompositingStrategy turn combined flags into node settings. Size, outline size and pivot
 * arrive packed in Long values, with width or x in the high 32 bits and height or y in the low 32.
 * s records drawing into the node, H places the node, and G replays it onto a canvas.
 */
package app.compose.graphics

import android.graphics.Matrix
import android.graphics.Outline
import android.graphics.Paint
import android.graphics.PorterDuffXfermode
import android.os.Build
import android.view.DisplayListCanvas
import android.view.RenderNode
import android.view.View
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.math.max

class RenderNodeLayer(
    ownerView: s0.t_2,
    val canvasHolder: Z.q_2,
    val drawContext: b0.b_2,
) : c0.e_2 {
    /**
     * Created once per layer with ownerView; every setter below writes straight into this node.
     */
    val renderNode: RenderNode = RenderNode.create("Compose", ownerView)
    /**
     * Last size taken by H, packed as width shl 32 or height; O reads it to center the pivot and s
     * reads it to size the recording.
     */
    var size: Long = 0L
    /**
     * Set by O when the pivot should follow the size; while it is true, H recenters the pivot when
     * the size changes.
     */
    var pivotCentered: Boolean = false

    /**
     * Reused by F, so reading the transform does not allocate on each call.
     */
    var matrix: Matrix? = null
    /**
     * Created lazily by i on the first blend mode change and passed to the node by configureLayer;
     * null until then.
     */
    var layerPaint: Paint? = null

    var translationX: Float = 0f
    var scaleX: Float = 0f
    var scaleY: Float = 0f
    var alpha: Float = 0f
    var ambientShadowColor: Long = 0L
    var spotShadowColor: Long = 0L
    var cameraDistance: Float = 0f
    var clip: Boolean = false
    /**
     * These two hold the values last pushed to the node by updateClipping, so the node is only
     * called when a flag changes.
     */
    var clipToBoundsApplied: Boolean = false
    var clipToOutlineApplied: Boolean = false
    var hasOutline: Boolean = false
    /**
     * Packed like size; s records at least this large in each dimension so that a larger outline
     * fits.
     */
    var outlineSize: Long = 0L

    /**
     * compositingStrategy and blendMode together choose the node's layer type in
     * applyCompositingStrategy; only blendMode 3 leaves the strategy in force.
     */
    var compositingStrategy = 0
    var blendMode = 0

    init {
        // The first layer touches every render node property once
        if (firstInit.getAndSet(false)) {
            // Only one constructor per process runs this block: getAndSet flips firstInit
            // atomically, so layers built on several threads cannot both enter.
            renderNode.scaleX = renderNode.scaleX
            renderNode.scaleY = renderNode.scaleY
            renderNode.translationX = renderNode.translationX
            renderNode.translationY = renderNode.translationY
            renderNode.elevation = renderNode.elevation
            renderNode.rotation = renderNode.rotation
            renderNode.rotationX = renderNode.rotationX
            renderNode.rotationY = renderNode.rotationY
            renderNode.cameraDistance = renderNode.cameraDistance
            renderNode.pivotX = renderNode.pivotX
            renderNode.pivotY = renderNode.pivotY
            renderNode.clipToOutline = renderNode.clipToOutline
            renderNode.setClipToBounds(false)
            renderNode.alpha = renderNode.alpha
            renderNode.isValid
            renderNode.setLeftTopRightBottom(0, 0, 0, 0)
            renderNode.offsetLeftAndRight(0)
            renderNode.offsetTopAndBottom(0)
            // The shadow color calls need API 28, and the c0.l_2 or c0.k_2 call is chosen by API
            // level, as j does later.
            if (Build.VERSION.SDK_INT >= 28) {
                c0.m_2.c(
                    renderNode,
                    c0.m_2.a(renderNode)
                )
                c0.m_2.d(
                    renderNode,
                    c0.m_2.b(renderNode)
                )
            }
            if (Build.VERSION.SDK_INT >= 24) {
                c0.l_2.a(renderNode)
            } else {
                c0.k_2.a(renderNode)
            }

            renderNode.setLayerType(0)
            renderNode.setHasOverlappingRendering(renderNode.hasOverlappingRendering())
        }

        // Every layer starts unclipped and runs configureLayer(0), which happens before any
        // layerPaint exists and so passes null.
        renderNode.setClipToBounds(false)
        configureLayer(0)

        // These defaults only fill the fields; apart from configureLayer above, none of them is
        // pushed to the node here, so the node keeps its own values until a setter runs.
        compositingStrategy = 0
        blendMode = 3
        alpha = 1.0f
        scaleX = 1.0f
        scaleY = 1.0f
        ambientShadowColor = Z.r_2.b
        spotShadowColor = Z.r_2.b
        cameraDistance = 8.0f
    }

    override fun A(): Int = compositingStrategy

    /**
     * B, I, K, M and r return a constant 0 and J returns false, whatever the node holds; likewise
     * b, d, f, k and x below only write 0 to a node property.
     */
    override fun B(): Float = 0f

    override fun C(): Z.m_2? = null

    override fun D(value: Int) {
        compositingStrategy = value
        applyCompositingStrategy()
    }

    override fun E(value: Long) {
        // Below API 28 the call is dropped entirely, so t keeps returning the previous spot color.
        if (Build.VERSION.SDK_INT >= 28) {
            spotShadowColor = value
            c0.m_2.d(renderNode, Z.E_2.q(value))
        }
    }

    override fun F(): Matrix {
        // Returns the same Matrix instance on every call, overwritten with the node's current
        // transform, so a caller that keeps it sees later calls change it.
        val matrix = this.matrix ?: Matrix().also { this.matrix = it }
        renderNode.getMatrix(matrix)
        return matrix
    }

    override fun G(canvas: Z.p_2) {
        // The cast throws ClassCastException unless Z.c_2.a yields a DisplayListCanvas.
        val nativeCanvas = Z.c_2.a(canvas)
        (nativeCanvas as DisplayListCanvas).drawRenderNode(renderNode)
    }

    override fun H(
        x: Int,
        y: Int,
        newSize: Long
    ) {
        // Example: width 100 and height 50 packed as 100 shl 32 or 50, with x 10 and y 20, give
        // bounds 10, 20, 110, 70 and a centered pivot of 50, 25.
        val width = newSize.shr(32).toInt()
        val height = newSize.and(0xFFFFFFFFL).toInt()
        renderNode.setLeftTopRightBottom(
            x,
            y,
            x + width,
            y + height
        )
        // Bounds are always updated, but the pivot and the size field only change when M0.k_2.a
        // returns false for the old and new size.
        if (!M0.k_2.a(size, newSize)) {
            if (pivotCentered) {
                renderNode.pivotX = width / 2.0f
                renderNode.pivotY = height / 2.0f
            }
            size = newSize
        }
    }

    override fun I(): Float = 0f

    override fun J(): Boolean = false

    override fun K(): Float = 0f

    override fun L(): Float = scaleY

    override fun M(): Float = 0f

    override fun N(): Int = blendMode

    override fun O(value: Long) {
        // Both halves NaN: keep the pivot centered on the layer size
        if ((value and 0x7FFFFFFF7fffffffL) == 0x7FC000007FC00000L) {
            pivotCentered = true
            // Centers on the current size; H repeats this on later size changes because
            // pivotCentered stays true.
            renderNode.pivotX = size.shr(32).toInt() / 2.0f
            renderNode.pivotY = size.and(0xFFFFFFFFL).toInt() / 2.0f
        } else {
            pivotCentered = false
            // Otherwise the high 32 bits are the raw float bits of pivot x and the low 32 bits
            // those of pivot y, used as given; later size changes leave them alone.
            renderNode.pivotX = Float.fromBits(value.shr(32).toInt())
            renderNode.pivotY = Float.fromBits(value.and(0xFFFFFFFFL).toInt())
        }
    }

    override fun P(): Long = ambientShadowColor

    fun applyCompositingStrategy() {
        // Strategy 1, or any blend mode other than 3, forces configureLayer(1): strategy 2 with
        // blend 5 gives 1, while strategy 2 with blend 3 keeps 2.
        if (compositingStrategy == 1 || blendMode != 3) {
            configureLayer(1)
        } else {
            configureLayer(compositingStrategy)
        }
    }

    override fun a(): Float = alpha

    override fun b() {
        renderNode.rotationX = 0f
    }

    override fun c(value: Float) {
        alpha = value
        renderNode.alpha = value
    }

    override fun d() {
        renderNode.translationY = 0f
    }

    fun updateClipping() {
        // Clipping goes to the outline when one is set and to the bounds otherwise: clip true
        // without an outline sets clipToBounds true and clipToOutline false, and a later v with an
        // outline swaps the two.
        val shouldClipBounds = clip && !hasOutline
        val shouldClipOutline = clip && hasOutline

        if (shouldClipBounds != clipToBoundsApplied) {
            clipToBoundsApplied = shouldClipBounds
            renderNode.setClipToBounds(shouldClipBounds)
        }
        if (shouldClipOutline != clipToOutlineApplied) {
            clipToOutlineApplied = shouldClipOutline
            renderNode.clipToOutline = shouldClipOutline
        }
    }

    override fun f() {
        renderNode.rotationY = 0f
    }

    override fun g() {
        // Re-applies the layer settings, which also hands the node the current layerPaint.
        applyCompositingStrategy()
    }

    override fun h(value: Float) {
        scaleX = value
        renderNode.scaleX = value
    }

    override fun i(value: Int) {
        // The same value returns early, so the paint is not touched and the layer is not
        // reconfigured.
        if (blendMode != value) {
            blendMode = value
            val paint = layerPaint ?: run {
                val p = Paint()
                layerPaint = p
                p
            }
            paint.xfermode = PorterDuffXfermode(
                Z.E_2.t(value)
            )
            // Needed because configureLayer is the only place the paint reaches the node; without
            // it the new xfermode would not be applied to the node.
            applyCompositingStrategy()
        }
    }

    override fun j() {
        // Same API-level switch as the first-init block.
        if (Build.VERSION.SDK_INT >= 24) {
            c0.l_2.a(renderNode)
        } else {
            c0.k_2.a(renderNode)
        }
    }

    override fun k() {
        renderNode.rotation = 0f
    }

    override fun l(value: Float) {
        translationX = value
        renderNode.translationX = value
    }

    override fun m(value: Float) {
        scaleY = value
        renderNode.scaleY = value
    }

    fun configureLayer(
        strategy: Int
    ) {
        renderNode.apply {
            // Strategy 1 gives a hardware layer with overlapping rendering, 2 gives no layer
            // without overlapping rendering, and any other value gives no layer with overlapping
            // rendering; the paint is set in every case.
            when (strategy) {
                1 -> {
                    setLayerType(View.LAYER_TYPE_HARDWARE)
                    setLayerPaint(layerPaint)
                    setHasOverlappingRendering(true)
                }
                2 -> {
                    setLayerType(View.LAYER_TYPE_NONE)
                    setLayerPaint(layerPaint)
                    setHasOverlappingRendering(false)
                }
                else -> {
                    setLayerType(View.LAYER_TYPE_NONE)
                    setLayerPaint(layerPaint)
                    setHasOverlappingRendering(true)
                }
            }
        }
    }

    override fun o(value: Float) {
        // w returns the value as passed, while the node receives it negated.
        cameraDistance = value
        renderNode.cameraDistance = -value
    }

    override fun p(): Boolean = renderNode.isValid

    override fun q(): Float = scaleX

    override fun r(): Float = 0f

    override fun s(
        density: M0.c_2,
        layoutDirection: M0.l_2,
        layer: c0.c_2,
        block: P0.e_2
    ) {
        // Records at the larger of layer size and outline size in each dimension: size 100 by 50
        // with outline 120 by 40 records 120 by 50.
        val canvas = renderNode.start(
            max(size.shr(32).toInt(), outlineSize.shr(32).toInt()),
            max(size.and(0xFFFFFFFFL).toInt(), outlineSize.and(0xFFFFFFFFL).toInt())
        )
        try {
            val androidCanvas = canvasHolder.a
            val internalCanvas = androidCanvas.a
            // Points the shared canvas holder at the recording canvas for the block; the previous
            // inner canvas is put back after a normal return.
            androidCanvas.a = canvas

            val drawState = drawContext.j
            val drawSize = o2.l4_2.a(size)

            // The draw state is saved before it is overwritten, so the shared drawContext gets its
            // density, direction, canvas, size and layer back on both the normal and the throwing
            // path.
            val previousDensity = drawState.density()
            val previousLayoutDirection = drawState.layoutDirection()
            val previousCanvas = drawState.canvas()
            val previousSize = drawState.size()
            val previousLayer = drawState.graphicsLayer as c0.c_2?

            drawState.setDensity(density)
            drawState.setLayoutDirection(layoutDirection)
            drawState.setCanvas(androidCanvas)
            drawState.setSize(drawSize)
            drawState.graphicsLayer = layer

            // j and i bracket the block on the canvas; the catch path calls i and restores the
            // draw state before rethrowing.
            androidCanvas.j()
            try {
                block.k(drawContext)
            } catch (e: Throwable) {
                androidCanvas.i()
                val currentState = drawContext.j
                currentState.setDensity(previousDensity)
                currentState.setLayoutDirection(previousLayoutDirection)
                currentState.setCanvas(previousCanvas)
                currentState.setSize(previousSize)
                currentState.graphicsLayer = previousLayer
                throw e
            }
            androidCanvas.i()
            drawState.setDensity(previousDensity)
            drawState.setLayoutDirection(previousLayoutDirection)
            drawState.setCanvas(previousCanvas)
            drawState.setSize(previousSize)
            drawState.graphicsLayer = previousLayer
            androidCanvas.a = internalCanvas
        } finally {
            // end runs even when the block throws, so the node does not stay in recording.
            renderNode.end(canvas)
        }
    }

    override fun t(): Long = spotShadowColor

    override fun u(value: Long) {
        // Same API 28 gate as E; below it the value is dropped and P keeps the old color.
        if (Build.VERSION.SDK_INT >= 28) {
            ambientShadowColor = value
            c0.m_2.c(renderNode, Z.E_2.q(value))
        }
    }

    override fun v(outline: Outline?, outlineSize: Long) {
        // Stores the outline size for s and recomputes clipping, since a null outline moves
        // clipping back to the bounds.
        this.outlineSize = outlineSize
        renderNode.setOutline(outline)
        hasOutline = outline != null
        updateClipping()
    }

    override fun w(): Float = cameraDistance

    override fun x() {
        renderNode.elevation = 0f
    }

    override fun y(): Float = translationX

    override fun z(value: Boolean) {
        // The flag alone does nothing until updateClipping combines it with hasOutline.
        clip = value
        updateClipping()
    }

    companion object {
        /**
         * Shared by all layers in the process; only the first constructor sees true.
         */
        val firstInit = AtomicBoolean(true)
    }
}
