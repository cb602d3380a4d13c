/*
 * Wraps one FullTailInd child element typed WBoolean in an XMLBeans complex-content store. The
 * getter reads the first FullTailInd child, the setter overwrites it or adds one when missing, and
 * addNewFullTailInd appends without checking; each accessor locks monitor() and calls
 * check_orphaned() before using the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WFullTailIndDocument;

/**
 * A document containing one FullTailInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WFullTailIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WFullTailIndDocument
{

    public WFullTailIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified by the ACORD namespace URI; an unqualified FullTailInd child is not seen.
     */
    private static final javax.xml.namespace.QName FULLTAILIND$0 =
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FullTailInd");


    /**
     * Gets the "FullTailInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean getFullTailInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // First matching child only; gives null when the element has no FullTailInd child.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(FULLTAILIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FullTailInd" element
     */
    public void setFullTailInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean fullTailInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(FULLTAILIND$0, 0);
            // Find-or-append under one lock keeps repeated setFullTailInd calls from adding extra
            // children.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(FULLTAILIND$0);
            }
            target.set(fullTailInd);
        }
    }

    /**
     * Appends and returns a new empty "FullTailInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewFullTailInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Adds a new child each call, so after setFullTailInd and addNewFullTailInd there are
            // two, with the getter still returning the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(FULLTAILIND$0);
            return target;
        }
    }
}
