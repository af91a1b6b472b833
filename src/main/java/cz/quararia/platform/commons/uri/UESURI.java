/*
 * Turns UES URI text into a list of parts and back. parseURI drops the ues: prefix, splits the
 * rest on colons and reads each piece as a code or a #{...} expression with an optional [id];
 * toString joins the parts after ues with colons.
 */
package cz.quararia.platform.commons.uri;

import java.util.ArrayList;
import java.util.List;

/**
 * UES URI: ues: and parts separated by :
 */
public class UESURI
{
    private final List<UESURIPart> entityPartList;

    public UESURI(List<UESURIPart> entityPartList)
    {
        this.entityPartList = entityPartList;
    }

    public static UESURI parseURI(String text)
    {
        List<UESURIPart> parts = new ArrayList<UESURIPart>();
        // The -1 limit keeps empty pieces, so ues:#{system}: yields a second part whose id, code
        // and expression are all null.
        for (String part : text.substring("ues:".length()).split(":", -1)) {
            int bracket = part.indexOf('[');
            String id = bracket < 0 ? null : part.substring(bracket + 1, part.length() - 1);
            String name = bracket < 0 ? part : part.substring(0, bracket);
            boolean expression = name.startsWith("#{");
            parts.add(new UESURIPart(id, expression || name.isEmpty() ? null : name,
                    expression ? name.substring(2, name.length() - 1) : null));
        }
        return new UESURI(parts);
    }

    public List<UESURIPart> getEntityPartList()
    {
        return entityPartList;
    }

    @Override
    public String toString()
    {
        StringBuilder buf = new StringBuilder("ues");
        for (UESURIPart part : entityPartList) {
            buf.append(":").append(part);
        }
        return buf.toString();
    }
}
