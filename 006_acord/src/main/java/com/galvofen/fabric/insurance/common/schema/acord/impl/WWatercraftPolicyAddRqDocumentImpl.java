/*
 * Wraps an XML document whose top-level element is WatercraftPolicyAddRq, offering a getter, a
 * setter and an append method over the XMLBeans store. Each method locks the document monitor and
 * checks that the object is still attached before touching the store. The getter and setter work
 * only on the first element with this name, at index 0.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import javax.xml.namespace.QName;

/**
 * A document containing one WatercraftPolicyAddRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WWatercraftPolicyAddRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyAddRqDocument
{

    /**
     * The getter, the setter and the append method all look up children under this one qualified
     * name.
     */
    private static final javax.xml.namespace.QName WATERCRAFTPOLICYADDRQ$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WatercraftPolicyAddRq");

    public WWatercraftPolicyAddRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "WatercraftPolicyAddRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyAddRqType getWatercraftPolicyAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyAddRqType target = null;
            // Index 0 is the first WatercraftPolicyAddRq element in the document, if there is one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyAddRqType)get_store().find_element_user(WATERCRAFTPOLICYADDRQ$0, 0);
            if (target == null)
            {
                // Null means the document has no WatercraftPolicyAddRq element yet; set or addNew
                // creates one.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "WatercraftPolicyAddRq" element
     */
    public void setWatercraftPolicyAddRq(com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyAddRqType watercraftPolicyAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyAddRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyAddRqType)get_store().find_element_user(WATERCRAFTPOLICYADDRQ$0, 0);
            if (target == null)
            {
                // Creating the element when it is absent lets the setter work on an empty
                // document: one element is added and then filled.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyAddRqType)get_store().add_element_user(WATERCRAFTPOLICYADDRQ$0);
            }
            // On a document that already has the element, it is overwritten in place rather than
            // joined by a second one.
            target.set(watercraftPolicyAddRq);
        }
    }

    /**
     * Appends and returns a new empty "WatercraftPolicyAddRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyAddRqType addNewWatercraftPolicyAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyAddRqType target = null;
            // Appends without looking for an existing element, so on a document that already has
            // one the count becomes two, and the getter still returns the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyAddRqType)get_store().add_element_user(WATERCRAFTPOLICYADDRQ$0);
            return target;
        }
    }
}
