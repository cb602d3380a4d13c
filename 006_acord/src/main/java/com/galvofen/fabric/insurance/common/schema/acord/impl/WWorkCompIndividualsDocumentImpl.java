/*
 * Wraps a document whose root is the individuals element and gives typed access to that one
 * complex child. Each accessor locks the object's monitor and checks that the object is still
 * attached first. The getter returns the first matching element or null, and the setter reuses or
 * creates that element before writing. addNew always appends a fresh empty element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndividualsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndividualsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WorkCompIndividuals(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WWorkCompIndividualsDocumentImpl extends XmlComplexContentImpl implements WWorkCompIndividualsDocument {

    /**
     * Passes the schema type to the base class, which keeps the element store the accessors below
     * query by qualified name.
     */
    public WWorkCompIndividualsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName WORK_COMP_INDIVIDUALS$0 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompIndividuals");

    public WWorkCompIndividualsType getWorkCompIndividuals() {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompIndividualsType target = null;
            // Returns the stored root element itself, so edits on the result change the document;
            // null means no root exists.
            target = (WWorkCompIndividualsType) get_store().find_element_user(WORK_COMP_INDIVIDUALS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Writes the given content into the first existing root, creating an empty one first when the
     * document has none.
     */
    public void setWorkCompIndividuals(WWorkCompIndividualsType workCompIndividuals) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompIndividualsType target = null;
            target = (WWorkCompIndividualsType) get_store().find_element_user(WORK_COMP_INDIVIDUALS$0, 0);
            if (target == null) {
                target = (WWorkCompIndividualsType) get_store().add_element_user(WORK_COMP_INDIVIDUALS$0);
            }
            target.set(workCompIndividuals);
        }
    }

    /**
     * Appends a new empty root even when one already exists; use it on an empty document, then
     * fill the returned object.
     */
    public WWorkCompIndividualsType addNewWorkCompIndividuals() {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompIndividualsType target = null;
            target = (WWorkCompIndividualsType) get_store().add_element_user(WORK_COMP_INDIVIDUALS$0);
            return target;
        }
    }
}
