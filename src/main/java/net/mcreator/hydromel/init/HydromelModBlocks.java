/*
 * Declares the deferred block register for the "hydromel" namespace and queues one block, built by
 * the DistilleryStandBlock constructor when the block registry event runs; HydromelModItems
 * derives the stand's item from this holder.
 */
package net.mcreator.hydromel.init;

import net.mcreator.hydromel.block.DistilleryStandBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HydromelModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "hydromel");
	public static final DeferredHolder<Block, Block> DISTILLERY_STAND = REGISTRY.register("distillery_stand", DistilleryStandBlock::new);
}
