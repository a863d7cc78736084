/*
 * Empty type with no state or behaviour; it serves as the type argument for MenuType and
 * ChestScreen.
 */
package org.eu.awesomekalin.pufferfishapi.menus;

public class ChestMenu {
}
