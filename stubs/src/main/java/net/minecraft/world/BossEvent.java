// Stand-in for Minecraft's BossEvent: a boss bar's name, colour, style and progress.
package net.minecraft.world;

import net.minecraft.network.chat.Component;

public abstract class BossEvent {
	public enum BossBarColor {
		PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE
	}

	public enum BossBarOverlay {
		PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20
	}

	protected final Component f_146638_;
	protected float f_146639_ = 1;

	protected BossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
		this.f_146638_ = name;
	}

	public void m_142711_(float progress) {
		f_146639_ = progress;
	}
}
