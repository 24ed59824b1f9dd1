/*
 * Declares one accessor, getUUID, which returns its value as an int.
 */
package dradelia.entity.common.interfaces;

public interface Iuuid {
    int getUUID();
}
