/*
 * Wraps a document whose root is one UserGroupInfo element, and lets callers read it, replace its
 * content or append it in the XMLBeans store behind this object. Each accessor holds the object's
 * monitor for its whole body and calls check_orphaned before touching the store, then finds the
 * element by its qualified name.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WUserGroupInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WUserGroupInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding a single "UserGroupInfo" element.
 */
public class WUserGroupInfoDocumentImpl extends XmlComplexContentImpl implements WUserGroupInfoDocument
{
    public WUserGroupInfoDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by all three accessors; both the namespace URI and the local part must
     * match for the store to find the element.
     */
    private static final QName USERGROUPINFO$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "UserGroupInfo");
    
    
    /**
     * Gets the "UserGroupInfo" element
     */
    public WUserGroupInfoType getUserGroupInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WUserGroupInfoType target = null;
            // Only the first matching element, at index 0, is read, and null comes back when the
            // document has no root yet.
            target = (WUserGroupInfoType)get_store().find_element_user(USERGROUPINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UserGroupInfo" element
     */
    public void setUserGroupInfo(final WUserGroupInfoType userGroupInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WUserGroupInfoType target = null;
            target = (WUserGroupInfoType)get_store().find_element_user(USERGROUPINFO$0, 0);
            if (target == null)
            {
                // With no element present the setter first appends an empty one, so setting on an
                // empty document creates the root.
                target = (WUserGroupInfoType)get_store().add_element_user(USERGROUPINFO$0);
            }
            target.set(userGroupInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "UserGroupInfo" element
     */
    public WUserGroupInfoType addNewUserGroupInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WUserGroupInfoType target = null;
            // Appends without checking, so a second call adds another element while the getter and
            // setter still see only the first.
            target = (WUserGroupInfoType)get_store().add_element_user(USERGROUPINFO$0);
            return target;
        }
    }
}
