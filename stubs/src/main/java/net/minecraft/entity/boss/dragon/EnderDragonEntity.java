// Stand-in for Minecraft 1.15.2 (stubs/, see README): not the real code.
package net.minecraft.entity.boss.dragon;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class EnderDragonEntity extends MobEntity {
    public EnderDragonEntity(World world) {
        super(null, world);
    }
}
