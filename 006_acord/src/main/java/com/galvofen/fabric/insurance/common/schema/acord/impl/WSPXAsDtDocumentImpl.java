/*
 * Exposes the single SPXAsDt element of a document as a WDateTime. It offers read,
 * overwrite-or-create and append operations, each run against the XMLBeans store while holding the
 * store's monitor.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WSPXAsDtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WSPXAsDtDocumentImpl extends XmlComplexContentImpl implements WSPXAsDtDocument
{
    
    private static final QName SPXASDT$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXAsDt");
    
    
    public WSPXAsDtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    public WDateTime getSPXAsDt()
    {
        synchronized (monitor())
        {
            // Throws before any store access if this node has been detached from its document.
            check_orphaned();
            WDateTime target = null;
            // Only the first SPXAsDt is consulted. A null result means the document has none yet.
            target = (WDateTime)get_store().find_element_user(SPXASDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setSPXAsDt(WDateTime spxAsDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            // Reuses an existing SPXAsDt so its value is replaced in place. A new element is added
            // only when none is found.
            target = (WDateTime)get_store().find_element_user(SPXASDT$0, 0);
            if (target == null)
            {
                target = (WDateTime)get_store().add_element_user(SPXASDT$0);
            }
            target.set(spxAsDt);
        }
    }
    
    
    public WDateTime addNewSPXAsDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            // Appends without looking for an existing SPXAsDt. If one was already there,
            // getSPXAsDt still returns that earlier element.
            target = (WDateTime)get_store().add_element_user(SPXASDT$0);
            return target;
        }
    }
}
