// Stand-in for the game's resource and data pack loading.
package standin;

import com.google.gson.*;
import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.*;

public class Resources {
	// every <root>/<namespace>/<folder>/<path>.json on the class path, by namespace:path; root is "assets" or "data"
	public static Map<ResourceLocation, JsonObject> load(String root, String folder) {
		Map<ResourceLocation, JsonObject> found = new LinkedHashMap<>();
		try {
			for (URL url : Collections.list(Resources.class.getClassLoader().getResources(root))) {
				Path base = Path.of(url.toURI());
				try (var files = Files.walk(base)) {
					for (Path file : (Iterable<Path>) files::iterator) {
						String path = base.relativize(file).toString().replace(File.separatorChar, '/');
						int slash = path.indexOf('/');
						// For the same id, a file under a later class path root replaces an
						// earlier one, with no pack order as in the game.
						if (slash > 0 && path.endsWith(".json") && path.startsWith(folder + "/", slash + 1))
							found.put(new ResourceLocation(path.substring(0, slash), path.substring(slash + folder.length() + 2, path.length() - 5)),
									JsonParser.parseString(Files.readString(file)).getAsJsonObject());
					}
				}
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		return found;
	}
}
