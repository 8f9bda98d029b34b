/*
 * Declares the mod's blocks in Forge's block registry under the "pvz_gw_plus" namespace. Each
 * field pairs a registry path with a supplier. The suppliers run only when Forge processes the
 * deferred register, so every RegistryObject stays empty until REGISTRY has been attached to the
 * mod event bus and block registration has fired.
 */
package net.mcreator.pvzgwplus.init;

import net.mcreator.pvzgwplus.block.Blockrenaissanceage1Block;
import net.mcreator.pvzgwplus.block.Blockrenaissanceage2Block;
import net.mcreator.pvzgwplus.block.Blockskycity1Block;
import net.mcreator.pvzgwplus.block.Blockskycity2Block;
import net.mcreator.pvzgwplus.block.Blocksteamage1Block;
import net.mcreator.pvzgwplus.block.Blocksteamage2Block;
import net.mcreator.pvzgwplus.block.FertilizerBlock;
import net.mcreator.pvzgwplus.block.FlowerpotBlock;
import net.mcreator.pvzgwplus.block.Hatch1Block;
import net.mcreator.pvzgwplus.block.Hatch2Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PvzGwPlusModBlocks {
	/**
	 * The namespace string forms the first half of each block id, for example
	 * pvz_gw_plus:flowerpot, so it must match the namespace used by the mod's assets and its other
	 * registers.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pvz_gw_plus");
	/**
	 * The supplier builds a new FlowerpotBlock only at registration time; calling FLOWERPOT.get()
	 * before then fails because the object is not yet present.
	 */
	public static final RegistryObject<Block> FLOWERPOT = REGISTRY.register("flowerpot", () -> new FlowerpotBlock());
	public static final RegistryObject<Block> FERTILIZER = REGISTRY.register("fertilizer", () -> new FertilizerBlock());
	public static final RegistryObject<Block> BLOCKSKYCITY_1 = REGISTRY.register("blockskycity_1", () -> new Blockskycity1Block());
	public static final RegistryObject<Block> BLOCKSKYCITY_2 = REGISTRY.register("blockskycity_2", () -> new Blockskycity2Block());
	public static final RegistryObject<Block> HATCH_1 = REGISTRY.register("hatch_1", () -> new Hatch1Block());
	public static final RegistryObject<Block> HATCH_2 = REGISTRY.register("hatch_2", () -> new Hatch2Block());
	public static final RegistryObject<Block> BLOCKSTEAMAGE_1 = REGISTRY.register("blocksteamage_1", () -> new Blocksteamage1Block());
	public static final RegistryObject<Block> BLOCKSTEAMAGE_2 = REGISTRY.register("blocksteamage_2", () -> new Blocksteamage2Block());
	public static final RegistryObject<Block> BLOCKRENAISSANCEAGE_1 = REGISTRY.register("blockrenaissanceage_1", () -> new Blockrenaissanceage1Block());
	/**
	 * Paths must be unique within this register, because registering the same path twice makes the
	 * register throw.
	 */
	public static final RegistryObject<Block> BLOCKRENAISSANCEAGE_2 = REGISTRY.register("blockrenaissanceage_2", () -> new Blockrenaissanceage2Block());
}
