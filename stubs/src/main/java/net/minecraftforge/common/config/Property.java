// Stand-in for Forge 1.8's Property: one typed entry of a config file, with its comment.
package net.minecraftforge.common.config;

public class Property {

    // 'B' for a boolean, 'I' for an integer
    final char type;
    final String value;
    String comment;

    Property(char type, String value)
    {
        this.type = type;
        this.value = value;
    }

    // The default where the value is not true or false
    public boolean getBoolean(boolean _default)
    {
        return "true".equalsIgnoreCase(this.value) || "false".equalsIgnoreCase(this.value) ? Boolean.parseBoolean(this.value) : _default;
    }

    // The default where the value is not a whole number
    public int getInt(int _default)
    {
        try
        {
            return Integer.parseInt(this.value);
        }
        catch (NumberFormatException e)
        {
            return _default;
        }
    }
}
