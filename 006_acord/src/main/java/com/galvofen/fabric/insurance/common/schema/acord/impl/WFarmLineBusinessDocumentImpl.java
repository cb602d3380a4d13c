/*
 * Reads and writes the FarmLineBusiness root element of a document, typed as
 * WFarmLineBusinessType, through the XMLBeans store. The getter yields the first such element or
 * null, the setter overwrites the first or creates it when missing, and the appender always adds a
 * new element. Every method synchronizes on the store's monitor and runs check_orphaned first, so
 * calls on a detached object fail before reaching the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WFarmLineBusinessDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmLineBusinessType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class WFarmLineBusinessDocumentImpl extends XmlComplexContentImpl implements WFarmLineBusinessDocument
{
    private static final QName FARMLINEBUSINESS$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FarmLineBusiness");
    
    
    public WFarmLineBusinessDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "FarmLineBusiness" element
     */
    public WFarmLineBusinessType getFarmLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFarmLineBusinessType target = null;
            target = (WFarmLineBusinessType)get_store().find_element_user(FARMLINEBUSINESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FarmLineBusiness" element
     */
    public void setFarmLineBusiness(WFarmLineBusinessType farmLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFarmLineBusinessType target = null;
            // Find-then-add keeps the setter from adding a second FarmLineBusiness element however
            // often it runs; set then copies the argument's contents rather than keeping a
            // reference to it.
            target = (WFarmLineBusinessType)get_store().find_element_user(FARMLINEBUSINESS$0, 0);
            if (target == null)
            {
                target = (WFarmLineBusinessType)get_store().add_element_user(FARMLINEBUSINESS$0);
            }
            target.set(farmLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "FarmLineBusiness" element
     */
    public WFarmLineBusinessType addNewFarmLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFarmLineBusinessType target = null;
            target = (WFarmLineBusinessType)get_store().add_element_user(FARMLINEBUSINESS$0);
            return target;
        }
    }
}
