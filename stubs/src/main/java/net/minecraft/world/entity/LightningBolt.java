// Stand-in for Minecraft's LightningBolt: on its first tick it strikes the entities near it.
package net.minecraft.world.entity;

import java.util.ArrayList;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	public LightningBolt(EntityType<LightningBolt> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_8119_() {
		if (f_19853_ instanceof ServerLevel level) {
			for (Entity entity : new ArrayList<>(level.getEntities())) {
				if (entity != this && !entity.m_213877_() && entity.m_20182_().m_82554_(m_20182_()) <= 3)
					entity.m_8038_(level, this);
			}
		}
		m_146870_();
	}
}
