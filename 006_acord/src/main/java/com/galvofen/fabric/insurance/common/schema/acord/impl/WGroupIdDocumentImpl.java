/*
 * Reads, replaces or appends the GroupId child of this document, typed WAssignedIdentifier,
 * through the backing XMLBeans store. The calls share one pattern: lock the monitor, check
 * attachment, then find or add by the GroupId QName. A missing child reads as null, and the setter
 * fills in a missing child rather than failing.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WGroupIdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: GroupId
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WGroupIdDocument
 */
public class WGroupIdDocumentImpl extends XmlComplexContentImpl implements WGroupIdDocument
{
    private static final QName GROUPID$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GroupId");
    
    public WGroupIdDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "GroupId" element
     */
    public WAssignedIdentifier getGroupId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Position 0 selects the first GroupId child; later duplicates, if the append call
            // made any, are ignored here.
            target = (WAssignedIdentifier)get_store().find_element_user(GROUPID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GroupId" element
     */
    public void setGroupId(WAssignedIdentifier groupId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().find_element_user(GROUPID$0, 0);
            if (target == null)
            {
                target = (WAssignedIdentifier)get_store().add_element_user(GROUPID$0);
            }
            // Overwrites the content of the existing or freshly added child with a copy of the
            // given value.
            target.set(groupId);
        }
    }
    
    /**
     * Appends and returns a new empty "GroupId" element
     */
    public WAssignedIdentifier addNewGroupId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            // The returned object is live in the tree, so filling it in edits the document
            // directly.
            target = (WAssignedIdentifier)get_store().add_element_user(GROUPID$0);
            return target;
        }
    }
}
