/*
 * Maps an ACORD complex type with one SvcCore child and a repeating list of MsgSuptCd children,
 * each holding a WSvcMsg enumeration value. Every accessor locks monitor(), runs check_orphaned,
 * and then works on the inherited store, which holds all content. MsgSuptCd values can be handled
 * as Enum constants through getEnumValue and setEnumValue, or as typed WSvcMsg objects through the
 * x-prefixed methods; both views read the same elements. Index-based reads and writes throw
 * IndexOutOfBoundsException when no element sits at the index, while insert, add and remove change
 * the list length.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcProfInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InsuranceSvcProfInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WInsuranceSvcProfInfoTypeImpl extends XmlComplexContentImpl implements WInsuranceSvcProfInfoType
{
    /**
     * Hands the schema type to the base class; all data stays in the store.
     */
    public WInsuranceSvcProfInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both element names carry the ACORD namespace URI, so only children in that namespace match.
     */
    private static final QName SVCCORE$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SvcCore");
    private static final QName MSGSUPTCD$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgSuptCd");
    

    /**
     * Gets the "SvcCore" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WSvcCoreType getSvcCore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WSvcCoreType target = null;
            // First SvcCore child, or null when there is none; no isSet or unset is defined for it
            // here.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WSvcCoreType)get_store().find_element_user(SVCCORE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SvcCore" element
     */
    public void setSvcCore(com.galvofen.fabric.insurance.common.schema.acord.WSvcCoreType svcCore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WSvcCoreType target = null;
            // Reuses the first SvcCore when present and appends one only when the lookup returns
            // null.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WSvcCoreType)get_store().find_element_user(SVCCORE$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WSvcCoreType)get_store().add_element_user(SVCCORE$0);
            }
            target.set(svcCore);
        }
    }

    /**
     * Appends and returns a new empty "SvcCore" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WSvcCoreType addNewSvcCore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WSvcCoreType target = null;
            // Appends unconditionally, so calling it when SvcCore exists leaves two, and
            // getSvcCore keeps returning the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WSvcCoreType)get_store().add_element_user(SVCCORE$0);
            return target;
        }
    }

    /**
     * Gets array of all "MsgSuptCd" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WSvcMsg.Enum[] getMsgSuptCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every MsgSuptCd element into the list, then sizes the result array to
            // match; with no elements the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MSGSUPTCD$2, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WSvcMsg.Enum[] result = new com.galvofen.fabric.insurance.common.schema.acord.WSvcMsg.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (com.galvofen.fabric.insurance.common.schema.acord.WSvcMsg.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }

    /**
     * Gets ith "MsgSuptCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WSvcMsg.Enum getMsgSuptCdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the ith MsgSuptCd directly by index; with two elements, i of 0 or 1 finds
            // one and i of 2 finds none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGSUPTCD$2, i);
            if (target == null)
            {
                // A missing index becomes IndexOutOfBoundsException instead of a null return,
                // unlike the single-element getters.
                throw new IndexOutOfBoundsException();
            }
            return (com.galvofen.fabric.insurance.common.schema.acord.WSvcMsg.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) array of all "MsgSuptCd" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WSvcMsg[] xgetMsgSuptCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MSGSUPTCD$2, targetList);
            // Same collection as getMsgSuptCdArray, but the WSvcMsg objects themselves are
            // returned, so changing one changes the document.
            com.galvofen.fabric.insurance.common.schema.acord.WSvcMsg[] result = new com.galvofen.fabric.insurance.common.schema.acord.WSvcMsg[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "MsgSuptCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WSvcMsg xgetMsgSuptCdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WSvcMsg target = null;
            // Typed view of the ith element; an absent index throws instead of returning null.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WSvcMsg)get_store().find_element_user(MSGSUPTCD$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "MsgSuptCd" element
     */
    public int sizeOfMsgSuptCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Element count, usable as the exclusive upper bound for the index-based methods.
            return get_store().count_elements(MSGSUPTCD$2);
        }
    }

    /**
     * Sets array of all "MsgSuptCd" element
     */
    public void setMsgSuptCdArray(com.galvofen.fabric.insurance.common.schema.acord.WSvcMsg.Enum[] msgSuptCdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole array is handed with the element name to the inherited arraySetterHelper,
            // so the MsgSuptCd list is set from the array within this one lock.
            arraySetterHelper(msgSuptCdArray, MSGSUPTCD$2);
        }
    }

    /**
     * Sets ith "MsgSuptCd" element
     */
    public void setMsgSuptCdArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WSvcMsg.Enum msgSuptCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting by index only overwrites an existing element and never extends the list; add
            // or insert must be used to grow it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGSUPTCD$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Stores the Enum constant as the element's value.
            target.setEnumValue(msgSuptCd);
        }
    }

    /**
     * Sets (as xml) array of all "MsgSuptCd" element
     */
    public void xsetMsgSuptCdArray(com.galvofen.fabric.insurance.common.schema.acord.WSvcMsg[]msgSuptCdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-list path as the Enum overload, fed with WSvcMsg objects instead.
            arraySetterHelper(msgSuptCdArray, MSGSUPTCD$2);
        }
    }

    /**
     * Sets (as xml) ith "MsgSuptCd" element
     */
    public void xsetMsgSuptCdArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WSvcMsg msgSuptCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WSvcMsg target = null;
            // Typed overwrite of the ith element; like the Enum variant, it throws when no element
            // sits at i.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WSvcMsg)get_store().find_element_user(MSGSUPTCD$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(msgSuptCd);
        }
    }

    /**
     * Inserts the value as the ith "MsgSuptCd" element
     */
    public void insertMsgSuptCd(int i, com.galvofen.fabric.insurance.common.schema.acord.WSvcMsg.Enum msgSuptCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates a new element at position i, shifting the existing ones from i onward up by
            // one, then gives it the Enum value; inserting at 0 into a list of two moves the old
            // entries to indices 1 and 2.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(MSGSUPTCD$2, i);
            target.setEnumValue(msgSuptCd);
        }
    }

    /**
     * Appends the value as the last "MsgSuptCd" element
     */
    public void addMsgSuptCd(com.galvofen.fabric.insurance.common.schema.acord.WSvcMsg.Enum msgSuptCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last MsgSuptCd, so the new element's index equals the previous
            // sizeOfMsgSuptCdArray result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MSGSUPTCD$2);
            target.setEnumValue(msgSuptCd);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MsgSuptCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WSvcMsg insertNewMsgSuptCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WSvcMsg target = null;
            // Inserts an empty element at i and returns it, so it holds no value until the caller
            // sets one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WSvcMsg)get_store().insert_element_user(MSGSUPTCD$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MsgSuptCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WSvcMsg addNewMsgSuptCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WSvcMsg target = null;
            // Appends an empty MsgSuptCd and returns it; its index is the old count.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WSvcMsg)get_store().add_element_user(MSGSUPTCD$2);
            return target;
        }
    }

    /**
     * Removes the ith "MsgSuptCd" element
     */
    public void removeMsgSuptCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith element; later elements shift down by one index.
            get_store().remove_element(MSGSUPTCD$2, i);
        }
    }
}
