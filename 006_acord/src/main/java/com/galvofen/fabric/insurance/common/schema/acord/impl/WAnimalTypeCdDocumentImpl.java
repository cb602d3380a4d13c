/*
 * Gives typed access, as WAnimalType, to one AnimalTypeCd child element of a node kept in an
 * XMLBeans store. Every method synchronizes on the node's monitor and checks that the node has not
 * been detached before it touches the store. It then locates the child by the qualified name in
 * ANIMALTYPECD$0. Reading returns the first match or null, setting overwrites the first match or
 * creates it, and adding always appends a fresh empty element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAnimalType;
import com.galvofen.fabric.insurance.common.schema.acord.WAnimalTypeCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AnimalTypeCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WAnimalTypeCdDocumentImpl extends XmlComplexContentImpl implements WAnimalTypeCdDocument {

    /**
     * This is a qualified name in the ACORD PC_Surety namespace, so an AnimalTypeCd element under
     * another namespace does not match.
     */
    private static final QName ANIMALTYPECD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AnimalTypeCd");

    public WAnimalTypeCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "AnimalTypeCd" element
     */
    public WAnimalType getAnimalTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WAnimalType target = null;
            // Only the element at position 0 is considered; any later AnimalTypeCd siblings are
            // ignored by this getter.
            target = (WAnimalType) get_store().find_element_user(ANIMALTYPECD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AnimalTypeCd" element
     */
    public void setAnimalTypeCd(final WAnimalType animalTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            WAnimalType target = null;
            target = (WAnimalType) get_store().find_element_user(ANIMALTYPECD$0, 0);
            if (target == null) {
                // The child is created only when it is missing, so repeated calls update one
                // element instead of piling up duplicates.
                target = (WAnimalType) get_store().add_element_user(ANIMALTYPECD$0);
            }
            // Writes the value of animalTypeCd into the stored element, and the child's place in
            // the document stays the same.
            target.set(animalTypeCd);
        }
    }

    /**
     * Appends and returns a new empty "AnimalTypeCd" element
     */
    public WAnimalType addNewAnimalTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WAnimalType target = null;
            // Calling this twice leaves two AnimalTypeCd children, and getAnimalTypeCd returns
            // only the first.
            target = (WAnimalType) get_store().add_element_user(ANIMALTYPECD$0);
            return target;
        }
    }
}
