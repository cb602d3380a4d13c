/*
 * Manages the PurposeUse element of a document, whose value type is WC50, by finding, creating or
 * appending it in the XmlBeans store. The setter uses the same lookup as the getter and adds the
 * element only when that lookup comes back empty. Every path runs under the store monitor after an
 * orphan check.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC50;
import com.galvofen.fabric.insurance.common.schema.acord.WPurposeUseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WPurposeUseDocumentImpl extends XmlComplexContentImpl implements WPurposeUseDocument
{
    private static final QName PURPOSEUSE$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PurposeUse");
    
    
    public WPurposeUseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public WC50 getPurposeUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC50 target = null;
            target = (WC50)get_store().find_element_user(PURPOSEUSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setPurposeUse(WC50 purposeUse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC50 target = null;
            target = (WC50)get_store().find_element_user(PURPOSEUSE$0, 0);
            if (target == null)
            {
                target = (WC50)get_store().add_element_user(PURPOSEUSE$0);
            }
            target.set(purposeUse);
        }
    }
    
    public WC50 addNewPurposeUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC50 target = null;
            // Unlike setPurposeUse, this does not look for an existing element first, so repeated
            // calls produce several PurposeUse children.
            target = (WC50)get_store().add_element_user(PURPOSEUSE$0);
            return target;
        }
    }
}
