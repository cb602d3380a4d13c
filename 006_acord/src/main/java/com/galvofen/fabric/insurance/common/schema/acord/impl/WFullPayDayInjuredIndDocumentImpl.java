/*
 * Wraps one FullPayDayInjuredInd child element typed WBoolean inside an XMLBeans complex-content
 * store. The getter returns the first such child, the setter writes into that child or appends one
 * when there is none, and addNewFullPayDayInjuredInd appends another without looking; each
 * accessor holds monitor() and runs check_orphaned() first.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WFullPayDayInjuredIndDocument;

/**
 * A document containing one FullPayDayInjuredInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WFullPayDayInjuredIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WFullPayDayInjuredIndDocument
{

    public WFullPayDayInjuredIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace-qualified element name; a FullPayDayInjuredInd child without the ACORD namespace
     * is not matched.
     */
    private static final javax.xml.namespace.QName FULLPAYDAYINJUREDIND$0 =
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FullPayDayInjuredInd");


    /**
     * Gets the "FullPayDayInjuredInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean getFullPayDayInjuredInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Reads the child at position 0; when none exists the null from the lookup is returned
            // unchanged.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(FULLPAYDAYINJUREDIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FullPayDayInjuredInd" element
     */
    public void setFullPayDayInjuredInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean fullPayDayInjuredInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(FULLPAYDAYINJUREDIND$0, 0);
            // Only when no child exists is a new one appended, so repeated sets keep a single
            // FullPayDayInjuredInd element.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(FULLPAYDAYINJUREDIND$0);
            }
            target.set(fullPayDayInjuredInd);
        }
    }

    /**
     * Appends and returns a new empty "FullPayDayInjuredInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewFullPayDayInjuredInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Appends even when a child already exists: two calls produce two children, and
            // getFullPayDayInjuredInd returns the first one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(FULLPAYDAYINJUREDIND$0);
            return target;
        }
    }
}
