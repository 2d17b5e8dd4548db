/*
 * Takes a component through install and reports an Application through app.
 */
package net.obnevex.echo.spi.peers;

import net.obnevex.echo.Application;
import net.obnevex.echo.api.components.AppComponent;

public interface AppDockPeer {
    void install(AppComponent comp);

    Application app();
}
