package cz.quararia.platform.persistence.jpa;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

/**
 * Base class of UES JPA entities: a generated id and a code
 */
@MappedSuperclass
public abstract class UESAbstractJPAEntity
{
    /**
     * Null until the entity is persisted; with no setter, only the provider assigns it.
     */
    @Id
    @GeneratedValue
    private Long id;

    private String code;

    public Long getId()
    {
        return id;
    }

    public String getCode()
    {
        return code;
    }

    public void setCode(String code)
    {
        this.code = code;
    }
}
