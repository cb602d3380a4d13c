/*
 * Wraps one FuelingDoneDesc child element typed WC255 in an XMLBeans complex-content store. The
 * getter reads the first such child, the setter overwrites it or appends one when none exists, and
 * addNewFuelingDoneDesc appends regardless; each accessor works under monitor() after
 * check_orphaned().
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WFuelingDoneDescDocument;

/**
 * A document containing one FuelingDoneDesc(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WFuelingDoneDescDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WFuelingDoneDescDocument
{

    public WFuelingDoneDescDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace-qualified name; an unqualified FuelingDoneDesc child is not matched by any
     * accessor here.
     */
    private static final javax.xml.namespace.QName FUELINGDONEDESC$0 =
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FuelingDoneDesc");


    /**
     * Gets the "FuelingDoneDesc" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC255 getFuelingDoneDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            // Only the first matching child is read; with none, the lookup's null is handed back.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().find_element_user(FUELINGDONEDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FuelingDoneDesc" element
     */
    public void setFuelingDoneDesc(com.galvofen.fabric.insurance.common.schema.acord.WC255 fuelingDoneDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().find_element_user(FUELINGDONEDESC$0, 0);
            // With a child already present its value is replaced in place; only an empty store
            // gets a new child appended.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().add_element_user(FUELINGDONEDESC$0);
            }
            target.set(fuelingDoneDesc);
        }
    }

    /**
     * Appends and returns a new empty "FuelingDoneDesc" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC255 addNewFuelingDoneDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            // Adds a fresh child even when one exists, so a call after setFuelingDoneDesc leaves
            // two, and getFuelingDoneDesc still returns the set one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().add_element_user(FUELINGDONEDESC$0);
            return target;
        }
    }
}
