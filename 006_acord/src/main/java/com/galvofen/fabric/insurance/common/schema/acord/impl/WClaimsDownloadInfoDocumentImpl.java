/*
 * Holds a document whose root is one ClaimsDownloadInfo element, and lets callers read it,
 * overwrite it or append a fresh empty one to fill in. Data flows through the inherited XmlBeans
 * store, looked up by the CLAIMSDOWNLOADINFO$0 name. Every call runs under the monitor() lock
 * after check_orphaned() confirms the object is still attached.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WClaimsDownloadInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WClaimsDownloadInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ClaimsDownloadInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WClaimsDownloadInfoDocumentImpl extends XmlComplexContentImpl implements WClaimsDownloadInfoDocument
{
    private static final QName CLAIMSDOWNLOADINFO$0 = 
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClaimsDownloadInfo");
    
    
    public WClaimsDownloadInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    public WClaimsDownloadInfoType getClaimsDownloadInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsDownloadInfoType x = null;
            // Returns the first child with the name, or null when there is none; reading adds
            // nothing to the store.
            x = (WClaimsDownloadInfoType)get_store().find_element_user(CLAIMSDOWNLOADINFO$0, 0);
            if (x == null) 
            {
                return null;
            }
            return x;
        }
    }
    
    
    public void setClaimsDownloadInfo(WClaimsDownloadInfoType claimsDownloadInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsDownloadInfoType x = null;
            x = (WClaimsDownloadInfoType)get_store().find_element_user(CLAIMSDOWNLOADINFO$0, 0);
            if (x == null) 
            {
                // A child is created only on the first set; after that its content is replaced in
                // place.
                x = (WClaimsDownloadInfoType)get_store().add_element_user(CLAIMSDOWNLOADINFO$0);
            }
            x.set(claimsDownloadInfo);
        }
    }
    
    
    public WClaimsDownloadInfoType addNewClaimsDownloadInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsDownloadInfoType x = null;
            // Returns the new child so the caller can populate it directly; it is appended even if
            // one already exists.
            x = (WClaimsDownloadInfoType)get_store().add_element_user(CLAIMSDOWNLOADINFO$0);
            return x;
        }
    }
}
