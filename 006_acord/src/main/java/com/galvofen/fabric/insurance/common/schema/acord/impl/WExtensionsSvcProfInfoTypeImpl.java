/*
 * Gives typed, synchronized access to a complex value with one SvcCore child element and a
 * repeating sequence of MsgSuptCd elements whose values are WSvcMsg codes. MsgSuptCd can be read
 * and written in two ways: as WSvcMsg.Enum constants converted through SimpleValue's enum
 * accessors, or, in the x-prefixed methods, as WSvcMsg XML objects with no conversion. Each method
 * takes the store's monitor and calls check_orphaned() before it reads or changes the store, and
 * indexed methods count elements in document order. Indexed getters and setters throw
 * IndexOutOfBoundsException when the index names no element, instead of appending.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcProfInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WSvcCoreType;
import com.galvofen.fabric.insurance.common.schema.acord.WSvcMsg;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ExtensionsSvcProfInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WExtensionsSvcProfInfoTypeImpl extends XmlComplexContentImpl implements WExtensionsSvcProfInfoType
{
    
    public WExtensionsSvcProfInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both element names are qualified with the schema's target namespace.
     */
    private static final QName SVCCORE$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SvcCore");
    private static final QName MSGSUPTCD$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgSuptCd");
    
    
    /**
     * Gets the "SvcCore" element
     */
    public WSvcCoreType getSvcCore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSvcCoreType target = null;
            // Index 0 selects the first SvcCore, and null is returned when none exists.
            target = (WSvcCoreType)get_store().find_element_user(SVCCORE$0, 0);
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
    public void setSvcCore(WSvcCoreType svcCore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSvcCoreType target = null;
            // Reuses the first SvcCore when present, so repeated calls replace its content rather
            // than adding siblings.
            target = (WSvcCoreType)get_store().find_element_user(SVCCORE$0, 0);
            if (target == null)
            {
                target = (WSvcCoreType)get_store().add_element_user(SVCCORE$0);
            }
            target.set(svcCore);
        }
    }
    
    /**
     * Appends and returns a new empty "SvcCore" element
     */
    public WSvcCoreType addNewSvcCore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSvcCoreType target = null;
            // This appends even if a SvcCore exists, and getSvcCore and setSvcCore then keep
            // addressing the first one.
            target = (WSvcCoreType)get_store().add_element_user(SVCCORE$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "MsgSuptCd" elements
     */
    public WSvcMsg.Enum[] getMsgSuptCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Each stored element is read as a SimpleValue and converted to its enum constant in
            // document order; for example, three stored codes give a three-entry array in the same
            // order, and none gives a zero-length array.
            get_store().find_all_element_users(MSGSUPTCD$2, targetList);
            WSvcMsg.Enum[] result = new WSvcMsg.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (WSvcMsg.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "MsgSuptCd" element
     */
    public WSvcMsg.Enum getMsgSuptCdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The cast to SimpleValue lets getEnumValue map the element's value to its
            // WSvcMsg.Enum constant.
            target = (SimpleValue)get_store().find_element_user(MSGSUPTCD$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (WSvcMsg.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "MsgSuptCd" elements
     */
    public WSvcMsg[] xgetMsgSuptCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Returns the stored elements as WSvcMsg XML objects without converting them to enum
            // constants.
            get_store().find_all_element_users(MSGSUPTCD$2, targetList);
            WSvcMsg[] result = new WSvcMsg[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "MsgSuptCd" element
     */
    public WSvcMsg xgetMsgSuptCdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSvcMsg target = null;
            // Same index rule as the enum getter, where an index with no element throws.
            target = (WSvcMsg)get_store().find_element_user(MSGSUPTCD$2, i);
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
            return get_store().count_elements(MSGSUPTCD$2);
        }
    }
    
    /**
     * Sets array of all "MsgSuptCd" element
     */
    public void setMsgSuptCdArray(WSvcMsg.Enum[] msgSuptCdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the MsgSuptCd sequence match the enum array entry for entry.
            arraySetterHelper(msgSuptCdArray, MSGSUPTCD$2);
        }
    }
    
    /**
     * Sets ith "MsgSuptCd" element
     */
    public void setMsgSuptCdArray(int i, WSvcMsg.Enum msgSuptCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing element can be set, so i equal to the current count throws rather
            // than appending.
            target = (SimpleValue)get_store().find_element_user(MSGSUPTCD$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(msgSuptCd);
        }
    }
    
    /**
     * Sets (as xml) array of all "MsgSuptCd" element
     */
    public void xsetMsgSuptCdArray(WSvcMsg[] msgSuptCdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as setMsgSuptCdArray, but the entries are copied in as WSvcMsg XML
            // values.
            arraySetterHelper(msgSuptCdArray, MSGSUPTCD$2);
        }
    }
    
    /**
     * Sets (as xml) ith "MsgSuptCd" element
     */
    public void xsetMsgSuptCdArray(int i, WSvcMsg msgSuptCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSvcMsg target = null;
            // Copies the whole XML value into the element already at i, and an index with no
            // element throws.
            target = (WSvcMsg)get_store().find_element_user(MSGSUPTCD$2, i);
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
    public void insertMsgSuptCd(int i, WSvcMsg.Enum msgSuptCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates an empty element at i and moves later ones up, and the
            // code is written into it at once; with three codes, inserting at 0 moves the old
            // first code to index 1.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(MSGSUPTCD$2, i);
            target.setEnumValue(msgSuptCd);
        }
    }
    
    /**
     * Appends the value as the last "MsgSuptCd" element
     */
    public void addMsgSuptCd(WSvcMsg.Enum msgSuptCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The new element is appended and filled at once, so its code ends at index
            // sizeOfMsgSuptCdArray() minus one.
            target = (SimpleValue)get_store().add_element_user(MSGSUPTCD$2);
            target.setEnumValue(msgSuptCd);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MsgSuptCd" element
     */
    public WSvcMsg insertNewMsgSuptCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSvcMsg target = null;
            // The inserted element is left empty, and the caller sets its value through the
            // returned WSvcMsg.
            target = (WSvcMsg)get_store().insert_element_user(MSGSUPTCD$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MsgSuptCd" element
     */
    public WSvcMsg addNewMsgSuptCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSvcMsg target = null;
            target = (WSvcMsg)get_store().add_element_user(MSGSUPTCD$2);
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
            // Later elements move down one index after removal.
            get_store().remove_element(MSGSUPTCD$2, i);
        }
    }
}
