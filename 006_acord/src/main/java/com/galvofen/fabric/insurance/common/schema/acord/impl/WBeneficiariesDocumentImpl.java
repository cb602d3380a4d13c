/*
 * Exposes one Beneficiaries element of type WBeneficiariesType from the ACORD PC_Surety namespace
 * through get, set, and addNew. All of them synchronize on the monitor, reject a detached object
 * through check_orphaned, and reach the store by the same qualified name.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBeneficiariesDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WBeneficiariesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WBeneficiariesDocumentImpl extends XmlComplexContentImpl implements WBeneficiariesDocument
{
    /**
     * Qualified name shared by the getter, the setter, and addNew.
     */
    private static final QName BENEFICIARIES$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Beneficiaries");
    
    public WBeneficiariesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Looks only at index 0 and returns null when no Beneficiaries element exists.
     */
    public WBeneficiariesType getBeneficiaries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBeneficiariesType target = null;
            target = (WBeneficiariesType)get_store().find_element_user(BENEFICIARIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Creates the element on first use, then writes the given value into it with set, so repeated
     * calls keep exactly one element.
     */
    public void setBeneficiaries(WBeneficiariesType beneficiaries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBeneficiariesType target = null;
            target = (WBeneficiariesType)get_store().find_element_user(BENEFICIARIES$0, 0);
            if (target == null)
            {
                target = (WBeneficiariesType)get_store().add_element_user(BENEFICIARIES$0);
            }
            target.set(beneficiaries);
        }
    }
    
    /**
     * Appends a new element unconditionally; a second call leaves two, and get and set touch only
     * the first.
     */
    public WBeneficiariesType addNewBeneficiaries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBeneficiariesType target = null;
            target = (WBeneficiariesType)get_store().add_element_user(BENEFICIARIES$0);
            return target;
        }
    }
}
