/*
 * Declares a getter and a setter for an entity's type, held as a String.
 */
package dradelia.entity.common.interfaces;

public interface TypedEntity {
    String getType();

    void setType(String type);

}
