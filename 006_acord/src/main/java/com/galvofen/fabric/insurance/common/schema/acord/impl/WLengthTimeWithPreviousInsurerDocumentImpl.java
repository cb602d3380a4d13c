/*
 * Stores and exposes the LengthTimeWithPreviousInsurer element, a WMEASUREMENT, in this object's
 * XmlBeans content. The accessors share one lock from monitor(), one orphan check and one
 * qualified-name constant, which together keep reads and writes on the same document consistent.
 * Reading leaves the store unchanged, replacing creates the element only when it is missing, and
 * appending always adds another, so the element count can exceed one only through addNew.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeWithPreviousInsurerDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LengthTimeWithPreviousInsurer(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WLengthTimeWithPreviousInsurerDocumentImpl extends XmlComplexContentImpl
                                           implements WLengthTimeWithPreviousInsurerDocument
{
    /**
     * Only forwards the schema type; the element content is reached later through get_store().
     */
    public WLengthTimeWithPreviousInsurerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LENGTHTIMEWITHPREVIOUSINSURER$0 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LengthTimeWithPreviousInsurer");
    
    /**
     * Gets the "LengthTimeWithPreviousInsurer" element
     */
    public WMEASUREMENT getLengthTimeWithPreviousInsurer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT)get_store().find_element_user(LENGTHTIMEWITHPREVIOUSINSURER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LengthTimeWithPreviousInsurer" element
     */
    public void setLengthTimeWithPreviousInsurer(WMEASUREMENT lengthTimeWithPreviousInsurer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // With two LengthTimeWithPreviousInsurer children already present, index 0 is found
            // and overwritten, and the second child stays as it was.
            target = (WMEASUREMENT)get_store().find_element_user(LENGTHTIMEWITHPREVIOUSINSURER$0, 0);
            if (target == null)
            {
                target = (WMEASUREMENT)get_store().add_element_user(LENGTHTIMEWITHPREVIOUSINSURER$0);
            }
            target.set(lengthTimeWithPreviousInsurer);
        }
    }
    
    /**
     * Appends and returns a new empty "LengthTimeWithPreviousInsurer" element
     */
    public WMEASUREMENT addNewLengthTimeWithPreviousInsurer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // Returns the appended child so the caller can fill it in place.
            target = (WMEASUREMENT)get_store().add_element_user(LENGTHTIMEWITHPREVIOUSINSURER$0);
            return target;
        }
    }
}
