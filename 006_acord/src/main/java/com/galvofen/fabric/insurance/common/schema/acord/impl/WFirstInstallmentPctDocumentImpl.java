/*
 * Wraps a document whose root is one FirstInstallmentPct element typed WPercentDecimal. Get
 * returns the first such child or null, set copies a value into that child or creates it when
 * missing, and addNew appends another empty child. Each call locks monitor() and fails on an
 * object that is no longer attached to its store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WFirstInstallmentPctDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FirstInstallmentPct(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WFirstInstallmentPctDocumentImpl extends XmlComplexContentImpl implements WFirstInstallmentPctDocument
{
    public WFirstInstallmentPctDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FIRSTINSTALLMENTPCT$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FirstInstallmentPct");
    
    
    /**
     * Gets the "FirstInstallmentPct" element
     */
    public WPercentDecimal getFirstInstallmentPct()
    {
        synchronized (monitor())
        {
            // Guards against using this object after its node has left the tree, before any store
            // access.
            check_orphaned();
            WPercentDecimal target = null;
            target = (WPercentDecimal)get_store().find_element_user(FIRSTINSTALLMENTPCT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FirstInstallmentPct" element
     */
    public void setFirstInstallmentPct(WPercentDecimal firstInstallmentPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentDecimal target = null;
            target = (WPercentDecimal)get_store().find_element_user(FIRSTINSTALLMENTPCT$0, 0);
            if (target == null)
            {
                // The first set on an empty document creates the element. A second set with a
                // different percentage overwrites it, leaving one element.
                target = (WPercentDecimal)get_store().add_element_user(FIRSTINSTALLMENTPCT$0);
            }
            target.set(firstInstallmentPct);
        }
    }
    
    /**
     * Appends and returns a new empty "FirstInstallmentPct" element
     */
    public WPercentDecimal addNewFirstInstallmentPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentDecimal target = null;
            // The returned element is empty until the caller sets a value on it, and it is already
            // part of the document.
            target = (WPercentDecimal)get_store().add_element_user(FIRSTINSTALLMENTPCT$0);
            return target;
        }
    }
}
