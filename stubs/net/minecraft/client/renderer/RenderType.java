// Stand-in.
package net.minecraft.client.renderer;

public record RenderType(Object state) {
	public static RenderType translucent() {
		return new RenderType("translucent");
	}

	public static RenderType entityCutoutNoCull(Object texture) {
		// Wraps the texture as-is; Minecraft builds full render state.
		return new RenderType(texture);
	}
}
