// Stand-in for Forge 1.8's Configuration: a config file of categories, each holding typed entries with comments:
//     "Category" {
//         # comment
//         B:"Key"=true
//     }
// load() reads the file, get() returns what it holds or adds the default, save() writes it all back.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Configuration {

    /**
     * Only B: (boolean) and I: (integer) entries match, unlike Forge, which also reads S: strings,
     * D: doubles and lists in "< >".
     */
    private static final Pattern ENTRY = Pattern.compile("([BI]):(?:\"([^\"]*)\"|([^=]*))=(.*)");

    private final File file;
    private final Map<String, Map<String, Property>> categories = new LinkedHashMap<String, Map<String, Property>>();
    private final Map<String, String> categoryComments = new HashMap<String, String>();
    private boolean changed;

    public Configuration(File file)
    {
        this.file = file;
    }

    // A missing file is an empty one; a line that is no comment, category or entry is refused
    public void load()
    {
        if (!this.file.exists())
        {
            return;
        }

        List<String> lines;

        try
        {
            lines = Files.readAllLines(this.file.toPath(), StandardCharsets.UTF_8);
        }
        catch (IOException e)
        {
            throw new RuntimeException("Cannot read " + this.file, e);
        }

        Map<String, Property> category = null;

        for (int number = 1; number <= lines.size(); ++number)
        {
            String line = lines.get(number - 1).trim();
            Matcher entry = ENTRY.matcher(line);

            if (line.isEmpty() || line.startsWith("#"))
            {
                continue;
            }
            else if (category == null && line.endsWith("{"))
            {
                // One level only: unlike Forge, where a "{" inside a category opens a child
                // category, such a line is refused here as malformed.
                category = this.getCategory(line.substring(0, line.length() - 1).trim().replace("\"", ""));
            }
            else if (category != null && line.equals("}"))
            {
                category = null;
            }
            else if (category != null && entry.matches())
            {
                String key = entry.group(2) != null ? entry.group(2) : entry.group(3).trim();
                category.put(key, new Property(entry.group(1).charAt(0), entry.group(4).trim()));
            }
            else
            {
                throw new RuntimeException("Malformed line " + number + " of " + this.file + ": " + line);
            }
        }
    }

    public Property get(String category, String key, boolean defaultValue, String comment)
    {
        return this.get(category, key, 'B', String.valueOf(defaultValue), comment);
    }

    public Property get(String category, String key, int defaultValue, String comment)
    {
        return this.get(category, key, 'I', String.valueOf(defaultValue), comment);
    }

    private Property get(String category, String key, char type, String defaultValue, String comment)
    {
        Map<String, Property> properties = this.getCategory(category);
        Property property = properties.get(key);

        if (property == null)
        {
            property = new Property(type, defaultValue);
            properties.put(key, property);
            this.changed = true;
        }

        property.comment = comment;
        return property;
    }

    public void addCustomCategoryComment(String category, String comment)
    {
        this.getCategory(category);
        this.categoryComments.put(category, comment);
    }

    /**
     * Names are kept as given, unlike Forge, which by default lowercases the names of categories.
     */
    private Map<String, Property> getCategory(String category)
    {
        if (!this.categories.containsKey(category))
        {
            this.categories.put(category, new LinkedHashMap<String, Property>());
        }

        return this.categories.get(category);
    }

    // True once an entry was added that the file did not hold
    public boolean hasChanged()
    {
        return this.changed;
    }

    public void save()
    {
        StringBuilder text = new StringBuilder("# Configuration file\n");

        for (Map.Entry<String, Map<String, Property>> category : this.categories.entrySet())
        {
            text.append('\n');
            appendComment(text, "", this.categoryComments.get(category.getKey()));
            text.append('"').append(category.getKey()).append("\" {\n");
            String separator = "";

            for (Map.Entry<String, Property> entry : category.getValue().entrySet())
            {
                text.append(separator);
                separator = "\n";
                appendComment(text, "    ", entry.getValue().comment);
                text.append("    ").append(entry.getValue().type).append(":\"").append(entry.getKey()).append("\"=")
                        .append(entry.getValue().value).append('\n');
            }

            text.append("}\n");
        }

        try
        {
            this.file.getAbsoluteFile().getParentFile().mkdirs();
            Files.write(this.file.toPath(), text.toString().getBytes(StandardCharsets.UTF_8));
        }
        catch (IOException e)
        {
            throw new RuntimeException("Cannot write " + this.file, e);
        }

        this.changed = false;
    }

    // Each line of the comment behind "# "
    private static void appendComment(StringBuilder text, String indent, String comment)
    {
        if (comment != null)
        {
            for (String line : comment.split("\n"))
            {
                text.append(indent).append("# ").append(line.trim()).append('\n');
            }
        }
    }
}
