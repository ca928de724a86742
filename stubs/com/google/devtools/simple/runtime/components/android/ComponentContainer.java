// Stand-in for the component runtime (no registry serves it): a component that others are
// created in; their views join its layout.
package com.google.devtools.simple.runtime.components.android;

import android.view.ViewGroup;
import com.google.devtools.simple.runtime.components.Component;

public interface ComponentContainer extends Component {
    ViewGroup layout();
}
