// Stand-in for a component container (the screen, the arrangements and the card). It holds only
// what this app calls: components are made with their container and add their view to it.
package com.google.appinventor.components.runtime;

public interface ComponentContainer extends Component {
    /** Adds the child's view to this container's view. */
    void addChild(VisibleComponent child);
}
