// Stand-in for the Minecraft/Forge host: a state of a fluid, holding its property values.
package net.minecraft.world.level.material;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class FluidState {
	private final Fluid fluid;
	private final Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();

	/**
	 * Lacking setValue, each property keeps the first of its possible values, whereas Minecraft's
	 * fluid states can be switched.
	 */
	FluidState(Fluid fluid, List<Property<?>> properties) {
		this.fluid = fluid;
		for (Property<?> property : properties)
			values.put(property, property.m_6908_().iterator().next());
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException(fluid + " has no property " + property);
		return (T) values.get(property);
	}

	public BlockState m_76188_() { return fluid.m_5804_(this); }
}
