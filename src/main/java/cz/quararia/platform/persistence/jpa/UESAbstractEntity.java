package cz.quararia.platform.persistence.jpa;

import javax.persistence.MappedSuperclass;

/**
 * Deprecated - Use {@link UESAbstractJPAEntity} instead
 *
 */
@Deprecated
@MappedSuperclass
public abstract class UESAbstractEntity extends UESAbstractJPAEntity
{     
}
