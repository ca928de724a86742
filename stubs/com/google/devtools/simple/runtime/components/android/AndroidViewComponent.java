// Stand-in for the component runtime (no registry serves it): a component that wraps an Android
// view in its container's layout, with the designer properties that every such view takes.
package com.google.devtools.simple.runtime.components.android;

import android.view.View;
import com.google.devtools.simple.runtime.components.Component;

public abstract class AndroidViewComponent implements Component {
    final ComponentContainer container;
    public final View view;

    AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        container.layout().addView(view);
    }

    @Override
    public Form form() {
        return container.form();
    }

    public void Width(int pixels) {
        view.getLayoutParams().width = pixels;
        view.requestLayout();
    }

    public void Height(int pixels) {
        view.getLayoutParams().height = pixels;
        view.requestLayout();
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }
}
