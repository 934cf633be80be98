/*
 * Declares the item registry under the "monedasv2" namespace and its one item "moneda", which the
 * supplier creates lazily when Forge fires item registration.
 */
package net.eltevan.monedasv2.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {

    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "monedasv2");

    public static final RegistryObject<Item> MONEDA = ITEMS.register("moneda",
            () -> new Item(new Item.Properties().m_41487_(32)));

    /**
     * This must be called with the mod event bus, because the MONEDA.get() call in CommandMoneda
     * only resolves after this registry has been attached.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
