/*
 * Maps the WorkOnHandAmt element of the ACORD PC_Surety 1.10.0 namespace onto a WCURRENCY value
 * kept in the XmlBeans store behind this object. Reading uses the first matching child only.
 * Setting overwrites that first child, or creates it when none exists. addNew appends without
 * looking. Each method holds the store's monitor and runs check_orphaned before touching the
 * store, so calls on one document are serialized and a detached object fails instead of reading
 * stale data.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkOnHandAmtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WWorkOnHandAmtDocumentImpl extends XmlComplexContentImpl implements WWorkOnHandAmtDocument
{
    /**
     * Key for every find and add below; get and set search by this exact namespace and local name,
     * so changing it hides existing WorkOnHandAmt children.
     */
    private static final QName WORKONHANDAMT$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkOnHandAmt");
    
    public WWorkOnHandAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public WCURRENCY getWorkOnHandAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(WORKONHANDAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setWorkOnHandAmt(WCURRENCY workOnHandAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(WORKONHANDAMT$0, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(WORKONHANDAMT$0);
            }
            target.set(workOnHandAmt);
        }
    }
    
    public WCURRENCY addNewWorkOnHandAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().add_element_user(WORKONHANDAMT$0);
            return target;
        }
    }
}
