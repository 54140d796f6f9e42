/*
 * Gives the user a plain white page to draw on with a finger. The activity's whole content is one
 * CanvasView, which turns touch events into lines on a single Path and repaints that path in black
 * after every handled event. A new activity starts with an empty page, since the path lives only
 * in its view.
 */
package com.telteza.sishupathpro.activities;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MotionEvent;
import android.view.View;

/**
 * A blank canvas on which a finger draws.
 */
public class DrawingActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new CanvasView(this));
    }

    /**
     * Every stroke goes into the same path, so each new stroke adds to the ones before it.
     */
    static class CanvasView extends View {
        private final Path path = new Path();
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        CanvasView(Context context) {
            super(context);
            setBackgroundColor(Color.WHITE);
            paint.setColor(Color.BLACK);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeCap(Paint.Cap.ROUND);
            // 12 dp scaled to pixels, e.g. 24 px at a density of 2.
            paint.setStrokeWidth(12 * getResources().getDisplayMetrics().density);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            canvas.drawPath(path, paint);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    // A finger down starts a new subpath, so one stroke is not joined to the end
                    // of the previous one.
                    path.moveTo(event.getX(), event.getY());
                    break;
                case MotionEvent.ACTION_MOVE:
                // The up point is joined too, so the last stretch of a stroke is drawn.
                case MotionEvent.ACTION_UP:
                    path.lineTo(event.getX(), event.getY());
                    break;
                default:
                    // Other actions are left unhandled and cause no redraw.
                    return false;
            }
            // Asks for onDraw to repaint the whole path, every earlier stroke included.
            invalidate();
            // Returning true for ACTION_DOWN is what makes the view receive the move and up events
            // that follow.
            return true;
        }
    }
}
