/*
 * LoadGiff must run before the surface exists, since only the callback it registers ever starts
 * the drawing thread. The volatile rodando flag is the one stop signal shared with that thread,
 * and surfaceDestroyed waits for the thread to finish.
 */
package br.com.teldevia.guiaescotismo.objetos;

import java.io.IOException;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ImageDecoder;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

/**
 * Plays a GIF drawable on a SurfaceView. The GIF is decoded with ImageDecoder; while the surface
 * exists, a thread of its own draws the current frame on the surface's holder, one frame after
 * another, and it stops when the surface is destroyed.
 */
public class GifRun implements Runnable, SurfaceHolder.Callback {

    /**
     * Pause between redraws, so at most about 20 frames a second reach the surface.
     */
    private static final long INTERVALO_MS = 50;

    private Drawable gif;
    private SurfaceHolder holder;
    private Thread thread;
    private volatile boolean rodando;

    public void LoadGiff(SurfaceView surface, Context context, int drawableId) {
        try {
            gif = ImageDecoder.decodeDrawable(ImageDecoder.createSource(context.getResources(), drawableId));
        } catch (IOException e) {
            Log.e("GifRun", "Erro ao ler o GIF: " + e);
            // Returning before addCallback means no drawing thread is ever started with a null
            // gif.
            return;
        }
        // Draws the GIF at its own size, from the canvas's top-left corner.
        gif.setBounds(0, 0, gif.getIntrinsicWidth(), gif.getIntrinsicHeight());
        if (gif instanceof Animatable) {
            ((Animatable) gif).start();
        }
        surface.getHolder().addCallback(this);
    }

    @Override
    public void surfaceCreated(SurfaceHolder surfaceHolder) {
        holder = surfaceHolder;
        rodando = true;
        thread = new Thread(this);
        thread.start();
    }

    @Override
    public void surfaceChanged(SurfaceHolder surfaceHolder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder surfaceHolder) {
        rodando = false;
        try {
            // Waiting here keeps run from locking the canvas after the surface is gone.
            thread.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    @Override
    public void run() {
        while (rodando) {
            // lockCanvas returns null while the surface can't be drawn on; that pass is then
            // skipped.
            Canvas canvas = holder.lockCanvas();
            if (canvas != null) {
                // White clears the previous frame before the new one is drawn over it.
                canvas.drawColor(Color.WHITE);
                gif.draw(canvas);
                holder.unlockCanvasAndPost(canvas);
            }
            SystemClock.sleep(INTERVALO_MS);
        }
    }
}
