// Stand-in for Forge 1.20.1's RegisterEvent: posted once per registry, when that registry is to be filled.
package net.minecraftforge.registries;

public record RegisterEvent(ForgeRegistry<?> registry) {
}
