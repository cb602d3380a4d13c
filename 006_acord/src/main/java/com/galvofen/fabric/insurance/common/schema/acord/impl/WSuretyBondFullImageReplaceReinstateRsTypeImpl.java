/*
 * Typed view of the SuretyBondFullImageReplaceReinstateRs content. It holds RqUID, two date-times,
 * a currency code, repeating CodeList and ConversionRate lists, a message status and
 * SPXEditVersionApplied. Every accessor locks the shared store monitor, calls check_orphaned, then
 * finds, adds, inserts, counts or removes children by QName. Single elements follow a get / set /
 * addNew pattern on index 0. TransactionEffectiveDt, CurCd and SPXEditVersionApplied also have
 * isSet and unset. The two repeating elements have whole-array and indexed accessors that throw
 * IndexOutOfBoundsException for a missing index. RqUID is the only element with both string and
 * typed xget/xset forms.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageReplaceReinstateRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SuretyBondFullImageReplaceReinstateRsType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WSuretyBondFullImageReplaceReinstateRsTypeImpl extends XmlComplexContentImpl implements WSuretyBondFullImageReplaceReinstateRsType {
    /**
     * All eight names share one namespace, and the store matches on namespace plus local part. The
     * $0…$14 suffixes only make the constant names unique.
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
    
    
    /**
     * The schema type passed in becomes this object's type via XmlComplexContentImpl; the store
     * and monitor that every accessor uses come from that superclass.
     */
    public WSuretyBondFullImageReplaceReinstateRsTypeImpl(final SchemaType schemaType) {
      super(schemaType);
    }

    /** Gets the "RqUID" element */
    public java.lang.String getRqUID()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Reads RqUID through the SimpleValue view so the method can return its lexical text. It
        // returns null when the element is absent and "" only when the element is present but
        // empty.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }

    /** Gets (as xml) the "RqUID" element */
    public com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID xgetRqUID()
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID target = null;
        // Returns the typed WUUIDNoID node for the first RqUID, or null when absent. Changes made
        // through the returned object act on the document's own element.
        target = (com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
        return target;
      }
    }

    /** Sets the "RqUID" element */
    public void setRqUID(final java.lang.String rqUID)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Find-or-create on index 0, so the first call adds RqUID and later calls overwrite its
        // text instead of adding a second element.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
        }
        // The string is stored as the element's text through the SimpleValue interface; a null
        // argument is passed straight through to setStringValue.
        target.setStringValue(rqUID);
      }
    }

    /** Sets (as xml) the "RqUID" element */
    public void xsetRqUID(final com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID rqUID)
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID target = null;
        // Typed counterpart of setRqUID: it uses the same find-or-create step, then set copies the
        // given WUUIDNoID content into the stored element.
        target = (com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
        if (target == null)
        {
          target = (com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID)get_store().add_element_user(RQUID$0);
        }
        target.set(rqUID);
      }
    }

    /** Gets the "TransactionResponseDt" element */
    public com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionResponseDt()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // TransactionResponseDt has no isSet or unset here, so an absent element can only be
        // detected by this getter returning null.
        com.galvofen.fabric.insurance.common.schema.acord.WDateTime target1 = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
        if (target1 == null)
        {
          return null;
        }
        return target1;
      }
    }

    /** Sets the "TransactionResponseDt" element */
    public void setTransactionResponseDt(final com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionResponseDt)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Reuses the first TransactionResponseDt if present and otherwise appends one before
        // writing the argument's content into it.
        com.galvofen.fabric.insurance.common.schema.acord.WDateTime target1 = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
        if (target1 == null)
        {
          target1 = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
        }
        target1.set(transactionResponseDt);
      }
    }

    /** Appends and returns a new empty "TransactionResponseDt" element */
    public com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionResponseDt()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Appends a new empty element on every call without removing an existing one; get and set
        // then still address only the first.
        com.galvofen.fabric.insurance.common.schema.acord.WDateTime target1 = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
        return target1;
      }
    }

    /** Gets the "TransactionEffectiveDt" element */
    public com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionEffectiveDt()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Returns the first TransactionEffectiveDt or null; isSetTransactionEffectiveDt gives the
        // same presence answer without returning the node.
        com.galvofen.fabric.insurance.common.schema.acord.WDateTime target1 = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
        if (target1 == null)
        {
          return null;
        }
        return target1;
      }
    }

    /** True if has "TransactionEffectiveDt" element */
    public boolean isSetTransactionEffectiveDt()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Presence test by count, so the result is true when one or more TransactionEffectiveDt
        // children exist.
        return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
      }
    }

    /** Sets the "TransactionEffectiveDt" element */
    public void setTransactionEffectiveDt(final com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionEffectiveDt)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Find-or-create on index 0, then the argument's content is written into that element.
        com.galvofen.fabric.insurance.common.schema.acord.WDateTime target1 = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
        if (target1 == null)
        {
          target1 = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
        }
        target1.set(transactionEffectiveDt);
      }
    }

    /** Appends and returns a new empty "TransactionEffectiveDt" element */
    public com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionEffectiveDt()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        com.galvofen.fabric.insurance.common.schema.acord.WDateTime target1 = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
        return target1;
      }
    }

    /** Unsets the "TransactionEffectiveDt" element */
    public void unsetTransactionEffectiveDt()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes only the first TransactionEffectiveDt; if addNew had created extras, the next
        // one becomes index 0 and isSet stays true.
        get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
      }
    }

    /** Gets the "CurCd" element */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getCurCd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Returns the first CurCd as a WOpenEnum, or null when the response carries no currency
        // code.
        com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target1 = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(CURCD$6, 0);
        if (target1 == null)
        {
          return null;
        }
        return target1;
      }
    }

    /** True if has "CurCd" element */
    public boolean isSetCurCd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // True when at least one CurCd child exists.
        return get_store().count_elements(CURCD$6) != 0;
      }
    }

    /** Sets the "CurCd" element */
    public void setCurCd(final com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum curCd)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Find-or-create for CurCd: reuses index 0 when present, otherwise appends one, then
        // writes the argument into it.
        com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target1 = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(CURCD$6, 0);
        if (target1 == null)
        {
          target1 = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(CURCD$6);
        }
        target1.set(curCd);
      }
    }

    /** Appends and returns a new empty "CurCd" element */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewCurCd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Appends a CurCd on every call; only index 0 is seen by getCurCd and setCurCd.
        com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target1 = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(CURCD$6);
        return target1;
      }
    }

    /** Unsets the "CurCd" element */
    public void unsetCurCd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first CurCd only.
        get_store().remove_element(CURCD$6, 0);
      }
    }

    /** Gets array of all "CodeList" elements */
    public com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] getCodeListArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Collects every CodeList child in document order into a temporary list, then copies it
        // into an exactly sized typed array. With no CodeList elements the result is a zero-length
        // array, not null.
        java.util.List targetList = new java.util.ArrayList();
        get_store().find_all_element_users(CODELIST$8, targetList);
        com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /** Gets ith "CodeList" element */
    public com.galvofen.fabric.insurance.common.schema.acord.WCodeListType getCodeListArray(final int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // The store returns null for an index past the end, which becomes
        // IndexOutOfBoundsException. With two CodeList elements, i = 0 and 1 succeed and i = 2
        // throws.
        com.galvofen.fabric.insurance.common.schema.acord.WCodeListType target1 = (com.galvofen.fabric.insurance.common.schema.acord.WCodeListType)get_store().find_element_user(CODELIST$8, i);
        if (target1 == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target1;
      }
    }

    /** Returns number of "CodeList" element */
    public int sizeOfCodeListArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Counts CodeList children; valid indexes for the indexed accessors run from 0 to this
        // value minus one.
        return get_store().count_elements(CODELIST$8);
      }
    }

    /** Sets array of all "CodeList" element */
    public void setCodeListArray(final com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] codeListArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // arraySetterHelper makes the stored CodeList sequence match the given array, adding or
        // removing elements so the count ends equal to the array length.
        arraySetterHelper(codeListArray, CODELIST$8);
      }
    }

    /** Sets ith "CodeList" element */
    public void setCodeListArray(final int i, final com.galvofen.fabric.insurance.common.schema.acord.WCodeListType codeList)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Replaces the content of an existing element only. Unlike the single-element setters it
        // never appends, so an index equal to the current size throws.
        com.galvofen.fabric.insurance.common.schema.acord.WCodeListType target1 = (com.galvofen.fabric.insurance.common.schema.acord.WCodeListType)get_store().find_element_user(CODELIST$8, i);
        if (target1 == null)
        {
          throw new IndexOutOfBoundsException();
        }
        target1.set(codeList);
      }
    }

    /** Inserts and returns a new empty value (as xml) as the ith "CodeList" element */
    public com.galvofen.fabric.insurance.common.schema.acord.WCodeListType insertNewCodeList(final int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Inserts a new empty CodeList before the current ith one, shifting later ones up.
        // Inserting at 1 into [a, b] gives [a, new, b].
        com.galvofen.fabric.insurance.common.schema.acord.WCodeListType target1 = (com.galvofen.fabric.insurance.common.schema.acord.WCodeListType)get_store().insert_element_user(CODELIST$8, i);
        return target1;
      }
    }

    /** Appends and returns a new empty value (as xml) as the last "CodeList" element */
    public com.galvofen.fabric.insurance.common.schema.acord.WCodeListType addNewCodeList()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Appends an empty CodeList after the last one; its index is the previous
        // sizeOfCodeListArray value.
        com.galvofen.fabric.insurance.common.schema.acord.WCodeListType target1 = (com.galvofen.fabric.insurance.common.schema.acord.WCodeListType)get_store().add_element_user(CODELIST$8);
        return target1;
      }
    }

    /** Removes the ith "CodeList" element */
    public void removeCodeList(final int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removing index i shifts every later CodeList down by one, so a loop that removes by
        // ascending index skips elements.
        get_store().remove_element(CODELIST$8, i);
      }
    }

    /** Gets array of all "ConversionRate" elements */
    public com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] getConversionRateArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Same collection as for CodeList: every ConversionRate child in document order, or an
        // empty array when there is none.
        java.util.List targetList = new java.util.ArrayList();
        get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
        com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /** Gets ith "ConversionRate" element */
    public com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType getConversionRateArray(final int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // A missing index (i at or past the count) makes the store return null and this throws
        // IndexOutOfBoundsException.
        com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType target1 = (com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
        if (target1 == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target1;
      }
    }

    /** Returns number of "ConversionRate" element */
    public int sizeOfConversionRateArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Number of ConversionRate children, which bounds the indexes accepted by the indexed get,
        // set and remove.
        return get_store().count_elements(CONVERSIONRATE$10);
      }
    }

    /** Sets array of all "ConversionRate" element */
    public void setConversionRateArray(final com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] conversionRateArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Brings the stored ConversionRate sequence in line with the given array through
        // arraySetterHelper, growing or shrinking it as needed.
        arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
      }
    }

    /** Sets ith "ConversionRate" element */
    public void setConversionRateArray(final int i, final com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType conversionRate)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Overwrites an existing ConversionRate only; an out-of-range index throws instead of
        // appending.
        com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType target1 = (com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
        if (target1 == null)
        {
          throw new IndexOutOfBoundsException();
        }
        target1.set(conversionRate);
      }
    }

    /** Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element */
    public com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType insertNewConversionRate(final int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Inserts an empty ConversionRate at position i, moving the element previously at i and
        // all later ones one place up.
        com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType target1 = (com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType)get_store().insert_element_user(CONVERSIONRATE$10, i);
        return target1;
      }
    }

    /** Appends and returns a new empty value (as xml) as the last "ConversionRate" element */
    public com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType addNewConversionRate()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Appends an empty ConversionRate at the end of the sequence.
        com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType target1 = (com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType)get_store().add_element_user(CONVERSIONRATE$10);
        return target1;
      }
    }

    /** Removes the ith "ConversionRate" element */
    public void removeConversionRate(final int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Later ConversionRate elements move down one index after the removal.
        get_store().remove_element(CONVERSIONRATE$10, i);
      }
    }

    /** Gets the "MsgStatus" element */
    public com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType getMsgStatus()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // MsgStatus has no isSet or unset here; absence is reported only as null from this getter.
        com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType target1 = (com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
        if (target1 == null)
        {
          return null;
        }
        return target1;
      }
    }

    /** Sets the "MsgStatus" element */
    public void setMsgStatus(final com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType msgStatus)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Reuses the first MsgStatus or appends one, then writes the argument's content into it,
        // so a single call never leaves two status elements where there was at most one.
        com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType target1 = (com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
        if (target1 == null)
        {
          target1 = (com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType)get_store().add_element_user(MSGSTATUS$12);
        }
        target1.set(msgStatus);
      }
    }

    /** Appends and returns a new empty "MsgStatus" element */
    public com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType addNewMsgStatus()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Appends a MsgStatus each call; the getter keeps returning the first.
        com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType target1 = (com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType)get_store().add_element_user(MSGSTATUS$12);
        return target1;
      }
    }

    /** Gets the "SPXEditVersionApplied" element */
    public com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier getSPXEditVersionApplied()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Returns the first SPXEditVersionApplied, or null when the response does not carry one.
        com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier target1 = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
        if (target1 == null)
        {
          return null;
        }
        return target1;
      }
    }

    /** True if has "SPXEditVersionApplied" element */
    public boolean isSetSPXEditVersionApplied()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // True when one or more SPXEditVersionApplied children exist.
        return get_store().count_elements(SPXEDITVERSIONAPPLIED$14) != 0;
      }
    }

    /** Sets the "SPXEditVersionApplied" element */
    public void setSPXEditVersionApplied(final com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier spxEditVersionApplied)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Find-or-create on index 0 followed by writing the argument's content into the element.
        com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier target1 = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
        if (target1 == null)
        {
          target1 = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
        }
        target1.set(spxEditVersionApplied);
      }
    }

    /** Appends and returns a new empty "SPXEditVersionApplied" element */
    public com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier addNewSPXEditVersionApplied()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Appends an empty SPXEditVersionApplied without touching any existing one.
        com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier target1 = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
        return target1;
      }
    }

    /** Unsets the "SPXEditVersionApplied" element */
    public void unsetSPXEditVersionApplied()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes only the first SPXEditVersionApplied; any later duplicate then becomes the one
        // the getter returns.
        get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
      }
    }
}
