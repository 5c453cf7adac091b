/*
 * Checks the items, blocks, entity and potion through a Session. Tests drive the session with text
 * commands such as give, hold, use, tp and mine, and compare the output lines it returns. They
 * also read its server player's inventory and server level directly. Each test builds its own
 * Session, so no state carries over between tests.
 */
package net.mcreator.higgy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.higgy.entity.HiggyEntity;
import net.mcreator.higgy.init.HiggyModBlocks;
import net.mcreator.higgy.init.HiggyModEntities;
import net.mcreator.higgy.init.HiggyModItems;
import net.mcreator.higgy.init.HiggyModPotions;
import net.mcreator.higgy.init.HiggyModSounds;
import net.mcreator.higgy.procedures.OperatorBeastHeartRightclickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

class ItemsTest {
	@Test
	void operatorBeastHeartGivesFragmentsAndHackedForOneHeart() throws Exception {
		Session session = new Session();
		Inventory inventory = session.minecraft.serverPlayer.m_150109_();
		session.run("give higgy:operator_beast_heart 2");
		session.run("hold higgy:operator_beast_heart");
		session.run("use");
		assertEquals(16, inventory.m_18947_(HiggyModItems.COMMAND_FRAGMENT.get()));
		assertEquals(1, inventory.m_18947_(HiggyModItems.HACKED.get()));
		assertEquals(1, inventory.m_18947_(HiggyModItems.OPERATOR_BEAST_HEART.get()));
	}

	@Test
	void operatorBeastHeartGivesNothingWithoutAPlayer() throws Exception {
		Session session = new Session();
		OperatorBeastHeartRightclickedProcedure.execute(null);
		OperatorBeastHeartRightclickedProcedure.execute(HiggyModEntities.HIGGY.get().m_20615_(session.minecraft.serverLevel));
		assertEquals(List.of(), session.run("inv"));
	}

	@Test
	void magicalDustOreNeedsATierSixPickaxeAndOtherwiseTheDefaultRule() throws Exception {
		Session session = new Session();
		session.run("give higgy:magical_dust_pickaxe");
		session.run("give higgy:magical_dust_axe");
		Inventory inventory = session.minecraft.serverPlayer.m_150109_();
		// The tier helper differs from the magical dust tier in its level, 5 instead of 6, so this
		// pickaxe should fail the ore's level check.
		inventory.m_36054_(new ItemStack(new PickaxeItem(tier(5), 1, -2.8f, new Item.Properties())));
		assertEquals(List.of("holding 1 higgy:magical_dust_pickaxe"), session.run("hold higgy:magical_dust_pickaxe"));
		assertEquals(List.of("harvest true, light block 15"), session.run("mine higgy:magical_dust_ore"));
		// Switching the selected index to 2 holds the level-5 pickaxe, and the harvest must now
		// fail.
		inventory.f_35977_ = 2;
		assertEquals(List.of("harvest false, light block 15"), session.run("mine higgy:magical_dust_ore"));
		// A tool that is not a pickaxe falls back to the default rule, which the test expects to
		// pass for the axe and fail for an empty hand.
		session.run("hold higgy:magical_dust_axe");
		assertEquals(List.of("harvest true, light block 15"), session.run("mine higgy:magical_dust_ore"));
		session.run("hold none");
		assertEquals(List.of("harvest false, light block 15"), session.run("mine higgy:magical_dust_ore"));
	}

	/**
	 * Builds a tier in which every value is 1 except the given level, with an empty repair
	 * ingredient.
	 */
	private static Tier tier(int level) {
		return new Tier() {
			public int m_6609_() {
				return 1;
			}

			public float m_6624_() {
				return 1;
			}

			public float m_6631_() {
				return 1;
			}

			public int m_6604_() {
				return level;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_();
			}
		};
	}

	@Test
	void blocksKeepTheirLightBlockValuesAndTheDoorPlacesTwoHalves() throws Exception {
		Session session = new Session();
		assertEquals(List.of("harvest true, light block 1"), session.run("mine higgy:diamond_carrot_leaf"));
		assertEquals(List.of("harvest false, light block 15"), session.run("mine higgy:diamond_studded_polished_diorite"));
		assertEquals(List.of("harvest true, light block 0"), session.run("mine higgy:higgy_door"));
		session.run("give higgy:higgy_door");
		session.run("hold higgy:higgy_door");
		session.run("tp 3 64 -2");
		session.run("use");
		assertEquals(List.of("block higgy:higgy_door[half=lower] at 3 64 -2", "block higgy:higgy_door[half=upper] at 3 65 -2"), session.run("world"));
	}

	@Test
	void spawnEggSpawnsAHiggyWithItsAttributesAndSounds() throws Exception {
		Session session = new Session();
		session.run("give higgy:higgy_spawn_egg");
		session.run("hold higgy:higgy_spawn_egg");
		session.run("tp 1 70 1");
		session.run("use");
		HiggyEntity higgy = assertInstanceOf(HiggyEntity.class, session.minecraft.serverLevel.entities.get(0));
		assertEquals(new BlockPos(1, 70, 1), higgy.m_20183_());
		assertEquals(10, higgy.m_21233_());
		assertEquals(0.3, higgy.m_21133_(Attributes.f_22279_));
		assertSame(HiggyModSounds.HIGGYAMBIENT.get(), higgy.m_7515_());
		assertSame(HiggyModSounds.HIGGYHURT.get(), higgy.m_7975_(null));
		assertSame(HiggyModSounds.HIGGYDEATH.get(), higgy.m_5592_());
		higgy.m_7355_(higgy.m_20183_(), null);
		assertEquals(List.of(HiggyModSounds.HIGGYSTEP.get()), session.minecraft.serverLevel.sounds);
	}

	@Test
	void liquidDiamondBucketPlacesTheFluidsBlock() throws Exception {
		Session session = new Session();
		session.run("give higgy:liquid_diamond_bucket");
		session.run("hold higgy:liquid_diamond_bucket");
		session.run("tp 0 60 0");
		session.run("use");
		assertSame(HiggyModBlocks.LIQUID_DIAMOND.get(), session.minecraft.serverLevel.m_8055_(new BlockPos(0, 60, 0)).m_60734_());
	}

	@Test
	void higgyHeadAwkwardPotionIsNauseaThreeForTwoHundredTicks() throws Exception {
		new Session();
		MobEffectInstance effect = HiggyModPotions.HIGGY_HEAD_AWKWARD_POTION.get().m_43488_().get(0);
		assertSame(MobEffects.f_19604_, effect.m_19544_());
		assertEquals(200, effect.m_19557_());
		assertEquals(2, effect.m_19564_());
	}
}
