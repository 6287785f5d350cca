// Stand-in for the game's class EntityPlayer (Minecraft 1.12.2 with Forge), written for this mod's build and tests.
package net.minecraft.entity.player;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final Map<EntityEquipmentSlot, ItemStack> armor = new EnumMap<>(EntityEquipmentSlot.class);

	/** One armor tick: each worn piece's onArmorTick. */
	public void tickArmor(World world) {
		armor.values().forEach(stack -> stack.item.onArmorTick(world, this, stack));
	}
}
