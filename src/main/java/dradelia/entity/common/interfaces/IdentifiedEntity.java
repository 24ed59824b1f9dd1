/*
 * Declares identifier operations that compute an ID string, read the ID and update it.
 */
package dradelia.entity.common.interfaces;

public interface IdentifiedEntity {
    String calculateId();

    String getId();

    void updateId();
}
