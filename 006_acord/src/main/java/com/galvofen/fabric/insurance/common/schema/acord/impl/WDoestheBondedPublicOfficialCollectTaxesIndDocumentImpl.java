/*
 * Provides access to a single WBoolean DoestheBondedPublicOfficialCollectTaxesInd element in the
 * ACORD namespace, with get, set and addNew methods that work on the backing store. Each method
 * takes the monitor() lock and calls check_orphaned() before touching get_store(), so callers
 * sharing one tree do not interleave their store edits. The getter and setter both address the
 * child at index 0, while addNew adds another one after any already present.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WDoestheBondedPublicOfficialCollectTaxesIndDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WDoestheBondedPublicOfficialCollectTaxesIndDocumentImpl extends XmlComplexContentImpl implements WDoestheBondedPublicOfficialCollectTaxesIndDocument
{
    
    public WDoestheBondedPublicOfficialCollectTaxesIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name must match the XML exactly, including the lowercase "the", or every lookup
     * returns nothing.
     */
    private static final javax.xml.namespace.QName DOESTHEBONDEDPUBLICOFFICIALCOLLECTTAXESIND$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DoestheBondedPublicOfficialCollectTaxesInd");
    
    
    /**
     * Gets the "DoestheBondedPublicOfficialCollectTaxesInd" element
     */
    public WBoolean getDoestheBondedPublicOfficialCollectTaxesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(DOESTHEBONDEDPUBLICOFFICIALCOLLECTTAXESIND$0, 0);
            // Null here means the element is absent; the getter never creates it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DoestheBondedPublicOfficialCollectTaxesInd" element
     */
    public void setDoestheBondedPublicOfficialCollectTaxesInd(WBoolean doestheBondedPublicOfficialCollectTaxesInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(DOESTHEBONDEDPUBLICOFFICIALCOLLECTTAXESIND$0, 0);
            // A new element is appended only on an empty document; otherwise the existing first
            // one is overwritten.
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(DOESTHEBONDEDPUBLICOFFICIALCOLLECTTAXESIND$0);
            }
            target.set(doestheBondedPublicOfficialCollectTaxesInd);
        }
    }
    
    /**
     * Appends and returns a new empty "DoestheBondedPublicOfficialCollectTaxesInd" element
     */
    public WBoolean addNewDoestheBondedPublicOfficialCollectTaxesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().add_element_user(DOESTHEBONDEDPUBLICOFFICIALCOLLECTTAXESIND$0);
            return target;
        }
    }
}
