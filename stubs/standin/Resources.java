// Stand-in for the game's resource and data pack loading.
package standin;

import com.google.gson.*;
import java.io.*;
import java.net.*;
import java.nio.charset.*;
import java.nio.file.*;
import java.util.*;
import java.util.jar.*;
import net.minecraft.resources.*;

public class Resources {
	// every <root>/<namespace>/<folder>/<path>.json, by namespace:path; root is "assets" or "data"
	public static Map<ResourceLocation, JsonObject> load(String root, String folder) {
		Map<ResourceLocation, JsonObject> found = new LinkedHashMap<>();
		try {
			Enumeration<URL> roots = Resources.class.getClassLoader().getResources(root);
			while (roots.hasMoreElements()) {
				URL url = roots.nextElement();
				if (url.getProtocol().equals("file")) {
					Path base = new File(url.toURI()).toPath();
					try (var files = Files.walk(base)) {
						for (Path file : (Iterable<Path>) files::iterator)
							if (file.toString().endsWith(".json"))
								add(found, base.relativize(file).toString().replace(File.separatorChar, '/'), folder, Files.readString(file));
					}
				} else if (url.getProtocol().equals("jar")) {
					String jar = url.getPath().substring(5, url.getPath().indexOf('!'));
					try (JarFile file = new JarFile(jar)) {
						for (var entry : (Iterable<java.util.jar.JarEntry>) file.stream()::iterator)
							if (entry.getName().startsWith(root + "/"))
								add(found, entry.getName().substring(root.length() + 1), folder,
										new String(file.getInputStream(entry).readAllBytes(), StandardCharsets.UTF_8));
					}
				}
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		return found;
	}

	private static void add(Map<ResourceLocation, JsonObject> found, String path, String folder, String text) {
		int slash = path.indexOf('/');
		if (slash < 0 || !path.endsWith(".json") || !path.startsWith(folder + "/", slash + 1))
			return;
		String name = path.substring(slash + folder.length() + 2, path.length() - 5);
		found.put(new ResourceLocation(path.substring(0, slash), name), JsonParser.parseString(text).getAsJsonObject());
	}
}
