/*
 * Checks ShadowRenderer's shadow bands by drawing into a real 100×100 ARGB bitmap, rendered
 * natively, and reading pixel alpha at chosen points. A straight edge band, a convex corner and a
 * concave corner are each drawn through an identity matrix, so canvas coordinates equal the bounds
 * given. Each drawing call also gets the bounds it is given rewritten, and those are checked. The
 * last test draws a plain rectangle with the renderer's paint after a colour change. JUnit builds
 * a new instance for each test, so every test starts from a blank bitmap and a black renderer.
 */
package app.ui.shadow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.RectF;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShadowRendererTest {
    private final Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
    private final Canvas canvas = new Canvas(bitmap);
    private final ShadowRenderer renderer = new ShadowRenderer(Color.BLACK);

    /**
     * The casts truncate to a pixel index, so a point such as 50 - 15 × 0.7071 ≈ 39.39 reads pixel
     * 39.
     */
    private int alpha(float x, float y) {
        return Color.alpha(bitmap.getPixel((int) x, (int) y));
    }

    /**
     * A tolerance of 8 alpha levels absorbs gradient rounding and antialiasing, so expected values
     * are approximate.
     */
    private void assertAlpha(int expected, float x, float y) {
        int actual = alpha(x, y);
        assertTrue("alpha " + actual + " at " + x + "," + y + ", expected about " + expected,
                Math.abs(actual - expected) <= 8);
    }

    @Test
    public void edgeBandFadesFromLightAboveToDarkBelow() {
        // Band 20 tall from y 30 to 50 with a shadow size of 20, so the drawn band reaches up to y
        // 10.
        RectF bounds = new RectF(10, 30, 90, 50);
        renderer.drawLinearEdge(canvas, new Matrix(), bounds, 20);
        // The band grows upward by the shadow size.
        assertEquals(new RectF(10, 10, 90, 50), bounds);
        // Alpha is 0 at the new top (y 10), about 20 at the old top (y 30) and about 68 just above
        // the bottom (y 49).
        assertAlpha(0, 50, 10);
        assertAlpha(20, 50, 30);
        assertAlpha(68, 50, 49);
        // x 5 lies left of the band's left edge at 10, so nothing is drawn there.
        assertAlpha(0, 5, 30);
    }

    @Test
    public void convexCornerDrawsABandOutsideTheCorner() {
        // Quarter circle of radius 20 about (50, 50), from 180 to 270 degrees; band 10 wide.
        RectF bounds = new RectF(30, 30, 70, 70);
        // Angles run clockwise from +x with y pointing down, so 180 to 270 is the upper-left
        // quadrant, and the bounds grow by the band width 10 on every side: 30 - 10 = 20 and 70 +
        // 10 = 80.
        renderer.drawCornerShadow(canvas, new Matrix(), bounds, 10, 180, 90);
        assertEquals(new RectF(20, 20, 80, 80), bounds);
        // sqrt(0.5) ≈ 0.7071, so the point (50 - r·d, 50 - r·d) lies on the 225° diagonal at
        // distance r from the centre.
        float diagonal = (float) Math.sqrt(0.5);
        // Radius 15 is inside the quarter circle of radius 20, where the convex band does not
        // reach.
        assertAlpha(0, 50 - 15 * diagonal, 50 - 15 * diagonal);
        // Dark at the old edge (radius 20), mid at 25, light at 30.
        assertAlpha(58, 50 - 21 * diagonal, 50 - 21 * diagonal);
        assertAlpha(20, 50 - 25 * diagonal, 50 - 25 * diagonal);
        // Radius 29.5 is just inside the band's outer edge at 30.
        assertAlpha(0, 50 - 29.5f * diagonal, 50 - 29.5f * diagonal);
        // Outside the sweep nothing is drawn.
        assertAlpha(0, 50 + 25 * diagonal, 50 + 25 * diagonal);
    }

    @Test
    public void concaveCornerDarkensTowardTheRim() {
        RectF bounds = new RectF(30, 30, 70, 70);
        // A sweep of -90 from 0 runs from +x back to straight up, which is the upper-right
        // quadrant, so points use (50 + r·d, 50 - r·d); the bounds come back unchanged.
        renderer.drawCornerShadow(canvas, new Matrix(), bounds, 10, 0, -90);
        assertEquals(new RectF(30, 30, 70, 70), bounds);
        float diagonal = (float) Math.sqrt(0.5);
        // For a concave corner the band lies inside the arc, from radius 10 to 20, so radii 5 and
        // 10 stay clear.
        assertAlpha(0, 50 + 5 * diagonal, 50 - 5 * diagonal);
        assertAlpha(0, 50 + 10 * diagonal, 50 - 10 * diagonal);
        // Alpha rises inward-to-outward: about 20 at radius 15 and about 66 at 19.5, just inside
        // the rim at 20.
        assertAlpha(20, 50 + 15 * diagonal, 50 - 15 * diagonal);
        assertAlpha(66, 50 + 19.5f * diagonal, 50 - 19.5f * diagonal);
        // The lower-left diagonal is outside the sweep.
        assertAlpha(0, 50 - 15 * diagonal, 50 + 15 * diagonal);
    }

    @Test
    public void aNewShadowColorAlsoReachesTheFillPaint() {
        // After the colour change, the fill paint is used directly for a rectangle over rows 60 to
        // 100.
        renderer.setShadowColor(Color.RED);
        canvas.drawRect(0, 60, 100, 100, renderer.getShadowPaint());
        int fill = bitmap.getPixel(50, 80);
        // The fill's alpha, about 68, matches the darkest point of the edge band.
        assertAlpha(68, 50, 80);
        // Red near full and blue at 0 show that the new colour reached the paint, not only its
        // alpha.
        assertTrue("fill " + Integer.toHexString(fill), Color.red(fill) > 240 && Color.blue(fill) == 0);
    }
}
