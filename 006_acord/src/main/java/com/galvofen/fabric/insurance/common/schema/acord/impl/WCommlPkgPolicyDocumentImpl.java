/*
 * Wraps the CommlPkgPolicy element as the root child of an XML document, with typed methods to
 * read it, replace it or append a new one. All of them lock the store monitor, check attachment,
 * and look children up by one fixed qualified name.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WCommlPkgPolicyDocumentImpl extends XmlComplexContentImpl implements WCommlPkgPolicyDocument
{
    public WCommlPkgPolicyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name shared by the getter, the setter and the adder.
     */
    private static final javax.xml.namespace.QName COMMLPKGPOLICY$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPkgPolicy");
    
    
    /**
     * Gets the "CommlPkgPolicy" element
     */
    public WCommlPkgPolicyType getCommlPkgPolicy()
    {
        synchronized (monitor())
        {
            // Fails when this object is detached from its document.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyType target = null;
            // Only index 0 is read, so later children with the same name are ignored here.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyType)get_store().find_element_user(COMMLPKGPOLICY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlPkgPolicy" element
     */
    public void setCommlPkgPolicy(com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyType commlPkgPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyType target = null;
            // The first matching child is reused if present, keeping a single element across
            // repeated sets.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyType)get_store().find_element_user(COMMLPKGPOLICY$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyType)get_store().add_element_user(COMMLPKGPOLICY$0);
            }
            // Writes into the stored element, which was found or appended just above.
            target.set(commlPkgPolicy);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlPkgPolicy" element
     */
    public WCommlPkgPolicyType addNewCommlPkgPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyType target = null;
            // Appends without searching, so each call adds one more child.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyType)get_store().add_element_user(COMMLPKGPOLICY$0);
            return target;
        }
    }
}
