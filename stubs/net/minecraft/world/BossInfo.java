// Stand-in for Minecraft 1.11.2's BossInfo: a boss bar's colour, overlay and filled fraction.
package net.minecraft.world;

public class BossInfo {
	public float percent = 1;

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	public enum Color {
		RED
	}

	public enum Overlay {
		PROGRESS
	}
}
