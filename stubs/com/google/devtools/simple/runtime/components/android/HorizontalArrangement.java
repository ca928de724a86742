// Stand-in for the component runtime's HorizontalArrangement (no registry serves it): a
// horizontal Android LinearLayout that the components created in it join.
package com.google.devtools.simple.runtime.components.android;

import android.view.ViewGroup;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.form()));
    }

    @Override
    public ViewGroup layout() {
        return (ViewGroup) view;
    }
}
