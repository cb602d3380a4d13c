/*
 * Binds an XMLBeans complex-content store to the dwelling valuation inquiry request interface,
 * reading and writing child elements matched by the QName constants below. Every accessor takes
 * the object's monitor and calls check_orphaned before it touches the store. Single-valued
 * children are read at index 0, and their setters find that element or add one before assigning
 * into it. Repeating children get array, indexed, size, insert, add and remove operations.
 * Elements returned by getters and addNew methods stay attached to the document, so changes made
 * through them show up in later reads.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WDwellType;
import com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;
import com.galvofen.fabric.insurance.common.schema.acord.WValuationType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The object holds no state of its own; all content lives in the store reached through
 * get_store(), so two wrappers of the same element see the same values.
 */
public class WDwellValuationInqRqTypeImpl extends XmlComplexContentImpl implements WDwellValuationInqRqType
{
	/**
	 * Each constant names one child element, and all of them share one namespace URI; the store
	 * matches on both namespace and local name, so a changed URI here would make the matching
	 * accessors miss existing content.
	 */
	private static final QName RQUID$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
	private static final QName TRANSACTIONREQUESTDT$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionRequestDt");
	private static final QName TRANSACTIONEFFECTIVEDT$4 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
	private static final QName CURCD$6 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
	private static final QName CODELIST$8 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
	private static final QName CONVERSIONRATE$10 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
	private static final QName SPXEDITVERSIONAPPLIED$12 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");
	private static final QName BROADLOBCD$14 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BroadLOBCd");
	private static final QName REQUESTEDVALUATIONTYPECD$16 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RequestedValuationTypeCd");
	private static final QName PRODUCER$18 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
	private static final QName INSUREDORPRINCIPAL$20 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
	private static final QName DWELL$22 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Dwell");
	private static final QName LOCATION$24 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location");
	private static final QName REMARKTEXT$26 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
	
	/**
	 * The SchemaType passed in is handed straight to the base class, which keeps it as the
	 * description of this element's content.
	 */
	public WDwellValuationInqRqTypeImpl(SchemaType sType)
	{
		super(sType);
	}
	
	public String getRqUID()
	{
		// Holding the shared monitor keeps a setter's find-then-add sequence whole; without it two
		// threads could each see no element and each add one.
		synchronized(monitor())
		{
			// Throws when this object is no longer attached to a live document, for example after
			// its element was removed from the parent, so stale wrappers fail instead of reading
			// detached data.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
			// Reading never creates the element, so an absent RqUID yields null and the document
			// stays unchanged.
			if(target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Returns the typed element itself rather than its text, or null when absent; unlike getRqUID,
	 * it lets callers work with the schema-typed value.
	 */
	public WUUIDNoID xgetRqUID()
	{
		synchronized(monitor())
		{
			check_orphaned();
			WUUIDNoID target = null;
			target = (WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
			return target;
		}
	}
	
	/**
	 * Find-or-add means repeated calls reuse one element: setting "a" then "b" leaves a single
	 * RqUID holding "b", not two siblings.
	 */
	public void setRqUID(String rqUID)
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
			if(target == null)
			{
				target = (SimpleValue)get_store().add_element_user(RQUID$0);
			}
			target.setStringValue(rqUID);
		}
	}
	
	/**
	 * Same find-or-add as setRqUID, but set() replaces the target's value with that of the typed
	 * argument instead of parsing a string.
	 */
	public void xsetRqUID(WUUIDNoID rqUID)
	{
		synchronized(monitor())
		{
			check_orphaned();
			WUUIDNoID target = null;
			target = (WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
			if(target == null)
			{
				target = (WUUIDNoID)get_store().add_element_user(RQUID$0);
			}
			target.set(rqUID);
		}
	}
	
	/**
	 * The returned WDateTime is the live child element, so editing it edits the document; null
	 * means the element is not present.
	 */
	public WDateTime getTransactionRequestDt()
	{
		synchronized(monitor())
		{
			check_orphaned();
			WDateTime target = null;
			target = (WDateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
			if(target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * The first call adds the element and later calls overwrite it through set(), so the count of
	 * TransactionRequestDt stays at one.
	 */
	public void setTransactionRequestDt(WDateTime transactionRequestDt)
	{
		synchronized(monitor())
		{
			check_orphaned();
			WDateTime target = null;
			target = (WDateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
			if(target == null)
			{
				target = (WDateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
			}
			target.set(transactionRequestDt);
		}
	}
	
	/**
	 * Appends unconditionally, even when one element already exists; afterwards there are two, and
	 * getTransactionRequestDt still returns the first (index 0), not the new one.
	 */
	public WDateTime addNewTransactionRequestDt()
	{
		synchronized(monitor())
		{
			check_orphaned();
			WDateTime target = null;
			target = (WDateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
			return target;
		}
	}
	
	public WDateTime getTransactionEffectiveDt()
	{
		synchronized(monitor())
		{
			check_orphaned();
			WDateTime target = null;
			target = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
			if(target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True for a count of one or more, so it does not show whether extra copies were appended by
	 * addNewTransactionEffectiveDt.
	 */
	public boolean isSetTransactionEffectiveDt()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
		}
	}
	
	public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt)
	{
		synchronized(monitor())
		{
			check_orphaned();
			WDateTime target = null;
			target = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
			if(target == null)
			{
				target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
			}
			target.set(transactionEffectiveDt);
		}
	}
	
	public WDateTime addNewTransactionEffectiveDt()
	{
		synchronized(monitor())
		{
			check_orphaned();
			WDateTime target = null;
			target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
			return target;
		}
	}
	
	/**
	 * Removes only the element at index 0: after two addNew calls and one unset, one element
	 * remains and isSetTransactionEffectiveDt still returns true.
	 */
	public void unsetTransactionEffectiveDt()
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
		}
	}
	
	/**
	 * CurCd follows the same single-element pattern, but this type offers no isSet or unset for
	 * it, so a null return is the only way to detect absence.
	 */
	public WOpenEnum getCurCd()
	{
		synchronized(monitor())
		{
			check_orphaned();
			WOpenEnum target = null;
			target = (WOpenEnum)get_store().find_element_user(CURCD$6, 0);
			if(target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	public void setCurCd(WOpenEnum curCd)
	{
		synchronized(monitor())
		{
			check_orphaned();
			WOpenEnum target = null;
			target = (WOpenEnum)get_store().find_element_user(CURCD$6, 0);
			if(target == null)
			{
				target = (WOpenEnum)get_store().add_element_user(CURCD$6);
			}
			target.set(curCd);
		}
	}
	
	public WOpenEnum addNewCurCd()
	{
		synchronized(monitor())
		{
			check_orphaned();
			WOpenEnum target = null;
			target = (WOpenEnum)get_store().add_element_user(CURCD$6);
			return target;
		}
	}
	
	/**
	 * Collects every CodeList child in document order into a fresh list, then into an array sized
	 * to that count; with no children the result is a zero-length array, never null. Later adds or
	 * removes do not change an array already returned.
	 */
	public WCodeListType[] getCodeListArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(CODELIST$8, targetList);
			WCodeListType[] result = new WCodeListType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * The store returns null for an index past the end, which is turned into
	 * IndexOutOfBoundsException; with three elements, valid indexes are 0 to 2 and i = 3 throws.
	 */
	public WCodeListType getCodeListArray(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			WCodeListType target = null;
			target = (WCodeListType)get_store().find_element_user(CODELIST$8, i);
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	/**
	 * Counts matching children at call time; use this rather than the length of a stored array
	 * when the document may have changed.
	 */
	public int sizeOfCodeListArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(CODELIST$8);
		}
	}
	
	/**
	 * arraySetterHelper makes the CodeList sequence match the given array, so the whole repeating
	 * element is replaced in one locked call.
	 */
	public void setCodeListArray(WCodeListType[] codeListArray)
	{
		synchronized(monitor())
		{
			check_orphaned();
			arraySetterHelper(codeListArray, CODELIST$8);
		}
	}
	
	/**
	 * Only overwrites an existing entry and never grows the sequence; to add an entry use
	 * insertNewCodeList or addNewCodeList first.
	 */
	public void setCodeListArray(int i, WCodeListType codeList)
	{
		synchronized(monitor())
		{
			check_orphaned();
			WCodeListType target = null;
			target = (WCodeListType)get_store().find_element_user(CODELIST$8, i);
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(codeList);
		}
	}
	
	/**
	 * Inserts a new empty element before position i, shifting later ones up: inserting at 1 into
	 * [A, B] gives [A, new, B].
	 */
	public WCodeListType insertNewCodeList(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			WCodeListType target = null;
			target = (WCodeListType)get_store().insert_element_user(CODELIST$8, i);
			return target;
		}
	}
	
	/**
	 * Appends an empty element after the last CodeList and returns it for the caller to fill in.
	 */
	public WCodeListType addNewCodeList()
	{
		synchronized(monitor())
		{
			check_orphaned();
			WCodeListType target = null;
			target = (WCodeListType)get_store().add_element_user(CODELIST$8);
			return target;
		}
	}
	
	/**
	 * Later elements shift down by one, so removing several by ascending index skips entries;
	 * removing from the highest index down avoids that.
	 */
	public void removeCodeList(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(CODELIST$8, i);
		}
	}
	
	/**
	 * ConversionRate uses the same repeating-element operations as CodeList, keyed by
	 * CONVERSIONRATE$10 instead.
	 */
	public WConversionRateType[] getConversionRateArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
			WConversionRateType[] result = new WConversionRateType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Out-of-range indexes raise IndexOutOfBoundsException here too, since the store reports a
	 * missing position as null.
	 */
	public WConversionRateType getConversionRateArray(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			WConversionRateType target = null;
			target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	public int sizeOfConversionRateArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(CONVERSIONRATE$10);
		}
	}
	
	public void setConversionRateArray(WConversionRateType[] conversionRateArray)
	{
		synchronized(monitor())
		{
			check_orphaned();
			arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
		}
	}
	
	/**
	 * Assigns into the element already at i; an index equal to the current size throws rather than
	 * appending.
	 */
	public void setConversionRateArray(int i, WConversionRateType conversionRate)
	{
		synchronized(monitor())
		{
			check_orphaned();
			WConversionRateType target = null;
			target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(conversionRate);
		}
	}
	
	/**
	 * An index equal to the current size places the new element at the end of the ConversionRate
	 * run.
	 */
	public WConversionRateType insertNewConversionRate(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			WConversionRateType target = null;
			target = (WConversionRateType)get_store().insert_element_user(CONVERSIONRATE$10, i);
			return target;
		}
	}
	
	public WConversionRateType addNewConversionRate()
	{
		synchronized(monitor())
		{
			check_orphaned();
			WConversionRateType target = null;
			target = (WConversionRateType)get_store().add_element_user(CONVERSIONRATE$10);
			return target;
		}
	}
	
	/**
	 * Indexes of the ConversionRate elements after i drop by one once this returns.
	 */
	public void removeConversionRate(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(CONVERSIONRATE$10, i);
		}
	}
	
	/**
	 * SPXEditVersionApplied is optional: this getter, isSet and unset together let callers test,
	 * read and clear it.
	 */
	public WAssignedIdentifier getSPXEditVersionApplied()
	{
		synchronized(monitor())
		{
			check_orphaned();
			WAssignedIdentifier target = null;
			target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
			if(target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	public boolean isSetSPXEditVersionApplied()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0;
		}
	}
	
	/**
	 * The parameter name starts with a capital, unlike the other setters, but it is used the same
	 * way: the value is set into the found or newly added element.
	 */
	public void setSPXEditVersionApplied(WAssignedIdentifier SPXEditVersionApplied)
	{
		synchronized(monitor())
		{
			check_orphaned();
			WAssignedIdentifier target = null;
			target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
			if(target == null)
			{
				target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
			}
			target.set(SPXEditVersionApplied);
		}
	}
	
	/**
	 * As with the other addNew methods, calling this while the element exists leaves two copies,
	 * and the getter keeps returning the first.
	 */
	public WAssignedIdentifier addNewSPXEditVersionApplied()
	{
		synchronized(monitor())
		{
			check_orphaned();
			WAssignedIdentifier target = null;
			target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
			return target;
		}
	}
	
	/**
	 * Clears only the first occurrence, matching the index 0 read by getSPXEditVersionApplied.
	 */
	public void unsetSPXEditVersionApplied()
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(SPXEDITVERSIONAPPLIED$12, 0);
		}
	}
	
	/**
	 * BroadLOBCd is another optional single element with isSet and unset, read at index 0 like the
	 * others.
	 */
	public WBroadLineBusiness getBroadLOBCd()
	{
		synchronized(monitor())
		{
			check_orphaned();
			WBroadLineBusiness target = null;
			target = (WBroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
			if(target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	public boolean isSetBroadLOBCd()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(BROADLOBCD$14) != 0;
		}
	}
	
	/**
	 * Find-or-add keeps at most one BroadLOBCd from this setter, whatever its previous state.
	 */
	public void setBroadLOBCd(WBroadLineBusiness broadLOBCd)
	{
		synchronized(monitor())
		{
			check_orphaned();
			WBroadLineBusiness target = null;
			target = (WBroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
			if(target == null)
			{
				target = (WBroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
			}
			target.set(broadLOBCd);
		}
	}
	
	public WBroadLineBusiness addNewBroadLOBCd()
	{
		synchronized(monitor())
		{
			check_orphaned();
			WBroadLineBusiness target = null;
			target = (WBroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
			return target;
		}
	}
	
	/**
	 * After this call getBroadLOBCd returns null, unless addNewBroadLOBCd had created a second
	 * copy, which then becomes index 0.
	 */
	public void unsetBroadLOBCd()
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(BROADLOBCD$14, 0);
		}
	}
	
	/**
	 * RequestedValuationTypeCd repeats, so all requested valuation types come back together in
	 * document order.
	 */
	public WValuationType[] getRequestedValuationTypeCdArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(REQUESTEDVALUATIONTYPECD$16, targetList);
			WValuationType[] result = new WValuationType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	public WValuationType getRequestedValuationTypeCdArray(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			WValuationType target = null;
			target = (WValuationType)get_store().find_element_user(REQUESTEDVALUATIONTYPECD$16, i);
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	public int sizeOfRequestedValuationTypeCdArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(REQUESTEDVALUATIONTYPECD$16);
		}
	}
	
	public void setRequestedValuationTypeCdArray(WValuationType[] requestedValuationTypeCdArray)
	{
		synchronized(monitor())
		{
			check_orphaned();
			arraySetterHelper(requestedValuationTypeCdArray, REQUESTEDVALUATIONTYPECD$16);
		}
	}
	
	/**
	 * Replaces the value at i in place, keeping that entry's position among its siblings.
	 */
	public void setRequestedValuationTypeCdArray(int i, WValuationType requestedValuationTypeCd)
	{
		synchronized(monitor())
		{
			check_orphaned();
			WValuationType target = null;
			target = (WValuationType)get_store().find_element_user(REQUESTEDVALUATIONTYPECD$16, i);
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(requestedValuationTypeCd);
		}
	}
	
	/**
	 * Useful when the order of requested valuation types matters, since the new entry goes before
	 * the one now at i.
	 */
	public WValuationType insertNewRequestedValuationTypeCd(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			WValuationType target = null;
			target = (WValuationType)get_store().insert_element_user(REQUESTEDVALUATIONTYPECD$16, i);
			return target;
		}
	}
	
	public WValuationType addNewRequestedValuationTypeCd()
	{
		synchronized(monitor())
		{
			check_orphaned();
			WValuationType target = null;
			target = (WValuationType)get_store().add_element_user(REQUESTEDVALUATIONTYPECD$16);
			return target;
		}
	}
	
	public void removeRequestedValuationTypeCd(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(REQUESTEDVALUATIONTYPECD$16, i);
		}
	}
	
	/**
	 * Returns every Producer child in document order as a new array, empty when none are present.
	 */
	public WProducerType[] getProducerArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(PRODUCER$18, targetList);
			WProducerType[] result = new WProducerType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Throws IndexOutOfBoundsException rather than returning null, unlike the single-element
	 * getters in this class.
	 */
	public WProducerType getProducerArray(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			WProducerType target = null;
			target = (WProducerType)get_store().find_element_user(PRODUCER$18, i);
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	public int sizeOfProducerArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(PRODUCER$18);
		}
	}
	
	/**
	 * Replaces the full Producer sequence with the given array through arraySetterHelper.
	 */
	public void setProducerArray(WProducerType[] producerArray)
	{
		synchronized(monitor())
		{
			check_orphaned();
			arraySetterHelper(producerArray, PRODUCER$18);
		}
	}
	
	public void setProducerArray(int i, WProducerType producer)
	{
		synchronized(monitor())
		{
			check_orphaned();
			WProducerType target = null;
			target = (WProducerType)get_store().find_element_user(PRODUCER$18, i);
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(producer);
		}
	}
	
	/**
	 * Shifts the Producer now at i and all after it up by one position.
	 */
	public WProducerType insertNewProducer(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			WProducerType target = null;
			target = (WProducerType)get_store().insert_element_user(PRODUCER$18, i);
			return target;
		}
	}
	
	public WProducerType addNewProducer()
	{
		synchronized(monitor())
		{
			check_orphaned();
			WProducerType target = null;
			target = (WProducerType)get_store().add_element_user(PRODUCER$18);
			return target;
		}
	}
	
	/**
	 * The Producer formerly at i + 1 becomes index i after removal.
	 */
	public void removeProducer(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(PRODUCER$18, i);
		}
	}
	
	/**
	 * InsuredOrPrincipal is repeating; each entry in the returned array is a live element of the
	 * document.
	 */
	public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(INSUREDORPRINCIPAL$20, targetList);
			WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Reads position i only; a count from sizeOfInsuredOrPrincipalArray taken under a separate
	 * call may be stale if other threads edit the document in between.
	 */
	public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			WInsuredOrPrincipalType target = null;
			target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$20, i);
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	public int sizeOfInsuredOrPrincipalArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(INSUREDORPRINCIPAL$20);
		}
	}
	
	public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray)
	{
		synchronized(monitor())
		{
			check_orphaned();
			arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$20);
		}
	}
	
	/**
	 * Fails with IndexOutOfBoundsException when no element exists at i; nothing is created.
	 */
	public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal)
	{
		synchronized(monitor())
		{
			check_orphaned();
			WInsuredOrPrincipalType target = null;
			target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$20, i);
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(insuredOrPrincipal);
		}
	}
	
	/**
	 * The returned element is empty and already in place, so it must be filled before the document
	 * is used.
	 */
	public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			WInsuredOrPrincipalType target = null;
			target = (WInsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$20, i);
			return target;
		}
	}
	
	public WInsuredOrPrincipalType addNewInsuredOrPrincipal()
	{
		synchronized(monitor())
		{
			check_orphaned();
			WInsuredOrPrincipalType target = null;
			target = (WInsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$20);
			return target;
		}
	}
	
	/**
	 * Removing from an empty sequence goes straight to the store, with no index check in this
	 * method.
	 */
	public void removeInsuredOrPrincipal(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(INSUREDORPRINCIPAL$20, i);
		}
	}
	
	/**
	 * Dwell has no isSet or unset in this type; absence shows only as a null return.
	 */
	public WDwellType getDwell()
	{
		synchronized(monitor())
		{
			check_orphaned();
			WDwellType target = null;
			target = (WDwellType)get_store().find_element_user(DWELL$22, 0);
			if(target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Creates the Dwell element on first use, then overwrites its content through set() on later
	 * calls.
	 */
	public void setDwell(WDwellType dwell)
	{
		synchronized(monitor())
		{
			check_orphaned();
			WDwellType target = null;
			target = (WDwellType)get_store().find_element_user(DWELL$22, 0);
			if(target == null)
			{
				target = (WDwellType)get_store().add_element_user(DWELL$22);
			}
			target.set(dwell);
		}
	}
	
	/**
	 * Appends a Dwell even if one exists, and getDwell and setDwell keep working on the first.
	 */
	public WDwellType addNewDwell()
	{
		synchronized(monitor())
		{
			check_orphaned();
			WDwellType target = null;
			target = (WDwellType)get_store().add_element_user(DWELL$22);
			return target;
		}
	}
	
	/**
	 * Location is read at index 0 like Dwell, returning the live element or null.
	 */
	public WLocationType getLocation()
	{
		synchronized(monitor())
		{
			check_orphaned();
			WLocationType target = null;
			target = (WLocationType)get_store().find_element_user(LOCATION$24, 0);
			if(target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Find-or-add leaves exactly one Location touched by this setter, adding it only when none
	 * exists.
	 */
	public void setLocation(WLocationType location)
	{
		synchronized(monitor())
		{
			check_orphaned();
			WLocationType target = null;
			target = (WLocationType)get_store().find_element_user(LOCATION$24, 0);
			if(target == null)
			{
				target = (WLocationType)get_store().add_element_user(LOCATION$24);
			}
			target.set(location);
		}
	}
	
	/**
	 * Returns a new empty Location added after any existing one.
	 */
	public WLocationType addNewLocation()
	{
		synchronized(monitor())
		{
			check_orphaned();
			WLocationType target = null;
			target = (WLocationType)get_store().add_element_user(LOCATION$24);
			return target;
		}
	}
	
	/**
	 * Gathers all RemarkText children into a new array, empty rather than null when there are
	 * none.
	 */
	public RemarkText[] getRemarkTextArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(REMARKTEXT$26, targetList);
			RemarkText[] result = new RemarkText[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Same bounds rule as the other indexed getters: a null from the store becomes
	 * IndexOutOfBoundsException.
	 */
	public RemarkText getRemarkTextArray(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			RemarkText target = null;
			target = (RemarkText)get_store().find_element_user(REMARKTEXT$26, i);
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	public int sizeOfRemarkTextArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(REMARKTEXT$26);
		}
	}
	
	/**
	 * Replaces the whole RemarkText sequence so it matches the given array.
	 */
	public void setRemarkTextArray(RemarkText[] remarkTextArray)
	{
		synchronized(monitor())
		{
			check_orphaned();
			arraySetterHelper(remarkTextArray, REMARKTEXT$26);
		}
	}
	
	/**
	 * Changes the remark at i in place, without creating a new one.
	 */
	public void setRemarkTextArray(int i, RemarkText remarkText)
	{
		synchronized(monitor())
		{
			check_orphaned();
			RemarkText target = null;
			target = (RemarkText)get_store().find_element_user(REMARKTEXT$26, i);
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(remarkText);
		}
	}
	
	/**
	 * The new remark goes before the one now at i, and later indexes shift up.
	 */
	public RemarkText insertNewRemarkText(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			RemarkText target = null;
			target = (RemarkText)get_store().insert_element_user(REMARKTEXT$26, i);
			return target;
		}
	}
	
	/**
	 * Appends a remark after the last existing one.
	 */
	public RemarkText addNewRemarkText()
	{
		synchronized(monitor())
		{
			check_orphaned();
			RemarkText target = null;
			target = (RemarkText)get_store().add_element_user(REMARKTEXT$26);
			return target;
		}
	}
	
	/**
	 * Remarks after i shift down by one, so indexes read earlier no longer line up.
	 */
	public void removeRemarkText(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(REMARKTEXT$26, i);
		}
	}
}
