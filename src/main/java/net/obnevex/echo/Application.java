/*
 * Declares no members; components and dock peers return instances of it from app().
 */
package net.obnevex.echo;

public interface Application {
}
