/*
 * Manages the LengthTimePerMonth element, of type WMEASUREMENT, held in this object's XmlBeans
 * store. Access is serialized on the store's monitor and guarded by check_orphaned, so a detached
 * instance throws instead of touching stale data. get and set work on the first child named by the
 * constant, and addNew creates a fresh empty one on each call.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WLengthTimePerMonthDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WLengthTimePerMonthDocumentImpl extends XmlComplexContentImpl implements WLengthTimePerMonthDocument
{
    public WLengthTimePerMonthDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LENGTHTIMEPERMONTH$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "LengthTimePerMonth");
    
    /**
     * Gets the "LengthTimePerMonth" element
     */
    public WMEASUREMENT getLengthTimePerMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // Yields null when no LengthTimePerMonth child exists yet, and that null reaches the
            // caller unchanged.
            target = (WMEASUREMENT)get_store().find_element_user(LENGTHTIMEPERMONTH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LengthTimePerMonth" element
     */
    public void setLengthTimePerMonth(WMEASUREMENT lengthTimePerMonth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT)get_store().find_element_user(LENGTHTIMEPERMONTH$0, 0);
            if (target == null)
            {
                target = (WMEASUREMENT)get_store().add_element_user(LENGTHTIMEPERMONTH$0);
            }
            target.set(lengthTimePerMonth);
        }
    }
    
    /**
     * Appends and returns a new empty "LengthTimePerMonth" element
     */
    public WMEASUREMENT addNewLengthTimePerMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // Unlike the setter, no lookup happens first, so after one set call an addNew leaves
            // two children and get still returns the first one.
            target = (WMEASUREMENT)get_store().add_element_user(LENGTHTIMEPERMONTH$0);
            return target;
        }
    }
}
