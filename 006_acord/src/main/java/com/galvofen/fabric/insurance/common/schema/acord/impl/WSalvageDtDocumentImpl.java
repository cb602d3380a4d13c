/*
 * Wraps a document whose content is a single SalvageDt element and exposes it as a WDate held in
 * the XmlBeans store. Every call runs under the monitor() lock and starts with check_orphaned().
 * getSalvageDt returns the first matching child, or null when there is none. setSalvageDt reuses
 * that child or appends one and then writes the value into it, while addNewSalvageDt appends
 * without looking first.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WSalvageDtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SalvageDt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WSalvageDtDocumentImpl extends XmlComplexContentImpl implements WSalvageDtDocument
{
    private static final QName SALVAGEDT$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SalvageDt");
    
    
    public WSalvageDtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "SalvageDt" element
     */
    public WDate getSalvageDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Returns null when the document holds no SalvageDt, so callers must test the result
            // before using it.
            target = (WDate)get_store().find_element_user(SALVAGEDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SalvageDt" element
     */
    public void setSalvageDt(WDate salvageDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().find_element_user(SALVAGEDT$0, 0);
            if (target == null)
            {
                // The append happens only on the first set; repeated set calls keep overwriting
                // one element instead of adding more.
                target = (WDate)get_store().add_element_user(SALVAGEDT$0);
            }
            target.set(salvageDt);
        }
    }
    
    /**
     * Appends and returns a new empty "SalvageDt" element
     */
    public WDate addNewSalvageDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // No lookup precedes the append, so a second call adds another SalvageDt that the
            // getter, reading index 0, never returns.
            target = (WDate)get_store().add_element_user(SALVAGEDT$0);
            return target;
        }
    }
}
