// Stand-in for the component runtime (no registry serves it): a component shown as an Android
// TextView, with its text properties.
package com.google.devtools.simple.runtime.components.android;

import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
    TextComponent(ComponentContainer container, TextView view) {
        super(container, view);
    }

    public void Text(String text) {
        ((TextView) view).setText(text);
    }

    public String Text() {
        return ((TextView) view).getText().toString();
    }

    public void FontSize(float size) {
        ((TextView) view).setTextSize(size);
    }

    public void TextColor(int argb) {
        ((TextView) view).setTextColor(argb);
    }
}
