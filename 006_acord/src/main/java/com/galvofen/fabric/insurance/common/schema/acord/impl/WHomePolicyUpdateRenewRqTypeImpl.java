/*
 * Exposes one XML complex element, held in the backing store of the XmlBeans base class, as typed
 * Java accessors for seventeen named child elements, with no element data kept in Java fields.
 * Each child is found by one of the qualified-name constants. Single-valued children get a
 * first-element getter, a find-or-create setter and an append method, and three of them also get
 * presence tests and removal. Repeating children get array, indexed, count, set-all, insert,
 * append and remove accessors. Every accessor locks the object's monitor and checks that the
 * object is still attached before it reads or writes the store, so calls that share that lock run
 * one at a time.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness;
import com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WModInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
   * An XML HomePolicyUpdateRenewRqType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
   *
   * This is a complex type.
   */
public class WHomePolicyUpdateRenewRqTypeImpl extends XmlComplexContentImpl implements WHomePolicyUpdateRenewRqType
{

    /**
	 * Constructor
	 * 
	 * @param sType
	 */
    public WHomePolicyUpdateRenewRqTypeImpl(final SchemaType sType)
    {
        // The schema type handed to the base class says which child names and value types this
        // object may hold; the store consults it when elements are created through the accessors
        // below.
        super(sType);
    }

    /**
     * All seventeen constants share one namespace URI, so a child in another namespace, or with a
     * differently cased local name, is invisible to every lookup, count, add and remove in this
     * class.
     */
    private static final javax.xml.namespace.QName RQUID$0 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    private static final javax.xml.namespace.QName TRANSACTIONREQUESTDT$2 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionRequestDt");
    private static final javax.xml.namespace.QName TRANSACTIONEFFECTIVEDT$4 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
    private static final javax.xml.namespace.QName CURCD$6 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
    private static final javax.xml.namespace.QName CODELIST$8 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
    private static final javax.xml.namespace.QName CONVERSIONRATE$10 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
    private static final javax.xml.namespace.QName SPXEDITVERSIONAPPLIED$12 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");
    private static final javax.xml.namespace.QName BROADLOBCD$14 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BroadLOBCd");
    private static final javax.xml.namespace.QName CHANGESTATUS$16 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ChangeStatus");
    private static final javax.xml.namespace.QName MODINFO$18 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ModInfo");
    private static final javax.xml.namespace.QName PRODUCER$20 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
    private static final javax.xml.namespace.QName INSUREDORPRINCIPAL$22 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
    private static final javax.xml.namespace.QName PERSPOLICY$24 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPolicy");
    private static final javax.xml.namespace.QName LOCATION$26 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location");
    private static final javax.xml.namespace.QName HOMELINEBUSINESS$28 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HomeLineBusiness");
    private static final javax.xml.namespace.QName REMARKTEXT$30 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
    private static final javax.xml.namespace.QName FILEATTACHMENTINFO$32 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");

    /* (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRqType#getRqUID()
     */
    public String getRqUID()
    {
        // Holding the monitor keeps the lookup and the read as one step against other threads that
        // use the same lock; check_orphaned throws if this object has been detached from its
        // document, so a stale handle fails instead of reading a node that is gone.
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 picks the first RqUID child; the SimpleValue cast lets the text be read
            // without depending on the concrete typed class.
            final SimpleValue target1 = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
            if (target1 == null)
            {
                // A missing RqUID gives null rather than an empty string, so callers can tell an
                // absent identifier from an empty one.
                return null;
            }
            // The text is returned as stored; any lexical checking belongs to the typed form
            // returned by xgetRqUID.
            return target1.getStringValue();
        }
    }

    /* (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRqType#xgetRqUID()
     */
    public WUUIDNoID xgetRqUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the live typed node or null; changes made through the returned object go
            // straight into this document.
            final WUUIDNoID target = (WUUIDNoID) get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRqType#setRqUID(java.lang.String)
     */
    public void setRqUID(final String rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Find-or-create: the first call appends an RqUID element and later calls overwrite
            // the text of the first one, so repeated calls never produce a second RqUID.
            SimpleValue target1 = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
            if (target1 == null)
            {
                // Creation happens only when no RqUID exists, so the element appears lazily on the
                // first write.
                target1 = (SimpleValue) get_store().add_element_user(RQUID$0);
            }
            // The string is written as the element's text; the store does the value handling, not
            // this method.
            target1.setStringValue(rqUID);
        }
    }

    /* (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRqType#xsetRqUID(com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID)
     */
    public void xsetRqUID(final WUUIDNoID rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WUUIDNoID target =
                    null;
            // Same find-or-create order as setRqUID, but the typed variant works with the
            // schema-typed node.
            target = (WUUIDNoID) get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (WUUIDNoID) get_store().add_element_user(RQUID$0);
            }
            // set copies the argument's content into the stored node, so the caller's object is
            // not attached to this document afterwards.
            target.set(rqUID);
        }
    }

    /* (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRqType#getTransactionRequestDt()
     */
    public WDateTime getTransactionRequestDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            // Only the first TransactionRequestDt is read; if several were appended, the later
            // ones are reachable only through the store.
            target = (WDateTime) get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null)
            {
                // Null here means the element is absent; this class offers no isSet method for it,
                // so this null is the presence test.
                return null;
            }
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRqType#setTransactionRequestDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime)
     */
    public void setTransactionRequestDt(final WDateTime transactionRequestDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            // Looking up index 0 before adding keeps the element single-valued for callers who use
            // only the setter.
            target = (WDateTime) get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null)
            {
                target = (WDateTime) get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            }
            // The stored node takes a copy of the given value; the argument keeps no link to this
            // document.
            target.set(transactionRequestDt);
        }
    }

    /* (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRqType#addNewTransactionRequestDt()
     */
    public WDateTime addNewTransactionRequestDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            // Always appends, even when one exists: after two calls there are two
            // TransactionRequestDt elements, and both the getter and the setter still work on the
            // first.
            target = (WDateTime) get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            // The new node starts empty; the caller fills it in through the returned object, which
            // stays connected to this document.
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRqType#getTransactionEffectiveDt()
     */
    public WDateTime getTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            // Same first-element lookup as the request date, but for the effective date, which
            // also has isSet and unset.
            target = (WDateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRqType#isSetTransactionEffectiveDt()
     */
    public boolean isSetTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count above zero, so one or more TransactionEffectiveDt elements make
            // this true.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }

    /* (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRqType#setTransactionEffectiveDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime)
     */
    public void setTransactionEffectiveDt(final WDateTime transactionEffectiveDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            // Find-or-create on index 0; a first call makes isSetTransactionEffectiveDt switch
            // from false to true.
            target = (WDateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null)
            {
                target = (WDateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            }
            // Overwrites the content of the first element only; any later duplicates made by
            // addNew stay unchanged.
            target.set(transactionEffectiveDt);
        }
    }

    /* (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRqType#addNewTransactionEffectiveDt()
     */
    public WDateTime addNewTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            // Append without checking, so calling this after setTransactionEffectiveDt gives two
            // elements; the getter keeps returning the first.
            target = (WDateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRqType#unsetTransactionEffectiveDt()
     */
    public void unsetTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0: after two addNew calls and one unset, one element is left and
            // isSetTransactionEffectiveDt is still true.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }

    /* (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRqType#getCurCd()
     */
    public WOpenEnum getCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Returns the live CurCd node or null; the open-enum value is read and changed through
            // that node.
            target = (WOpenEnum) get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
                // CurCd has no isSet or unset here, so callers check presence by comparing this
                // result with null.
                return null;
            }
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRqType#setCurCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)
     */
    public void setCurCd(final WOpenEnum curCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Find-or-create keeps one CurCd for setter-only use; the setter does not choose or
            // validate the code itself.
            target = (WOpenEnum) get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
                target = (WOpenEnum) get_store().add_element_user(CURCD$6);
            }
            // The code in the argument is copied into the stored CurCd node.
            target.set(curCd);
        }
    }

    /* (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRqType#addNewCurCd()
     */
    public WOpenEnum addNewCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Append even if a CurCd exists; a second one would not be seen by getCurCd or
            // setCurCd, which both use index 0.
            target = (WOpenEnum) get_store().add_element_user(CURCD$6);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRqType#getCodeListArray()
     */
    public WCodeListType[] getCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every CodeList child in document order.
            final List<WCodeListType> targetList = new ArrayList<WCodeListType>();
            get_store().find_all_element_users(CODELIST$8, targetList);
            // The array is sized to the exact count and built fresh on each call, so it is empty,
            // never null, when there are no CodeList elements.
            final WCodeListType[] result = new WCodeListType[targetList.size()];
            // Editing the returned array does not change the document, but editing an element in
            // it does, since the elements are the live nodes.
            targetList.toArray(result);
            return result;
        }
    }

    /* (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRqType#getCodeListArray(int)
     */
    public WCodeListType getCodeListArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCodeListType target = null;
            // The indexed lookup returns null when there is no CodeList at position i, and this
            // method turns that into an exception.
            target = (WCodeListType) get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                // With three CodeList elements, indexes 0 to 2 succeed and index 3 throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRqType#sizeOfCodeListArray()
     */
    public int sizeOfCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read from the store each time, so it reflects adds and removes made
            // through any accessor.
            return get_store().count_elements(CODELIST$8);
        }
    }

    /* (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRqType#setCodeListArray(com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[])
     */
    public void setCodeListArray(final WCodeListType[] codeListArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the CodeList children match the array: with four existing
            // elements and a two-item array, two are left, holding the array's contents in order.
            arraySetterHelper(codeListArray, CODELIST$8);
        }
    }

    /* (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRqType#setCodeListArray(int, com.galvofen.fabric.insurance.common.schema.acord.WCodeListType)
     */
    public void setCodeListArray(final int i,
            final WCodeListType codeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCodeListType target = null;
            // The indexed setter never appends: i must point at an existing CodeList, so use
            // addNewCodeList or insertNewCodeList to grow the list.
            target = (WCodeListType) get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the i-th element in place; its position among the CodeList
            // siblings does not change.
            target.set(codeList);
        }
    }

    /* (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRqType#insertNewCodeList(int)
     */
    public WCodeListType insertNewCodeList(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCodeListType target = null;
            // Inserts a new empty CodeList at position i, so the element formerly at i and those
            // after it move up one index.
            target = (WCodeListType) get_store().insert_element_user(CODELIST$8, i);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRqType#addNewCodeList()
     */
    public WCodeListType addNewCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCodeListType target = null;
            // Appends a new empty CodeList and returns it for the caller to fill.
            target = (WCodeListType) get_store().add_element_user(CODELIST$8);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRqType#removeCodeList(int)
     */
    public void removeCodeList(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th CodeList; later ones shift down, so removing index 0 from three
            // leaves two, at indexes 0 and 1.
            get_store().remove_element(CODELIST$8, i);
        }
    }

    /* (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRqType#getConversionRateArray()
     */
    public WConversionRateType[] getConversionRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<WConversionRateType> targetList = new ArrayList<WConversionRateType>();
            // Gathers every ConversionRate child in document order into a new list.
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            // A new array each call; with no ConversionRate children the result has length zero.
            final WConversionRateType[] result = new WConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /* (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRqType#getConversionRateArray(int)
     */
    public WConversionRateType getConversionRateArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WConversionRateType target = null;
            // Null from the store means i is outside the current ConversionRate range.
            target = (WConversionRateType) get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
            {
                // An index equal to sizeOfConversionRateArray always lands here, since valid
                // indexes stop one below the count.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRqType#sizeOfConversionRateArray()
     */
    public int sizeOfConversionRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only ConversionRate children; other child elements do not affect this number.
            return get_store().count_elements(CONVERSIONRATE$10);
        }
    }

    /* (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRqType#setConversionRateArray(com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[])
     */
    public void setConversionRateArray(final WConversionRateType[] conversionRateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole ConversionRate list; passing an empty array leaves no
            // ConversionRate elements.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
        }
    }

    /* (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRqType#setConversionRateArray(int, com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType)
     */
    public void setConversionRateArray(final int i,
            final WConversionRateType conversionRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WConversionRateType target = null;
            // Requires an existing ConversionRate at i; a missing one throws instead of creating a
            // new element.
            target = (WConversionRateType) get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element keeps its position and takes a copy of the argument's content.
            target.set(conversionRate);
        }
    }

    /* (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRqType#insertNewConversionRate(int)
     */
    public WConversionRateType insertNewConversionRate(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WConversionRateType target = null;
            // New empty ConversionRate placed at i; indexes held by callers for later elements now
            // point one position earlier than the element they meant.
            target = (WConversionRateType) get_store().insert_element_user(CONVERSIONRATE$10, i);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRqType#addNewConversionRate()
     */
    public WConversionRateType addNewConversionRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WConversionRateType target = null;
            // Appends an empty ConversionRate; the returned node is live in this document.
            target = (WConversionRateType) get_store().add_element_user(CONVERSIONRATE$10);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRqType#removeConversionRate(int)
     */
    public void removeConversionRate(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th ConversionRate; every later index drops by one.
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }

    /* (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRqType#getSPXEditVersionApplied()
     */
    public WAssignedIdentifier getSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Reads the first SPXEditVersionApplied child or gives null.
            target = (WAssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRqType#isSetSPXEditVersionApplied()
     */
    public boolean isSetSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one SPXEditVersionApplied element is present.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0;
        }
    }

    /* (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRqType#setSPXEditVersionApplied(com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier)
     */
    public void setSPXEditVersionApplied(final WAssignedIdentifier spxEditVersionApplied)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Find-or-create on index 0, so only the first call adds an element.
            target = (WAssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
            if (target == null)
            {
                target = (WAssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            }
            // The stored node receives a copy of the argument's content.
            target.set(spxEditVersionApplied);
        }
    }

    /* (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRqType#addNewSPXEditVersionApplied()
     */
    public WAssignedIdentifier addNewSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Always appends; a second SPXEditVersionApplied is not seen by the getter, which
            // reads index 0.
            target = (WAssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRqType#unsetSPXEditVersionApplied()
     */
    public void unsetSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SPXEditVersionApplied only; duplicates made by addNew remain.
            get_store().remove_element(SPXEDITVERSIONAPPLIED$12, 0);
        }
    }

    /* (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRqType#getBroadLOBCd()
     */
    public WBroadLineBusiness getBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBroadLineBusiness target = null;
            // Reads the first BroadLOBCd child; null means it is absent.
            target = (WBroadLineBusiness) get_store().find_element_user(BROADLOBCD$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRqType#isSetBroadLOBCd()
     */
    public boolean isSetBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count above zero, the same test as for the other optional single
            // children.
            return get_store().count_elements(BROADLOBCD$14) != 0;
        }
    }

    /* (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRqType#setBroadLOBCd(com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness)
     */
    public void setBroadLOBCd(final WBroadLineBusiness broadLOBCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBroadLineBusiness target = null;
            // Find-or-create keeps one BroadLOBCd when only the setter is used.
            target = (WBroadLineBusiness) get_store().find_element_user(BROADLOBCD$14, 0);
            if (target == null)
            {
                target = (WBroadLineBusiness) get_store().add_element_user(BROADLOBCD$14);
            }
            // Copies the given code into the stored node.
            target.set(broadLOBCd);
        }
    }

    /* (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRqType#addNewBroadLOBCd()
     */
    public WBroadLineBusiness addNewBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBroadLineBusiness target = null;
            // Adds another BroadLOBCd even if one exists; use setBroadLOBCd to change the existing
            // one.
            target = (WBroadLineBusiness) get_store().add_element_user(BROADLOBCD$14);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRqType#unsetBroadLOBCd()
     */
    public void unsetBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops index 0 only; isSetBroadLOBCd turns false only when no BroadLOBCd is left.
            get_store().remove_element(BROADLOBCD$14, 0);
        }
    }

    /* (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRqType#getChangeStatusArray()
     */
    public WChangeStatusType[] getChangeStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<WChangeStatusType> targetList = new ArrayList<WChangeStatusType>();
            // Every ChangeStatus child is collected in document order.
            get_store().find_all_element_users(CHANGESTATUS$16, targetList);
            // The array is a fresh snapshot of the element list; the nodes in it are live.
            final WChangeStatusType[] result = new WChangeStatusType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /* (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRqType#getChangeStatusArray(int)
     */
    public WChangeStatusType getChangeStatusArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WChangeStatusType target = null;
            // Null for a missing position, turned into an exception below.
            target = (WChangeStatusType) get_store().find_element_user(CHANGESTATUS$16, i);
            if (target == null)
            {
                // For example, with no ChangeStatus elements any index throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRqType#sizeOfChangeStatusArray()
     */
    public int sizeOfChangeStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Read live from the store, so it changes right after each add, insert or remove.
            return get_store().count_elements(CHANGESTATUS$16);
        }
    }

    /* (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRqType#setChangeStatusArray(com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType[])
     */
    public void setChangeStatusArray(final WChangeStatusType[] changeStatusArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the whole ChangeStatus list to match the array, adding or dropping elements so
            // the count equals the array length.
            arraySetterHelper(changeStatusArray, CHANGESTATUS$16);
        }
    }

    /* (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRqType#setChangeStatusArray(int, com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType)
     */
    public void setChangeStatusArray(final int i,
            final WChangeStatusType changeStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WChangeStatusType target = null;
            // Only replaces existing ChangeStatus positions and never extends the list.
            target = (WChangeStatusType) get_store().find_element_user(CHANGESTATUS$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the i-th ChangeStatus in place.
            target.set(changeStatus);
        }
    }

    /* (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRqType#insertNewChangeStatus(int)
     */
    public WChangeStatusType insertNewChangeStatus(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WChangeStatusType target = null;
            // Inserts an empty ChangeStatus at i, moving later ones up one position.
            target = (WChangeStatusType) get_store().insert_element_user(CHANGESTATUS$16, i);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRqType#addNewChangeStatus()
     */
    public WChangeStatusType addNewChangeStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WChangeStatusType target = null;
            // Appends an empty ChangeStatus for the caller to fill.
            target = (WChangeStatusType) get_store().add_element_user(CHANGESTATUS$16);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRqType#removeChangeStatus(int)
     */
    public void removeChangeStatus(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th ChangeStatus; later indexes shift down.
            get_store().remove_element(CHANGESTATUS$16, i);
        }
    }

    /* (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRqType#getModInfoArray()
     */
    public WModInfoType[] getModInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<WModInfoType> targetList = new ArrayList<WModInfoType>();
            // Collects all ModInfo children in document order.
            get_store().find_all_element_users(MODINFO$18, targetList);
            // Empty array, never null, when no ModInfo is present.
            final WModInfoType[] result = new WModInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /* (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRqType#getModInfoArray(int)
     */
    public WModInfoType getModInfoArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WModInfoType target = null;
            // Indexed lookup; null means no ModInfo at i.
            target = (WModInfoType) get_store().find_element_user(MODINFO$18, i);
            if (target == null)
            {
                // With two ModInfo elements, index 2 throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRqType#sizeOfModInfoArray()
     */
    public int sizeOfModInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current ModInfo count read from the store.
            return get_store().count_elements(MODINFO$18);
        }
    }

    /* (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRqType#setModInfoArray(com.galvofen.fabric.insurance.common.schema.acord.WModInfoType[])
     */
    public void setModInfoArray(final WModInfoType[] modInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all ModInfo elements with the array's contents, in array order.
            arraySetterHelper(modInfoArray, MODINFO$18);
        }
    }

    /* (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRqType#setModInfoArray(int, com.galvofen.fabric.insurance.common.schema.acord.WModInfoType)
     */
    public void setModInfoArray(final int i,
            final WModInfoType modInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WModInfoType target = null;
            // The position must already exist; this setter does not grow the list.
            target = (WModInfoType) get_store().find_element_user(MODINFO$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content is copied into the existing node; its position is unchanged.
            target.set(modInfo);
        }
    }

    /* (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRqType#insertNewModInfo(int)
     */
    public WModInfoType insertNewModInfo(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WModInfoType target = null;
            // New empty ModInfo at i; the one previously at i is now at i plus one.
            target = (WModInfoType) get_store().insert_element_user(MODINFO$18, i);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRqType#addNewModInfo()
     */
    public WModInfoType addNewModInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WModInfoType target = null;
            // Appends an empty ModInfo.
            target = (WModInfoType) get_store().add_element_user(MODINFO$18);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRqType#removeModInfo(int)
     */
    public void removeModInfo(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th ModInfo, shifting later ones down.
            get_store().remove_element(MODINFO$18, i);
        }
    }

    /* (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRqType#getProducerArray()
     */
    public WProducerType[] getProducerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<WProducerType> targetList = new ArrayList<WProducerType>();
            // Collects all Producer children in document order.
            get_store().find_all_element_users(PRODUCER$20, targetList);
            // The array length equals the number of Producer elements found.
            final WProducerType[] result = new WProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /* (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRqType#getProducerArray(int)
     */
    public WProducerType getProducerArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProducerType target = null;
            // Null means no Producer at i.
            target = (WProducerType) get_store().find_element_user(PRODUCER$20, i);
            if (target == null)
            {
                // Valid indexes run from 0 to sizeOfProducerArray minus one; anything else with no
                // element throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRqType#sizeOfProducerArray()
     */
    public int sizeOfProducerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Producer count read from the store.
            return get_store().count_elements(PRODUCER$20);
        }
    }

    /* (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRqType#setProducerArray(com.galvofen.fabric.insurance.common.schema.acord.WProducerType[])
     */
    public void setProducerArray(final WProducerType[] producerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the Producer elements match the array in count and content.
            arraySetterHelper(producerArray, PRODUCER$20);
        }
    }

    /* (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRqType#setProducerArray(int, com.galvofen.fabric.insurance.common.schema.acord.WProducerType)
     */
    public void setProducerArray(final int i,
            final WProducerType producer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProducerType target = null;
            // Needs an existing Producer at i.
            target = (WProducerType) get_store().find_element_user(PRODUCER$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites that Producer's content with a copy of the argument.
            target.set(producer);
        }
    }

    /* (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRqType#insertNewProducer(int)
     */
    public WProducerType insertNewProducer(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProducerType target = null;
            // Inserts an empty Producer at i, moving later ones up.
            target = (WProducerType) get_store().insert_element_user(PRODUCER$20, i);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRqType#addNewProducer()
     */
    public WProducerType addNewProducer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProducerType target = null;
            // Appends an empty Producer.
            target = (WProducerType) get_store().add_element_user(PRODUCER$20);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRqType#removeProducer(int)
     */
    public void removeProducer(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th Producer; later indexes drop by one.
            get_store().remove_element(PRODUCER$20, i);
        }
    }

    /* (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRqType#getInsuredOrPrincipalArray()
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<WInsuredOrPrincipalType> targetList = new ArrayList<WInsuredOrPrincipalType>();
            // All InsuredOrPrincipal children in document order.
            get_store().find_all_element_users(INSUREDORPRINCIPAL$22, targetList);
            // Fresh array each call; a length of zero means none are present.
            final WInsuredOrPrincipalType[] result =
                    new WInsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /* (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRqType#getInsuredOrPrincipalArray(int)
     */
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // Null for a missing InsuredOrPrincipal position.
            target = (WInsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
            if (target == null)
            {
                // An index past the last InsuredOrPrincipal ends here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRqType#sizeOfInsuredOrPrincipalArray()
     */
    public int sizeOfInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // InsuredOrPrincipal count from the store.
            return get_store().count_elements(INSUREDORPRINCIPAL$22);
        }
    }

    /* (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRqType#setInsuredOrPrincipalArray(com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[])
     */
    public void setInsuredOrPrincipalArray(
            final WInsuredOrPrincipalType[] insuredOrPrincipalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every InsuredOrPrincipal with the array's contents.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$22);
        }
    }

    /* (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRqType#setInsuredOrPrincipalArray(int, com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType)
     */
    public void setInsuredOrPrincipalArray(final int i,
            final WInsuredOrPrincipalType insuredOrPrincipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // Existing position required.
            target = (WInsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the i-th InsuredOrPrincipal.
            target.set(insuredOrPrincipal);
        }
    }

    /* (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRqType#insertNewInsuredOrPrincipal(int)
     */
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // Inserts an empty InsuredOrPrincipal at i; later ones shift up.
            target = (WInsuredOrPrincipalType) get_store().insert_element_user(INSUREDORPRINCIPAL$22, i);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRqType#addNewInsuredOrPrincipal()
     */
    public WInsuredOrPrincipalType addNewInsuredOrPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // Appends an empty InsuredOrPrincipal.
            target = (WInsuredOrPrincipalType) get_store().add_element_user(INSUREDORPRINCIPAL$22);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRqType#removeInsuredOrPrincipal(int)
     */
    public void removeInsuredOrPrincipal(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th InsuredOrPrincipal.
            get_store().remove_element(INSUREDORPRINCIPAL$22, i);
        }
    }

    /* (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRqType#getPersPolicy()
     */
    public WPersPolicyType getPersPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPolicyType target = null;
            // First PersPolicy child or null; PersPolicy has no isSet or unset here, so null is
            // the presence test.
            target = (WPersPolicyType) get_store().find_element_user(PERSPOLICY$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRqType#setPersPolicy(com.galvofen.fabric.insurance.common.schema.acord.WPersPolicyType)
     */
    public void setPersPolicy(final WPersPolicyType persPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPolicyType target = null;
            // Find-or-create keeps one PersPolicy for callers who use only the setter.
            target = (WPersPolicyType) get_store().find_element_user(PERSPOLICY$24, 0);
            if (target == null)
            {
                target = (WPersPolicyType) get_store().add_element_user(PERSPOLICY$24);
            }
            // Copies the whole given policy into the stored node.
            target.set(persPolicy);
        }
    }

    /* (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRqType#addNewPersPolicy()
     */
    public WPersPolicyType addNewPersPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPolicyType target = null;
            // Always appends; a second PersPolicy would be hidden from the getter and the setter,
            // which use index 0.
            target = (WPersPolicyType) get_store().add_element_user(PERSPOLICY$24);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRqType#getLocationArray()
     */
    public WLocationType[] getLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<WLocationType> targetList = new ArrayList<WLocationType>();
            // All Location children in document order.
            get_store().find_all_element_users(LOCATION$26, targetList);
            // Empty array when no Location is present.
            final WLocationType[] result = new WLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /* (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRqType#getLocationArray(int)
     */
    public WLocationType getLocationArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLocationType target = null;
            // Null means no Location at i.
            target = (WLocationType) get_store().find_element_user(LOCATION$26, i);
            if (target == null)
            {
                // With one Location, only index 0 is accepted.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRqType#sizeOfLocationArray()
     */
    public int sizeOfLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Location count read live.
            return get_store().count_elements(LOCATION$26);
        }
    }

    /* (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRqType#setLocationArray(com.galvofen.fabric.insurance.common.schema.acord.WLocationType[])
     */
    public void setLocationArray(final WLocationType[] locationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the Location elements match the array in count and content.
            arraySetterHelper(locationArray, LOCATION$26);
        }
    }

    /* (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRqType#setLocationArray(int, com.galvofen.fabric.insurance.common.schema.acord.WLocationType)
     */
    public void setLocationArray(final int i,
            final WLocationType location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLocationType target = null;
            // Does not append; i must already exist.
            target = (WLocationType) get_store().find_element_user(LOCATION$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the i-th Location.
            target.set(location);
        }
    }

    /* (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRqType#insertNewLocation(int)
     */
    public WLocationType insertNewLocation(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLocationType target = null;
            // Empty Location inserted at i; later ones move up.
            target = (WLocationType) get_store().insert_element_user(LOCATION$26, i);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRqType#addNewLocation()
     */
    public WLocationType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLocationType target = null;
            // Appends an empty Location.
            target = (WLocationType) get_store().add_element_user(LOCATION$26);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRqType#removeLocation(int)
     */
    public void removeLocation(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th Location; later ones shift down.
            get_store().remove_element(LOCATION$26, i);
        }
    }

    /* (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRqType#getHomeLineBusiness()
     */
    public WHomeLineBusinessType getHomeLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHomeLineBusinessType target = null;
            // First HomeLineBusiness child or null; no isSet or unset exists for it here.
            target = (WHomeLineBusinessType) get_store().find_element_user(HOMELINEBUSINESS$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRqType#setHomeLineBusiness(com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessType)
     */
    public void setHomeLineBusiness(final WHomeLineBusinessType homeLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHomeLineBusinessType target =
                    null;
            // Find-or-create on index 0, so repeated setter calls keep a single HomeLineBusiness.
            target = (WHomeLineBusinessType) get_store().find_element_user(HOMELINEBUSINESS$28, 0);
            if (target == null)
            {
                target = (WHomeLineBusinessType) get_store().add_element_user(HOMELINEBUSINESS$28);
            }
            // Copies the given content into the stored node.
            target.set(homeLineBusiness);
        }
    }

    /* (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRqType#addNewHomeLineBusiness()
     */
    public WHomeLineBusinessType addNewHomeLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHomeLineBusinessType target = null;
            // Appends without checking; a second HomeLineBusiness is not seen through
            // getHomeLineBusiness.
            target = (WHomeLineBusinessType) get_store().add_element_user(HOMELINEBUSINESS$28);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRqType#getRemarkTextArray()
     */
    public RemarkText[] getRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<RemarkText> targetList = new ArrayList<RemarkText>();
            // All RemarkText children in document order, typed as the nested RemarkText type.
            get_store().find_all_element_users(REMARKTEXT$30, targetList);
            // Fresh array, empty when there are no remarks.
            final RemarkText[] result = new RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /* (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRqType#getRemarkTextArray(int)
     */
    public RemarkText getRemarkTextArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkText target = null;
            // Null for a missing RemarkText position.
            target = (RemarkText) get_store().find_element_user(REMARKTEXT$30, i);
            if (target == null)
            {
                // With two remarks, index 2 throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRqType#sizeOfRemarkTextArray()
     */
    public int sizeOfRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // RemarkText count from the store.
            return get_store().count_elements(REMARKTEXT$30);
        }
    }

    /* (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRqType#setRemarkTextArray(com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[])
     */
    public void setRemarkTextArray(final RemarkText[] remarkTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all RemarkText elements with the array's contents, in order.
            arraySetterHelper(remarkTextArray, REMARKTEXT$30);
        }
    }

    /* (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRqType#setRemarkTextArray(int, com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText)
     */
    public void setRemarkTextArray(final int i,
            final RemarkText remarkText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkText target = null;
            // Existing position required; nothing is created.
            target = (RemarkText) get_store().find_element_user(REMARKTEXT$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the i-th RemarkText.
            target.set(remarkText);
        }
    }

    /* (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRqType#insertNewRemarkText(int)
     */
    public RemarkText insertNewRemarkText(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkText target = null;
            // Inserts an empty RemarkText at i; later ones shift up.
            target = (RemarkText) get_store().insert_element_user(REMARKTEXT$30, i);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRqType#addNewRemarkText()
     */
    public RemarkText addNewRemarkText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkText target = null;
            // Appends an empty RemarkText.
            target = (RemarkText) get_store().add_element_user(REMARKTEXT$30);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRqType#removeRemarkText(int)
     */
    public void removeRemarkText(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th RemarkText.
            get_store().remove_element(REMARKTEXT$30, i);
        }
    }

    /* (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRqType#getFileAttachmentInfoArray()
     */
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<WFileAttachmentInfoType> targetList =
                    new ArrayList<WFileAttachmentInfoType>();
            // All FileAttachmentInfo children in document order.
            get_store().find_all_element_users(FILEATTACHMENTINFO$32, targetList);
            // Array sized to the exact number found; zero when none exist.
            final WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /* (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRqType#getFileAttachmentInfoArray(int)
     */
    public WFileAttachmentInfoType getFileAttachmentInfoArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // Null means no FileAttachmentInfo at i.
            target = (WFileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$32, i);
            if (target == null)
            {
                // An index at or past the count ends here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRqType#sizeOfFileAttachmentInfoArray()
     */
    public int sizeOfFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // FileAttachmentInfo count read live.
            return get_store().count_elements(FILEATTACHMENTINFO$32);
        }
    }

    /* (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRqType#setFileAttachmentInfoArray(com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[])
     */
    public void setFileAttachmentInfoArray(
            final WFileAttachmentInfoType[] fileAttachmentInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the FileAttachmentInfo elements match the array.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$32);
        }
    }

    /* (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRqType#setFileAttachmentInfoArray(int, com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType)
     */
    public void setFileAttachmentInfoArray(final int i,
            final WFileAttachmentInfoType fileAttachmentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // Needs an existing FileAttachmentInfo at i.
            target = (WFileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into that element in place.
            target.set(fileAttachmentInfo);
        }
    }

    /* (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRqType#insertNewFileAttachmentInfo(int)
     */
    public WFileAttachmentInfoType insertNewFileAttachmentInfo(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // Empty FileAttachmentInfo inserted at i; later ones move up one.
            target = (WFileAttachmentInfoType) get_store().insert_element_user(FILEATTACHMENTINFO$32, i);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRqType#addNewFileAttachmentInfo()
     */
    public WFileAttachmentInfoType addNewFileAttachmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // Appends an empty FileAttachmentInfo for the caller to fill.
            target = (WFileAttachmentInfoType) get_store().add_element_user(FILEATTACHMENTINFO$32);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRqType#removeFileAttachmentInfo(int)
     */
    public void removeFileAttachmentInfo(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th FileAttachmentInfo; later indexes drop by one.
            get_store().remove_element(FILEATTACHMENTINFO$32, i);
        }
    }
}
