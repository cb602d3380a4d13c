/*
 * Gives typed read and write access to the children of one reinstate-response element. The single
 * children are RqUID, TransactionResponseDt, TransactionEffectiveDt, CurCd, MsgStatus and
 * SPXEditVersionApplied; CodeList and ConversionRate can repeat. Each method locks on monitor(),
 * which the whole document tree shares, and calls check_orphaned() so that use after the element
 * is cut from its tree fails at once. It then goes through the store from get_store() with one of
 * the qualified names below. Single children are read at index 0 and created on first set.
 * TransactionEffectiveDt, CurCd and SPXEditVersionApplied can also be tested and removed.
 * Repeating children are addressed by position among elements of the same name.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyFullImageReplaceReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersPkgPolicyFullImageReplaceReinstateRsType.
 *
 * This is a complex type.
 */
public class WPersPkgPolicyFullImageReplaceReinstateRsTypeImpl extends XmlComplexContentImpl implements WPersPkgPolicyFullImageReplaceReinstateRsType
{

    /**
     * Qualified names of the child elements, all in one schema namespace. Every store call picks
     * its child by one of these, so a misspelt local part makes that child invisible to the
     * getters.
     */
    private static final QName RQUID$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "RqUID");

    private static final QName TRANSACTIONRESPONSEDT$2 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "TransactionResponseDt");

    private static final QName TRANSACTIONEFFECTIVEDT$4 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "TransactionEffectiveDt");

    private static final QName CURCD$6 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CurCd");

    private static final QName CODELIST$8 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CodeList");

    private static final QName CONVERSIONRATE$10 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "ConversionRate");

    private static final QName MSGSTATUS$12 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "MsgStatus");

    private static final QName SPXEDITVERSIONAPPLIED$14 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "SPXEditVersionApplied");


    /**
     * Constructor.
     * 
     * @param sType
     *            S type.
     */
    public WPersPkgPolicyFullImageReplaceReinstateRsTypeImpl(SchemaType sType)
	{
	super(sType);
	}


    /**
     * {@inheritDoc}
     */
    public String getRqUID()
	{
	synchronized (monitor())
	    {
	    check_orphaned();
	    SimpleValue target = null;
	    // Reads the first RqUID element as a generic simple value so its text can be returned as a
	    // plain string; an absent element gives null, not a string.
	    target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
	    if (target == null)
		{
		return null;
		}
	    return target.getStringValue();
	    }
	}


    /**
     * {@inheritDoc}
     */
    public WUUIDNoID xgetRqUID()
	{
	synchronized (monitor())
	    {
	    check_orphaned();
	    WUUIDNoID target = null;
	    // Returns the typed element itself, or null when it is absent, so callers can work on the
	    // element in place instead of its text.
	    target = (WUUIDNoID) get_store().find_element_user(RQUID$0, 0);
	    return target;
	    }
	}


    /**
     * {@inheritDoc}
     */
    public void setRqUID(String rqUID)
	{
	synchronized (monitor())
	    {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
	    // Creates the element on first use, so setRqUID works on a response that has no RqUID yet;
	    // later calls overwrite the same element's text.
	    if (target == null)
		{
		target = (SimpleValue) get_store().add_element_user(RQUID$0);
		}
	    target.setStringValue(rqUID);
	    }
	}


    /**
     * {@inheritDoc}
     */
    public void xsetRqUID(WUUIDNoID rqUID)
	{
	synchronized (monitor())
	    {
	    check_orphaned();
	    WUUIDNoID target = null;
	    // Same find-or-create step as setRqUID, but the value comes from a typed object instead of
	    // a string.
	    target = (WUUIDNoID) get_store().find_element_user(RQUID$0, 0);
	    if (target == null)
		{
		target = (WUUIDNoID) get_store().add_element_user(RQUID$0);
		}
	    target.set(rqUID);
	    }
	}


    /**
     * {@inheritDoc}
     */
    public WDateTime getTransactionResponseDt()
	{
	synchronized (monitor())
	    {
	    check_orphaned();
	    WDateTime target = null;
	    // Null here means the response has no TransactionResponseDt element yet; callers must
	    // either set one or call addNewTransactionResponseDt.
	    target =
		(WDateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT$2,
		    0);
	    if (target == null)
		{
		return null;
		}
	    return target;
	    }
	}


    /**
     * {@inheritDoc}
     */
    public void setTransactionResponseDt(WDateTime transactionResponseDt)
	{
	synchronized (monitor())
	    {
	    check_orphaned();
	    WDateTime target = null;
	    target =
		(WDateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT$2,
		    0);
	    // An element is added only when none is found, so repeated calls rewrite one element
	    // rather than adding more.
	    if (target == null)
		{
		target =
		    (WDateTime) get_store().add_element_user(
			TRANSACTIONRESPONSEDT$2);
		}
	    target.set(transactionResponseDt);
	    }
	}


    /**
     * {@inheritDoc}
     */
    public WDateTime addNewTransactionResponseDt()
	{
	synchronized (monitor())
	    {
	    check_orphaned();
	    WDateTime target = null;
	    // Unlike set, this appends a new empty element on every call, even when one already
	    // exists.
	    target =
		(WDateTime) get_store()
		    .add_element_user(TRANSACTIONRESPONSEDT$2);
	    return target;
	    }
	}


    /**
     * {@inheritDoc}
     */
    public WDateTime getTransactionEffectiveDt()
	{
	synchronized (monitor())
	    {
	    check_orphaned();
	    WDateTime target = null;
	    target =
		(WDateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4,
		    0);
	    if (target == null)
		{
		return null;
		}
	    return target;
	    }
	}


    /**
     * {@inheritDoc}
     */
    public boolean isSetTransactionEffectiveDt()
	{
	synchronized (monitor())
	    {
	    check_orphaned();
	    // Presence is tested by count: one or more TransactionEffectiveDt elements make this true,
	    // and none makes it false.
	    return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
	    }
	}


    /**
     * {@inheritDoc}
     */
    public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt)
	{
	synchronized (monitor())
	    {
	    check_orphaned();
	    WDateTime target = null;
	    target =
		(WDateTime) get_store().find_element_user(
		    TRANSACTIONEFFECTIVEDT$4, 0);
	    if (target == null)
		{
		target =
		    (WDateTime) get_store().add_element_user(
			TRANSACTIONEFFECTIVEDT$4);
		}
	    // The content of the argument is written into the element found or just created above.
	    target.set(transactionEffectiveDt);
	    }
	}


    /**
     * {@inheritDoc}
     */
    public WDateTime addNewTransactionEffectiveDt()
	{
	synchronized (monitor())
	    {
	    check_orphaned();
	    WDateTime target = null;
	    target =
		(WDateTime) get_store().add_element_user(
		    TRANSACTIONEFFECTIVEDT$4);
	    return target;
	    }
	}


    /**
     * {@inheritDoc}
     */
    public void unsetTransactionEffectiveDt()
	{
	synchronized (monitor())
	    {
	    check_orphaned();
	    // Removes the first TransactionEffectiveDt element, after which
	    // isSetTransactionEffectiveDt reports false if that was the only one.
	    get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
	    }
	}


    /**
     * {@inheritDoc}
     */
    public WOpenEnum getCurCd()
	{
	synchronized (monitor())
	    {
	    check_orphaned();
	    WOpenEnum target = null;
	    // Returns the currency code element object itself, so changes made through it land in this
	    // document.
	    target = (WOpenEnum) get_store().find_element_user(CURCD$6, 0);
	    if (target == null)
		{
		return null;
		}
	    return target;
	    }
	}


    /**
     * {@inheritDoc}
     */
    public boolean isSetCurCd()
	{
	synchronized (monitor())
	    {
	    check_orphaned();
	    return get_store().count_elements(CURCD$6) != 0;
	    }
	}


    /**
     * {@inheritDoc}
     */
    public void setCurCd(WOpenEnum curCd)
	{
	synchronized (monitor())
	    {
	    check_orphaned();
	    WOpenEnum target = null;
	    target = (WOpenEnum) get_store().find_element_user(CURCD$6, 0);
	    if (target == null)
		{
		target = (WOpenEnum) get_store().add_element_user(CURCD$6);
		}
	    target.set(curCd);
	    }
	}


    /**
     * {@inheritDoc}
     */
    public WOpenEnum addNewCurCd()
	{
	synchronized (monitor())
	    {
	    check_orphaned();
	    WOpenEnum target = null;
	    target = (WOpenEnum) get_store().add_element_user(CURCD$6);
	    return target;
	    }
	}


    /**
     * {@inheritDoc}
     */
    public void unsetCurCd()
	{
	synchronized (monitor())
	    {
	    check_orphaned();
	    // Mirrors unsetTransactionEffectiveDt for the currency code: the first CurCd element is
	    // dropped from the tree.
	    get_store().remove_element(CURCD$6, 0);
	    }
	}


    /**
     * {@inheritDoc}
     */
    public WCodeListType[] getCodeListArray()
	{
	synchronized (monitor())
	    {
	    check_orphaned();
	    // Collects every CodeList child in document order and copies the references into a typed
	    // array. With no CodeList elements the result is an empty array, never null.
	    List targetList = new ArrayList();
	    get_store().find_all_element_users(CODELIST$8, targetList);
	    WCodeListType[] result = new WCodeListType[targetList.size()];
	    targetList.toArray(result);
	    return result;
	    }
	}


    /**
     * {@inheritDoc}
     */
    public WCodeListType getCodeListArray(int i)
	{
	synchronized (monitor())
	    {
	    check_orphaned();
	    WCodeListType target = null;
	    // Index i counts only CodeList elements, and a null from the store means i is outside 0 to
	    // size minus 1, which is reported as IndexOutOfBoundsException. For example, with two
	    // CodeList elements, i = 1 returns the second and i = 2 throws.
	    target = (WCodeListType) get_store().find_element_user(CODELIST$8, i);
	    if (target == null)
		{
		throw new IndexOutOfBoundsException();
		}
	    return target;
	    }
	}


    /**
     * {@inheritDoc}
     */
    public int sizeOfCodeListArray()
	{
	synchronized (monitor())
	    {
	    check_orphaned();
	    // Counts CodeList elements only; valid indexes for the indexed methods run from 0 to this
	    // count minus one.
	    return get_store().count_elements(CODELIST$8);
	    }
	}


    /**
     * {@inheritDoc}
     */
    public void setCodeListArray(WCodeListType[] codeListArray)
	{
	synchronized (monitor())
	    {
	    check_orphaned();
	    // Replaces the whole CodeList sequence with the given array, so the count afterwards
	    // matches the array length.
	    arraySetterHelper(codeListArray, CODELIST$8);
	    }
	}


    /**
     * {@inheritDoc}
     */
    public void setCodeListArray(int i, WCodeListType codeList)
	{
	synchronized (monitor())
	    {
	    check_orphaned();
	    WCodeListType target = null;
	    // Overwrites an existing element only and does not grow the list, so setting index 2 when
	    // two elements exist throws.
	    target = (WCodeListType) get_store().find_element_user(CODELIST$8, i);
	    if (target == null)
		{
		throw new IndexOutOfBoundsException();
		}
	    target.set(codeList);
	    }
	}


    /**
     * {@inheritDoc}
     */
    public WCodeListType insertNewCodeList(int i)
	{
	synchronized (monitor())
	    {
	    check_orphaned();
	    WCodeListType target = null;
	    // Inserts a new empty CodeList at position i among the CodeList elements and shifts the
	    // later ones up. For example, [A, B] with i = 1 gives [A, new, B].
	    target =
		(WCodeListType) get_store().insert_element_user(CODELIST$8, i);
	    return target;
	    }
	}


    /**
     * {@inheritDoc}
     */
    public WCodeListType addNewCodeList()
	{
	synchronized (monitor())
	    {
	    check_orphaned();
	    WCodeListType target = null;
	    // Appends after the existing CodeList elements, so the new one takes the index equal to
	    // the count before the call.
	    target = (WCodeListType) get_store().add_element_user(CODELIST$8);
	    return target;
	    }
	}


    /**
     * {@inheritDoc}
     */
    public void removeCodeList(int i)
	{
	synchronized (monitor())
	    {
	    check_orphaned();
	    // Removes the CodeList at position i; later CodeList elements move down by one index.
	    get_store().remove_element(CODELIST$8, i);
	    }
	}


    /**
     * {@inheritDoc}
     */
    public WConversionRateType[] getConversionRateArray()
	{
	synchronized (monitor())
	    {
	    check_orphaned();
	    List targetList = new ArrayList();
	    // Same gathering step as getCodeListArray, applied to ConversionRate children.
	    get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
	    WConversionRateType[] result =
		new WConversionRateType[targetList.size()];
	    targetList.toArray(result);
	    return result;
	    }
	}


    /**
     * {@inheritDoc}
     */
    public WConversionRateType getConversionRateArray(int i)
	{
	synchronized (monitor())
	    {
	    check_orphaned();
	    WConversionRateType target = null;
	    target =
		(WConversionRateType) get_store().find_element_user(
		    CONVERSIONRATE$10, i);
	    // A missing element at index i is turned into IndexOutOfBoundsException rather than
	    // returned as null.
	    if (target == null)
		{
		throw new IndexOutOfBoundsException();
		}
	    return target;
	    }
	}


    /**
     * {@inheritDoc}
     */
    public int sizeOfConversionRateArray()
	{
	synchronized (monitor())
	    {
	    check_orphaned();
	    return get_store().count_elements(CONVERSIONRATE$10);
	    }
	}


    /**
     * {@inheritDoc}
     */
    public void setConversionRateArray(WConversionRateType[] conversionRateArray)
	{
	synchronized (monitor())
	    {
	    check_orphaned();
	    // Replaces the whole ConversionRate list, in the same way as setCodeListArray.
	    arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
	    }
	}


    /**
     * {@inheritDoc}
     */
    public void setConversionRateArray(int i,
	    WConversionRateType conversionRate)
	{
	synchronized (monitor())
	    {
	    check_orphaned();
	    WConversionRateType target = null;
	    target =
		(WConversionRateType) get_store().find_element_user(
		    CONVERSIONRATE$10, i);
	    if (target == null)
		{
		throw new IndexOutOfBoundsException();
		}
	    // As with setCodeListArray(int, ...), only an existing element at i is overwritten.
	    target.set(conversionRate);
	    }
	}


    /**
     * {@inheritDoc}
     */
    public WConversionRateType insertNewConversionRate(int i)
	{
	synchronized (monitor())
	    {
	    check_orphaned();
	    WConversionRateType target = null;
	    // Position i is counted among ConversionRate elements only, as in insertNewCodeList.
	    target =
		(WConversionRateType) get_store().insert_element_user(
		    CONVERSIONRATE$10, i);
	    return target;
	    }
	}


    /**
     * {@inheritDoc}
     */
    public WConversionRateType addNewConversionRate()
	{
	synchronized (monitor())
	    {
	    check_orphaned();
	    WConversionRateType target = null;
	    target =
		(WConversionRateType) get_store()
		    .add_element_user(CONVERSIONRATE$10);
	    return target;
	    }
	}


    /**
     * {@inheritDoc}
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
     * {@inheritDoc}
     */
    public WMsgStatusType getMsgStatus()
	{
	synchronized (monitor())
	    {
	    check_orphaned();
	    WMsgStatusType target = null;
	    // MsgStatus is read at index 0 like the other single children; null means no status
	    // element is present.
	    target = (WMsgStatusType) get_store().find_element_user(MSGSTATUS$12, 0);
	    if (target == null)
		{
		return null;
		}
	    return target;
	    }
	}


    /**
     * {@inheritDoc}
     */
    public void setMsgStatus(WMsgStatusType msgStatus)
	{
	synchronized (monitor())
	    {
	    check_orphaned();
	    WMsgStatusType target = null;
	    target = (WMsgStatusType) get_store().find_element_user(MSGSTATUS$12, 0);
	    if (target == null)
		{
		target = (WMsgStatusType) get_store().add_element_user(MSGSTATUS$12);
		}
	    target.set(msgStatus);
	    }
	}


    /**
     * {@inheritDoc}
     */
    public WMsgStatusType addNewMsgStatus()
	{
	synchronized (monitor())
	    {
	    check_orphaned();
	    WMsgStatusType target = null;
	    // Appends a fresh MsgStatus element for the caller to fill; set is the method that reuses
	    // an existing one.
	    target = (WMsgStatusType) get_store().add_element_user(MSGSTATUS$12);
	    return target;
	    }
	}


    /**
     * {@inheritDoc}
     */
    public WAssignedIdentifier getSPXEditVersionApplied()
	{
	synchronized (monitor())
	    {
	    check_orphaned();
	    WAssignedIdentifier target = null;
	    target =
		(WAssignedIdentifier) get_store().find_element_user(
		    SPXEDITVERSIONAPPLIED$14, 0);
	    if (target == null)
		{
		return null;
		}
	    return target;
	    }
	}


    /**
     * {@inheritDoc}
     */
    public boolean isSetSPXEditVersionApplied()
	{
	synchronized (monitor())
	    {
	    check_orphaned();
	    // True as soon as any SPXEditVersionApplied element exists.
	    return get_store().count_elements(SPXEDITVERSIONAPPLIED$14) != 0;
	    }
	}


    /**
     * {@inheritDoc}
     */
    public void setSPXEditVersionApplied(
	    WAssignedIdentifier spxEditVersionApplied)
	{
	synchronized (monitor())
	    {
	    check_orphaned();
	    WAssignedIdentifier target = null;
	    target =
		(WAssignedIdentifier) get_store().find_element_user(
		    SPXEDITVERSIONAPPLIED$14, 0);
	    if (target == null)
		{
		target =
		    (WAssignedIdentifier) get_store().add_element_user(
			SPXEDITVERSIONAPPLIED$14);
		}
	    // Writes the given identifier's content into the element found or just created above.
	    target.set(spxEditVersionApplied);
	    }
	}


    /**
     * {@inheritDoc}
     */
    public WAssignedIdentifier addNewSPXEditVersionApplied()
	{
	synchronized (monitor())
	    {
	    check_orphaned();
	    WAssignedIdentifier target = null;
	    target =
		(WAssignedIdentifier) get_store().add_element_user(
		    SPXEDITVERSIONAPPLIED$14);
	    return target;
	    }
	}


    /**
     * {@inheritDoc}
     */
    public void unsetSPXEditVersionApplied()
	{
	synchronized (monitor())
	    {
	    check_orphaned();
	    // Drops the first SPXEditVersionApplied element and leaves the other optional children
	    // untouched.
	    get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
	    }
	}
}
