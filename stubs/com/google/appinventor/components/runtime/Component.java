// Stand-in for the component runtime's Component interface. It holds only what this app calls:
// every component, the screen included, can name the screen it lives on.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The screen this component belongs to; a screen returns itself. */
    Form getForm();
}
