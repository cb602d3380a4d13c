/*
 * Gives WC50-typed access to one FormName element in an XMLBeans store. Each method locks
 * monitor() and runs check_orphaned() before using get_store(), so it fails on a detached object
 * rather than touching stale data. The getter returns null when FormName is absent. The setter
 * writes into the first element or creates one, and addNew adds a new element every time.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC50;
import com.galvofen.fabric.insurance.common.schema.acord.WFormNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FormName(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WFormNameDocumentImpl extends XmlComplexContentImpl implements WFormNameDocument
{
    /**
     * Identifies FormName for every lookup and insertion in this class.
     */
    private static final QName FORMNAME$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FormName");
    
    
    public WFormNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public WC50 getFormName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC50 target = null;
            // Reads only the first FormName child, index 0; a missing element yields null.
            target = (WC50)get_store().find_element_user(FORMNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setFormName(WC50 formName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC50 target = null;
            target = (WC50)get_store().find_element_user(FORMNAME$0, 0);
            if (target == null)
            {
                // Runs only after a failed lookup, so set creates FormName at most once.
                target = (WC50)get_store().add_element_user(FORMNAME$0);
            }
            target.set(formName);
        }
    }
    
    public WC50 addNewFormName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC50 target = null;
            // Does not check for an existing FormName, so each call adds one more.
            target = (WC50)get_store().add_element_user(FORMNAME$0);
            return target;
        }
    }
}
