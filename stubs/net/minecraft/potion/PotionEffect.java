// Stand-in for the game's class PotionEffect (Minecraft 1.12.2 with Forge), written for this mod's build and tests.
package net.minecraft.potion;

public class PotionEffect {
	public final Potion potion;
	public final int duration, amplifier;
	public final boolean ambient, showParticles;

	public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.showParticles = showParticles;
	}

	@Override
	public String toString() {
		return potion.name + " for " + duration + " ticks, amplifier " + amplifier + ", ambient " + ambient
				+ ", particles " + showParticles;
	}
}
