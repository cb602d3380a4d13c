/*
 * Binds one CosuretyVentureAmt element, typed as WCURRENCY, to this document's XMLBeans store.
 * Calls go through the store's monitor and check_orphaned; set reuses the first element found
 * while addNew always appends, and get reads only that first one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WCosuretyVentureAmtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WCosuretyVentureAmtDocumentImpl extends XmlComplexContentImpl implements WCosuretyVentureAmtDocument
{
	private static final QName COSURETYVENTUREAMT$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CosuretyVentureAmt");
    
    
    public WCosuretyVentureAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public WCURRENCY getCosuretyVentureAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Null means no CosuretyVentureAmt is present.
            target = (WCURRENCY)get_store().find_element_user(COSURETYVENTUREAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setCosuretyVentureAmt(WCURRENCY cosuretyVentureAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(COSURETYVENTUREAMT$0, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(COSURETYVENTUREAMT$0);
            }
            // Copies the argument's content into the stored element; the argument itself stays
            // detached from this document.
            target.set(cosuretyVentureAmt);
        }
    }
    
    public WCURRENCY addNewCosuretyVentureAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Example: on a document that already holds one amount, this adds a second, and
            // getCosuretyVentureAmt still returns the first.
            target = (WCURRENCY)get_store().add_element_user(COSURETYVENTUREAMT$0);
            return target;
        }
    }
}
