// Stand-in for Minecraft 1.8's ModelResourceLocation: a model's "domain:path#variant".
package net.minecraft.client.resources.model;

public class ModelResourceLocation {

    private final String location;
    private final String variant;

    /**
     * Kept as given: unlike Minecraft, a location with no domain gets no default "minecraft"
     * domain here.
     */
    public ModelResourceLocation(String location, String variant)
    {
        this.location = location;
        this.variant = variant;
    }

    public String toString()
    {
        return this.location + "#" + this.variant;
    }
}
