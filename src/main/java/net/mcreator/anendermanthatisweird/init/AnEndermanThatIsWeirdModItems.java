/*
 * Declares the mod's item register and its single item, a spawn egg for the weird enderman. The
 * register must be attached to the mod event bus for the egg to be created.
 */
package net.mcreator.anendermanthatisweird.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnEndermanThatIsWeirdModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "an_enderman_that_is_weird");
	public static final RegistryObject<Item> AN_ENDERMAN_THAT_IS_WEIRD_SPAWN_EGG = REGISTRY.register("an_enderman_that_is_weird_spawn_egg",
			() -> new ForgeSpawnEggItem(AnEndermanThatIsWeirdModEntities.AN_ENDERMAN_THAT_IS_WEIRD, -16777216, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
