/*
 * Wraps a document holding a SubLicenseSubPermitNumber element, typed WC30 and in the ACORD
 * namespace, using the XmlBeans store behind get_store(). Every method locks monitor() and fails
 * if the object has been detached. Get returns the first matching element or null. Set writes into
 * that first element, adding it if needed, and addNew appends a new empty one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC30;
import com.galvofen.fabric.insurance.common.schema.acord.WSubLicenseSubPermitNumberDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one SubLicenseSubPermitNumber(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WSubLicenseSubPermitNumberDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WSubLicenseSubPermitNumberDocument
{
    
    public WSubLicenseSubPermitNumberDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name carries the ACORD namespace, so a name match alone is not enough for the
     * store lookups below.
     */
    private static final QName SUBLICENSESUBPERMITNUMBER$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SubLicenseSubPermitNumber");
    
    
    /**
     * Gets the "SubLicenseSubPermitNumber" element
     */
    @Override
    public WC30 getSubLicenseSubPermitNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC30 target = null;
            // Only the first SubLicenseSubPermitNumber is returned; any later ones added by addNew
            // are ignored here.
            target = (WC30)get_store().find_element_user(SUBLICENSESUBPERMITNUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SubLicenseSubPermitNumber" element
     */
    @Override
    public void setSubLicenseSubPermitNumber(WC30 subLicenseSubPermitNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC30 target = null;
            // When the document has no such element yet, the branch below adds one so that set
            // always has a target to copy into.
            target = (WC30)get_store().find_element_user(SUBLICENSESUBPERMITNUMBER$0, 0);
            if (target == null)
            {
                target = (WC30)get_store().add_element_user(SUBLICENSESUBPERMITNUMBER$0);
            }
            // The argument's value is copied into the stored element rather than attached, so the
            // caller keeps its own separate object.
            target.set(subLicenseSubPermitNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "SubLicenseSubPermitNumber" element
     */
    @Override
    public WC30 addNewSubLicenseSubPermitNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC30 target = null;
            // The new element is appended at the end, so after one earlier set, a call here makes
            // it the second occurrence, which get never returns.
            target = (WC30)get_store().add_element_user(SUBLICENSESUBPERMITNUMBER$0);
            return target;
        }
    }
}
