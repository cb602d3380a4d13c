/*
 * Exposes the DwellFirePolicy element at a document's root as a WDwellFirePolicyType. Access is
 * serialized on monitor() after check_orphaned(). The getter and setter share the index-0 lookup
 * on one QName, and addNewDwellFirePolicy appends another child on each call.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DwellFirePolicy(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WDwellFirePolicyDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyDocument
{
    
    public WDwellFirePolicyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name by which all three methods locate the policy element.
     */
    private static final QName DWELLFIREPOLICY$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DwellFirePolicy");
    
    
    /**
     * Gets the "DwellFirePolicy" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyType getDwellFirePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyType target = null;
            // Index 0 picks the first DwellFirePolicy child; if there is none, the getter passes
            // back null.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyType)get_store().find_element_user(DWELLFIREPOLICY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DwellFirePolicy" element
     */
    public void setDwellFirePolicy(com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyType dwellFirePolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyType)get_store().find_element_user(DWELLFIREPOLICY$0, 0);
            // Setting on a document with no policy element first creates one, so the setter never
            // fails for lack of a target.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyType)get_store().add_element_user(DWELLFIREPOLICY$0);
            }
            // Writes into the element found or created above, which is what getDwellFirePolicy()
            // returns afterwards.
            target.set(dwellFirePolicy);
        }
    }
    
    /**
     * Appends and returns a new empty "DwellFirePolicy" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyType addNewDwellFirePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyType target = null;
            // Appended unconditionally: if a policy already exists, the getter and setter keep
            // seeing only the earlier one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyType)get_store().add_element_user(DWELLFIREPOLICY$0);
            return target;
        }
    }
}
