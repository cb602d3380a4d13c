/*
 * Backs an XML document whose root element is ClaimsInjuredInfo, giving get, set and add-new
 * access to it through the object's store. Each method holds the object's monitor and checks that
 * the object is still attached before it touches the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WClaimsInjuredInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WClaimsInjuredInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WClaimsInjuredInfoDocumentImpl extends XmlComplexContentImpl
    implements WClaimsInjuredInfoDocument
{
    private static final QName CLAIMSINJUREDINFO$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClaimsInjuredInfo");
    
    public WClaimsInjuredInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public WClaimsInjuredInfoType getClaimsInjuredInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsInjuredInfoType target = null;
            // Looks up the first ClaimsInjuredInfo element and returns null when none exists.
            target = (WClaimsInjuredInfoType)get_store().find_element_user(CLAIMSINJUREDINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setClaimsInjuredInfo(WClaimsInjuredInfoType claimsInjuredInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reuses an existing root element or creates one, then copies the given value into it,
            // so the document keeps a single element.
            WClaimsInjuredInfoType target = null;
            target = (WClaimsInjuredInfoType)get_store().find_element_user(CLAIMSINJUREDINFO$0, 0);
            if (target == null)
            {
                target = (WClaimsInjuredInfoType)get_store().add_element_user(CLAIMSINJUREDINFO$0);
            }
            target.set(claimsInjuredInfo);
        }
    }
    
    public WClaimsInjuredInfoType addNewClaimsInjuredInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsInjuredInfoType target = null;
            // Appends a new empty element without checking for an existing one, and returns it for
            // the caller to populate.
            target = (WClaimsInjuredInfoType)get_store().add_element_user(CLAIMSINJUREDINFO$0);
            return target;
        }
    }
}
