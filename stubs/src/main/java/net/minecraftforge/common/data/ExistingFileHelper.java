// Stand-in for Forge 47 (the host, not had here): only what Evolved Resources and its launcher call.
package net.minecraftforge.common.data;

public class ExistingFileHelper {
}
