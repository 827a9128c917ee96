/*
 * Declares a listener class with no fields or methods.
 */
package io.github.pribefen.snowballing.forge;

public class SnowballingListeners {

}
