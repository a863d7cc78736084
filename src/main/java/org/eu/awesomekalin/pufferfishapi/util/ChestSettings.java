/*
 * Mutable settings with public fields; menu and its data supplier both start null until a caller
 * assigns them.
 */
package org.eu.awesomekalin.pufferfishapi.util;

import java.util.function.Supplier;

import net.minecraft.world.inventory.MenuType;

import org.eu.awesomekalin.pufferfishapi.menus.ChestMenu;

public class ChestSettings {

    public MenuHolder menu;

    public static class MenuHolder {
        public Supplier<MenuType<ChestMenu>> data;
    }
}
