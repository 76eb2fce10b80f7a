/*
 * Tells the client which entity model layers exist, so renderers can later bake the models from
 * their layer locations. Forge picks the class up automatically as a mod-bus subscriber on the
 * physical client, and its one handler runs when EntityRenderersEvent.RegisterLayerDefinitions
 * fires during client mod loading. For every model class, the handler pairs the class's static
 * LAYER_LOCATION with a reference to its createBodyLayer factory. A model whose layer is not
 * listed here has no definition, and baking it throws an error that names the missing layer
 * location.
 */
package net.mcreator.vovandysmobs.init;

import net.mcreator.vovandysmobs.client.model.ModelCaveCrown0;
import net.mcreator.vovandysmobs.client.model.ModelCaveCrown1;
import net.mcreator.vovandysmobs.client.model.ModelCaveCrown2;
import net.mcreator.vovandysmobs.client.model.ModelCaveCrown3;
import net.mcreator.vovandysmobs.client.model.Modelancientdrill;
import net.mcreator.vovandysmobs.client.model.Modelarrowcloud;
import net.mcreator.vovandysmobs.client.model.Modelbubblenfish;
import net.mcreator.vovandysmobs.client.model.Modelbubblenfish1;
import net.mcreator.vovandysmobs.client.model.Modelbugtrap;
import net.mcreator.vovandysmobs.client.model.Modelbugtrap2;
import net.mcreator.vovandysmobs.client.model.Modelcaptainfish;
import net.mcreator.vovandysmobs.client.model.Modelcaptainfishonoct;
import net.mcreator.vovandysmobs.client.model.Modelcavekingdom1;
import net.mcreator.vovandysmobs.client.model.Modelcavekingdom2;
import net.mcreator.vovandysmobs.client.model.Modelcavekingdom3;
import net.mcreator.vovandysmobs.client.model.Modelcavekingdom4;
import net.mcreator.vovandysmobs.client.model.Modelcursedbone;
import net.mcreator.vovandysmobs.client.model.Modeldustcollectors;
import net.mcreator.vovandysmobs.client.model.Modeldusty;
import net.mcreator.vovandysmobs.client.model.Modeldustywithoutdust;
import net.mcreator.vovandysmobs.client.model.Modelevil_belt;
import net.mcreator.vovandysmobs.client.model.Modelevil_shoot;
import net.mcreator.vovandysmobs.client.model.Modelevil_woodling;
import net.mcreator.vovandysmobs.client.model.Modelevileyefruit;
import net.mcreator.vovandysmobs.client.model.Modelevillog;
import net.mcreator.vovandysmobs.client.model.Modelflowerbird;
import net.mcreator.vovandysmobs.client.model.Modelflowerbird_tall;
import net.mcreator.vovandysmobs.client.model.Modelfroster;
import net.mcreator.vovandysmobs.client.model.ModelfrosterIce;
import net.mcreator.vovandysmobs.client.model.Modelhellbone;
import net.mcreator.vovandysmobs.client.model.Modelicespear;
import net.mcreator.vovandysmobs.client.model.Modelmightyswordeffect;
import net.mcreator.vovandysmobs.client.model.Modelmob1;
import net.mcreator.vovandysmobs.client.model.Modelmoseeatter;
import net.mcreator.vovandysmobs.client.model.Modelplant_heart;
import net.mcreator.vovandysmobs.client.model.Modelrarebugtrap;
import net.mcreator.vovandysmobs.client.model.Modelrarecrabtopusw;
import net.mcreator.vovandysmobs.client.model.Modelraredusty;
import net.mcreator.vovandysmobs.client.model.Modelrareencientmeh;
import net.mcreator.vovandysmobs.client.model.Modelrarethreeguard;
import net.mcreator.vovandysmobs.client.model.Modelrarethreeguard1;
import net.mcreator.vovandysmobs.client.model.Modelrarethreeguard2;
import net.mcreator.vovandysmobs.client.model.Modelrarethreeguard3;
import net.mcreator.vovandysmobs.client.model.Modelscreaming_snail;
import net.mcreator.vovandysmobs.client.model.Modelscreaming_snail_inshell;
import net.mcreator.vovandysmobs.client.model.Modelseedofevil;
import net.mcreator.vovandysmobs.client.model.Modelseedofevil_grow;
import net.mcreator.vovandysmobs.client.model.Modelseedofevil_happy;
import net.mcreator.vovandysmobs.client.model.Modelsnowypeng_Converted;
import net.mcreator.vovandysmobs.client.model.Modelsnowypeng_no_ice;
import net.mcreator.vovandysmobs.client.model.Modelswordkeeper;
import net.mcreator.vovandysmobs.client.model.Modelswordkeeperskeeper;
import net.mcreator.vovandysmobs.client.model.Modelteracotagolem;
import net.mcreator.vovandysmobs.client.model.Modelthornybush;
import net.mcreator.vovandysmobs.client.model.Modelthreeguard;
import net.mcreator.vovandysmobs.client.model.Modelthreeguardorig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps the class from being loaded on a dedicated server, where the client-only model
 * and event classes it references do not exist. Bus.MOD is required because
 * RegisterLayerDefinitions is posted on the mod event bus, not the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VovandysMobsModModels {
	/**
	 * The event bus finds and calls this handler reflectively. It must stay public static and take
	 * exactly this event type, or the automatic subscriber registration will not pick it up.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call only stores a layer location together with a factory. createBodyLayer is not
		// run here; it runs when the layer definitions are built. A fault inside a model's
		// geometry therefore surfaces at that later point, not at this line.
		event.registerLayerDefinition(Modelseedofevil_happy.LAYER_LOCATION, Modelseedofevil_happy::createBodyLayer);
		event.registerLayerDefinition(Modelbubblenfish.LAYER_LOCATION, Modelbubblenfish::createBodyLayer);
		event.registerLayerDefinition(Modelseedofevil.LAYER_LOCATION, Modelseedofevil::createBodyLayer);
		// Registration order carries no meaning here, because definitions are looked up by their
		// location. The calls can be regrouped or sorted without changing which model a renderer
		// receives.
		event.registerLayerDefinition(ModelfrosterIce.LAYER_LOCATION, ModelfrosterIce::createBodyLayer);
		event.registerLayerDefinition(Modelrareencientmeh.LAYER_LOCATION, Modelrareencientmeh::createBodyLayer);
		event.registerLayerDefinition(ModelCaveCrown3.LAYER_LOCATION, ModelCaveCrown3::createBodyLayer);
		event.registerLayerDefinition(Modelplant_heart.LAYER_LOCATION, Modelplant_heart::createBodyLayer);
		event.registerLayerDefinition(Modelevil_woodling.LAYER_LOCATION, Modelevil_woodling::createBodyLayer);
		event.registerLayerDefinition(Modelswordkeeper.LAYER_LOCATION, Modelswordkeeper::createBodyLayer);
		event.registerLayerDefinition(Modelsnowypeng_Converted.LAYER_LOCATION, Modelsnowypeng_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelseedofevil_grow.LAYER_LOCATION, Modelseedofevil_grow::createBodyLayer);
		event.registerLayerDefinition(Modelcaptainfishonoct.LAYER_LOCATION, Modelcaptainfishonoct::createBodyLayer);
		event.registerLayerDefinition(Modeldustywithoutdust.LAYER_LOCATION, Modeldustywithoutdust::createBodyLayer);
		// The event expects a Supplier<LayerDefinition>, so each createBodyLayer must be a static
		// method with no arguments that returns LayerDefinition. An instance method, or one that
		// takes parameters, would not compile as this method reference.
		event.registerLayerDefinition(Modelhellbone.LAYER_LOCATION, Modelhellbone::createBodyLayer);
		event.registerLayerDefinition(Modeldusty.LAYER_LOCATION, Modeldusty::createBodyLayer);
		event.registerLayerDefinition(Modelraredusty.LAYER_LOCATION, Modelraredusty::createBodyLayer);
		event.registerLayerDefinition(Modelbugtrap2.LAYER_LOCATION, Modelbugtrap2::createBodyLayer);
		event.registerLayerDefinition(Modelscreaming_snail.LAYER_LOCATION, Modelscreaming_snail::createBodyLayer);
		// Classes with similar names, such as the two snail models here, are still separate model
		// classes. Each needs its own line, and registering only one of them leaves the other
		// without a definition.
		event.registerLayerDefinition(Modelscreaming_snail_inshell.LAYER_LOCATION, Modelscreaming_snail_inshell::createBodyLayer);
		event.registerLayerDefinition(Modelancientdrill.LAYER_LOCATION, Modelancientdrill::createBodyLayer);
		event.registerLayerDefinition(Modelevileyefruit.LAYER_LOCATION, Modelevileyefruit::createBodyLayer);
		event.registerLayerDefinition(Modelmob1.LAYER_LOCATION, Modelmob1::createBodyLayer);
		event.registerLayerDefinition(Modelcavekingdom2.LAYER_LOCATION, Modelcavekingdom2::createBodyLayer);
		event.registerLayerDefinition(Modelthornybush.LAYER_LOCATION, Modelthornybush::createBodyLayer);
		event.registerLayerDefinition(Modelcaptainfish.LAYER_LOCATION, Modelcaptainfish::createBodyLayer);
		event.registerLayerDefinition(Modelbugtrap.LAYER_LOCATION, Modelbugtrap::createBodyLayer);
		event.registerLayerDefinition(Modelmightyswordeffect.LAYER_LOCATION, Modelmightyswordeffect::createBodyLayer);
		event.registerLayerDefinition(Modelcavekingdom3.LAYER_LOCATION, Modelcavekingdom3::createBodyLayer);
		event.registerLayerDefinition(Modelflowerbird.LAYER_LOCATION, Modelflowerbird::createBodyLayer);
		event.registerLayerDefinition(Modelrarethreeguard.LAYER_LOCATION, Modelrarethreeguard::createBodyLayer);
		// The four ModelCaveCrown classes and the four Modelcavekingdom classes are spread through
		// this list rather than grouped. When adding or removing one, search the list by prefix so
		// that no entry is missed.
		event.registerLayerDefinition(ModelCaveCrown0.LAYER_LOCATION, ModelCaveCrown0::createBodyLayer);
		event.registerLayerDefinition(Modelevil_belt.LAYER_LOCATION, Modelevil_belt::createBodyLayer);
		event.registerLayerDefinition(Modelcavekingdom1.LAYER_LOCATION, Modelcavekingdom1::createBodyLayer);
		event.registerLayerDefinition(Modelrarecrabtopusw.LAYER_LOCATION, Modelrarecrabtopusw::createBodyLayer);
		event.registerLayerDefinition(Modelbubblenfish1.LAYER_LOCATION, Modelbubblenfish1::createBodyLayer);
		event.registerLayerDefinition(Modelflowerbird_tall.LAYER_LOCATION, Modelflowerbird_tall::createBodyLayer);
		event.registerLayerDefinition(Modelcavekingdom4.LAYER_LOCATION, Modelcavekingdom4::createBodyLayer);
		event.registerLayerDefinition(Modelcursedbone.LAYER_LOCATION, Modelcursedbone::createBodyLayer);
		event.registerLayerDefinition(Modelthreeguardorig.LAYER_LOCATION, Modelthreeguardorig::createBodyLayer);
		event.registerLayerDefinition(Modelarrowcloud.LAYER_LOCATION, Modelarrowcloud::createBodyLayer);
		event.registerLayerDefinition(Modeldustcollectors.LAYER_LOCATION, Modeldustcollectors::createBodyLayer);
		// Modelrarethreeguard, Modelrarethreeguard1 to 3, Modelthreeguard and Modelthreeguardorig
		// are six separate classes and need six lines. If one is missing, the failure appears only
		// when a renderer bakes that exact layer, and the error names the location that was not
		// found.
		event.registerLayerDefinition(Modelrarethreeguard1.LAYER_LOCATION, Modelrarethreeguard1::createBodyLayer);
		event.registerLayerDefinition(ModelCaveCrown2.LAYER_LOCATION, ModelCaveCrown2::createBodyLayer);
		event.registerLayerDefinition(Modelmoseeatter.LAYER_LOCATION, Modelmoseeatter::createBodyLayer);
		event.registerLayerDefinition(Modelevil_shoot.LAYER_LOCATION, Modelevil_shoot::createBodyLayer);
		event.registerLayerDefinition(Modelevillog.LAYER_LOCATION, Modelevillog::createBodyLayer);
		event.registerLayerDefinition(Modelfroster.LAYER_LOCATION, Modelfroster::createBodyLayer);
		event.registerLayerDefinition(Modelswordkeeperskeeper.LAYER_LOCATION, Modelswordkeeperskeeper::createBodyLayer);
		event.registerLayerDefinition(Modelthreeguard.LAYER_LOCATION, Modelthreeguard::createBodyLayer);
		event.registerLayerDefinition(Modelrarethreeguard2.LAYER_LOCATION, Modelrarethreeguard2::createBodyLayer);
		event.registerLayerDefinition(Modelrarebugtrap.LAYER_LOCATION, Modelrarebugtrap::createBodyLayer);
		event.registerLayerDefinition(Modelteracotagolem.LAYER_LOCATION, Modelteracotagolem::createBodyLayer);
		event.registerLayerDefinition(ModelCaveCrown1.LAYER_LOCATION, ModelCaveCrown1::createBodyLayer);
		event.registerLayerDefinition(Modelicespear.LAYER_LOCATION, Modelicespear::createBodyLayer);
		event.registerLayerDefinition(Modelrarethreeguard3.LAYER_LOCATION, Modelrarethreeguard3::createBodyLayer);
		// The handler registers fifty-six layers, one for each imported model class. Keeping
		// imports and calls one to one makes a model that was imported but never registered easy
		// to spot.
		event.registerLayerDefinition(Modelsnowypeng_no_ice.LAYER_LOCATION, Modelsnowypeng_no_ice::createBodyLayer);
	}
}
