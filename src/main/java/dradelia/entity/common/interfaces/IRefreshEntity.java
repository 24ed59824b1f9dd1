/*
 * Declares one callback for refreshing an entity, which is passed as an untyped Object.
 */
package dradelia.entity.common.interfaces;

public interface IRefreshEntity {
    void refreshEntity(Object e);

}
