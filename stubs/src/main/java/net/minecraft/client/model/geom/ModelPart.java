/* Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves here; not the real class. */
package net.minecraft.client.model.geom;

/** A baked model part; the stand-in draws nothing, so it only knows its layer. */
public record ModelPart(ModelLayerLocation layer) {
}
