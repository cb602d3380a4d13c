/*
 * Wraps one FuelingOnPremInd child element, typed WBoolean, in an XMLBeans complex-content store.
 * Reads go to the first matching child, the setter overwrites that child or adds one if it is
 * missing, and addNewFuelingOnPremInd appends unconditionally; each accessor locks monitor() and
 * calls check_orphaned() before touching the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WFuelingOnPremIndDocument;

/**
 * A document containing one FuelingOnPremInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WFuelingOnPremIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WFuelingOnPremIndDocument
{

    public WFuelingOnPremIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified with the ACORD namespace URI, so the child must be in that namespace to be found.
     */
    private static final javax.xml.namespace.QName FUELINGONPREMIND$0 =
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FuelingOnPremInd");


    /**
     * Gets the "FuelingOnPremInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean getFuelingOnPremInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Index 0 means a second FuelingOnPremInd child, if any, is never read here; null when
            // no child exists.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(FUELINGONPREMIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FuelingOnPremInd" element
     */
    public void setFuelingOnPremInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean fuelingOnPremInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(FUELINGONPREMIND$0, 0);
            // Reuses the first child when present so that setting twice does not produce two
            // indicator elements.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(FUELINGONPREMIND$0);
            }
            target.set(fuelingOnPremInd);
        }
    }

    /**
     * Appends and returns a new empty "FuelingOnPremInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewFuelingOnPremInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // No existence check: calling this once after setFuelingOnPremInd gives two children,
            // while getFuelingOnPremInd keeps returning the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(FUELINGONPREMIND$0);
            return target;
        }
    }
}
