/*
 * Wraps one XML element of the account inquiry request type and exposes each child element through
 * typed accessors that read and write an XMLBeans backing store instead of Java fields. Each
 * accessor takes the shared monitor and checks that the object is still attached to its document.
 * It then finds children by the QName constants declared below, so the XML tree holds all the
 * state. Single-valued setters find the first child or create it, optional children add isSet and
 * unset calls, and the three repeating children (CodeList, ConversionRate, RemarkText) get
 * index-based get, set, insert, add, remove and size calls. Objects returned by getters and addNew
 * calls are live nodes of the same tree, so changing them changes the document.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPartyInqInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WRequestorType;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import java.util.ArrayList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AccountInqRqType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WAccountInqRqTypeImpl extends XmlComplexContentImpl implements WAccountInqRqType
{
    /**
     * Children are matched by namespace URI plus local name, so each constant must use the
     * schema's exact namespace. A mismatch in either part makes the matching accessors find no
     * element and return null, zero or an empty array.
     */
    private static final QName RQUID$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID"
    );
    private static final QName TRANSACTIONREQUESTDT$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionRequestDt"
    );
    private static final QName TRANSACTIONEFFECTIVEDT$4 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt"
    );
    private static final QName CURCD$6 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd"
    );
    /**
     * CodeList, ConversionRate and RemarkText are the repeating children; their names feed both
     * the index lookups and the whole-array helper further down.
     */
    private static final QName CODELIST$8 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList"
    );
    private static final QName CONVERSIONRATE$10 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate"
    );
    private static final QName SPXEDITVERSIONAPPLIED$12 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied"
    );
    private static final QName BROADLOBCD$14 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BroadLOBCd"
    );
    private static final QName ASOFDT$16 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AsOfDt"
    );
    private static final QName REQUESTOR$18 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Requestor"
    );
    private static final QName PARTYINQINFO$20 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PartyInqInfo"
    );
    private static final QName REMARKTEXT$22 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText"
    );

    /**
     * The schema type goes straight to the base class, which uses it to bind this wrapper to its
     * content model; no other state is set up here.
     */
    public WAccountInqRqTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the text of the first RqUID child as a plain string, or null when no RqUID child
     * exists.
     */
    @Override
	public String getRqUID()
    {
        // Holding the document-wide monitor makes find-then-read, or find-add-write in the
        // setters, one step, so another thread on the same tree cannot add or remove the element
        // in between.
        synchronized (monitor())
        {
            // Throws if this wrapper has been detached from its document, such as after its
            // element was removed. A stale reference then fails at once instead of reading a store
            // it no longer belongs to.
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first RqUID child; any later RqUID elements are invisible to this
            // getter.
            final org.apache.xmlbeans.SimpleValue store = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (store == null)
            {
                return null;
            }
            return store.getStringValue();
        }
    }

    /**
     * Returns the typed node rather than its text, so schema type checks stay available. The
     * result is null when the element is absent, and edits to it change the document directly.
     */
    @Override
	public WUUIDNoID xgetRqUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final WUUIDNoID target = null;
            final WUUIDNoID store = (WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
            return store;
        }
    }

    /**
     * With no RqUID present, a new child is added and then filled; with one present, its text is
     * replaced. Repeated calls therefore keep a single RqUID instead of piling up copies.
     */
    @Override
	public void setRqUID(final String rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = null;
            org.apache.xmlbeans.SimpleValue store = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (store == null)
            {
                store = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
            }
            store.setStringValue(rqUID);
        }
    }

    /**
     * Follows the same flow as setRqUID but copies in a typed value instead of a string.
     */
    @Override
	public void xsetRqUID(final WUUIDNoID rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final WUUIDNoID target = null;
            WUUIDNoID store = (WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (store == null)
            {
                store = (WUUIDNoID)get_store().add_element_user(RQUID$0);
            }
            // set copies the argument's content into the node that lives in this document. The
            // passed object is not attached itself, so later changes to it do not show up here.
            store.set(rqUID);
        }
    }

    /**
     * Returns the live first TransactionRequestDt node, or null. Unlike the optional children
     * further down, it has no isSet or unset pair.
     */
    @Override
	public WDateTime getTransactionRequestDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final WDateTime target = null;
            final WDateTime store = (WDateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (store == null)
            {
                return null;
            }
            return store;
        }
    }

    /**
     * Overwrites the first TransactionRequestDt in place, or creates one when it is absent, by
     * copying the argument's content.
     */
    @Override
	public void setTransactionRequestDt(final WDateTime transactionRequestDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final WDateTime target = null;
            WDateTime store = (WDateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (store == null)
            {
                store = (WDateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            }
            store.set(transactionRequestDt);
        }
    }

    /**
     * Always appends a fresh empty element, even when one already exists. The getter and setter
     * only look at index 0, so calling this twice leaves a second element those accessors never
     * reach.
     */
    @Override
	public WDateTime addNewTransactionRequestDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final WDateTime target = null;
            final WDateTime store = (WDateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            return store;
        }
    }

    /**
     * TransactionEffectiveDt is optional, so the null result here is a normal case;
     * isSetTransactionEffectiveDt answers the same question without fetching the node.
     */
    @Override
	public WDateTime getTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final WDateTime target = null;
            final WDateTime store = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (store == null)
            {
                return null;
            }
            return store;
        }
    }

    /**
     * Counts matching children instead of fetching one, so true means at least one exists,
     * including extra copies added through addNewTransactionEffectiveDt.
     */
    @Override
	public boolean isSetTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }

    /**
     * Creates the element on first use, so isSetTransactionEffectiveDt returns true after this
     * call.
     */
    @Override
	public void setTransactionEffectiveDt(final WDateTime transactionEffectiveDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final WDateTime target = null;
            WDateTime store = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (store == null)
            {
                store = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            }
            store.set(transactionEffectiveDt);
        }
    }

    /**
     * Appends without checking; as with addNewTransactionRequestDt, a second copy sits beyond
     * index 0, where the getter and setter do not look.
     */
    @Override
	public WDateTime addNewTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final WDateTime target = null;
            final WDateTime store = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            return store;
        }
    }

    /**
     * Removes only the first TransactionEffectiveDt. If two were present,
     * isSetTransactionEffectiveDt still returns true after one call.
     */
    @Override
	public void unsetTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }

    /**
     * CurCd has no isSet or unset pair. The setter and addNewCurCd create it, and nothing in this
     * class removes it.
     */
    @Override
	public WOpenEnum getCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final WOpenEnum target = null;
            final WOpenEnum store = (WOpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (store == null)
            {
                return null;
            }
            return store;
        }
    }

    @Override
	public void setCurCd(final WOpenEnum curCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final WOpenEnum target = null;
            WOpenEnum store = (WOpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (store == null)
            {
                store = (WOpenEnum)get_store().add_element_user(CURCD$6);
            }
            store.set(curCd);
        }
    }

    @Override
	public WOpenEnum addNewCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final WOpenEnum target = null;
            final WOpenEnum store = (WOpenEnum)get_store().add_element_user(CURCD$6);
            return store;
        }
    }

    /**
     * Gathers every CodeList child in document order into a temporary list, then copies it into an
     * array of matching size. With no CodeList children the result is an empty array, never null.
     * The array is a snapshot of which elements existed, but each entry is a live node.
     */
    @Override
	public WCodeListType[] getCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List<WCodeListType> targetList = new ArrayList<WCodeListType>();
            get_store().find_all_element_users(CODELIST$8, targetList);
            final WCodeListType[] result = new WCodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * A null lookup becomes IndexOutOfBoundsException. With two CodeList children, i = 0 and i = 1
     * succeed and i = 2 throws.
     */
    @Override
	public WCodeListType getCodeListArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final WCodeListType target = null;
            final WCodeListType store = (WCodeListType)get_store().find_element_user(CODELIST$8, i);
            if (store == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return store;
        }
    }

    /**
     * Counts CodeList children directly, so at the same moment it equals the length of
     * getCodeListArray().
     */
    @Override
	public int sizeOfCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODELIST$8);
        }
    }

    /**
     * The base-class helper makes the CodeList children match the array. With three existing
     * children and a one-entry array, one CodeList remains, holding a copy of that entry.
     */
    @Override
	public void setCodeListArray(final WCodeListType[] codeListArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(codeListArray, CODELIST$8);
        }
    }

    /**
     * Only overwrites an existing position and never grows the list. Use addNewCodeList to append
     * or insertNewCodeList to add in the middle.
     */
    @Override
	public void setCodeListArray(final int i, final WCodeListType codeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final WCodeListType target = null;
            final WCodeListType store = (WCodeListType)get_store().find_element_user(CODELIST$8, i);
            if (store == null)
            {
                throw new IndexOutOfBoundsException();
            }
            store.set(codeList);
        }
    }

    /**
     * Creates an empty CodeList at position i and shifts the one at i and all later ones up by
     * one. For example, children A, B with i = 1 become A, new, B.
     */
    @Override
	public WCodeListType insertNewCodeList(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final WCodeListType target = null;
            final WCodeListType store = (WCodeListType)get_store().insert_element_user(CODELIST$8, i);
            return store;
        }
    }

    /**
     * Appends an empty CodeList after the existing ones and returns it for the caller to fill.
     */
    @Override
	public WCodeListType addNewCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final WCodeListType target = null;
            final WCodeListType store = (WCodeListType)get_store().add_element_user(CODELIST$8);
            return store;
        }
    }

    /**
     * Later CodeList children move down one index, so removing by ascending index in a loop skips
     * every other element; removing from the highest index down avoids that.
     */
    @Override
	public void removeCodeList(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CODELIST$8, i);
        }
    }

    /**
     * The ConversionRate accessors follow the CodeList pattern under their own element name: an
     * array that is empty rather than null when there are none, index lookups that throw on a
     * missing position, and insert, add and remove calls that shift later indices.
     */
    @Override
	public WConversionRateType[] getConversionRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List<WConversionRateType> targetList = new ArrayList<WConversionRateType>();
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            final WConversionRateType[] result = new WConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Valid indices run from 0 to sizeOfConversionRateArray() minus one; a lookup past the end
     * ends in IndexOutOfBoundsException.
     */
    @Override
	public WConversionRateType getConversionRateArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final WConversionRateType target = null;
            final WConversionRateType store = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (store == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return store;
        }
    }

    @Override
	public int sizeOfConversionRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONVERSIONRATE$10);
        }
    }

    /**
     * Replaces the full set of ConversionRate children with copies of the array's entries and
     * drops any surplus existing ones.
     */
    @Override
	public void setConversionRateArray(final WConversionRateType[] conversionRateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
        }
    }

    @Override
	public void setConversionRateArray(final int i, final WConversionRateType conversionRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final WConversionRateType target = null;
            final WConversionRateType store = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (store == null)
            {
                throw new IndexOutOfBoundsException();
            }
            store.set(conversionRate);
        }
    }

    /**
     * i counts only ConversionRate children, not all children of this element, so 0 inserts before
     * the first ConversionRate.
     */
    @Override
	public WConversionRateType insertNewConversionRate(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final WConversionRateType target = null;
            final WConversionRateType store = (WConversionRateType)get_store().insert_element_user(CONVERSIONRATE$10, i);
            return store;
        }
    }

    @Override
	public WConversionRateType addNewConversionRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final WConversionRateType target = null;
            final WConversionRateType store = (WConversionRateType)get_store().add_element_user(CONVERSIONRATE$10);
            return store;
        }
    }

    /**
     * Removing shifts later ConversionRate entries down by one, so any index held from before the
     * call may now point at a different element.
     */
    @Override
	public void removeConversionRate(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }

    /**
     * SPXEditVersionApplied is one of three optional single children, along with BroadLOBCd and
     * AsOfDt; each has get, isSet, set, addNew and unset.
     */
    @Override
	public WAssignedIdentifier getSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final WAssignedIdentifier target = null;
            final WAssignedIdentifier store = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
            if (store == null)
            {
                return null;
            }
            return store;
        }
    }

    @Override
	public boolean isSetSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0;
        }
    }

    /**
     * Copies into the first existing SPXEditVersionApplied, or creates one, so this setter never
     * leaves two copies.
     */
    @Override
	public void setSPXEditVersionApplied(final WAssignedIdentifier spxEditVersionApplied)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final WAssignedIdentifier target = null;
            WAssignedIdentifier store = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
            if (store == null)
            {
                store = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            }
            store.set(spxEditVersionApplied);
        }
    }

    @Override
	public WAssignedIdentifier addNewSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final WAssignedIdentifier target = null;
            final WAssignedIdentifier store = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            return store;
        }
    }

    /**
     * Removes the first SPXEditVersionApplied only; copies added beyond it through addNew stay in
     * place.
     */
    @Override
	public void unsetSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPXEDITVERSIONAPPLIED$12, 0);
        }
    }

    /**
     * Returns the first BroadLOBCd node, or null when the optional child is absent.
     */
    @Override
	public WBroadLineBusiness getBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final WBroadLineBusiness target = null;
            final WBroadLineBusiness store = (WBroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
            if (store == null)
            {
                return null;
            }
            return store;
        }
    }

    @Override
	public boolean isSetBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BROADLOBCD$14) != 0;
        }
    }

    /**
     * Copies into the existing BroadLOBCd or creates it, after which isSetBroadLOBCd returns true.
     */
    @Override
	public void setBroadLOBCd(final WBroadLineBusiness broadLOBCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final WBroadLineBusiness target = null;
            WBroadLineBusiness store = (WBroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
            if (store == null)
            {
                store = (WBroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
            }
            store.set(broadLOBCd);
        }
    }

    @Override
	public WBroadLineBusiness addNewBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final WBroadLineBusiness target = null;
            final WBroadLineBusiness store = (WBroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
            return store;
        }
    }

    /**
     * Removes only index 0, so isSetBroadLOBCd can remain true when addNewBroadLOBCd created more
     * than one.
     */
    @Override
	public void unsetBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BROADLOBCD$14, 0);
        }
    }

    /**
     * AsOfDt is a date-only type, unlike the date-time transaction fields, and it is optional, so
     * null is a normal result.
     */
    @Override
	public WDate getAsOfDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final WDate target = null;
            final WDate store = (WDate)get_store().find_element_user(ASOFDT$16, 0);
            if (store == null)
            {
                return null;
            }
            return store;
        }
    }

    @Override
	public boolean isSetAsOfDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ASOFDT$16) != 0;
        }
    }

    @Override
	public void setAsOfDt(final WDate asOfDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final WDate target = null;
            WDate store = (WDate)get_store().find_element_user(ASOFDT$16, 0);
            if (store == null)
            {
                store = (WDate)get_store().add_element_user(ASOFDT$16);
            }
            store.set(asOfDt);
        }
    }

    @Override
	public WDate addNewAsOfDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final WDate target = null;
            final WDate store = (WDate)get_store().add_element_user(ASOFDT$16);
            return store;
        }
    }

    /**
     * Removes only the first AsOfDt, as the other unset calls do.
     */
    @Override
	public void unsetAsOfDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ASOFDT$16, 0);
        }
    }

    /**
     * Requestor has no isSet or unset pair. Once created it can be replaced through setRequestor
     * but not removed through this class.
     */
    @Override
	public WRequestorType getRequestor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final WRequestorType target = null;
            final WRequestorType store = (WRequestorType)get_store().find_element_user(REQUESTOR$18, 0);
            if (store == null)
            {
                return null;
            }
            return store;
        }
    }

    /**
     * Copies the argument into the first Requestor, creating it first when absent, so the setter
     * never produces a second Requestor.
     */
    @Override
	public void setRequestor(final WRequestorType requestor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final WRequestorType target = null;
            WRequestorType store = (WRequestorType)get_store().find_element_user(REQUESTOR$18, 0);
            if (store == null)
            {
                store = (WRequestorType)get_store().add_element_user(REQUESTOR$18);
            }
            store.set(requestor);
        }
    }

    @Override
	public WRequestorType addNewRequestor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final WRequestorType target = null;
            final WRequestorType store = (WRequestorType)get_store().add_element_user(REQUESTOR$18);
            return store;
        }
    }

    /**
     * PartyInqInfo has no isSet or unset pair either; this getter returns the live first node or
     * null.
     */
    @Override
	public WPartyInqInfoType getPartyInqInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final WPartyInqInfoType target = null;
            final WPartyInqInfoType store = (WPartyInqInfoType)get_store().find_element_user(PARTYINQINFO$20, 0);
            if (store == null)
            {
                return null;
            }
            return store;
        }
    }

    @Override
	public void setPartyInqInfo(final WPartyInqInfoType partyInqInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final WPartyInqInfoType target = null;
            WPartyInqInfoType store = (WPartyInqInfoType)get_store().find_element_user(PARTYINQINFO$20, 0);
            if (store == null)
            {
                store = (WPartyInqInfoType)get_store().add_element_user(PARTYINQINFO$20);
            }
            store.set(partyInqInfo);
        }
    }

    /**
     * Appends a new empty PartyInqInfo even when one exists, and only the first is seen by the
     * getter and setter.
     */
    @Override
	public WPartyInqInfoType addNewPartyInqInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final WPartyInqInfoType target = null;
            final WPartyInqInfoType store = (WPartyInqInfoType)get_store().add_element_user(PARTYINQINFO$20);
            return store;
        }
    }

    /**
     * RemarkText entries use the nested RemarkText type of the remark-text document type. The
     * array follows document order and is empty when none exist.
     */
    @Override
	public WRemarkTextDocument.RemarkText[] getRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List<WRemarkTextDocument.RemarkText> targetList = new ArrayList<WRemarkTextDocument.RemarkText>();
            get_store().find_all_element_users(REMARKTEXT$22, targetList);
            final WRemarkTextDocument.RemarkText[] result = new WRemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when no RemarkText exists at position i.
     */
    @Override
	public WRemarkTextDocument.RemarkText getRemarkTextArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final WRemarkTextDocument.RemarkText target = null;
            final WRemarkTextDocument.RemarkText store = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$22, i);
            if (store == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return store;
        }
    }

    @Override
	public int sizeOfRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REMARKTEXT$22);
        }
    }

    /**
     * Makes the RemarkText children match the array, adding or dropping elements as needed.
     */
    @Override
	public void setRemarkTextArray(final WRemarkTextDocument.RemarkText[] remarkTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(remarkTextArray, REMARKTEXT$22);
        }
    }

    @Override
	public void setRemarkTextArray(final int i, final WRemarkTextDocument.RemarkText remarkText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final WRemarkTextDocument.RemarkText target = null;
            final WRemarkTextDocument.RemarkText store = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$22, i);
            if (store == null)
            {
                throw new IndexOutOfBoundsException();
            }
            store.set(remarkText);
        }
    }

    /**
     * Inserts an empty RemarkText before the current i-th one, shifting it and all later ones up.
     */
    @Override
	public WRemarkTextDocument.RemarkText insertNewRemarkText(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final WRemarkTextDocument.RemarkText target = null;
            final WRemarkTextDocument.RemarkText store = (WRemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$22, i);
            return store;
        }
    }

    @Override
	public WRemarkTextDocument.RemarkText addNewRemarkText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final WRemarkTextDocument.RemarkText target = null;
            final WRemarkTextDocument.RemarkText store = (WRemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$22);
            return store;
        }
    }

    /**
     * Later RemarkText entries move down by one index after the removal.
     */
    @Override
	public void removeRemarkText(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REMARKTEXT$22, i);
        }
    }
}
