/*
 * Declares the mod's block registry: a Forge DeferredRegister for the block registry under the
 * "higgy" namespace, plus one static RegistryObject handle per block, each built by a supplier
 * that calls a no-argument constructor. The first access to the class, typically the call that
 * attaches REGISTRY to the mod event bus, runs the field initializers and queues every entry in
 * order. The blocks themselves are created later, when Forge fires the block registry event, and
 * other code reaches them only through each handle's get().
 */
package net.mcreator.higgy.init;

import net.mcreator.higgy.block.DiamondBrickBlock;
import net.mcreator.higgy.block.DiamondCarrotFleshBlock;
import net.mcreator.higgy.block.DiamondCarrotLeafBlock;
import net.mcreator.higgy.block.DiamondCarrotLoot2Block;
import net.mcreator.higgy.block.DiamondCarrotLoot3Block;
import net.mcreator.higgy.block.DiamondCarrotLootBlock;
import net.mcreator.higgy.block.DiamondCoalOreBlock;
import net.mcreator.higgy.block.DiamondDioriteOreBlock;
import net.mcreator.higgy.block.DiamondStuddedPolishedDioriteBlock;
import net.mcreator.higgy.block.DiamondTilesBlock;
import net.mcreator.higgy.block.DioriteCopperOreBlock;
import net.mcreator.higgy.block.EmeraldDioriteOreBlock;
import net.mcreator.higgy.block.GoldDioriteOreBlock;
import net.mcreator.higgy.block.HackedPortalBlock;
import net.mcreator.higgy.block.HiggyBrickBlock;
import net.mcreator.higgy.block.HiggyDoorBlock;
import net.mcreator.higgy.block.HiggyGodBlock;
import net.mcreator.higgy.block.HiggyTilesBlock;
import net.mcreator.higgy.block.HiggydButtonBlock;
import net.mcreator.higgy.block.HiggydFenceBlock;
import net.mcreator.higgy.block.HiggydFenceGateBlock;
import net.mcreator.higgy.block.HiggydLeavesBlock;
import net.mcreator.higgy.block.HiggydLogBlock;
import net.mcreator.higgy.block.HiggydPlanksBlock;
import net.mcreator.higgy.block.HiggydPressurePlateBlock;
import net.mcreator.higgy.block.HiggydSlabBlock;
import net.mcreator.higgy.block.HiggydStairsBlock;
import net.mcreator.higgy.block.HiggydWoodBlock;
import net.mcreator.higgy.block.HiggylandPortalBlock;
import net.mcreator.higgy.block.IronDioriteOreBlock;
import net.mcreator.higgy.block.LapisLazuliDioriteOreBlock;
import net.mcreator.higgy.block.LiquidDiamondBlock;
import net.mcreator.higgy.block.MagicalDustBlockBlock;
import net.mcreator.higgy.block.MagicalDustOreBlock;
import net.mcreator.higgy.block.OperatorPortalBlock;
import net.mcreator.higgy.block.OperatorPortallBlock;
import net.mcreator.higgy.block.OperatorStoneBlock;
import net.mcreator.higgy.block.RedstoneDioriteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Block registrations for the "higgy" namespace; each field name is bound to a registry id that
 * worlds save by name.
 */
public class HiggyModBlocks {
	/**
	 * The namespace must stay "higgy"; the screen's texture path and the translation keys use the
	 * same prefix, and changing it renames every block below.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "higgy");
	/**
	 * Each supplier builds its block only when the registry event fires, so a RegistryObject can
	 * be read only after registration. Ids must stay lowercase with underscores, and renaming one
	 * orphans that block in existing worlds. Fields register in declaration order, and each id
	 * must be unique within this register, so similar names such as operator_portal and
	 * operator_portall are separate blocks.
	 */
	public static final RegistryObject<Block> DIAMOND_STUDDED_POLISHED_DIORITE = REGISTRY.register("diamond_studded_polished_diorite", () -> new DiamondStuddedPolishedDioriteBlock());
	/**
	 * The string passed to register, not the field name, is the id that gets stored. The Java
	 * field can be renamed without touching saves, but changing "liquid_diamond" would not carry
	 * over blocks already placed under the old id.
	 */
	public static final RegistryObject<Block> LIQUID_DIAMOND = REGISTRY.register("liquid_diamond", () -> new LiquidDiamondBlock());
	/**
	 * Each supplier returns a fresh instance. Forge calls a supplier once and rejects one Block
	 * object under two ids, so wood and log must never share a cached instance.
	 */
	public static final RegistryObject<Block> HIGGYD_WOOD = REGISTRY.register("higgyd_wood", () -> new HiggydWoodBlock());
	public static final RegistryObject<Block> HIGGYD_LOG = REGISTRY.register("higgyd_log", () -> new HiggydLogBlock());
	/**
	 * Planks sit above the stairs, slab, fence and other wood shapes. If one of their constructors
	 * ever reads HIGGYD_PLANKS.get(), it works only because entries are added in declaration
	 * order, so planks already exist by then.
	 */
	public static final RegistryObject<Block> HIGGYD_PLANKS = REGISTRY.register("higgyd_planks", () -> new HiggydPlanksBlock());
	public static final RegistryObject<Block> HIGGYD_LEAVES = REGISTRY.register("higgyd_leaves", () -> new HiggydLeavesBlock());
	/**
	 * A constructor that needs another block must read it through get() inside the supplier's
	 * call, never through a static field read at class load, since every handle is still empty
	 * until the event fires.
	 */
	public static final RegistryObject<Block> HIGGYD_STAIRS = REGISTRY.register("higgyd_stairs", () -> new HiggydStairsBlock());
	public static final RegistryObject<Block> HIGGYD_SLAB = REGISTRY.register("higgyd_slab", () -> new HiggydSlabBlock());
	public static final RegistryObject<Block> HIGGYD_FENCE = REGISTRY.register("higgyd_fence", () -> new HiggydFenceBlock());
	public static final RegistryObject<Block> HIGGYD_FENCE_GATE = REGISTRY.register("higgyd_fence_gate", () -> new HiggydFenceGateBlock());
	public static final RegistryObject<Block> HIGGYD_PRESSURE_PLATE = REGISTRY.register("higgyd_pressure_plate", () -> new HiggydPressurePlateBlock());
	public static final RegistryObject<Block> HIGGYD_BUTTON = REGISTRY.register("higgyd_button", () -> new HiggydButtonBlock());
	public static final RegistryObject<Block> HIGGYLAND_PORTAL = REGISTRY.register("higgyland_portal", () -> new HiggylandPortalBlock());
	public static final RegistryObject<Block> DIAMOND_CARROT_FLESH = REGISTRY.register("diamond_carrot_flesh", () -> new DiamondCarrotFleshBlock());
	public static final RegistryObject<Block> DIAMOND_CARROT_LEAF = REGISTRY.register("diamond_carrot_leaf", () -> new DiamondCarrotLeafBlock());
	/**
	 * This id uses the "higgy_" prefix, unlike the "higgyd_" wood set above. Changing it to match
	 * would orphan every placed door.
	 */
	public static final RegistryObject<Block> HIGGY_DOOR = REGISTRY.register("higgy_door", () -> new HiggyDoorBlock());
	/**
	 * Together with the next two lines, this forms three separate ids, each with its own class.
	 * The numeric suffixes are part of the id, so merging or renumbering them changes which block
	 * existing worlds load.
	 */
	public static final RegistryObject<Block> DIAMOND_CARROT_LOOT = REGISTRY.register("diamond_carrot_loot", () -> new DiamondCarrotLootBlock());
	public static final RegistryObject<Block> DIAMOND_CARROT_LOOT_2 = REGISTRY.register("diamond_carrot_loot_2", () -> new DiamondCarrotLoot2Block());
	public static final RegistryObject<Block> DIAMOND_CARROT_LOOT_3 = REGISTRY.register("diamond_carrot_loot_3", () -> new DiamondCarrotLoot3Block());
	public static final RegistryObject<Block> OPERATOR_PORTAL = REGISTRY.register("operator_portal", () -> new OperatorPortalBlock());
	public static final RegistryObject<Block> OPERATOR_PORTALL = REGISTRY.register("operator_portall", () -> new OperatorPortallBlock());
	public static final RegistryObject<Block> OPERATOR_STONE = REGISTRY.register("operator_stone", () -> new OperatorStoneBlock());
	/**
	 * Any code that checks for this block should compare against HACKED_PORTAL.get(), not a new
	 * instance, because only the registered object is ever placed in the world.
	 */
	public static final RegistryObject<Block> HACKED_PORTAL = REGISTRY.register("hacked_portal", () -> new HackedPortalBlock());
	public static final RegistryObject<Block> DIAMOND_BRICK = REGISTRY.register("diamond_brick", () -> new DiamondBrickBlock());
	public static final RegistryObject<Block> HIGGY_BRICK = REGISTRY.register("higgy_brick", () -> new HiggyBrickBlock());
	public static final RegistryObject<Block> HIGGY_TILES = REGISTRY.register("higgy_tiles", () -> new HiggyTilesBlock());
	public static final RegistryObject<Block> DIAMOND_TILES = REGISTRY.register("diamond_tiles", () -> new DiamondTilesBlock());
	/**
	 * The ore and its storage block are independent entries. Nothing here links them, so drops or
	 * recipes that pair them must refer to both ids.
	 */
	public static final RegistryObject<Block> MAGICAL_DUST_ORE = REGISTRY.register("magical_dust_ore", () -> new MagicalDustOreBlock());
	public static final RegistryObject<Block> MAGICAL_DUST_BLOCK = REGISTRY.register("magical_dust_block", () -> new MagicalDustBlockBlock());
	/**
	 * The diorite ore group that follows has no ordering needs between its entries. Their position
	 * only matters if a constructor reads an earlier entry.
	 */
	public static final RegistryObject<Block> DIAMOND_DIORITE_ORE = REGISTRY.register("diamond_diorite_ore", () -> new DiamondDioriteOreBlock());
	public static final RegistryObject<Block> DIAMOND_COAL_ORE = REGISTRY.register("diamond_coal_ore", () -> new DiamondCoalOreBlock());
	public static final RegistryObject<Block> REDSTONE_DIORITE_ORE = REGISTRY.register("redstone_diorite_ore", () -> new RedstoneDioriteOreBlock());
	public static final RegistryObject<Block> DIORITE_COPPER_ORE = REGISTRY.register("diorite_copper_ore", () -> new DioriteCopperOreBlock());
	public static final RegistryObject<Block> EMERALD_DIORITE_ORE = REGISTRY.register("emerald_diorite_ore", () -> new EmeraldDioriteOreBlock());
	public static final RegistryObject<Block> GOLD_DIORITE_ORE = REGISTRY.register("gold_diorite_ore", () -> new GoldDioriteOreBlock());
	public static final RegistryObject<Block> IRON_DIORITE_ORE = REGISTRY.register("iron_diorite_ore", () -> new IronDioriteOreBlock());
	public static final RegistryObject<Block> LAPIS_LAZULI_DIORITE_ORE = REGISTRY.register("lapis_lazuli_diorite_ore", () -> new LapisLazuliDioriteOreBlock());
	/**
	 * New blocks belong here as further static final fields with a unique lowercase id.
	 * DeferredRegister refuses entries added after the registry event has fired, so registering
	 * from anywhere other than class initialization will throw.
	 */
	public static final RegistryObject<Block> HIGGY_GOD = REGISTRY.register("higgy_god", () -> new HiggyGodBlock());
}
