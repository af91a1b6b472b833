package cz.quararia.platform.persistence.jpa;

import java.io.Serializable;

import org.springframework.data.jpa.repository.JpaRepository;

/**
 * Generic repository interface to be used for UES JPA based repositories.
 * It combines generic UES and JPA repository interfaces
 *
 * @param <T>  type of entity
 * @param <ID> type of id attribute
 */
public interface UESJPAEntityRepository<T, ID extends Serializable> extends cz.quararia.platform.persistence.UESEntityRepository<T, ID>, JpaRepository<T, ID>
{
}
