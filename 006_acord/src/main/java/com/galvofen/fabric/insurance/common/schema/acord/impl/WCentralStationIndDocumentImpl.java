/*
 * Gives typed access to one CentralStationInd child, a WBoolean, stored in the XMLBeans store of
 * this object. The getter and setter work on the first matching child, and the add method appends
 * a fresh one. Each call holds the store monitor and first checks that the object still belongs to
 * a document.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WCentralStationIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CentralStationInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WCentralStationIndDocumentImpl extends XmlComplexContentImpl implements WCentralStationIndDocument
{
    
    public WCentralStationIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CENTRALSTATIONIND$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CentralStationInd");
    
    
    /**
     * Gets the "CentralStationInd" element
     */
    public WBoolean getCentralStationInd()
    {
        // Locking the shared monitor keeps a reader from seeing a setter's append halfway done.
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // The first CentralStationInd child is looked up by its QName at index 0, and null is
            // passed back unchanged when it is absent.
            target = (WBoolean)get_store().find_element_user(CENTRALSTATIONIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CentralStationInd" element
     */
    public void setCentralStationInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean centralStationInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Reusing the existing element when there is one means calling set twice still leaves
            // a single CentralStationInd.
            target = (WBoolean)get_store().find_element_user(CENTRALSTATIONIND$0, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(CENTRALSTATIONIND$0);
            }
            target.set(centralStationInd);
        }
    }
    
    /**
     * Appends and returns a new empty "CentralStationInd" element
     */
    public WBoolean addNewCentralStationInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // The append skips any lookup, so it can create duplicates, and the caller gets the
            // new empty element to fill.
            target = (WBoolean)get_store().add_element_user(CENTRALSTATIONIND$0);
            return target;
        }
    }
}
