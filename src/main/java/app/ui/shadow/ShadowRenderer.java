/*
 * Draws soft shadow strips and corner shadows onto a Canvas using gradients that fade from a dark
 * tint to transparent. A shadow colour sets three alpha levels, which the linear and radial
 * gradients share. Each draw call applies the given Matrix only between a canvas save and restore.
 * It also rewrites the caller's RectF, so callers should pass a copy they don't need afterwards.
 */
package app.ui.shadow;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.Shader;

import androidx.core.graphics.ColorUtils;

public class ShadowRenderer
{

  /**
   * Alpha out of 255 for the darkest gradient stop; SPOT_SHADOW_ALPHA gives the middle stop and
   * the light stop is 0.
   */
  private static final int AMBIENT_SHADOW_ALPHA = 68;
  private static final int SPOT_SHADOW_ALPHA = 20;
  private int darkColor;
  private int midColor;
  private int lightColor;

  /**
   * Entries 1 and 2 are rewritten on every corner draw. Because the arrays are static, every
   * instance shares these stops and colour arrays.
   */
  private static final float[] radialStops = new float[]{0f, 0f, .5f, 1f };
  private static final int[] linearColors = new int[3];
  private static final float[] linearStops = new float[]{0f, .5f, 1f };
  private static final int[] radialColors = new int[4];


  private final Paint shadowPaint;
  private final Paint radialPaint;
  private final Paint linearPaint;
  /**
   * Reused for each convex corner's clip wedge; rewind clears it before each use.
   */
  private final Path path = new Path();

  /**
   * shadowPaint takes darkColor too, so the fill matches the gradients.
   */
  public void setShadowColor(int shadowColor)
  {
    darkColor = ColorUtils.setAlphaComponent(shadowColor, AMBIENT_SHADOW_ALPHA);
    midColor = ColorUtils.setAlphaComponent(shadowColor, SPOT_SHADOW_ALPHA);
    lightColor = ColorUtils.setAlphaComponent(shadowColor, 0);
    shadowPaint.setColor(darkColor);
  }

  public ShadowRenderer()
  {
    this(Color.BLACK);
  }

  public ShadowRenderer(int shadowColor)
  {

    // shadowPaint is built first, because setShadowColor sets its color.
    shadowPaint = new Paint();
    setShadowColor(shadowColor);

    // Dithering smooths the banding that shallow alpha gradients otherwise show.
    radialPaint = new Paint(Paint.DITHER_FLAG);
    radialPaint.setStyle(Paint.Style.FILL);

    // Copies the flags and fill style, so linear edges are dithered the same way.
    linearPaint = new Paint(radialPaint);
  }


  public void drawLinearEdge(
      Canvas canvas,
      Matrix transform,
      RectF bounds,
      int shadowSize)
  {

    // These two steps leave the bottom where it was and move the top up by shadowSize. For
    // example, top 10 and bottom 20 with shadowSize 4 become top 6 and bottom 20.
    bounds.bottom += shadowSize;
    bounds.offset(0, -shadowSize);

    linearColors[0]= lightColor;
    linearColors[1]= midColor;
    linearColors[2]= darkColor;

    // Runs vertically from transparent at the top, through mid at the halfway point, to dark at
    // the bottom.
    linearPaint.setShader(
        new LinearGradient(
            bounds.left,
            bounds.top,
            bounds.left,
            bounds.bottom,
            linearColors,
            linearStops,
            Shader.TileMode.CLAMP));

    canvas.save();
    canvas.concat(transform);
    canvas.drawRect(bounds, linearPaint);
    canvas.restore();
  }

  /**
   * Draws corner shadow
   *
   * @param sweepAngle this will be Negative for concave corner
   */
  public void drawCornerShadow(
      Canvas canvas,
      Matrix transform,
      RectF bounds,
      int shadowSize,
      float startAngle,
      float sweepAngle)
  {
    // A negative sweep selects the inward-facing corner. Its gradient runs light to dark towards
    // the edge, with no inset and no clip.
    final boolean concave = sweepAngle < 0f;

    final Path path = this.path;
    if (concave)
    {
      radialColors[0] = 0;
      radialColors[1] = lightColor;
      radialColors[2] = midColor;
      radialColors[3] = darkColor;
    }
    else
    {
      // Builds the pie wedge of the original bounds. It is clipped away later, so only the ring
      // outside the shape gets shadow.
      path.rewind();
      path.moveTo(bounds.centerX(), bounds.centerY());
      path.arcTo(bounds, startAngle, sweepAngle);
      path.close();

      // Grows the box by shadowSize on every side; the radius below is taken after this change.
      bounds.inset(-shadowSize, -shadowSize);

      radialColors[0] = 0;
      radialColors[1] = darkColor;
      radialColors[2] = midColor;
      radialColors[3] = lightColor;
    }

    final float radius = bounds.width()/2f;
    // Places the dark stop where the shadow begins. For example, a width of 20 after the inset
    // with shadowSize 4 gives radius 10, stop 1 = 0.6 and stop 2 = 0.8. The clipped wedge's radius
    // of (20 - 8) / 2 = 6 ends exactly at 0.6.
    radialStops[1] = 1f - shadowSize/radius;
    radialStops[2] = (1f - radialStops[1])/ 2f + radialStops[1];

    radialPaint.setShader(
        new RadialGradient(
            bounds.centerX(),
            bounds.centerY(),
            bounds.width()/2f,
            radialColors,
            radialStops,
            Shader.TileMode.CLAMP));

    canvas.save();
    canvas.concat(transform);
    if (!concave)
    {
      // Removes the inner wedge, so the gradient shows only past the shape's own corner.
      canvas.clipPath(path, Region.Op.DIFFERENCE);
    }

    // useCenter true fills a pie slice, which is what gives the radial gradient its corner shape.
    canvas.drawArc(bounds, startAngle, sweepAngle, true, radialPaint);
    canvas.restore();

  }

  /**
   * Returns the live paint, whose colour follows every later setShadowColor call.
   */
  public Paint getShadowPaint()
  {
    return shadowPaint;
  }
}
