/*
 * Maps an ACORD CustomerData_type element onto typed accessors: an optional AccountNumberId child,
 * a repeated CustDataValue list and an unqualified id attribute. Every method takes the document
 * monitor, rejects a detached object via check_orphaned, then works on get_store(), which holds
 * the real XML; the class keeps no per-instance fields. Single-child setters find the first child
 * or create one, while addNew methods only append. List methods address children by zero-based
 * position among CustDataValue siblings.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WCustDataValueType;
import com.galvofen.fabric.insurance.common.schema.acord.WCustomerDataType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CustomerData_type(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WCustomerDataTypeImpl extends XmlComplexContentImpl implements WCustomerDataType
{

    /**
     * Element names carry the ACORD namespace; a lookup with a wrong namespace or local part finds
     * nothing rather than failing.
     */
    private static final QName ACCOUNTNUMBERID$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","AccountNumberId");
    private static final QName CUSTDATAVALUE$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","CustDataValue");
    /**
     * The empty namespace means this matches only an unprefixed id attribute on the element.
     */
    private static final QName ID$4 = new QName("", "id");

    public WCustomerDataTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns null when the optional child is absent; isSetAccountNumberId tests presence without
     * fetching.
     */
    public WAssignedIdentifier getAccountNumberId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier)get_store().find_element_user(ACCOUNTNUMBERID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts matching children instead of fetching one; it is true for one or more.
     */
    public boolean isSetAccountNumberId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCOUNTNUMBERID$0) != 0;
        }
    }

    /**
     * Writes into the first existing child, or creates it first when missing, so the number of
     * AccountNumberId elements does not grow.
     */
    public void setAccountNumberId(WAssignedIdentifier accountNumberId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier)get_store().find_element_user(ACCOUNTNUMBERID$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier)get_store().add_element_user(ACCOUNTNUMBERID$0);
            }
            target.set(accountNumberId);
        }
    }

    /**
     * Appends a new empty child without checking whether one is already present.
     */
    public WAssignedIdentifier addNewAccountNumberId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier)get_store().add_element_user(ACCOUNTNUMBERID$0);
            return target;
        }
    }

    /**
     * Removes the child at position 0, the same one the getter and setter use.
     */
    public void unsetAccountNumberId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACCOUNTNUMBERID$0, 0);
        }
    }

    /**
     * Collects every CustDataValue child into a new array sized to the count found. With no
     * children it returns a zero-length array, not null, and replacing entries in the returned
     * array does not change the XML.
     */
    public WCustDataValueType[] getCustDataValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CUSTDATAVALUE$2, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WCustDataValueType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WCustDataValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Fetches by zero-based position. With three children, i = 3 finds nothing and throws
     * IndexOutOfBoundsException instead of returning null.
     */
    public WCustDataValueType getCustDataValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCustDataValueType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCustDataValueType)get_store().find_element_user(CUSTDATAVALUE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Valid indexes for the indexed getter and setter run from 0 to this count minus one.
     */
    public int sizeOfCustDataValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTDATAVALUE$2);
        }
    }

    /**
     * Replaces the whole CustDataValue list with the given array through the base-class helper.
     */
    public void setCustDataValueArray(WCustDataValueType[] custDataValueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(custDataValueArray, CUSTDATAVALUE$2);
        }
    }

    /**
     * Only overwrites an existing child and never appends, so with two children i = 2 throws
     * IndexOutOfBoundsException.
     */
    public void setCustDataValueArray(int i, WCustDataValueType custDataValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCustDataValueType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCustDataValueType)get_store().find_element_user(CUSTDATAVALUE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(custDataValue);
        }
    }

    /**
     * Inserts a new empty child at position i, so children at i and beyond move up by one. For
     * example, inserting at 0 into [a, b] gives [new, a, b].
     */
    public WCustDataValueType insertNewCustDataValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCustDataValueType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCustDataValueType)get_store().insert_element_user(CUSTDATAVALUE$2, i);
            return target;
        }
    }

    /**
     * Appends a new empty child after the existing CustDataValue siblings and leaves their indexes
     * unchanged.
     */
    public WCustDataValueType addNewCustDataValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCustDataValueType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCustDataValueType)get_store().add_element_user(CUSTDATAVALUE$2);
            return target;
        }
    }

    /**
     * Removes the child at position i; later siblings shift down by one.
     */
    public void removeCustDataValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CUSTDATAVALUE$2, i);
        }
    }

    /**
     * Returns the attribute's text, or null when the attribute is absent.
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed counterpart of getId; it returns whatever the attribute lookup yields, which is null
     * when the attribute is absent.
     */
    public WID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$4);
            return target;
        }
    }

    /**
     * Presence test by lookup, so an attribute with an empty value still counts as set.
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$4) != null;
        }
    }

    /**
     * Creates the attribute when it is missing, then writes the text into it.
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$4);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Same find-or-create path as setId, but takes the typed value instead of a string.
     */
    public void xsetId(WID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().add_attribute_user(ID$4);
            }
            target.set(id);
        }
    }

    /**
     * Drops the attribute; afterwards getId and xgetId return null and isSetId returns false.
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$4);
        }
    }
}
