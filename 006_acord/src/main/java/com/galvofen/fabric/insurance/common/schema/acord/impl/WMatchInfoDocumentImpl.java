/*
 * Reads and writes the MatchInfo root element of its document as a WMatchInfoType node in the
 * XMLBeans store. Each method locks the monitor shared by the whole document and calls
 * check_orphaned first. Lookups use the qualified name and index 0, so only the first MatchInfo is
 * visible to the getter and setter.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WMatchInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WMatchInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MatchInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WMatchInfoDocumentImpl extends XmlComplexContentImpl implements WMatchInfoDocument
{
    public WMatchInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName MATCHINFO$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MatchInfo");
    
    
    /**
     * Gets the "MatchInfo" element
     */
    public WMatchInfoType getMatchInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMatchInfoType target = null;
            target = (WMatchInfoType)get_store().find_element_user(MATCHINFO$0, 0);
            if (target == null)
            {
                // A missing element is reported as null, so callers should use addNewMatchInfo or
                // setMatchInfo before reading.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MatchInfo" element
     */
    public void setMatchInfo(WMatchInfoType matchInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMatchInfoType target = null;
            target = (WMatchInfoType)get_store().find_element_user(MATCHINFO$0, 0);
            if (target == null)
            {
                // Creating the element on demand lets set work on an empty document; a second call
                // reuses it instead of adding another.
                target = (WMatchInfoType)get_store().add_element_user(MATCHINFO$0);
            }
            target.set(matchInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "MatchInfo" element
     */
    public WMatchInfoType addNewMatchInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMatchInfoType target = null;
            target = (WMatchInfoType)get_store().add_element_user(MATCHINFO$0);
            return target;
        }
    }
}
