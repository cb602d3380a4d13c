/*
 * Exposes the single SPXPrefix element of a document as a WC80 value. It reads, overwrites or
 * appends the element through the XMLBeans store while holding the store's monitor.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC80;
import com.galvofen.fabric.insurance.common.schema.acord.WSPXPrefixDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WSPXPrefixDocumentImpl extends XmlComplexContentImpl implements WSPXPrefixDocument
{
    
    private static final QName SPXPREFIX$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXPrefix");
    
    
    public WSPXPrefixDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    public WC80 getSPXPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC80 target = null;
            // Reads index 0 only. When the store finds nothing, the caller gets null.
            target = (WC80)get_store().find_element_user(SPXPREFIX$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setSPXPrefix(WC80 spxPrefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC80 target = null;
            // Looks up the existing SPXPrefix before writing, so the value is replaced rather than
            // duplicated. It creates the element only when missing.
            target = (WC80)get_store().find_element_user(SPXPREFIX$0, 0);
            if (target == null)
            {
                target = (WC80)get_store().add_element_user(SPXPREFIX$0);
            }
            target.set(spxPrefix);
        }
    }
    
    
    public WC80 addNewSPXPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC80 target = null;
            // Appends a new SPXPrefix without checking for an existing one. The getter keeps
            // reading the first.
            target = (WC80)get_store().add_element_user(SPXPREFIX$0);
            return target;
        }
    }
}
