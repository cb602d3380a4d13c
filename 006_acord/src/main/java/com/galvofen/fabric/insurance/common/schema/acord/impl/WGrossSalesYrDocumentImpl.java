/*
 * Wraps a document whose content is a single GrossSalesYr element typed as WYear, kept in the
 * XmlBeans store rather than in fields. Every accessor takes the store's monitor and rejects use
 * after the object is detached. Get and set address the first GrossSalesYr child, and addNew
 * appends one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WGrossSalesYrDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WYear;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GrossSalesYr(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WGrossSalesYrDocumentImpl extends XmlComplexContentImpl implements WGrossSalesYrDocument
{
    
    public WGrossSalesYrDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the year element; all store calls below use it as their key.
     */
    private static final QName GROSSSALESYR$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GrossSalesYr");
    
    
    /**
     * Gets the "GrossSalesYr" element
     */
    public WYear getGrossSalesYr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WYear target = null;
            // Index 0 picks the first GrossSalesYr child; null is returned when there is none.
            target = (WYear)get_store().find_element_user(GROSSSALESYR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GrossSalesYr" element
     */
    public void setGrossSalesYr(WYear grossSalesYr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WYear target = null;
            target = (WYear)get_store().find_element_user(GROSSSALESYR$0, 0);
            if (target == null)
            {
                // Adds the year element on first use, so that the set below always has a target.
                target = (WYear)get_store().add_element_user(GROSSSALESYR$0);
            }
            target.set(grossSalesYr);
        }
    }
    
    /**
     * Appends and returns a new empty "GrossSalesYr" element
     */
    public WYear addNewGrossSalesYr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WYear target = null;
            // Always appends, so calling this after setGrossSalesYr leaves two year elements and
            // the getter still returns the first.
            target = (WYear)get_store().add_element_user(GROSSSALESYR$0);
            return target;
        }
    }
}
