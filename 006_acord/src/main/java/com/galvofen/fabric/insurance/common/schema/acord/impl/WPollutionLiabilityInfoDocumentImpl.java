/*
 * Wraps a document whose top-level PollutionLiabilityInfo element, in the ACORD 1.10.0 namespace,
 * holds a WPollutionLiabilityInfoType, and exposes it through get, set and addNew on the
 * underlying XMLBeans store. Each call locks the store's monitor so accessors on the same document
 * do not interleave, then checks that the object is still attached. The find-then-add pattern in
 * set reuses one element, while addNew adds another each time.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPollutionLiabilityInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPollutionLiabilityInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PollutionLiabilityInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WPollutionLiabilityInfoDocumentImpl extends XmlComplexContentImpl implements WPollutionLiabilityInfoDocument
{
    public WPollutionLiabilityInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified element name shared by all three accessors; it must match the element
     * names in the XML being read.
     */
    private static final javax.xml.namespace.QName POLLUTIONLIABILITYINFO$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PollutionLiabilityInfo");
    
    
    /**
     * Gets the "PollutionLiabilityInfo" element
     */
    public WPollutionLiabilityInfoType getPollutionLiabilityInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPollutionLiabilityInfoType target = null;
            // Index 0 selects the first matching child; an absent element yields null rather than
            // an exception.
            target = (WPollutionLiabilityInfoType)get_store().find_element_user(POLLUTIONLIABILITYINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PollutionLiabilityInfo" element
     */
    public void setPollutionLiabilityInfo(WPollutionLiabilityInfoType pollutionLiabilityInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPollutionLiabilityInfoType target = null;
            target = (WPollutionLiabilityInfoType)get_store().find_element_user(POLLUTIONLIABILITYINFO$0, 0);
            if (target == null)
            {
                target = (WPollutionLiabilityInfoType)get_store().add_element_user(POLLUTIONLIABILITYINFO$0);
            }
            // Copies the given value into the found or newly appended element, so the caller's
            // object stays separate from the document.
            target.set(pollutionLiabilityInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "PollutionLiabilityInfo" element
     */
    public WPollutionLiabilityInfoType addNewPollutionLiabilityInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPollutionLiabilityInfoType target = null;
            target = (WPollutionLiabilityInfoType)get_store().add_element_user(POLLUTIONLIABILITYINFO$0);
            return target;
        }
    }
}
