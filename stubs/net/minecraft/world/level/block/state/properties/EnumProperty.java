// Stand-in for Minecraft's EnumProperty: a property whose values are an enum's constants.
package net.minecraft.world.level.block.state.properties;

import java.util.Locale;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
    public EnumProperty(String name) {
        super(name);
    }

    @Override
    public String getName(T value) {
        return value.name().toLowerCase(Locale.ROOT);
    }
}
