// Stand-in for Minecraft 1.15.2 (stubs/, see README): not the real code.
package net.minecraft.block;

import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class CropsBlock extends BushBlock {
    protected CropsBlock(Block.Properties properties) {
        super(properties);
    }

    /** getSeedsItem */
    protected IItemProvider func_199772_f() {
        return null;
    }

    /** The stack picked with the middle button: the seeds. */
    public ItemStack func_185473_a(IBlockReader worldIn, BlockPos pos, BlockState state) {
        return new ItemStack(this.func_199772_f());
    }
}
