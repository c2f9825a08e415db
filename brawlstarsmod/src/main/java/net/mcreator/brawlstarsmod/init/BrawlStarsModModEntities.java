/*
 * Builds, when the class loads, one deferred entity-type registration for each entity of the
 * brawl_stars_mod namespace, then hooks the living ones into Forge's setup and attribute events.
 * Each static field fills in an EntityType.Builder and passes it to register(). register() queues
 * a supplier on the shared REGISTRY, so the type itself is only built when Forge fires the entity
 * registry event. The entries follow two templates: 45 MISC-category ids prefixed "projectile_"
 * with a 1-tick update interval, and 27 MONSTER-category ids with a 3-tick interval. After
 * registration, init() runs each MONSTER class's static init during common setup, and
 * registerAttributes() pairs each MONSTER type with its createAttributes() result; both handlers
 * list the same 27 types in field declaration order.
 */
package net.mcreator.brawlstarsmod.init;

import net.mcreator.brawlstarsmod.entity.AC1babaexplosivaEntity;
import net.mcreator.brawlstarsmod.entity.AC1megamaquinamodoataqueEntity;
import net.mcreator.brawlstarsmod.entity.AC1megamaquinamodoatiradorEntity;
import net.mcreator.brawlstarsmod.entity.AC2OvogeradorEntity;
import net.mcreator.brawlstarsmod.entity.AC2babaesplosivaentidadeEntity;
import net.mcreator.brawlstarsmod.entity.AC2babaexplosivaEntity;
import net.mcreator.brawlstarsmod.entity.AC2dinamiteEntity;
import net.mcreator.brawlstarsmod.entity.AC2pulgasEntity;
import net.mcreator.brawlstarsmod.entity.Ac1SP1megamaquinamodoataqueEntity;
import net.mcreator.brawlstarsmod.entity.Ac1SP1megamaquinamodoatiradorEntity;
import net.mcreator.brawlstarsmod.entity.Ac1sp2megamaquinamodoataqueEntity;
import net.mcreator.brawlstarsmod.entity.Ac1sp2megamaquinamodoatiradorEntity;
import net.mcreator.brawlstarsmod.entity.ArmalaserEntity;
import net.mcreator.brawlstarsmod.entity.BabaesplosivaentidadeEntity;
import net.mcreator.brawlstarsmod.entity.BabaexplosivaEntity;
import net.mcreator.brawlstarsmod.entity.BaldederatosEntity;
import net.mcreator.brawlstarsmod.entity.BarrildedinamitesEntity;
import net.mcreator.brawlstarsmod.entity.CaixaEntity;
import net.mcreator.brawlstarsmod.entity.CloneEntity;
import net.mcreator.brawlstarsmod.entity.CoberturaEntity;
import net.mcreator.brawlstarsmod.entity.ControleEntity;
import net.mcreator.brawlstarsmod.entity.DinamiteduplaEntity;
import net.mcreator.brawlstarsmod.entity.DynamikeACentidadeEntity;
import net.mcreator.brawlstarsmod.entity.GarrafaacidaEntity;
import net.mcreator.brawlstarsmod.entity.LasarmEntity;
import net.mcreator.brawlstarsmod.entity.MegamaquinamodoataqueEntity;
import net.mcreator.brawlstarsmod.entity.MegamaquinamodoatiradorEntity;
import net.mcreator.brawlstarsmod.entity.MisselEntity;
import net.mcreator.brawlstarsmod.entity.MochiladebabaexplosivaEntity;
import net.mcreator.brawlstarsmod.entity.OvodeninhadaEntity;
import net.mcreator.brawlstarsmod.entity.OvogeradorEntity;
import net.mcreator.brawlstarsmod.entity.OvospodresprojetilEntity;
import net.mcreator.brawlstarsmod.entity.PirulitodainvisibilidadeEntity;
import net.mcreator.brawlstarsmod.entity.PulgasEntity;
import net.mcreator.brawlstarsmod.entity.RatosroboticosEntity;
import net.mcreator.brawlstarsmod.entity.RobolaserEntity;
import net.mcreator.brawlstarsmod.entity.SP1BarrildedinamitesEntity;
import net.mcreator.brawlstarsmod.entity.SP1babaesplosivaentidadeEntity;
import net.mcreator.brawlstarsmod.entity.SP1babaexplosivaEntity;
import net.mcreator.brawlstarsmod.entity.SP1megamaquinamodoataqueEntity;
import net.mcreator.brawlstarsmod.entity.SP1megamaquinamodoatiradorEntity;
import net.mcreator.brawlstarsmod.entity.SP1mochiladebabaexplosivaEntity;
import net.mcreator.brawlstarsmod.entity.SP1vassourafurialv1Entity;
import net.mcreator.brawlstarsmod.entity.SP1vassourafurialv2Entity;
import net.mcreator.brawlstarsmod.entity.SP1vassourafurialv3Entity;
import net.mcreator.brawlstarsmod.entity.SP1vassourafurialv4Entity;
import net.mcreator.brawlstarsmod.entity.SP1vassourafurialv5Entity;
import net.mcreator.brawlstarsmod.entity.SP1vassourafurialv6Entity;
import net.mcreator.brawlstarsmod.entity.SP2Vassourafurialv1Entity;
import net.mcreator.brawlstarsmod.entity.SP2Vassourafurialv2Entity;
import net.mcreator.brawlstarsmod.entity.SP2Vassourafurialv3Entity;
import net.mcreator.brawlstarsmod.entity.SP2megamaquinamodoataqueEntity;
import net.mcreator.brawlstarsmod.entity.SP2megamaquinamodoatiradorEntity;
import net.mcreator.brawlstarsmod.entity.SP2ovospodresEntity;
import net.mcreator.brawlstarsmod.entity.ShurikenprojetilEntity;
import net.mcreator.brawlstarsmod.entity.Sp1caixaEntity;
import net.mcreator.brawlstarsmod.entity.Sp1controleEntity;
import net.mcreator.brawlstarsmod.entity.Sp1garrafaacidaEntity;
import net.mcreator.brawlstarsmod.entity.Sp2GarrafaacidaEntity;
import net.mcreator.brawlstarsmod.entity.Sp2babaesplosivaentidadeEntity;
import net.mcreator.brawlstarsmod.entity.Sp2babaexplosivaEntity;
import net.mcreator.brawlstarsmod.entity.Sp2mochiladebabaexplosivaEntity;
import net.mcreator.brawlstarsmod.entity.Supergarrafaacidaprojetil1Entity;
import net.mcreator.brawlstarsmod.entity.Supergarrafaacidaprojetil2Entity;
import net.mcreator.brawlstarsmod.entity.Supergarrafaacidaprojetil3Entity;
import net.mcreator.brawlstarsmod.entity.Supergarrafaacidaprojetil4Entity;
import net.mcreator.brawlstarsmod.entity.Supergarrafaacidaprojetil5Entity;
import net.mcreator.brawlstarsmod.entity.SuporteaereoEntity;
import net.mcreator.brawlstarsmod.entity.VassouraFuriaLV1Entity;
import net.mcreator.brawlstarsmod.entity.VassourafuriaLV2Entity;
import net.mcreator.brawlstarsmod.entity.VassourafuriaLV3Entity;
import net.mcreator.brawlstarsmod.entity.XaropegrudentoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrawlStarsModModEntities {
	/**
	 * Static fields are initialised top to bottom, so REGISTRY must stay above every field that
	 * calls register(). If it were moved lower, it would still be null when the first register()
	 * ran, and loading this class would fail. Every id below lands in the "brawl_stars_mod"
	 * namespace; for example, "projectile_armalaser" becomes brawl_stars_mod:projectile_armalaser.
	 * No entry reaches the game until REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "brawl_stars_mod");
	/**
	 * This is the template shared by all 45 MISC entries: MobCategory.MISC, a custom client
	 * factory reusing the same constructor reference, velocity updates on, tracking range 64, an
	 * update interval of 1 tick, and 0.5f, 0.5f as the final arguments. Each MISC id starts with
	 * "projectile_", and no MISC type appears in init() or registerAttributes().
	 */
	public static final RegistryObject<EntityType<ArmalaserEntity>> ARMALASER = register("projectile_armalaser",
			EntityType.Builder.<ArmalaserEntity>m_20704_(ArmalaserEntity::new, MobCategory.MISC).setCustomClientFactory(ArmalaserEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GarrafaacidaEntity>> GARRAFAACIDA = register("projectile_garrafaacida",
			EntityType.Builder.<GarrafaacidaEntity>m_20704_(GarrafaacidaEntity::new, MobCategory.MISC).setCustomClientFactory(GarrafaacidaEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DinamiteduplaEntity>> DINAMITEDUPLA = register("projectile_dinamitedupla",
			EntityType.Builder.<DinamiteduplaEntity>m_20704_(DinamiteduplaEntity::new, MobCategory.MISC).setCustomClientFactory(DinamiteduplaEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BabaexplosivaEntity>> BABAEXPLOSIVA = register("projectile_babaexplosiva",
			EntityType.Builder.<BabaexplosivaEntity>m_20704_(BabaexplosivaEntity::new, MobCategory.MISC).setCustomClientFactory(BabaexplosivaEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Only the string given to register() becomes the registry id; the field name and class name
	 * play no part in it. Here the id reads vassoura_furia_lv_1, while the later levels use
	 * vassourafuria_lv_2 and vassourafuria_lv_3. Renaming the Java field changes nothing stored,
	 * but changing the string changes the id that worlds record for entities of this type.
	 */
	public static final RegistryObject<EntityType<VassouraFuriaLV1Entity>> VASSOURA_FURIA_LV_1 = register("projectile_vassoura_furia_lv_1",
			EntityType.Builder.<VassouraFuriaLV1Entity>m_20704_(VassouraFuriaLV1Entity::new, MobCategory.MISC)
					.setCustomClientFactory(VassouraFuriaLV1Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<OvodeninhadaEntity>> OVODENINHADA = register("projectile_ovodeninhada",
			EntityType.Builder.<OvodeninhadaEntity>m_20704_(OvodeninhadaEntity::new, MobCategory.MISC).setCustomClientFactory(OvodeninhadaEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * CONTROLE has a separate SP_1CONTROLE projectile further down, with its own class and id.
	 * Each variant is a distinct registered type, and nothing here links the two.
	 */
	public static final RegistryObject<EntityType<ControleEntity>> CONTROLE = register("projectile_controle",
			EntityType.Builder.<ControleEntity>m_20704_(ControleEntity::new, MobCategory.MISC).setCustomClientFactory(ControleEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BarrildedinamitesEntity>> BARRILDEDINAMITES = register("projectile_barrildedinamites",
			EntityType.Builder.<BarrildedinamitesEntity>m_20704_(BarrildedinamitesEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BarrildedinamitesEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MochiladebabaexplosivaEntity>> MOCHILADEBABAEXPLOSIVA = register("projectile_mochiladebabaexplosiva",
			EntityType.Builder.<MochiladebabaexplosivaEntity>m_20704_(MochiladebabaexplosivaEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MochiladebabaexplosivaEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BaldederatosEntity>> BALDEDERATOS = register("projectile_baldederatos",
			EntityType.Builder.<BaldederatosEntity>m_20704_(BaldederatosEntity::new, MobCategory.MISC).setCustomClientFactory(BaldederatosEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SuporteaereoEntity>> SUPORTEAEREO = register("projectile_suporteaereo",
			EntityType.Builder.<SuporteaereoEntity>m_20704_(SuporteaereoEntity::new, MobCategory.MISC).setCustomClientFactory(SuporteaereoEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CoberturaEntity>> COBERTURA = register("projectile_cobertura",
			EntityType.Builder.<CoberturaEntity>m_20704_(CoberturaEntity::new, MobCategory.MISC).setCustomClientFactory(CoberturaEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<XaropegrudentoEntity>> XAROPEGRUDENTO = register("projectile_xaropegrudento",
			EntityType.Builder.<XaropegrudentoEntity>m_20704_(XaropegrudentoEntity::new, MobCategory.MISC).setCustomClientFactory(XaropegrudentoEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * OVOSPODRESPROJETIL and SP_2OVOSPODRES both use the MISC template. No SP_1 counterpart of
	 * this projectile is registered in this file.
	 */
	public static final RegistryObject<EntityType<OvospodresprojetilEntity>> OVOSPODRESPROJETIL = register("projectile_ovospodresprojetil",
			EntityType.Builder.<OvospodresprojetilEntity>m_20704_(OvospodresprojetilEntity::new, MobCategory.MISC)
					.setCustomClientFactory(OvospodresprojetilEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * This is the first of the 27 MONSTER-category entries, which share a second template.
	 * Velocity updates are on and the update interval is 3 ticks instead of 1. The client factory
	 * is set after the tracking settings. The final arguments are 0.6f, 1.8f, or 2.6f, 3.8f for
	 * the twelve megamaquina types. Every MONSTER type here also has a line in init() and in
	 * registerAttributes(). A new one needs both, because the attribute pairing is kept only by
	 * hand.
	 */
	public static final RegistryObject<EntityType<PulgasEntity>> PULGAS = register("pulgas",
			EntityType.Builder.<PulgasEntity>m_20704_(PulgasEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PulgasEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OvogeradorEntity>> OVOGERADOR = register("ovogerador",
			EntityType.Builder.<OvogeradorEntity>m_20704_(OvogeradorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OvogeradorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * AC_2PULGAS and AC_2_OVOGERADOR take exactly the same builder arguments as PULGAS and
	 * OVOGERADOR. Nothing in this file separates the variants except their class and id.
	 */
	public static final RegistryObject<EntityType<AC2pulgasEntity>> AC_2PULGAS = register("ac_2pulgas",
			EntityType.Builder.<AC2pulgasEntity>m_20704_(AC2pulgasEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AC2pulgasEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AC2OvogeradorEntity>> AC_2_OVOGERADOR = register("ac_2_ovogerador",
			EntityType.Builder.<AC2OvogeradorEntity>m_20704_(AC2OvogeradorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AC2OvogeradorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This entry sits among MONSTER entries but uses the MISC projectile template, so it is left
	 * out of both event handlers below.
	 */
	public static final RegistryObject<EntityType<SP2ovospodresEntity>> SP_2OVOSPODRES = register("projectile_sp_2ovospodres",
			EntityType.Builder.<SP2ovospodresEntity>m_20704_(SP2ovospodresEntity::new, MobCategory.MISC).setCustomClientFactory(SP2ovospodresEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * CAIXA and SP_1CAIXA are both MONSTER types with identical builder settings. Both are listed
	 * in init() and registerAttributes(), in the same relative order as their fields.
	 */
	public static final RegistryObject<EntityType<CaixaEntity>> CAIXA = register("caixa",
			EntityType.Builder.<CaixaEntity>m_20704_(CaixaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CaixaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MisselEntity>> MISSEL = register("missel",
			EntityType.Builder.<MisselEntity>m_20704_(MisselEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MisselEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Sp1caixaEntity>> SP_1CAIXA = register("sp_1caixa",
			EntityType.Builder.<Sp1caixaEntity>m_20704_(Sp1caixaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Sp1caixaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The five SUPERGARRAFAACIDAPROJETIL entries differ only in the trailing digit of the class,
	 * the field and the id. To add another, copy one and change all three together. Reusing an id
	 * string already registered makes DeferredRegister reject the second registration.
	 */
	public static final RegistryObject<EntityType<Supergarrafaacidaprojetil1Entity>> SUPERGARRAFAACIDAPROJETIL_1 = register("projectile_supergarrafaacidaprojetil_1",
			EntityType.Builder.<Supergarrafaacidaprojetil1Entity>m_20704_(Supergarrafaacidaprojetil1Entity::new, MobCategory.MISC)
					.setCustomClientFactory(Supergarrafaacidaprojetil1Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Supergarrafaacidaprojetil2Entity>> SUPERGARRAFAACIDAPROJETIL_2 = register("projectile_supergarrafaacidaprojetil_2",
			EntityType.Builder.<Supergarrafaacidaprojetil2Entity>m_20704_(Supergarrafaacidaprojetil2Entity::new, MobCategory.MISC)
					.setCustomClientFactory(Supergarrafaacidaprojetil2Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Supergarrafaacidaprojetil3Entity>> SUPERGARRAFAACIDAPROJETIL_3 = register("projectile_supergarrafaacidaprojetil_3",
			EntityType.Builder.<Supergarrafaacidaprojetil3Entity>m_20704_(Supergarrafaacidaprojetil3Entity::new, MobCategory.MISC)
					.setCustomClientFactory(Supergarrafaacidaprojetil3Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Supergarrafaacidaprojetil4Entity>> SUPERGARRAFAACIDAPROJETIL_4 = register("projectile_supergarrafaacidaprojetil_4",
			EntityType.Builder.<Supergarrafaacidaprojetil4Entity>m_20704_(Supergarrafaacidaprojetil4Entity::new, MobCategory.MISC)
					.setCustomClientFactory(Supergarrafaacidaprojetil4Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Supergarrafaacidaprojetil5Entity>> SUPERGARRAFAACIDAPROJETIL_5 = register("projectile_supergarrafaacidaprojetil_5",
			EntityType.Builder.<Supergarrafaacidaprojetil5Entity>m_20704_(Supergarrafaacidaprojetil5Entity::new, MobCategory.MISC)
					.setCustomClientFactory(Supergarrafaacidaprojetil5Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Sp1controleEntity>> SP_1CONTROLE = register("projectile_sp_1controle",
			EntityType.Builder.<Sp1controleEntity>m_20704_(Sp1controleEntity::new, MobCategory.MISC).setCustomClientFactory(Sp1controleEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * SP_1GARRAFAACIDA and SP_2_GARRAFAACIDA are MISC variants of GARRAFAACIDA. The underscore
	 * placement in their fields and ids differs (sp_1garrafaacida versus sp_2_garrafaacida), so
	 * code that builds ids by pattern must spell each one as written here.
	 */
	public static final RegistryObject<EntityType<Sp1garrafaacidaEntity>> SP_1GARRAFAACIDA = register("projectile_sp_1garrafaacida",
			EntityType.Builder.<Sp1garrafaacidaEntity>m_20704_(Sp1garrafaacidaEntity::new, MobCategory.MISC).setCustomClientFactory(Sp1garrafaacidaEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Sp2GarrafaacidaEntity>> SP_2_GARRAFAACIDA = register("projectile_sp_2_garrafaacida",
			EntityType.Builder.<Sp2GarrafaacidaEntity>m_20704_(Sp2GarrafaacidaEntity::new, MobCategory.MISC).setCustomClientFactory(Sp2GarrafaacidaEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShurikenprojetilEntity>> SHURIKENPROJETIL = register("projectile_shurikenprojetil",
			EntityType.Builder.<ShurikenprojetilEntity>m_20704_(ShurikenprojetilEntity::new, MobCategory.MISC).setCustomClientFactory(ShurikenprojetilEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * CLONE and PIRULITODAINVISIBILIDADE are MONSTER types with the default 0.6f, 1.8f arguments.
	 * Both have matching init() and registerAttributes() lines.
	 */
	public static final RegistryObject<EntityType<CloneEntity>> CLONE = register("clone",
			EntityType.Builder.<CloneEntity>m_20704_(CloneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CloneEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PirulitodainvisibilidadeEntity>> PIRULITODAINVISIBILIDADE = register("pirulitodainvisibilidade",
			EntityType.Builder.<PirulitodainvisibilidadeEntity>m_20704_(PirulitodainvisibilidadeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PirulitodainvisibilidadeEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AC2dinamiteEntity>> AC_2DINAMITE = register("projectile_ac_2dinamite",
			EntityType.Builder.<AC2dinamiteEntity>m_20704_(AC2dinamiteEntity::new, MobCategory.MISC).setCustomClientFactory(AC2dinamiteEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DynamikeACentidadeEntity>> DYNAMIKE_A_CENTIDADE = register("dynamike_a_centidade",
			EntityType.Builder.<DynamikeACentidadeEntity>m_20704_(DynamikeACentidadeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(0).setUpdateInterval(3).setCustomClientFactory(DynamikeACentidadeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SP_1_BARRILDEDINAMITES is the only variant of BARRILDEDINAMITES registered here, and it uses
	 * the MISC template.
	 */
	public static final RegistryObject<EntityType<SP1BarrildedinamitesEntity>> SP_1_BARRILDEDINAMITES = register("projectile_sp_1_barrildedinamites",
			EntityType.Builder.<SP1BarrildedinamitesEntity>m_20704_(SP1BarrildedinamitesEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SP1BarrildedinamitesEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * This is one of four MONSTER entries (the babaesplosivaentidade family: base, AC_2, SP_1,
	 * SP_2) that chain m_20719_() just before m_20699_. The other MONSTER entries leave that call
	 * out, so copying a different MONSTER entry to make a new member of this family would drop it.
	 */
	public static final RegistryObject<EntityType<BabaesplosivaentidadeEntity>> BABAESPLOSIVAENTIDADE = register("babaesplosivaentidade",
			EntityType.Builder.<BabaesplosivaentidadeEntity>m_20704_(BabaesplosivaentidadeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabaesplosivaentidadeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The projectiles AC_1BABAEXPLOSIVA and AC_2BABAEXPLOSIVA both exist, but the MONSTER family
	 * only has an AC_2 form (AC_2BABAESPLOSIVAENTIDADE). No AC_1 entidade type is registered.
	 */
	public static final RegistryObject<EntityType<AC1babaexplosivaEntity>> AC_1BABAEXPLOSIVA = register("projectile_ac_1babaexplosiva",
			EntityType.Builder.<AC1babaexplosivaEntity>m_20704_(AC1babaexplosivaEntity::new, MobCategory.MISC).setCustomClientFactory(AC1babaexplosivaEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AC2babaexplosivaEntity>> AC_2BABAEXPLOSIVA = register("projectile_ac_2babaexplosiva",
			EntityType.Builder.<AC2babaexplosivaEntity>m_20704_(AC2babaexplosivaEntity::new, MobCategory.MISC).setCustomClientFactory(AC2babaexplosivaEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AC2babaesplosivaentidadeEntity>> AC_2BABAESPLOSIVAENTIDADE = register("ac_2babaesplosivaentidade",
			EntityType.Builder.<AC2babaesplosivaentidadeEntity>m_20704_(AC2babaesplosivaentidadeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AC2babaesplosivaentidadeEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SP1babaexplosivaEntity>> SP_1BABAEXPLOSIVA = register("projectile_sp_1babaexplosiva",
			EntityType.Builder.<SP1babaexplosivaEntity>m_20704_(SP1babaexplosivaEntity::new, MobCategory.MISC).setCustomClientFactory(SP1babaexplosivaEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SP1babaesplosivaentidadeEntity>> SP_1BABAESPLOSIVAENTIDADE = register("sp_1babaesplosivaentidade",
			EntityType.Builder.<SP1babaesplosivaentidadeEntity>m_20704_(SP1babaesplosivaentidadeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SP1babaesplosivaentidadeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * SP_1MOCHILADEBABAEXPLOSIVA and SP_2MOCHILADEBABAEXPLOSIVA are MISC variants of
	 * MOCHILADEBABAEXPLOSIVA. None of the three has an attribute entry.
	 */
	public static final RegistryObject<EntityType<SP1mochiladebabaexplosivaEntity>> SP_1MOCHILADEBABAEXPLOSIVA = register("projectile_sp_1mochiladebabaexplosiva",
			EntityType.Builder.<SP1mochiladebabaexplosivaEntity>m_20704_(SP1mochiladebabaexplosivaEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SP1mochiladebabaexplosivaEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Sp2babaexplosivaEntity>> SP_2BABAEXPLOSIVA = register("projectile_sp_2babaexplosiva",
			EntityType.Builder.<Sp2babaexplosivaEntity>m_20704_(Sp2babaexplosivaEntity::new, MobCategory.MISC).setCustomClientFactory(Sp2babaexplosivaEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Sp2babaesplosivaentidadeEntity>> SP_2BABAESPLOSIVAENTIDADE = register("sp_2babaesplosivaentidade",
			EntityType.Builder.<Sp2babaesplosivaentidadeEntity>m_20704_(Sp2babaesplosivaentidadeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Sp2babaesplosivaentidadeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Sp2mochiladebabaexplosivaEntity>> SP_2MOCHILADEBABAEXPLOSIVA = register("projectile_sp_2mochiladebabaexplosiva",
			EntityType.Builder.<Sp2mochiladebabaexplosivaEntity>m_20704_(Sp2mochiladebabaexplosivaEntity::new, MobCategory.MISC)
					.setCustomClientFactory(Sp2mochiladebabaexplosivaEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LasarmEntity>> LASARM = register("projectile_lasarm",
			EntityType.Builder.<LasarmEntity>m_20704_(LasarmEntity::new, MobCategory.MISC).setCustomClientFactory(LasarmEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is the first of twelve megamaquina MONSTER entries. They come in ataque/atirador pairs
	 * for six forms: base, SP1, SP2, AC1, AC1 with SP1, and AC1 with SP2. All twelve end with
	 * m_20699_(2.6f, 3.8f) instead of 0.6f, 1.8f, and a new form needs the same numbers to match
	 * the rest of the family.
	 */
	public static final RegistryObject<EntityType<MegamaquinamodoataqueEntity>> MEGAMAQUINAMODOATAQUE = register("megamaquinamodoataque",
			EntityType.Builder.<MegamaquinamodoataqueEntity>m_20704_(MegamaquinamodoataqueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MegamaquinamodoataqueEntity::new).m_20699_(2.6f, 3.8f));
	public static final RegistryObject<EntityType<MegamaquinamodoatiradorEntity>> MEGAMAQUINAMODOATIRADOR = register("megamaquinamodoatirador",
			EntityType.Builder.<MegamaquinamodoatiradorEntity>m_20704_(MegamaquinamodoatiradorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MegamaquinamodoatiradorEntity::new)
					.m_20699_(2.6f, 3.8f));
	public static final RegistryObject<EntityType<SP1megamaquinamodoataqueEntity>> SP_1MEGAMAQUINAMODOATAQUE = register("sp_1megamaquinamodoataque",
			EntityType.Builder.<SP1megamaquinamodoataqueEntity>m_20704_(SP1megamaquinamodoataqueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SP1megamaquinamodoataqueEntity::new).m_20699_(2.6f, 3.8f));
	public static final RegistryObject<EntityType<SP1megamaquinamodoatiradorEntity>> SP_1MEGAMAQUINAMODOATIRADOR = register("sp_1megamaquinamodoatirador",
			EntityType.Builder.<SP1megamaquinamodoatiradorEntity>m_20704_(SP1megamaquinamodoatiradorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SP1megamaquinamodoatiradorEntity::new)
					.m_20699_(2.6f, 3.8f));
	public static final RegistryObject<EntityType<SP2megamaquinamodoataqueEntity>> SP_2MEGAMAQUINAMODOATAQUE = register("sp_2megamaquinamodoataque",
			EntityType.Builder.<SP2megamaquinamodoataqueEntity>m_20704_(SP2megamaquinamodoataqueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SP2megamaquinamodoataqueEntity::new).m_20699_(2.6f, 3.8f));
	public static final RegistryObject<EntityType<SP2megamaquinamodoatiradorEntity>> SP_2MEGAMAQUINAMODOATIRADOR = register("sp_2megamaquinamodoatirador",
			EntityType.Builder.<SP2megamaquinamodoatiradorEntity>m_20704_(SP2megamaquinamodoatiradorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SP2megamaquinamodoatiradorEntity::new)
					.m_20699_(2.6f, 3.8f));
	/**
	 * ROBOLASER is a MISC projectile placed between the megamaquina pairs. It is therefore absent
	 * from init() and registerAttributes(), even though the entries on either side of it are
	 * listed there.
	 */
	public static final RegistryObject<EntityType<RobolaserEntity>> ROBOLASER = register("projectile_robolaser",
			EntityType.Builder.<RobolaserEntity>m_20704_(RobolaserEntity::new, MobCategory.MISC).setCustomClientFactory(RobolaserEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AC1megamaquinamodoataqueEntity>> AC_1MEGAMAQUINAMODOATAQUE = register("ac_1megamaquinamodoataque",
			EntityType.Builder.<AC1megamaquinamodoataqueEntity>m_20704_(AC1megamaquinamodoataqueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AC1megamaquinamodoataqueEntity::new).m_20699_(2.6f, 3.8f));
	public static final RegistryObject<EntityType<AC1megamaquinamodoatiradorEntity>> AC_1MEGAMAQUINAMODOATIRADOR = register("ac_1megamaquinamodoatirador",
			EntityType.Builder.<AC1megamaquinamodoatiradorEntity>m_20704_(AC1megamaquinamodoatiradorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AC1megamaquinamodoatiradorEntity::new)
					.m_20699_(2.6f, 3.8f));
	/**
	 * The AC1 forms use three spellings for the same family: AC1, Ac1SP1 and Ac1sp2 in class
	 * names, and ac_1, ac_1_sp_1 and ac_1sp_2 in ids. The fields, ids and handler lines must each
	 * be written exactly as declared.
	 */
	public static final RegistryObject<EntityType<Ac1SP1megamaquinamodoataqueEntity>> AC_1_SP_1MEGAMAQUINAMODOATAQUE = register("ac_1_sp_1megamaquinamodoataque",
			EntityType.Builder.<Ac1SP1megamaquinamodoataqueEntity>m_20704_(Ac1SP1megamaquinamodoataqueEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Ac1SP1megamaquinamodoataqueEntity::new)
					.m_20699_(2.6f, 3.8f));
	public static final RegistryObject<EntityType<Ac1SP1megamaquinamodoatiradorEntity>> AC_1_SP_1MEGAMAQUINAMODOATIRADOR = register("ac_1_sp_1megamaquinamodoatirador",
			EntityType.Builder.<Ac1SP1megamaquinamodoatiradorEntity>m_20704_(Ac1SP1megamaquinamodoatiradorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Ac1SP1megamaquinamodoatiradorEntity::new)
					.m_20699_(2.6f, 3.8f));
	public static final RegistryObject<EntityType<Ac1sp2megamaquinamodoataqueEntity>> AC_1SP_2MEGAMAQUINAMODOATAQUE = register("ac_1sp_2megamaquinamodoataque",
			EntityType.Builder.<Ac1sp2megamaquinamodoataqueEntity>m_20704_(Ac1sp2megamaquinamodoataqueEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Ac1sp2megamaquinamodoataqueEntity::new)
					.m_20699_(2.6f, 3.8f));
	public static final RegistryObject<EntityType<Ac1sp2megamaquinamodoatiradorEntity>> AC_1SP_2MEGAMAQUINAMODOATIRADOR = register("ac_1sp_2megamaquinamodoatirador",
			EntityType.Builder.<Ac1sp2megamaquinamodoatiradorEntity>m_20704_(Ac1sp2megamaquinamodoatiradorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Ac1sp2megamaquinamodoatiradorEntity::new)
					.m_20699_(2.6f, 3.8f));
	/**
	 * These entries continue the VASSOURA_FURIA_LV_1 series from near the top of the class. Each
	 * level is its own registered type, so choosing a level means choosing which RegistryObject to
	 * spawn.
	 */
	public static final RegistryObject<EntityType<VassourafuriaLV2Entity>> VASSOURAFURIA_LV_2 = register("projectile_vassourafuria_lv_2",
			EntityType.Builder.<VassourafuriaLV2Entity>m_20704_(VassourafuriaLV2Entity::new, MobCategory.MISC).setCustomClientFactory(VassourafuriaLV2Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VassourafuriaLV3Entity>> VASSOURAFURIA_LV_3 = register("projectile_vassourafuria_lv_3",
			EntityType.Builder.<VassourafuriaLV3Entity>m_20704_(VassourafuriaLV3Entity::new, MobCategory.MISC).setCustomClientFactory(VassourafuriaLV3Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * RATOSROBOTICOS is the last MONSTER entry. It is also the last call in init() and the last
	 * put in registerAttributes(), which keeps the three lists in the same order.
	 */
	public static final RegistryObject<EntityType<RatosroboticosEntity>> RATOSROBOTICOS = register("ratosroboticos",
			EntityType.Builder.<RatosroboticosEntity>m_20704_(RatosroboticosEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RatosroboticosEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SP1 has six broom levels as separate MISC types, while the base and SP2 forms each have
	 * three. Each level is reached only through its own field.
	 */
	public static final RegistryObject<EntityType<SP1vassourafurialv1Entity>> SP_1VASSOURAFURIALV_1 = register("projectile_sp_1vassourafurialv_1",
			EntityType.Builder.<SP1vassourafurialv1Entity>m_20704_(SP1vassourafurialv1Entity::new, MobCategory.MISC).setCustomClientFactory(SP1vassourafurialv1Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SP1vassourafurialv2Entity>> SP_1VASSOURAFURIALV_2 = register("projectile_sp_1vassourafurialv_2",
			EntityType.Builder.<SP1vassourafurialv2Entity>m_20704_(SP1vassourafurialv2Entity::new, MobCategory.MISC).setCustomClientFactory(SP1vassourafurialv2Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SP1vassourafurialv3Entity>> SP_1VASSOURAFURIALV_3 = register("projectile_sp_1vassourafurialv_3",
			EntityType.Builder.<SP1vassourafurialv3Entity>m_20704_(SP1vassourafurialv3Entity::new, MobCategory.MISC).setCustomClientFactory(SP1vassourafurialv3Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SP1vassourafurialv4Entity>> SP_1VASSOURAFURIALV_4 = register("projectile_sp_1vassourafurialv_4",
			EntityType.Builder.<SP1vassourafurialv4Entity>m_20704_(SP1vassourafurialv4Entity::new, MobCategory.MISC).setCustomClientFactory(SP1vassourafurialv4Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SP1vassourafurialv5Entity>> SP_1VASSOURAFURIALV_5 = register("projectile_sp_1vassourafurialv_5",
			EntityType.Builder.<SP1vassourafurialv5Entity>m_20704_(SP1vassourafurialv5Entity::new, MobCategory.MISC).setCustomClientFactory(SP1vassourafurialv5Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SP1vassourafurialv6Entity>> SP_1VASSOURAFURIALV_6 = register("projectile_sp_1vassourafurialv_6",
			EntityType.Builder.<SP1vassourafurialv6Entity>m_20704_(SP1vassourafurialv6Entity::new, MobCategory.MISC).setCustomClientFactory(SP1vassourafurialv6Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The SP2 class names capitalise the V (SP2Vassourafurialv1Entity) while the id stays
	 * lowercase, as resource-location paths require.
	 */
	public static final RegistryObject<EntityType<SP2Vassourafurialv1Entity>> SP_2_VASSOURAFURIALV_1 = register("projectile_sp_2_vassourafurialv_1",
			EntityType.Builder.<SP2Vassourafurialv1Entity>m_20704_(SP2Vassourafurialv1Entity::new, MobCategory.MISC).setCustomClientFactory(SP2Vassourafurialv1Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SP2Vassourafurialv2Entity>> SP_2_VASSOURAFURIALV_2 = register("projectile_sp_2_vassourafurialv_2",
			EntityType.Builder.<SP2Vassourafurialv2Entity>m_20704_(SP2Vassourafurialv2Entity::new, MobCategory.MISC).setCustomClientFactory(SP2Vassourafurialv2Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SP2Vassourafurialv3Entity>> SP_2_VASSOURAFURIALV_3 = register("projectile_sp_2_vassourafurialv_3",
			EntityType.Builder.<SP2Vassourafurialv3Entity>m_20704_(SP2Vassourafurialv3Entity::new, MobCategory.MISC).setCustomClientFactory(SP2Vassourafurialv3Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * This returns the RegistryObject handle at once, but the EntityType behind it only exists
	 * after the entity registry event runs the supplier. Calling get() on the handle before then
	 * fails. The same registryname serves as both the key in REGISTRY and the argument to
	 * m_20712_, so the two always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder and defers m_20712_ until Forge asks for the value.
		// Every id passed in must be a valid lowercase resource-location path, and each id in this
		// class is lowercase letters, digits and underscores.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup fires on the mod bus after registries are populated, so the MONSTER types
	 * referred to by the calls below exist by the time the queued work runs.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds this block back and runs it on the main thread after the parallel
		// setup phase. The calls below therefore run one after another, in this order, and not at
		// the same time as other mods' setup. If one call throws, the calls after it in this block
		// do not run.
		event.enqueueWork(() -> {
			// The 27 calls follow the field declaration order of the MONSTER types, so a gap is
			// easy to spot by comparing this list with registerAttributes().
			PulgasEntity.init();
			OvogeradorEntity.init();
			AC2pulgasEntity.init();
			AC2OvogeradorEntity.init();
			CaixaEntity.init();
			MisselEntity.init();
			Sp1caixaEntity.init();
			CloneEntity.init();
			PirulitodainvisibilidadeEntity.init();
			DynamikeACentidadeEntity.init();
			BabaesplosivaentidadeEntity.init();
			AC2babaesplosivaentidadeEntity.init();
			SP1babaesplosivaentidadeEntity.init();
			Sp2babaesplosivaentidadeEntity.init();
			MegamaquinamodoataqueEntity.init();
			MegamaquinamodoatiradorEntity.init();
			SP1megamaquinamodoataqueEntity.init();
			SP1megamaquinamodoatiradorEntity.init();
			SP2megamaquinamodoataqueEntity.init();
			SP2megamaquinamodoatiradorEntity.init();
			AC1megamaquinamodoataqueEntity.init();
			AC1megamaquinamodoatiradorEntity.init();
			Ac1SP1megamaquinamodoataqueEntity.init();
			Ac1SP1megamaquinamodoatiradorEntity.init();
			Ac1sp2megamaquinamodoataqueEntity.init();
			Ac1sp2megamaquinamodoatiradorEntity.init();
			RatosroboticosEntity.init();
		});
	}

	/**
	 * Forge fires EntityAttributeCreationEvent on the mod bus once entity types are registered.
	 * Each put pairs a type with the result of calling m_22265_ on that class's
	 * createAttributes(). All 27 MONSTER types appear here and no MISC type does.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() succeeds here because this event fires after the entity registry event has filled
		// in the RegistryObjects. The pairing of a field with its class is kept only by hand. For
		// example, putting PULGAS with OvogeradorEntity.createAttributes() would still compile,
		// because put takes any matching type and attribute result.
		event.put(PULGAS.get(), PulgasEntity.createAttributes().m_22265_());
		event.put(OVOGERADOR.get(), OvogeradorEntity.createAttributes().m_22265_());
		event.put(AC_2PULGAS.get(), AC2pulgasEntity.createAttributes().m_22265_());
		event.put(AC_2_OVOGERADOR.get(), AC2OvogeradorEntity.createAttributes().m_22265_());
		event.put(CAIXA.get(), CaixaEntity.createAttributes().m_22265_());
		event.put(MISSEL.get(), MisselEntity.createAttributes().m_22265_());
		event.put(SP_1CAIXA.get(), Sp1caixaEntity.createAttributes().m_22265_());
		event.put(CLONE.get(), CloneEntity.createAttributes().m_22265_());
		event.put(PIRULITODAINVISIBILIDADE.get(), PirulitodainvisibilidadeEntity.createAttributes().m_22265_());
		event.put(DYNAMIKE_A_CENTIDADE.get(), DynamikeACentidadeEntity.createAttributes().m_22265_());
		event.put(BABAESPLOSIVAENTIDADE.get(), BabaesplosivaentidadeEntity.createAttributes().m_22265_());
		event.put(AC_2BABAESPLOSIVAENTIDADE.get(), AC2babaesplosivaentidadeEntity.createAttributes().m_22265_());
		event.put(SP_1BABAESPLOSIVAENTIDADE.get(), SP1babaesplosivaentidadeEntity.createAttributes().m_22265_());
		event.put(SP_2BABAESPLOSIVAENTIDADE.get(), Sp2babaesplosivaentidadeEntity.createAttributes().m_22265_());
		event.put(MEGAMAQUINAMODOATAQUE.get(), MegamaquinamodoataqueEntity.createAttributes().m_22265_());
		event.put(MEGAMAQUINAMODOATIRADOR.get(), MegamaquinamodoatiradorEntity.createAttributes().m_22265_());
		event.put(SP_1MEGAMAQUINAMODOATAQUE.get(), SP1megamaquinamodoataqueEntity.createAttributes().m_22265_());
		event.put(SP_1MEGAMAQUINAMODOATIRADOR.get(), SP1megamaquinamodoatiradorEntity.createAttributes().m_22265_());
		event.put(SP_2MEGAMAQUINAMODOATAQUE.get(), SP2megamaquinamodoataqueEntity.createAttributes().m_22265_());
		event.put(SP_2MEGAMAQUINAMODOATIRADOR.get(), SP2megamaquinamodoatiradorEntity.createAttributes().m_22265_());
		event.put(AC_1MEGAMAQUINAMODOATAQUE.get(), AC1megamaquinamodoataqueEntity.createAttributes().m_22265_());
		event.put(AC_1MEGAMAQUINAMODOATIRADOR.get(), AC1megamaquinamodoatiradorEntity.createAttributes().m_22265_());
		event.put(AC_1_SP_1MEGAMAQUINAMODOATAQUE.get(), Ac1SP1megamaquinamodoataqueEntity.createAttributes().m_22265_());
		event.put(AC_1_SP_1MEGAMAQUINAMODOATIRADOR.get(), Ac1SP1megamaquinamodoatiradorEntity.createAttributes().m_22265_());
		event.put(AC_1SP_2MEGAMAQUINAMODOATAQUE.get(), Ac1sp2megamaquinamodoataqueEntity.createAttributes().m_22265_());
		event.put(AC_1SP_2MEGAMAQUINAMODOATIRADOR.get(), Ac1sp2megamaquinamodoatiradorEntity.createAttributes().m_22265_());
		// This closes the list, which mirrors the init() block line for line. A MONSTER type added
		// above needs a put here as well as an init() call, or the two handlers stop covering the
		// same types.
		event.put(RATOSROBOTICOS.get(), RatosroboticosEntity.createAttributes().m_22265_());
	}
}
