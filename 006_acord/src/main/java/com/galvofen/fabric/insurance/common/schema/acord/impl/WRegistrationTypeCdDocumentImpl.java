/*
 * Wraps a document whose root element is RegistrationTypeCd, typed as WOpenEnum, with get, set and
 * addNew accessors over the shared XMLBeans store. Every call synchronizes on monitor() and runs
 * check_orphaned first, so no accessor works on an object that has been removed from its tree.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WRegistrationTypeCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WRegistrationTypeCdDocumentImpl extends XmlComplexContentImpl implements WRegistrationTypeCdDocument
{
    
    public WRegistrationTypeCdDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName REGISTRATIONTYPECD$0 = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RegistrationTypeCd");
    
    
    public WOpenEnum getRegistrationTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Returns the live store object for the first matching child, or null when there is
            // none, so changes made to the result change the document.
            target = (WOpenEnum)get_store().find_element_user(REGISTRATIONTYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setRegistrationTypeCd(final WOpenEnum registrationTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Find-then-add order makes repeated set calls update one element instead of appending
            // more.
            target = (WOpenEnum)get_store().find_element_user(REGISTRATIONTYPECD$0, 0);
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(REGISTRATIONTYPECD$0);
            }
            target.set(registrationTypeCd);
        }
    }
    
    
    /**
     * Appends an empty element without checking for an existing one; fill the returned object
     * directly.
     */
    public WOpenEnum addNewRegistrationTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().add_element_user(REGISTRATIONTYPECD$0);
            return target;
        }
    }
}
