/*
 * Exposes the CommlParentOrSubsidiaryInfo element of an XML document as a typed object that can be
 * read, replaced or appended. The methods share the store reached through get_store and the lock
 * taken from monitor. Each one first checks that this object is still attached to a document
 * before it touches any child.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlParentOrSubsidiaryInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlParentOrSubsidiaryInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WCommlParentOrSubsidiaryInfoDocumentImpl extends XmlComplexContentImpl implements WCommlParentOrSubsidiaryInfoDocument
{
    public WCommlParentOrSubsidiaryInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only children under exactly this namespace and local name are seen by the accessors below.
     */
    private static final javax.xml.namespace.QName COMMLPARENTORSUBSIDIARYINFO$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlParentOrSubsidiaryInfo");
    
    
    /**
     * Gets the "CommlParentOrSubsidiaryInfo" element
     */
    public WCommlParentOrSubsidiaryInfoType getCommlParentOrSubsidiaryInfo()
    {
        synchronized (monitor())
        {
            // Fails with an exception when the object is no longer attached, so a stale reference
            // cannot read or change a removed tree.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlParentOrSubsidiaryInfoType target = null;
            // A missing child yields null here, which the following check passes straight back to
            // the caller.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlParentOrSubsidiaryInfoType)get_store().find_element_user(COMMLPARENTORSUBSIDIARYINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlParentOrSubsidiaryInfo" element
     */
    public void setCommlParentOrSubsidiaryInfo(com.galvofen.fabric.insurance.common.schema.acord.WCommlParentOrSubsidiaryInfoType commlParentOrSubsidiaryInfo)
    {
        synchronized (monitor())
        {
            // The same attachment check as in the getter runs before the store is touched for
            // writing.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlParentOrSubsidiaryInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlParentOrSubsidiaryInfoType)get_store().find_element_user(COMMLPARENTORSUBSIDIARYINFO$0, 0);
            if (target == null)
            {
                // Appends a fresh child only when none existed, so the first set on an empty
                // document creates the element and later sets overwrite it.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlParentOrSubsidiaryInfoType)get_store().add_element_user(COMMLPARENTORSUBSIDIARYINFO$0);
            }
            target.set(commlParentOrSubsidiaryInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlParentOrSubsidiaryInfo" element
     */
    public WCommlParentOrSubsidiaryInfoType addNewCommlParentOrSubsidiaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlParentOrSubsidiaryInfoType target = null;
            // Returns the newly appended, empty element for the caller to fill in.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlParentOrSubsidiaryInfoType)get_store().add_element_user(COMMLPARENTORSUBSIDIARYINFO$0);
            return target;
        }
    }
}
