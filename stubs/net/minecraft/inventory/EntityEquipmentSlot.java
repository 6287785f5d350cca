// Stand-in for the game's enum EntityEquipmentSlot (Minecraft 1.12.2 with Forge), written for this mod's build and tests.
package net.minecraft.inventory;

/** Only the armor slots, in the order of their armor index: feet 0, legs 1, chest 2, head 3. */
public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
