/*
 * Holds a document whose root is a single ClaimTypeCd element typed as WOpenEnum, and gives get,
 * set and add-new access to it through the inherited XmlBeans store. All three methods hold the
 * monitor() lock and run check_orphaned() before any store call.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WClaimTypeCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ClaimTypeCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WClaimTypeCdDocumentImpl extends XmlComplexContentImpl implements WClaimTypeCdDocument
{
    private static final QName CLAIMTYPECD$0 = 
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClaimTypeCd");
    
    
    public WClaimTypeCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    public WOpenEnum getClaimTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum x = null;
            // Reading never creates the element; an empty document yields null.
            x = (WOpenEnum)get_store().find_element_user(CLAIMTYPECD$0, 0);
            if (x == null) 
            {
                return null;
            }
            return x;
        }
    }
    
    
    public void setClaimTypeCd(WOpenEnum claimTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum x = null;
            // Find-then-add keeps the element count at one: a second call rewrites the same child
            // instead of adding another.
            x = (WOpenEnum)get_store().find_element_user(CLAIMTYPECD$0, 0);
            if (x == null) 
            {
                x = (WOpenEnum)get_store().add_element_user(CLAIMTYPECD$0);
            }
            x.set(claimTypeCd);
        }
    }
    
    
    public WOpenEnum addNewClaimTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum x = null;
            // Appends without checking for an existing child, so a call after setClaimTypeCd
            // leaves two ClaimTypeCd elements.
            x = (WOpenEnum)get_store().add_element_user(CLAIMTYPECD$0);
            return x;
        }
    }
}
