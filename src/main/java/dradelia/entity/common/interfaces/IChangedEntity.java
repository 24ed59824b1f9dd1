/*
 * Declares one callback that receives a changed entity as an untyped Object.
 */
package dradelia.entity.common.interfaces;

public interface IChangedEntity {
    void onEntityChange(Object e);
}
