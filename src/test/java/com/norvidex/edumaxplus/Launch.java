/*
 * Renders the launched main screen offscreen with native graphics and writes it out as a PNG.
 */
package com.norvidex.edumaxplus;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The start: Android (here Robolectric) launches MainActivity; its window is saved as target/main.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
    @Test
    public void launch() throws Exception {
        View decor = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        // The bitmap takes the decor view's size after setup(); a zero width or height makes
        // createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/main.png")) {
            // PNG is lossless, so 100 only fills the quality slot; the relative path needs target
            // to exist.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
