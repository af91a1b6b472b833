package cz.quararia.platform.persistence;

import java.io.Serializable;

/**
 * Generic UES repository interface
 */
public interface UESEntityRepository<T, ID extends Serializable>
{
}
