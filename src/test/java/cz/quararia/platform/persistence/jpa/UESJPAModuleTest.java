/*
 * Tests JPA storage of a minimal entity and the UES URIs built for stored entities. The static
 * fields are set up in order when the class loads: an entity manager for the test unit, a
 * repository made on it, then two saved items, order and line, whose generated ids appear in the
 * expected URIs.
 */
package cz.quararia.platform.persistence.jpa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import cz.quararia.platform.commons.uri.UESURI;

import javax.persistence.Entity;
import javax.persistence.EntityManager;
import javax.persistence.Persistence;

import org.junit.Test;
import org.springframework.data.jpa.repository.support.JpaRepositoryFactory;

public class UESJPAModuleTest
{
    @Entity
    public static class Item extends UESAbstractEntity
    {
    }

    public interface ItemRepository extends UESEntityRepository<Item, Long>
    {
    }

    static EntityManager em = Persistence.createEntityManagerFactory("test").createEntityManager();
    static ItemRepository repository = new JpaRepositoryFactory(em).getRepository(ItemRepository.class);
    static Item order = store("order");
    static Item line = store("line");

    static Item store(String code)
    {
        Item item = new Item();
        item.setCode(code);
        em.getTransaction().begin();
        repository.save(item);
        em.getTransaction().commit();
        return item;
    }

    @Test
    public void storesAndFindsEntity()
    {
        // Clearing the persistence context makes findById load the entity from the database
        // instead of returning the cached instance.
        em.clear();
        assertEquals("order", repository.findById(order.getId()).get().getCode());
    }

    @Test
    public void createsUriOfHierarchy()
    {
        assertEquals("ues:#{system}:order[" + order.getId() + "]:line[" + line.getId() + "]",
                UESURIHelper.createUri(order, line).toString());
        assertNull(UESURIHelper.createUri(order, null));
    }

    @Test
    public void createsUriUnderParent()
    {
        String part = ":line[" + line.getId() + "]";
        assertEquals("ues:#{system}:a[5]" + part, UESURIHelper.createUri(UESURI.parseURI("ues:#{system}:a[5]"), line).toString());
        // The expected text shows that the empty trailing part of ues:#{system}: is left out
        // before line is added.
        assertEquals("ues:#{system}" + part, UESURIHelper.createUri(UESURI.parseURI("ues:#{system}:"), line).toString());
    }
}
