// Stand-in for ukulib's config manager: keeps a config in config/<name>.json with Gson.
package net.uku3lig.ukulib.config;

import com.google.gson.Gson;
import java.nio.file.Files;
import java.nio.file.Path;

public class ConfigManager<T> {
    private final Path file;
    private final T config;

    private ConfigManager(Path file, T config) {
        this.file = file;
        this.config = config;
    }

    public static <T> ConfigManager<T> createDefault(Class<T> type, String name) {
        Path file = Path.of("config", name + ".json");
        try {
            return new ConfigManager<>(file, Files.exists(file) ? new Gson().fromJson(Files.readString(file), type)
                    : type.getDeclaredConstructor().newInstance());
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public T getConfig() {
        return config;
    }

    public void saveConfig() {
        try {
            Files.createDirectories(file.getParent());
            Files.writeString(file, new Gson().toJson(config));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
