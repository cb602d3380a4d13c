/*
 * Exposes the LengthTimeOccupancyType child, a WMEASUREMENT, of an XmlBeans-backed document
 * through a getter, a setter and an appender. All three run under the store's monitor after the
 * orphan check and address the child by one shared qualified name. The setter creates the child
 * only when none exists and otherwise overwrites the first one, while addNew appends
 * unconditionally.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeOccupancyTypeDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WLengthTimeOccupancyTypeDocumentImpl extends XmlComplexContentImpl implements WLengthTimeOccupancyTypeDocument
{
    public WLengthTimeOccupancyTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for find_element_user and add_element_user alike, so the three accessors agree on which
     * element they mean.
     */
    private static final QName LENGTHTIMEOCCUPANCYTYPE$0 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LengthTimeOccupancyType");
    
    /**
     * Gets the "LengthTimeOccupancyType" element
     */
    public WMEASUREMENT getLengthTimeOccupancyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT)get_store().find_element_user(LENGTHTIMEOCCUPANCYTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LengthTimeOccupancyType" element
     */
    public void setLengthTimeOccupancyType(WMEASUREMENT lengthTimeOccupancyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // Reusing the first match means repeated set calls leave one element; for example,
            // calling set twice yields one child holding the second value.
            target = (WMEASUREMENT)get_store().find_element_user(LENGTHTIMEOCCUPANCYTYPE$0, 0);
            if (target == null)
            {
                target = (WMEASUREMENT)get_store().add_element_user(LENGTHTIMEOCCUPANCYTYPE$0);
            }
            target.set(lengthTimeOccupancyType);
        }
    }
    
    /**
     * Appends and returns a new empty "LengthTimeOccupancyType" element
     */
    public WMEASUREMENT addNewLengthTimeOccupancyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT)get_store().add_element_user(LENGTHTIMEOCCUPANCYTYPE$0);
            return target;
        }
    }
}
