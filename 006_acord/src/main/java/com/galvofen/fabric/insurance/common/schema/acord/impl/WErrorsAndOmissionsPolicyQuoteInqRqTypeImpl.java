/*
 * Gives typed read and write access to the child elements of one XML request element, each child
 * found by one of the qualified-name constants declared below. Every accessor takes the document
 * lock from monitor(), confirms with check_orphaned() that this object is still attached, and then
 * reads or changes the underlying XMLBeans store through get_store(). Single-valued children are
 * read and set at index 0, and a setter creates the element when it is missing. Repeating children
 * are read as arrays or by index, and they grow through insertNew and addNew. Setters copy values
 * into store-owned nodes, so objects returned by getters stay live views of the document.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyQuoteInqRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ErrorsAndOmissionsPolicyQuoteInqRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WErrorsAndOmissionsPolicyQuoteInqRqTypeImpl extends XmlComplexContentImpl implements WErrorsAndOmissionsPolicyQuoteInqRqType
{
    /**
     * Each QName pairs the request namespace with one child's local name. Lookups compare both
     * parts exactly, so a change of case or namespace makes every find return null and every count
     * zero.
     */
    private static final QName RQUID$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    /**
     * TransactionRequestDt can be read, set and added, but unlike the effective date below it has
     * no isSet or unset accessor.
     */
    private static final QName TRANSACTIONREQUESTDT$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionRequestDt");
    /**
     * TransactionEffectiveDt is optional and single, so besides get, set and addNew it also has
     * isSet and unset.
     */
    private static final QName TRANSACTIONEFFECTIVEDT$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
    /**
     * CurCd is held as a WOpenEnum node; only get, set and addNew exist for it.
     */
    private static final QName CURCD$6 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
    /**
     * CodeList repeats, so its accessors work through arrays and explicit indexes rather than a
     * fixed index 0.
     */
    private static final QName CODELIST$8 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
    /**
     * ConversionRate repeats and uses the same array accessor set as CodeList.
     */
    private static final QName CONVERSIONRATE$10 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
    /**
     * SPXEditVersionApplied is optional and single, with isSet and unset accessors.
     */
    private static final QName SPXEDITVERSIONAPPLIED$12 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");
    /**
     * BroadLOBCd is optional and single, with isSet and unset accessors.
     */
    private static final QName BROADLOBCD$14 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BroadLOBCd");
    /**
     * Producer repeats; its accessors follow the array pattern.
     */
    private static final QName PRODUCER$16 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
    /**
     * InsuredOrPrincipal repeats; its accessors follow the array pattern.
     */
    private static final QName INSUREDORPRINCIPAL$18 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
    /**
     * CommlPolicy is a single complex child with no isSet or unset; getCommlPolicy returns null
     * until setCommlPolicy or addNewCommlPolicy creates it.
     */
    private static final QName COMMLPOLICY$20 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPolicy");
    /**
     * Location repeats and is handled by the array accessors.
     */
    private static final QName LOCATION$22 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location");
    /**
     * ErrorsAndOmissionsLineBusiness is single, with get, set and addNew only.
     */
    private static final QName ERRORSANDOMISSIONSLINEBUSINESS$24 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ErrorsAndOmissionsLineBusiness");
    /**
     * CommlSubLocation repeats and is handled by the array accessors.
     */
    private static final QName COMMLSUBLOCATION$26 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlSubLocation");
    /**
     * FileAttachmentInfo repeats and is handled by the array accessors.
     */
    private static final QName FILEATTACHMENTINFO$28 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");
    /**
     * RemarkText repeats, and its entries are typed as the nested RemarkText type of
     * WRemarkTextDocument.
     */
    private static final QName REMARKTEXT$30 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
    
    /**
     * Receives the schema type that describes this element's content and passes it to the base
     * class. The casts in each accessor rely on the store building child nodes of the interfaces
     * this schema type declares.
     */
    public WErrorsAndOmissionsPolicyQuoteInqRqTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyQuoteInqRqType#getRqUID()
     */
    public String getRqUID()
    {
        // Holding monitor() for the whole body makes the lookup and the read one step for other
        // threads that use the same document. Every accessor below does the same.
        synchronized (monitor())
        {
            // check_orphaned() fails when this object has been detached from its document, so a
            // stale node is never read or changed. Every accessor repeats this as its first step.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first RqUID child; a second one, if present, is never seen through
            // this getter.
            target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
            // A missing element yields null, which callers can tell apart from an element that is
            // present but has empty text.
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element text as a plain String, without the typed view
            // that xgetRqUID returns.
            return target.getStringValue();
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyQuoteInqRqType#xgetRqUID()
     */
    public WUUIDNoID xgetRqUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WUUIDNoID target = null;
            // The typed node is returned as is. find_element_user already gives null when the
            // element is missing, so no separate check is needed. Changes made through the
            // returned object write straight into the document.
            target = (WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyQuoteInqRqType#setRqUID(java.lang.String)
     */
    public void setRqUID(String rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The method looks for an existing RqUID first, so repeated calls overwrite one
            // element instead of adding more.
            target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // add_element_user creates the missing child and places it among its siblings in
                // the order the schema type requires, not simply at the end.
                target = (SimpleValue)get_store().add_element_user(RQUID$0);
            }
            // For example, calling setRqUID with "a" and then with "b" leaves one RqUID element
            // holding "b".
            target.setStringValue(rqUID);
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyQuoteInqRqType#xsetRqUID(com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID)
     */
    public void xsetRqUID(WUUIDNoID rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (WUUIDNoID)get_store().add_element_user(RQUID$0);
            }
            // set copies the content of the argument into the store-owned node. The argument
            // itself is not attached, so later changes to it do not reach this document.
            target.set(rqUID);
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyQuoteInqRqType#getTransactionRequestDt()
     */
    public WDateTime getTransactionRequestDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            // The returned WDateTime is a live node, so editing it edits the document. The null
            // check below only passes the absent case through.
            target = (WDateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyQuoteInqRqType#setTransactionRequestDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime)
     */
    public void setTransactionRequestDt(WDateTime transactionRequestDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            // Find-or-create keeps a single element in use: an existing TransactionRequestDt is
            // overwritten in place rather than replaced by a new node.
            target = (WDateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null)
            {
                target = (WDateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            }
            // The argument's content is copied, so the caller keeps ownership of the object passed
            // in.
            target.set(transactionRequestDt);
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyQuoteInqRqType#addNewTransactionRequestDt()
     */
    public WDateTime addNewTransactionRequestDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            // The element is appended without checking for an existing one. If one is already
            // present, the getter and setter keep working on the first at index 0, and the new
            // node is reached only through the object returned here.
            target = (WDateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            return target;
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyQuoteInqRqType#getTransactionEffectiveDt()
     */
    public WDateTime getTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            // Returns null when the optional effective date is absent; isSetTransactionEffectiveDt
            // gives the same answer as a boolean.
            target = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyQuoteInqRqType#isSetTransactionEffectiveDt()
     */
    public boolean isSetTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every TransactionEffectiveDt child, so the result is true for one or more and
            // false only for zero.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyQuoteInqRqType#setTransactionEffectiveDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime)
     */
    public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            // The element is created on first use, so after this call isSetTransactionEffectiveDt
            // returns true.
            target = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null)
            {
                target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            }
            target.set(transactionEffectiveDt);
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyQuoteInqRqType#addNewTransactionEffectiveDt()
     */
    public WDateTime addNewTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            // The new node is empty for the caller to fill. When none existed before, it becomes
            // the element that getTransactionEffectiveDt returns.
            target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            return target;
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyQuoteInqRqType#unsetTransactionEffectiveDt()
     */
    public void unsetTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first matching child is removed, at index 0. If two copies existed,
            // isSetTransactionEffectiveDt stays true afterwards.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyQuoteInqRqType#getCurCd()
     */
    public WOpenEnum getCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // The WOpenEnum node is returned unchanged; its code text is read through that object
            // rather than converted here.
            target = (WOpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyQuoteInqRqType#setCurCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)
     */
    public void setCurCd(WOpenEnum curCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(CURCD$6);
            }
            // Copies the given enum node's content into the existing or newly created CurCd
            // element.
            target.set(curCd);
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyQuoteInqRqType#addNewCurCd()
     */
    public WOpenEnum addNewCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // This class offers no unset for CurCd, so an element created here or by setCurCd has
            // no removal method in this type.
            target = (WOpenEnum)get_store().add_element_user(CURCD$6);
            return target;
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyQuoteInqRqType#getCodeListArray()
     */
    public WCodeListType[] getCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh list is filled by find_all_element_users with every CodeList child, in
            // document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST$8, targetList);
            // Sizing the array to the list lets toArray fill it in place. With no CodeList
            // children the result is an empty array, never null.
            WCodeListType[] result = new WCodeListType[targetList.size()];
            targetList.toArray(result);
            // The array is a new snapshot: later additions or removals do not change it, although
            // each entry is still a live node of the document.
            return result;
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyQuoteInqRqType#getCodeListArray(int)
     */
    public WCodeListType getCodeListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCodeListType target = null;
            // find_element_user returns null for an index at or past the current count, and that
            // null becomes IndexOutOfBoundsException. With two elements, i = 2 throws.
            target = (WCodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyQuoteInqRqType#sizeOfCodeListArray()
     */
    public int sizeOfCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children directly. Valid indexes for the indexed accessors run from
            // 0 to this value minus one.
            return get_store().count_elements(CODELIST$8);
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyQuoteInqRqType#setCodeListArray(com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[])
     */
    public void setCodeListArray(WCodeListType[] codeListArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the CodeList children match the array: existing elements are
            // overwritten in order, surplus ones are removed and missing ones are added. For
            // example, three existing elements and an array of two leave two elements holding the
            // array's values.
            arraySetterHelper(codeListArray, CODELIST$8);
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyQuoteInqRqType#setCodeListArray(int, com.galvofen.fabric.insurance.common.schema.acord.WCodeListType)
     */
    public void setCodeListArray(int i, WCodeListType codeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCodeListType target = null;
            // Only an element that already exists is replaced. Unlike the single-element setters,
            // this never creates one, so an index equal to the size throws instead of appending.
            target = (WCodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(codeList);
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyQuoteInqRqType#insertNewCodeList(int)
     */
    public WCodeListType insertNewCodeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCodeListType target = null;
            // Inserts a new empty element at position i and shifts later CodeList entries up by
            // one. With two existing, insertNewCodeList(0) makes the new node index 0 and moves
            // the old ones to 1 and 2.
            target = (WCodeListType)get_store().insert_element_user(CODELIST$8, i);
            return target;
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyQuoteInqRqType#addNewCodeList()
     */
    public WCodeListType addNewCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCodeListType target = null;
            // The new element goes after the existing CodeList entries, so its index equals the
            // size before the call.
            target = (WCodeListType)get_store().add_element_user(CODELIST$8);
            return target;
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyQuoteInqRqType#removeCodeList(int)
     */
    public void removeCodeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th CodeList, and the entries after it move down one index. A loop that
            // removes at i and then increments i therefore skips every other element.
            get_store().remove_element(CODELIST$8, i);
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyQuoteInqRqType#getConversionRateArray()
     */
    public WConversionRateType[] getConversionRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every ConversionRate child, in document order, into the temporary list.
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            WConversionRateType[] result = new WConversionRateType[targetList.size()];
            targetList.toArray(result);
            // Returns an empty array, not null, when no ConversionRate exists.
            return result;
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyQuoteInqRqType#getConversionRateArray(int)
     */
    public WConversionRateType getConversionRateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WConversionRateType target = null;
            // An index past the last ConversionRate becomes IndexOutOfBoundsException rather than
            // a null return.
            target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyQuoteInqRqType#sizeOfConversionRateArray()
     */
    public int sizeOfConversionRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count here is the upper bound, exclusive, for the indexed ConversionRate
            // accessors.
            return get_store().count_elements(CONVERSIONRATE$10);
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyQuoteInqRqType#setConversionRateArray(com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[])
     */
    public void setConversionRateArray(WConversionRateType[] conversionRateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole ConversionRate sequence with copies of the array's entries, kept
            // in array order.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyQuoteInqRqType#setConversionRateArray(int, com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType)
     */
    public void setConversionRateArray(int i, WConversionRateType conversionRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WConversionRateType target = null;
            // Overwrites an existing ConversionRate only; it never grows the sequence.
            target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(conversionRate);
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyQuoteInqRqType#insertNewConversionRate(int)
     */
    public WConversionRateType insertNewConversionRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WConversionRateType target = null;
            // Entries at position i and beyond shift up by one to make room for the new empty
            // node.
            target = (WConversionRateType)get_store().insert_element_user(CONVERSIONRATE$10, i);
            return target;
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyQuoteInqRqType#addNewConversionRate()
     */
    public WConversionRateType addNewConversionRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WConversionRateType target = null;
            // Appends after the last ConversionRate and returns the empty node for the caller to
            // fill.
            target = (WConversionRateType)get_store().add_element_user(CONVERSIONRATE$10);
            return target;
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyQuoteInqRqType#removeConversionRate(int)
     */
    public void removeConversionRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after index i move down by one once it is removed.
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyQuoteInqRqType#getSPXEditVersionApplied()
     */
    public WAssignedIdentifier getSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Returns the first SPXEditVersionApplied node, or null when the optional element is
            // absent.
            target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyQuoteInqRqType#isSetSPXEditVersionApplied()
     */
    public boolean isSetSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0;
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyQuoteInqRqType#setSPXEditVersionApplied(com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier)
     */
    public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Find-or-create: a present element is overwritten, and an absent one is created
            // before the copy.
            target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
            if (target == null)
            {
                target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            }
            target.set(spxEditVersionApplied);
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyQuoteInqRqType#addNewSPXEditVersionApplied()
     */
    public WAssignedIdentifier addNewSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Appends without checking for an existing element, so a second call leaves two, and
            // the other accessors see only the first.
            target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            return target;
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyQuoteInqRqType#unsetSPXEditVersionApplied()
     */
    public void unsetSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; isSetSPXEditVersionApplied turns false when that was the
            // sole copy.
            get_store().remove_element(SPXEDITVERSIONAPPLIED$12, 0);
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyQuoteInqRqType#getBroadLOBCd()
     */
    public WBroadLineBusiness getBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBroadLineBusiness target = null;
            // The returned BroadLOBCd node is live; null means the optional element is absent.
            target = (WBroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyQuoteInqRqType#isSetBroadLOBCd()
     */
    public boolean isSetBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts BroadLOBCd children; any value above zero means the element is set.
            return get_store().count_elements(BROADLOBCD$14) != 0;
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyQuoteInqRqType#setBroadLOBCd(com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness)
     */
    public void setBroadLOBCd(WBroadLineBusiness broadLOBCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBroadLineBusiness target = null;
            // Reuses the first BroadLOBCd when present, otherwise creates it, then copies the
            // argument in.
            target = (WBroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
            if (target == null)
            {
                target = (WBroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
            }
            target.set(broadLOBCd);
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyQuoteInqRqType#addNewBroadLOBCd()
     */
    public WBroadLineBusiness addNewBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBroadLineBusiness target = null;
            // Appends a new BroadLOBCd unconditionally; only the first is seen by getBroadLOBCd.
            target = (WBroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
            return target;
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyQuoteInqRqType#unsetBroadLOBCd()
     */
    public void unsetBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BroadLOBCd; later reads return null if it was the only one.
            get_store().remove_element(BROADLOBCD$14, 0);
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyQuoteInqRqType#getProducerArray()
     */
    public WProducerType[] getProducerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all Producer children in document order for the snapshot array.
            get_store().find_all_element_users(PRODUCER$16, targetList);
            WProducerType[] result = new WProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyQuoteInqRqType#getProducerArray(int)
     */
    public WProducerType getProducerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProducerType target = null;
            // A missing Producer at index i raises IndexOutOfBoundsException.
            target = (WProducerType)get_store().find_element_user(PRODUCER$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyQuoteInqRqType#sizeOfProducerArray()
     */
    public int sizeOfProducerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of Producer children currently in the store.
            return get_store().count_elements(PRODUCER$16);
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyQuoteInqRqType#setProducerArray(com.galvofen.fabric.insurance.common.schema.acord.WProducerType[])
     */
    public void setProducerArray(WProducerType[] producerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The Producer sequence is made to match the array in length and content, copying each
            // entry.
            arraySetterHelper(producerArray, PRODUCER$16);
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyQuoteInqRqType#setProducerArray(int, com.galvofen.fabric.insurance.common.schema.acord.WProducerType)
     */
    public void setProducerArray(int i, WProducerType producer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProducerType target = null;
            // Replaces the content of an existing Producer; an index with no element throws.
            target = (WProducerType)get_store().find_element_user(PRODUCER$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(producer);
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyQuoteInqRqType#insertNewProducer(int)
     */
    public WProducerType insertNewProducer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProducerType target = null;
            // Inserts an empty Producer at position i; the former i-th and later entries each move
            // up one.
            target = (WProducerType)get_store().insert_element_user(PRODUCER$16, i);
            return target;
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyQuoteInqRqType#addNewProducer()
     */
    public WProducerType addNewProducer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProducerType target = null;
            // The appended Producer's index equals the previous sizeOfProducerArray.
            target = (WProducerType)get_store().add_element_user(PRODUCER$16);
            return target;
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyQuoteInqRqType#removeProducer(int)
     */
    public void removeProducer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Producers after index i move down by one.
            get_store().remove_element(PRODUCER$16, i);
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyQuoteInqRqType#getInsuredOrPrincipalArray()
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all InsuredOrPrincipal children in document order.
            get_store().find_all_element_users(INSUREDORPRINCIPAL$18, targetList);
            WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyQuoteInqRqType#getInsuredOrPrincipalArray(int)
     */
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // An absent InsuredOrPrincipal at index i raises IndexOutOfBoundsException instead of
            // returning null.
            target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyQuoteInqRqType#sizeOfInsuredOrPrincipalArray()
     */
    public int sizeOfInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of InsuredOrPrincipal children; indexes run from 0 to this minus one.
            return get_store().count_elements(INSUREDORPRINCIPAL$18);
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyQuoteInqRqType#setInsuredOrPrincipalArray(com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[])
     */
    public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every InsuredOrPrincipal with copies of the array's entries; an empty array
            // leaves none.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$18);
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyQuoteInqRqType#setInsuredOrPrincipalArray(int, com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType)
     */
    public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // Overwrites an existing InsuredOrPrincipal only; the sequence length is unchanged.
            target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(insuredOrPrincipal);
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyQuoteInqRqType#insertNewInsuredOrPrincipal(int)
     */
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // The new empty InsuredOrPrincipal takes position i, pushing later ones up by one.
            target = (WInsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$18, i);
            return target;
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyQuoteInqRqType#addNewInsuredOrPrincipal()
     */
    public WInsuredOrPrincipalType addNewInsuredOrPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // Appended InsuredOrPrincipal is returned empty for the caller to fill.
            target = (WInsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$18);
            return target;
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyQuoteInqRqType#removeInsuredOrPrincipal(int)
     */
    public void removeInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later InsuredOrPrincipal down by one.
            get_store().remove_element(INSUREDORPRINCIPAL$18, i);
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyQuoteInqRqType#getCommlPolicy()
     */
    public WCommlPolicyType getCommlPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPolicyType target = null;
            // Returns the first CommlPolicy node, or null before one has been created.
            target = (WCommlPolicyType)get_store().find_element_user(COMMLPOLICY$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyQuoteInqRqType#setCommlPolicy(com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType)
     */
    public void setCommlPolicy(WCommlPolicyType commlPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPolicyType target = null;
            // Overwrites the existing CommlPolicy when present, otherwise creates one, then copies
            // the argument's content into it.
            target = (WCommlPolicyType)get_store().find_element_user(COMMLPOLICY$20, 0);
            if (target == null)
            {
                target = (WCommlPolicyType)get_store().add_element_user(COMMLPOLICY$20);
            }
            target.set(commlPolicy);
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyQuoteInqRqType#addNewCommlPolicy()
     */
    public WCommlPolicyType addNewCommlPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPolicyType target = null;
            // Appends another CommlPolicy even when one exists; getCommlPolicy keeps returning the
            // first.
            target = (WCommlPolicyType)get_store().add_element_user(COMMLPOLICY$20);
            return target;
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyQuoteInqRqType#getLocationArray()
     */
    public WLocationType[] getLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all Location children in document order.
            get_store().find_all_element_users(LOCATION$22, targetList);
            WLocationType[] result = new WLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyQuoteInqRqType#getLocationArray(int)
     */
    public WLocationType getLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLocationType target = null;
            // An index with no matching Location raises IndexOutOfBoundsException.
            target = (WLocationType)get_store().find_element_user(LOCATION$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyQuoteInqRqType#sizeOfLocationArray()
     */
    public int sizeOfLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of Location children now present.
            return get_store().count_elements(LOCATION$22);
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyQuoteInqRqType#setLocationArray(com.galvofen.fabric.insurance.common.schema.acord.WLocationType[])
     */
    public void setLocationArray(WLocationType[] locationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Location children are overwritten, trimmed or extended until they match the array.
            arraySetterHelper(locationArray, LOCATION$22);
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyQuoteInqRqType#setLocationArray(int, com.galvofen.fabric.insurance.common.schema.acord.WLocationType)
     */
    public void setLocationArray(int i, WLocationType location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLocationType target = null;
            // Overwrites an existing Location; it never appends one.
            target = (WLocationType)get_store().find_element_user(LOCATION$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(location);
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyQuoteInqRqType#insertNewLocation(int)
     */
    public WLocationType insertNewLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLocationType target = null;
            // Inserts an empty Location at position i and shifts the rest up by one.
            target = (WLocationType)get_store().insert_element_user(LOCATION$22, i);
            return target;
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyQuoteInqRqType#addNewLocation()
     */
    public WLocationType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLocationType target = null;
            // Appends an empty Location after the existing ones.
            target = (WLocationType)get_store().add_element_user(LOCATION$22);
            return target;
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyQuoteInqRqType#removeLocation(int)
     */
    public void removeLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Location entries move down one index after this removal.
            get_store().remove_element(LOCATION$22, i);
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyQuoteInqRqType#getErrorsAndOmissionsLineBusiness()
     */
    public WErrorsAndOmissionsLineBusinessType getErrorsAndOmissionsLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WErrorsAndOmissionsLineBusinessType target = null;
            // Returns the first ErrorsAndOmissionsLineBusiness node, or null when it has not been
            // created.
            target = (WErrorsAndOmissionsLineBusinessType)get_store().find_element_user(ERRORSANDOMISSIONSLINEBUSINESS$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyQuoteInqRqType#setErrorsAndOmissionsLineBusiness(com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsLineBusinessType)
     */
    public void setErrorsAndOmissionsLineBusiness(WErrorsAndOmissionsLineBusinessType errorsAndOmissionsLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WErrorsAndOmissionsLineBusinessType target = null;
            // Find-or-create, then copy: an existing line-of-business node is overwritten rather
            // than duplicated.
            target = (WErrorsAndOmissionsLineBusinessType)get_store().find_element_user(ERRORSANDOMISSIONSLINEBUSINESS$24, 0);
            if (target == null)
            {
                target = (WErrorsAndOmissionsLineBusinessType)get_store().add_element_user(ERRORSANDOMISSIONSLINEBUSINESS$24);
            }
            target.set(errorsAndOmissionsLineBusiness);
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyQuoteInqRqType#addNewErrorsAndOmissionsLineBusiness()
     */
    public WErrorsAndOmissionsLineBusinessType addNewErrorsAndOmissionsLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WErrorsAndOmissionsLineBusinessType target = null;
            // Appends unconditionally; with one already present, the getter keeps returning the
            // first.
            target = (WErrorsAndOmissionsLineBusinessType)get_store().add_element_user(ERRORSANDOMISSIONSLINEBUSINESS$24);
            return target;
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyQuoteInqRqType#getCommlSubLocationArray()
     */
    public WCommlSubLocationType[] getCommlSubLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all CommlSubLocation children in document order.
            get_store().find_all_element_users(COMMLSUBLOCATION$26, targetList);
            WCommlSubLocationType[] result = new WCommlSubLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyQuoteInqRqType#getCommlSubLocationArray(int)
     */
    public WCommlSubLocationType getCommlSubLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlSubLocationType target = null;
            // A missing CommlSubLocation at index i raises IndexOutOfBoundsException.
            target = (WCommlSubLocationType)get_store().find_element_user(COMMLSUBLOCATION$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyQuoteInqRqType#sizeOfCommlSubLocationArray()
     */
    public int sizeOfCommlSubLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of CommlSubLocation children.
            return get_store().count_elements(COMMLSUBLOCATION$26);
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyQuoteInqRqType#setCommlSubLocationArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType[])
     */
    public void setCommlSubLocationArray(WCommlSubLocationType[] commlSubLocationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The CommlSubLocation sequence is rebuilt to match the array, copying each entry.
            arraySetterHelper(commlSubLocationArray, COMMLSUBLOCATION$26);
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyQuoteInqRqType#setCommlSubLocationArray(int, com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType)
     */
    public void setCommlSubLocationArray(int i, WCommlSubLocationType commlSubLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlSubLocationType target = null;
            // Overwrites an existing CommlSubLocation; an index with no element throws.
            target = (WCommlSubLocationType)get_store().find_element_user(COMMLSUBLOCATION$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlSubLocation);
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyQuoteInqRqType#insertNewCommlSubLocation(int)
     */
    public WCommlSubLocationType insertNewCommlSubLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlSubLocationType target = null;
            // The new empty CommlSubLocation takes position i; later ones shift up.
            target = (WCommlSubLocationType)get_store().insert_element_user(COMMLSUBLOCATION$26, i);
            return target;
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyQuoteInqRqType#addNewCommlSubLocation()
     */
    public WCommlSubLocationType addNewCommlSubLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlSubLocationType target = null;
            // Appends an empty CommlSubLocation for the caller to fill.
            target = (WCommlSubLocationType)get_store().add_element_user(COMMLSUBLOCATION$26);
            return target;
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyQuoteInqRqType#removeCommlSubLocation(int)
     */
    public void removeCommlSubLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // CommlSubLocation entries after i move down one index.
            get_store().remove_element(COMMLSUBLOCATION$26, i);
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyQuoteInqRqType#getFileAttachmentInfoArray()
     */
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all FileAttachmentInfo children in document order.
            get_store().find_all_element_users(FILEATTACHMENTINFO$28, targetList);
            WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyQuoteInqRqType#getFileAttachmentInfoArray(int)
     */
    public WFileAttachmentInfoType getFileAttachmentInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // A missing FileAttachmentInfo at index i raises IndexOutOfBoundsException.
            target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyQuoteInqRqType#sizeOfFileAttachmentInfoArray()
     */
    public int sizeOfFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of FileAttachmentInfo children.
            return get_store().count_elements(FILEATTACHMENTINFO$28);
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyQuoteInqRqType#setFileAttachmentInfoArray(com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[])
     */
    public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // FileAttachmentInfo children are made to match the array in count and content.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$28);
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyQuoteInqRqType#setFileAttachmentInfoArray(int, com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType)
     */
    public void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // Replaces the content of an existing FileAttachmentInfo only.
            target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(fileAttachmentInfo);
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyQuoteInqRqType#insertNewFileAttachmentInfo(int)
     */
    public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // Inserts an empty FileAttachmentInfo at position i; later entries shift up by one.
            target = (WFileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$28, i);
            return target;
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyQuoteInqRqType#addNewFileAttachmentInfo()
     */
    public WFileAttachmentInfoType addNewFileAttachmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // Appends an empty FileAttachmentInfo after the existing ones.
            target = (WFileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$28);
            return target;
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyQuoteInqRqType#removeFileAttachmentInfo(int)
     */
    public void removeFileAttachmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // FileAttachmentInfo entries after i move down one index.
            get_store().remove_element(FILEATTACHMENTINFO$28, i);
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyQuoteInqRqType#getRemarkTextArray()
     */
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all RemarkText children in document order, typed as
            // WRemarkTextDocument.RemarkText.
            get_store().find_all_element_users(REMARKTEXT$30, targetList);
            WRemarkTextDocument.RemarkText[] result = new WRemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            // An empty array comes back when there are no remarks; it never returns null.
            return result;
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyQuoteInqRqType#getRemarkTextArray(int)
     */
    public WRemarkTextDocument.RemarkText getRemarkTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // A missing RemarkText at index i raises IndexOutOfBoundsException.
            target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyQuoteInqRqType#sizeOfRemarkTextArray()
     */
    public int sizeOfRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of RemarkText children; valid indexes stop one below it.
            return get_store().count_elements(REMARKTEXT$30);
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyQuoteInqRqType#setRemarkTextArray(com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[])
     */
    public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // RemarkText children are overwritten, trimmed or extended until they match the array.
            arraySetterHelper(remarkTextArray, REMARKTEXT$30);
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyQuoteInqRqType#setRemarkTextArray(int, com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText)
     */
    public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // Replaces an existing remark's content; it never appends one.
            target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(remarkText);
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyQuoteInqRqType#insertNewRemarkText(int)
     */
    public WRemarkTextDocument.RemarkText insertNewRemarkText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // The new empty RemarkText takes position i, and later remarks move up one.
            target = (WRemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$30, i);
            return target;
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyQuoteInqRqType#addNewRemarkText()
     */
    public WRemarkTextDocument.RemarkText addNewRemarkText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // Appends an empty RemarkText whose index equals the previous count.
            target = (WRemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$30);
            return target;
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyQuoteInqRqType#removeRemarkText(int)
     */
    public void removeRemarkText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Remarks after index i move down by one once it is removed.
            get_store().remove_element(REMARKTEXT$30, i);
        }
    }
}
