/*
 * Wraps a single ActiveInd child element, qualified by the standard's namespace, as a document
 * object whose value has the WBoolean type. getActiveInd reads the first such child, setActiveInd
 * overwrites it or creates it when missing, and addNewActiveInd always appends a fresh one. All
 * three hold the document monitor and call check_orphaned first.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * An XML ActiveInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 */
public class WActiveIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WActiveIndDocument {

    public WActiveIndDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName ACTIVEIND$0 =
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ActiveInd");

    /**
     * Gets the "ActiveInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean getActiveInd() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target;
            // Index 0 selects the first ActiveInd child; the null branch and the final return give
            // the same result, so a missing element reads as null.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(ACTIVEIND$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ActiveInd" element
     */
    public void setActiveInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean activeInd) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(ACTIVEIND$0, 0);
            // The element is created only when missing, so repeated calls replace the value of the
            // first ActiveInd rather than adding more.
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(ACTIVEIND$0);
            }
            target.set(activeInd);
        }
    }

    /**
     * Appends and returns a new empty "ActiveInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewActiveInd() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target;
            // Appends without checking for an existing child, so calling this after setActiveInd
            // leaves two ActiveInd elements, and getActiveInd still returns the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(ACTIVEIND$0);
            return target;
        }
    }
}
