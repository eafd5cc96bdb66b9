// Game stand-in.
package net.minecraft.server.packs.resources;

import java.io.*;
import net.minecraft.resources.ResourceLocation;

public class ResourceManager {

	/**
	 * Reads straight from the class path, not from Minecraft's resource packs.
	 */
	public static byte[] read(ResourceLocation location) {
		String path = "assets/" + location.namespace() + "/" + location.m_135815_();
		try (InputStream in = ResourceManager.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new FileNotFoundException(path);
			return in.readAllBytes();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
