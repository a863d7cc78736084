/*
 * Immutable record holding a chest menu, a player inventory and chest settings, with no logic
 * beyond the generated accessors.
 */
package org.eu.awesomekalin.pufferfishapi.menus;

import net.minecraft.world.entity.player.Inventory;

import org.eu.awesomekalin.pufferfishapi.util.ChestSettings;

public record ChestScreen(ChestMenu menu, Inventory playerInventory, ChestSettings chestSettings) {
}
