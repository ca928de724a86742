// Stand-in for the component runtime's Component, which no registry serves: any part of a
// screen, knowing the screen that its events go to.
package com.google.devtools.simple.runtime.components;

import com.google.devtools.simple.runtime.components.android.Form;

public interface Component {
    Form form();
}
