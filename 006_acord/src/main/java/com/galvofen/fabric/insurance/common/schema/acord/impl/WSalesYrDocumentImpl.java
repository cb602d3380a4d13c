/*
 * Binds one SalesYr element, qualified by the schema namespace URI, to a typed WYear object held
 * in an XmlBeans store. Each accessor takes the monitor() lock and calls check_orphaned(), so an
 * object detached from its document fails before the store is touched. It then reads or changes
 * the child through get_store(). setSalesYr finds or creates the element before copying a value
 * into it, while addNewSalesYr always appends one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WSalesYrDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WYear;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SalesYr(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WSalesYrDocumentImpl extends XmlComplexContentImpl implements WSalesYrDocument
{
    /**
     * The store matches on both the namespace URI and the local part, so a lookup using a name
     * without this URI would find nothing.
     */
    private static final QName SALESYR$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SalesYr");
    
    
    public WSalesYrDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "SalesYr" element
     */
    public WYear getSalesYr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WYear target = null;
            // Index 0 picks the first SalesYr child; when none exists the store gives null and the
            // getter passes that on rather than throwing.
            target = (WYear)get_store().find_element_user(SALESYR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SalesYr" element
     */
    public void setSalesYr(WYear salesYr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WYear target = null;
            target = (WYear)get_store().find_element_user(SALESYR$0, 0);
            if (target == null)
            {
                // Reached only when no SalesYr exists yet, so a first call creates the element and
                // later calls overwrite that same element.
                target = (WYear)get_store().add_element_user(SALESYR$0);
            }
            target.set(salesYr);
        }
    }
    
    /**
     * Appends and returns a new empty "SalesYr" element
     */
    public WYear addNewSalesYr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WYear target = null;
            target = (WYear)get_store().add_element_user(SALESYR$0);
            return target;
        }
    }
}
