// Stand-in for Minecraft 1.8's NBTTagCompound: named string tags (the only kind the mod sets).
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {

    private final Map<String, String> tagMap = new HashMap<String, String>();

    public void func_74778_a(String key, String value)
    {
        this.tagMap.put(key, value);
    }

    // "" for a tag that is not set
    public String func_74779_i(String key)
    {
        String value = this.tagMap.get(key);
        return value == null ? "" : value;
    }

    public boolean equals(Object other)
    {
        return other instanceof NBTTagCompound && ((NBTTagCompound)other).tagMap.equals(this.tagMap);
    }

    public int hashCode()
    {
        return this.tagMap.hashCode();
    }
}
