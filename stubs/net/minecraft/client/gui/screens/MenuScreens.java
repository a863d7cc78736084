// Minecraft stand-in.
package net.minecraft.client.gui.screens;

import java.util.HashMap;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
    public static final HashMap<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

    public static <M, U> void register(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
        // Silently replaces a duplicate; Minecraft throws on duplicate registration.
        SCREENS.put(type, factory);
    }

    public interface ScreenConstructor<T, U> {
        U create(T menu, Inventory inventory, String title);
    }
}
