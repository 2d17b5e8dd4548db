/*
 * Exposes a toolkit object; awtComponent casts it and throws ClassCastException when it is not an
 * AWT Component.
 */
package net.obnevex.echo.swing.peers;

import java.awt.Component;

public interface SwingPeer {
    Object toolkitComponent();

    default Component awtComponent() {
        return (Component) toolkitComponent();
    }
}
