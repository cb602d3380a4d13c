/*
 * Models a cancel/non-renew request as two child elements, PartialPolicy and CancelNonRenewInfo,
 * plus an optional unqualified id attribute. Element accessors follow one pattern: the getter
 * returns the first match or null, the setter reuses or creates that match, and addNew appends.
 * The id attribute has string and typed forms for get and set, plus presence test and removal.
 * Every method synchronizes on the store monitor and calls the orphan check before touching the
 * store, so all of them share one lock and one attachment rule.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCancelNonRenewInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WPartialPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WPolicyCancelNonRenewType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PolicyCancelNonRenewType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WPolicyCancelNonRenewTypeImpl extends XmlComplexContentImpl implements
        WPolicyCancelNonRenewType
{

    /**
     * The superclass binds this instance to the given schema type.
     */
    public WPolicyCancelNonRenewTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The three constants are the keys for the two child elements and the attribute. Each accessor
     * group uses exactly one of them.
     */
    private static final QName PARTIALPOLICY$0 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "PartialPolicy");
    private static final QName CANCELNONRENEWINFO$2 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CancelNonRenewInfo");
    /**
     * The empty namespace makes this an unqualified attribute named id, unlike the namespaced
     * child elements.
     */
    private static final QName ID$4 = new QName("", "id");

    /**
     * Gets the "PartialPolicy" element
     */
    public WPartialPolicyType getPartialPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPartialPolicyType target = null;
            // Gives the first PartialPolicy or null. No element is created on read.
            target = (WPartialPolicyType) get_store().find_element_user(PARTIALPOLICY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PartialPolicy" element
     */
    public void setPartialPolicy(WPartialPolicyType partialPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPartialPolicyType target = null;
            target = (WPartialPolicyType) get_store().find_element_user(PARTIALPOLICY$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated sets update one PartialPolicy.
                target = (WPartialPolicyType) get_store().add_element_user(PARTIALPOLICY$0);
            }
            target.set(partialPolicy);
        }
    }

    /**
     * Appends and returns a new empty "PartialPolicy" element
     */
    public WPartialPolicyType addNewPartialPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPartialPolicyType target = null;
            // Appends even if a PartialPolicy exists. The getter and setter continue to address
            // the first.
            target = (WPartialPolicyType) get_store().add_element_user(PARTIALPOLICY$0);
            return target;
        }
    }

    /**
     * Gets the "CancelNonRenewInfo" element
     */
    public WCancelNonRenewInfoType getCancelNonRenewInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCancelNonRenewInfoType target = null;
            // Looks up the first CancelNonRenewInfo child by its own key, independent of
            // PartialPolicy.
            target = (WCancelNonRenewInfoType) get_store().find_element_user(
                    CANCELNONRENEWINFO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CancelNonRenewInfo" element
     */
    public void setCancelNonRenewInfo(WCancelNonRenewInfoType cancelNonRenewInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCancelNonRenewInfoType target = null;
            target = (WCancelNonRenewInfoType) get_store().find_element_user(
                    CANCELNONRENEWINFO$2, 0);
            if (target == null)
            {
                // Added only when the lookup returned null, so the subsequent set always has a
                // target.
                target = (WCancelNonRenewInfoType) get_store().add_element_user(
                        CANCELNONRENEWINFO$2);
            }
            target.set(cancelNonRenewInfo);
        }
    }

    /**
     * Appends and returns a new empty "CancelNonRenewInfo" element
     */
    public WCancelNonRenewInfoType addNewCancelNonRenewInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCancelNonRenewInfoType target = null;
            // Unconditional append. A second call results in two CancelNonRenewInfo children.
            target = (WCancelNonRenewInfoType) get_store().add_element_user(CANCELNONRENEWINFO$2);
            return target;
        }
    }

    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is located by name alone. Null means it was never set or has been
            // unset.
            target = (SimpleValue) get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                return null;
            }
            // Returns the lexical string value. A typed view comes from xgetId instead.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public WID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            // Returns the typed attribute object, or null when absent, without converting to a
            // string.
            target = (WID) get_store().find_attribute_user(ID$4);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only. An attribute holding an empty string still counts as set.
            return get_store().find_attribute_user(ID$4) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                // Added only when missing, so an element never carries the id attribute twice from
                // this path.
                target = (SimpleValue) get_store().add_attribute_user(ID$4);
            }
            // Stores the raw string. Whatever validation the id type applies is not run here.
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(WID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            target = (WID) get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                // Same create-if-absent step as setId, but the typed value is copied in with set.
                target = (WID) get_store().add_attribute_user(ID$4);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute. Afterwards getId and xgetId return null and isSetId returns
            // false.
            get_store().remove_attribute(ID$4);
        }
    }
}
