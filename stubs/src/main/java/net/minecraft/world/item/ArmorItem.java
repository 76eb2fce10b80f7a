// Stand-in for Minecraft's ArmorItem: a piece worn in one slot, with its defense.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArmorItem extends Item {
	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), BOOTS(EquipmentSlot.FEET);

		private final EquipmentSlot slot;

		Type(EquipmentSlot slot) {
			this.slot = slot;
		}

		public EquipmentSlot m_266308_() {
			return slot;
		}
	}

	private final Type type;
	private final int defense;

	public ArmorItem(ArmorMaterial material, Type type, Properties properties) {
		super(properties.m_41503_(material.m_266425_(type)));
		this.type = type;
		this.defense = material.m_7366_(type);
	}

	/**
	 * Always swaps, while Minecraft refuses under Curse of Binding outside creative, or when both
	 * stacks match.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack held = player.m_21120_(hand);
		ItemStack worn = player.m_6844_(m_40402_());
		player.m_8061_(m_40402_(), held);
		player.m_21008_(hand, worn);
		return InteractionResultHolder.m_19096_(worn);
	}

	public EquipmentSlot m_40402_() {
		return type.m_266308_();
	}

	public int m_40404_() {
		return defense;
	}
}
