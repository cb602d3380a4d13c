/*
 * Gives typed access to a SuretyBondCancelNonRenewType node: two single child elements,
 * PartialSuretyBond and CancelNonRenewInfo, plus an optional id attribute. Every accessor locks
 * the document monitor, checks that the object is still attached, and then works directly on the
 * XMLBeans store. Elements are read at index 0 and set by find-or-add. The attribute is looked up
 * by name alone, because there can be at most one per element. Only the id has isSet and unset
 * methods here.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCancelNonRenewInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WPartialSuretyBondType;

/**
 * XML Type.
 * Document fragment for acord.SuretyBondCancelNonRenewType
 *
 */
public class WSuretyBondCancelNonRenewTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondCancelNonRenewType
{
	private static final javax.xml.namespace.QName PARTIALSURETYBOND$0 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PartialSuretyBond");
	private static final javax.xml.namespace.QName CANCELNONRENEWINFO$2 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CancelNonRenewInfo");
	/**
	 * The empty namespace URI makes id an unqualified attribute. An id attribute written in the
	 * ACORD namespace would not be found by these accessors.
	 */
	private static final javax.xml.namespace.QName ID$4 = new javax.xml.namespace.QName("", "id");

    public WSuretyBondCancelNonRenewTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "PartialSuretyBond" element
     */
    @Override
    public WPartialSuretyBondType getPartialSuretyBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPartialSuretyBondType target = null;
            // Returns the first PartialSuretyBond as a live node, or null when absent. Edits made
            // through it change the document directly.
            target = (WPartialSuretyBondType) get_store().find_element_user(PARTIALSURETYBOND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PartialSuretyBond" element
     */
    @Override
    public void setPartialSuretyBond(WPartialSuretyBondType partialSuretyBond)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPartialSuretyBondType target = null;
            target = (WPartialSuretyBondType) get_store().find_element_user(PARTIALSURETYBOND$0, 0);
            if (target == null)
            {
                target = (WPartialSuretyBondType) get_store().add_element_user(PARTIALSURETYBOND$0);
            }
            target.set(partialSuretyBond);
        }
    }

    /**
     * Appends and returns a new empty "PartialSuretyBond" element
     */
    @Override
    public WPartialSuretyBondType addNewPartialSuretyBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPartialSuretyBondType target = null;
            // Appends even if a PartialSuretyBond already exists. The getter and setter then keep
            // working on the first one.
            target = (WPartialSuretyBondType) get_store().add_element_user(PARTIALSURETYBOND$0);
            return target;
        }
    }

    /**
     * Gets the "CancelNonRenewInfo" element
     */
    @Override
    public WCancelNonRenewInfoType getCancelNonRenewInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCancelNonRenewInfoType target = null;
            target = (WCancelNonRenewInfoType) get_store().find_element_user(CANCELNONRENEWINFO$2, 0);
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
    @Override
    public void setCancelNonRenewInfo(WCancelNonRenewInfoType cancelNonRenewInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCancelNonRenewInfoType target = null;
            // Find-or-add keeps repeated setCancelNonRenewInfo calls on one element. The content
            // is replaced by a copy of the argument.
            target = (WCancelNonRenewInfoType) get_store().find_element_user(CANCELNONRENEWINFO$2, 0);
            if (target == null)
            {
                target = (WCancelNonRenewInfoType) get_store().add_element_user(CANCELNONRENEWINFO$2);
            }
            target.set(cancelNonRenewInfo);
        }
    }

    /**
     * Appends and returns a new empty "CancelNonRenewInfo" element
     */
    @Override
    public WCancelNonRenewInfoType addNewCancelNonRenewInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCancelNonRenewInfoType target = null;
            target = (WCancelNonRenewInfoType) get_store().add_element_user(CANCELNONRENEWINFO$2);
            return target;
        }
    }

    /**
     * Gets the "id" attribute
     */
    @Override
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name with no index. The result is null when the
            // attribute is missing, and this method then returns null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text. xgetId returns the same node typed as WID.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public WID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            target = (WID) get_store().find_attribute_user(ID$4);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    @Override
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by looking the attribute up, not by counting, since an element
            // has at most one attribute of a given name.
            return get_store().find_attribute_user(ID$4) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add here cannot duplicate the attribute. An existing id has its text
            // overwritten, and otherwise the attribute is created first.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID$4);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(WID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            target = (WID) get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (WID) get_store().add_attribute_user(ID$4);
            }
            // Copies the value of the given WID into this node's attribute rather than linking the
            // argument object.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    @Override
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the id attribute. After this, getId and xgetId return null and isSetId
            // returns false.
            get_store().remove_attribute(ID$4);
        }
    }
}
