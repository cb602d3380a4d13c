/*
 * Gives typed read and write access to the child elements of an ACORD loss-run inquiry response,
 * keeping all data in the XmlBeans store behind the object rather than in Java fields. Each child
 * is named by a static QName, and every accessor takes the object's monitor and checks that it is
 * still attached before touching the store. Single-valued children follow one pattern: find the
 * first match, and on a set create it only if it is missing. Repeating children add indexed get,
 * set, insert and remove, plus whole-array replacement. An indexed set only overwrites an element
 * that already exists, so callers must grow a list with addNew or insertNew first.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WLossRunInqRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implements the interface on top of XmlComplexContentImpl, whose get_store(), monitor(),
 * check_orphaned() and arraySetterHelper() every method here relies on. No per-instance Java state
 * exists besides what the base class holds, so two wrappers over the same XML see each other's
 * changes through the shared store.
 */
public class WLossRunInqRsTypeImpl extends XmlComplexContentImpl implements WLossRunInqRsType
{
    
    /**
     * Receives the schema type for this element and hands it straight to the complex-content base
     * class, which keeps it for this instance; nothing else is set up here.
     */
    public WLossRunInqRsTypeImpl(SchemaType sType)
    {
        // The only construction step is passing the type up; the child-element content is reached
        // later through the store, not copied in here.
        super(sType);
    }
    
    /**
     * Each QName below is the key used for every store lookup of one child element. All of them
     * share the same namespace URI, so a child with the right local name in a different namespace
     * will not match any accessor.
     */
    private static final QName RQUID$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    private static final QName TRANSACTIONRESPONSEDT$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionResponseDt");
    private static final QName CURCD$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
    private static final QName CODELIST$6 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
    private static final QName CONVERSIONRATE$8 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
    private static final QName MSGSTATUS$10 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgStatus");
    private static final QName SPXEDITVERSIONAPPLIED$12 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");
    private static final QName REQUESTOR$14 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Requestor");
    private static final QName LOSSRUNINQINFO$16 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LossRunInqInfo");
    private static final QName LOSSRUNSUMMARYINFO$18 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LossRunSummaryInfo");
    private static final QName LOSSRUNCONTROLTOTALS$20 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LossRunControlTotals");
    private static final QName REMARKTEXT$22 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
    private static final QName FILEATTACHMENTINFO$24 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");
    
    
    /**
     * Gets the "RqUID" element
     */
    public java.lang.String getRqUID()
    {
        // Every accessor holds this monitor for its whole body, so a find followed by an add
        // cannot interleave with another thread's change to the same tree.
        synchronized (monitor())
        {
            // Checked first so that no store call runs on an object that has been detached from
            // its document; this ordering is repeated in every method of the class.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first RqUID child only; if the XML holds more than one, later
            // ones are never read through this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // A missing element yields null rather than an empty string, so callers can tell
                // "absent" apart from "present but empty".
                return null;
            }
            // Returns the element's text content as a plain string, losing the typed view that
            // xgetRqUID keeps.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID xgetRqUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID target = null;
            // The result is the live typed element inside the tree, or null when there is no
            // RqUID; modifying it changes this document directly.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RqUID" element
     */
    public void setRqUID(java.lang.String rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing RqUID first so that repeated calls overwrite one element
            // instead of appending a new one each time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // Only reached on the first set; add_element_user creates the child and returns it
                // so the value can be written in the next step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
            }
            // Writes the text of the element; the same find-or-create path means setRqUID and
            // xsetRqUID always act on the same first RqUID child.
            target.setStringValue(rqUID);
        }
    }
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID(com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID target = null;
            // Same find-or-create lookup as setRqUID, but the result is kept as the typed UUID
            // view so the whole argument object can be applied to it.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID)get_store().add_element_user(RQUID$0);
            }
            // XmlObject.set copies the argument's content into the element held in this tree; the
            // argument itself is not attached, so later edits to it do not show up here.
            target.set(rqUID);
        }
    }
    
    /**
     * Gets the "TransactionResponseDt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionResponseDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
            // The cast is to the typed date-time view; a missing element comes back as null from
            // the store and is passed through as null.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransactionResponseDt" element
     */
    public void setTransactionResponseDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionResponseDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
            // TransactionResponseDt has no unset method in this class, so once created it can be
            // overwritten through this setter but not removed through this type.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            }
            // Copies the given date-time content over the found or newly added element, keeping
            // exactly one element when the document started with zero or one.
            target.set(transactionResponseDt);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionResponseDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
            // Unlike the setter this always appends, even when a TransactionResponseDt already
            // exists; a second call leaves two such elements, and getTransactionResponseDt still
            // returns only the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            return target;
        }
    }
    
    /**
     * Gets the "CurCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            // Reads the first CurCd child only; the returned open-enum object is live, so changing
            // it changes the document.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(CURCD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CurCd" element
     */
    public boolean isSetCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one CurCd exists; with zero elements the count is 0 and this
            // returns false, which is also when getCurCd returns null.
            return get_store().count_elements(CURCD$4) != 0;
        }
    }
    
    /**
     * Sets the "CurCd" element
     */
    public void setCurCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum curCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            // Find-or-create keeps the setter from adding a second CurCd when one is already
            // present.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(CURCD$4, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(CURCD$4);
            }
            // The argument's content replaces that of the first CurCd; any further CurCd elements
            // are left untouched.
            target.set(curCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CurCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            // Appends a fresh empty CurCd that the caller fills in; calling it when isSetCurCd()
            // is already true creates a duplicate.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(CURCD$4);
            return target;
        }
    }
    
    /**
     * Unsets the "CurCd" element
     */
    public void unsetCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0, so if duplicates were added through
            // addNewCurCd, one unset call leaves the rest in place.
            get_store().remove_element(CURCD$4, 0);
        }
    }
    
    /**
     * Gets array of all "CodeList" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] getCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh list collects every CodeList child in document order, so the array returned
            // below is a snapshot whose length will not follow later adds or removes.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST$6, targetList);
            // The array is sized from the list, so toArray fills it exactly; with no CodeList
            // children this is a zero-length array, never null.
            com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[targetList.size()];
            targetList.toArray(result);
            // The array is new but its entries are the live element objects, so editing an entry
            // edits the document.
            return result;
        }
    }
    
    /**
     * Gets ith "CodeList" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCodeListType getCodeListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCodeListType target = null;
            // Looks up the i-th CodeList; with two elements, i = 0 and i = 1 return them and i = 2
            // gives null.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCodeListType)get_store().find_element_user(CODELIST$6, i);
            if (target == null)
            {
                // Turns the store's null into an exception, so an index at or past
                // sizeOfCodeListArray() fails here instead of returning null like the single-value
                // getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CodeList" element
     */
    public int sizeOfCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every CodeList child currently in the store; valid indexes for the indexed
            // methods run from 0 to this count minus one.
            return get_store().count_elements(CODELIST$6);
        }
    }
    
    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray(com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] codeListArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of CodeList children with the contents of the given array in
            // one step, under the same lock as the orphan check.
            arraySetterHelper(codeListArray, CODELIST$6);
        }
    }
    
    /**
     * Sets ith "CodeList" element
     */
    public void setCodeListArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCodeListType codeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCodeListType target = null;
            // Only an existing element can be overwritten; with three CodeList elements, i = 3
            // finds nothing and throws below instead of appending.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCodeListType)get_store().find_element_user(CODELIST$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the i-th element, so its position among the other
            // CodeList elements does not change.
            target.set(codeList);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCodeListType insertNewCodeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCodeListType target = null;
            // Creates an empty element at position i and shifts later ones up: with [A, B],
            // insertNewCodeList(1) gives [A, new, B].
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCodeListType)get_store().insert_element_user(CODELIST$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCodeListType addNewCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCodeListType target = null;
            // Appends an empty CodeList after the existing ones; the returned object is the
            // caller's handle for filling it in.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCodeListType)get_store().add_element_user(CODELIST$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "CodeList" element
     */
    public void removeCodeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later CodeList down by one, so removing by ascending
            // index in a loop skips elements; removing from the highest index down avoids that.
            get_store().remove_element(CODELIST$6, i);
        }
    }
    
    /**
     * Gets array of all "ConversionRate" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] getConversionRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all ConversionRate children in document order into a new list, as
            // getCodeListArray does for its element.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE$8, targetList);
            // Exact sizing means an empty result is a zero-length array, never null.
            com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ConversionRate" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType getConversionRateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType target = null;
            // Returns the live i-th ConversionRate; the null from the store for a missing index is
            // turned into an exception on the next step.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType)get_store().find_element_user(CONVERSIONRATE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ConversionRate" element
     */
    public int sizeOfConversionRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count gives the bound for the indexed ConversionRate methods: an index must be
            // at least 0 and below this value.
            return get_store().count_elements(CONVERSIONRATE$8);
        }
    }
    
    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray(com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] conversionRateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array becomes the complete list of ConversionRate elements; passing an empty
            // array leaves none.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$8);
        }
    }
    
    /**
     * Sets ith "ConversionRate" element
     */
    public void setConversionRateArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType conversionRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType target = null;
            // Works only on an element that already exists: with one ConversionRate, i = 1 throws
            // instead of growing the list, so use addNewConversionRate or insertNewConversionRate
            // to extend it.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType)get_store().find_element_user(CONVERSIONRATE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(conversionRate);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType insertNewConversionRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType target = null;
            // With [A, B, C], insertNewConversionRate(1) gives [A, new, B, C]; a following
            // removeConversionRate(0) gives [new, B, C], and the new element is now at index 0.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType)get_store().insert_element_user(CONVERSIONRATE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType addNewConversionRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType target = null;
            // Always adds at the end regardless of how many ConversionRate elements exist.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType)get_store().add_element_user(CONVERSIONRATE$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "ConversionRate" element
     */
    public void removeConversionRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ConversionRate elements each move down one index after this removal, so
            // indexes held from before it no longer match.
            get_store().remove_element(CONVERSIONRATE$8, i);
        }
    }
    
    /**
     * Gets the "MsgStatus" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType getMsgStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType target = null;
            // Reads only the first MsgStatus; MsgStatus has no isSet or unset method here, so a
            // null from this getter is the way to detect absence.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType)get_store().find_element_user(MSGSTATUS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MsgStatus" element
     */
    public void setMsgStatus(com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType msgStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType target = null;
            // Find-or-create again: the first call adds MsgStatus, and later calls overwrite that
            // same element.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType)get_store().find_element_user(MSGSTATUS$10, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType)get_store().add_element_user(MSGSTATUS$10);
            }
            // Copies the given status object's content into the tree; the caller's object stays
            // separate from the document.
            target.set(msgStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType addNewMsgStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType target = null;
            // Appends even when a MsgStatus already exists, giving a second element that
            // getMsgStatus will not return.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType)get_store().add_element_user(MSGSTATUS$10);
            return target;
        }
    }
    
    /**
     * Gets the "SPXEditVersionApplied" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier getSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier target = null;
            // Returns the first SPXEditVersionApplied as a live typed object, or null when the
            // element is absent.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SPXEditVersionApplied" element
     */
    public boolean isSetSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True with one or more SPXEditVersionApplied elements, false with none; it tests
            // presence only, not whether the element holds any content.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0;
        }
    }
    
    /**
     * Sets the "SPXEditVersionApplied" element
     */
    public void setSPXEditVersionApplied(com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier spxEditVersionApplied)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier target = null;
            // Reuses an existing element so the setter keeps the count at one when it started at
            // zero or one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            }
            // The given identifier's content is copied over the found or newly created element.
            target.set(spxEditVersionApplied);
        }
    }
    
    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier addNewSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier target = null;
            // Creates a new empty SPXEditVersionApplied at the end of the existing ones; pair it
            // with isSetSPXEditVersionApplied() to avoid duplicates.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            return target;
        }
    }
    
    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    public void unsetSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SPXEditVersionApplied; after it, isSetSPXEditVersionApplied()
            // is false only if there were no duplicates.
            get_store().remove_element(SPXEDITVERSIONAPPLIED$12, 0);
        }
    }
    
    /**
     * Gets the "Requestor" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WRequestorType getRequestor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRequestorType target = null;
            // Reads the first Requestor only; as with MsgStatus there is no isSet here, so null
            // marks absence.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRequestorType)get_store().find_element_user(REQUESTOR$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Requestor" element
     */
    public void setRequestor(com.galvofen.fabric.insurance.common.schema.acord.WRequestorType requestor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRequestorType target = null;
            // Requestor can be created and overwritten through this class but has no unset method
            // here, so once present it stays unless removed by other means.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRequestorType)get_store().find_element_user(REQUESTOR$14, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WRequestorType)get_store().add_element_user(REQUESTOR$14);
            }
            // Copies the content of the given requestor into the single Requestor reached by the
            // find-or-create step.
            target.set(requestor);
        }
    }
    
    /**
     * Appends and returns a new empty "Requestor" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WRequestorType addNewRequestor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRequestorType target = null;
            // Appends a new empty Requestor; a second call produces a second element that
            // getRequestor ignores.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRequestorType)get_store().add_element_user(REQUESTOR$14);
            return target;
        }
    }
    
    /**
     * Gets the "LossRunInqInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLossRunInqInfoType getLossRunInqInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLossRunInqInfoType target = null;
            // Returns the live LossRunInqInfo, so filling in its fields changes this response
            // directly without a separate set call.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLossRunInqInfoType)get_store().find_element_user(LOSSRUNINQINFO$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LossRunInqInfo" element
     */
    public void setLossRunInqInfo(com.galvofen.fabric.insurance.common.schema.acord.WLossRunInqInfoType lossRunInqInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLossRunInqInfoType target = null;
            // Find-or-create on LossRunInqInfo keeps at most one element from setter calls alone.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLossRunInqInfoType)get_store().find_element_user(LOSSRUNINQINFO$16, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WLossRunInqInfoType)get_store().add_element_user(LOSSRUNINQINFO$16);
            }
            // Content is copied from the argument, so building an info object elsewhere and then
            // passing it here places a copy, not that object, in the tree.
            target.set(lossRunInqInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "LossRunInqInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLossRunInqInfoType addNewLossRunInqInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLossRunInqInfoType target = null;
            // Appends without checking for an existing LossRunInqInfo, unlike setLossRunInqInfo.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLossRunInqInfoType)get_store().add_element_user(LOSSRUNINQINFO$16);
            return target;
        }
    }
    
    /**
     * Gets array of all "LossRunSummaryInfo" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLossRunSummaryInfoType[] getLossRunSummaryInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every LossRunSummaryInfo child, in the order they appear, into a fresh list
            // for this call.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOSSRUNSUMMARYINFO$18, targetList);
            // Sized to the number found; an empty response gives a zero-length array that can be
            // looped over without a null check.
            com.galvofen.fabric.insurance.common.schema.acord.WLossRunSummaryInfoType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WLossRunSummaryInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LossRunSummaryInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLossRunSummaryInfoType getLossRunSummaryInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLossRunSummaryInfoType target = null;
            // With sizeOfLossRunSummaryInfoArray() equal to 4, valid indexes are 0 to 3; i = 4
            // returns null from the store and is turned into an exception below.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLossRunSummaryInfoType)get_store().find_element_user(LOSSRUNSUMMARYINFO$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LossRunSummaryInfo" element
     */
    public int sizeOfLossRunSummaryInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the LossRunSummaryInfo children at the moment of the call; adds, inserts and
            // removes change it right away.
            return get_store().count_elements(LOSSRUNSUMMARYINFO$18);
        }
    }
    
    /**
     * Sets array of all "LossRunSummaryInfo" element
     */
    public void setLossRunSummaryInfoArray(com.galvofen.fabric.insurance.common.schema.acord.WLossRunSummaryInfoType[] lossRunSummaryInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the given array the full set of LossRunSummaryInfo children, dropping any that
            // were there before.
            arraySetterHelper(lossRunSummaryInfoArray, LOSSRUNSUMMARYINFO$18);
        }
    }
    
    /**
     * Sets ith "LossRunSummaryInfo" element
     */
    public void setLossRunSummaryInfoArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WLossRunSummaryInfoType lossRunSummaryInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLossRunSummaryInfoType target = null;
            // Overwrites in place only when the i-th element exists; this method never changes the
            // number of LossRunSummaryInfo elements.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLossRunSummaryInfoType)get_store().find_element_user(LOSSRUNSUMMARYINFO$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the existing i-th summary, keeping its position relative to
            // its siblings.
            target.set(lossRunSummaryInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LossRunSummaryInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLossRunSummaryInfoType insertNewLossRunSummaryInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLossRunSummaryInfoType target = null;
            // Places a new empty summary at index i, moving the one previously at i and all after
            // it up by one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLossRunSummaryInfoType)get_store().insert_element_user(LOSSRUNSUMMARYINFO$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LossRunSummaryInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLossRunSummaryInfoType addNewLossRunSummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLossRunSummaryInfoType target = null;
            // Adds the new summary after all existing ones, so its index equals the count before
            // the call.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLossRunSummaryInfoType)get_store().add_element_user(LOSSRUNSUMMARYINFO$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "LossRunSummaryInfo" element
     */
    public void removeLossRunSummaryInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts later summaries down by one; to clear several by index, remove from the
            // highest index first.
            get_store().remove_element(LOSSRUNSUMMARYINFO$18, i);
        }
    }
    
    /**
     * Gets the "LossRunControlTotals" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLossRunControlTotalsType getLossRunControlTotals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLossRunControlTotalsType target = null;
            // Reads the first LossRunControlTotals only; null means the optional totals element is
            // absent.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLossRunControlTotalsType)get_store().find_element_user(LOSSRUNCONTROLTOTALS$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LossRunControlTotals" element
     */
    public boolean isSetLossRunControlTotals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns false only when there are zero LossRunControlTotals children, matching the
            // case where the getter returns null.
            return get_store().count_elements(LOSSRUNCONTROLTOTALS$20) != 0;
        }
    }
    
    /**
     * Sets the "LossRunControlTotals" element
     */
    public void setLossRunControlTotals(com.galvofen.fabric.insurance.common.schema.acord.WLossRunControlTotalsType lossRunControlTotals)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLossRunControlTotalsType target = null;
            // Reuses the existing totals element if present, so repeated setter calls do not pile
            // up duplicates.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLossRunControlTotalsType)get_store().find_element_user(LOSSRUNCONTROLTOTALS$20, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WLossRunControlTotalsType)get_store().add_element_user(LOSSRUNCONTROLTOTALS$20);
            }
            // Copies the given totals into the tree; the caller's object is not attached to this
            // document.
            target.set(lossRunControlTotals);
        }
    }
    
    /**
     * Appends and returns a new empty "LossRunControlTotals" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLossRunControlTotalsType addNewLossRunControlTotals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLossRunControlTotalsType target = null;
            // Always appends a new empty totals element, so check isSetLossRunControlTotals()
            // first when only one is wanted.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLossRunControlTotalsType)get_store().add_element_user(LOSSRUNCONTROLTOTALS$20);
            return target;
        }
    }
    
    /**
     * Unsets the "LossRunControlTotals" element
     */
    public void unsetLossRunControlTotals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first totals element, making isSetLossRunControlTotals() false unless
            // duplicates were added earlier.
            get_store().remove_element(LOSSRUNCONTROLTOTALS$20, 0);
        }
    }
    
    /**
     * Gets array of all "RemarkText" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] getRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // RemarkText entries use a type nested in WRemarkTextDocument rather than a standalone
            // type, but are gathered in document order the same way as the other repeating
            // children.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REMARKTEXT$22, targetList);
            // Exactly sized array; no RemarkText children gives a zero-length result.
            com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] result = new com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RemarkText" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText getRemarkTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText target = null;
            // Returns the live i-th RemarkText; an index past the end is reported by the exception
            // below rather than by null.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RemarkText" element
     */
    public int sizeOfRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count bounds the valid indexes for getRemarkTextArray(i), setRemarkTextArray(i,
            // …) and removeRemarkText(i).
            return get_store().count_elements(REMARKTEXT$22);
        }
    }
    
    /**
     * Sets array of all "RemarkText" element
     */
    public void setRemarkTextArray(com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] remarkTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every RemarkText with the array's entries, in array order.
            arraySetterHelper(remarkTextArray, REMARKTEXT$22);
        }
    }
    
    /**
     * Sets ith "RemarkText" element
     */
    public void setRemarkTextArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText remarkText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText target = null;
            // With no remarks yet, even i = 0 finds nothing and throws, so the first remark must
            // come from addNewRemarkText or insertNewRemarkText.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given remark's content over the i-th one without moving it.
            target.set(remarkText);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText insertNewRemarkText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText target = null;
            // Inserts an empty remark at position i; with [R0, R1], insertNewRemarkText(0) gives
            // [new, R0, R1].
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText addNewRemarkText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText target = null;
            // Appends an empty remark after all existing ones, for the caller to fill in.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "RemarkText" element
     */
    public void removeRemarkText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the i-th remark and shifts the ones after it down one index.
            get_store().remove_element(REMARKTEXT$22, i);
        }
    }
    
    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] getFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every FileAttachmentInfo child in document order into a list made for this
            // call only.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FILEATTACHMENTINFO$24, targetList);
            // Length matches the number found; an empty result is a zero-length array, so callers
            // need no null check.
            com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FileAttachmentInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType getFileAttachmentInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType target = null;
            // Looks up the i-th attachment entry; a null here means i is not below
            // sizeOfFileAttachmentInfoArray().
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$24, i);
            if (target == null)
            {
                // Raised instead of returning null, so indexed reads past the end fail straight
                // away.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FileAttachmentInfo" element
     */
    public int sizeOfFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of FileAttachmentInfo children, which is the upper bound (exclusive)
            // for the indexed methods.
            return get_store().count_elements(FILEATTACHMENTINFO$24);
        }
    }
    
    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] fileAttachmentInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole list of FileAttachmentInfo elements with the given array's
            // entries.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$24);
        }
    }
    
    /**
     * Sets ith "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType fileAttachmentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType target = null;
            // Overwrites only an existing attachment entry; an index equal to the count throws
            // instead of appending a new one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the i-th attachment entry, leaving the count and
            // the order unchanged.
            target.set(fileAttachmentInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType insertNewFileAttachmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType target = null;
            // Inserts an empty attachment entry at i and moves the later ones up one index.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType addNewFileAttachmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType target = null;
            // Appends an empty attachment entry, which gets the index equal to the count before
            // this call.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    public void removeFileAttachmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th attachment entry; indexes of the ones after it drop by one.
            get_store().remove_element(FILEATTACHMENTINFO$24, i);
        }
    }
}
