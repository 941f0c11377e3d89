// Stand-in for Minecraft 1.8's ItemModelMesher: records which model each item and metadata is given (no model is loaded).
package net.minecraft.client.renderer;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {

    private final Map<List<Object>, ModelResourceLocation> locations = new HashMap<List<Object>, ModelResourceLocation>();

    public void func_178086_a(Item item, int meta, ModelResourceLocation location)
    {
        this.locations.put(Arrays.<Object>asList(item, meta), location);
    }

    // Stand-in only: the model registered for an item and metadata, for the loader and tests to read
    public ModelResourceLocation getLocation(Item item, int meta)
    {
        return this.locations.get(Arrays.<Object>asList(item, meta));
    }

    // Stand-in only: how many item models are registered
    public int size()
    {
        return this.locations.size();
    }
}
