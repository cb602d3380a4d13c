/*
 * Backs a document whose one child is the namespaced NAICSCd element holding a WOpenEnum. Each
 * accessor takes the shared monitor() lock and runs check_orphaned() first, so a detached object
 * fails rather than reading a store it has left.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WNAICSCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NAICSCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WNAICSCdDocumentImpl extends XmlComplexContentImpl implements WNAICSCdDocument
{
    private static final QName NAICSCD_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NAICSCd");
    
    public WNAICSCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "NAICSCd" element
     */
    public WOpenEnum getNAICSCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Index 0 means only the first NAICSCd is read, and null comes back when none is
            // present.
            target = (WOpenEnum)get_store().find_element_user(NAICSCD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NAICSCd" element
     */
    public void setNAICSCd(WOpenEnum naicsCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(NAICSCD_QNAME, 0);
            if (target == null)
            {
                // The element is created only when absent, so repeated sets reuse one element, and
                // set then copies the argument's content into it.
                target = (WOpenEnum)get_store().add_element_user(NAICSCD_QNAME);
            }
            target.set(naicsCd);
        }
    }
    
    /**
     * Appends and returns a new empty "NAICSCd" element
     */
    public WOpenEnum addNewNAICSCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // This appends even when an NAICSCd already exists, leaving two after an earlier set,
            // and the getter still sees only the first.
            target = (WOpenEnum)get_store().add_element_user(NAICSCD_QNAME);
            return target;
        }
    }
}
