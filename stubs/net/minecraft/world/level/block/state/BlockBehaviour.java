// Game stand-in.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.world.level.block.*;

/** Of a block's properties only its light and whether a placed block may take its place are kept: the stand-in has no physics or drops. */
public abstract class BlockBehaviour {
	final Properties properties;

	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	public RenderShape m_7514_(BlockState state) { return RenderShape.MODEL; }

	public static class Properties {
		ToIntFunction<BlockState> lightEmission = state -> 0;
		boolean replaceable;

		public static Properties m_284310_() { return new Properties(); }

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public Properties m_60918_(SoundType sound) { return this; }

		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }

		public Properties m_60955_() { return this; }

		public Properties m_60910_() { return this; }

		public Properties m_60966_() { return this; }

		public Properties m_222994_() { return this; }

		public Properties m_280170_() {
			this.replaceable = true;
			return this;
		}
	}
}
