// Stand-in for Minecraft's IntegerProperty: the name of a whole-numbered block state property.
package net.minecraft.state;

public class IntegerProperty {
	private final String name;

	public IntegerProperty(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
