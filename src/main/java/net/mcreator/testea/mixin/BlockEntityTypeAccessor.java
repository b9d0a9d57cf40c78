/*
 * Reads and replaces BlockEntityType's validBlocks set; @Mutable lets the setter assign the field
 * even if it is declared final.
 */
package net.mcreator.testea.mixin;

import java.util.Set;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(BlockEntityType.class)
public interface BlockEntityTypeAccessor {
	@Mutable
	@Accessor("validBlocks")
	void setValidBlocks(Set<Block> value);

	@Accessor("validBlocks")
	Set<Block> getValidBlocks();
}
