// Stand-in for Minecraft's server: one flat level with one player, @p, at 0 64 0, driven by
// console commands.
package net.minecraft.server;

import java.io.OutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class MinecraftServer {
	public final ServerLevel level = new ServerLevel();
	public final ServerPlayer player = new ServerPlayer(level);
	private final PrintStream out;

	public MinecraftServer(PrintStream out) {
		this.out = out;
		level.log = out::println;
		player.m_6034_(0, 64, 0);
		level.m_7967_(player);
	}

	public void tick(int count) {
		for (int i = 0; i < count; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			level.m_8793_();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}

	public void execute(String line) {
		// Words are split on whitespace and matched by hand, and a target is only @p or an entity
		// id; Minecraft parses commands with Brigadier and has full selectors.
		String[] args = line.trim().split("\\s+");
		try {
			switch (args[0]) {
				case "tick" -> {
					int count = args.length > 1 ? Integer.parseInt(args[1]) : 1;
					if (count < 0)
						throw new IllegalArgumentException("tick count must not be negative");
					tick(count);
					out.println("ticked " + count + ", game time " + level.m_46467_());
				}
				case "list" -> list();
				case "effect" -> {
					LivingEntity target = (LivingEntity) target(args[1]);
					MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(args[2]));
					if (effect == null)
						throw new IllegalArgumentException("no effect " + args[2]);
					int seconds = args.length > 3 ? Integer.parseInt(args[3]) : 30;
					boolean given = target.m_7292_(new MobEffectInstance(effect, seconds * 20, args.length > 4 ? Integer.parseInt(args[4]) : 0));
					out.println((given ? "gave " : "could not give ") + args[2] + " to " + target);
				}
				case "drink" -> {
					Potion potion = ForgeRegistries.POTIONS.getValue(new ResourceLocation(args[1]));
					if (potion == null)
						throw new IllegalArgumentException("no potion " + args[1]);
					for (MobEffectInstance instance : potion.m_43488_())
						player.m_7292_(new MobEffectInstance(instance));
					out.println("drank " + args[1]);
				}
				case "give" -> {
					Item item = item(args[1]);
					int count = args.length > 2 ? Integer.parseInt(args[2]) : 1;
					ItemStack stack = new ItemStack(item, Math.min(count, item.m_41459_()));
					ItemStack held = player.m_21205_();
					out.println("gave " + stack + ", now held");
					if (held.m_41619_() || held.m_41720_() != stack.m_41720_() || held.m_41613_() + stack.m_41613_() > held.m_41741_()) {
						player.m_21008_(InteractionHand.MAIN_HAND, stack);
						stack = held;
					}
					player.m_150109_().m_36054_(stack);
					for (count -= item.m_41459_(); count > 0; count -= item.m_41459_()) {
						stack = new ItemStack(item, Math.min(count, item.m_41459_()));
						out.println("gave " + stack + " into the inventory");
						player.m_150109_().m_36054_(stack);
					}
				}
				case "use" -> {
					ItemStack stack = player.m_21205_();
					ItemStack before = stack.m_41777_();
					InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
					// Eating finishes at once here; in Minecraft the item must be used for its
					// full use duration in ticks before it is eaten.
					if (player.m_21211_() == stack && stack.m_41720_().m_41472_()) {
						player.m_21008_(InteractionHand.MAIN_HAND, stack.m_41720_().m_5922_(stack, level, player));
						player.m_5810_();
						out.println("ate " + before.m_41720_() + ", food level " + player.foodLevel);
					} else {
						out.println("used " + (stack.m_41619_() && !before.m_41619_() ? before + (before.m_41720_().m_41462_() > 0 ? ", which broke" : ", the last one") : stack) + ": " + result.m_19089_());
					}
				}
				case "useon" -> {
					BlockPos pos = BlockPos.m_274561_(Double.parseDouble(args[1]), Double.parseDouble(args[2]), Double.parseDouble(args[3]));
					BlockState state = level.m_8055_(pos);
					InteractionResult result = state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.x(), pos.y(), pos.z()), pos));
					if (result == InteractionResult.PASS)
						result = player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, pos));
					out.println("used " + state.m_60734_() + " at " + pos + ": " + result);
				}
				case "attack" -> {
					Entity target = target(args[1]);
					ItemStack stack = player.m_21205_();
					// Only 1 plus the sword or axe damage counts; Minecraft's player attack also
					// adds enchantments and effects, scales with the attack cooldown and can crit.
					float damage = 1 + (stack.m_41720_() instanceof SwordItem sword ? sword.m_43299_() : stack.m_41720_() instanceof AxeItem axe ? axe.m_43299_() : 0);
					boolean hurt = target.m_6469_(DamageSource.of("player_attack", player, player), damage);
					if (hurt && target instanceof LivingEntity living)
						stack.m_41720_().m_7579_(stack, living, player);
					out.println(hurt ? "hit " + describe(target) : target + " took no damage");
				}
				case "setblock" -> {
					Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(args[4]));
					if (block == null)
						throw new IllegalArgumentException("no block " + args[4]);
					level.m_46597_(BlockPos.m_274561_(Double.parseDouble(args[1]), Double.parseDouble(args[2]), Double.parseDouble(args[3])), block.m_49966_());
					out.println("set " + args[4] + " at " + args[1] + " " + args[2] + " " + args[3]);
				}
				case "enchant" -> {
					Enchantment enchantment = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(args[1]));
					if (enchantment == null)
						throw new IllegalArgumentException("no enchantment " + args[1]);
					int enchantLevel = args.length > 2 ? Integer.parseInt(args[2]) : 1;
					ItemStack stack = player.m_21205_();
					if (stack.m_41619_() || !enchantment.m_6081_(stack))
						out.println(args[1] + " cannot be applied to " + stack);
					else if (enchantLevel > enchantment.m_6586_())
						out.println(enchantLevel + " is higher than the maximum level " + enchantment.m_6586_() + " of " + args[1]);
					else if (stack.enchantments.keySet().stream().anyMatch(other -> !other.m_44695_(enchantment)))
						out.println(args[1] + " cannot be combined with the enchantments of " + stack);
					else {
						stack.m_41663_(enchantment, enchantLevel);
						out.println("enchanted " + stack);
					}
				}
				case "summon" -> {
					EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(args[1]));
					if (type == null)
						throw new IllegalArgumentException("no entity type " + args[1]);
					if (args.length == 3 || args.length == 4)
						throw new IllegalArgumentException("summon takes all three coordinates x y z or none");
					BlockPos pos = args.length > 4 ? BlockPos.m_274561_(Double.parseDouble(args[2]), Double.parseDouble(args[3]), Double.parseDouble(args[4]))
							: BlockPos.m_274561_(player.m_20185_(), player.m_20186_(), player.m_20189_());
					Entity entity = type.m_262496_(level, pos, MobSpawnType.COMMAND);
					out.println("summoned " + describe(entity));
				}
				case "kill" -> {
					Entity target = target(args[1]);
					target.m_6469_(DamageSource.of("generic_kill", null, null), Float.MAX_VALUE);
					if (!(target instanceof LivingEntity))
						target.m_146870_();
					out.println("killed " + target);
				}
				case "lightning" -> {
					Entity target = target(args[1]);
					LightningBolt bolt = EntityType.f_20465_.m_20615_(level);
					bolt.m_6034_(target.m_20185_(), target.m_20186_(), target.m_20189_());
					level.m_7967_(bolt);
					out.println("lightning strikes at " + target);
				}
				case "tp" -> {
					player.m_6034_(Double.parseDouble(args[1]), Double.parseDouble(args[2]), Double.parseDouble(args[3]));
					out.println("teleported to " + describe(player));
				}
				case "fuel" -> {
					FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item(args[1])));
					MinecraftForge.EVENT_BUS.post(event);
					out.println(event.getBurnTime() > 0 ? args[1] + " burns for " + event.getBurnTime() + " ticks" : args[1] + " is no fuel");
				}
				case "compost" -> {
					Float chance = ComposterBlock.f_51914_.get(item(args[1]));
					out.println(chance == null ? args[1] + " cannot be composted" : args[1] + " composts with chance " + chance);
				}
				case "trades" -> ModLoader.load(new PrintStream(OutputStream.nullOutputStream())).trades.forEach(trade -> out.println("  " + trade));
				case "damage" -> {
					Entity target = target(args[1]);
					boolean hurt = target.m_6469_(DamageSource.of(args.length > 3 ? args[3] : "generic", null, null), Float.parseFloat(args[2]));
					out.println(hurt ? "damaged " + target : target + " took no damage");
				}
				case "" -> {
				}
				default -> out.println("unknown command: " + args[0]);
			}
		} catch (RuntimeException e) {
			out.println("error: " + e);
		}
	}

	private Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			throw new IllegalArgumentException("no item " + id);
		return item;
	}

	private Entity target(String name) {
		if (name.equals("@p"))
			return player;
		for (Entity entity : level.getEntities()) {
			if (!entity.m_213877_() && String.valueOf(entity.m_19879_()).equals(name))
				return entity;
		}
		throw new IllegalArgumentException("no entity " + name);
	}

	private String describe(Entity entity) {
		StringBuilder line = new StringBuilder(String.format(Locale.ROOT, "#%d %s at %.2f %.2f %.2f", entity.m_19879_(), entity.m_6095_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
		if (entity instanceof LivingEntity living)
			line.append(String.format(Locale.ROOT, " health %.1f/%.1f", living.m_21223_(), living.m_21233_()));
		if (entity instanceof ItemEntity item)
			line.append(" ").append(item.m_32055_());
		if (entity.m_20094_() > 0)
			line.append(" fire ").append(entity.m_20094_());
		if (entity.m_146888_() > 0)
			line.append(" frozen ").append(entity.m_146888_());
		if (entity instanceof LivingEntity living && !living.m_21220_().isEmpty()) {
			line.append(" effects");
			for (MobEffectInstance instance : living.m_21220_())
				line.append(String.format(Locale.ROOT, " %s %d (%.1fs)", ForgeRegistries.MOB_EFFECTS.getKey(instance.m_19544_()), instance.m_19564_(), instance.m_19557_() / 20.0));
		}
		return line.toString();
	}

	private void list() {
		out.println("entities:");
		for (Entity entity : level.getEntities()) {
			if (entity != player && !(entity instanceof ItemEntity) && !entity.m_213877_())
				out.println("  " + describe(entity));
		}
		out.println("items on the ground:");
		for (Entity entity : level.getEntities()) {
			if (entity instanceof ItemEntity && !entity.m_213877_())
				out.println("  " + describe(entity));
		}
		out.println("player: " + describe(player) + ", armor " + player.m_21230_() + ", food " + player.foodLevel + ", saturation " + player.saturation);
		out.println("  main hand " + player.m_21205_() + ", off hand " + player.m_21206_());
		for (EquipmentSlot slot : new EquipmentSlot[] { EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET }) {
			if (!player.m_6844_(slot).m_41619_())
				out.println("  " + slot.name().toLowerCase(Locale.ROOT) + " " + player.m_6844_(slot));
		}
		List<String> inventory = new ArrayList<>();
		for (ItemStack stack : player.m_150109_().f_35974_) {
			if (!stack.m_41619_())
				inventory.add(stack.toString());
		}
		out.println("  inventory " + inventory);
	}
}
