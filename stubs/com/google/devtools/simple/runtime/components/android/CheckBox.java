// Stand-in for the component runtime's CheckBox (no registry serves it): an Android CheckBox
// whose every change of state, by a tap or by Checked(boolean), is the Changed event.
package com.google.devtools.simple.runtime.components.android;

import com.google.devtools.simple.runtime.events.EventDispatcher;

public class CheckBox extends TextComponent {
    public CheckBox(ComponentContainer container) {
        super(container, new android.widget.CheckBox(container.form()));
        ((android.widget.CheckBox) view).setOnCheckedChangeListener(
                (box, checked) -> EventDispatcher.dispatchEvent(this, "Changed"));
    }

    public void Checked(boolean checked) {
        ((android.widget.CheckBox) view).setChecked(checked);
    }

    public boolean Checked() {
        return ((android.widget.CheckBox) view).isChecked();
    }
}
