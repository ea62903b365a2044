/*
 * Declares an empty class in the world generation package, with no fields or methods.
 */
package com.torvilio.rangerapprentice.world.generation;

public class ModEntitySpawns {
}
