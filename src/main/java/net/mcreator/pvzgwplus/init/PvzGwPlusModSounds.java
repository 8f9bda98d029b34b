/*
 * Registers the mod's sound events in Forge's sound event registry under the "pvz_gw_plus"
 * namespace. Each entry follows the same pattern: the registry path and the ResourceLocation
 * passed to SoundEvent.m_262824_ carry the same string, so the id the entry is stored under
 * matches the id the event holds. The suppliers are deferred, so each RegistryObject resolves only
 * after REGISTRY is on the mod event bus and sound registration has run. Code that plays these
 * sounds must not call get() before that point.
 */
package net.mcreator.pvzgwplus.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PvzGwPlusModSounds {
	/**
	 * Uses the same namespace as the block register, so ids read pvz_gw_plus:<path>, and the
	 * client looks each id up in the sound definitions under that namespace's assets.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "pvz_gw_plus");
	/**
	 * Hyphens are legal in resource paths, so "sky_city-_final_wave_2" is accepted as written. The
	 * Java constant name differs from the path, and only the path string matters to assets and
	 * commands.
	 */
	public static final RegistryObject<SoundEvent> SKY_CITY__FINAL_WAVE_2 = REGISTRY.register("sky_city-_final_wave_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("pvz_gw_plus", "sky_city-_final_wave_2")));
	public static final RegistryObject<SoundEvent> POTATOMINE = REGISTRY.register("potatomine", () -> SoundEvent.m_262824_(new ResourceLocation("pvz_gw_plus", "potatomine")));
	public static final RegistryObject<SoundEvent> PEASOOTER_ATTACK = REGISTRY.register("peasooter_attack",
			() -> SoundEvent.m_262824_(new ResourceLocation("pvz_gw_plus", "peasooter_attack")));
	public static final RegistryObject<SoundEvent> SUN = REGISTRY.register("sun", () -> SoundEvent.m_262824_(new ResourceLocation("pvz_gw_plus", "sun")));
	public static final RegistryObject<SoundEvent> SKY_CITY_MID_WAVE_1 = REGISTRY.register("sky_city_mid_wave_1",
			() -> SoundEvent.m_262824_(new ResourceLocation("pvz_gw_plus", "sky_city_mid_wave_1")));
	public static final RegistryObject<SoundEvent> SKY_CITY_MID_WAVE_A = REGISTRY.register("sky_city_mid_wave_a",
			() -> SoundEvent.m_262824_(new ResourceLocation("pvz_gw_plus", "sky_city_mid_wave_a")));
	public static final RegistryObject<SoundEvent> SKY_CITY_MID_WAVE_B = REGISTRY.register("sky_city_mid_wave_b",
			() -> SoundEvent.m_262824_(new ResourceLocation("pvz_gw_plus", "sky_city_mid_wave_b")));
	public static final RegistryObject<SoundEvent> SKY_CITY_CHOOSE_YOUR_SEEDS = REGISTRY.register("sky_city_choose_your_seeds",
			() -> SoundEvent.m_262824_(new ResourceLocation("pvz_gw_plus", "sky_city_choose_your_seeds")));
	public static final RegistryObject<SoundEvent> SKY_CITY_BOSS_BATTLE = REGISTRY.register("sky_city_boss_battle",
			() -> SoundEvent.m_262824_(new ResourceLocation("pvz_gw_plus", "sky_city_boss_battle")));
	/**
	 * The constant and the path both read "sky_sity", and any asset entry must use that same
	 * spelling, because lookup goes by the string and not by the constant.
	 */
	public static final RegistryObject<SoundEvent> SKY_SITY_ULTIMATE_BATTLE = REGISTRY.register("sky_sity_ultimate_battle",
			() -> SoundEvent.m_262824_(new ResourceLocation("pvz_gw_plus", "sky_sity_ultimate_battle")));
	public static final RegistryObject<SoundEvent> CLOCKWORK_ZOMBIE = REGISTRY.register("clockwork_zombie",
			() -> SoundEvent.m_262824_(new ResourceLocation("pvz_gw_plus", "clockwork_zombie")));
	/**
	 * The path "steam_age_chjjce_your_seeds" is the key the sound assets must use. Renaming the
	 * constant has no effect on that, but changing the string changes the id.
	 */
	public static final RegistryObject<SoundEvent> STEAM_AGE_CHJJCE_YOUR_SEEDS = REGISTRY.register("steam_age_chjjce_your_seeds",
			() -> SoundEvent.m_262824_(new ResourceLocation("pvz_gw_plus", "steam_age_chjjce_your_seeds")));
	public static final RegistryObject<SoundEvent> STEAM_AGE_ULTIMATE_BATTLE = REGISTRY.register("steam_age_ultimate_battle",
			() -> SoundEvent.m_262824_(new ResourceLocation("pvz_gw_plus", "steam_age_ultimate_battle")));
	public static final RegistryObject<SoundEvent> STEAM_AGE_MID_WAVE_A = REGISTRY.register("steam_age_mid_wave_a",
			() -> SoundEvent.m_262824_(new ResourceLocation("pvz_gw_plus", "steam_age_mid_wave_a")));
	public static final RegistryObject<SoundEvent> STEAM_AGE_MID_WAVE_B = REGISTRY.register("steam_age_mid_wave_b",
			() -> SoundEvent.m_262824_(new ResourceLocation("pvz_gw_plus", "steam_age_mid_wave_b")));
	public static final RegistryObject<SoundEvent> STEAM_AGE_WAVE_1 = REGISTRY.register("steam_age_wave_1",
			() -> SoundEvent.m_262824_(new ResourceLocation("pvz_gw_plus", "steam_age_wave_1")));
	public static final RegistryObject<SoundEvent> STEAM_AGE_FINAL_WAVE = REGISTRY.register("steam_age_final_wave",
			() -> SoundEvent.m_262824_(new ResourceLocation("pvz_gw_plus", "steam_age_final_wave")));
	public static final RegistryObject<SoundEvent> SKY_CITY_FINAL_WAVE = REGISTRY.register("sky_city_final_wave",
			() -> SoundEvent.m_262824_(new ResourceLocation("pvz_gw_plus", "sky_city_final_wave")));
	public static final RegistryObject<SoundEvent> RENAISSANCE_AGE_THEME = REGISTRY.register("renaissance_age_theme",
			() -> SoundEvent.m_262824_(new ResourceLocation("pvz_gw_plus", "renaissance_age_theme")));
	public static final RegistryObject<SoundEvent> ZOMBIE_CONQUISTADOR_ATTACK = REGISTRY.register("zombie_conquistador_attack",
			() -> SoundEvent.m_262824_(new ResourceLocation("pvz_gw_plus", "zombie_conquistador_attack")));
	public static final RegistryObject<SoundEvent> KUNG_FU_HUGE_WAVE_A = REGISTRY.register("kung_fu_huge_wave_a",
			() -> SoundEvent.m_262824_(new ResourceLocation("pvz_gw_plus", "kung_fu_huge_wave_a")));
	public static final RegistryObject<SoundEvent> KUNG_FU_HUGE_WAVE_B = REGISTRY.register("kung_fu_huge_wave_b",
			() -> SoundEvent.m_262824_(new ResourceLocation("pvz_gw_plus", "kung_fu_huge_wave_b")));
	public static final RegistryObject<SoundEvent> KUNG_FU_FIRST_WAFE = REGISTRY.register("kung_fu_first_wafe",
			() -> SoundEvent.m_262824_(new ResourceLocation("pvz_gw_plus", "kung_fu_first_wafe")));
	/**
	 * Some entries fit on one line and others wrap, but all use the same register-then-create
	 * form, so a new sound is added by copying any entry and changing both strings together.
	 */
	public static final RegistryObject<SoundEvent> GAME_OVER = REGISTRY.register("game_over", () -> SoundEvent.m_262824_(new ResourceLocation("pvz_gw_plus", "game_over")));
	public static final RegistryObject<SoundEvent> FIRST_WAVE_MODERN_DAY = REGISTRY.register("first_wave_modern_day",
			() -> SoundEvent.m_262824_(new ResourceLocation("pvz_gw_plus", "first_wave_modern_day")));
	/**
	 * Paths must stay unique in this register, because registering the same path twice makes the
	 * register throw.
	 */
	public static final RegistryObject<SoundEvent> FINALE_WAVE_MODERN_DAY = REGISTRY.register("finale_wave_modern_day",
			() -> SoundEvent.m_262824_(new ResourceLocation("pvz_gw_plus", "finale_wave_modern_day")));
}
