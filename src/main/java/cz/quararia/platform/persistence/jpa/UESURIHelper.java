package cz.quararia.platform.persistence.jpa;

import cz.quararia.platform.commons.uri.UESURI;
import cz.quararia.platform.commons.uri.UESURIBuilder;
import cz.quararia.platform.commons.uri.UESURIPart;
import cz.quararia.platform.container.UESComponentFactory;

import java.util.ArrayList;
import java.util.List;

/**
 * Manipulates with UES URIs in combination with JPA entities
 */
public class UESURIHelper
{
    /**
     * Creates new UES URI pointing to given entity hierarchy
     *
     * @param entities hierarchy of entities
     * @return new uri, or null if entities or any of them is null
     */
    public static UESURI createUri(UESAbstractJPAEntity... entities)
    {
        if (entities == null) {
            return null;
        }
        // Every URI starts with the system placeholder, then each entity adds its own segment in
        // the order given.
        StringBuilder buf = new StringBuilder("ues:#{system}");
        for (UESAbstractJPAEntity entity : entities) {
            // One null entity voids the whole result instead of giving a partial hierarchy.
            if (entity == null) {
                return null;
            }            
            appendEntity(buf, entity);
        }
        return UESURI.parseURI(buf.toString());
    }
    
    private static void appendEntity(StringBuilder buf, UESAbstractJPAEntity entity)
    {
        // Code and id are each optional, and an entity with neither adds nothing. Example: code
        // "order" and id 5 give ":order[5]".
        if (entity.getCode() != null) {
            buf.append(":");
            buf.append(entity.getCode());
        }
        if (entity.getId() != null) {
            buf.append("[");
            buf.append(entity.getId());
            buf.append("]");
        }
    }
   
    /**
     * Creates new UES URI pointing to given entity
     *
     * @param uri parent entity
     * @param entity the entity to point to
     * @return new uri pointing to entity
     */
    public static UESURI createUri(UESURI uri, UESAbstractJPAEntity entity)
    {
        UESURIBuilder buf = (UESURIBuilder) UESComponentFactory.getComponent(UESURIBuilder.class);
        buf.parseURI(uri);
        // Works on a copy, so the part list of the given uri is left unchanged.
        List<UESURIPart> entityParts = new ArrayList<UESURIPart>(uri.getEntityPartList());
        UESURIPart entityPart = buf.createUESURIPart(entity.getId() + "", entity.getCode());
        // Replacement is considered only with at least two parts. Otherwise the new part is always
        // appended.
        if (entityParts.size() > 1) {
            int idx = entityParts.size() - 1;
            UESURIPart part = entityParts.get(idx);
            // an empty trailing part is replaced instead of appended to
            if (part.getCode() == null && part.getId() == null && part.getExpression() == null) {
                entityParts.set(idx, entityPart);
            }
            else {
                entityParts.add(entityPart);
            }
        }
        else {
            entityParts.add(entityPart);
        }
        buf.setEntityPartList(entityParts);
        return buf.toUESURI();
    }
}
