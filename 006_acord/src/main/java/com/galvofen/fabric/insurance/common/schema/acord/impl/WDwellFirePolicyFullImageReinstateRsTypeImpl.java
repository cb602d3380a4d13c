/*
 * Wraps one dwelling-fire full-image reinstatement response element as a typed object whose data
 * lives in the XMLBeans store behind it. Every accessor takes the store's monitor lock and checks
 * that the object is still attached before it touches any child element. Children are looked up
 * purely by the qualified names in the constant table. Single children get get/set/addNew, and
 * some also get isSet/unset. Repeating children get array, indexed, size, insert, add and remove
 * methods that count only siblings with the same name. Getters hand back live views of stored
 * elements, while setters copy the argument's content into an existing or newly created element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;

/**
 * An XML DwellFirePolicyFullImageReinstateRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WDwellFirePolicyFullImageReinstateRsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageReinstateRsType
{

    /**
     * Element names used for every lookup. Matching needs both the namespace and the local name,
     * so a misspelled constant makes its accessors find nothing and create wrongly named elements
     * without any error.
     */
    private static final javax.xml.namespace.QName RQUID$0 =
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    private static final javax.xml.namespace.QName TRANSACTIONRESPONSEDT$2 =
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionResponseDt");
    private static final javax.xml.namespace.QName TRANSACTIONEFFECTIVEDT$4 =
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
    private static final javax.xml.namespace.QName CURCD$6 =
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
    private static final javax.xml.namespace.QName CODELIST$8 =
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
    private static final javax.xml.namespace.QName CONVERSIONRATE$10 =
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
    private static final javax.xml.namespace.QName MSGSTATUS$12 =
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgStatus");
    private static final javax.xml.namespace.QName SPXEDITVERSIONAPPLIED$14 =
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");
    private static final javax.xml.namespace.QName REINSTATEINFO$16 =
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ReinstateInfo");
    private static final javax.xml.namespace.QName PRODUCER$18 =
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
    private static final javax.xml.namespace.QName INSUREDORPRINCIPAL$20 =
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
    private static final javax.xml.namespace.QName PERSPOLICY$22 =
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPolicy");
    private static final javax.xml.namespace.QName LOCATION$24 =
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location");
    private static final javax.xml.namespace.QName DWELLFIRELINEBUSINESS$26 =
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DwellFireLineBusiness");
    private static final javax.xml.namespace.QName REMARKTEXT$28 =
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
    private static final javax.xml.namespace.QName FILEATTACHMENTINFO$30 =
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");
    /**
     * The last constant in the table. Each accessor pair refers to exactly one of these names, so
     * renaming or adding a child element means changing both the constant and every method that
     * uses it.
     */
    private static final javax.xml.namespace.QName POLICYSUMMARYINFO$32 =
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicySummaryInfo");

    /**
     * Passes the schema type up to the XMLBeans base class, which uses it to interpret the stored
     * content. The store itself is attached by the library and not here, so get_store() is only
     * valid after binding.
     */
    public WDwellFirePolicyFullImageReinstateRsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    public java.lang.String getRqUID()
    {
        // Locks on the monitor shared by the whole XMLBeans document rather than on this object.
        // That way reads and writes through different wrapper objects of the same document cannot
        // interleave.
        synchronized (monitor())
        {
            // XMLBeans throws a disconnected-value exception here if this wrapper's element has
            // been removed from its document, for example by an unset or an array replacement on a
            // parent. This stops a stale wrapper from reading or writing detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means the first RqUID child in document order. The store returns null when
            // there is none, which the next check turns into a null result instead of an
            // exception.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's lexical text. If the element exists but is empty, that is an
            // empty string and not null, so null here only means the element is absent.
            return target.getStringValue();
        }
    }

    /**
     * Typed counterpart of getRqUID. It returns the stored element itself, or null if absent, so a
     * caller can validate it or read it as a schema value instead of a plain string.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID xgetRqUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID) get_store()
                    .find_element_user(RQUID$0, 0);
            return target;
        }
    }

    /**
     * Find-or-create, then write. Calling this twice leaves a single RqUID element with the second
     * value, because the lookup finds the one made by the first call.
     */
    public void setRqUID(java.lang.String rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // Only reached when no RqUID element exists. XMLBeans positions the new child
                // according to the type's element order, so creation order does not decide where
                // it is serialized.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RQUID$0);
            }
            target.setStringValue(rqUID);
        }
    }

    public void xsetRqUID(com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID) get_store()
                    .find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID) get_store()
                        .add_element_user(RQUID$0);
            }
            // XmlObject.set copies the content of the argument into the stored element. Later
            // changes to the argument object are therefore not reflected in this document.
            target.set(rqUID);
        }
    }

    /**
     * No isSet or unset counterpart exists for this child. Absence can only be detected by a null
     * return, and the element cannot be removed through this class.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionResponseDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime) get_store()
                    .find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            // Spells out the absent case. The element returned otherwise is the stored one, so
            // edits made on it change this document directly.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first TransactionResponseDt element if present and otherwise creates it, then
     * copies the argument's content into it. The document never gains a second one through this
     * method.
     */
    public void setTransactionResponseDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionResponseDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime) get_store()
                    .find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime) get_store()
                        .add_element_user(TRANSACTIONRESPONSEDT$2);
            }
            target.set(transactionResponseDt);
        }
    }

    /**
     * Appends a new, empty element without checking for an existing one. If one is already present
     * the store then holds two, and the getter and setter keep working on the first.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionResponseDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime) get_store()
                    .add_element_user(TRANSACTIONRESPONSEDT$2);
            return target;
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime) get_store()
                    .find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reports presence by counting matching children. Any count above zero, including a duplicate
     * made by repeated addNew calls, reads as set.
     */
    public boolean isSetTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }

    public void setTransactionEffectiveDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionEffectiveDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime) get_store()
                    .find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime) get_store()
                        .add_element_user(TRANSACTIONEFFECTIVEDT$4);
            }
            target.set(transactionEffectiveDt);
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime) get_store()
                    .add_element_user(TRANSACTIONEFFECTIVEDT$4);
            return target;
        }
    }

    /**
     * Removes only the first TransactionEffectiveDt child; any later duplicates stay. Wrappers
     * previously obtained for the removed element become orphaned and fail their check_orphaned
     * call.
     */
    public void unsetTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }

    /**
     * Returns the first CurCd child as a live typed view, or null when absent. Use isSetCurCd when
     * only presence matters, to avoid handling the element.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum) get_store()
                    .find_element_user(CURCD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CURCD$6) != 0;
        }
    }

    /**
     * Same find-or-create pattern as the other single-valued setters. The stored element's content
     * is replaced by a copy of curCd.
     */
    public void setCurCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum curCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum) get_store()
                    .find_element_user(CURCD$6, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum) get_store()
                        .add_element_user(CURCD$6);
            }
            target.set(curCd);
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum) get_store()
                    .add_element_user(CURCD$6);
            return target;
        }
    }

    public void unsetCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first CurCd element. Together with isSetCurCd and addNewCurCd, this lets
            // a caller fully control whether the currency element appears in the output.
            get_store().remove_element(CURCD$6, 0);
        }
    }

    /**
     * Gathers every CodeList child in document order into a freshly sized array. The array is new
     * on each call, but its entries are live views of stored elements. With no CodeList children
     * the result is an empty array, not null.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] getCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST$8, targetList);
            // The array is sized from the collected list. For example, three stored CodeList
            // elements give a length-3 array that toArray fills exactly, with no trailing nulls.
            com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index is counted among CodeList siblings only. With two stored, i = 0 and i = 1 succeed,
     * while i = 2 finds null and throws IndexOutOfBoundsException instead of returning null.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCodeListType getCodeListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCodeListType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCodeListType) get_store()
                    .find_element_user(CODELIST$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts CodeList children. It is the upper bound, exclusive, for the indexed get, set and
     * remove methods.
     */
    public int sizeOfCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODELIST$8);
        }
    }

    /**
     * arraySetterHelper makes the stored CodeList elements match the array. For example, three
     * existing elements and a two-entry array leave exactly two elements, holding copies of the
     * array's entries.
     */
    public void setCodeListArray(com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] codeListArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(codeListArray, CODELIST$8);
        }
    }

    /**
     * Overwrites an existing entry only. An index at or past the size throws instead of appending,
     * so growing the list needs addNewCodeList or insertNewCodeList.
     */
    public void setCodeListArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCodeListType codeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCodeListType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCodeListType) get_store()
                    .find_element_user(CODELIST$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(codeList);
        }
    }

    /**
     * Inserts an empty element before the current one at position i. For example, with entries A,
     * B, C, inserting at 1 gives A, new, B, C, and the old index-1 entry moves to index 2.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCodeListType insertNewCodeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCodeListType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCodeListType) get_store()
                    .insert_element_user(CODELIST$8, i);
            return target;
        }
    }

    /**
     * Appends an empty CodeList after the existing ones and returns it. The caller fills it in
     * through the returned live view.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCodeListType addNewCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCodeListType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCodeListType) get_store()
                    .add_element_user(CODELIST$8);
            return target;
        }
    }

    /**
     * Removes the entry at i and shifts the later ones down by one. When removing several entries,
     * go from the highest index downward so earlier removals do not move the targets.
     */
    public void removeCodeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CODELIST$8, i);
        }
    }

    /**
     * Same collect-into-array pattern as the CodeList getter, applied to ConversionRate children.
     * An empty array means there are none.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] getConversionRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException for an index with no matching ConversionRate child, which
     * includes any negative index and size or larger.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType getConversionRateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType) get_store()
                    .find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfConversionRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONVERSIONRATE$10);
        }
    }

    public void setConversionRateArray(com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] conversionRateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
        }
    }

    /**
     * Replaces the content of the existing ConversionRate at i with a copy of conversionRate. It
     * does not change how many ConversionRate elements exist.
     */
    public void setConversionRateArray(
            int i,
            com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType conversionRate
    )
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType) get_store()
                    .find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(conversionRate);
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType insertNewConversionRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType) get_store()
                    .insert_element_user(CONVERSIONRATE$10, i);
            return target;
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType addNewConversionRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType) get_store()
                    .add_element_user(CONVERSIONRATE$10);
            return target;
        }
    }

    /**
     * Removes the ConversionRate at i; the remaining entries close the gap, so the indexes after i
     * each drop by one.
     */
    public void removeConversionRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }

    /**
     * MsgStatus has no isSet or unset here. Callers detect absence through the null return, and
     * they can create it with setMsgStatus or addNewMsgStatus.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType getMsgStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType) get_store()
                    .find_element_user(MSGSTATUS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Creates the MsgStatus element on first use, then copies the whole msgStatus content into it.
     * Any child content of the stored element is replaced, not merged.
     */
    public void setMsgStatus(com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType msgStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType) get_store()
                    .find_element_user(MSGSTATUS$12, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType) get_store()
                        .add_element_user(MSGSTATUS$12);
            }
            target.set(msgStatus);
        }
    }

    /**
     * Appends unconditionally. Prefer setMsgStatus when the element may already exist, since get
     * and set only ever see the first MsgStatus.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType addNewMsgStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType) get_store()
                    .add_element_user(MSGSTATUS$12);
            return target;
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier getSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier) get_store()
                    .find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test by element count. It is the way to ask about this optional child without
     * receiving a live view of it.
     */
    public boolean isSetSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$14) != 0;
        }
    }

    /**
     * Find-or-create, then copy. After this call isSetSPXEditVersionApplied is true and
     * getSPXEditVersionApplied returns the updated stored element.
     */
    public void setSPXEditVersionApplied(com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier spxEditVersionApplied)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier) get_store()
                    .find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier) get_store()
                        .add_element_user(SPXEDITVERSIONAPPLIED$14);
            }
            target.set(spxEditVersionApplied);
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier addNewSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier) get_store()
                    .add_element_user(SPXEDITVERSIONAPPLIED$14);
            return target;
        }
    }

    /**
     * Removes the first SPXEditVersionApplied element. Afterwards the getter returns null unless a
     * duplicate was present.
     */
    public void unsetSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
        }
    }

    /**
     * Returns the stored ReinstateInfo as a live view. Edits made through it are visible in the
     * serialized document without calling setReinstateInfo.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WReinstateInfoType getReinstateInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WReinstateInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WReinstateInfoType) get_store()
                    .find_element_user(REINSTATEINFO$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetReinstateInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REINSTATEINFO$16) != 0;
        }
    }

    /**
     * Copies reinstateInfo into the first ReinstateInfo element, creating it first if needed. The
     * argument remains an independent object afterwards.
     */
    public void setReinstateInfo(com.galvofen.fabric.insurance.common.schema.acord.WReinstateInfoType reinstateInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WReinstateInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WReinstateInfoType) get_store()
                    .find_element_user(REINSTATEINFO$16, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WReinstateInfoType) get_store()
                        .add_element_user(REINSTATEINFO$16);
            }
            target.set(reinstateInfo);
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WReinstateInfoType addNewReinstateInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WReinstateInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WReinstateInfoType) get_store()
                    .add_element_user(REINSTATEINFO$16);
            return target;
        }
    }

    /**
     * Deletes the first ReinstateInfo child. Wrappers already obtained for it become disconnected.
     */
    public void unsetReinstateInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REINSTATEINFO$16, 0);
        }
    }

    /**
     * Snapshot of all Producer children in document order. Adding or removing producers later does
     * not change this array, but editing one of its elements does change the document.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] getProducerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCER$18, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WProducerType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed read among Producer siblings only. Other child kinds do not shift these indexes,
     * even if they appear between producers in the XML.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WProducerType getProducerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WProducerType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WProducerType) get_store()
                    .find_element_user(PRODUCER$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfProducerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCER$18);
        }
    }

    /**
     * Replaces the whole Producer list with copies of the given entries, growing or shrinking the
     * stored list to match the array length.
     */
    public void setProducerArray(com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] producerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(producerArray, PRODUCER$18);
        }
    }

    /**
     * Copies producer into the existing entry at i. An index with no entry throws
     * IndexOutOfBoundsException, and the document is left unchanged.
     */
    public void setProducerArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WProducerType producer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WProducerType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WProducerType) get_store()
                    .find_element_user(PRODUCER$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(producer);
        }
    }

    /**
     * Inserts a new, empty Producer at position i among the producers. i equal to the current size
     * appends it at the end.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WProducerType insertNewProducer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WProducerType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WProducerType) get_store()
                    .insert_element_user(PRODUCER$18, i);
            return target;
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WProducerType addNewProducer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WProducerType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WProducerType) get_store()
                    .add_element_user(PRODUCER$18);
            return target;
        }
    }

    /**
     * Removes the Producer at i; later producers move down one index.
     */
    public void removeProducer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCER$18, i);
        }
    }

    /**
     * Returns all InsuredOrPrincipal children as a new array, or an empty array when there are
     * none.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] getInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INSUREDORPRINCIPAL$20, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType) get_store()
                    .find_element_user(INSUREDORPRINCIPAL$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSUREDORPRINCIPAL$20);
        }
    }

    /**
     * Rewrites the InsuredOrPrincipal list so that it matches the given array in count and in
     * content, entry by entry.
     */
    public void setInsuredOrPrincipalArray(com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] insuredOrPrincipalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$20);
        }
    }

    /**
     * Overwrites the content of the InsuredOrPrincipal at i. The index must already exist,
     * otherwise IndexOutOfBoundsException is thrown.
     */
    public void setInsuredOrPrincipalArray(
            int i,
            com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType insuredOrPrincipal
    )
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType) get_store()
                    .find_element_user(INSUREDORPRINCIPAL$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(insuredOrPrincipal);
        }
    }

    /**
     * Creates an empty InsuredOrPrincipal at position i and shifts the existing entries from i
     * onward up by one.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType) get_store()
                    .insert_element_user(INSUREDORPRINCIPAL$20, i);
            return target;
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType addNewInsuredOrPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType) get_store()
                    .add_element_user(INSUREDORPRINCIPAL$20);
            return target;
        }
    }

    /**
     * Deletes the InsuredOrPrincipal at i. Any wrapper held for that entry becomes orphaned, while
     * wrappers for the other entries stay valid.
     */
    public void removeInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSUREDORPRINCIPAL$20, i);
        }
    }

    /**
     * Returns the first PersPolicy child or null. Pair it with isSetPersPolicy when presence is
     * the only question.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPersPolicyType getPersPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersPolicyType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersPolicyType) get_store()
                    .find_element_user(PERSPOLICY$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetPersPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSPOLICY$22) != 0;
        }
    }

    /**
     * Creates PersPolicy if it is absent, then copies persPolicy into it, replacing any content
     * already stored there.
     */
    public void setPersPolicy(com.galvofen.fabric.insurance.common.schema.acord.WPersPolicyType persPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersPolicyType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersPolicyType) get_store()
                    .find_element_user(PERSPOLICY$22, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WPersPolicyType) get_store()
                        .add_element_user(PERSPOLICY$22);
            }
            target.set(persPolicy);
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WPersPolicyType addNewPersPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersPolicyType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersPolicyType) get_store()
                    .add_element_user(PERSPOLICY$22);
            return target;
        }
    }

    /**
     * Removes the first PersPolicy; isSetPersPolicy then reports false if no other copy exists.
     */
    public void unsetPersPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSPOLICY$22, 0);
        }
    }

    /**
     * Collects Location children in document order into an exactly sized new array.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLocationType[] getLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOCATION$24, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WLocationType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WLocationType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Reads the Location at i, counting only Location siblings, and throws when the index has no
     * element.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLocationType getLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLocationType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLocationType) get_store()
                    .find_element_user(LOCATION$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCATION$24);
        }
    }

    /**
     * Replaces all Location elements with copies of the given array's entries. For example,
     * passing a one-entry array over four stored locations leaves one.
     */
    public void setLocationArray(com.galvofen.fabric.insurance.common.schema.acord.WLocationType[] locationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(locationArray, LOCATION$24);
        }
    }

    public void setLocationArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WLocationType location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLocationType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLocationType) get_store()
                    .find_element_user(LOCATION$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(location);
        }
    }

    /**
     * Inserts an empty Location at i and returns it for the caller to fill.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLocationType insertNewLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLocationType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLocationType) get_store()
                    .insert_element_user(LOCATION$24, i);
            return target;
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WLocationType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLocationType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLocationType) get_store()
                    .add_element_user(LOCATION$24);
            return target;
        }
    }

    /**
     * Removes the Location at i and shifts later locations down by one.
     */
    public void removeLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOCATION$24, i);
        }
    }

    /**
     * Returns the first DwellFireLineBusiness child as a live view, or null when there is none.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDwellFireLineBusinessType getDwellFireLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDwellFireLineBusinessType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDwellFireLineBusinessType) get_store()
                    .find_element_user(DWELLFIRELINEBUSINESS$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetDwellFireLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DWELLFIRELINEBUSINESS$26) != 0;
        }
    }

    /**
     * Find-or-create, then copy dwellFireLineBusiness in. The stored element keeps its place in
     * the document.
     */
    public void setDwellFireLineBusiness(com.galvofen.fabric.insurance.common.schema.acord.WDwellFireLineBusinessType dwellFireLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDwellFireLineBusinessType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDwellFireLineBusinessType) get_store()
                    .find_element_user(DWELLFIRELINEBUSINESS$26, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDwellFireLineBusinessType) get_store()
                        .add_element_user(DWELLFIRELINEBUSINESS$26);
            }
            target.set(dwellFireLineBusiness);
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WDwellFireLineBusinessType addNewDwellFireLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDwellFireLineBusinessType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDwellFireLineBusinessType) get_store()
                    .add_element_user(DWELLFIRELINEBUSINESS$26);
            return target;
        }
    }

    /**
     * Removes the first DwellFireLineBusiness element from the document.
     */
    public void unsetDwellFireLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DWELLFIRELINEBUSINESS$26, 0);
        }
    }

    /**
     * Uses the imported short name of the nested RemarkText type; it is the same type as the fully
     * qualified one in the other RemarkText methods. It returns an empty array when there are no
     * remarks.
     */
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REMARKTEXT$28, targetList);
            WRemarkTextDocument.RemarkText[] result = new WRemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed read among RemarkText siblings. An out-of-range index throws rather than returning
     * null.
     */
    public WRemarkTextDocument.RemarkText getRemarkTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText) get_store()
                    .find_element_user(REMARKTEXT$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REMARKTEXT$28);
        }
    }

    /**
     * Makes the stored RemarkText elements match the given array, both in count and in content.
     */
    public void setRemarkTextArray(com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] remarkTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(remarkTextArray, REMARKTEXT$28);
        }
    }

    /**
     * Copies remarkText into the existing entry at i and never appends; an index past the end
     * throws.
     */
    public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText) get_store()
                    .find_element_user(REMARKTEXT$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(remarkText);
        }
    }

    /**
     * Inserts an empty RemarkText at position i; entries from i onward move up one.
     */
    public WRemarkTextDocument.RemarkText insertNewRemarkText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText) get_store()
                    .insert_element_user(REMARKTEXT$28, i);
            return target;
        }
    }

    public WRemarkTextDocument.RemarkText addNewRemarkText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText) get_store()
                    .add_element_user(REMARKTEXT$28);
            return target;
        }
    }

    /**
     * Removes the RemarkText at i; later remarks shift down by one index.
     */
    public void removeRemarkText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REMARKTEXT$28, i);
        }
    }

    /**
     * Returns every FileAttachmentInfo child as a new array, with an empty result when none are
     * stored.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] getFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FILEATTACHMENTINFO$30, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType getFileAttachmentInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType) get_store()
                    .find_element_user(FILEATTACHMENTINFO$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of FileAttachmentInfo children; valid indexes run from zero to one less than this.
     */
    public int sizeOfFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILEATTACHMENTINFO$30);
        }
    }

    /**
     * Replaces the whole FileAttachmentInfo list with copies of the given entries.
     */
    public void setFileAttachmentInfoArray(com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] fileAttachmentInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$30);
        }
    }

    /**
     * Overwrites the FileAttachmentInfo at i, throwing IndexOutOfBoundsException when no such
     * entry exists.
     */
    public void setFileAttachmentInfoArray(
            int i,
            com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType fileAttachmentInfo
    )
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType) get_store()
                    .find_element_user(FILEATTACHMENTINFO$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(fileAttachmentInfo);
        }
    }

    /**
     * Inserts an empty FileAttachmentInfo at i, before the entry currently there.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType insertNewFileAttachmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType) get_store()
                    .insert_element_user(FILEATTACHMENTINFO$30, i);
            return target;
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType addNewFileAttachmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType) get_store()
                    .add_element_user(FILEATTACHMENTINFO$30);
            return target;
        }
    }

    /**
     * Deletes the FileAttachmentInfo at i and closes the gap.
     */
    public void removeFileAttachmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FILEATTACHMENTINFO$30, i);
        }
    }

    /**
     * Returns the first PolicySummaryInfo child or null, as a live view of the stored element.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType getPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType) get_store()
                    .find_element_user(POLICYSUMMARYINFO$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one PolicySummaryInfo child is stored.
     */
    public boolean isSetPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POLICYSUMMARYINFO$32) != 0;
        }
    }

    /**
     * Copies policySummaryInfo into the first stored PolicySummaryInfo, creating that element
     * first when the document has none.
     */
    public void setPolicySummaryInfo(com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType policySummaryInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType) get_store()
                    .find_element_user(POLICYSUMMARYINFO$32, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType) get_store()
                        .add_element_user(POLICYSUMMARYINFO$32);
            }
            target.set(policySummaryInfo);
        }
    }

    /**
     * Appends a new, empty PolicySummaryInfo even if one exists. The other PolicySummaryInfo
     * accessors then still see only the first one.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType addNewPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType) get_store()
                    .add_element_user(POLICYSUMMARYINFO$32);
            return target;
        }
    }

    /**
     * Removes the first PolicySummaryInfo element, so isSetPolicySummaryInfo turns false unless a
     * duplicate remains.
     */
    public void unsetPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POLICYSUMMARYINFO$32, 0);
        }
    }
}
