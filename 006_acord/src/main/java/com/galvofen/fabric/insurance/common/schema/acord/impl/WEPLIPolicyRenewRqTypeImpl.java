/*
 * Presents the child elements of one complex XML element as typed accessors over an XMLBeans
 * store. These are a request id, two timestamps, a currency code, an optional edit version and
 * line code, single policy and line-of-business parts, and repeated code lists, conversion rates,
 * modification entries, producers, insured parties, remarks and attachments. No field holds
 * element data. Every accessor locks monitor(), calls check_orphaned() and then reads or edits the
 * backing store through get_store(), using one of the QName constants as the key. Single elements
 * live at index 0 and are created on first set. Repeated elements are addressed by a zero-based
 * position and can be replaced in bulk, inserted, appended or removed.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WEPLILineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyRenewRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WModInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EPLIPolicyRenewRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WEPLIPolicyRenewRqTypeImpl extends XmlComplexContentImpl
    implements WEPLIPolicyRenewRqType {

    /**
     * Binds this object to the given schema type through XmlComplexContentImpl. No child element
     * exists yet; children appear only through the set, addNew and insertNew accessors below.
     */
    public WEPLIPolicyRenewRqTypeImpl(SchemaType sType) {
        // The schema type handed up here decides what the backing store accepts for this object,
        // so it must be the type that matches these element names.
        super(sType);
    }

    /**
     * Qualified child names, all in one namespace, used as the only keys into the store. If a name
     * or namespace here were wrong, getters would silently find nothing and setters would create
     * wrongly named elements.
     */
    private static final QName RQUID$0 = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    /**
     * TransactionRequestDt has no isSet or unset accessor, so through this class it can only be
     * read, set or appended, never tested for presence or removed.
     */
    private static final QName TRANSACTIONREQUESTDT$2 = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "TransactionRequestDt");
    /**
     * TransactionEffectiveDt is treated as optional: besides get, set and addNew it has isSet and
     * unset accessors that test for it and remove it.
     */
    private static final QName TRANSACTIONEFFECTIVEDT$4 = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "TransactionEffectiveDt");
    /**
     * CurCd has only get, set and addNew accessors, like TransactionRequestDt.
     */
    private static final QName CURCD$6 = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
    /**
     * CodeList is handled as a repeated element with positional get, set, insert and remove plus
     * whole-array get and set.
     */
    private static final QName CODELIST$8 = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
    private static final QName CONVERSIONRATE$10 = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "ConversionRate");
    /**
     * SPXEditVersionApplied and BroadLOBCd are optional single elements, each with isSet and unset
     * accessors.
     */
    private static final QName SPXEDITVERSIONAPPLIED$12 = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "SPXEditVersionApplied");
    private static final QName BROADLOBCD$14 = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "BroadLOBCd");
    private static final QName MODINFO$16 = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ModInfo");
    /**
     * Producer and InsuredOrPrincipal are repeated elements with the same positional accessor set
     * as CodeList.
     */
    private static final QName PRODUCER$18 = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
    private static final QName INSUREDORPRINCIPAL$20 = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "InsuredOrPrincipal");
    /**
     * CommlPolicy and EPLILineBusiness are single elements with get, set and addNew only, and no
     * presence test or removal.
     */
    private static final QName COMMLPOLICY$22 = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "CommlPolicy");
    private static final QName EPLILINEBUSINESS$24 = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "EPLILineBusiness");
    /**
     * RemarkText elements are typed as the nested RemarkText type of WRemarkTextDocument rather
     * than a type of their own.
     */
    private static final QName REMARKTEXT$26 = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "RemarkText");
    private static final QName FILEATTACHMENTINFO$28 = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "FileAttachmentInfo");

    /**
     * Gets the "RqUID" element
     */
    @Override public String getRqUID() {
        // Holding the monitor keeps this read from interleaving with edits made by other threads
        // through objects that share the same monitor.
        synchronized (monitor()) {
            // Runs before any store access so that an object already detached from its document
            // fails at once instead of touching a store it no longer belongs to.
            check_orphaned();

			SimpleValue target = null;
			// Only the first RqUID, index 0, is looked at. Every RqUID accessor works on that one
			// element, so any later RqUID elements are ignored.
			target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);

			// An absent element gives null rather than an empty string, so callers can tell a
			// missing id from a blank one.
			if (target == null) {
				return null;
			}

			// Returns the element's text content as a plain String, detached from the XML object.
			return target.getStringValue();
		}
    }

    /**
     * Gets (as xml) the "RqUID" element
     */
    @Override public WUUIDNoID xgetRqUID() {
        synchronized (monitor()) {
            check_orphaned();

			WUUIDNoID target = null;
			// Returns the typed object itself, or null when no RqUID exists. Changes made through
			// the returned object act on this document directly.
			target = (WUUIDNoID) get_store().find_element_user(RQUID$0, 0);

			return target;
		}
    }

    /**
     * Sets the "RqUID" element
     */
    @Override public void setRqUID(String rqUID) {
        synchronized (monitor()) {
            check_orphaned();

			SimpleValue target = null;
			// Find-or-create: a new element is added only when none exists, so repeated calls keep
			// updating one RqUID instead of appending copies.
			target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);

			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(RQUID$0);
			}

			// Writes the text into the first RqUID, which may have been created just above.
			target.setStringValue(rqUID);
		}
    }

    /**
     * Sets (as xml) the "RqUID" element
     */
    @Override public void xsetRqUID(WUUIDNoID rqUID) {
        synchronized (monitor()) {
            check_orphaned();

			WUUIDNoID target = null;
			// Same find-or-create step as setRqUID, but the value is given as a typed XML object
			// rather than as text.
			target = (WUUIDNoID) get_store().find_element_user(RQUID$0, 0);

			if (target == null) {
				target = (WUUIDNoID) get_store().add_element_user(RQUID$0);
			}

			// Replaces the content of the element found or created above with the content of the
			// argument. The argument itself is not inserted into the tree at this point.
			target.set(rqUID);
		}
    }

    /**
     * Gets the "TransactionRequestDt" element
     */
    @Override public WDateTime getTransactionRequestDt() {
        synchronized (monitor()) {
            check_orphaned();

			WDateTime target = null;
			// Returns the first TransactionRequestDt as a live object, so edits to it change this
			// document.
			target = (WDateTime) get_store().find_element_user(
				TRANSACTIONREQUESTDT$2, 0);

			// A missing single element yields null here, whereas the positional getters for
			// repeated elements throw IndexOutOfBoundsException instead.
			if (target == null) {
				return null;
			}

			return target;
		}
    }

    /**
     * Sets the "TransactionRequestDt" element
     */
    @Override public void setTransactionRequestDt(WDateTime transactionRequestDt) {
        synchronized (monitor()) {
            check_orphaned();

			WDateTime target = null;
			// Looks up index 0 first, so setting twice overwrites the same element instead of
			// adding a second one.
			target = (WDateTime) get_store().find_element_user(
				TRANSACTIONREQUESTDT$2, 0);

			if (target == null) {
				target = (WDateTime) get_store().add_element_user(
					TRANSACTIONREQUESTDT$2);
			}

			// The value goes into the existing element or into the one created just above.
			target.set(transactionRequestDt);
		}
    }

    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    @Override public WDateTime addNewTransactionRequestDt() {
        synchronized (monitor()) {
            check_orphaned();

			WDateTime target = null;
			// Always adds another element, even if one already exists. After a second call the
			// getter, which reads index 0, keeps returning the earlier element, not this new one.
			target = (WDateTime) get_store().add_element_user(
				TRANSACTIONREQUESTDT$2);

			return target;
		}
    }

    /**
     * Gets the "TransactionEffectiveDt" element
     */
    @Override public WDateTime getTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();

			WDateTime target = null;
			// Reads index 0 only, so this method and setTransactionEffectiveDt and
			// unsetTransactionEffectiveDt all act on the same first element.
			target = (WDateTime) get_store().find_element_user(
				TRANSACTIONEFFECTIVEDT$4, 0);

			if (target == null) {
				return null;
			}

			return target;
		}
    }

    /**
     * True if has "TransactionEffectiveDt" element
     */
    @Override public boolean isSetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();

			// Counts every TransactionEffectiveDt child: 0 gives false, and any count from 1 up
			// gives true.
			return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
		}
    }

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    @Override public void setTransactionEffectiveDt(
        WDateTime transactionEffectiveDt) {
        synchronized (monitor()) {
            check_orphaned();

			WDateTime target = null;
			// Find-or-create keeps at most one element managed through this setter. When the
			// element is absent, it is added and then filled.
			target = (WDateTime) get_store().find_element_user(
				TRANSACTIONEFFECTIVEDT$4, 0);

			if (target == null) {
				target = (WDateTime) get_store().add_element_user(
					TRANSACTIONEFFECTIVEDT$4);
			}

			target.set(transactionEffectiveDt);
		}
    }

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    @Override public WDateTime addNewTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();

			WDateTime target = null;
			// Unlike setTransactionEffectiveDt, this never looks for an existing element first, so
			// calling it when one exists leaves two in the store.
			target = (WDateTime) get_store().add_element_user(
				TRANSACTIONEFFECTIVEDT$4);

			return target;
		}
    }

    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    @Override public void unsetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first occurrence. If two were present, for example after two addNew
            // calls, isSetTransactionEffectiveDt still returns true afterwards.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }

    /**
     * Gets the "CurCd" element
     */
    @Override public WOpenEnum getCurCd() {
        synchronized (monitor()) {
            check_orphaned();

			WOpenEnum target = null;
			// Returns the first CurCd as a WOpenEnum object, or null when absent.
			target = (WOpenEnum) get_store().find_element_user(CURCD$6, 0);

			if (target == null) {
				return null;
			}

			return target;
		}
    }

    /**
     * Sets the "CurCd" element
     */
    @Override public void setCurCd(WOpenEnum curCd) {
        synchronized (monitor()) {
            check_orphaned();

			WOpenEnum target = null;
			// Looks up the first CurCd so that setCurCd replaces its content rather than adding
			// another element.
			target = (WOpenEnum) get_store().find_element_user(CURCD$6, 0);

			if (target == null) {
				target = (WOpenEnum) get_store().add_element_user(CURCD$6);
			}

			target.set(curCd);
		}
    }

    /**
     * Appends and returns a new empty "CurCd" element
     */
    @Override public WOpenEnum addNewCurCd() {
        synchronized (monitor()) {
            check_orphaned();

			WOpenEnum target = null;
			// Adds a new empty CurCd whether or not one exists; callers normally fill it through
			// the returned object.
			target = (WOpenEnum) get_store().add_element_user(CURCD$6);

			return target;
		}
    }

    /**
     * Gets array of all "CodeList" elements
     */
    @Override public WCodeListType[] getCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();

			// Collects every CodeList child in document order and copies the list into a fresh
			// array of the same size. With no CodeList elements the result is an empty array, not
			// null.
			java.util.List<WCodeListType> targetList = new java.util.ArrayList<WCodeListType>();
			get_store().find_all_element_users(CODELIST$8, targetList);

			WCodeListType[] result = new WCodeListType[targetList.size()];
			// The returned array is a snapshot: later adds or removes do not change it, though the
			// objects inside remain live views of their elements.
			targetList.toArray(result);
			return result;
		}
    }

    /**
     * Gets ith "CodeList" element
     */
    @Override public WCodeListType getCodeListArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

			WCodeListType target = null;
			// Positional read of the i-th CodeList, counting only CodeList children, so other
			// element kinds in between do not shift the index.
			target = (WCodeListType) get_store().find_element_user(CODELIST$8,
					i);

			// A position with no element, such as 3 when only indexes 0 to 2 exist, throws
			// IndexOutOfBoundsException instead of returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			return target;
		}
    }

    /**
     * Returns number of "CodeList" element
     */
    @Override public int sizeOfCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();

			// Returns the current number of CodeList children; valid indexes for the positional
			// methods run from 0 to this value minus one.
			return get_store().count_elements(CODELIST$8);
		}
    }

    /**
     * Sets array of all "CodeList" element
     */
    @Override public void setCodeListArray(WCodeListType[] codeListArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the CodeList children match the array in count and content. For example, with
            // two existing and three given, the two are overwritten and a third is added; an empty
            // array leaves none.
            arraySetterHelper(codeListArray, CODELIST$8);
        }
    }

    /**
     * Sets ith "CodeList" element
     */
    @Override public void setCodeListArray(int i, WCodeListType codeList) {
        synchronized (monitor()) {
            check_orphaned();

			WCodeListType target = null;
			// Only an existing position can be set: this never appends, so to grow the list use
			// addNewCodeList or insertNewCodeList.
			target = (WCodeListType) get_store().find_element_user(CODELIST$8,
					i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			// Overwrites the content of the element already at position i; its place among the
			// siblings stays the same.
			target.set(codeList);
		}
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList"
     * element
     */
    @Override public WCodeListType insertNewCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();

			WCodeListType target = null;
			// The new empty element becomes the i-th CodeList and those from i onward move up by
			// one. For example, inserting at 0 into [A, B] gives [new, A, B].
			target = (WCodeListType) get_store().insert_element_user(CODELIST$8,
					i);

			return target;
		}
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList"
     * element
     */
    @Override public WCodeListType addNewCodeList() {
        synchronized (monitor()) {
            check_orphaned();

			WCodeListType target = null;
			// Appends a new empty CodeList after the existing ones, so its index equals the size
			// before the call.
			target = (WCodeListType) get_store().add_element_user(CODELIST$8);

			return target;
		}
    }

    /**
     * Removes the ith "CodeList" element
     */
    @Override public void removeCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later CodeList elements shift down by one: removing index 0 from [A, B, C] leaves B
            // at index 0 and the size at 2.
            get_store().remove_element(CODELIST$8, i);
        }
    }

    /**
     * Gets array of all "ConversionRate" elements
     */
    @Override public WConversionRateType[] getConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();

			// Gathers all ConversionRate children in document order; the array is freshly sized,
			// and empty when there are none.
			java.util.List<WConversionRateType> targetList = new java.util.ArrayList<WConversionRateType>();
			get_store().find_all_element_users(CONVERSIONRATE$10, targetList);

			WConversionRateType[] result = new WConversionRateType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
    }

    /**
     * Gets ith "ConversionRate" element
     */
    @Override public WConversionRateType getConversionRateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

			WConversionRateType target = null;
			// Counts only ConversionRate children when applying i, independent of any other
			// elements around them.
			target = (WConversionRateType) get_store().find_element_user(CONVERSIONRATE$10,
					i);

			// Missing position i raises IndexOutOfBoundsException; callers can check
			// sizeOfConversionRateArray first.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			return target;
		}
    }

    /**
     * Returns number of "ConversionRate" element
     */
    @Override public int sizeOfConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();

			return get_store().count_elements(CONVERSIONRATE$10);
		}
    }

    /**
     * Sets array of all "ConversionRate" element
     */
    @Override public void setConversionRateArray(
        WConversionRateType[] conversionRateArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole ConversionRate sequence so its length and contents follow the
            // given array, dropping extra elements and adding missing ones.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
        }
    }

    /**
     * Sets ith "ConversionRate" element
     */
    @Override public void setConversionRateArray(int i,
        WConversionRateType conversionRate) {
        synchronized (monitor()) {
            check_orphaned();

			WConversionRateType target = null;
			// Setting needs an element already at i; a position equal to the current size throws
			// rather than appending.
			target = (WConversionRateType) get_store().find_element_user(CONVERSIONRATE$10,
					i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			target.set(conversionRate);
		}
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "ConversionRate" element
     */
    @Override public WConversionRateType insertNewConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();

			WConversionRateType target = null;
			// Inserts an empty ConversionRate so it takes position i, pushing the old i-th and
			// later ones one place up.
			target = (WConversionRateType) get_store().insert_element_user(CONVERSIONRATE$10,
					i);

			return target;
		}
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "ConversionRate" element
     */
    @Override public WConversionRateType addNewConversionRate() {
        synchronized (monitor()) {
            check_orphaned();

			WConversionRateType target = null;
			// Appends after the last ConversionRate; fill the returned object to give it content.
			target = (WConversionRateType) get_store().add_element_user(CONVERSIONRATE$10);

			return target;
		}
    }

    /**
     * Removes the ith "ConversionRate" element
     */
    @Override public void removeConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th ConversionRate and shifts the later ones down, so indexes held from
            // before the call may then point at a different element.
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }

    /**
     * Gets the "SPXEditVersionApplied" element
     */
    @Override public WAssignedIdentifier getSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();

			WAssignedIdentifier target = null;
			// Reads only the first SPXEditVersionApplied; absence gives null, which
			// isSetSPXEditVersionApplied reports as false.
			target = (WAssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$12,
					0);

			if (target == null) {
				return null;
			}

			return target;
		}
    }

    /**
     * True if has "SPXEditVersionApplied" element
     */
    @Override public boolean isSetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();

			// True once at least one SPXEditVersionApplied exists, whether made by the setter or
			// by addNew.
			return get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0;
		}
    }

    /**
     * Sets the "SPXEditVersionApplied" element
     */
    @Override public void setSPXEditVersionApplied(
        WAssignedIdentifier spxEditVersionApplied) {
        synchronized (monitor()) {
            check_orphaned();

			WAssignedIdentifier target = null;
			// Find-or-create on index 0, so the setter never makes a second SPXEditVersionApplied.
			target = (WAssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$12,
					0);

			if (target == null) {
				target = (WAssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
			}

			target.set(spxEditVersionApplied);
		}
    }

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    @Override public WAssignedIdentifier addNewSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();

			WAssignedIdentifier target = null;
			// Unconditional append: calling this when the element already exists leaves two, and
			// the getter still reads the first.
			target = (WAssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);

			return target;
		}
    }

    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    @Override public void unsetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SPXEditVersionApplied only; any second one left by repeated addNew
            // calls stays and becomes index 0.
            get_store().remove_element(SPXEDITVERSIONAPPLIED$12, 0);
        }
    }

    /**
     * Gets the "BroadLOBCd" element
     */
    @Override public WBroadLineBusiness getBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();

			WBroadLineBusiness target = null;
			// Returns the first BroadLOBCd or null; the returned object is live.
			target = (WBroadLineBusiness) get_store().find_element_user(BROADLOBCD$14,
					0);

			if (target == null) {
				return null;
			}

			return target;
		}
    }

    /**
     * True if has "BroadLOBCd" element
     */
    @Override public boolean isSetBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();

			// Presence test by count; 0 means no BroadLOBCd child.
			return get_store().count_elements(BROADLOBCD$14) != 0;
		}
    }

    /**
     * Sets the "BroadLOBCd" element
     */
    @Override public void setBroadLOBCd(WBroadLineBusiness broadLOBCd) {
        synchronized (monitor()) {
            check_orphaned();

			WBroadLineBusiness target = null;
			// Reuses an existing first BroadLOBCd before creating one, keeping the setter at one
			// element.
			target = (WBroadLineBusiness) get_store().find_element_user(
				BROADLOBCD$14, 0);

			if (target == null) {
				target = (WBroadLineBusiness) get_store().add_element_user(
					BROADLOBCD$14);
			}

			target.set(broadLOBCd);
		}
    }

    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    @Override public WBroadLineBusiness addNewBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();

			WBroadLineBusiness target = null;
			// Adds a BroadLOBCd regardless of any existing one, unlike setBroadLOBCd.
			target = (WBroadLineBusiness) get_store().add_element_user(BROADLOBCD$14);

			return target;
		}
    }

    /**
     * Unsets the "BroadLOBCd" element
     */
    @Override public void unsetBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first BroadLOBCd; afterwards getBroadLOBCd returns null unless another one
            // existed.
            get_store().remove_element(BROADLOBCD$14, 0);
        }
    }

    /**
     * Gets array of all "ModInfo" elements
     */
    @Override public WModInfoType[] getModInfoArray() {
        synchronized (monitor()) {
            check_orphaned();

			// Snapshot of all ModInfo children in document order, returned as a new array that is
			// empty when none exist.
			java.util.List<WModInfoType> targetList = new java.util.ArrayList<WModInfoType>();
			get_store().find_all_element_users(MODINFO$16, targetList);

			WModInfoType[] result = new WModInfoType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
    }

    /**
     * Gets ith "ModInfo" element
     */
    @Override public WModInfoType getModInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

			WModInfoType target = null;
			// The i-th ModInfo counted among ModInfo children only; no element there means an
			// exception below, never null.
			target = (WModInfoType) get_store().find_element_user(MODINFO$16,
					i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			return target;
		}
    }

    /**
     * Returns number of "ModInfo" element
     */
    @Override public int sizeOfModInfoArray() {
        synchronized (monitor()) {
            check_orphaned();

			// Number of ModInfo children, the upper bound (exclusive) for the positional methods.
			return get_store().count_elements(MODINFO$16);
		}
    }

    /**
     * Sets array of all "ModInfo" element
     */
    @Override public void setModInfoArray(WModInfoType[] modInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Brings the ModInfo children into line with the array: existing ones are overwritten
            // in order, surplus removed, shortfall added.
            arraySetterHelper(modInfoArray, MODINFO$16);
        }
    }

    /**
     * Sets ith "ModInfo" element
     */
    @Override public void setModInfoArray(int i, WModInfoType modInfo) {
        synchronized (monitor()) {
            check_orphaned();

			WModInfoType target = null;
			// Positional set requires an existing ModInfo at i.
			target = (WModInfoType) get_store().find_element_user(MODINFO$16,
					i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			target.set(modInfo);
		}
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModInfo"
     * element
     */
    @Override public WModInfoType insertNewModInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();

			WModInfoType target = null;
			// New empty ModInfo placed at position i; the old occupant and those after it move up
			// one index.
			target = (WModInfoType) get_store().insert_element_user(MODINFO$16,
					i);

			return target;
		}
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ModInfo"
     * element
     */
    @Override public WModInfoType addNewModInfo() {
        synchronized (monitor()) {
            check_orphaned();

			WModInfoType target = null;
			// Appends a new empty ModInfo at index equal to the previous size.
			target = (WModInfoType) get_store().add_element_user(MODINFO$16);

			return target;
		}
    }

    /**
     * Removes the ith "ModInfo" element
     */
    @Override public void removeModInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th ModInfo; later entries each move down one index.
            get_store().remove_element(MODINFO$16, i);
        }
    }

    /**
     * Gets array of all "Producer" elements
     */
    @Override public WProducerType[] getProducerArray() {
        synchronized (monitor()) {
            check_orphaned();

			// Collects every Producer child in document order into a new array.
			java.util.List<WProducerType> targetList = new java.util.ArrayList<WProducerType>();
			get_store().find_all_element_users(PRODUCER$18, targetList);

			WProducerType[] result = new WProducerType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
    }

    /**
     * Gets ith "Producer" element
     */
    @Override public WProducerType getProducerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

			WProducerType target = null;
			// Finds the i-th Producer; an index at or beyond sizeOfProducerArray gives no element
			// and so the exception below.
			target = (WProducerType) get_store().find_element_user(PRODUCER$18,
					i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			return target;
		}
    }

    /**
     * Returns number of "Producer" element
     */
    @Override public int sizeOfProducerArray() {
        synchronized (monitor()) {
            check_orphaned();

			return get_store().count_elements(PRODUCER$18);
		}
    }

    /**
     * Sets array of all "Producer" element
     */
    @Override public void setProducerArray(WProducerType[] producerArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the Producer sequence as a whole so it matches the array element for
            // element.
            arraySetterHelper(producerArray, PRODUCER$18);
        }
    }

    /**
     * Sets ith "Producer" element
     */
    @Override public void setProducerArray(int i, WProducerType producer) {
        synchronized (monitor()) {
            check_orphaned();

			WProducerType target = null;
			// Only updates a Producer that already exists at i; it cannot extend the sequence.
			target = (WProducerType) get_store().find_element_user(PRODUCER$18,
					i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			target.set(producer);
		}
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer"
     * element
     */
    @Override public WProducerType insertNewProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();

			WProducerType target = null;
			// Inserts an empty Producer at i, shifting the existing ones from i upward by one.
			target = (WProducerType) get_store().insert_element_user(PRODUCER$18,
					i);

			return target;
		}
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Producer"
     * element
     */
    @Override public WProducerType addNewProducer() {
        synchronized (monitor()) {
            check_orphaned();

			WProducerType target = null;
			// Appends an empty Producer after all existing ones.
			target = (WProducerType) get_store().add_element_user(PRODUCER$18);

			return target;
		}
    }

    /**
     * Removes the ith "Producer" element
     */
    @Override public void removeProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th Producer; indexes of those after it drop by one.
            get_store().remove_element(PRODUCER$18, i);
        }
    }

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    @Override public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();

			java.util.List<WInsuredOrPrincipalType> targetList = new java.util.ArrayList<WInsuredOrPrincipalType>();
			// All InsuredOrPrincipal children in document order, copied into a freshly sized
			// array.
			get_store().find_all_element_users(INSUREDORPRINCIPAL$20,
				targetList);

			WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
    }

    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    @Override public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

			WInsuredOrPrincipalType target = null;
			// Locates the i-th InsuredOrPrincipal among elements of that name only.
			target = (WInsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$20,
					i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			return target;
		}
    }

    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    @Override public int sizeOfInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();

			return get_store().count_elements(INSUREDORPRINCIPAL$20);
		}
    }

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    @Override public void setInsuredOrPrincipalArray(
        WInsuredOrPrincipalType[] insuredOrPrincipalArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Sets the InsuredOrPrincipal children to match the given array in both number and
            // content.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$20);
        }
    }

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    @Override public void setInsuredOrPrincipalArray(int i,
        WInsuredOrPrincipalType insuredOrPrincipal) {
        synchronized (monitor()) {
            check_orphaned();

			WInsuredOrPrincipalType target = null;
			// An absent i-th InsuredOrPrincipal makes the setter throw rather than create one.
			target = (WInsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$20,
					i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			target.set(insuredOrPrincipal);
		}
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "InsuredOrPrincipal" element
     */
    @Override public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();

			WInsuredOrPrincipalType target = null;
			// Makes a new empty InsuredOrPrincipal the i-th one, moving the rest up.
			target = (WInsuredOrPrincipalType) get_store().insert_element_user(INSUREDORPRINCIPAL$20,
					i);

			return target;
		}
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "InsuredOrPrincipal" element
     */
    @Override public WInsuredOrPrincipalType addNewInsuredOrPrincipal() {
        synchronized (monitor()) {
            check_orphaned();

			WInsuredOrPrincipalType target = null;
			// Appends a new empty InsuredOrPrincipal, whose index is the old size.
			target = (WInsuredOrPrincipalType) get_store().add_element_user(INSUREDORPRINCIPAL$20);

			return target;
		}
    }

    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    @Override public void removeInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th InsuredOrPrincipal; following elements shift down.
            get_store().remove_element(INSUREDORPRINCIPAL$20, i);
        }
    }

    /**
     * Gets the "CommlPolicy" element
     */
    @Override public WCommlPolicyType getCommlPolicy() {
        synchronized (monitor()) {
            check_orphaned();

			WCommlPolicyType target = null;
			// Returns the first CommlPolicy or null; there is no presence test, so a null here is
			// the way to detect absence.
			target = (WCommlPolicyType) get_store().find_element_user(COMMLPOLICY$22,
					0);

			if (target == null) {
				return null;
			}

			return target;
		}
    }

    /**
     * Sets the "CommlPolicy" element
     */
    @Override public void setCommlPolicy(WCommlPolicyType commlPolicy) {
        synchronized (monitor()) {
            check_orphaned();

			WCommlPolicyType target = null;
			// Reuses the first CommlPolicy when present, otherwise creates it, so the setter keeps
			// one.
			target = (WCommlPolicyType) get_store().find_element_user(COMMLPOLICY$22,
					0);

			if (target == null) {
				target = (WCommlPolicyType) get_store().add_element_user(COMMLPOLICY$22);
			}

			target.set(commlPolicy);
		}
    }

    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    @Override public WCommlPolicyType addNewCommlPolicy() {
        synchronized (monitor()) {
            check_orphaned();

			WCommlPolicyType target = null;
			// Appends a CommlPolicy even if one exists; the getter keeps reading index 0.
			target = (WCommlPolicyType) get_store().add_element_user(COMMLPOLICY$22);

			return target;
		}
    }

    /**
     * Gets the "EPLILineBusiness" element
     */
    @Override public WEPLILineBusinessType getEPLILineBusiness() {
        synchronized (monitor()) {
            check_orphaned();

			WEPLILineBusinessType target = null;
			// Returns the first EPLILineBusiness or null when absent.
			target = (WEPLILineBusinessType) get_store().find_element_user(EPLILINEBUSINESS$24,
					0);

			if (target == null) {
				return null;
			}

			return target;
		}
    }

    /**
     * Sets the "EPLILineBusiness" element
     */
    @Override public void setEPLILineBusiness(
        WEPLILineBusinessType epliLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();

			WEPLILineBusinessType target = null;
			// Find-or-create, as for the other single elements, so repeated sets update one
			// EPLILineBusiness.
			target = (WEPLILineBusinessType) get_store().find_element_user(
				EPLILINEBUSINESS$24, 0);

			if (target == null) {
				target = (WEPLILineBusinessType) get_store().add_element_user(
					EPLILINEBUSINESS$24);
			}

			target.set(epliLineBusiness);
		}
    }

    /**
     * Appends and returns a new empty "EPLILineBusiness" element
     */
    @Override public WEPLILineBusinessType addNewEPLILineBusiness() {
        synchronized (monitor()) {
            check_orphaned();

			WEPLILineBusinessType target = null;
			// Unconditional append of an EPLILineBusiness, so it can coexist with an earlier one.
			target = (WEPLILineBusinessType) get_store().add_element_user(EPLILINEBUSINESS$24);

			return target;
		}
    }

    /**
     * Gets array of all "RemarkText" elements
     */
    @Override public WRemarkTextDocument.RemarkText[] getRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();

			// All RemarkText children in document order, as a fresh array; empty when there are
			// none.
			java.util.List<WRemarkTextDocument.RemarkText> targetList = new java.util.ArrayList<WRemarkTextDocument.RemarkText>();
			get_store().find_all_element_users(REMARKTEXT$26, targetList);

			WRemarkTextDocument.RemarkText[] result = new WRemarkTextDocument.RemarkText[targetList.size()];
			targetList.toArray(result);
			return result;
		}
    }

    /**
     * Gets ith "RemarkText" element
     */
    @Override public WRemarkTextDocument.RemarkText getRemarkTextArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

			WRemarkTextDocument.RemarkText target = null;
			// The i-th RemarkText among RemarkText children; missing means the exception below.
			target = (WRemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$26,
					i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			return target;
		}
    }

    /**
     * Returns number of "RemarkText" element
     */
    @Override public int sizeOfRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();

			return get_store().count_elements(REMARKTEXT$26);
		}
    }

    /**
     * Sets array of all "RemarkText" element
     */
    @Override public void setRemarkTextArray(
        WRemarkTextDocument.RemarkText[] remarkTextArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the RemarkText children mirror the array, removing or adding elements so the
            // counts agree.
            arraySetterHelper(remarkTextArray, REMARKTEXT$26);
        }
    }

    /**
     * Sets ith "RemarkText" element
     */
    @Override public void setRemarkTextArray(int i,
        WRemarkTextDocument.RemarkText remarkText) {
        synchronized (monitor()) {
            check_orphaned();

			WRemarkTextDocument.RemarkText target = null;
			// Updates an existing RemarkText at i; positions past the end throw.
			target = (WRemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$26,
					i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			target.set(remarkText);
		}
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText"
     * element
     */
    @Override public WRemarkTextDocument.RemarkText insertNewRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();

			WRemarkTextDocument.RemarkText target = null;
			// Inserts an empty RemarkText at i and moves those at i and after up one place.
			target = (WRemarkTextDocument.RemarkText) get_store().insert_element_user(REMARKTEXT$26,
					i);

			return target;
		}
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText"
     * element
     */
    @Override public WRemarkTextDocument.RemarkText addNewRemarkText() {
        synchronized (monitor()) {
            check_orphaned();

			WRemarkTextDocument.RemarkText target = null;
			// Appends an empty RemarkText after the existing ones.
			target = (WRemarkTextDocument.RemarkText) get_store().add_element_user(REMARKTEXT$26);

			return target;
		}
    }

    /**
     * Removes the ith "RemarkText" element
     */
    @Override public void removeRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the i-th RemarkText; later ones shift to fill the gap.
            get_store().remove_element(REMARKTEXT$26, i);
        }
    }

    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    @Override public WFileAttachmentInfoType[] getFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();

			java.util.List<WFileAttachmentInfoType> targetList = new java.util.ArrayList<WFileAttachmentInfoType>();
			// All FileAttachmentInfo children in document order, copied into a new array.
			get_store().find_all_element_users(FILEATTACHMENTINFO$28,
				targetList);

			WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
    }

    /**
     * Gets ith "FileAttachmentInfo" element
     */
    @Override public WFileAttachmentInfoType getFileAttachmentInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

			WFileAttachmentInfoType target = null;
			// Finds the i-th FileAttachmentInfo; no element at that position throws
			// IndexOutOfBoundsException.
			target = (WFileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$28,
					i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			return target;
		}
    }

    /**
     * Returns number of "FileAttachmentInfo" element
     */
    @Override public int sizeOfFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();

			return get_store().count_elements(FILEATTACHMENTINFO$28);
		}
    }

    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    @Override public void setFileAttachmentInfoArray(
        WFileAttachmentInfoType[] fileAttachmentInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the FileAttachmentInfo sequence so it matches the array in length and
            // content.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$28);
        }
    }

    /**
     * Sets ith "FileAttachmentInfo" element
     */
    @Override public void setFileAttachmentInfoArray(int i,
        WFileAttachmentInfoType fileAttachmentInfo) {
        synchronized (monitor()) {
            check_orphaned();

			WFileAttachmentInfoType target = null;
			// Only an existing FileAttachmentInfo at i can be set; use addNew or insertNew to add
			// one.
			target = (WFileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$28,
					i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			target.set(fileAttachmentInfo);
		}
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "FileAttachmentInfo" element
     */
    @Override public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();

			WFileAttachmentInfoType target = null;
			// Inserts an empty FileAttachmentInfo at i, pushing the existing ones from i up by
			// one.
			target = (WFileAttachmentInfoType) get_store().insert_element_user(FILEATTACHMENTINFO$28,
					i);

			return target;
		}
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "FileAttachmentInfo" element
     */
    @Override public WFileAttachmentInfoType addNewFileAttachmentInfo() {
        synchronized (monitor()) {
            check_orphaned();

			WFileAttachmentInfoType target = null;
			// Appends an empty FileAttachmentInfo at the end of that sequence.
			target = (WFileAttachmentInfoType) get_store().add_element_user(FILEATTACHMENTINFO$28);

			return target;
		}
    }

    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    @Override public void removeFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th FileAttachmentInfo; the ones after it each move down one index.
            get_store().remove_element(FILEATTACHMENTINFO$28, i);
        }
    }
}
