/*
 * Connects each of the mod's entity types to the renderer the client uses to draw it. A single
 * static handler runs when Forge fires the renderer-registration event during client start-up. It
 * looks up every entity type through its registry holder in VovandysMobsModEntities and pairs it
 * with a renderer factory. Most types get a dedicated renderer class from the client.renderer
 * package, while projectile-like types share vanilla's ThrownItemRenderer. Nothing is stored here:
 * the event keeps the pairings and Forge builds the renderer instances from the factories later,
 * so this handler only has to run once, before any entity is drawn.
 */
package net.mcreator.vovandysmobs.init;

import net.mcreator.vovandysmobs.client.renderer.AncientDrillRenderer;
import net.mcreator.vovandysmobs.client.renderer.AncientMechanismDefenderRenderer;
import net.mcreator.vovandysmobs.client.renderer.AncientMechanismFlamethrowerRenderer;
import net.mcreator.vovandysmobs.client.renderer.AncientMechanismKnightRenderer;
import net.mcreator.vovandysmobs.client.renderer.AncientMechanismMagicanRenderer;
import net.mcreator.vovandysmobs.client.renderer.AncientMechanismSniperRenderer;
import net.mcreator.vovandysmobs.client.renderer.ArrowCloudRenderer;
import net.mcreator.vovandysmobs.client.renderer.BigFlowerRenderer;
import net.mcreator.vovandysmobs.client.renderer.BubbleAndFishRenderer;
import net.mcreator.vovandysmobs.client.renderer.BugTrapRenderer;
import net.mcreator.vovandysmobs.client.renderer.BugtrapWithoutHornsRenderer;
import net.mcreator.vovandysmobs.client.renderer.CapitanFishOnShipRenderer;
import net.mcreator.vovandysmobs.client.renderer.CaveHealerRenderer;
import net.mcreator.vovandysmobs.client.renderer.CaveHunterRenderer;
import net.mcreator.vovandysmobs.client.renderer.CaveKingRenderer;
import net.mcreator.vovandysmobs.client.renderer.CaveRunnerRenderer;
import net.mcreator.vovandysmobs.client.renderer.CrabtopusRenderer;
import net.mcreator.vovandysmobs.client.renderer.CursedBoneRenderer;
import net.mcreator.vovandysmobs.client.renderer.DustyRenderer;
import net.mcreator.vovandysmobs.client.renderer.DustyWithoutDustRenderer;
import net.mcreator.vovandysmobs.client.renderer.EvilEyeFruitRenderer;
import net.mcreator.vovandysmobs.client.renderer.EvilLogRenderer;
import net.mcreator.vovandysmobs.client.renderer.EvilShootHealRenderer;
import net.mcreator.vovandysmobs.client.renderer.EvilShootRenderer;
import net.mcreator.vovandysmobs.client.renderer.EvilWoodlingRenderer;
import net.mcreator.vovandysmobs.client.renderer.FishWithoutBubbleRenderer;
import net.mcreator.vovandysmobs.client.renderer.FlowerBirdRenderer;
import net.mcreator.vovandysmobs.client.renderer.FriendlyWoodling1lvlRenderer;
import net.mcreator.vovandysmobs.client.renderer.FriendlyWoodling2lvlRenderer;
import net.mcreator.vovandysmobs.client.renderer.FriendlyWoodling3lvlRenderer;
import net.mcreator.vovandysmobs.client.renderer.FriendlyWoodling4lvlRenderer;
import net.mcreator.vovandysmobs.client.renderer.FriendlyWoodling5lvlRenderer;
import net.mcreator.vovandysmobs.client.renderer.FriendlyWoodling6lvlRenderer;
import net.mcreator.vovandysmobs.client.renderer.FrostBirdRenderer;
import net.mcreator.vovandysmobs.client.renderer.FrostBirdWithoutIceRenderer;
import net.mcreator.vovandysmobs.client.renderer.FrosterIceRenderer;
import net.mcreator.vovandysmobs.client.renderer.FrosterRenderer;
import net.mcreator.vovandysmobs.client.renderer.HellBoneRenderer;
import net.mcreator.vovandysmobs.client.renderer.IceSpearRenderer;
import net.mcreator.vovandysmobs.client.renderer.MagmaCloudRenderer;
import net.mcreator.vovandysmobs.client.renderer.MightyswordeffectRenderer;
import net.mcreator.vovandysmobs.client.renderer.MoseEaterRenderer;
import net.mcreator.vovandysmobs.client.renderer.PlantHeartRenderer;
import net.mcreator.vovandysmobs.client.renderer.RAM2Renderer;
import net.mcreator.vovandysmobs.client.renderer.RAM3Renderer;
import net.mcreator.vovandysmobs.client.renderer.RareAncientMechanismRenderer;
import net.mcreator.vovandysmobs.client.renderer.RareBugtrapRenderer;
import net.mcreator.vovandysmobs.client.renderer.RareCrabtopusRenderer;
import net.mcreator.vovandysmobs.client.renderer.RareDustyRenderer;
import net.mcreator.vovandysmobs.client.renderer.RareThreeGuardRenderer;
import net.mcreator.vovandysmobs.client.renderer.RareThreeguardLRenderer;
import net.mcreator.vovandysmobs.client.renderer.RareThreeguardRRenderer;
import net.mcreator.vovandysmobs.client.renderer.ScreamingSnailInShellRenderer;
import net.mcreator.vovandysmobs.client.renderer.ScreamingSnailRenderer;
import net.mcreator.vovandysmobs.client.renderer.SeedOfEvilHappyRenderer;
import net.mcreator.vovandysmobs.client.renderer.SeedOfEvilOpenEyeRenderer;
import net.mcreator.vovandysmobs.client.renderer.SwordKeeperRenderer;
import net.mcreator.vovandysmobs.client.renderer.ThornyBushRenderer;
import net.mcreator.vovandysmobs.client.renderer.TreeguardRenderer;
import net.mcreator.vovandysmobs.client.renderer.WanderinGolemRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registering on the MOD bus is required because RegisterRenderers is a mod-lifecycle event, and
 * on the default FORGE bus this handler would never fire. Dist.CLIENT keeps the class from being
 * loaded on a dedicated server, where the renderer classes and the client-only event type it
 * references are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VovandysMobsModEntityRenderers {
	/**
	 * Static because the annotation subscribes the class itself rather than an instance; Forge
	 * picks this method by its single event parameter type.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every line has the same shape. get() resolves the registry holder to the
		// already-registered EntityType, and the constructor reference serves as the
		// EntityRendererProvider that Forge later calls with a rendering context to build the
		// renderer. get() depends on entity registration having finished, which holds by the time
		// this event fires. A type that has no line here ends up with no renderer on the client.
		event.registerEntityRenderer(VovandysMobsModEntities.CRABTOPUS.get(), CrabtopusRenderer::new);
		event.registerEntityRenderer(VovandysMobsModEntities.RARE_CRABTOPUS.get(), RareCrabtopusRenderer::new);
		event.registerEntityRenderer(VovandysMobsModEntities.BUG_TRAP.get(), BugTrapRenderer::new);
		// Closely named variants are separate entity types, so each needs its own line even when
		// it shares a name stem with the entry above it; renderers are keyed per entity type and
		// are never inherited from a related type.
		event.registerEntityRenderer(VovandysMobsModEntities.BUGTRAP_WITHOUT_HORNS.get(), BugtrapWithoutHornsRenderer::new);
		event.registerEntityRenderer(VovandysMobsModEntities.RARE_BUGTRAP.get(), RareBugtrapRenderer::new);
		event.registerEntityRenderer(VovandysMobsModEntities.TREEGUARD.get(), TreeguardRenderer::new);
		event.registerEntityRenderer(VovandysMobsModEntities.RARE_THREE_GUARD.get(), RareThreeGuardRenderer::new);
		event.registerEntityRenderer(VovandysMobsModEntities.CAVE_KING.get(), CaveKingRenderer::new);
		event.registerEntityRenderer(VovandysMobsModEntities.CAVE_HEALER.get(), CaveHealerRenderer::new);
		event.registerEntityRenderer(VovandysMobsModEntities.CAVE_HUNTER.get(), CaveHunterRenderer::new);
		event.registerEntityRenderer(VovandysMobsModEntities.CAVE_RUNNER.get(), CaveRunnerRenderer::new);
		event.registerEntityRenderer(VovandysMobsModEntities.BUBBLE_AND_FISH.get(), BubbleAndFishRenderer::new);
		event.registerEntityRenderer(VovandysMobsModEntities.FISH_WITHOUT_BUBBLE.get(), FishWithoutBubbleRenderer::new);
		event.registerEntityRenderer(VovandysMobsModEntities.CAPITAN_FISH_ON_SHIP.get(), CapitanFishOnShipRenderer::new);
		event.registerEntityRenderer(VovandysMobsModEntities.DUSTY.get(), DustyRenderer::new);
		event.registerEntityRenderer(VovandysMobsModEntities.RARE_DUSTY.get(), RareDustyRenderer::new);
		event.registerEntityRenderer(VovandysMobsModEntities.DUSTY_WITHOUT_DUST.get(), DustyWithoutDustRenderer::new);
		event.registerEntityRenderer(VovandysMobsModEntities.ANCIENT_MECHANISM_KNIGHT.get(), AncientMechanismKnightRenderer::new);
		event.registerEntityRenderer(VovandysMobsModEntities.RARE_ANCIENT_MECHANISM.get(), RareAncientMechanismRenderer::new);
		event.registerEntityRenderer(VovandysMobsModEntities.ANCIENT_MECHANISM_SNIPER.get(), AncientMechanismSniperRenderer::new);
		event.registerEntityRenderer(VovandysMobsModEntities.ANCIENT_MECHANISM_FLAMETHROWER.get(), AncientMechanismFlamethrowerRenderer::new);
		event.registerEntityRenderer(VovandysMobsModEntities.ANCIENT_MECHANISM_MAGICAN.get(), AncientMechanismMagicanRenderer::new);
		event.registerEntityRenderer(VovandysMobsModEntities.ANCIENT_MECHANISM_DEFENDER.get(), AncientMechanismDefenderRenderer::new);
		event.registerEntityRenderer(VovandysMobsModEntities.ANCIENT_DRILL.get(), AncientDrillRenderer::new);
		event.registerEntityRenderer(VovandysMobsModEntities.MOSE_EATER.get(), MoseEaterRenderer::new);
		event.registerEntityRenderer(VovandysMobsModEntities.MIGHTYSWORDEFFECT.get(), MightyswordeffectRenderer::new);
		event.registerEntityRenderer(VovandysMobsModEntities.SWORD_KEEPER.get(), SwordKeeperRenderer::new);
		event.registerEntityRenderer(VovandysMobsModEntities.WANDERIN_GOLEM.get(), WanderinGolemRenderer::new);
		event.registerEntityRenderer(VovandysMobsModEntities.ARROW_CLOUD.get(), ArrowCloudRenderer::new);
		event.registerEntityRenderer(VovandysMobsModEntities.CURSED_BONE.get(), CursedBoneRenderer::new);
		event.registerEntityRenderer(VovandysMobsModEntities.HELL_BONE.get(), HellBoneRenderer::new);
		event.registerEntityRenderer(VovandysMobsModEntities.MAGMA_CLOUD.get(), MagmaCloudRenderer::new);
		event.registerEntityRenderer(VovandysMobsModEntities.BIG_FLOWER.get(), BigFlowerRenderer::new);
		event.registerEntityRenderer(VovandysMobsModEntities.FLOWER_BIRD.get(), FlowerBirdRenderer::new);
		event.registerEntityRenderer(VovandysMobsModEntities.RARE_THREEGUARD_L.get(), RareThreeguardLRenderer::new);
		event.registerEntityRenderer(VovandysMobsModEntities.RARE_THREEGUARD_R.get(), RareThreeguardRRenderer::new);
		event.registerEntityRenderer(VovandysMobsModEntities.RAM_2.get(), RAM2Renderer::new);
		event.registerEntityRenderer(VovandysMobsModEntities.RAM_3.get(), RAM3Renderer::new);
		event.registerEntityRenderer(VovandysMobsModEntities.FROST_BIRD.get(), FrostBirdRenderer::new);
		// From here on, several types reuse vanilla's ThrownItemRenderer instead of a custom
		// class. It draws the item supplied by the entity as a flat, camera-facing sprite, so
		// these entity classes must implement ItemSupplier or the constructor reference will not
		// compile. Sharing one renderer class across types is fine because each registration gets
		// its own instance from its own provider call.
		event.registerEntityRenderer(VovandysMobsModEntities.BUBBLE_SHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VovandysMobsModEntities.BUBBLE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VovandysMobsModEntities.BUBBLE_SHIELD_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VovandysMobsModEntities.ANCIENT_MISSILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VovandysMobsModEntities.ANCIENT_MAGIC.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VovandysMobsModEntities.ANCIENT_FLAME.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VovandysMobsModEntities.CURSED_BONE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VovandysMobsModEntities.HELL_BONE_SHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VovandysMobsModEntities.BUBLE_SHOOT_C_OPY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VovandysMobsModEntities.BLACK_FIRE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VovandysMobsModEntities.BLACK_FIRE_PROJECTILE_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VovandysMobsModEntities.BLACK_FIRE_PROJECTILE_2.get(), ThrownItemRenderer::new);
		// The order of these lines carries no meaning, since each call is keyed by its entity
		// type; custom and ThrownItemRenderer registrations can be interleaved freely, as they are
		// here.
		event.registerEntityRenderer(VovandysMobsModEntities.FROST_BIRD_WITHOUT_ICE.get(), FrostBirdWithoutIceRenderer::new);
		event.registerEntityRenderer(VovandysMobsModEntities.ICE_SPEAR.get(), IceSpearRenderer::new);
		event.registerEntityRenderer(VovandysMobsModEntities.FROSTER.get(), FrosterRenderer::new);
		event.registerEntityRenderer(VovandysMobsModEntities.FROSTER_ICE.get(), FrosterIceRenderer::new);
		// Another ThrownItemRenderer registration placed among custom ones; the ItemSupplier
		// requirement noted above applies to this entity as well.
		event.registerEntityRenderer(VovandysMobsModEntities.SNOWGUN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VovandysMobsModEntities.SCREAMING_SNAIL.get(), ScreamingSnailRenderer::new);
		event.registerEntityRenderer(VovandysMobsModEntities.SCREAMING_SNAIL_IN_SHELL.get(), ScreamingSnailInShellRenderer::new);
		event.registerEntityRenderer(VovandysMobsModEntities.SEED_OF_EVIL_HAPPY.get(), SeedOfEvilHappyRenderer::new);
		event.registerEntityRenderer(VovandysMobsModEntities.SEED_OF_EVIL_OPEN_EYE.get(), SeedOfEvilOpenEyeRenderer::new);
		event.registerEntityRenderer(VovandysMobsModEntities.EVIL_LOG.get(), EvilLogRenderer::new);
		event.registerEntityRenderer(VovandysMobsModEntities.THORNY_BUSH.get(), ThornyBushRenderer::new);
		event.registerEntityRenderer(VovandysMobsModEntities.PLANT_HEART.get(), PlantHeartRenderer::new);
		event.registerEntityRenderer(VovandysMobsModEntities.EVIL_EYE_FRUIT.get(), EvilEyeFruitRenderer::new);
		event.registerEntityRenderer(VovandysMobsModEntities.EVIL_WOODLING.get(), EvilWoodlingRenderer::new);
		// Same ThrownItemRenderer pattern as the projectile block above, even though the
		// neighbouring entries use custom renderer classes.
		event.registerEntityRenderer(VovandysMobsModEntities.EVIL_LOG_ATTAK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VovandysMobsModEntities.EVIL_SHOOT.get(), EvilShootRenderer::new);
		event.registerEntityRenderer(VovandysMobsModEntities.EVIL_SHOOT_HEAL.get(), EvilShootHealRenderer::new);
		// The six numbered FriendlyWoodling entries are six distinct entity types, each with its
		// own renderer class. Adding a further level means declaring a new entity type in
		// VovandysMobsModEntities and adding a line here that pairs it with a renderer.
		event.registerEntityRenderer(VovandysMobsModEntities.FRIENDLY_WOODLING_1LVL.get(), FriendlyWoodling1lvlRenderer::new);
		event.registerEntityRenderer(VovandysMobsModEntities.FRIENDLY_WOODLING_2LVL.get(), FriendlyWoodling2lvlRenderer::new);
		event.registerEntityRenderer(VovandysMobsModEntities.FRIENDLY_WOODLING_3LVL.get(), FriendlyWoodling3lvlRenderer::new);
		event.registerEntityRenderer(VovandysMobsModEntities.FRIENDLY_WOODLING_4LVL.get(), FriendlyWoodling4lvlRenderer::new);
		event.registerEntityRenderer(VovandysMobsModEntities.FRIENDLY_WOODLING_5LVL.get(), FriendlyWoodling5lvlRenderer::new);
		event.registerEntityRenderer(VovandysMobsModEntities.FRIENDLY_WOODLING_6LVL.get(), FriendlyWoodling6lvlRenderer::new);
	}
}
