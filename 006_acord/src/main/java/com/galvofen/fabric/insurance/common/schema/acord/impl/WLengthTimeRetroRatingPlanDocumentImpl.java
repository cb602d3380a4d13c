/*
 * Wraps the LengthTimeRetroRatingPlan element, typed WMEASUREMENT, in an XmlBeans store and offers
 * get, set and addNew on it. Each call synchronizes on the shared monitor, so concurrent access to
 * the same document is serialized, and checks for orphaning first. Lookups use index 0, so with
 * several children present only the first is visible to get and set.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeRetroRatingPlanDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WLengthTimeRetroRatingPlanDocumentImpl extends XmlComplexContentImpl
    implements WLengthTimeRetroRatingPlanDocument
{
    /**
     * The constructor only forwards the schema type; all element state lives in the base-class
     * store reached through get_store().
     */
    public WLengthTimeRetroRatingPlanDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LENGTHTIMERETRORATINGPLAN$0 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LengthTimeRetroRatingPlan");
    
    /**
     * Gets the "LengthTimeRetroRatingPlan" element
     */
    public WMEASUREMENT getLengthTimeRetroRatingPlan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT)get_store().find_element_user(LENGTHTIMERETRORATINGPLAN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LengthTimeRetroRatingPlan" element
     */
    public void setLengthTimeRetroRatingPlan(WMEASUREMENT lengthTimeRetroRatingPlan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT)get_store().find_element_user(LENGTHTIMERETRORATINGPLAN$0, 0);
            if (target == null)
            {
                target = (WMEASUREMENT)get_store().add_element_user(LENGTHTIMERETRORATINGPLAN$0);
            }
            target.set(lengthTimeRetroRatingPlan);
        }
    }
    
    /**
     * Appends and returns a new empty "LengthTimeRetroRatingPlan" element
     */
    public WMEASUREMENT addNewLengthTimeRetroRatingPlan()
    {
        // The lock is held across add_element_user, so another thread working on the same document
        // cannot interleave its own insertion.
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT)get_store().add_element_user(LENGTHTIMERETRORATINGPLAN$0);
            return target;
        }
    }
}
