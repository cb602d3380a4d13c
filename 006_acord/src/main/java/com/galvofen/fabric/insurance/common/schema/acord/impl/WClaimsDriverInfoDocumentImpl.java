/*
 * Wraps a document rooted at a single ClaimsDriverInfo element, typed WClaimsDriverInfoType, and
 * offers a getter, a replacing setter and an appending factory over the inherited XmlBeans store.
 * Each operation is guarded by the monitor() lock and begins with check_orphaned(), which stops
 * work on an object already removed from its tree.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WClaimsDriverInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WClaimsDriverInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ClaimsDriverInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WClaimsDriverInfoDocumentImpl extends XmlComplexContentImpl implements WClaimsDriverInfoDocument
{
    private static final QName CLAIMSDRIVERINFO$0 = 
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClaimsDriverInfo");
    
    
    public WClaimsDriverInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    public WClaimsDriverInfoType getClaimsDriverInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsDriverInfoType x = null;
            // Null here means no ClaimsDriverInfo child exists yet, so callers must check before
            // use.
            x = (WClaimsDriverInfoType)get_store().find_element_user(CLAIMSDRIVERINFO$0, 0);
            if (x == null) 
            {
                return null;
            }
            return x;
        }
    }
    
    
    public void setClaimsDriverInfo(WClaimsDriverInfoType claimsDriverInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsDriverInfoType x = null;
            // Reuse before add: each call overwrites the same child, keeping the count at one.
            x = (WClaimsDriverInfoType)get_store().find_element_user(CLAIMSDRIVERINFO$0, 0);
            if (x == null) 
            {
                x = (WClaimsDriverInfoType)get_store().add_element_user(CLAIMSDRIVERINFO$0);
            }
            x.set(claimsDriverInfo);
        }
    }
    
    
    public WClaimsDriverInfoType addNewClaimsDriverInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsDriverInfoType x = null;
            // Appends a new empty child on every call and returns it for the caller to fill.
            x = (WClaimsDriverInfoType)get_store().add_element_user(CLAIMSDRIVERINFO$0);
            return x;
        }
    }
}
