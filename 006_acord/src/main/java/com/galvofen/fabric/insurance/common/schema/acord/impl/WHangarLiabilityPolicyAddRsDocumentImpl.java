/*
 * Exposes one HangarLiabilityPolicyAddRs child element of an XMLBeans-backed document through
 * read, replace and append operations. Each operation takes the shared monitor and checks that the
 * object is still attached. It then finds or adds the child in the underlying store, using the
 * single qualified name held in the static field. Reading and replacing act on the first matching
 * child only, while appending adds another child on every call.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyAddRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyAddRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one HangarLiabilityPolicyAddRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WHangarLiabilityPolicyAddRsDocumentImpl extends XmlComplexContentImpl implements WHangarLiabilityPolicyAddRsDocument
{
    /**
     * Every accessor looks up or adds the child by this namespace and local name pair. If the pair
     * does not match the schema, lookups return null and new children are written under the wrong
     * element name.
     */
    private static final QName HANGARLIABILITYPOLICYADDRS$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HangarLiabilityPolicyAddRs");
    
    public WHangarLiabilityPolicyAddRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "HangarLiabilityPolicyAddRs" element
     */
    public WHangarLiabilityPolicyAddRsType getHangarLiabilityPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarLiabilityPolicyAddRsType target = null;
            // Index 0 selects the first matching child. When none exists, the store yields null
            // and that null is returned to the caller as is.
            target = (WHangarLiabilityPolicyAddRsType)get_store().find_element_user(HANGARLIABILITYPOLICYADDRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HangarLiabilityPolicyAddRs" element
     */
    public void setHangarLiabilityPolicyAddRs(WHangarLiabilityPolicyAddRsType hangarLiabilityPolicyAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarLiabilityPolicyAddRsType target = null;
            target = (WHangarLiabilityPolicyAddRsType)get_store().find_element_user(HANGARLIABILITYPOLICYADDRS$0, 0);
            if (target == null)
            {
                // Adding the child only when the lookup failed lets set work on an empty document
                // without ever creating a second element.
                target = (WHangarLiabilityPolicyAddRsType)get_store().add_element_user(HANGARLIABILITYPOLICYADDRS$0);
            }
            target.set(hangarLiabilityPolicyAddRs);
        }
    }
    
    /**
     * Appends and returns a new empty "HangarLiabilityPolicyAddRs" element
     */
    public WHangarLiabilityPolicyAddRsType addNewHangarLiabilityPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarLiabilityPolicyAddRsType target = null;
            // No lookup comes before this call, so on a document that already holds the element it
            // leaves two children. The getter and setter keep using the first of them.
            target = (WHangarLiabilityPolicyAddRsType)get_store().add_element_user(HANGARLIABILITYPOLICYADDRS$0);
            return target;
        }
    }
}
