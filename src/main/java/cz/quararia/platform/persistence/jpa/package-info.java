/**
 * Marks this package as a submodule whose prefix is "05H2".
 */
@Submodule(prefix = "05H2")
package cz.quararia.platform.persistence.jpa;

import cz.quararia.platform.container.annotations.Submodule;
