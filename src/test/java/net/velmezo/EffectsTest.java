/*
 * Tests what eating the booster and dried sculk ore does, and which effects the mod's potions
 * hold, using the fresh server player each GameTest gives. Items are eaten by calling
 * finishUsingItem directly. Effects are checked for exact amplifier and duration, which works
 * because no tick runs between applying and checking.
 */
package net.velmezo;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.*;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.velmezo.init.*;

/** The booster, dried sculk ore, the potions and purification. */
class EffectsTest extends GameTest {
	/**
	 * Skips the use duration and returns the stack left after eating.
	 */
	private static ItemStack eat(ItemStack stack, LivingEntity eater) {
		return stack.getItem().finishUsingItem(stack, eater.level(), eater);
	}

	private void assertLevel(Holder<MobEffect> effect, int amplifier, int duration) {
		MobEffectInstance instance = player.getEffect(effect);
		assertNotNull(instance);
		assertEquals(amplifier, instance.getAmplifier());
		assertEquals(duration, instance.getDuration());
	}

	@Test
	void boosterGivesItsEffectsAndPurifies() {
		// Sculked is added first so the last assertion can show that the booster removes it.
		player.addEffect(new MobEffectInstance(MymodModMobEffects.SCULKED, 600, 1));
		assertTrue(eat(new ItemStack(MymodModItems.BOOSTER.get()), player).isEmpty());
		assertLevel(MobEffects.DAMAGE_BOOST, 1, 7200);
		assertLevel(MobEffects.ABSORPTION, 4, 7200);
		assertLevel(MobEffects.LUCK, 2, 7200);
		assertLevel(MobEffects.MOVEMENT_SPEED, 4, 7200);
		assertLevel(MobEffects.DAMAGE_RESISTANCE, 3, 7200);
		assertLevel(MobEffects.DIG_SPEED, 1, 3600);
		assertLevel(MobEffects.REGENERATION, 5, 1000);
		assertLevel(MobEffects.FIRE_RESISTANCE, 3, 7200);
		// Any of three health boost amplifiers is accepted, so the test does not pin one.
		assertTrue(List.of(2, 4, 8).contains(player.getEffect(MobEffects.HEALTH_BOOST).getAmplifier()));
		assertFalse(player.hasEffect(MymodModMobEffects.SCULKED));
	}

	@Test
	void eatingOnTheClientGivesNothing() {
		// Player is abstract, so an empty anonymous subclass is used; it lives in the client
		// level, where eating must add no effect.
		Player client = new Player(Minecraft.getInstance().level) {
		};
		eat(new ItemStack(MymodModItems.BOOSTER.get()), client);
		eat(new ItemStack(MymodModItems.DRIEDSCULKORE.get()), client);
		assertTrue(client.getActiveEffects().isEmpty());
	}

	@Test
	void driedOreHarmsAndAwardsItsAdvancement() {
		ItemStack stack = new ItemStack(MymodModItems.DRIEDSCULKORE.get(), 2);
		// The returned stack shows that one of the two items was used.
		assertEquals(1, eat(stack, player).getCount());
		assertLevel(MobEffects.POISON, 1, 600);
		assertLevel(MymodModMobEffects.SCULKED, 1, 600);
		assertLevel(MobEffects.WEAKNESS, 1, 600);
		assertLevel(MobEffects.MOVEMENT_SLOWDOWN, 1, 600);
		assertLevel(MobEffects.BLINDNESS, 1, 100);
		assertTrue(player.getAdvancements().getOrStartProgress(server.getAdvancements().get(ResourceLocation.parse("mymod:eatingdriedsculkore"))).isDone());
	}

	@Test
	void potionsHoldTheirEffectsAndPurificationCuresSculked() {
		// The effects helper compares effect types only, so amplifiers and durations are checked
		// separately below.
		assertEquals(List.of(MymodModMobEffects.SCULKED.get()), effects(MymodModPotions.SCULK.get().getEffects()));
		assertEquals(11, MymodModPotions.HEALTHBOOST.get().getEffects().size());
		assertEquals(List.of(MobEffects.LEVITATION.value()), effects(MymodModPotions.POTION_OF_LEVITATION.get().getEffects()));
		assertEquals(List.of(MobEffects.CONFUSION.value()), effects(MymodModPotions.NAUSEA.get().getEffects()));
		MymodModPotions.SCULK.get().getEffects().forEach(player::addEffect);
		assertLevel(MymodModMobEffects.SCULKED, 1, 200);
		// Health starts at 10, so the jump to 18 shows that the purifying potion heals 8 at once,
		// with no tick run.
		player.setHealth(10);
		MymodModPotions.PURIFING.get().getEffects().forEach(player::addEffect);
		// Neither sculked nor purification itself remains once the purifying potion's effects are
		// added.
		assertFalse(player.hasEffect(MymodModMobEffects.SCULKED));
		assertFalse(player.hasEffect(MymodModMobEffects.PURIFICATION));
		assertLevel(MobEffects.REGENERATION, 3, 50);
		assertEquals(18, player.getHealth());
	}

	private static List<MobEffect> effects(List<MobEffectInstance> instances) {
		return instances.stream().map(i -> i.getEffect().value()).toList();
	}
}
