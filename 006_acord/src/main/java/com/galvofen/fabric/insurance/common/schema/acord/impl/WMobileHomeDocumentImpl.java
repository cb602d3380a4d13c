/*
 * Gives typed access to a document whose content is one MobileHome element, kept in the Apache
 * XMLBeans store inherited from XmlComplexContentImpl. Each accessor takes the store's monitor,
 * checks the object is still attached, and then finds or appends the child under MOBILEHOME$0.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WMobileHomeDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WMobileHomeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML MobileHome(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WMobileHomeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WMobileHomeDocument
{
    /**
     * Qualified name used for every store lookup and insert in this class. The namespace URI and
     * local name must match the schema exactly, or find_element_user returns nothing and
     * add_element_user writes a foreign element.
     */
    private static final QName MOBILEHOME$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MobileHome");
    
    
    public WMobileHomeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "MobileHome" element
     */
    public WMobileHomeType getMobileHome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMobileHomeType target = null;
            // Reads the first MobileHome child only (index 0). The result is null when the
            // document holds none, and callers must handle that.
            target = (WMobileHomeType)get_store().find_element_user(MOBILEHOME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MobileHome" element
     */
    public void setMobileHome(WMobileHomeType mobileHome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMobileHomeType target = null;
            target = (WMobileHomeType)get_store().find_element_user(MOBILEHOME$0, 0);
            // Reuses an existing child, so repeated calls replace its content instead of adding
            // siblings. Only an empty document gets a new element appended before the value is
            // set.
            if (target == null)
            {
                target = (WMobileHomeType)get_store().add_element_user(MOBILEHOME$0);
            }
            target.set(mobileHome);
        }
    }
    
    /**
     * Appends and returns a new empty "MobileHome" element
     */
    public WMobileHomeType addNewMobileHome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMobileHomeType target = null;
            // Appends without checking. Calling this when a MobileHome already exists leaves two,
            // and the getter and setter keep acting only on the first.
            target = (WMobileHomeType)get_store().add_element_user(MOBILEHOME$0);
            return target;
        }
    }
}
