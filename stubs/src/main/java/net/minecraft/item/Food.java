// Stand-in for Minecraft 1.15.2 (stubs/, see README): not the real code.
package net.minecraft.item;

/**
 * Holds only hunger and the always-edible flag; the game's Food also carries saturation, a meat
 * flag and effects.
 */
public class Food {
    private final int value;
    private final boolean canEatWhenFull;

    private Food(int value, boolean canEatWhenFull) {
        this.value = value;
        this.canEatWhenFull = canEatWhenFull;
    }

    public int getHealing() {
        return value;
    }

    public boolean canEatWhenFull() {
        return canEatWhenFull;
    }

    public static class Builder {
        private int value;
        private boolean alwaysEdible;

        public Builder func_221456_a(int hunger) {
            this.value = hunger;
            return this;
        }

        public Builder func_221455_b() {
            this.alwaysEdible = true;
            return this;
        }

        public Food func_221453_d() {
            return new Food(value, alwaysEdible);
        }
    }
}
