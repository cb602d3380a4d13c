/*
 * Maps one XML complex element, whose children sit in a single ACORD namespace, onto typed Java
 * getters and setters by passing every read and write to the XmlBeans store inherited from
 * XmlComplexContentImpl. Each child element is keyed by a static QName constant, and every
 * accessor follows the same order: take the object's monitor, confirm the object is still attached
 * to its store, then find, count, add, insert or remove children by that QName. Single children
 * get get, set and addNew methods, and three optional ones also get isSet and unset. Repeating
 * children get whole-array, indexed, size, insert, add and remove methods. Returned objects are
 * live XmlBeans nodes, so changes made through them alter this document.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRqType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The superclass owns the XML store, its lock and the orphan check that every method below depends
 * on. This class declares no instance fields of its own, so all state lives in the store.
 */
public class WCommlInlandMarinePolicyFullImageReinstateRqTypeImpl extends XmlComplexContentImpl
		implements
			WCommlInlandMarinePolicyFullImageReinstateRqType {

	/**
	 * The schema type passed here is kept by the superclass as this object's type. The typed child
	 * objects handed out by the methods below come from that store, not from this constructor.
	 */
	public WCommlInlandMarinePolicyFullImageReinstateRqTypeImpl(
			org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Children are matched on namespace URI plus local name. All eighteen keys share one URI, so a
	 * child with a matching local name but a different namespace is invisible to every accessor
	 * here.
	 */
	private static final javax.xml.namespace.QName RQUID$0 =
			new javax.xml.namespace.QName(
					"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
					"RqUID");
	private static final javax.xml.namespace.QName TRANSACTIONREQUESTDT$2 =
			new javax.xml.namespace.QName(
					"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
					"TransactionRequestDt");
	private static final javax.xml.namespace.QName TRANSACTIONEFFECTIVEDT$4 =
			new javax.xml.namespace.QName(
					"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
					"TransactionEffectiveDt");
	private static final javax.xml.namespace.QName CURCD$6 =
			new javax.xml.namespace.QName(
					"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
					"CurCd");
	private static final javax.xml.namespace.QName CODELIST$8 =
			new javax.xml.namespace.QName(
					"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
					"CodeList");
	private static final javax.xml.namespace.QName CONVERSIONRATE$10 =
			new javax.xml.namespace.QName(
					"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
					"ConversionRate");
	private static final javax.xml.namespace.QName SPXEDITVERSIONAPPLIED$12 =
			new javax.xml.namespace.QName(
					"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
					"SPXEditVersionApplied");
	private static final javax.xml.namespace.QName BROADLOBCD$14 =
			new javax.xml.namespace.QName(
					"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
					"BroadLOBCd");
	private static final javax.xml.namespace.QName REINSTATEINFO$16 =
			new javax.xml.namespace.QName(
					"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
					"ReinstateInfo");
	private static final javax.xml.namespace.QName PRODUCER$18 =
			new javax.xml.namespace.QName(
					"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
					"Producer");
	private static final javax.xml.namespace.QName INSUREDORPRINCIPAL$20 =
			new javax.xml.namespace.QName(
					"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
					"InsuredOrPrincipal");
	private static final javax.xml.namespace.QName COMMLPOLICY$22 =
			new javax.xml.namespace.QName(
					"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
					"CommlPolicy");
	private static final javax.xml.namespace.QName LOCATION$24 =
			new javax.xml.namespace.QName(
					"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
					"Location");
	private static final javax.xml.namespace.QName COMMLINLANDMARINELINEBUSINESS$26 =
			new javax.xml.namespace.QName(
					"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
					"CommlInlandMarineLineBusiness");
	private static final javax.xml.namespace.QName COMMLSUBLOCATION$28 =
			new javax.xml.namespace.QName(
					"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
					"CommlSubLocation");
	private static final javax.xml.namespace.QName MISCPARTY$30 =
			new javax.xml.namespace.QName(
					"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
					"MiscParty");
	private static final javax.xml.namespace.QName REMARKTEXT$32 =
			new javax.xml.namespace.QName(
					"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
					"RemarkText");
	/**
	 * This is the last key. The keys are static final and immutable, so all instances share them
	 * and reading them needs no lock.
	 */
	private static final javax.xml.namespace.QName FILEATTACHMENTINFO$34 =
			new javax.xml.namespace.QName(
					"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
					"FileAttachmentInfo");

	/**
	 * Gets the "RqUID" element
	 */
	public java.lang.String getRqUID() {
		// Every accessor in the class synchronizes on monitor(), so a read here cannot observe a
		// child list partway through another thread's add or remove on the same document.
		synchronized (monitor()) {
			// This throws if the object has been detached from its store, for example after its
			// element was removed from the tree. Skipping it would let the store calls below act
			// on a stale node.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 selects the first RqUID child, so only that one is read and any later
			// children with the same name are ignored.
			target =
					(org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RQUID$0, 0);
			// An absent element is reported as null, not as an empty string, so callers can tell
			// "missing" apart from "present with empty text".
			if (target == null) {
				return null;
			}
			// The element's text is returned as a plain String. Use xgetRqUID to get the typed
			// WUUIDNoID node instead.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "RqUID" element
	 */
	public com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID xgetRqUID() {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID target =
					null;
			// No null check is made, so the result is null when RqUID is absent. Otherwise it is
			// the live node, and changes made through it change the document.
			target =
					(com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID) get_store()
							.find_element_user(RQUID$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "RqUID" element
	 */
	public void setRqUID(final java.lang.String rqUID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The setter uses find-or-create. It reuses the first existing RqUID so that repeated
			// calls overwrite one element instead of piling up new ones.
			target =
					(org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RQUID$0, 0);
			if (target == null) {
				// A new element is added only when none exists. Calling setRqUID("a") and then
				// setRqUID("b") leaves one RqUID whose text is b.
				target =
						(org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RQUID$0);
			}
			target.setStringValue(rqUID);
		}
	}

	/**
	 * Sets (as xml) the "RqUID" element
	 */
	public void xsetRqUID(
			final com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID rqUID) {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID target =
					null;
			target =
					(com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID) get_store()
							.find_element_user(RQUID$0, 0);
			// This follows the same find-or-create rule as setRqUID, but it writes a typed value
			// instead of text.
			if (target == null) {
				target =
						(com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID) get_store()
								.add_element_user(RQUID$0);
			}
			// set fills the existing element from the argument's value rather than attaching the
			// argument node itself into this tree.
			target.set(rqUID);
		}
	}

	/**
	 * Gets the "TransactionRequestDt" element
	 */
	public com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionRequestDt() {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WDateTime target =
					null;
			// The first TransactionRequestDt child is looked up. The null test below only passes
			// null through, so the result is the live node or null.
			target =
					(com.galvofen.fabric.insurance.common.schema.acord.WDateTime) get_store()
							.find_element_user(TRANSACTIONREQUESTDT$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TransactionRequestDt" element
	 */
	public void setTransactionRequestDt(
			final com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionRequestDt) {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WDateTime target =
					null;
			// If a TransactionRequestDt exists, it is overwritten in place. Otherwise one is
			// created first, so this call never leaves two of them behind.
			target =
					(com.galvofen.fabric.insurance.common.schema.acord.WDateTime) get_store()
							.find_element_user(TRANSACTIONREQUESTDT$2, 0);
			if (target == null) {
				target =
						(com.galvofen.fabric.insurance.common.schema.acord.WDateTime) get_store()
								.add_element_user(TRANSACTIONREQUESTDT$2);
			}
			target.set(transactionRequestDt);
		}
	}

	/**
	 * Appends and returns a new empty "TransactionRequestDt" element
	 */
	public com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionRequestDt() {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WDateTime target =
					null;
			// Unlike the setter, this does not look for an existing element first. Each call adds
			// another TransactionRequestDt and returns it empty for the caller to fill.
			target =
					(com.galvofen.fabric.insurance.common.schema.acord.WDateTime) get_store()
							.add_element_user(TRANSACTIONREQUESTDT$2);
			return target;
		}
	}

	/**
	 * Gets the "TransactionEffectiveDt" element
	 */
	public com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WDateTime target =
					null;
			// A null result is the only way this getter signals that the optional
			// TransactionEffectiveDt is missing. isSetTransactionEffectiveDt answers the same
			// question without fetching the node.
			target =
					(com.galvofen.fabric.insurance.common.schema.acord.WDateTime) get_store()
							.find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "TransactionEffectiveDt" element
	 */
	public boolean isSetTransactionEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			// This counts instead of finding. A count of 0 gives false, and 1 or more gives true,
			// so duplicates still read as set.
			return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
		}
	}

	/**
	 * Sets the "TransactionEffectiveDt" element
	 */
	public void setTransactionEffectiveDt(
			final com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionEffectiveDt) {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WDateTime target =
					null;
			// The first existing TransactionEffectiveDt is reused, so a set call after an unset
			// recreates exactly one element.
			target =
					(com.galvofen.fabric.insurance.common.schema.acord.WDateTime) get_store()
							.find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
			if (target == null) {
				target =
						(com.galvofen.fabric.insurance.common.schema.acord.WDateTime) get_store()
								.add_element_user(TRANSACTIONEFFECTIVEDT$4);
			}
			target.set(transactionEffectiveDt);
		}
	}

	/**
	 * Appends and returns a new empty "TransactionEffectiveDt" element
	 */
	public com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WDateTime target =
					null;
			// Each call appends a fresh empty date. To replace the value of one that exists, use
			// the setter.
			target =
					(com.galvofen.fabric.insurance.common.schema.acord.WDateTime) get_store()
							.add_element_user(TRANSACTIONEFFECTIVEDT$4);
			return target;
		}
	}

	/**
	 * Unsets the "TransactionEffectiveDt" element
	 */
	public void unsetTransactionEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			// Only index 0 is removed, so if several TransactionEffectiveDt children were present,
			// the later ones remain and isSetTransactionEffectiveDt stays true.
			get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
		}
	}

	/**
	 * Gets the "CurCd" element
	 */
	public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getCurCd() {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target =
					null;
			// The getter returns the first CurCd node, or null when there is none. No isSet or
			// unset pair exists for CurCd, so a null here is the presence test.
			target =
					(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum) get_store()
							.find_element_user(CURCD$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "CurCd" element
	 */
	public void setCurCd(
			final com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum curCd) {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target =
					null;
			// The first CurCd is overwritten in place when present, so the element count stays at
			// one across repeated calls.
			target =
					(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum) get_store()
							.find_element_user(CURCD$6, 0);
			if (target == null) {
				target =
						(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum) get_store()
								.add_element_user(CURCD$6);
			}
			target.set(curCd);
		}
	}

	/**
	 * Appends and returns a new empty "CurCd" element
	 */
	public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewCurCd() {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target =
					null;
			// A new CurCd is added on every call, even when one already exists. Fill the returned
			// node before the document is used.
			target =
					(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum) get_store()
							.add_element_user(CURCD$6);
			return target;
		}
	}

	/**
	 * Gets array of all "CodeList" elements
	 */
	public com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] getCodeListArray() {
		synchronized (monitor()) {
			check_orphaned();
			// A fresh list is created on every call, so the returned array is a snapshot of which
			// CodeList nodes exist at this moment. Later adds and removes do not change the array.
			java.util.List targetList = new java.util.ArrayList();
			// The store appends every CodeList child to the list in document order.
			get_store().find_all_element_users(CODELIST$8, targetList);
			// The array is sized exactly to the number of matches. With no CodeList children it
			// has length zero and is never null.
			com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] result =
					new com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[targetList
							.size()];
			// Because the array passed in already has the right size, toArray fills it in place.
			// result then holds the nodes with the correct component type.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "CodeList" element
	 */
	public com.galvofen.fabric.insurance.common.schema.acord.WCodeListType getCodeListArray(
			final int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WCodeListType target =
					null;
			// find_element_user returns null when no CodeList child sits at position i.
			target =
					(com.galvofen.fabric.insurance.common.schema.acord.WCodeListType) get_store()
							.find_element_user(CODELIST$8, i);
			// That null is turned into IndexOutOfBoundsException. With two CodeList children,
			// index 1 returns the second and index 2 throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "CodeList" element
	 */
	public int sizeOfCodeListArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The count bounds the valid indexes, 0 to count minus one, for the indexed getter,
			// setter and remove.
			return get_store().count_elements(CODELIST$8);
		}
	}

	/**
	 * Sets array of all "CodeList" element
	 */
	public void setCodeListArray(
			final com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] codeListArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The whole array goes to the inherited helper, which makes the CodeList children
			// match the array. The lock is already held here, so the replacement happens as one
			// step.
			arraySetterHelper(codeListArray, CODELIST$8);
		}
	}

	/**
	 * Sets ith "CodeList" element
	 */
	public void setCodeListArray(
			final int i,
			final com.galvofen.fabric.insurance.common.schema.acord.WCodeListType codeList) {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WCodeListType target =
					null;
			// The indexed setter only overwrites. It never grows the list.
			target =
					(com.galvofen.fabric.insurance.common.schema.acord.WCodeListType) get_store()
							.find_element_user(CODELIST$8, i);
			// An index equal to sizeOfCodeListArray() throws rather than appending. Use
			// addNewCodeList or insertNewCodeList to add an element.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(codeList);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
	 */
	public com.galvofen.fabric.insurance.common.schema.acord.WCodeListType insertNewCodeList(
			final int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WCodeListType target =
					null;
			// The new empty node takes position i and moves the old i-th and later CodeList
			// children up one. With A,B and i = 1, the order becomes A,new,B.
			target =
					(com.galvofen.fabric.insurance.common.schema.acord.WCodeListType) get_store()
							.insert_element_user(CODELIST$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "CodeList" element
	 */
	public com.galvofen.fabric.insurance.common.schema.acord.WCodeListType addNewCodeList() {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WCodeListType target =
					null;
			// The new empty CodeList is placed after the existing ones, and the node is returned
			// for the caller to fill.
			target =
					(com.galvofen.fabric.insurance.common.schema.acord.WCodeListType) get_store()
							.add_element_user(CODELIST$8);
			return target;
		}
	}

	/**
	 * Removes the ith "CodeList" element
	 */
	public void removeCodeList(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later CodeList children shift down one after a removal. A loop that removes from
			// index 0 upward skips every other element, but counting down from size minus one does
			// not.
			get_store().remove_element(CODELIST$8, i);
		}
	}

	/**
	 * Gets array of all "ConversionRate" elements
	 */
	public com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] getConversionRateArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The ConversionRate nodes are gathered into a new list on each call, so the array
			// returned is detached from later structural changes but shares the live nodes.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
			com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] result =
					new com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[targetList
							.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ConversionRate" element
	 */
	public com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType getConversionRateArray(
			final int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType target =
					null;
			target =
					(com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType) get_store()
							.find_element_user(CONVERSIONRATE$10, i);
			// A null from find_element_user means i is past the last ConversionRate. With three
			// children, valid indexes are 0, 1 and 2.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ConversionRate" element
	 */
	public int sizeOfConversionRateArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Use this count to bound loops over getConversionRateArray(int), since the indexed
			// form throws at the first index past the end.
			return get_store().count_elements(CONVERSIONRATE$10);
		}
	}

	/**
	 * Sets array of all "ConversionRate" element
	 */
	public void setConversionRateArray(
			final com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] conversionRateArray) {
		synchronized (monitor()) {
			check_orphaned();
			// After this call, the ConversionRate children mirror conversionRateArray in count and
			// order.
			arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
		}
	}

	/**
	 * Sets ith "ConversionRate" element
	 */
	public void setConversionRateArray(
			final int i,
			final com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType conversionRate) {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType target =
					null;
			target =
					(com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType) get_store()
							.find_element_user(CONVERSIONRATE$10, i);
			// The indexed setter refuses to grow the list. An index of sizeOfConversionRateArray()
			// throws instead of appending.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(conversionRate);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
	 */
	public com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType insertNewConversionRate(
			final int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType target =
					null;
			// Inserting at i = 0 puts the new empty ConversionRate before all existing ones.
			target =
					(com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType) get_store()
							.insert_element_user(CONVERSIONRATE$10, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
	 */
	public com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType addNewConversionRate() {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType target =
					null;
			// Appends one empty ConversionRate and returns it. Call it once for each rate to be
			// added.
			target =
					(com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType) get_store()
							.add_element_user(CONVERSIONRATE$10);
			return target;
		}
	}

	/**
	 * Removes the ith "ConversionRate" element
	 */
	public void removeConversionRate(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removal renumbers the later ConversionRate children. Re-read
			// sizeOfConversionRateArray() before using any index saved earlier.
			get_store().remove_element(CONVERSIONRATE$10, i);
		}
	}

	/**
	 * Gets the "SPXEditVersionApplied" element
	 */
	public com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier getSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier target =
					null;
			// The optional SPXEditVersionApplied is read from index 0, so the result is null when
			// the element is missing.
			target =
					(com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier) get_store()
							.find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "SPXEditVersionApplied" element
	 */
	public boolean isSetSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			// The answer is true when one or more SPXEditVersionApplied children exist, and false
			// at a count of 0.
			return get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0;
		}
	}

	/**
	 * Sets the "SPXEditVersionApplied" element
	 */
	public void setSPXEditVersionApplied(
			final com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier spxEditVersionApplied) {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier target =
					null;
			// Find-or-create keeps a single SPXEditVersionApplied when this setter is called
			// repeatedly.
			target =
					(com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier) get_store()
							.find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
			if (target == null) {
				target =
						(com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier) get_store()
								.add_element_user(SPXEDITVERSIONAPPLIED$12);
			}
			target.set(spxEditVersionApplied);
		}
	}

	/**
	 * Appends and returns a new empty "SPXEditVersionApplied" element
	 */
	public com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier addNewSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier target =
					null;
			// Adds another SPXEditVersionApplied on every call without checking for an existing
			// one.
			target =
					(com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier) get_store()
							.add_element_user(SPXEDITVERSIONAPPLIED$12);
			return target;
		}
	}

	/**
	 * Unsets the "SPXEditVersionApplied" element
	 */
	public void unsetSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first SPXEditVersionApplied is removed. Call isSetSPXEditVersionApplied
			// first if the element may be absent.
			get_store().remove_element(SPXEDITVERSIONAPPLIED$12, 0);
		}
	}

	/**
	 * Gets the "BroadLOBCd" element
	 */
	public com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness getBroadLOBCd() {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness target =
					null;
			// The first BroadLOBCd node is returned, or null when the optional element is missing.
			target =
					(com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness) get_store()
							.find_element_user(BROADLOBCD$14, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "BroadLOBCd" element
	 */
	public boolean isSetBroadLOBCd() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested by counting. Zero BroadLOBCd children gives false, and any
			// positive count gives true.
			return get_store().count_elements(BROADLOBCD$14) != 0;
		}
	}

	/**
	 * Sets the "BroadLOBCd" element
	 */
	public void setBroadLOBCd(
			final com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness broadLOBCd) {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness target =
					null;
			// An existing BroadLOBCd is overwritten. A missing one is created first, then filled.
			target =
					(com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness) get_store()
							.find_element_user(BROADLOBCD$14, 0);
			if (target == null) {
				target =
						(com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness) get_store()
								.add_element_user(BROADLOBCD$14);
			}
			target.set(broadLOBCd);
		}
	}

	/**
	 * Appends and returns a new empty "BroadLOBCd" element
	 */
	public com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness addNewBroadLOBCd() {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness target =
					null;
			// Each call adds a new BroadLOBCd element and returns it empty.
			target =
					(com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness) get_store()
							.add_element_user(BROADLOBCD$14);
			return target;
		}
	}

	/**
	 * Unsets the "BroadLOBCd" element
	 */
	public void unsetBroadLOBCd() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes index 0 only, which matches the single element the setter maintains.
			get_store().remove_element(BROADLOBCD$14, 0);
		}
	}

	/**
	 * Gets the "ReinstateInfo" element
	 */
	public com.galvofen.fabric.insurance.common.schema.acord.WReinstateInfoType getReinstateInfo() {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WReinstateInfoType target =
					null;
			// ReinstateInfo has no isSet or unset pair, so a null from this getter is how a caller
			// finds it missing.
			target =
					(com.galvofen.fabric.insurance.common.schema.acord.WReinstateInfoType) get_store()
							.find_element_user(REINSTATEINFO$16, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ReinstateInfo" element
	 */
	public void setReinstateInfo(
			final com.galvofen.fabric.insurance.common.schema.acord.WReinstateInfoType reinstateInfo) {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WReinstateInfoType target =
					null;
			// The first ReinstateInfo is reused, so repeated set calls keep one element and
			// replace its content each time.
			target =
					(com.galvofen.fabric.insurance.common.schema.acord.WReinstateInfoType) get_store()
							.find_element_user(REINSTATEINFO$16, 0);
			if (target == null) {
				target =
						(com.galvofen.fabric.insurance.common.schema.acord.WReinstateInfoType) get_store()
								.add_element_user(REINSTATEINFO$16);
			}
			target.set(reinstateInfo);
		}
	}

	/**
	 * Appends and returns a new empty "ReinstateInfo" element
	 */
	public com.galvofen.fabric.insurance.common.schema.acord.WReinstateInfoType addNewReinstateInfo() {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WReinstateInfoType target =
					null;
			// Creates a fresh empty ReinstateInfo on every call. This is the usual way to build a
			// nested value in place rather than constructing one elsewhere and calling set.
			target =
					(com.galvofen.fabric.insurance.common.schema.acord.WReinstateInfoType) get_store()
							.add_element_user(REINSTATEINFO$16);
			return target;
		}
	}

	/**
	 * Gets array of all "Producer" elements
	 */
	public com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] getProducerArray() {
		synchronized (monitor()) {
			check_orphaned();
			// A new list is made on each call, so the Producer array reflects only the children
			// present at this moment.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(PRODUCER$18, targetList);
			// The array is sized to the number of Producer children. An empty document part yields
			// a zero-length array.
			com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] result =
					new com.galvofen.fabric.insurance.common.schema.acord.WProducerType[targetList
							.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Producer" element
	 */
	public com.galvofen.fabric.insurance.common.schema.acord.WProducerType getProducerArray(
			final int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WProducerType target =
					null;
			target =
					(com.galvofen.fabric.insurance.common.schema.acord.WProducerType) get_store()
							.find_element_user(PRODUCER$18, i);
			// Indexes past the last Producer surface as IndexOutOfBoundsException rather than
			// null. With one producer, only index 0 is valid.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Producer" element
	 */
	public int sizeOfProducerArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Returns how many Producer children exist, which also gives the next index
			// addNewProducer will fill.
			return get_store().count_elements(PRODUCER$18);
		}
	}

	/**
	 * Sets array of all "Producer" element
	 */
	public void setProducerArray(
			final com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] producerArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The Producer children are replaced as a whole so that they match producerArray
			// element for element.
			arraySetterHelper(producerArray, PRODUCER$18);
		}
	}

	/**
	 * Sets ith "Producer" element
	 */
	public void setProducerArray(
			final int i,
			final com.galvofen.fabric.insurance.common.schema.acord.WProducerType producer) {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WProducerType target =
					null;
			target =
					(com.galvofen.fabric.insurance.common.schema.acord.WProducerType) get_store()
							.find_element_user(PRODUCER$18, i);
			// Overwriting requires an existing Producer at i. Growing the list has to go through
			// insertNewProducer or addNewProducer.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(producer);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Producer" element
	 */
	public com.galvofen.fabric.insurance.common.schema.acord.WProducerType insertNewProducer(
			final int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WProducerType target =
					null;
			// Places an empty Producer at index i and moves the former i-th and later Producer
			// children one position higher.
			target =
					(com.galvofen.fabric.insurance.common.schema.acord.WProducerType) get_store()
							.insert_element_user(PRODUCER$18, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Producer" element
	 */
	public com.galvofen.fabric.insurance.common.schema.acord.WProducerType addNewProducer() {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WProducerType target =
					null;
			// Appends an empty Producer after the others. Its index is the size just before this
			// call.
			target =
					(com.galvofen.fabric.insurance.common.schema.acord.WProducerType) get_store()
							.add_element_user(PRODUCER$18);
			return target;
		}
	}

	/**
	 * Removes the ith "Producer" element
	 */
	public void removeProducer(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the i-th Producer. Every later Producer's index drops by one.
			get_store().remove_element(PRODUCER$18, i);
		}
	}

	/**
	 * Gets array of all "InsuredOrPrincipal" elements
	 */
	public com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects the InsuredOrPrincipal children in document order into a new list for each
			// call.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(INSUREDORPRINCIPAL$20, targetList);
			// A typed array of exactly that length is made, so a request with no
			// InsuredOrPrincipal gives an empty array.
			com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] result =
					new com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[targetList
							.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "InsuredOrPrincipal" element
	 */
	public com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType getInsuredOrPrincipalArray(
			final int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType target =
					null;
			target =
					(com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType) get_store()
							.find_element_user(INSUREDORPRINCIPAL$20, i);
			// No InsuredOrPrincipal at index i is reported as IndexOutOfBoundsException. For
			// example, index 0 throws when sizeOfInsuredOrPrincipalArray() is 0.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "InsuredOrPrincipal" element
	 */
	public int sizeOfInsuredOrPrincipalArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Use this count as the exclusive upper bound for the indexed InsuredOrPrincipal
			// methods.
			return get_store().count_elements(INSUREDORPRINCIPAL$20);
		}
	}

	/**
	 * Sets array of all "InsuredOrPrincipal" element
	 */
	public void setInsuredOrPrincipalArray(
			final com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] insuredOrPrincipalArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The InsuredOrPrincipal children end up matching the array's count and order.
			arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$20);
		}
	}

	/**
	 * Sets ith "InsuredOrPrincipal" element
	 */
	public void setInsuredOrPrincipalArray(
			final int i,
			final com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType insuredOrPrincipal) {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType target =
					null;
			target =
					(com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType) get_store()
							.find_element_user(INSUREDORPRINCIPAL$20, i);
			// The indexed setter only replaces an existing InsuredOrPrincipal and never appends
			// one.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(insuredOrPrincipal);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
	 */
	public com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType insertNewInsuredOrPrincipal(
			final int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType target =
					null;
			// A new empty InsuredOrPrincipal lands at position i, and the previous occupant and
			// later ones move up by one.
			target =
					(com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType) get_store()
							.insert_element_user(INSUREDORPRINCIPAL$20, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
	 */
	public com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType addNewInsuredOrPrincipal() {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType target =
					null;
			// Appends an empty InsuredOrPrincipal and hands it back to be filled.
			target =
					(com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType) get_store()
							.add_element_user(INSUREDORPRINCIPAL$20);
			return target;
		}
	}

	/**
	 * Removes the ith "InsuredOrPrincipal" element
	 */
	public void removeInsuredOrPrincipal(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// After a removal, the indexes of later InsuredOrPrincipal children fall by one.
			// Delete from the highest index downward when removing several.
			get_store().remove_element(INSUREDORPRINCIPAL$20, i);
		}
	}

	/**
	 * Gets the "CommlPolicy" element
	 */
	public com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType getCommlPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType target =
					null;
			// A single CommlPolicy is read from index 0. Null means the element is missing,
			// because no isSet method exists for it.
			target =
					(com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType) get_store()
							.find_element_user(COMMLPOLICY$22, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "CommlPolicy" element
	 */
	public void setCommlPolicy(
			final com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType commlPolicy) {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType target =
					null;
			// The existing CommlPolicy is overwritten when present. Otherwise one is added first,
			// so a set call always leaves exactly one if there were none before.
			target =
					(com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType) get_store()
							.find_element_user(COMMLPOLICY$22, 0);
			if (target == null) {
				target =
						(com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType) get_store()
								.add_element_user(COMMLPOLICY$22);
			}
			target.set(commlPolicy);
		}
	}

	/**
	 * Appends and returns a new empty "CommlPolicy" element
	 */
	public com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType addNewCommlPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType target =
					null;
			// Appends a new empty CommlPolicy each time, even if one already exists, and returns
			// it for filling.
			target =
					(com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType) get_store()
							.add_element_user(COMMLPOLICY$22);
			return target;
		}
	}

	/**
	 * Gets array of all "Location" elements
	 */
	public com.galvofen.fabric.insurance.common.schema.acord.WLocationType[] getLocationArray() {
		synchronized (monitor()) {
			check_orphaned();
			// A new list of Location nodes is built on each call, so the array does not change
			// when children are later added or removed.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(LOCATION$24, targetList);
			// The array length matches the Location count, and it is zero-length rather than null
			// when no Location is present.
			com.galvofen.fabric.insurance.common.schema.acord.WLocationType[] result =
					new com.galvofen.fabric.insurance.common.schema.acord.WLocationType[targetList
							.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Location" element
	 */
	public com.galvofen.fabric.insurance.common.schema.acord.WLocationType getLocationArray(
			final int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WLocationType target =
					null;
			target =
					(com.galvofen.fabric.insurance.common.schema.acord.WLocationType) get_store()
							.find_element_user(LOCATION$24, i);
			// A position past the last Location raises IndexOutOfBoundsException. With four
			// locations, index 4 throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Location" element
	 */
	public int sizeOfLocationArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Returns the number of Location children, the exclusive bound for indexed access.
			return get_store().count_elements(LOCATION$24);
		}
	}

	/**
	 * Sets array of all "Location" element
	 */
	public void setLocationArray(
			final com.galvofen.fabric.insurance.common.schema.acord.WLocationType[] locationArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the full set of Location children with the array's contents, in the array's
			// order.
			arraySetterHelper(locationArray, LOCATION$24);
		}
	}

	/**
	 * Sets ith "Location" element
	 */
	public void setLocationArray(
			final int i,
			final com.galvofen.fabric.insurance.common.schema.acord.WLocationType location) {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WLocationType target =
					null;
			target =
					(com.galvofen.fabric.insurance.common.schema.acord.WLocationType) get_store()
							.find_element_user(LOCATION$24, i);
			// The indexed setter will not create a Location. It throws when nothing exists at i.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(location);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Location" element
	 */
	public com.galvofen.fabric.insurance.common.schema.acord.WLocationType insertNewLocation(
			final int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WLocationType target =
					null;
			// The new empty Location becomes the i-th one, and the existing ones from i onward
			// shift up.
			target =
					(com.galvofen.fabric.insurance.common.schema.acord.WLocationType) get_store()
							.insert_element_user(LOCATION$24, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Location" element
	 */
	public com.galvofen.fabric.insurance.common.schema.acord.WLocationType addNewLocation() {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WLocationType target =
					null;
			// Adds an empty Location at the end and returns it.
			target =
					(com.galvofen.fabric.insurance.common.schema.acord.WLocationType) get_store()
							.add_element_user(LOCATION$24);
			return target;
		}
	}

	/**
	 * Removes the ith "Location" element
	 */
	public void removeLocation(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the i-th Location. The following Location children are renumbered one lower.
			get_store().remove_element(LOCATION$24, i);
		}
	}

	/**
	 * Gets the "CommlInlandMarineLineBusiness" element
	 */
	public com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessType getCommlInlandMarineLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessType target =
					null;
			// The first CommlInlandMarineLineBusiness node is returned, or null when it is absent.
			target =
					(com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessType) get_store()
							.find_element_user(COMMLINLANDMARINELINEBUSINESS$26, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "CommlInlandMarineLineBusiness" element
	 */
	public void setCommlInlandMarineLineBusiness(
			final com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessType commlInlandMarineLineBusiness) {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessType target =
					null;
			// Find-or-create keeps a single CommlInlandMarineLineBusiness across repeated set
			// calls.
			target =
					(com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessType) get_store()
							.find_element_user(COMMLINLANDMARINELINEBUSINESS$26, 0);
			if (target == null) {
				target =
						(com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessType) get_store()
								.add_element_user(COMMLINLANDMARINELINEBUSINESS$26);
			}
			target.set(commlInlandMarineLineBusiness);
		}
	}

	/**
	 * Appends and returns a new empty "CommlInlandMarineLineBusiness" element
	 */
	public com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessType addNewCommlInlandMarineLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessType target =
					null;
			// Always adds another CommlInlandMarineLineBusiness, whether or not one exists
			// already.
			target =
					(com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessType) get_store()
							.add_element_user(COMMLINLANDMARINELINEBUSINESS$26);
			return target;
		}
	}

	/**
	 * Gets array of all "CommlSubLocation" elements
	 */
	public com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType[] getCommlSubLocationArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The CommlSubLocation nodes are copied into a fresh list on each call, in document
			// order.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(COMMLSUBLOCATION$28, targetList);
			// The array length equals the CommlSubLocation count, and it is empty when there are
			// none.
			com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType[] result =
					new com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType[targetList
							.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "CommlSubLocation" element
	 */
	public com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType getCommlSubLocationArray(
			final int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType target =
					null;
			target =
					(com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType) get_store()
							.find_element_user(COMMLSUBLOCATION$28, i);
			// A missing CommlSubLocation at i becomes IndexOutOfBoundsException, not null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "CommlSubLocation" element
	 */
	public int sizeOfCommlSubLocationArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The count of CommlSubLocation children bounds the indexed methods.
			return get_store().count_elements(COMMLSUBLOCATION$28);
		}
	}

	/**
	 * Sets array of all "CommlSubLocation" element
	 */
	public void setCommlSubLocationArray(
			final com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType[] commlSubLocationArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The CommlSubLocation children are made to match the array in count and order.
			arraySetterHelper(commlSubLocationArray, COMMLSUBLOCATION$28);
		}
	}

	/**
	 * Sets ith "CommlSubLocation" element
	 */
	public void setCommlSubLocationArray(
			final int i,
			final com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType commlSubLocation) {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType target =
					null;
			target =
					(com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType) get_store()
							.find_element_user(COMMLSUBLOCATION$28, i);
			// Overwrites only an existing CommlSubLocation. An index at or past the count throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(commlSubLocation);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
	 */
	public com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType insertNewCommlSubLocation(
			final int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType target =
					null;
			// Inserts an empty CommlSubLocation at i and shifts the later ones up by one.
			target =
					(com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType) get_store()
							.insert_element_user(COMMLSUBLOCATION$28, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
	 */
	public com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType addNewCommlSubLocation() {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType target =
					null;
			// Appends an empty CommlSubLocation and returns it for the caller to fill.
			target =
					(com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType) get_store()
							.add_element_user(COMMLSUBLOCATION$28);
			return target;
		}
	}

	/**
	 * Removes the ith "CommlSubLocation" element
	 */
	public void removeCommlSubLocation(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later CommlSubLocation children move down one index after the removal.
			get_store().remove_element(COMMLSUBLOCATION$28, i);
		}
	}

	/**
	 * Gets array of all "MiscParty" elements
	 */
	public com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType[] getMiscPartyArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Gathers every MiscParty child into a new list on each call.
			get_store().find_all_element_users(MISCPARTY$30, targetList);
			// Sized exactly to the match count, so zero MiscParty children give a zero-length
			// array.
			com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType[] result =
					new com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType[targetList
							.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "MiscParty" element
	 */
	public com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType getMiscPartyArray(
			final int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType target =
					null;
			target =
					(com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType) get_store()
							.find_element_user(MISCPARTY$30, i);
			// IndexOutOfBoundsException signals that no MiscParty exists at i. With two parties,
			// index 2 throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "MiscParty" element
	 */
	public int sizeOfMiscPartyArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Returns the number of MiscParty children, one past the highest valid index.
			return get_store().count_elements(MISCPARTY$30);
		}
	}

	/**
	 * Sets array of all "MiscParty" element
	 */
	public void setMiscPartyArray(
			final com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType[] miscPartyArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The MiscParty children are replaced so that they match the array.
			arraySetterHelper(miscPartyArray, MISCPARTY$30);
		}
	}

	/**
	 * Sets ith "MiscParty" element
	 */
	public void setMiscPartyArray(
			final int i,
			final com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType miscParty) {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType target =
					null;
			target =
					(com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType) get_store()
							.find_element_user(MISCPARTY$30, i);
			// This setter replaces an existing MiscParty only. Use insertNewMiscParty or
			// addNewMiscParty to add one.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(miscParty);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "MiscParty" element
	 */
	public com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType insertNewMiscParty(
			final int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType target =
					null;
			// The new empty MiscParty takes index i, and the former i-th and later ones move up.
			target =
					(com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType) get_store()
							.insert_element_user(MISCPARTY$30, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "MiscParty" element
	 */
	public com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType addNewMiscParty() {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType target =
					null;
			// Adds one empty MiscParty after the existing ones.
			target =
					(com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType) get_store()
							.add_element_user(MISCPARTY$30);
			return target;
		}
	}

	/**
	 * Removes the ith "MiscParty" element
	 */
	public void removeMiscParty(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the i-th MiscParty. Any index saved for a later one is then off by one.
			get_store().remove_element(MISCPARTY$30, i);
		}
	}

	/**
	 * Gets array of all "RemarkText" elements
	 */
	public com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] getRemarkTextArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects all RemarkText children, in document order, into a fresh list.
			get_store().find_all_element_users(REMARKTEXT$32, targetList);
			// The typed array matches the RemarkText count, so it is zero-length when no remarks
			// exist.
			com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] result =
					new com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[targetList
							.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "RemarkText" element
	 */
	public com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText getRemarkTextArray(
			final int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText target =
					null;
			target =
					(com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText) get_store()
							.find_element_user(REMARKTEXT$32, i);
			// A null from the lookup means index i is past the last RemarkText, and the method
			// throws instead of returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "RemarkText" element
	 */
	public int sizeOfRemarkTextArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Returns the number of RemarkText children, which bounds the indexed accessors.
			return get_store().count_elements(REMARKTEXT$32);
		}
	}

	/**
	 * Sets array of all "RemarkText" element
	 */
	public void setRemarkTextArray(
			final com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] remarkTextArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The RemarkText children are rewritten to match remarkTextArray in count and order.
			arraySetterHelper(remarkTextArray, REMARKTEXT$32);
		}
	}

	/**
	 * Sets ith "RemarkText" element
	 */
	public void setRemarkTextArray(
			final int i,
			final com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText remarkText) {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText target =
					null;
			target =
					(com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText) get_store()
							.find_element_user(REMARKTEXT$32, i);
			// The indexed setter requires an existing RemarkText at i and never appends.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(remarkText);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
	 */
	public com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText insertNewRemarkText(
			final int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText target =
					null;
			// Inserts an empty RemarkText at i. With remarks A,B,C and i = 0, the new one comes
			// before A.
			target =
					(com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText) get_store()
							.insert_element_user(REMARKTEXT$32, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "RemarkText" element
	 */
	public com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText addNewRemarkText() {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText target =
					null;
			// Appends an empty RemarkText and returns it to be filled with text.
			target =
					(com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText) get_store()
							.add_element_user(REMARKTEXT$32);
			return target;
		}
	}

	/**
	 * Removes the ith "RemarkText" element
	 */
	public void removeRemarkText(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the i-th RemarkText. The RemarkText children after it are renumbered one
			// lower.
			get_store().remove_element(REMARKTEXT$32, i);
		}
	}

	/**
	 * Gets array of all "FileAttachmentInfo" elements
	 */
	public com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] getFileAttachmentInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Builds a new list of FileAttachmentInfo nodes on each call.
			get_store().find_all_element_users(FILEATTACHMENTINFO$34, targetList);
			// The array length equals the FileAttachmentInfo count, so it is empty rather than
			// null when there are no attachments.
			com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] result =
					new com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[targetList
							.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "FileAttachmentInfo" element
	 */
	public com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType getFileAttachmentInfoArray(
			final int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType target =
					null;
			target =
					(com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType) get_store()
							.find_element_user(FILEATTACHMENTINFO$34, i);
			// No FileAttachmentInfo at i raises IndexOutOfBoundsException. With one attachment,
			// only index 0 works.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "FileAttachmentInfo" element
	 */
	public int sizeOfFileAttachmentInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Returns how many FileAttachmentInfo children exist, the exclusive bound for the
			// indexed methods.
			return get_store().count_elements(FILEATTACHMENTINFO$34);
		}
	}

	/**
	 * Sets array of all "FileAttachmentInfo" element
	 */
	public void setFileAttachmentInfoArray(
			final com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] fileAttachmentInfoArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The FileAttachmentInfo children are replaced to match the array element for element.
			arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$34);
		}
	}

	/**
	 * Sets ith "FileAttachmentInfo" element
	 */
	public void setFileAttachmentInfoArray(
			final int i,
			final com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType fileAttachmentInfo) {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType target =
					null;
			target =
					(com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType) get_store()
							.find_element_user(FILEATTACHMENTINFO$34, i);
			// Only an existing FileAttachmentInfo is overwritten. Index
			// sizeOfFileAttachmentInfoArray() throws rather than appending.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(fileAttachmentInfo);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
	 */
	public com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType insertNewFileAttachmentInfo(
			final int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType target =
					null;
			// The new empty FileAttachmentInfo becomes the i-th one, and the later ones shift up
			// by one.
			target =
					(com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType) get_store()
							.insert_element_user(FILEATTACHMENTINFO$34, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
	 */
	public com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType addNewFileAttachmentInfo() {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType target =
					null;
			// Appends an empty FileAttachmentInfo at the end and returns it.
			target =
					(com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType) get_store()
							.add_element_user(FILEATTACHMENTINFO$34);
			return target;
		}
	}

	/**
	 * Removes the ith "FileAttachmentInfo" element
	 */
	public void removeFileAttachmentInfo(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// After removing the i-th FileAttachmentInfo, later ones move down one index. Remove
			// from the highest index first when deleting several.
			get_store().remove_element(FILEATTACHMENTINFO$34, i);
		}
	}
}
