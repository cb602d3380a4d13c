/*
 * Manages the PriorInsurerReportDt child element, typed as WDate, of an XMLBeans document object.
 * The three accessors lock the monitor, call check_orphaned, and locate the child in the store by
 * the static qualified name. get returns the first such child or null, set overwrites the first
 * child or creates it when missing, and addNew appends a fresh empty child each time it is called.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WPriorInsurerReportDtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WPriorInsurerReportDtDocumentImpl extends XmlComplexContentImpl implements WPriorInsurerReportDtDocument
{
    
    public WPriorInsurerReportDtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PRIORINSURERREPORTDT$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PriorInsurerReportDt");
    
    
    /**
     * Gets the "PriorInsurerReportDt" element
     */
    public WDate getPriorInsurerReportDt()
    {
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so a detached object fails here instead
            // of reading or writing a store it no longer belongs to.
            check_orphaned();
            WDate target = null;
            // The store object is cast to WDate, which relies on the schema typing this element as
            // WDate.
            target = (WDate)get_store().find_element_user(PRIORINSURERREPORTDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PriorInsurerReportDt" element
     */
    public void setPriorInsurerReportDt(WDate priorInsurerReportDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().find_element_user(PRIORINSURERREPORTDT$0, 0);
            if (target == null)
            {
                // Creating the child before the set call is needed because the set below writes
                // into an existing stored object and cannot run on null.
                target = (WDate)get_store().add_element_user(PRIORINSURERREPORTDT$0);
            }
            target.set(priorInsurerReportDt);
        }
    }
    
    /**
     * Appends and returns a new empty "PriorInsurerReportDt" element
     */
    public WDate addNewPriorInsurerReportDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Nothing is looked up first, so each call adds another PriorInsurerReportDt child
            // even when one already exists.
            target = (WDate)get_store().add_element_user(PRIORINSURERREPORTDT$0);
            return target;
        }
    }
}
