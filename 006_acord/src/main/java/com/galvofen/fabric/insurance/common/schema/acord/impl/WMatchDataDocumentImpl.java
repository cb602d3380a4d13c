/*
 * Maps the MatchData root element of its document to a WC255 node in the XMLBeans store. Reads and
 * the setter target the first occurrence at index 0, while addNewMatchData appends. Every method
 * locks the shared monitor and runs check_orphaned before touching the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WMatchDataDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MatchData(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WMatchDataDocumentImpl extends XmlComplexContentImpl implements WMatchDataDocument
{
    public WMatchDataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName MATCHDATA$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MatchData");
    
    
    /**
     * Gets the "MatchData" element
     */
    public WC255 getMatchData()
    {
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its store, for example after the
            // element was removed, instead of acting on stale data.
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(MATCHDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MatchData" element
     */
    public void setMatchData(WC255 matchData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(MATCHDATA$0, 0);
            if (target == null)
            {
                // Only reached on a document with no MatchData yet; the new element is then filled
                // by the set call below.
                target = (WC255)get_store().add_element_user(MATCHDATA$0);
            }
            target.set(matchData);
        }
    }
    
    /**
     * Appends and returns a new empty "MatchData" element
     */
    public WC255 addNewMatchData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().add_element_user(MATCHDATA$0);
            return target;
        }
    }
}
