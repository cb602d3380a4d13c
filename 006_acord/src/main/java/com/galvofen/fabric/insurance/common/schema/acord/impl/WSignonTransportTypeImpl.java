/*
 * Binds the SignonRoleCd, CustId and GenSessKey child elements of one XML complex-type instance to
 * typed Java accessors over the Apache XMLBeans store inherited from XmlComplexContentImpl. Each
 * accessor takes the instance monitor and checks that the instance is still attached. It then
 * reads or edits children through get_store(), keyed by one of the three QName constants. Every
 * get and set works on the first child with the given name (index 0), while addNewCustId appends
 * another one. Each get/xget pair returns the same element, either as a plain Java value or as the
 * schema-typed XML object.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCustIdType;
import com.galvofen.fabric.insurance.common.schema.acord.WSignonTransportType;

/**
 * An XML WSignonTransportType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WSignonTransportTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WSignonTransportType
{
    /**
     * Hands the schema type to the base class, which ties this instance to its type definition.
     */
    public WSignonTransportTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name used as the store key for every SignonRoleCd lookup, count, insert
     * and removal; the next two constants serve CustId and GenSessKey the same way.
     */
    private static final javax.xml.namespace.QName SIGNONROLECD$0 =
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SignonRoleCd");
    private static final javax.xml.namespace.QName CUSTID$2 =
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CustId");
    private static final javax.xml.namespace.QName GENSESSKEY$4 =
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GenSessKey");
    
    
    /**
     * Gets the "SignonRoleCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WSignonRole.Enum getSignonRoleCd()
    {
        // Holding the monitor keeps the find and the read together as one step against other
        // callers that lock the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first matching child, so if the store held two SignonRoleCd
            // elements only the first would be read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNONROLECD$0, 0);
            if (target == null)
            {
                // A missing element gives null rather than an exception.
                return null;
            }
            // getEnumValue maps the element's text to the matching WSignonRole enumeration
            // constant.
            return (com.galvofen.fabric.insurance.common.schema.acord.WSignonRole.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SignonRoleCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WSignonRole xgetSignonRoleCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WSignonRole target = null;
            // Returns the schema-typed element itself, or null when absent, so edits made through
            // it change this store.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WSignonRole)get_store().find_element_user(SIGNONROLECD$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "SignonRoleCd" element
     */
    public boolean isSetSignonRoleCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count, so one or more SignonRoleCd children both count as set.
            return get_store().count_elements(SIGNONROLECD$0) != 0;
        }
    }
    
    /**
     * Sets the "SignonRoleCd" element
     */
    public void setSignonRoleCd(com.galvofen.fabric.insurance.common.schema.acord.WSignonRole.Enum signonRoleCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first existing child is reused so that repeated calls overwrite
            // one value instead of adding siblings, and a child is appended only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNONROLECD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNONROLECD$0);
            }
            target.setEnumValue(signonRoleCd);
        }
    }
    
    /**
     * Sets (as xml) the "SignonRoleCd" element
     */
    public void xsetSignonRoleCd(com.galvofen.fabric.insurance.common.schema.acord.WSignonRole signonRoleCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WSignonRole target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WSignonRole)get_store().find_element_user(SIGNONROLECD$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WSignonRole)get_store().add_element_user(SIGNONROLECD$0);
            }
            // Writes the given XML object's value into the element found or created above.
            target.set(signonRoleCd);
        }
    }
    
    /**
     * Unsets the "SignonRoleCd" element
     */
    public void unsetSignonRoleCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SignonRoleCd child; any later ones stay in the store.
            get_store().remove_element(SIGNONROLECD$0, 0);
        }
    }
    
    /**
     * Gets the "CustId" element
     */
    public WCustIdType getCustId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCustIdType target = null;
            target = (WCustIdType)get_store().find_element_user(CUSTID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CustId" element
     */
    public void setCustId(WCustIdType custId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCustIdType target = null;
            // Same find-or-create pattern as setSignonRoleCd, so calling this twice leaves a
            // single CustId holding the second value.
            target = (WCustIdType)get_store().find_element_user(CUSTID$2, 0);
            if (target == null)
            {
                target = (WCustIdType)get_store().add_element_user(CUSTID$2);
            }
            target.set(custId);
        }
    }
    
    /**
     * Appends and returns a new empty "CustId" element
     */
    public WCustIdType addNewCustId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCustIdType target = null;
            // Appends with no check for an existing CustId, so after setCustId then addNewCustId
            // the store holds two and getCustId still returns the first.
            target = (WCustIdType)get_store().add_element_user(CUSTID$2);
            return target;
        }
    }
    
    /**
     * Gets the "GenSessKey" element
     */
    public boolean getGenSessKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENSESSKEY$4, 0);
            if (target == null)
            {
                // An absent GenSessKey reads as false, the same result as an element holding
                // false; isSetGenSessKey is the way to tell the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "GenSessKey" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBooleanNoID xgetGenSessKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBooleanNoID target = null;
            // Unlike getGenSessKey, this returns null when the element is absent instead of
            // defaulting to false.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBooleanNoID)get_store().find_element_user(GENSESSKEY$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "GenSessKey" element
     */
    public boolean isSetGenSessKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GENSESSKEY$4) != 0;
        }
    }
    
    /**
     * Sets the "GenSessKey" element
     */
    public void setGenSessKey(boolean genSessKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so setGenSessKey(true) then setGenSessKey(false) leaves one element
            // holding false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENSESSKEY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GENSESSKEY$4);
            }
            target.setBooleanValue(genSessKey);
        }
    }
    
    /**
     * Sets (as xml) the "GenSessKey" element
     */
    public void xsetGenSessKey(com.galvofen.fabric.insurance.common.schema.acord.WBooleanNoID genSessKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBooleanNoID target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBooleanNoID)get_store().find_element_user(GENSESSKEY$4, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBooleanNoID)get_store().add_element_user(GENSESSKEY$4);
            }
            target.set(genSessKey);
        }
    }
    
    /**
     * Unsets the "GenSessKey" element
     */
    public void unsetGenSessKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first GenSessKey child; afterwards getGenSessKey reads false unless
            // another one remains.
            get_store().remove_element(GENSESSKEY$4, 0);
        }
    }
}
