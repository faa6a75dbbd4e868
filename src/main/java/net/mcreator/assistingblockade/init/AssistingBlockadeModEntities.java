/*
 * Declares the mod's three entity types in one deferred entity-type register under the namespace
 * assisting_blockade. Each type is built from its class's constructor as a CREATURE. The holders
 * are filled only after the mod constructor hooks REGISTRY to the mod bus and the registry event
 * fires. registerAttributes, which is found through the MOD-bus subscriber annotation, reads the
 * holders afterwards via get(), so it depends on that registration having already run.
 */
package net.mcreator.assistingblockade.init;

import net.mcreator.assistingblockade.entity.BelltiEntity;
import net.mcreator.assistingblockade.entity.BlockadeEntity;
import net.mcreator.assistingblockade.entity.CherrychestEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AssistingBlockadeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "assisting_blockade");
	/**
	 * The name becomes the key path, giving assisting_blockade:blockade, and the supplier runs
	 * only when the register's event fires.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BlockadeEntity>> BLOCKADE = REGISTRY.register("blockade",
			() -> EntityType.Builder.<BlockadeEntity>of(BlockadeEntity::new, MobCategory.CREATURE).build("blockade"));
	public static final DeferredHolder<EntityType<?>, EntityType<CherrychestEntity>> CHERRYCHEST = REGISTRY.register("cherrychest",
			() -> EntityType.Builder.<CherrychestEntity>of(CherrychestEntity::new, MobCategory.CREATURE).build("cherrychest"));
	public static final DeferredHolder<EntityType<?>, EntityType<BelltiEntity>> BELLTI = REGISTRY.register("bellti",
			() -> EntityType.Builder.<BelltiEntity>of(BelltiEntity::new, MobCategory.CREATURE).build("bellti"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type needs its own put; createMobAttributes supplies the shared base set with no
		// values of the mod's own.
		event.put(BLOCKADE.get(), Mob.createMobAttributes().build());
		event.put(CHERRYCHEST.get(), Mob.createMobAttributes().build());
		event.put(BELLTI.get(), Mob.createMobAttributes().build());
	}
}
