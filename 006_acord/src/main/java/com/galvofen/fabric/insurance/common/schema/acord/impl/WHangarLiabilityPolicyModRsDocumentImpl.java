/*
 * Wraps a document whose root holds one HangarLiabilityPolicyModRs element, with get, set and
 * add-new accessors that each lock the shared monitor, check the node is still attached and then
 * work through the XmlBeans store. The getter yields null until the element exists; the setter
 * copies into the first match or appends one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyModRsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WHangarLiabilityPolicyModRsDocumentImpl extends XmlComplexContentImpl implements WHangarLiabilityPolicyModRsDocument
{
    
    public WHangarLiabilityPolicyModRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by namespace plus local part together, so changing either breaks every
     * accessor in this class.
     */
    private static final QName HANGARLIABILITYPOLICYMODRS$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HangarLiabilityPolicyModRs");
    
    
    /**
     * Gets the "HangarLiabilityPolicyModRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyModRsType getHangarLiabilityPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyModRsType target = null;
            // Only the first matching child is read; the returned node is live.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyModRsType)get_store().find_element_user(HANGARLIABILITYPOLICYMODRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HangarLiabilityPolicyModRs" element
     */
    public void setHangarLiabilityPolicyModRs(com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyModRsType hangarLiabilityPolicyModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyModRsType target = null;
            // Find-then-append means repeated set calls overwrite one element rather than adding
            // more, and the passed object's contents are copied in.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyModRsType)get_store().find_element_user(HANGARLIABILITYPOLICYMODRS$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyModRsType)get_store().add_element_user(HANGARLIABILITYPOLICYMODRS$0);
            }
            target.set(hangarLiabilityPolicyModRs);
        }
    }
    
    /**
     * Appends and returns a new empty "HangarLiabilityPolicyModRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyModRsType addNewHangarLiabilityPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyModRsType target = null;
            // Always appends: if the element already exists, this leaves two and the getter keeps
            // returning the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyModRsType)get_store().add_element_user(HANGARLIABILITYPOLICYMODRS$0);
            return target;
        }
    }
}
