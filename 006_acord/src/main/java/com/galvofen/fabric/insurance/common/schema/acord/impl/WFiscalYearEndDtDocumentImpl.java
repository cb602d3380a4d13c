/*
 * Maps the FiscalYearEndDt date element onto a typed Java view backed by the XmlBeans store. All
 * accessors share one QName and one lock, so the getter sees the element the setter writes, and
 * the appender adds further copies alongside it.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WFiscalYearEndDtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FiscalYearEndDt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WFiscalYearEndDtDocumentImpl extends XmlComplexContentImpl implements WFiscalYearEndDtDocument {
	private static final QName FISCALYEARENDDT$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FiscalYearEndDt");
    
    
    /**
     * Constructor.
     */
    public WFiscalYearEndDtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Gets the FiscalYearEndDt element.
     */
    public WDate getFiscalYearEndDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Only the first FiscalYearEndDt child is read; extra ones added through the appender
            // are ignored here.
            target = (WDate)get_store().find_element_user(FISCALYEARENDDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Sets the FiscalYearEndDt element.
     */
    public void setFiscalYearEndDt(WDate fiscalYearEndDt)
    {
        synchronized (monitor())
        {
            // The orphan check comes first so a detached object throws before any lookup or
            // insert.
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().find_element_user(FISCALYEARENDDT$0, 0);
            if (target == null)
            {
                // Runs only when no element exists, so the setter creates at most one child per
                // document.
                target = (WDate)get_store().add_element_user(FISCALYEARENDDT$0);
            }
            target.set(fiscalYearEndDt);
        }
    }

    
    /**
     * Appends and returns a new empty FiscalYearEndDt element.
     */
    public WDate addNewFiscalYearEndDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Returns the new empty element so callers can fill it in place; nothing is copied
            // into it here.
            target = (WDate)get_store().add_element_user(FISCALYEARENDDT$0);
            return target;
        }
    }
}
