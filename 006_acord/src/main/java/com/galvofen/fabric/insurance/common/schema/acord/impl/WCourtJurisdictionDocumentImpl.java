/*
 * Gives typed access to the single CourtJurisdiction element, a WC100 value, inside an
 * XmlBeans-backed document. Every method first takes the store's monitor and verifies that the
 * object is not orphaned, then works on the first element with the CourtJurisdiction name. Set
 * creates that element on demand, while addNew always adds another.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC100;
import com.galvofen.fabric.insurance.common.schema.acord.WCourtJurisdictionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CourtJurisdictionDocument(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WCourtJurisdictionDocumentImpl extends XmlComplexContentImpl implements WCourtJurisdictionDocument
{
    public WCourtJurisdictionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name must match the instance XML exactly, because all three methods locate or create
     * the element only through it.
     */
    private static final QName COURTJURISDICTION$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CourtJurisdiction");
    
    
    /**
     * Gets the "CourtJurisdiction" element
     */
    public WC100 getCourtJurisdiction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC100 target = null;
            // Finds the first CourtJurisdiction child, or null when the document has none. A
            // caller must handle null before using the result.
            target = (WC100)get_store().find_element_user(COURTJURISDICTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CourtJurisdiction" element
     */
    public void setCourtJurisdiction(WC100 courtJurisdiction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC100 target = null;
            // Find-then-add means the first element is overwritten when present. For example, on
            // an empty document one set appends an element and a second set replaces its value,
            // leaving a count of one.
            target = (WC100)get_store().find_element_user(COURTJURISDICTION$0, 0);
            if (target == null)
            {
                target = (WC100)get_store().add_element_user(COURTJURISDICTION$0);
            }
            target.set(courtJurisdiction);
        }
    }
    
    /**
     * Appends and returns a new empty "CourtJurisdiction" element
     */
    public WC100 addNewCourtJurisdiction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC100 target = null;
            // Unlike the setter, this always appends. Values written to later copies are not seen
            // by the getter, which reads index 0.
            target = (WC100)get_store().add_element_user(COURTJURISDICTION$0);
            return target;
        }
    }
}
