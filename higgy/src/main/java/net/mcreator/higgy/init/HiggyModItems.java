/*
 * Declares every item of the higgy namespace as a lazy entry in one Forge deferred item register,
 * so each public field is a handle that other code reads with get() once registration has run.
 * Standalone items pass a constructor reference as the supplier. Items that place a block go
 * through block or doubleBlock, which reuse the block's own registry path as the item name and
 * wrap the block in an item only when the supplier runs. The only shared state is REGISTRY, which
 * every field below writes into during static initialisation.
 */
package net.mcreator.higgy.init;

import net.mcreator.higgy.item.CommandFragmentItem;
import net.mcreator.higgy.item.DiamondCarrotItem;
import net.mcreator.higgy.item.DiamondShearsItem;
import net.mcreator.higgy.item.HackedItem;
import net.mcreator.higgy.item.HiggeriteBitItem;
import net.mcreator.higgy.item.HiggeriteIngotItem;
import net.mcreator.higgy.item.HiggyArmItem;
import net.mcreator.higgy.item.HiggyBodyPartItem;
import net.mcreator.higgy.item.HiggyEsscenseItem;
import net.mcreator.higgy.item.HiggyHandbookItem;
import net.mcreator.higgy.item.HiggyHeadItem;
import net.mcreator.higgy.item.HiggyLegItem;
import net.mcreator.higgy.item.HiggyTimeItem;
import net.mcreator.higgy.item.HiggyTotemItem;
import net.mcreator.higgy.item.HiggyTotemmItem;
import net.mcreator.higgy.item.LiquidDiamondItem;
import net.mcreator.higgy.item.MagicalDustArmorItem;
import net.mcreator.higgy.item.MagicalDustAxeItem;
import net.mcreator.higgy.item.MagicalDustDustItem;
import net.mcreator.higgy.item.MagicalDustHoeItem;
import net.mcreator.higgy.item.MagicalDustPickaxeItem;
import net.mcreator.higgy.item.MagicalDustShovelItem;
import net.mcreator.higgy.item.MagicalDustSwordItem;
import net.mcreator.higgy.item.OperatorBeastHeartItem;
import net.mcreator.higgy.item.SummonAStructureiItem;
import net.mcreator.higgy.item.ThinkingHiggyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HiggyModItems {
	/**
	 * Must stay the first field: static fields initialise in textual order, so any register call
	 * placed above this line would run against a null REGISTRY and fail while the class loads. The
	 * namespace string here becomes the namespace of every item id below.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "higgy");
	/**
	 * The entity type is passed as its RegistryObject rather than a resolved value, so the egg can
	 * be built before the entity is looked up. The two ints are the egg's base and spot colours,
	 * and the item gets default properties.
	 */
	public static final RegistryObject<Item> HIGGY_SPAWN_EGG = REGISTRY.register("higgy_spawn_egg",
			() -> new ForgeSpawnEggItem(HiggyModEntities.HIGGY, -16711681, -13369396, new Item.Properties()));
	/**
	 * The item id comes from the block's handle, not a literal: if the block was registered under
	 * the path diamond_studded_polished_diorite, this item becomes
	 * higgy:diamond_studded_polished_diorite, so renaming the block renames its item as well.
	 */
	public static final RegistryObject<Item> DIAMOND_STUDDED_POLISHED_DIORITE = block(HiggyModBlocks.DIAMOND_STUDDED_POLISHED_DIORITE);
	/**
	 * A constructor reference works as the supplier because each of these item classes is built
	 * with no arguments; the instance is made only when the register fires, not when this field
	 * initialises.
	 */
	public static final RegistryObject<Item> LIQUID_DIAMOND_BUCKET = REGISTRY.register("liquid_diamond_bucket", LiquidDiamondItem::new);
	public static final RegistryObject<Item> HIGGYD_WOOD = block(HiggyModBlocks.HIGGYD_WOOD);
	public static final RegistryObject<Item> HIGGYD_LOG = block(HiggyModBlocks.HIGGYD_LOG);
	public static final RegistryObject<Item> HIGGYD_PLANKS = block(HiggyModBlocks.HIGGYD_PLANKS);
	public static final RegistryObject<Item> HIGGYD_LEAVES = block(HiggyModBlocks.HIGGYD_LEAVES);
	public static final RegistryObject<Item> HIGGYD_STAIRS = block(HiggyModBlocks.HIGGYD_STAIRS);
	public static final RegistryObject<Item> HIGGYD_SLAB = block(HiggyModBlocks.HIGGYD_SLAB);
	public static final RegistryObject<Item> HIGGYD_FENCE = block(HiggyModBlocks.HIGGYD_FENCE);
	public static final RegistryObject<Item> HIGGYD_FENCE_GATE = block(HiggyModBlocks.HIGGYD_FENCE_GATE);
	public static final RegistryObject<Item> HIGGYD_PRESSURE_PLATE = block(HiggyModBlocks.HIGGYD_PRESSURE_PLATE);
	public static final RegistryObject<Item> HIGGYD_BUTTON = block(HiggyModBlocks.HIGGYD_BUTTON);
	public static final RegistryObject<Item> DIAMOND_CARROT_FLESH = block(HiggyModBlocks.DIAMOND_CARROT_FLESH);
	public static final RegistryObject<Item> DIAMOND_CARROT_LEAF = block(HiggyModBlocks.DIAMOND_CARROT_LEAF);
	/**
	 * This is the only entry routed through doubleBlock, so it is built as a DoubleHighBlockItem,
	 * the item type for blocks that stand two positions tall, instead of a plain BlockItem.
	 */
	public static final RegistryObject<Item> HIGGY_DOOR = doubleBlock(HiggyModBlocks.HIGGY_DOOR);
	public static final RegistryObject<Item> DIAMOND_CARROT = REGISTRY.register("diamond_carrot", DiamondCarrotItem::new);
	public static final RegistryObject<Item> HIGGY_TOTEM = REGISTRY.register("higgy_totem", HiggyTotemItem::new);
	public static final RegistryObject<Item> DIAMOND_CARROT_LOOT = block(HiggyModBlocks.DIAMOND_CARROT_LOOT);
	public static final RegistryObject<Item> DIAMOND_CARROT_LOOT_2 = block(HiggyModBlocks.DIAMOND_CARROT_LOOT_2);
	public static final RegistryObject<Item> DIAMOND_CARROT_LOOT_3 = block(HiggyModBlocks.DIAMOND_CARROT_LOOT_3);
	public static final RegistryObject<Item> SUMMON_A_STRUCTUREI = REGISTRY.register("summon_a_structurei", SummonAStructureiItem::new);
	public static final RegistryObject<Item> OPERATOR_PORTAL = block(HiggyModBlocks.OPERATOR_PORTAL);
	public static final RegistryObject<Item> COMMAND_FRAGMENT = REGISTRY.register("command_fragment", CommandFragmentItem::new);
	public static final RegistryObject<Item> OPERATOR_PORTALL = block(HiggyModBlocks.OPERATOR_PORTALL);
	public static final RegistryObject<Item> OPERATOR_STONE = block(HiggyModBlocks.OPERATOR_STONE);
	public static final RegistryObject<Item> HACKED = REGISTRY.register("hacked", HackedItem::new);
	public static final RegistryObject<Item> DIAMOND_BRICK = block(HiggyModBlocks.DIAMOND_BRICK);
	public static final RegistryObject<Item> HIGGY_BRICK = block(HiggyModBlocks.HIGGY_BRICK);
	public static final RegistryObject<Item> HIGGY_TILES = block(HiggyModBlocks.HIGGY_TILES);
	public static final RegistryObject<Item> DIAMOND_TILES = block(HiggyModBlocks.DIAMOND_TILES);
	public static final RegistryObject<Item> MAGICAL_DUST_DUST = REGISTRY.register("magical_dust_dust", MagicalDustDustItem::new);
	public static final RegistryObject<Item> MAGICAL_DUST_ORE = block(HiggyModBlocks.MAGICAL_DUST_ORE);
	public static final RegistryObject<Item> MAGICAL_DUST_BLOCK = block(HiggyModBlocks.MAGICAL_DUST_BLOCK);
	public static final RegistryObject<Item> MAGICAL_DUST_PICKAXE = REGISTRY.register("magical_dust_pickaxe", MagicalDustPickaxeItem::new);
	public static final RegistryObject<Item> MAGICAL_DUST_AXE = REGISTRY.register("magical_dust_axe", MagicalDustAxeItem::new);
	public static final RegistryObject<Item> MAGICAL_DUST_SWORD = REGISTRY.register("magical_dust_sword", MagicalDustSwordItem::new);
	public static final RegistryObject<Item> MAGICAL_DUST_SHOVEL = REGISTRY.register("magical_dust_shovel", MagicalDustShovelItem::new);
	public static final RegistryObject<Item> MAGICAL_DUST_HOE = REGISTRY.register("magical_dust_hoe", MagicalDustHoeItem::new);
	/**
	 * Each armour slot is its own nested class of MagicalDustArmorItem and is registered under its
	 * own id, so the four pieces are four separate items.
	 */
	public static final RegistryObject<Item> MAGICAL_DUST_ARMOR_HELMET = REGISTRY.register("magical_dust_armor_helmet",
			MagicalDustArmorItem.Helmet::new);
	public static final RegistryObject<Item> MAGICAL_DUST_ARMOR_CHESTPLATE = REGISTRY.register("magical_dust_armor_chestplate",
			MagicalDustArmorItem.Chestplate::new);
	public static final RegistryObject<Item> MAGICAL_DUST_ARMOR_LEGGINGS = REGISTRY.register("magical_dust_armor_leggings",
			MagicalDustArmorItem.Leggings::new);
	public static final RegistryObject<Item> MAGICAL_DUST_ARMOR_BOOTS = REGISTRY.register("magical_dust_armor_boots", MagicalDustArmorItem.Boots::new);
	public static final RegistryObject<Item> HIGGERITE_BIT = REGISTRY.register("higgerite_bit", HiggeriteBitItem::new);
	public static final RegistryObject<Item> HIGGERITE_INGOT = REGISTRY.register("higgerite_ingot", HiggeriteIngotItem::new);
	public static final RegistryObject<Item> OPERATOR_BEAST_HEART = REGISTRY.register("operator_beast_heart", OperatorBeastHeartItem::new);
	public static final RegistryObject<Item> DIAMOND_DIORITE_ORE = block(HiggyModBlocks.DIAMOND_DIORITE_ORE);
	public static final RegistryObject<Item> DIAMOND_COAL_ORE = block(HiggyModBlocks.DIAMOND_COAL_ORE);
	public static final RegistryObject<Item> REDSTONE_DIORITE_ORE = block(HiggyModBlocks.REDSTONE_DIORITE_ORE);
	public static final RegistryObject<Item> DIORITE_COPPER_ORE = block(HiggyModBlocks.DIORITE_COPPER_ORE);
	public static final RegistryObject<Item> EMERALD_DIORITE_ORE = block(HiggyModBlocks.EMERALD_DIORITE_ORE);
	public static final RegistryObject<Item> GOLD_DIORITE_ORE = block(HiggyModBlocks.GOLD_DIORITE_ORE);
	public static final RegistryObject<Item> IRON_DIORITE_ORE = block(HiggyModBlocks.IRON_DIORITE_ORE);
	public static final RegistryObject<Item> LAPIS_LAZULI_DIORITE_ORE = block(HiggyModBlocks.LAPIS_LAZULI_DIORITE_ORE);
	public static final RegistryObject<Item> HIGGY_TIME = REGISTRY.register("higgy_time", HiggyTimeItem::new);
	public static final RegistryObject<Item> THINKING_HIGGY = REGISTRY.register("thinking_higgy", ThinkingHiggyItem::new);
	public static final RegistryObject<Item> DIAMOND_SHEARS = REGISTRY.register("diamond_shears", DiamondShearsItem::new);
	public static final RegistryObject<Item> HIGGY_BODY_PART = REGISTRY.register("higgy_body_part", HiggyBodyPartItem::new);
	public static final RegistryObject<Item> HIGGY_HEAD = REGISTRY.register("higgy_head", HiggyHeadItem::new);
	public static final RegistryObject<Item> HIGGY_LEG = REGISTRY.register("higgy_leg", HiggyLegItem::new);
	public static final RegistryObject<Item> HIGGY_ARM = REGISTRY.register("higgy_arm", HiggyArmItem::new);
	public static final RegistryObject<Item> HIGGY_TOTEMM = REGISTRY.register("higgy_totemm", HiggyTotemmItem::new);
	public static final RegistryObject<Item> HIGGY_ESSCENSE = REGISTRY.register("higgy_esscense", HiggyEsscenseItem::new);
	public static final RegistryObject<Item> HIGGY_HANDBOOK = REGISTRY.register("higgy_handbook", HiggyHandbookItem::new);
	public static final RegistryObject<Item> HIGGY_GOD = block(HiggyModBlocks.HIGGY_GOD);

	/**
	 * Builds a BlockItem entry for a block handle. getId() is available before the block itself
	 * exists, so the item name is fixed during class loading. block.get() sits inside the supplier
	 * because the block instance exists only after block registration; calling it outside the
	 * lambda would fail when this class loads.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works the same as block except that the wrapper is a DoubleHighBlockItem. Both helpers give
	 * the item a fresh default Item.Properties, so stack size and other settings keep their
	 * defaults.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
