/*
 * Maps the SuretySvcProfInfoType content: one SvcCore child and a repeated list of MsgSuptCd
 * codes. SvcCore follows the single-child pattern: get returns null when absent, set finds or
 * creates, addNew appends. MsgSuptCd has two views of the same stored elements: enumeration values
 * read through SimpleValue, and "as xml" WSvcMsg objects. Both views walk the elements in document
 * order, so an index means the same element in either. Every method synchronizes on the store
 * monitor and calls check_orphaned first, so reads never interleave with another thread's updates
 * to this store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WSuretySvcProfInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WSvcCoreType;
import com.galvofen.fabric.insurance.common.schema.acord.WSvcMsg;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SuretySvcProfInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WSuretySvcProfInfoTypeImpl extends XmlComplexContentImpl implements WSuretySvcProfInfoType
{
    public WSuretySvcProfInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name for the single SvcCore child, used by its getter, setter and addNew.
     */
    private static final QName SVCCORE$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SvcCore");
    /**
     * Name for the repeated code list; every MsgSuptCd method, including the count and the bulk
     * setters, finds elements by it.
     */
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
            // First SvcCore child, or null when the element has not been added.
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
            target = (WSvcCoreType)get_store().find_element_user(SVCCORE$0, 0);
            // Creates SvcCore only when missing, so the setter never produces a second child.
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
            // Appends regardless of an existing SvcCore, unlike setSvcCore.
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
            // Gathers all MsgSuptCd elements in document order; the array is sized from this list,
            // so no codes give a zero-length array rather than null.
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
            target = (SimpleValue)get_store().find_element_user(MSGSUPTCD$2, i);
            // An index with no element is reported as IndexOutOfBoundsException instead of null;
            // with two codes stored, i equal to 2 takes this path.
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
            List<WSvcMsg> targetList = new ArrayList<WSvcMsg>();
            get_store().find_all_element_users(MSGSUPTCD$2, targetList);
            WSvcMsg[] result = new WSvcMsg[targetList.size()];
            // Fills the presized array with the stored WSvcMsg objects themselves rather than
            // converted enumeration values.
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
            // Counts in the store without building a list; valid indexes for the indexed methods
            // run from 0 to this count minus one.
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
            // The base-class helper makes the stored MsgSuptCd elements match the given array of
            // enumeration constants.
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
            target = (SimpleValue)get_store().find_element_user(MSGSUPTCD$2, i);
            // Only an existing element can be overwritten here; to lengthen the list use
            // insertMsgSuptCd or addMsgSuptCd.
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
    public void xsetMsgSuptCdArray(WSvcMsg[]msgSuptCdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same helper as the enumeration setter, but given whole WSvcMsg values.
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
            target = (WSvcMsg)get_store().find_element_user(MSGSUPTCD$2, i);
            // Throws rather than creating the element, matching the enumeration setter for a
            // missing index.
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
            // A new element is created at position i and later ones shift up by one; inserting at
            // 0 into [A, B] gives [new, A, B], after which the code is set on the new element.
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
            // The element is appended and given its code inside the same locked block, so no
            // reader synchronized on this monitor sees it without a value.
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
            // The inserted element is returned empty; the caller must set its value.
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
            // Elements after i move down one place, so indexes obtained before this call may then
            // refer to a different code.
            get_store().remove_element(MSGSUPTCD$2, i);
        }
    }
}
