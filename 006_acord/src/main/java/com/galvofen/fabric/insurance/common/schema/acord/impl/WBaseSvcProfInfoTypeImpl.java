/*
 * Binds one complex type of the ACORD PC Surety 1.10.0 XML schema to Java accessors over an
 * XmlBeans store: a single SvcCore child and a repeating list of MsgSuptCd codes. Every accessor
 * first takes the store's shared monitor lock and calls check_orphaned before reading or writing,
 * so calls on the same document run one at a time. Plain accessors trade in WSvcMsg.Enum values,
 * while the x-prefixed ones return or accept the XML-typed WSvcMsg element objects.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBaseSvcProfInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WSvcCoreType;
import com.galvofen.fabric.insurance.common.schema.acord.WSvcMsg;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WBaseSvcProfInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WBaseSvcProfInfoTypeImpl extends XmlComplexContentImpl implements WBaseSvcProfInfoType {
    
    /**
     * Built by the XmlBeans type system with this class's schema type, not by callers directly.
     */
    public WBaseSvcProfInfoTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified element names the store matches on; the namespace must equal the schema's exactly
     * or lookups find nothing.
     */
    private static final QName SVCCORE$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SvcCore");
    private static final QName MSGSUPTCD$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgSuptCd");
    

    /**
     * Gets the "SvcCore" element
     */
    public WSvcCoreType getSvcCore() {
        // Locking the store monitor keeps the lookup and the return consistent against writers on
        // the same document.
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") WSvcCoreType target = null;
            target = (WSvcCoreType)get_store().find_element_user(SVCCORE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SvcCore" element
     */
    public void setSvcCore(WSvcCoreType svcCore) {
        // Replace-or-create: an existing first SvcCore is overwritten in place, otherwise one is
        // appended and then filled.
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") WSvcCoreType target = null;
            target = (WSvcCoreType)get_store().find_element_user(SVCCORE$0, 0);
            if (target == null) {
                target = (WSvcCoreType)get_store().add_element_user(SVCCORE$0);
            }
            // set copies the content of svcCore into the element held by this document rather than
            // attaching the passed object.
            target.set(svcCore);
        }
    }

    /**
     * Appends and returns a new empty "SvcCore" element
     */
    public WSvcCoreType addNewSvcCore() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") WSvcCoreType target = null;
            // Always appends, even if a SvcCore already exists; getSvcCore and setSvcCore only see
            // the one at index 0.
            target = (WSvcCoreType)get_store().add_element_user(SVCCORE$0);
            return target;
        }
    }

    /**
     * Gets array of all "MsgSuptCd" elements
     */
    public WSvcMsg.Enum[] getMsgSuptCdArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            // Fills targetList with every MsgSuptCd in document order, so three elements give an
            // array of length 3 in that order; none gives an empty array, not null.
            get_store().find_all_element_users(MSGSUPTCD$2, targetList);
            WSvcMsg.Enum[] result = new WSvcMsg.Enum[targetList.size()];
            // Each element is read through its enum view.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (WSvcMsg.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }

    /**
     * Gets ith "MsgSuptCd" element
     */
    public WSvcMsg.Enum getMsgSuptCdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MSGSUPTCD$2, i);
            // A missing element means i is past the end: with two codes, i = 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (WSvcMsg.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) array of all "MsgSuptCd" elements
     */
    public WSvcMsg[] xgetMsgSuptCdArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<WSvcMsg> targetList = new ArrayList<WSvcMsg>();
            // Returns the live element objects, so changes made through them alter this document.
            get_store().find_all_element_users(MSGSUPTCD$2, targetList);
            WSvcMsg[] result = new WSvcMsg[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "MsgSuptCd" element
     */
    public WSvcMsg xgetMsgSuptCdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") WSvcMsg target = null;
            target = (WSvcMsg)get_store().find_element_user(MSGSUPTCD$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "MsgSuptCd" element
     */
    public int sizeOfMsgSuptCdArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts without building the list that the array getters allocate.
            return get_store().count_elements(MSGSUPTCD$2);
        }
    }

    /**
     * Sets array of all "MsgSuptCd" element
     */
    public void setMsgSuptCdArray(WSvcMsg.Enum[] msgSuptCdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole MsgSuptCd list with the given values, adding or removing elements
            // so the count matches the array length.
            arraySetterHelper(msgSuptCdArray, MSGSUPTCD$2);
        }
    }

    /**
     * Sets ith "MsgSuptCd" element
     */
    public void setMsgSuptCdArray(int i, WSvcMsg.Enum msgSuptCd) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") SimpleValue target = null;
            // Only overwrites an existing position; it never grows the list, so appending needs
            // addMsgSuptCd.
            target = (SimpleValue)get_store().find_element_user(MSGSUPTCD$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(msgSuptCd);
        }
    }

    /**
     * Sets (as xml) array of all "MsgSuptCd" element
     */
    public void xsetMsgSuptCdArray(WSvcMsg[] msgSuptCdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same whole-list replacement as setMsgSuptCdArray, but taking the element objects.
            arraySetterHelper(msgSuptCdArray, MSGSUPTCD$2);
        }
    }

    /**
     * Sets (as xml) ith "MsgSuptCd" element
     */
    public void xsetMsgSuptCdArray(int i, WSvcMsg msgSuptCd) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") WSvcMsg target = null;
            target = (WSvcMsg)get_store().find_element_user(MSGSUPTCD$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies msgSuptCd's content into the element at i; the passed object stays separate
            // from this document.
            target.set(msgSuptCd);
        }
    }

    /**
     * Inserts the value as the ith "MsgSuptCd" element
     */
    public void insertMsgSuptCd(int i, WSvcMsg.Enum msgSuptCd) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") SimpleValue target = null;
            // Shifts the element at i and those after it one place later, then writes the new code
            // into the new slot.
            target = (SimpleValue)get_store().insert_element_user(MSGSUPTCD$2, i);
            target.setEnumValue(msgSuptCd);
        }
    }

    /**
     * Appends the value as the last "MsgSuptCd" element
     */
    public void addMsgSuptCd(WSvcMsg.Enum msgSuptCd) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") SimpleValue target = null;
            // Appends after the last MsgSuptCd, so the new code gets index sizeOfMsgSuptCdArray()
            // minus one.
            target = (SimpleValue)get_store().add_element_user(MSGSUPTCD$2);
            target.setEnumValue(msgSuptCd);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MsgSuptCd" element
     */
    public WSvcMsg insertNewMsgSuptCd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") WSvcMsg target = null;
            // The inserted element is returned with no value set; the caller fills it through the
            // returned object.
            target = (WSvcMsg)get_store().insert_element_user(MSGSUPTCD$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MsgSuptCd" element
     */
    public WSvcMsg addNewMsgSuptCd() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") WSvcMsg target = null;
            // Appended empty, like insertNewMsgSuptCd, for the caller to fill.
            target = (WSvcMsg)get_store().add_element_user(MSGSUPTCD$2);
            return target;
        }
    }

    /**
     * Removes the ith "MsgSuptCd" element
     */
    public void removeMsgSuptCd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements move down one index, so removing index 0 of three leaves the old
            // index 1 at 0.
            get_store().remove_element(MSGSUPTCD$2, i);
        }
    }
}
