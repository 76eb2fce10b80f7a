/*
 * Declares the mod's custom sound events and queues them in one deferred register for the
 * sound-event registry, so other code can play them through these RegistryObject fields. Each
 * entry pairs a registry name with a ResourceLocation in the same namespace whose path repeats
 * that name, and the static factory SoundEvent.m_262824_ turns that location into the event. The
 * game matches these paths against the keys in the namespace's sounds.json, so renaming a field
 * changes no game data, but a changed string must also be changed there.
 */
package net.mcreator.vovandysmobs.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VovandysMobsModSounds {
    /**
     * The namespace string has to equal the mod id. Entries are created only after this register
     * is attached to the mod event bus, and calling get() on a field before that fails.
     */
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "vovandys_mobs");
    /**
     * The registry name and the path are identical, so this entry is stored as
     * vovandys_mobs:crabtopus.hurt; a dot is a legal path character and is not treated as a
     * separator.
     */
    public static final RegistryObject<SoundEvent> CRABTOPUS_HURT = REGISTRY.register("crabtopus.hurt",
            () -> SoundEvent.m_262824_(new ResourceLocation("vovandys_mobs", "crabtopus.hurt")));
    public static final RegistryObject<SoundEvent> BUBBLEGUN_SHOOT = REGISTRY.register("bubblegun.shoot",
            () -> SoundEvent.m_262824_(new ResourceLocation("vovandys_mobs", "bubblegun.shoot")));
    public static final RegistryObject<SoundEvent> CRABTOPUS_DEATH = REGISTRY.register("crabtopus.death",
            () -> SoundEvent.m_262824_(new ResourceLocation("vovandys_mobs", "crabtopus.death")));
    public static final RegistryObject<SoundEvent> BUGTRAP_HURT = REGISTRY.register("bugtrap.hurt",
            () -> SoundEvent.m_262824_(new ResourceLocation("vovandys_mobs", "bugtrap.hurt")));
    public static final RegistryObject<SoundEvent> BUGTRAP_DEATH = REGISTRY.register("bugtrap.death",
            () -> SoundEvent.m_262824_(new ResourceLocation("vovandys_mobs", "bugtrap.death")));
    /**
     * From here most names use underscores instead of dots. Both forms are valid, but each name
     * must be spelled exactly the same in the register call, in the location and in the
     * sounds.json key.
     */
    public static final RegistryObject<SoundEvent> BUBBLENFISH_HURT = REGISTRY.register("bubblenfish_hurt",
            () -> SoundEvent.m_262824_(new ResourceLocation("vovandys_mobs", "bubblenfish_hurt")));
    public static final RegistryObject<SoundEvent> BUBBLENFISH_DEATH = REGISTRY.register("bubblenfish_death",
            () -> SoundEvent.m_262824_(new ResourceLocation("vovandys_mobs", "bubblenfish_death")));
    public static final RegistryObject<SoundEvent> DUSTY_LIVIND_SOUND = REGISTRY.register("dusty_livind_sound",
            () -> SoundEvent.m_262824_(new ResourceLocation("vovandys_mobs", "dusty_livind_sound")));
    public static final RegistryObject<SoundEvent> DUSTY_HURT = REGISTRY.register("dusty_hurt",
            () -> SoundEvent.m_262824_(new ResourceLocation("vovandys_mobs", "dusty_hurt")));
    public static final RegistryObject<SoundEvent> DUSTY_DEATH = REGISTRY.register("dusty_death",
            () -> SoundEvent.m_262824_(new ResourceLocation("vovandys_mobs", "dusty_death")));
    public static final RegistryObject<SoundEvent> ANCIENTMEH_HURT = REGISTRY.register("ancientmeh_hurt",
            () -> SoundEvent.m_262824_(new ResourceLocation("vovandys_mobs", "ancientmeh_hurt")));
    public static final RegistryObject<SoundEvent> ANCIENTMEH_DEATH = REGISTRY.register("ancientmeh_death",
            () -> SoundEvent.m_262824_(new ResourceLocation("vovandys_mobs", "ancientmeh_death")));
    public static final RegistryObject<SoundEvent> CURSEDBONE_SHOOT = REGISTRY.register("cursedbone.shoot",
            () -> SoundEvent.m_262824_(new ResourceLocation("vovandys_mobs", "cursedbone.shoot")));
    public static final RegistryObject<SoundEvent> CURSEDBONE_HURT = REGISTRY.register("cursedbone.hurt",
            () -> SoundEvent.m_262824_(new ResourceLocation("vovandys_mobs", "cursedbone.hurt")));
    public static final RegistryObject<SoundEvent> CURSEDBONE_DEATH = REGISTRY.register("cursedbone.death",
            () -> SoundEvent.m_262824_(new ResourceLocation("vovandys_mobs", "cursedbone.death")));
    public static final RegistryObject<SoundEvent> FLOWERBIRD_HURT = REGISTRY.register("flowerbird_hurt",
            () -> SoundEvent.m_262824_(new ResourceLocation("vovandys_mobs", "flowerbird_hurt")));
    public static final RegistryObject<SoundEvent> FLOWERBIRD_DEATH = REGISTRY.register("flowerbird_death",
            () -> SoundEvent.m_262824_(new ResourceLocation("vovandys_mobs", "flowerbird_death")));
    /**
     * Field names only mirror the strings, because the game looks each sound up by its quoted path
     * alone.
     */
    public static final RegistryObject<SoundEvent> FOREST_SAW_RIGHTCLICKED = REGISTRY.register("forest_saw_rightclicked",
            () -> SoundEvent.m_262824_(new ResourceLocation("vovandys_mobs", "forest_saw_rightclicked")));
    public static final RegistryObject<SoundEvent> CAPTAINFISH_DEATH = REGISTRY.register("captainfish_death",
            () -> SoundEvent.m_262824_(new ResourceLocation("vovandys_mobs", "captainfish_death")));
    /**
     * A name used twice in this one register is rejected at startup, so every new sound needs a
     * name not already used above.
     */
    public static final RegistryObject<SoundEvent> DRUNK = REGISTRY.register("drunk", () -> SoundEvent.m_262824_(new ResourceLocation("vovandys_mobs", "drunk")));
}
