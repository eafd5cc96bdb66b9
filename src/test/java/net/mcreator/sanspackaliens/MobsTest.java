/*
 * Spawns each of the mod's three mobs from its spawn egg and checks their attributes, AI goals,
 * sounds, damage handling, drops and client rendering. The shared spawn helper loads the game once
 * through Launcher.load, adds the mob to the given Level, rebuilds it from its spawn packet and
 * renders it with the registered renderer. Each test creates its own Level, so entities and drops
 * from one test never show up in another.
 */
package net.mcreator.sanspackaliens;

import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import launcher.Launcher;
import net.mcreator.sanspackaliens.entity.*;
import net.mcreator.sanspackaliens.init.SanspackAliensModEntities;
import net.mcreator.sanspackaliens.init.SanspackAliensModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class MobsTest {

	@Test
	void orthopterranSpawnsFromItsEggFightsDropsItsFurAndRenders() throws Exception {
		Level level = new Level(false);
		OrthopterranEntity mob = spawn(SanspackAliensModItems.ORTHOPTERRAN_SPAWN_EGG, SanspackAliensModEntities.ORTHOPTERRAN, OrthopterranEntity.class, level);
		// The five values are read in the order the attribute fields are listed. The first, 23.0,
		// matches the health of 23 that the second test reads through m_21223_, and the 23-damage
		// hit below.
		assertEquals(List.of(23.0, 5.0, 0.5, 0.0, 16.0), List.of(mob.getAttributeValue(f_22276_), mob.getAttributeValue(f_22281_), mob.getAttributeValue(f_22279_),
				mob.getAttributeValue(f_22284_), mob.getAttributeValue(f_22277_)));
		// Goals are listed in the order they were added, and any MeleeAttackGoal subclass counts
		// as MeleeAttackGoal, so an anonymous subclass still matches.
		assertEquals(List.of(MeleeAttackGoal.class, BreakDoorGoal.class, LookAtPlayerGoal.class, RandomStrollGoal.class, RandomLookAroundGoal.class, FloatGoal.class, EatBlockGoal.class),
				mob.f_21345_.getAvailableGoals().keySet().stream().map(goal -> goal instanceof MeleeAttackGoal ? MeleeAttackGoal.class : goal.getClass()).toList());
		// Priorities 5 to 11, in the same order as the goal list above, one for each goal.
		assertEquals(List.of(5, 6, 7, 8, 9, 10, 11), List.copyOf(mob.f_21345_.getAvailableGoals().values()));
		// Only the first target goal is checked.
		assertInstanceOf(HurtByTargetGoal.class, mob.f_21346_.getAvailableGoals().keySet().iterator().next());
		DamageSource hit = new DamageSource(DamageTypes.f_268433_);
		// SOUND_EVENTS.getKey must recognise the returned events, so the mob has to return the
		// registered vanilla generic hurt and death sounds.
		assertEquals("minecraft:entity.generic.hurt", ForgeRegistries.SOUND_EVENTS.getKey(mob.m_7975_(hit)).toString());
		assertEquals("minecraft:entity.generic.death", ForgeRegistries.SOUND_EVENTS.getKey(mob.m_5592_()).toString());

		// A 23-damage generic hit equals the 23.0 value above, so m_6469_ must return true, and
		// the death must drop exactly one fur item into this level.
		assertTrue(mob.m_6469_(hit, 23));
		// Only ItemEntity instances count, so the mob itself, still in the level's entity list, is
		// ignored.
		List<ItemEntity> drops = level.getEntities().stream().filter(ItemEntity.class::isInstance).map(ItemEntity.class::cast).toList();
		assertEquals(1, drops.size());
		assertSame(SanspackAliensModItems.ORTHOPTERRANFUR.get(), drops.get(0).getItem().m_41720_());
		assertEquals(1, drops.get(0).getItem().m_41613_());
	}

	@Test
	void orthopterranRefusesFallDamageButTakesOtherDamage() throws Exception {
		// Needed even though spawn isn't used here: ORTHOPTERRAN.get() only resolves once the
		// registries are filled.
		Launcher.load();
		OrthopterranEntity mob = SanspackAliensModEntities.ORTHOPTERRAN.get().m_20615_(new Level(false));
		// Fall damage is refused: m_6469_ gives false and health stays at 23. A generic hit of 5
		// then lands, giving 23 - 5 = 18.
		assertFalse(mob.m_6469_(new DamageSource(DamageTypes.f_268671_), 5));
		assertEquals(23, mob.m_21223_());
		assertTrue(mob.m_6469_(new DamageSource(DamageTypes.f_268433_), 5));
		assertEquals(18, mob.m_21223_());
	}

	@Test
	void brotherAndShadowCreeperSpawnFromTheirEggsAndRender() throws Exception {
		Mob brother = spawn(SanspackAliensModItems.BROTHER_SPAWN_EGG, SanspackAliensModEntities.BROTHER, BrotherEntity.class, new Level(false));
		Mob shadowCreeper = spawn(SanspackAliensModItems.SHADOW_CREEPER_SPAWN_EGG, SanspackAliensModEntities.SHADOW_CREEPER, ShadowCreeperEntity.class, new Level(false));
		// Both mobs must start at 20; 20f keeps the expected values as Float so they can equal the
		// boxed results.
		assertEquals(List.of(20f, 20f), List.of(brother.m_21233_(), shadowCreeper.m_21233_()));
	}

	/** Spawns the egg's mob at full health; the client makes it too from its spawn packet, and its renderer renders it. */
	@SuppressWarnings("unchecked")
	private static <T extends Mob> T spawn(RegistryObject<?> egg, RegistryObject<? extends EntityType<?>> type, Class<T> entityClass, Level level) throws Exception {
		Launcher game = Launcher.load();
		// The egg must carry the very EntityType object that was registered, checked by identity.
		EntityType<?> eggType = ((ForgeSpawnEggItem) egg.get()).getType();
		assertSame(type.get(), eggType);
		T mob = assertInstanceOf(entityClass, eggType.m_20615_(level));
		// The mob has to be in the level, because drops and other later effects go into this
		// level's entity list.
		level.m_7967_(mob);
		assertEquals(mob.m_21233_(), mob.m_21223_());
		// m_5654_ must give a Forge SpawnEntity message, and handling it in a new Level(true) must
		// build an entity of the same class and type. The next line then renders through the
		// collected layers, which throws if the model layer was never registered or the texture
		// file is missing.
		assertSame(type.get(), assertInstanceOf(entityClass, ((PlayMessages.SpawnEntity) mob.m_5654_()).handle(new Level(true))).getType());
		((EntityRendererProvider<T>) game.entityRenderers.get(type.get())).create(new EntityRendererProvider.Context(game.layers)).m_7392_(mob, 0, 0, new PoseStack(), null, 0);
		return mob;
	}
}
