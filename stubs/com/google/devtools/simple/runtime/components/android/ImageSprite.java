// Stand-in for the component runtime's ImageSprite (no registry serves it): a sprite on a Canvas,
// drawn as a plain rectangle, as there is no art.
package com.google.devtools.simple.runtime.components.android;

import com.google.devtools.simple.runtime.components.Component;

public class ImageSprite implements Component {
    private final Canvas canvas;
    double x, y;
    int width, height;

    public ImageSprite(Canvas canvas) {
        this.canvas = canvas;
        canvas.add(this);
    }

    @Override
    public Form form() {
        return canvas.form();
    }

    public void X(double x) {
        this.x = x;
        canvas.view.invalidate();
    }

    public double X() {
        return x;
    }

    public void Y(double y) {
        this.y = y;
        canvas.view.invalidate();
    }

    public double Y() {
        return y;
    }

    public void Width(int width) {
        this.width = width;
        canvas.view.invalidate();
    }

    public void Height(int height) {
        this.height = height;
        canvas.view.invalidate();
    }

    public void MoveTo(double x, double y) {
        X(x);
        Y(y);
    }
}
