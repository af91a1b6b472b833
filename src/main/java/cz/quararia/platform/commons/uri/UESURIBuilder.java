/*
 * Holds a part list, taken from an existing UESURI or set directly, and wraps it in a new UESURI;
 * the same list object is passed along, not copied.
 */
package cz.quararia.platform.commons.uri;

import java.util.List;

/**
 * Builds a UES URI from its parts
 */
public class UESURIBuilder
{
    private List<UESURIPart> entityPartList;

    public void parseURI(UESURI uri)
    {
        entityPartList = uri.getEntityPartList();
    }

    public UESURIPart createUESURIPart(String id, String code)
    {
        return new UESURIPart(id, code, null);
    }

    public void setEntityPartList(List<UESURIPart> entityPartList)
    {
        this.entityPartList = entityPartList;
    }

    public UESURI toUESURI()
    {
        return new UESURI(entityPartList);
    }
}
