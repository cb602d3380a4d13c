/*
 * Gives typed read and write access to the child elements of one XML complex-type instance, with
 * every value kept in the XmlBeans store behind get_store() rather than in fields of this object.
 * Each child is identified by one of the static QName constants below. Every accessor follows the
 * same path: it takes the monitor() lock, checks that the object is still attached to its
 * document, and then asks the store to find, count, add, insert or remove children by QName and
 * position. Children that appear once are reached at index 0 with a find-or-add rule. Repeated
 * children are reached by index i, in bulk through arraySetterHelper, or as array snapshots.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBOPLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyModRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WModInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BOPPolicyModRqType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WBOPPolicyModRqTypeImpl extends XmlComplexContentImpl implements WBOPPolicyModRqType
{
	/**
	 * Each QName pairs the one schema namespace shared by all children with a single local name;
	 * the store matches children by both parts, so a misspelt local name here would read and write
	 * a different (usually absent) element without any error.
	 */
	private static final QName RQUID$0 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"RqUID");

	private static final QName TRANSACTIONREQUESTDT$2 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"TransactionRequestDt");

	private static final QName TRANSACTIONEFFECTIVEDT$4 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"TransactionEffectiveDt");

	private static final QName CURCD$6 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"CurCd");

	private static final QName CODELIST$8 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"CodeList");

	private static final QName CONVERSIONRATE$10 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"ConversionRate");

	private static final QName SPXEDITVERSIONAPPLIED$12 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"SPXEditVersionApplied");

	private static final QName BROADLOBCD$14 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"BroadLOBCd");

	private static final QName MODINFO$16 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"ModInfo");

	private static final QName PRODUCER$18 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"Producer");

	private static final QName INSUREDORPRINCIPAL$20 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"InsuredOrPrincipal");

	private static final QName COMMLPOLICY$22 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"CommlPolicy");

	private static final QName LOCATION$24 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"Location");

	private static final QName BOPLINEBUSINESS$26 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"BOPLineBusiness");

	private static final QName COMMLSUBLOCATION$28 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"CommlSubLocation");

	private static final QName REMARKTEXT$30 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"RemarkText");

	private static final QName FILEATTACHMENTINFO$32 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"FileAttachmentInfo");

	/**
	 * Hands the schema type to the base class and keeps no state of its own; all content is
	 * reached through get_store(), so two wrappers over the same store see the same data.
	 */
	public WBOPPolicyModRqTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "RqUID" element
	 */
	public String getRqUID()
	{
		// Every accessor holds the monitor() lock for its whole body, so a setter's find-then-add
		// pair cannot interleave with another thread working on the same document and produce two
		// RqUID children.
		synchronized (monitor())
		{
			// check_orphaned throws if this object has been detached from its document, so every
			// accessor fails fast instead of reading or writing through a stale handle.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first RqUID child; when there is none, the store returns null
			// and the getter reports null rather than throwing.
			target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
			if (target == null)
			{
				return null;
			}
			// getStringValue yields the element's plain text, without the schema typing that
			// xgetRqUID keeps.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "RqUID" element
	 */
	public WUUIDNoID xgetRqUID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WUUIDNoID target = null;
			// Returns the live typed element, or null when it is absent; edits made through the
			// returned object change the document directly, with no further setter call.
			target = (WUUIDNoID) get_store().find_element_user(RQUID$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "RqUID" element
	 */
	public void setRqUID(String rqUID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// The setter reuses the first existing RqUID and appends one only when none exists, so
			// calling it repeatedly overwrites the value instead of adding more children.
			target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(RQUID$0);
			}
			// The text is written into whichever element was found or created above, so callers
			// holding that element object see the new value.
			target.setStringValue(rqUID);
		}
	}

	/**
	 * Sets (as xml) the "RqUID" element
	 */
	public void xsetRqUID(WUUIDNoID rqUID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WUUIDNoID target = null;
			// Same find-or-add rule as setRqUID, but the element's typed content is replaced
			// instead of its text.
			target = (WUUIDNoID) get_store().find_element_user(RQUID$0, 0);
			if (target == null)
			{
				target = (WUUIDNoID) get_store().add_element_user(RQUID$0);
			}
			// set copies the argument's content into the stored element instead of keeping a
			// reference to the argument, so later changes to rqUID do not reach this document.
			target.set(rqUID);
		}
	}

	/**
	 * Gets the "TransactionRequestDt" element
	 */
	public WDateTime getTransactionRequestDt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WDateTime target = null;
			// The typed element is returned as is; when the child is absent, target is already
			// null, so the explicit null test only makes that outcome visible.
			target = (WDateTime) get_store().find_element_user(
					TRANSACTIONREQUESTDT$2, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TransactionRequestDt" element
	 */
	public void setTransactionRequestDt(WDateTime transactionRequestDt)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WDateTime target = null;
			target = (WDateTime) get_store().find_element_user(
					TRANSACTIONREQUESTDT$2, 0);
			if (target == null)
			{
				target = (WDateTime) get_store().add_element_user(
						TRANSACTIONREQUESTDT$2);
			}
			// Whether found or just added, the stored element receives a copy of
			// transactionRequestDt's content, leaving the caller's object unattached.
			target.set(transactionRequestDt);
		}
	}

	/**
	 * Appends and returns a new empty "TransactionRequestDt" element
	 */
	public WDateTime addNewTransactionRequestDt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WDateTime target = null;
			// add_element_user always creates a new child; if a TransactionRequestDt already
			// exists, the document then holds two, so use the setter when exactly one value is
			// wanted.
			target = (WDateTime) get_store().add_element_user(
					TRANSACTIONREQUESTDT$2);
			return target;
		}
	}

	/**
	 * Gets the "TransactionEffectiveDt" element
	 */
	public WDateTime getTransactionEffectiveDt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WDateTime target = null;
			target = (WDateTime) get_store().find_element_user(
					TRANSACTIONEFFECTIVEDT$4, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "TransactionEffectiveDt" element
	 */
	public boolean isSetTransactionEffectiveDt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence is judged by counting children with this name: any count above zero, e.g.
			// 1, gives true, and 0 gives false.
			return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
		}
	}

	/**
	 * Sets the "TransactionEffectiveDt" element
	 */
	public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WDateTime target = null;
			target = (WDateTime) get_store().find_element_user(
					TRANSACTIONEFFECTIVEDT$4, 0);
			if (target == null)
			{
				target = (WDateTime) get_store().add_element_user(
						TRANSACTIONEFFECTIVEDT$4);
			}
			// Only the first TransactionEffectiveDt is overwritten; if the document somehow held
			// two, the second would be left unchanged.
			target.set(transactionEffectiveDt);
		}
	}

	/**
	 * Appends and returns a new empty "TransactionEffectiveDt" element
	 */
	public WDateTime addNewTransactionEffectiveDt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WDateTime target = null;
			// The returned element is empty and already attached, so the caller fills it in place
			// and needs no setter afterwards.
			target = (WDateTime) get_store().add_element_user(
					TRANSACTIONEFFECTIVEDT$4);
			return target;
		}
	}

	/**
	 * Unsets the "TransactionEffectiveDt" element
	 */
	public void unsetTransactionEffectiveDt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Index 0 removes the first TransactionEffectiveDt child; when it may be absent, check
			// isSetTransactionEffectiveDt first, because the index must name an existing element.
			get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
		}
	}

	/**
	 * Gets the "CurCd" element
	 */
	public WOpenEnum getCurCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WOpenEnum target = null;
			// Returns the typed code element, or null when no CurCd child exists.
			target = (WOpenEnum) get_store().find_element_user(CURCD$6, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "CurCd" element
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
			// CurCd has no isSet or unset method here, so through this interface it can be written
			// or overwritten but not removed.
			target.set(curCd);
		}
	}

	/**
	 * Appends and returns a new empty "CurCd" element
	 */
	public WOpenEnum addNewCurCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WOpenEnum target = null;
			// Appends another CurCd even when one exists; prefer setCurCd to change a single code.
			target = (WOpenEnum) get_store().add_element_user(CURCD$6);
			return target;
		}
	}

	/**
	 * Gets array of all "CodeList" elements
	 */
	public WCodeListType[] getCodeListArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Every CodeList child is gathered in document order into a temporary list; with none
			// present, the result is an empty array, never null.
			List targetList = new ArrayList();
			get_store().find_all_element_users(CODELIST$8, targetList);
			WCodeListType[] result = new WCodeListType[targetList.size()];
			// toArray fills the pre-sized typed array, so the result is a snapshot of which
			// elements exist: later adds or removes do not change it, though each entry is still a
			// live element.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "CodeList" element
	 */
	public WCodeListType getCodeListArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WCodeListType target = null;
			// Index i counts only CodeList children, so with three present the valid values are 0,
			// 1 and 2.
			target = (WCodeListType) get_store().find_element_user(CODELIST$8,
					i);
			if (target == null)
			{
				// A missing position, e.g. getCodeListArray(3) with three present, is turned into
				// IndexOutOfBoundsException instead of a null return.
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
			// The count comes straight from the store on each call, so it reflects adds and
			// removes made after any earlier array snapshot.
			return get_store().count_elements(CODELIST$8);
		}
	}

	/**
	 * Sets array of all "CodeList" element
	 */
	public void setCodeListArray(WCodeListType[] codeListArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// arraySetterHelper makes the CodeList children match the array: it overwrites
			// existing positions and then adds or removes children to reach the same count, e.g. a
			// 2-entry array over 3 existing leaves 2.
			arraySetterHelper(codeListArray, CODELIST$8);
		}
	}

	/**
	 * Sets ith "CodeList" element
	 */
	public void setCodeListArray(int i, WCodeListType codeList)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WCodeListType target = null;
			target = (WCodeListType) get_store().find_element_user(CODELIST$8,
					i);
			if (target == null)
			{
				// The indexed setter never appends; it only overwrites an existing position, so
				// grow the sequence with addNewCodeList or insertNewCodeList first.
				throw new IndexOutOfBoundsException();
			}
			target.set(codeList);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
	 */
	public WCodeListType insertNewCodeList(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WCodeListType target = null;
			// Inserts an empty CodeList at position i and shifts later ones up: with three
			// present, insertNewCodeList(1) leaves four, and the old entries 1 and 2 move to 2 and
			// 3.
			target = (WCodeListType) get_store().insert_element_user(
					CODELIST$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "CodeList" element
	 */
	public WCodeListType addNewCodeList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WCodeListType target = null;
			// The new CodeList goes after the existing ones, so its index afterwards equals the
			// previous sizeOfCodeListArray() value.
			target = (WCodeListType) get_store().add_element_user(CODELIST$8);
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
			// Removing index i moves every later CodeList down by one, so a loop removing several
			// entries should go from the highest index down to avoid skipping one.
			get_store().remove_element(CODELIST$8, i);
		}
	}

	/**
	 * Gets array of all "ConversionRate" elements
	 */
	public WConversionRateType[] getConversionRateArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			// Same snapshot pattern as the CodeList array getter: gather every ConversionRate,
			// then copy into an array sized to the list.
			get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
			WConversionRateType[] result = new WConversionRateType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ConversionRate" element
	 */
	public WConversionRateType getConversionRateArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WConversionRateType target = null;
			// Position i counts only ConversionRate children, ignoring every other child name.
			target = (WConversionRateType) get_store().find_element_user(
					CONVERSIONRATE$10, i);
			if (target == null)
			{
				// A position past the end surfaces as IndexOutOfBoundsException; compare i with
				// sizeOfConversionRateArray() first when unsure.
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
			return get_store().count_elements(CONVERSIONRATE$10);
		}
	}

	/**
	 * Sets array of all "ConversionRate" element
	 */
	public void setConversionRateArray(WConversionRateType[] conversionRateArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Replaces the whole ConversionRate sequence, with the count afterwards equal to the
			// array length.
			arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
		}
	}

	/**
	 * Sets ith "ConversionRate" element
	 */
	public void setConversionRateArray(int i,
			WConversionRateType conversionRate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WConversionRateType target = null;
			target = (WConversionRateType) get_store().find_element_user(
					CONVERSIONRATE$10, i);
			if (target == null)
			{
				// Overwrites only an existing ConversionRate; the list cannot be extended through
				// this method.
				throw new IndexOutOfBoundsException();
			}
			target.set(conversionRate);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
	 */
	public WConversionRateType insertNewConversionRate(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WConversionRateType target = null;
			// Position i may equal the current count, which places the new element after the last
			// one, just as addNewConversionRate does.
			target = (WConversionRateType) get_store().insert_element_user(
					CONVERSIONRATE$10, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
	 */
	public WConversionRateType addNewConversionRate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WConversionRateType target = null;
			// Returns the attached empty element, which the caller fills in place.
			target = (WConversionRateType) get_store().add_element_user(
					CONVERSIONRATE$10);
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
			// Later ConversionRate entries shift down by one after the removal.
			get_store().remove_element(CONVERSIONRATE$10, i);
		}
	}

	/**
	 * Gets the "SPXEditVersionApplied" element
	 */
	public WAssignedIdentifier getSPXEditVersionApplied()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WAssignedIdentifier target = null;
			// Returns the typed identifier element, or null when it is absent;
			// isSetSPXEditVersionApplied tells the same thing without fetching it.
			target = (WAssignedIdentifier) get_store().find_element_user(
					SPXEDITVERSIONAPPLIED$12, 0);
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
			// Counts SPXEditVersionApplied children; true for any count of at least one.
			return get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0;
		}
	}

	/**
	 * Sets the "SPXEditVersionApplied" element
	 */
	public void setSPXEditVersionApplied(
			WAssignedIdentifier spxEditVersionApplied)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WAssignedIdentifier target = null;
			target = (WAssignedIdentifier) get_store().find_element_user(
					SPXEDITVERSIONAPPLIED$12, 0);
			if (target == null)
			{
				// A new child is added only when none exists, so the optional element is created
				// on first set and reused afterwards.
				target = (WAssignedIdentifier) get_store().add_element_user(
						SPXEDITVERSIONAPPLIED$12);
			}
			target.set(spxEditVersionApplied);
		}
	}

	/**
	 * Appends and returns a new empty "SPXEditVersionApplied" element
	 */
	public WAssignedIdentifier addNewSPXEditVersionApplied()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WAssignedIdentifier target = null;
			// Appends even when one already exists, which can give two SPXEditVersionApplied
			// children; use the setter to keep a single one.
			target = (WAssignedIdentifier) get_store().add_element_user(
					SPXEDITVERSIONAPPLIED$12);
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
			// Removes the first occurrence; guard with isSetSPXEditVersionApplied when it may be
			// absent.
			get_store().remove_element(SPXEDITVERSIONAPPLIED$12, 0);
		}
	}

	/**
	 * Gets the "BroadLOBCd" element
	 */
	public WBroadLineBusiness getBroadLOBCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WBroadLineBusiness target = null;
			// Null means the BroadLOBCd child is absent; otherwise the live element is returned.
			target = (WBroadLineBusiness) get_store().find_element_user(
					BROADLOBCD$14, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "BroadLOBCd" element
	 */
	public boolean isSetBroadLOBCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence test by count, so it stays correct even if more than one BroadLOBCd was
			// appended.
			return get_store().count_elements(BROADLOBCD$14) != 0;
		}
	}

	/**
	 * Sets the "BroadLOBCd" element
	 */
	public void setBroadLOBCd(WBroadLineBusiness broadLOBCd)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WBroadLineBusiness target = null;
			target = (WBroadLineBusiness) get_store().find_element_user(
					BROADLOBCD$14, 0);
			if (target == null)
			{
				target = (WBroadLineBusiness) get_store().add_element_user(
						BROADLOBCD$14);
			}
			// Copies broadLOBCd's content into the first BroadLOBCd child, creating it if needed.
			target.set(broadLOBCd);
		}
	}

	/**
	 * Appends and returns a new empty "BroadLOBCd" element
	 */
	public WBroadLineBusiness addNewBroadLOBCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WBroadLineBusiness target = null;
			// Always adds a child and does not check for an existing one.
			target = (WBroadLineBusiness) get_store().add_element_user(
					BROADLOBCD$14);
			return target;
		}
	}

	/**
	 * Unsets the "BroadLOBCd" element
	 */
	public void unsetBroadLOBCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Index 0 removes only the first BroadLOBCd; a second one, if added, would remain.
			get_store().remove_element(BROADLOBCD$14, 0);
		}
	}

	/**
	 * Gets array of all "ModInfo" elements
	 */
	public WModInfoType[] getModInfoArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			// ModInfo children are gathered in document order into a fresh array, empty when there
			// are none.
			get_store().find_all_element_users(MODINFO$16, targetList);
			WModInfoType[] result = new WModInfoType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ModInfo" element
	 */
	public WModInfoType getModInfoArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WModInfoType target = null;
			target = (WModInfoType) get_store().find_element_user(MODINFO$16,
					i);
			if (target == null)
			{
				// A missing i-th ModInfo is reported as IndexOutOfBoundsException, never as null.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ModInfo" element
	 */
	public int sizeOfModInfoArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(MODINFO$16);
		}
	}

	/**
	 * Sets array of all "ModInfo" element
	 */
	public void setModInfoArray(WModInfoType[] modInfoArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After this call the number of ModInfo children equals modInfoArray.length, with each
			// entry's content copied in order.
			arraySetterHelper(modInfoArray, MODINFO$16);
		}
	}

	/**
	 * Sets ith "ModInfo" element
	 */
	public void setModInfoArray(int i, WModInfoType modInfo)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WModInfoType target = null;
			target = (WModInfoType) get_store().find_element_user(MODINFO$16,
					i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Index must already exist; e.g. with two ModInfo children, setModInfoArray(2, x)
			// throws rather than appending.
			target.set(modInfo);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
	 */
	public WModInfoType insertNewModInfo(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WModInfoType target = null;
			// Inserting at 0 puts the new ModInfo first and shifts all existing ones up by one.
			target = (WModInfoType) get_store().insert_element_user(MODINFO$16,
					i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ModInfo" element
	 */
	public WModInfoType addNewModInfo()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WModInfoType target = null;
			// Appended after the existing ModInfo children, so its index is the previous count.
			target = (WModInfoType) get_store().add_element_user(MODINFO$16);
			return target;
		}
	}

	/**
	 * Removes the ith "ModInfo" element
	 */
	public void removeModInfo(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removing shifts later ModInfo entries down, so indexes held from an earlier snapshot
			// may then point one entry too far.
			get_store().remove_element(MODINFO$16, i);
		}
	}

	/**
	 * Gets array of all "Producer" elements
	 */
	public WProducerType[] getProducerArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			// Snapshot of all Producer children; the array does not follow later changes to the
			// sequence.
			get_store().find_all_element_users(PRODUCER$18, targetList);
			WProducerType[] result = new WProducerType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Producer" element
	 */
	public WProducerType getProducerArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WProducerType target = null;
			target = (WProducerType) get_store().find_element_user(PRODUCER$18,
					i);
			if (target == null)
			{
				// A missing i-th Producer becomes IndexOutOfBoundsException, matching the other
				// indexed getters.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Producer" element
	 */
	public int sizeOfProducerArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(PRODUCER$18);
		}
	}

	/**
	 * Sets array of all "Producer" element
	 */
	public void setProducerArray(WProducerType[] producerArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Replaces every Producer at once, removing any children beyond the array's length.
			arraySetterHelper(producerArray, PRODUCER$18);
		}
	}

	/**
	 * Sets ith "Producer" element
	 */
	public void setProducerArray(int i, WProducerType producer)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WProducerType target = null;
			target = (WProducerType) get_store().find_element_user(PRODUCER$18,
					i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Copies producer into the existing i-th element; the element object held by other
			// callers stays the same.
			target.set(producer);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Producer" element
	 */
	public WProducerType insertNewProducer(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WProducerType target = null;
			// With i equal to the current count, the new Producer lands at the end.
			target = (WProducerType) get_store().insert_element_user(PRODUCER$18,
					i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Producer" element
	 */
	public WProducerType addNewProducer()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WProducerType target = null;
			// Returns an empty Producer, already attached, for the caller to fill.
			target = (WProducerType) get_store().add_element_user(PRODUCER$18);
			return target;
		}
	}

	/**
	 * Removes the ith "Producer" element
	 */
	public void removeProducer(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Each removal lowers sizeOfProducerArray() by one and shifts later entries down.
			get_store().remove_element(PRODUCER$18, i);
		}
	}

	/**
	 * Gets array of all "InsuredOrPrincipal" elements
	 */
	public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			// Gathers every InsuredOrPrincipal in document order; the list exists only to size and
			// fill the typed array.
			get_store().find_all_element_users(INSUREDORPRINCIPAL$20,
					targetList);
			WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "InsuredOrPrincipal" element
	 */
	public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WInsuredOrPrincipalType target = null;
			target = (WInsuredOrPrincipalType) get_store().find_element_user(
					INSUREDORPRINCIPAL$20, i);
			if (target == null)
			{
				// Positions at or beyond sizeOfInsuredOrPrincipalArray() throw
				// IndexOutOfBoundsException here.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "InsuredOrPrincipal" element
	 */
	public int sizeOfInsuredOrPrincipalArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(INSUREDORPRINCIPAL$20);
		}
	}

	/**
	 * Sets array of all "InsuredOrPrincipal" element
	 */
	public void setInsuredOrPrincipalArray(
			WInsuredOrPrincipalType[] insuredOrPrincipalArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Bulk replacement: existing positions are overwritten, then children are added or
			// removed until the count matches the array.
			arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$20);
		}
	}

	/**
	 * Sets ith "InsuredOrPrincipal" element
	 */
	public void setInsuredOrPrincipalArray(int i,
			WInsuredOrPrincipalType insuredOrPrincipal)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WInsuredOrPrincipalType target = null;
			target = (WInsuredOrPrincipalType) get_store().find_element_user(
					INSUREDORPRINCIPAL$20, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Only overwrites; e.g. with zero children present, any i throws, so add the element
			// first.
			target.set(insuredOrPrincipal);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
	 */
	public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WInsuredOrPrincipalType target = null;
			// The new element takes position i and later ones move up by one.
			target = (WInsuredOrPrincipalType) get_store().insert_element_user(
					INSUREDORPRINCIPAL$20, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
	 */
	public WInsuredOrPrincipalType addNewInsuredOrPrincipal()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WInsuredOrPrincipalType target = null;
			// Appends a new InsuredOrPrincipal after the current last one.
			target = (WInsuredOrPrincipalType) get_store().add_element_user(
					INSUREDORPRINCIPAL$20);
			return target;
		}
	}

	/**
	 * Removes the ith "InsuredOrPrincipal" element
	 */
	public void removeInsuredOrPrincipal(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removing index 0 of two leaves one, which is then at index 0.
			get_store().remove_element(INSUREDORPRINCIPAL$20, i);
		}
	}

	/**
	 * Gets the "CommlPolicy" element
	 */
	public WCommlPolicyType getCommlPolicy()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WCommlPolicyType target = null;
			// Returns the first CommlPolicy child, or null when absent.
			target = (WCommlPolicyType) get_store().find_element_user(
					COMMLPOLICY$22, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "CommlPolicy" element
	 */
	public void setCommlPolicy(WCommlPolicyType commlPolicy)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WCommlPolicyType target = null;
			target = (WCommlPolicyType) get_store().find_element_user(
					COMMLPOLICY$22, 0);
			if (target == null)
			{
				// A missing CommlPolicy is created on first set; later sets reuse it.
				target = (WCommlPolicyType) get_store().add_element_user(
						COMMLPOLICY$22);
			}
			// Copies commlPolicy's content in; CommlPolicy has no unset method here, so it cannot
			// be removed through this interface.
			target.set(commlPolicy);
		}
	}

	/**
	 * Appends and returns a new empty "CommlPolicy" element
	 */
	public WCommlPolicyType addNewCommlPolicy()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WCommlPolicyType target = null;
			// Adds a CommlPolicy even when one exists, so the setter is the way to keep a single
			// one.
			target = (WCommlPolicyType) get_store().add_element_user(
					COMMLPOLICY$22);
			return target;
		}
	}

	/**
	 * Gets array of all "Location" elements
	 */
	public WLocationType[] getLocationArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			// Location children are gathered in document order; with none present, the result has
			// length 0.
			get_store().find_all_element_users(LOCATION$24, targetList);
			WLocationType[] result = new WLocationType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Location" element
	 */
	public WLocationType getLocationArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WLocationType target = null;
			target = (WLocationType) get_store().find_element_user(LOCATION$24,
					i);
			if (target == null)
			{
				// Out-of-range positions throw IndexOutOfBoundsException instead of returning
				// null.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Location" element
	 */
	public int sizeOfLocationArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(LOCATION$24);
		}
	}

	/**
	 * Sets array of all "Location" element
	 */
	public void setLocationArray(WLocationType[] locationArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Replaces every Location, so the count afterwards equals locationArray.length.
			arraySetterHelper(locationArray, LOCATION$24);
		}
	}

	/**
	 * Sets ith "Location" element
	 */
	public void setLocationArray(int i, WLocationType location)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WLocationType target = null;
			target = (WLocationType) get_store().find_element_user(LOCATION$24,
					i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// The i-th Location must already exist; this method never grows the sequence.
			target.set(location);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Location" element
	 */
	public WLocationType insertNewLocation(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WLocationType target = null;
			// Inserting at i shifts the Location previously at i, and all after it, up by one.
			target = (WLocationType) get_store().insert_element_user(
					LOCATION$24, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Location" element
	 */
	public WLocationType addNewLocation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WLocationType target = null;
			// The returned Location is empty and attached, and sits after all existing ones.
			target = (WLocationType) get_store().add_element_user(LOCATION$24);
			return target;
		}
	}

	/**
	 * Removes the ith "Location" element
	 */
	public void removeLocation(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later Location indexes drop by one after the removal.
			get_store().remove_element(LOCATION$24, i);
		}
	}

	/**
	 * Gets the "BOPLineBusiness" element
	 */
	public WBOPLineBusinessType getBOPLineBusiness()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WBOPLineBusinessType target = null;
			// Returns the first BOPLineBusiness child, or null when none exists.
			target = (WBOPLineBusinessType) get_store().find_element_user(
					BOPLINEBUSINESS$26, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "BOPLineBusiness" element
	 */
	public void setBOPLineBusiness(WBOPLineBusinessType boplineBusiness)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WBOPLineBusinessType target = null;
			target = (WBOPLineBusinessType) get_store().find_element_user(
					BOPLINEBUSINESS$26, 0);
			if (target == null)
			{
				// Created only when missing, so repeated sets reuse one element.
				target = (WBOPLineBusinessType) get_store()
						.add_element_user(BOPLINEBUSINESS$26);
			}
			// Copies the content of boplineBusiness into the stored element.
			target.set(boplineBusiness);
		}
	}

	/**
	 * Appends and returns a new empty "BOPLineBusiness" element
	 */
	public WBOPLineBusinessType addNewBOPLineBusiness()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WBOPLineBusinessType target = null;
			// Always appends, even next to an existing BOPLineBusiness.
			target = (WBOPLineBusinessType) get_store().add_element_user(
					BOPLINEBUSINESS$26);
			return target;
		}
	}

	/**
	 * Gets array of all "CommlSubLocation" elements
	 */
	public WCommlSubLocationType[] getCommlSubLocationArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			// Snapshot of every CommlSubLocation in document order.
			get_store().find_all_element_users(COMMLSUBLOCATION$28, targetList);
			WCommlSubLocationType[] result = new WCommlSubLocationType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "CommlSubLocation" element
	 */
	public WCommlSubLocationType getCommlSubLocationArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WCommlSubLocationType target = null;
			target = (WCommlSubLocationType) get_store().find_element_user(
					COMMLSUBLOCATION$28, i);
			if (target == null)
			{
				// An index with no matching CommlSubLocation throws instead of returning null.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "CommlSubLocation" element
	 */
	public int sizeOfCommlSubLocationArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(COMMLSUBLOCATION$28);
		}
	}

	/**
	 * Sets array of all "CommlSubLocation" element
	 */
	public void setCommlSubLocationArray(
			WCommlSubLocationType[] commlSubLocationArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Bulk-replaces the CommlSubLocation children to match the array in order and count.
			arraySetterHelper(commlSubLocationArray, COMMLSUBLOCATION$28);
		}
	}

	/**
	 * Sets ith "CommlSubLocation" element
	 */
	public void setCommlSubLocationArray(int i,
			WCommlSubLocationType commlSubLocation)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WCommlSubLocationType target = null;
			target = (WCommlSubLocationType) get_store().find_element_user(
					COMMLSUBLOCATION$28, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Overwrites an existing entry only; e.g. with one child, index 1 throws.
			target.set(commlSubLocation);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
	 */
	public WCommlSubLocationType insertNewCommlSubLocation(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WCommlSubLocationType target = null;
			// Inserts an empty CommlSubLocation at position i, shifting later ones up.
			target = (WCommlSubLocationType) get_store().insert_element_user(
					COMMLSUBLOCATION$28, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
	 */
	public WCommlSubLocationType addNewCommlSubLocation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WCommlSubLocationType target = null;
			// Appended after the existing children; its index is the previous count.
			target = (WCommlSubLocationType) get_store().add_element_user(
					COMMLSUBLOCATION$28);
			return target;
		}
	}

	/**
	 * Removes the ith "CommlSubLocation" element
	 */
	public void removeCommlSubLocation(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes one entry and shifts later CommlSubLocation entries down by one.
			get_store().remove_element(COMMLSUBLOCATION$28, i);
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
			List targetList = new ArrayList();
			// Gathers the RemarkText children and copies them into an array of the nested
			// RemarkText type.
			get_store().find_all_element_users(REMARKTEXT$30, targetList);
			com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] result = new com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "RemarkText" element
	 */
	public com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText getRemarkTextArray(
			int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText target = null;
			// Position i counts only RemarkText children; past the end the lookup gives null,
			// which becomes IndexOutOfBoundsException.
			target = (com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText) get_store()
					.find_element_user(REMARKTEXT$30, i);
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
			return get_store().count_elements(REMARKTEXT$30);
		}
	}

	/**
	 * Sets array of all "RemarkText" element
	 */
	public void setRemarkTextArray(
			com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] remarkTextArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Replaces all RemarkText children, so the count afterwards equals the array length.
			arraySetterHelper(remarkTextArray, REMARKTEXT$30);
		}
	}

	/**
	 * Sets ith "RemarkText" element
	 */
	public void setRemarkTextArray(
			int i,
			com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText remarkText)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText) get_store()
					.find_element_user(REMARKTEXT$30, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Copies remarkText into the existing i-th RemarkText; no new element is made.
			target.set(remarkText);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
	 */
	public com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText insertNewRemarkText(
			int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText target = null;
			// With i equal to the current count, the new RemarkText is placed last.
			target = (com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText) get_store()
					.insert_element_user(REMARKTEXT$30, i);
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
			// Appends an empty RemarkText for the caller to fill.
			target = (com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText) get_store()
					.add_element_user(REMARKTEXT$30);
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
			// The RemarkText entries after i move down one position.
			get_store().remove_element(REMARKTEXT$30, i);
		}
	}

	/**
	 * Gets array of all "FileAttachmentInfo" elements
	 */
	public WFileAttachmentInfoType[] getFileAttachmentInfoArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			// All FileAttachmentInfo children are gathered into a fresh array, empty when there
			// are none.
			get_store().find_all_element_users(FILEATTACHMENTINFO$32,
					targetList);
			WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "FileAttachmentInfo" element
	 */
	public WFileAttachmentInfoType getFileAttachmentInfoArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WFileAttachmentInfoType target = null;
			target = (WFileAttachmentInfoType) get_store().find_element_user(
					FILEATTACHMENTINFO$32, i);
			if (target == null)
			{
				// A missing i-th FileAttachmentInfo throws IndexOutOfBoundsException.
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
			return get_store().count_elements(FILEATTACHMENTINFO$32);
		}
	}

	/**
	 * Sets array of all "FileAttachmentInfo" element
	 */
	public void setFileAttachmentInfoArray(
			WFileAttachmentInfoType[] fileAttachmentInfoArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After this call the FileAttachmentInfo children match the array entry for entry.
			arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$32);
		}
	}

	/**
	 * Sets ith "FileAttachmentInfo" element
	 */
	public void setFileAttachmentInfoArray(int i,
			WFileAttachmentInfoType fileAttachmentInfo)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WFileAttachmentInfoType target = null;
			target = (WFileAttachmentInfoType) get_store().find_element_user(
					FILEATTACHMENTINFO$32, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// The i-th FileAttachmentInfo must exist; its content is replaced by a copy of the
			// argument.
			target.set(fileAttachmentInfo);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
	 */
	public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WFileAttachmentInfoType target = null;
			// Inserting at i moves the current i-th and later attachments up by one.
			target = (WFileAttachmentInfoType) get_store().insert_element_user(
					FILEATTACHMENTINFO$32, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
	 */
	public WFileAttachmentInfoType addNewFileAttachmentInfo()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WFileAttachmentInfoType target = null;
			// Appends after the last FileAttachmentInfo and returns the empty element.
			target = (WFileAttachmentInfoType) get_store().add_element_user(
					FILEATTACHMENTINFO$32);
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
			// After removal, sizeOfFileAttachmentInfoArray() is one less and later entries shift
			// down.
			get_store().remove_element(FILEATTACHMENTINFO$32, i);
		}
	}
}
