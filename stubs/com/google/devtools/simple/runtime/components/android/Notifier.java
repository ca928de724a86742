// Stand-in for the component runtime's Notifier (no registry serves it): a component with no
// view, whose alerts are Android toasts.
package com.google.devtools.simple.runtime.components.android;

import android.widget.Toast;
import com.google.devtools.simple.runtime.components.Component;

public class Notifier implements Component {
    private final ComponentContainer container;

    public Notifier(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public Form form() {
        return container.form();
    }

    public void ShowAlert(String message) {
        Toast.makeText(form(), message, Toast.LENGTH_SHORT).show();
    }
}
