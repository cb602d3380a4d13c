/*
 * Wraps a document whose root element is MatchDetails, holding a WMatchDetailsType node in the
 * XMLBeans store. getMatchDetails returns that node or null. setMatchDetails writes a given value
 * into the node, creating it first when missing. addNewMatchDetails appends an empty node for
 * callers who build the content piece by piece. All three serialize on the document monitor and
 * check that the object is still attached.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WMatchDetailsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WMatchDetailsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MatchDetails(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WMatchDetailsDocumentImpl extends XmlComplexContentImpl implements WMatchDetailsDocument
{
    public WMatchDetailsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used for both finding and adding, so the element read and the element written always share
     * this name and namespace.
     */
    private static final QName MATCHDETAILS$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MatchDetails");
    
    
    /**
     * Gets the "MatchDetails" element
     */
    public WMatchDetailsType getMatchDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMatchDetailsType target = null;
            target = (WMatchDetailsType)get_store().find_element_user(MATCHDETAILS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MatchDetails" element
     */
    public void setMatchDetails(WMatchDetailsType matchDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMatchDetailsType target = null;
            target = (WMatchDetailsType)get_store().find_element_user(MATCHDETAILS$0, 0);
            if (target == null)
            {
                target = (WMatchDetailsType)get_store().add_element_user(MATCHDETAILS$0);
            }
            target.set(matchDetails);
        }
    }
    
    /**
     * Appends and returns a new empty "MatchDetails" element
     */
    public WMatchDetailsType addNewMatchDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMatchDetailsType target = null;
            // The returned node stays empty until the caller fills it through its own accessors.
            target = (WMatchDetailsType)get_store().add_element_user(MATCHDETAILS$0);
            return target;
        }
    }
}
