// Game stand-in.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	final String name;

	Attribute(String name) { this.name = name; }
}
