/*
 * Gives typed access to a complex type with two child elements, StatusCd as a WFrameworkStatus
 * enumeration and StatusDesc as WC255NoID text. Every method locks monitor(), calls
 * check_orphaned, and works on the first child of the matching name in the store. Getters return
 * null for an absent child, setters create the child when missing and then write into it, and the
 * x-prefixed methods exchange the schema-typed node instead of an enum constant or string.
 * Presence tests and removal are offered for StatusDesc alone.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255NoID;
import com.galvofen.fabric.insurance.common.schema.acord.WFrameworkStatus;
import com.galvofen.fabric.insurance.common.schema.acord.WStatusType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StatusType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WStatusTypeImpl extends XmlComplexContentImpl implements WStatusType
{
    public WStatusTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both element names are qualified with the ACORD namespace URI; elements in any other
     * namespace are not matched.
     */
    private static final QName STATUSCD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "StatusCd");
    private static final QName STATUSDESC$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "StatusDesc");
    
    
    /**
     * Gets the "StatusCd" element
     */
    public WFrameworkStatus.Enum getStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUSCD$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the stored enumeration value, cast to WFrameworkStatus.Enum so
            // callers compare against the generated constants.
            return (WFrameworkStatus.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "StatusCd" element
     */
    public WFrameworkStatus xgetStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFrameworkStatus target = null;
            target = (WFrameworkStatus)get_store().find_element_user(STATUSCD$0, 0);
            // Returns the typed node itself, or null when StatusCd is absent.
            return target;
        }
    }
    
    /**
     * Sets the "StatusCd" element
     */
    public void setStatusCd(WFrameworkStatus.Enum statusCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first StatusCd if present and appends one otherwise, so repeated calls
            // change the value without adding elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUSCD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUSCD$0);
            }
            target.setEnumValue(statusCd);
        }
    }
    
    /**
     * Sets (as xml) the "StatusCd" element
     */
    public void xsetStatusCd(WFrameworkStatus statusCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFrameworkStatus target = null;
            target = (WFrameworkStatus)get_store().find_element_user(STATUSCD$0, 0);
            if (target == null)
            {
                target = (WFrameworkStatus)get_store().add_element_user(STATUSCD$0);
            }
            // Same find-or-add as setStatusCd, but set writes a whole typed WFrameworkStatus
            // value.
            target.set(statusCd);
        }
    }
    
    /**
     * Gets the "StatusDesc" element
     */
    public java.lang.String getStatusDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 takes the first StatusDesc child; an absent child gives null, otherwise its
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUSDESC$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StatusDesc" element
     */
    public WC255NoID xgetStatusDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255NoID target = null;
            // Returns the typed WC255NoID node, or null when StatusDesc is absent.
            target = (WC255NoID)get_store().find_element_user(STATUSDESC$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "StatusDesc" element
     */
    public boolean isSetStatusDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count test: zero StatusDesc children gives false, one or more gives true.
            return get_store().count_elements(STATUSDESC$2) != 0;
        }
    }
    
    /**
     * Sets the "StatusDesc" element
     */
    public void setStatusDesc(java.lang.String statusDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps repeated calls on one StatusDesc element, then stores the given
            // text in it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUSDESC$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUSDESC$2);
            }
            target.setStringValue(statusDesc);
        }
    }
    
    /**
     * Sets (as xml) the "StatusDesc" element
     */
    public void xsetStatusDesc(WC255NoID statusDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255NoID target = null;
            target = (WC255NoID)get_store().find_element_user(STATUSDESC$2, 0);
            if (target == null)
            {
                target = (WC255NoID)get_store().add_element_user(STATUSDESC$2);
            }
            // Same find-or-add as setStatusDesc, but set writes a typed WC255NoID value.
            target.set(statusDesc);
        }
    }
    
    /**
     * Unsets the "StatusDesc" element
     */
    public void unsetStatusDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first StatusDesc child; afterwards isSetStatusDesc is false when
            // that was the only one.
            get_store().remove_element(STATUSDESC$2, 0);
        }
    }
}
