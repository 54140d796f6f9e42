/*
 * Draws on DrawingActivity's canvas by dispatching touch events and reads pixels back from a
 * bitmap rendered from the view. The test shows that a stroke turns its line black and that a
 * second stroke adds to the first instead of replacing it.
 */
package com.telteza.sishupathpro.activities;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Native graphics make draw calls paint real pixels, so getPixel sees the strokes.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DrawingActivityTest {

    /**
     * One stroke along row y: down at x 20, move to 100, up at 180, all with the same time stamp.
     */
    private static void stroke(View view, int y) {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 20, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 100, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 180, y, 0));
    }

    /**
     * Renders the view's background and path afresh into a bitmap of the view's own size.
     */
    private static int pixel(View view, int x, int y) {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap.getPixel(x, y);
    }

    @Test
    public void fingerStrokesShowOnCanvasAndAddUp() {
        DrawingActivity drawing = Robolectric.buildActivity(DrawingActivity.class).setup().get();
        View canvas = ((ViewGroup) drawing.findViewById(android.R.id.content)).getChildAt(0);
        // Before any stroke only the white background is there.
        assertEquals(Color.WHITE, pixel(canvas, 140, 50));

        stroke(canvas, 50);
        // x 140 lies between the move point at 100 and the up point at 180, so black there proves
        // the up point is joined into the line.
        assertEquals(Color.BLACK, pixel(canvas, 140, 50));
        assertEquals(Color.WHITE, pixel(canvas, 140, 150));

        stroke(canvas, 150);
        assertEquals(Color.BLACK, pixel(canvas, 140, 150));
        assertEquals(Color.BLACK, pixel(canvas, 140, 50));
        // Row 100 lies midway between the strokes, 50 px from each, so it must stay white.
        assertEquals(Color.WHITE, pixel(canvas, 140, 100));
    }
}
