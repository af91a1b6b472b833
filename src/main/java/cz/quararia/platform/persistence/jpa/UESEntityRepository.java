package cz.quararia.platform.persistence.jpa;

import java.io.Serializable;

/**
 * Deprecated, use {@link UESJPAEntityRepository} instead
 *
 */
@Deprecated
public interface UESEntityRepository<T, ID extends Serializable> extends
        UESJPAEntityRepository<T, ID>
{
}
