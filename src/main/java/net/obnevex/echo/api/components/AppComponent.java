/*
 * Has a single method supplying its Application, so a lambda can implement it.
 */
package net.obnevex.echo.api.components;

import net.obnevex.echo.Application;

public interface AppComponent {
    Application app();
}
