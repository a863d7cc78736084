/*
 * Collects client setup callbacks in a shared list and runs each one when Forge fires the client
 * setup event on the mod bus, so callbacks must be added before that event.
 */
package org.eu.awesomekalin.pufferfishapi;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import java.util.function.Consumer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(modid = "pufferfishapi", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModEventBusClient {

    public static final ObjectArrayList<Consumer<FMLClientSetupEvent>> SCREENS_TO_REGISTER = new ObjectArrayList<>();

    @SubscribeEvent
    public static void clientSetup(FMLClientSetupEvent event) {
        // Each callback is passed to enqueueWork rather than called directly, so it runs later on
        // the main thread.
        SCREENS_TO_REGISTER.forEach(consumer -> event.enqueueWork(() -> consumer.accept(event)));
    }
}
