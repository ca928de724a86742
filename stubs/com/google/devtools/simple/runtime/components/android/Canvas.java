// Stand-in for the component runtime's Canvas (no registry serves it): an Android view that draws
// its sprites and turns a touch drag that starts on a sprite into that sprite's Dragged event.
package com.google.devtools.simple.runtime.components.android;

import android.content.Context;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;
import com.google.devtools.simple.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

public class Canvas extends AndroidViewComponent {
    public Canvas(ComponentContainer container) {
        super(container, new Surface(container.form()));
    }

    void add(ImageSprite sprite) {
        ((Surface) view).sprites.add(sprite);
    }

    static class Surface extends View {
        final List<ImageSprite> sprites = new ArrayList<>();
        private final Paint paint = new Paint();
        private ImageSprite dragged;
        private float startX, startY, prevX, prevY;

        Surface(Context context) {
            super(context);
        }

        @Override
        protected void onDraw(android.graphics.Canvas canvas) {
            for (ImageSprite sprite : sprites) {
                // Each sprite is drawn as a rectangle of its size in a default Paint, whereas the
                // runtime's ImageSprite draws its picture.
                canvas.drawRect((float) sprite.x, (float) sprite.y,
                        (float) sprite.x + sprite.width, (float) sprite.y + sprite.height, paint);
            }
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            float x = event.getX();
            float y = event.getY();
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    dragged = null;
                    // the sprite drawn last is the one on top
                    for (ImageSprite sprite : sprites) {
                        if (x >= sprite.x && x < sprite.x + sprite.width && y >= sprite.y && y < sprite.y + sprite.height) {
                            dragged = sprite;
                        }
                    }
                    startX = prevX = x;
                    startY = prevY = y;
                    return true;
                case MotionEvent.ACTION_MOVE:
                    if (dragged != null) {
                        EventDispatcher.dispatchEvent(dragged, "Dragged", startX, startY, prevX, prevY, x, y);
                    }
                    prevX = x;
                    prevY = y;
                    return true;
                default:
                    dragged = null;
                    return true;
            }
        }
    }
}
