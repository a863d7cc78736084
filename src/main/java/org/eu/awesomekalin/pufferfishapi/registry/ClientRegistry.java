/*
 * Queues a chest screen registration that runs during client setup, tying the settings' menu type
 * to a ChestScreen.
 */
package org.eu.awesomekalin.pufferfishapi.registry;

import net.minecraft.client.gui.screens.MenuScreens;

import org.eu.awesomekalin.pufferfishapi.ModEventBusClient;
import org.eu.awesomekalin.pufferfishapi.menus.ChestScreen;
import org.eu.awesomekalin.pufferfishapi.util.ChestSettings;

public class ClientRegistry {

    public static void registerChestScreen(ChestSettings chestSettings) {
        // The menu type is resolved with get() only when the callback runs, not when it is queued.
        ModEventBusClient.SCREENS_TO_REGISTER.add(event ->
                MenuScreens.register(chestSettings.menu.data.get(), (pMenu, pPlayerInventory, pTitle) ->
                        new ChestScreen(pMenu, pPlayerInventory, chestSettings)));
    }
}
