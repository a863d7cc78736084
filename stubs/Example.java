// Plays a mod that uses this library, and the game.
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import org.eu.awesomekalin.pufferfishapi.ModEventBusClient;
import org.eu.awesomekalin.pufferfishapi.menus.ChestMenu;
import org.eu.awesomekalin.pufferfishapi.menus.ChestScreen;
import org.eu.awesomekalin.pufferfishapi.registry.ClientRegistry;
import org.eu.awesomekalin.pufferfishapi.util.ChestSettings;

public class Example {
    public static void main(String[] args) {
        var type = new MenuType<ChestMenu>();
        var settings = new ChestSettings();
        settings.menu = new ChestSettings.MenuHolder();
        settings.menu.data = () -> type;
        ClientRegistry.registerChestScreen(settings);
        ModEventBusClient.clientSetup(new FMLClientSetupEvent());
        ChestScreen screen = ((MenuScreens.ScreenConstructor<ChestMenu, ChestScreen>) MenuScreens.SCREENS.get(type)).create(new ChestMenu(), null, "");
        System.out.println("Chest screen has its settings: " + (screen.chestSettings() == settings));
    }
}
