/*
 * Extends WPCBASICDRIVERImpl with one optional PersDriverInfo child, adding get, isSet, set,
 * append and unset methods for it on top of what the base class provides. All of them lock on
 * monitor(), call check_orphaned(), and work on index 0 of the name PERSDRIVERINFO$0 in the store
 * the two classes share.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPersDriverInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersDriverType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PersDriverType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WPersDriverTypeImpl extends WPCBASICDRIVERImpl implements WPersDriverType
{

    /**
     * This QName has the same namespace and local name as the one in WPersDriverInfoDocumentImpl,
     * so this class reads and writes the same PersDriverInfo element shape as a child of a driver.
     */
    private static final QName PERSDRIVERINFO$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersDriverInfo");

    public WPersDriverTypeImpl(final SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets the "PersDriverInfo" element
     */
    public WPersDriverInfoType getPersDriverInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersDriverInfoType target = null;
            target = (WPersDriverInfoType) get_store().find_element_user(PERSDRIVERINFO$0, 0);
            // Because the child is optional, null is an expected result; isSetPersDriverInfo
            // answers the same question without fetching the node.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PersDriverInfo" element
     */
    public boolean isSetPersDriverInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count test, so an empty PersDriverInfo element still counts as set.
            return get_store().count_elements(PERSDRIVERINFO$0) != 0;
        }
    }

    /**
     * Sets the "PersDriverInfo" element
     */
    public void setPersDriverInfo(final WPersDriverInfoType persDriverInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersDriverInfoType target = null;
            target = (WPersDriverInfoType) get_store().find_element_user(PERSDRIVERINFO$0, 0);
            if (target == null)
            {
                target = (WPersDriverInfoType) get_store().add_element_user(PERSDRIVERINFO$0);
            }
            target.set(persDriverInfo);
        }
    }

    /**
     * Appends and returns a new empty "PersDriverInfo" element
     */
    public WPersDriverInfoType addNewPersDriverInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersDriverInfoType target = null;
            // Appends unconditionally, so calling it twice leaves two PersDriverInfo children, and
            // every other method here still sees only the first.
            target = (WPersDriverInfoType) get_store().add_element_user(PERSDRIVERINFO$0);
            return target;
        }
    }

    /**
     * Unsets the "PersDriverInfo" element
     */
    public void unsetPersDriverInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PersDriverInfo; a node obtained earlier from
            // getPersDriverInfo is detached afterwards and fails check_orphaned when used.
            get_store().remove_element(PERSDRIVERINFO$0, 0);
        }
    }
}
