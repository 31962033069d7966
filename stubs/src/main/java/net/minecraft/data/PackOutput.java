// Stand-in for Minecraft 1.20.1 (the host, not had here): only what Evolved Resources and its launcher call.
package net.minecraft.data;

import java.nio.file.Path;

public record PackOutput(Path root) {
}
