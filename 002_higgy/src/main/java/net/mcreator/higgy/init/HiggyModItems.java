package net.mcreator.higgy.init;

import net.mcreator.higgy.item.CommandFragmentItem;
import net.mcreator.higgy.item.DiamondCarrotItem;
import net.mcreator.higgy.item.HackedItem;
import net.mcreator.higgy.item.HiggeriteBitItem;
import net.mcreator.higgy.item.HiggeriteIngotItem;
import net.mcreator.higgy.item.HiggyTimeItem;
import net.mcreator.higgy.item.HiggyTotemItem;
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

/**
 * Holds every item of the "higgy" namespace as deferred entries. Each supplier runs only when
 * Forge fires the item registry event, so no Item object exists when this class loads. Each
 * RegistryObject stays empty until that event.
 */
public class HiggyModItems {
	/**
	 * Must stay the first field. Static fields initialise top to bottom and every later field
	 * calls register on it, so declaring it lower would hit a null and fail class loading.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "higgy");
	/**
	 * The entity is passed as its RegistryObject, not as a resolved type. This lets the egg be
	 * built without the entity type being looked up at that moment.
	 */
	public static final RegistryObject<Item> HIGGY_SPAWN_EGG = REGISTRY.register("higgy_spawn_egg",
			() -> new ForgeSpawnEggItem(HiggyModEntities.HIGGY, -16711681, -13369396, new Item.Properties()));
	/**
	 * Block items get their names through block() or doubleBlock(). Every name registered here,
	 * typed or derived, must be unique: DeferredRegister throws on a duplicate name.
	 */
	public static final RegistryObject<Item> DIAMOND_STUDDED_POLISHED_DIORITE = block(HiggyModBlocks.DIAMOND_STUDDED_POLISHED_DIORITE);
	/**
	 * Items with their own class are created fresh inside the supplier. A shared instance built
	 * outside it would exist before the registry event.
	 */
	public static final RegistryObject<Item> LIQUID_DIAMOND_BUCKET = REGISTRY.register("liquid_diamond_bucket", () -> new LiquidDiamondItem());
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
	 * Doors span two blocks, so this goes through doubleBlock; block() would place only one half.
	 */
	public static final RegistryObject<Item> HIGGY_DOOR = doubleBlock(HiggyModBlocks.HIGGY_DOOR);
	public static final RegistryObject<Item> DIAMOND_CARROT = REGISTRY.register("diamond_carrot", () -> new DiamondCarrotItem());
	public static final RegistryObject<Item> HIGGY_TOTEM = REGISTRY.register("higgy_totem", () -> new HiggyTotemItem());
	public static final RegistryObject<Item> DIAMOND_CARROT_LOOT = block(HiggyModBlocks.DIAMOND_CARROT_LOOT);
	public static final RegistryObject<Item> DIAMOND_CARROT_LOOT_2 = block(HiggyModBlocks.DIAMOND_CARROT_LOOT_2);
	public static final RegistryObject<Item> DIAMOND_CARROT_LOOT_3 = block(HiggyModBlocks.DIAMOND_CARROT_LOOT_3);
	public static final RegistryObject<Item> SUMMON_A_STRUCTUREI = REGISTRY.register("summon_a_structurei", () -> new SummonAStructureiItem());
	public static final RegistryObject<Item> OPERATOR_PORTAL = block(HiggyModBlocks.OPERATOR_PORTAL);
	public static final RegistryObject<Item> COMMAND_FRAGMENT = REGISTRY.register("command_fragment", () -> new CommandFragmentItem());
	public static final RegistryObject<Item> OPERATOR_PORTALL = block(HiggyModBlocks.OPERATOR_PORTALL);
	public static final RegistryObject<Item> OPERATOR_STONE = block(HiggyModBlocks.OPERATOR_STONE);
	public static final RegistryObject<Item> HACKED = REGISTRY.register("hacked", () -> new HackedItem());
	public static final RegistryObject<Item> DIAMOND_BRICK = block(HiggyModBlocks.DIAMOND_BRICK);
	public static final RegistryObject<Item> HIGGY_BRICK = block(HiggyModBlocks.HIGGY_BRICK);
	public static final RegistryObject<Item> HIGGY_TILES = block(HiggyModBlocks.HIGGY_TILES);
	public static final RegistryObject<Item> DIAMOND_TILES = block(HiggyModBlocks.DIAMOND_TILES);
	public static final RegistryObject<Item> MAGICAL_DUST_DUST = REGISTRY.register("magical_dust_dust", () -> new MagicalDustDustItem());
	public static final RegistryObject<Item> MAGICAL_DUST_ORE = block(HiggyModBlocks.MAGICAL_DUST_ORE);
	public static final RegistryObject<Item> MAGICAL_DUST_BLOCK = block(HiggyModBlocks.MAGICAL_DUST_BLOCK);
	public static final RegistryObject<Item> MAGICAL_DUST_PICKAXE = REGISTRY.register("magical_dust_pickaxe", () -> new MagicalDustPickaxeItem());
	public static final RegistryObject<Item> MAGICAL_DUST_AXE = REGISTRY.register("magical_dust_axe", () -> new MagicalDustAxeItem());
	public static final RegistryObject<Item> MAGICAL_DUST_SWORD = REGISTRY.register("magical_dust_sword", () -> new MagicalDustSwordItem());
	public static final RegistryObject<Item> MAGICAL_DUST_SHOVEL = REGISTRY.register("magical_dust_shovel", () -> new MagicalDustShovelItem());
	public static final RegistryObject<Item> MAGICAL_DUST_HOE = REGISTRY.register("magical_dust_hoe", () -> new MagicalDustHoeItem());
	/**
	 * Each armour slot is its own nested class with its own registry name, so the four stay
	 * separate entries.
	 */
	public static final RegistryObject<Item> MAGICAL_DUST_ARMOR_HELMET = REGISTRY.register("magical_dust_armor_helmet", () -> new MagicalDustArmorItem.Helmet());
	public static final RegistryObject<Item> MAGICAL_DUST_ARMOR_CHESTPLATE = REGISTRY.register("magical_dust_armor_chestplate", () -> new MagicalDustArmorItem.Chestplate());
	public static final RegistryObject<Item> MAGICAL_DUST_ARMOR_LEGGINGS = REGISTRY.register("magical_dust_armor_leggings", () -> new MagicalDustArmorItem.Leggings());
	public static final RegistryObject<Item> MAGICAL_DUST_ARMOR_BOOTS = REGISTRY.register("magical_dust_armor_boots", () -> new MagicalDustArmorItem.Boots());
	public static final RegistryObject<Item> HIGGERITE_BIT = REGISTRY.register("higgerite_bit", () -> new HiggeriteBitItem());
	public static final RegistryObject<Item> HIGGERITE_INGOT = REGISTRY.register("higgerite_ingot", () -> new HiggeriteIngotItem());
	public static final RegistryObject<Item> OPERATOR_BEAST_HEART = REGISTRY.register("operator_beast_heart", () -> new OperatorBeastHeartItem());
	public static final RegistryObject<Item> DIAMOND_DIORITE_ORE = block(HiggyModBlocks.DIAMOND_DIORITE_ORE);
	public static final RegistryObject<Item> DIAMOND_COAL_ORE = block(HiggyModBlocks.DIAMOND_COAL_ORE);
	public static final RegistryObject<Item> REDSTONE_DIORITE_ORE = block(HiggyModBlocks.REDSTONE_DIORITE_ORE);
	public static final RegistryObject<Item> DIORITE_COPPER_ORE = block(HiggyModBlocks.DIORITE_COPPER_ORE);
	public static final RegistryObject<Item> EMERALD_DIORITE_ORE = block(HiggyModBlocks.EMERALD_DIORITE_ORE);
	public static final RegistryObject<Item> GOLD_DIORITE_ORE = block(HiggyModBlocks.GOLD_DIORITE_ORE);
	public static final RegistryObject<Item> IRON_DIORITE_ORE = block(HiggyModBlocks.IRON_DIORITE_ORE);
	public static final RegistryObject<Item> LAPIS_LAZULI_DIORITE_ORE = block(HiggyModBlocks.LAPIS_LAZULI_DIORITE_ORE);
	public static final RegistryObject<Item> HIGGY_TIME = REGISTRY.register("higgy_time", () -> new HiggyTimeItem());
	public static final RegistryObject<Item> THINKING_HIGGY = REGISTRY.register("thinking_higgy", () -> new ThinkingHiggyItem());

	/**
	 * Creates the item for a block declared in HiggyModBlocks. The name is derived from the
	 * block's id, which is known at field initialisation, before any registration. The block
	 * itself is fetched only inside the supplier, because get() on a RegistryObject that has not
	 * been filled yet throws.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block(), but wraps the block in DoubleHighBlockItem, which places it together with
	 * the part above it.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
