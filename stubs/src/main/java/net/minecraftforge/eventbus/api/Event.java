// Stand-in for Forge 31 (stubs/, see README): not the real code.
package net.minecraftforge.eventbus.api;

public class Event {
}
