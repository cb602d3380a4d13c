/*
 * Keeps one ForeignGrossSalesAmt element in an XMLBeans store and exposes it as a WCURRENCY value.
 * All three accessors lock monitor() and call check_orphaned() before reaching get_store(), so
 * concurrent callers are serialized and a detached object is rejected early. The getter and setter
 * both look up the first matching child. The setter adds the element only when it is missing.
 * addNew skips the lookup and always adds a new child.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WForeignGrossSalesAmtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ForeignGrossSalesAmt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WForeignGrossSalesAmtDocumentImpl extends XmlComplexContentImpl implements WForeignGrossSalesAmtDocument
{
    /**
     * Shared lookup key for the store; a mismatch with the schema's namespace or name would make
     * every call miss the element.
     */
    private static final QName FOREIGNGROSSSALESAMT$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ForeignGrossSalesAmt");
    
    
    public WForeignGrossSalesAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public WCURRENCY getForeignGrossSalesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Looks at index 0 only, so if several such children exist the later ones are ignored;
            // absence yields null.
            target = (WCURRENCY)get_store().find_element_user(FOREIGNGROSSSALESAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setForeignGrossSalesAmt(WCURRENCY foreignGrossSalesAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(FOREIGNGROSSSALESAMT$0, 0);
            if (target == null)
            {
                // Fallback when nothing was found, giving set a target to copy into instead of a
                // null reference.
                target = (WCURRENCY)get_store().add_element_user(FOREIGNGROSSSALESAMT$0);
            }
            target.set(foreignGrossSalesAmt);
        }
    }
    
    public WCURRENCY addNewForeignGrossSalesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Adds a child without checking for an existing one, so two calls give two elements.
            target = (WCURRENCY)get_store().add_element_user(FOREIGNGROSSSALESAMT$0);
            return target;
        }
    }
}
