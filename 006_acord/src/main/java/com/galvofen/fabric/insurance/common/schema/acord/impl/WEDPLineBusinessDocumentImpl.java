/*
 * Wraps a document whose single top-level child is EDPLineBusiness, with get, set and append
 * accessors over the XmlBeans store under the monitor() lock. Like the element accessors in
 * WEDPInfoTypeImpl, each one first checks that the object is still attached.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WEDPLineBusinessDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WEDPLineBusinessType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EDPLineBusiness(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WEDPLineBusinessDocumentImpl extends XmlComplexContentImpl implements WEDPLineBusinessDocument
{
    /**
     * Namespace-qualified name of the EDPLineBusiness child element that every accessor looks up.
     */
    private static final QName EDPLINEBUSINESS$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EDPLineBusiness");
    
    
    public WEDPLineBusinessDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "EDPLineBusiness" element
     */
    public WEDPLineBusinessType getEDPLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEDPLineBusinessType target = null;
            // Index 0 is the first EDPLineBusiness child; null is returned when the document does
            // not have one yet.
            target = (WEDPLineBusinessType)get_store().find_element_user(EDPLINEBUSINESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "EDPLineBusiness" element
     */
    public void setEDPLineBusiness(WEDPLineBusinessType edpLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEDPLineBusinessType target = null;
            // Reuses the existing child when present and appends one only when missing, then
            // writes the argument's content into it with set.
            target = (WEDPLineBusinessType)get_store().find_element_user(EDPLINEBUSINESS$0, 0);
            if (target == null)
            {
                target = (WEDPLineBusinessType)get_store().add_element_user(EDPLINEBUSINESS$0);
            }
            target.set(edpLineBusiness);
        }
    }
    
    
    /**
     * Appends and returns a new empty "EDPLineBusiness" element
     */
    public WEDPLineBusinessType addNewEDPLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEDPLineBusinessType target = null;
            // Appends without checking for an existing child, so a second call adds another
            // EDPLineBusiness while get and set keep using the first.
            target = (WEDPLineBusinessType)get_store().add_element_user(EDPLINEBUSINESS$0);
            return target;
        }
    }
}
