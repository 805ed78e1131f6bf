// Stand-in (stubs/) for Forge's ModList: the one loaded mod file and its scan data; not the real Forge.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> files = new HashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	public ModFileInfo getModFileById(String modid) {
		return files.get(modid);
	}

	public void add(String modid, ModFileScanData scan) {
		files.put(modid, new ModFileInfo(new ModFile(scan)));
	}

	public record ModFileInfo(ModFile getFile) {
	}

	public record ModFile(ModFileScanData getScanResult) {
	}
}
