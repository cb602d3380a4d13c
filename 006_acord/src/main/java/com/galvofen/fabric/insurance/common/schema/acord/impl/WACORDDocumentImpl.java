package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WACORDDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WACORDType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class WACORDDocumentImpl extends XmlComplexContentImpl implements WACORDDocument {

    /**
     * The root element's qualified name; its namespace must match the schema's target namespace,
     * or getACORD returns null.
     */
    private static final QName ACORD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ACORD");

    public WACORDDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "ACORD" element.
     *
     * @return <code>ACORD</code> value.
     */
    public WACORDType getACORD() {
        synchronized (monitor()) {
            check_orphaned();
            WACORDType target;
            // Reads the first ACORD element only; null when the document has no root yet.
            target = (WACORDType) (get_store().find_element_user(ACORD$0, 0));
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ACORD" element to the provided value.
     *
     * @param ACORD the <code>ACORD</code> value.
     */
    public void setACORD(WACORDType ACORD) {
        synchronized (monitor()) {
            check_orphaned();
            WACORDType target;
            // Reuses the existing root when there is one, so the document never ends up with two
            // roots through this setter.
            target = (WACORDType) get_store().find_element_user(ACORD$0, 0);
            if (target == null) {
                target = (WACORDType) get_store().add_element_user(ACORD$0);
            }
            // Copies the whole subtree from the argument into the store.
            target.set(ACORD);
        }
    }

    /**
     * Appends and returns a new empty "ACORD" element.
     *
     * @return a new <code>ACORD</code> value object.
     */
    public WACORDType addNewACORD() {
        synchronized (monitor()) {
            check_orphaned();
            WACORDType target;
            // Appends without checking, so calling it again adds another ACORD element alongside
            // the first.
            target = (WACORDType) (get_store().add_element_user(ACORD$0));
            return target;
        }
    }

}
