/*
 * Wraps the PrincipalInfo element of an XML document as a WPrincipalInfoType through the XMLBeans
 * store. Access is serialized on the store's monitor, and each call first checks that this object
 * has not been orphaned from its store. getPrincipalInfo and setPrincipalInfo look up the first
 * PrincipalInfo child, with the setter creating one when absent, while addNewPrincipalInfo appends
 * a fresh one on each call.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPrincipalInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPrincipalInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PrincipalInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WPrincipalInfoDocumentImpl extends XmlComplexContentImpl implements WPrincipalInfoDocument
{
    public WPrincipalInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PRINCIPALINFO$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PrincipalInfo");
    
    
    /**
     * Gets the "PrincipalInfo" element
     */
    public WPrincipalInfoType getPrincipalInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPrincipalInfoType target = null;
            // The cast is to the element's schema type. A missing element comes back as null, and
            // the getter passes it through unchanged.
            target = (WPrincipalInfoType)get_store().find_element_user(PRINCIPALINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PrincipalInfo" element
     */
    public void setPrincipalInfo(WPrincipalInfoType principalInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPrincipalInfoType target = null;
            target = (WPrincipalInfoType)get_store().find_element_user(PRINCIPALINFO$0, 0);
            if (target == null)
            {
                target = (WPrincipalInfoType)get_store().add_element_user(PRINCIPALINFO$0);
            }
            // The value is applied through set on the stored element, whether that element was
            // found or just appended, so the document holds it afterwards.
            target.set(principalInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "PrincipalInfo" element
     */
    public WPrincipalInfoType addNewPrincipalInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPrincipalInfoType target = null;
            target = (WPrincipalInfoType)get_store().add_element_user(PRINCIPALINFO$0);
            return target;
        }
    }
}
