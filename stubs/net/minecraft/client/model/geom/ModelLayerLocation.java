// Stand-in for Minecraft's ModelLayerLocation: no models are baked, so it names nothing.
package net.minecraft.client.model.geom;

public class ModelLayerLocation {
}
