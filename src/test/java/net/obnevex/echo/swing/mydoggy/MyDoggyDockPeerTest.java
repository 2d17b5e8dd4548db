/*
 * Checks that a second install leaves the first Application and manager in place, even when the
 * later component's app() yields null.
 */
package net.obnevex.echo.swing.mydoggy;

import static org.junit.Assert.*;

import net.obnevex.echo.Application;

import org.junit.Test;

public class MyDoggyDockPeerTest {

    @Test
    public void installKeepsTheFirstManagerAndApp() {
        Application app = new Application() {};
        MyDoggyDockPeer peer = new MyDoggyDockPeer();
        peer.install(() -> app);
        Object manager = peer.toolkitComponent();
        peer.install(() -> null);
        assertSame(app, peer.app());
        assertNotNull(manager);
        // The manager object must also be what jcomponent returns.
        assertSame(manager, peer.jcomponent());
    }
}
