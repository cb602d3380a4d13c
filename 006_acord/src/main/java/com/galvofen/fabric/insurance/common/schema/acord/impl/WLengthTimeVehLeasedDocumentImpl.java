/*
 * Handles the LengthTimeVehLeased element, a WMEASUREMENT, held in an XmlBeans complex-content
 * object. Each of the three accessors locks the store's monitor, checks that the object is still
 * in its tree, and then reads, writes or appends the child named by the static constant. get and
 * set address the first such child; addNew always appends one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeVehLeasedDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WLengthTimeVehLeasedDocumentImpl extends XmlComplexContentImpl implements WLengthTimeVehLeasedDocument
{
    public WLengthTimeVehLeasedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LENGTHTIMEVEHLEASED$0 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LengthTimeVehLeased");
    
    /**
     * Gets the "LengthTimeVehLeased" element
     */
    public WMEASUREMENT getLengthTimeVehLeased()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // Only the first child counts; if none exists the lookup yields null and the method
            // passes that null back.
            target = (WMEASUREMENT)get_store().find_element_user(LENGTHTIMEVEHLEASED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LengthTimeVehLeased" element
     */
    public void setLengthTimeVehLeased(WMEASUREMENT lengthTimeVehLeased)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT)get_store().find_element_user(LENGTHTIMEVEHLEASED$0, 0);
            if (target == null)
            {
                target = (WMEASUREMENT)get_store().add_element_user(LENGTHTIMEVEHLEASED$0);
            }
            // Writing through target updates the element held in the document, whether it was
            // found or just added.
            target.set(lengthTimeVehLeased);
        }
    }
    
    /**
     * Appends and returns a new empty "LengthTimeVehLeased" element
     */
    public WMEASUREMENT addNewLengthTimeVehLeased()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT)get_store().add_element_user(LENGTHTIMEVEHLEASED$0);
            return target;
        }
    }
}
