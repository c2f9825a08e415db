// Stand-in for Minecraft 1.18.2, not the real class: only what the mod calls (see README).
package net.minecraft.world.level;

public class Explosion {
	public final double x;
	public final double y;
	public final double z;
	public final float power;

	public Explosion(double x, double y, double z, float power) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.power = power;
	}

	public enum BlockInteraction {
		NONE
	}
}
