/*
 * Wraps a document whose root is one PersInlandMarinePolicy element. The getter returns the first
 * such element or null, the setter copies a value into it and creates it when it is missing, and
 * addNew appends unconditionally, all under the monitor() lock after the orphan check.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WPersInlandMarinePolicyDocumentImpl extends XmlComplexContentImpl implements WPersInlandMarinePolicyDocument
{
    private static final QName PERSINLANDMARINEPOLICY$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersInlandMarinePolicy");
    
    
    public WPersInlandMarinePolicyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public WPersInlandMarinePolicyType getPersInlandMarinePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersInlandMarinePolicyType target = null;
            // Index 0 is the first PersInlandMarinePolicy child, and it is the only one this
            // getter looks at.
            target = (WPersInlandMarinePolicyType)get_store().find_element_user(PERSINLANDMARINEPOLICY$0, 0);
            if (target == null)
            {
                // Null signals that the document has no root yet; addNew or set will create one.
                return null;
            }
            return target;
        }
    }
    
    public void setPersInlandMarinePolicy(WPersInlandMarinePolicyType persInlandMarinePolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersInlandMarinePolicyType target = null;
            target = (WPersInlandMarinePolicyType)get_store().find_element_user(PERSINLANDMARINEPOLICY$0, 0);
            if (target == null)
            {
                // The new element gets filled by the copy that follows, so after set the getter
                // returns content equal to the argument.
                target = (WPersInlandMarinePolicyType)get_store().add_element_user(PERSINLANDMARINEPOLICY$0);
            }
            target.set(persInlandMarinePolicy);
        }
    }
    
    public WPersInlandMarinePolicyType addNewPersInlandMarinePolicy()
    {
        WPersInlandMarinePolicyType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // There is no existing-root check here, so use set instead to replace content and
            // avoid duplicates.
            target = (WPersInlandMarinePolicyType)get_store().add_element_user(PERSINLANDMARINEPOLICY$0);
            return target;
        }
    }
}
