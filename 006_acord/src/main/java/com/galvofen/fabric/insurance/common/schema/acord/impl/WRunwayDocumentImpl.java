/*
 * Exposes the Runway element of an ACORD document as a WRunwayType held in the XMLBeans store.
 * Each accessor locks the document's shared monitor and checks that this object is still attached
 * before touching the store. getRunway and setRunway act on the first Runway occurrence, while
 * addNewRunway always appends a new one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one Runway(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/)
 * element.
 *
 * This is a complex type.
 */
public class WRunwayDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WRunwayDocument {

    public WRunwayDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Unlike the unqualified attribute names, this element name carries the ACORD namespace, so a
     * Runway in any other namespace is not matched.
     */
    private static final javax.xml.namespace.QName RUNWAY$0 =
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Runway");

    /**
     * Gets the "Runway" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WRunwayType getRunway() {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRunwayType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRunwayType)get_store().find_element_user(RUNWAY$0, 0);
            // Returns null when the document holds no Runway element yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Runway" element
     */
    public void setRunway(com.galvofen.fabric.insurance.common.schema.acord.WRunwayType runway) {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRunwayType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRunwayType)get_store().find_element_user(RUNWAY$0, 0);
            // An element is created only when none exists, so repeated setRunway calls replace the
            // first Runway's content rather than adding more elements.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WRunwayType)get_store().add_element_user(RUNWAY$0);
            }
            // Copies the content of the argument into the stored element.
            target.set(runway);
        }
    }

    /**
     * Appends and returns a new empty "Runway" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WRunwayType addNewRunway() {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRunwayType target = null;
            // Appends even when a Runway already exists; getRunway then still returns the first
            // one, not this new element.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRunwayType)get_store().add_element_user(RUNWAY$0);
            return target;
        }
    }
}
