/*
 * Exposes the single SSNValidationCd element of a document as a WOpenEnum code. The getter returns
 * null when the code is absent, the setter creates it when needed, and addNew always appends. All
 * of them hold the store's monitor.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WSSNValidationCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WSSNValidationCdDocumentImpl extends XmlComplexContentImpl implements WSSNValidationCdDocument
{
    
    private static final QName SSNVALIDATIONCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SSNValidationCd");
    
    
    public WSSNValidationCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    public WOpenEnum getSSNValidationCd()
    {
        synchronized (monitor())
        {
            // Rejects use of a node that is no longer part of a document before reading the store.
            check_orphaned();
            WOpenEnum target = null;
            // Only index 0 is read. Null means no SSNValidationCd is present.
            target = (WOpenEnum)get_store().find_element_user(SSNVALIDATIONCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setSSNValidationCd(WOpenEnum ssnValidationCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Reuses the first SSNValidationCd if one exists, so the code is overwritten in place.
            // Otherwise it appends the element and then sets it.
            target = (WOpenEnum)get_store().find_element_user(SSNVALIDATIONCD$0, 0);
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(SSNVALIDATIONCD$0);
            }
            target.set(ssnValidationCd);
        }
    }
    
    
    public WOpenEnum addNewSSNValidationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Appends unconditionally. With an existing code present, this yields two elements,
            // and the getter returns the first.
            target = (WOpenEnum)get_store().add_element_user(SSNVALIDATIONCD$0);
            return target;
        }
    }
}
