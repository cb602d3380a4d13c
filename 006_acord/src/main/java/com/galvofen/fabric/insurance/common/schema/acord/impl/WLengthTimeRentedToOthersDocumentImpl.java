/*
 * Reads, replaces and appends the LengthTimeRentedToOthers element, a WMEASUREMENT, within this
 * XmlBeans complex-content object. The three methods share one pattern: lock on monitor(), confirm
 * the object is still attached via check_orphaned, then act on the store using one qualified name.
 * Only addNew can produce more than one child of that name.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeRentedToOthersDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WLengthTimeRentedToOthersDocumentImpl extends XmlComplexContentImpl
    implements WLengthTimeRentedToOthersDocument
{
    public WLengthTimeRentedToOthersDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LENGTHTIMERENTEDTOOTHERS$0 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LengthTimeRentedToOthers");
    
    /**
     * Gets the "LengthTimeRentedToOthers" element
     */
    public WMEASUREMENT getLengthTimeRentedToOthers()
    {
        synchronized (monitor())
        {
            // Throws if this object was removed from its document, before any store access
            // happens.
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT)get_store().find_element_user(LENGTHTIMERENTEDTOOTHERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LengthTimeRentedToOthers" element
     */
    public void setLengthTimeRentedToOthers(WMEASUREMENT lengthTimeRentedToOthers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT)get_store().find_element_user(LENGTHTIMERENTEDTOOTHERS$0, 0);
            if (target == null)
            {
                target = (WMEASUREMENT)get_store().add_element_user(LENGTHTIMERENTEDTOOTHERS$0);
            }
            // The argument's content is copied into the found or newly added child rather than the
            // argument object being linked into the tree.
            target.set(lengthTimeRentedToOthers);
        }
    }
    
    /**
     * Appends and returns a new empty "LengthTimeRentedToOthers" element
     */
    public WMEASUREMENT addNewLengthTimeRentedToOthers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT)get_store().add_element_user(LENGTHTIMERENTEDTOOTHERS$0);
            return target;
        }
    }
}
