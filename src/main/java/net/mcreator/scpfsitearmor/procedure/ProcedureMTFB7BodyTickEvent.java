/*
 * Applies a short potion effect to the entity supplied in a dependency map. A missing "entity"
 * entry logs an error and stops. Entities that are not living are ignored.
 */
package net.mcreator.scpfsitearmor.procedure;

import java.util.HashMap;

import net.mcreator.scpfsitearmor.ElementsSCPFSiteArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsSCPFSiteArmor.ModElement.Tag
public class ProcedureMTFB7BodyTickEvent extends ElementsSCPFSiteArmor.ModElement {
	public ProcedureMTFB7BodyTickEvent(ElementsSCPFSiteArmor instance) {
		super(instance, 26);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MTFB7BodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The effect lasts 20 ticks at amplifier 1 (level II). It is ambient and shows no
		// particles.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 20, 1, true, false));
	}
}
