/*
 * Wraps a document whose content is a single GrossSalesPct element typed as WPercentLong and
 * stored directly in the XmlBeans tree. Each accessor locks the store's monitor and checks that
 * the object is still attached. Get and set act on the first GrossSalesPct child, and addNew
 * appends another.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WGrossSalesPctDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPercentLong;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GrossSalesPct(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WGrossSalesPctDocumentImpl extends XmlComplexContentImpl implements WGrossSalesPctDocument
{
    
    public WGrossSalesPctDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name used as the key for every lookup and add below.
     */
    private static final QName GROSSSALESPCT$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GrossSalesPct");
    
    
    /**
     * Gets the "GrossSalesPct" element
     */
    public WPercentLong getGrossSalesPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentLong target = null;
            // Null means no GrossSalesPct child; otherwise the live first child is returned and
            // edits through it reach the document.
            target = (WPercentLong)get_store().find_element_user(GROSSSALESPCT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GrossSalesPct" element
     */
    public void setGrossSalesPct(WPercentLong grossSalesPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentLong target = null;
            target = (WPercentLong)get_store().find_element_user(GROSSSALESPCT$0, 0);
            if (target == null)
            {
                // The first set creates the child; later sets overwrite that same child in place.
                target = (WPercentLong)get_store().add_element_user(GROSSSALESPCT$0);
            }
            // Copies the argument's content into the stored child rather than storing the argument
            // itself.
            target.set(grossSalesPct);
        }
    }
    
    /**
     * Appends and returns a new empty "GrossSalesPct" element
     */
    public WPercentLong addNewGrossSalesPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentLong target = null;
            // Appends a new empty percentage child even if one already exists.
            target = (WPercentLong)get_store().add_element_user(GROSSSALESPCT$0);
            return target;
        }
    }
}
