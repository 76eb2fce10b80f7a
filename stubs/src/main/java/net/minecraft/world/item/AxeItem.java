// Stand-in for Minecraft's AxeItem: attack damage is the tier's plus the axe's own.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class AxeItem extends TieredItem {
	private final float attackDamage;

	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
	}

	public float m_43299_() {
		return attackDamage;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41622_(2, attacker);
		return true;
	}
}
