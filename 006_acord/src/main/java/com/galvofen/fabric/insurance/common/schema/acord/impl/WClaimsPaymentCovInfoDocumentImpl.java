/*
 * Wraps an XML document whose root is a single ClaimsPaymentCovInfo element in the ACORD PC_Surety
 * namespace, giving typed access to that root through the XMLBeans store. Each accessor locks the
 * shared monitor, checks that the object is still attached, and looks the element up by its
 * qualified name. The getter returns the first match or null, the setter reuses or creates it, and
 * the add method always appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WClaimsPaymentCovInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WClaimsPaymentCovInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ClaimsPaymentCovInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WClaimsPaymentCovInfoDocumentImpl extends XmlComplexContentImpl implements WClaimsPaymentCovInfoDocument
{
    public WClaimsPaymentCovInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for every store call in this class; both the namespace and the local name must
     * match the document for a find to succeed.
     */
    private static final QName CLAIMSPAYMENTCOVINFO$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClaimsPaymentCovInfo");
    
    
    /**
     * Gets the "ClaimsPaymentCovInfo" element
     */
    @Override
    public WClaimsPaymentCovInfoType getClaimsPaymentCovInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WClaimsPaymentCovInfoType x;
            // Index 0 takes the first matching child, and the returned object is a live view, so
            // edits to it change the document.
            x = (WClaimsPaymentCovInfoType) get_store().find_element_user(CLAIMSPAYMENTCOVINFO$0, 0);
            if (x == null) return null;
            return x;
        }
    }
    
    /**
     * Sets the "ClaimsPaymentCovInfo" element
     */
    @Override
    public void setClaimsPaymentCovInfo(WClaimsPaymentCovInfoType claimsPaymentCovInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WClaimsPaymentCovInfoType x;
            x = (WClaimsPaymentCovInfoType) get_store().find_element_user(CLAIMSPAYMENTCOVINFO$0, 0);
            if (x == null)
            {
                // The element is created only when none exists, so repeated sets replace its
                // content instead of adding siblings.
                x = (WClaimsPaymentCovInfoType) get_store().add_element_user(CLAIMSPAYMENTCOVINFO$0);
            }
            x.set(claimsPaymentCovInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ClaimsPaymentCovInfo" element
     */
    @Override
    public WClaimsPaymentCovInfoType addNewClaimsPaymentCovInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WClaimsPaymentCovInfoType x;
            // Appends unconditionally, so calling this after a set leaves two ClaimsPaymentCovInfo
            // elements, and the getter still returns the first.
            x = (WClaimsPaymentCovInfoType) get_store().add_element_user(CLAIMSPAYMENTCOVINFO$0);
            return x;
        }
    }
}
