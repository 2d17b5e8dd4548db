/*
 * Wraps a MyDoggy tool window manager as a dock peer: install creates the manager and records the
 * owning application, and the accessors then expose both. Before install they return null.
 */
package net.obnevex.echo.swing.mydoggy;

import javax.swing.JComponent;

import net.obnevex.echo.Application;
import net.obnevex.echo.api.components.AppComponent;
import net.obnevex.echo.spi.peers.AppDockPeer;
import net.obnevex.echo.swing.peers.SwingPeer;

import org.noos.xing.mydoggy.plaf.MyDoggyToolWindowManager;

public class MyDoggyDockPeer implements SwingPeer, AppDockPeer {

    private MyDoggyToolWindowManager toolkitComponent;
    private Application application;

    @Override
    public void install(AppComponent comp) {
        // Only the first install takes effect, so a later call with another component keeps the
        // first application.
        if (toolkitComponent == null) {
            application = comp.app();
            toolkitComponent = new MyDoggyToolWindowManager();
        }
    }

    @Override
    public Application app() {
        return application;
    }

    @Override
    public Object toolkitComponent() {
        return toolkitComponent;
    }

    public JComponent jcomponent() {
        // A ClassCastException follows if awtComponent returns a non-JComponent.
        return (JComponent) awtComponent();
    }

    public MyDoggyToolWindowManager getToolkitComponent() {
        return toolkitComponent;
    }
}
