// Stand-in for the game's class Entity (Minecraft 1.12.2 with Forge), written for this mod's build and tests.
package net.minecraft.entity;

public class Entity {
}
