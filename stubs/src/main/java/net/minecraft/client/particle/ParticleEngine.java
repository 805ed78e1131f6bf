// Stand-in (stubs/) for Minecraft's ParticleEngine: providers by type, each sprite set read from
// assets/<ns>/particles/<name>.json; sent particles are made by their provider and age each tick; not the real game.
package net.minecraft.client.particle;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Log;

public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	private final Map<Particle, ResourceLocation> particles = new LinkedHashMap<>();
	private final ClientLevel level = new ClientLevel();
	private final RandomSource random = RandomSource.m_216327_();

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}

	public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		List<ResourceLocation> textures = new ArrayList<>();
		String path = "assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json";
		try (InputStream in = ParticleEngine.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing particle description " + path);
			// Unlike the game, the description is read at registration rather than on resource
			// reload, and a missing file throws here.
			for (JsonElement e : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("textures"))
				textures.add(new ResourceLocation(e.getAsString()));
		} catch (java.io.IOException e) {
			throw new IllegalStateException(e);
		}
		providers.put(type, registration.m_107419_(r -> textures.get(r.m_188503_(textures.size()))));
	}

	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> void spawn(T options, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(options.m_6012_());
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(options.m_6012_());
		if (provider == null) {
			Log.event("particles " + id + ": no provider registered");
			return;
		}
		// Unlike the game's packet handling, a count of zero makes no particle; the game then
		// spawns one whose velocity is speed times each spread.
		for (int i = 0; i < count; i++) {
			Particle particle = provider.m_6966_(options, level, x + random.m_188583_() * dx, y + random.m_188583_() * dy, z + random.m_188583_() * dz, random.m_188583_() * speed,
					random.m_188583_() * speed, random.m_188583_() * speed);
			// There is no cap on live particles, unlike the game's limit per render type.
			particles.put(particle, id);
		}
		Log.event("particles " + id + " x" + count + " at " + String.format("%.1f %.1f %.1f", x, y, z));
	}

	public void tick() {
		particles.keySet().forEach(Particle::m_5989_);
		particles.keySet().removeIf(p -> !p.m_107276_());
	}

	public Map<ResourceLocation, Integer> alive() {
		Map<ResourceLocation, Integer> counts = new TreeMap<>();
		particles.values().forEach(id -> counts.merge(id, 1, Integer::sum));
		return counts;
	}
}
