/*
 * Wraps an XML document whose root is the ACORD YoungDriverSupplement element, typed as
 * WYoungDriverSupplementType. All three accessors hold monitor() for their whole body and call
 * check_orphaned() before touching the store. Reading returns the first such element or null,
 * setting fills the existing element or first creates one, and addNewYoungDriverSupplement appends
 * an empty element that the caller then builds up.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * An XML document.
 * This is a document type
 * An instance of (http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/)YoungDriverSupplement@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/.
 */
public class WYoungDriverSupplementDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WYoungDriverSupplementDocument
{

    /**
     * A namespace-qualified element name; the store matches it on both the ACORD namespace URI and
     * the local part.
     */
    private static final javax.xml.namespace.QName YOUNGDRIVERSUPPLEMENT$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "YoungDriverSupplement");


    public WYoungDriverSupplementDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets the "YoungDriverSupplement" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WYoungDriverSupplementType getYoungDriverSupplement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WYoungDriverSupplementType target = null;
            // Only the child at index 0 is fetched, and null is returned when there is no
            // YoungDriverSupplement element.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WYoungDriverSupplementType)get_store().find_element_user(YOUNGDRIVERSUPPLEMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "YoungDriverSupplement" element
     */
    public void setYoungDriverSupplement(com.galvofen.fabric.insurance.common.schema.acord.WYoungDriverSupplementType youngDriverSupplement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WYoungDriverSupplementType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WYoungDriverSupplementType)get_store().find_element_user(YOUNGDRIVERSUPPLEMENT$0, 0);
            // The element is added only when none exists, so repeated set calls keep a single
            // YoungDriverSupplement and replace its content.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WYoungDriverSupplementType)get_store().add_element_user(YOUNGDRIVERSUPPLEMENT$0);
            }
            // Writes the given value's content into the stored element, which this method has just
            // found or created.
            target.set(youngDriverSupplement);
        }
    }

    /**
     * Appends and returns a new empty "YoungDriverSupplement" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WYoungDriverSupplementType addNewYoungDriverSupplement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WYoungDriverSupplementType target = null;
            // Does no lookup first: every call adds one more YoungDriverSupplement element and
            // returns it still empty.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WYoungDriverSupplementType)get_store().add_element_user(YOUNGDRIVERSUPPLEMENT$0);
            return target;
        }
    }
}
