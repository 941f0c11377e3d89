// Stand-in for Minecraft 1.8's PropertyEnum: a property whose values are constants of an enum.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;

public class PropertyEnum implements IProperty {

    private final String name;
    private final Collection allowedValues;

    protected PropertyEnum(String name, Collection allowedValues)
    {
        this.name = name;
        this.allowedValues = allowedValues;
    }

    // Every constant of the enum is allowed
    public static PropertyEnum func_177709_a(String name, Class clazz)
    {
        return new PropertyEnum(name, Arrays.asList(clazz.getEnumConstants()));
    }

    public String func_177701_a()
    {
        return this.name;
    }

    public Collection func_177700_c()
    {
        return this.allowedValues;
    }

    public String toString()
    {
        return this.name;
    }
}
