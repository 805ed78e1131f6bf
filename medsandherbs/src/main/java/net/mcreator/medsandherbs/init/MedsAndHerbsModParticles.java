/*
 * On the client only, pairs each particle type from MedsAndHerbsModParticleTypes with the
 * sprite-based provider exposed by its particle class. Forge calls this when it fires the provider
 * registration event during client resource setup, which comes after registries are filled. That
 * order lets each get() call resolve its RegistryObject here.
 */
package net.mcreator.medsandherbs.init;

import net.mcreator.medsandherbs.client.particle.FBdripParticle;
import net.mcreator.medsandherbs.client.particle.GrindaloeParticle;
import net.mcreator.medsandherbs.client.particle.GrindartemisiaParticle;
import net.mcreator.medsandherbs.client.particle.GrindbelladonnaParticle;
import net.mcreator.medsandherbs.client.particle.GrindchamomileParticle;
import net.mcreator.medsandherbs.client.particle.GrindcocoaParticle;
import net.mcreator.medsandherbs.client.particle.GrindherbalParticle;
import net.mcreator.medsandherbs.client.particle.GrindopiumParticle;
import net.mcreator.medsandherbs.client.particle.GrindshroomsParticle;
import net.mcreator.medsandherbs.client.particle.GrindsweetcloverParticle;
import net.mcreator.medsandherbs.client.particle.GrindvincaParticle;
import net.mcreator.medsandherbs.client.particle.GrindwoodParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The provider event is posted on the mod bus, not the game bus. Limiting this class to
 * Dist.CLIENT keeps it, and the client-only particle classes it names, from loading on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MedsAndHerbsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet gives the provider method the sprite set loaded for this particle id,
		// and the method returns the provider that builds each particle instance. Type and class
		// are paired only by these lines, so swapping two references would draw one herb's
		// particle with another's sprites and behaviour.
		event.registerSpriteSet(MedsAndHerbsModParticleTypes.GRINDHERBAL.get(), GrindherbalParticle::provider);
		event.registerSpriteSet(MedsAndHerbsModParticleTypes.GRINDVINCA.get(), GrindvincaParticle::provider);
		event.registerSpriteSet(MedsAndHerbsModParticleTypes.GRINDBELLADONNA.get(), GrindbelladonnaParticle::provider);
		event.registerSpriteSet(MedsAndHerbsModParticleTypes.GRINDSWEETCLOVER.get(), GrindsweetcloverParticle::provider);
		event.registerSpriteSet(MedsAndHerbsModParticleTypes.GRINDCHAMOMILE.get(), GrindchamomileParticle::provider);
		event.registerSpriteSet(MedsAndHerbsModParticleTypes.GRINDARTEMISIA.get(), GrindartemisiaParticle::provider);
		event.registerSpriteSet(MedsAndHerbsModParticleTypes.GRINDOPIUM.get(), GrindopiumParticle::provider);
		event.registerSpriteSet(MedsAndHerbsModParticleTypes.GRINDALOE.get(), GrindaloeParticle::provider);
		event.registerSpriteSet(MedsAndHerbsModParticleTypes.GRINDCOCOA.get(), GrindcocoaParticle::provider);
		event.registerSpriteSet(MedsAndHerbsModParticleTypes.GRINDSHROOMS.get(), GrindshroomsParticle::provider);
		event.registerSpriteSet(MedsAndHerbsModParticleTypes.GRINDWOOD.get(), GrindwoodParticle::provider);
		// Each of the twelve registered types has exactly one line here, so a type added to the
		// registry without a matching line would have no provider on the client.
		event.registerSpriteSet(MedsAndHerbsModParticleTypes.F_BDRIP.get(), FBdripParticle::provider);
	}
}
