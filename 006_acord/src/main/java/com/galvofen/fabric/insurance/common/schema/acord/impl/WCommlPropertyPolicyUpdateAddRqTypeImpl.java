/*
 * Maps one complex XML element type onto Java accessors, turning each call into a lookup or edit
 * on the XMLBeans store behind this object, keyed by one of the nineteen QName constants. Eight
 * children are treated as single values read and written at index 0, and eleven as repeating
 * groups addressed by a zero-based position among same-named siblings. Each accessor locks the
 * object's monitor and calls check_orphaned before touching the store. As a result, a
 * find-then-add step is not interleaved with other calls on that monitor, and a detached object
 * fails instead of acting. Apart from the constant names, no data is held in fields.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateAddRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommlPropertyPolicyUpdateAddRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WCommlPropertyPolicyUpdateAddRqTypeImpl extends XmlComplexContentImpl implements WCommlPropertyPolicyUpdateAddRqType
{
    
    /**
     * The SchemaType is handed unchanged to XmlComplexContentImpl, which keeps it as this
     * instance's type; the constructor creates no child elements, so every accessor below starts
     * from whatever the store already holds.
     */
    public WCommlPropertyPolicyUpdateAddRqTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant pairs the namespace shared by all nineteen names with one child's local name.
     * The store matches children on this exact pair, so changing either part makes the accessors
     * for that element miss content already in documents. The $0, $2 suffixes only keep the names
     * distinct.
     */
    private static final QName RQUID$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    private static final QName TRANSACTIONREQUESTDT$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionRequestDt");
    /**
     * TransactionEffectiveDt has the same WDateTime type as TransactionRequestDt but its own name,
     * so each group of accessors reads and writes only its own element.
     */
    private static final QName TRANSACTIONEFFECTIVEDT$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
    private static final QName CURCD$6 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
    /**
     * CodeList is the first name used as a repeating group: its accessors take positions, counts
     * and whole arrays instead of always working at index 0.
     */
    private static final QName CODELIST$8 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
    private static final QName CONVERSIONRATE$10 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
    private static final QName SPXEDITVERSIONAPPLIED$12 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");
    private static final QName BROADLOBCD$14 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BroadLOBCd");
    private static final QName CHANGESTATUS$16 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ChangeStatus");
    private static final QName MODINFO$18 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ModInfo");
    private static final QName PRODUCER$20 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
    private static final QName INSUREDORPRINCIPAL$22 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
    private static final QName MISCPARTY$24 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MiscParty");
    private static final QName COMMLPOLICY$26 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPolicy");
    /**
     * Location and CommlSubLocation are separate names, so their index spaces are separate too:
     * position 0 in one says nothing about the other.
     */
    private static final QName LOCATION$28 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location");
    private static final QName COMMLPROPERTYLINEBUSINESS$30 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPropertyLineBusiness");
    private static final QName COMMLSUBLOCATION$32 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlSubLocation");
    private static final QName REMARKTEXT$34 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
    /**
     * Supporting another child means adding a constant here and a matching set of accessors,
     * because the store only finds elements under the names it is asked for.
     */
    private static final QName FILEATTACHMENTINFO$36 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");
    
    
    /**
     * Gets the "RqUID" element
     */
    public java.lang.String getRqUID()
    {
		// Holding the monitor for the whole body keeps lookup and read together while other
		// threads call accessors that lock the same monitor.
		synchronized (monitor()) {
			// check_orphaned throws if this object has been detached from its document, so a stale
			// reference fails at once rather than reading leftover data.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			
			// Index 0 selects the first RqUID child; if a document carries several, the later ones
			// are never read here.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
			
			// A missing RqUID yields null rather than an empty string, letting callers tell an
			// absent element from one with empty text.
			if (target == null) {
				return null;
			}
			// getStringValue returns the element's text as a plain String; xgetRqUID gives the
			// typed WUUIDNoID object for the same element instead.
			return target.getStringValue();
		}
    }
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID xgetRqUID()
    {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID target = null;
			
			// There is no null test here, yet the outcome matches getRqUID: when no RqUID exists
			// the store returns null and that null is passed straight back.
			target = (com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
			
			return target;
		}
    }
    
    /**
     * Sets the "RqUID" element
     */
    public void setRqUID(java.lang.String rqUID)
    {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			
			// Looking up index 0 means the write always lands on the first RqUID, the same one
			// getRqUID reads.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
			
			// Creating the element only when it is missing lets setRqUID work on an empty instance
			// and keeps repeated calls from adding a second RqUID.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
			}
			// The text goes into whichever element was found or just created; the method itself
			// performs no check on the String before storing it.
			target.setStringValue(rqUID);
		}
    }
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID(com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID rqUID)
    {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID target = null;
			
			target = (com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
			
			// As in setRqUID, the element is created on demand, so xsetRqUID also works on an
			// instance that has no RqUID yet.
			if (target == null) {
				target = (com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID)get_store().add_element_user(RQUID$0);
			}
			// set copies the content of the given WUUIDNoID into the document's element, so the
			// argument object itself is not inserted into this document.
			target.set(rqUID);
		}
    }
    
    /**
     * Gets the "TransactionRequestDt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionRequestDt()
    {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
			
			// The result is the first TransactionRequestDt element as its WDateTime type; turning
			// it into a date value is left to the caller.
			target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
			
			// Null comes back when the element is missing, so callers must test the result before
			// using it.
			if (target == null) {
				return null;
			}
			return target;
		}
    }
    
    /**
     * Sets the "TransactionRequestDt" element
     */
    public void setTransactionRequestDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionRequestDt)
    {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
			
			target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
			
			// Reusing the first existing element keeps exactly one TransactionRequestDt no matter
			// how often the setter runs.
			if (target == null) {
				target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
			}
			// Only the content of transactionRequestDt is taken over; later changes to that
			// argument object do not reach this document.
			target.set(transactionRequestDt);
		}
    }
    
    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionRequestDt()
    {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
			
			// add_element_user appends without checking, so if a TransactionRequestDt already
			// exists a second is created, while the getter and setter keep using the first.
			// Example: one existing element plus this call gives a count of 2, and values written
			// to the returned object are not what getTransactionRequestDt reads.
			target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
			
			return target;
		}
    }
    
    /**
     * Gets the "TransactionEffectiveDt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionEffectiveDt()
    {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
			
			// Returns null when TransactionEffectiveDt is absent; isSetTransactionEffectiveDt
			// answers the same question without fetching the element.
			target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
			
			if (target == null) {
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
		synchronized (monitor()) {
			check_orphaned();
			
			// The element counts as set whenever at least one TransactionEffectiveDt child exists:
			// a count of 0 gives false, and 1 or 2 both give true.
			return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
		}
    }
    
    /**
     * Sets the "TransactionEffectiveDt" element
     */
    public void setTransactionEffectiveDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionEffectiveDt)
    {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
			
			target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
			
			if (target == null) {
				// As with the other single elements, a missing TransactionEffectiveDt is created
				// here, so calling unset and then set restores exactly one.
				target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
			}
			target.set(transactionEffectiveDt);
		}
    }
    
    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionEffectiveDt()
    {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
			
			// The new element is returned empty but is already part of the document, so
			// isSetTransactionEffectiveDt reports true even if the caller never fills it.
			target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
			
			return target;
		}
    }
    
    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    public void unsetTransactionEffectiveDt()
    {
		synchronized (monitor()) {
			check_orphaned();
			// Only index 0 is removed. Example: after two addNewTransactionEffectiveDt calls the
			// count is 2; one unset leaves 1, and isSetTransactionEffectiveDt is still true.
			get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
		}
    }
    
    /**
     * Gets the "CurCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getCurCd()
    {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
			
			// CurCd has no isSet or unset accessor in this class, so once created it can be
			// replaced through setCurCd but not removed through here; an absent CurCd reads as
			// null.
			target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(CURCD$6, 0);
			
			if (target == null) {
				return null;
			}
			return target;
		}
    }
    
    /**
     * Sets the "CurCd" element
     */
    public void setCurCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum curCd)
    {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
			
			target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(CURCD$6, 0);
			
			if (target == null) {
				target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(CURCD$6);
			}
			// The WOpenEnum content lands at index 0, the same element getCurCd returns, so a set
			// followed by a get sees the new value.
			target.set(curCd);
		}
    }
    
    /**
     * Appends and returns a new empty "CurCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewCurCd()
    {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
			
			// Calling this when CurCd already exists leaves two CurCd elements; getCurCd and
			// setCurCd go on working only on the first.
			target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(CURCD$6);
			
			return target;
		}
    }
    
    /**
     * Gets array of all "CodeList" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] getCodeListArray()
    {
		synchronized (monitor()) {
			check_orphaned();
			// A new list is filled with every CodeList child in document order; with none it stays
			// empty and the method returns a zero-length array, never null.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(CODELIST$8, targetList);
			// The array is sized to the list, so toArray fills it in place instead of allocating a
			// second array.
			com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[targetList.size()];
			targetList.toArray(result);
			// A fresh array is built on each call, so adding or removing CodeList elements later
			// does not change the length of one already returned.
			return result;
		}
    }
    
    /**
     * Gets ith "CodeList" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCodeListType getCodeListArray(int i)
    {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WCodeListType target = null;
			
			target = (com.galvofen.fabric.insurance.common.schema.acord.WCodeListType)get_store().find_element_user(CODELIST$8, i);
			
			// The store returns null for a position with no CodeList, which is turned here into
			// IndexOutOfBoundsException. Example: with two CodeList elements, i = 0 and 1 succeed
			// and i = 2 throws.
			if (target == null) {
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
		synchronized (monitor()) {
			check_orphaned();
			// The count is read from the store on every call, which makes it the bound to use when
			// looping over getCodeListArray(i).
			return get_store().count_elements(CODELIST$8);
		}
    }
    
    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray(com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] codeListArray)
    {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the CodeList group match the argument: existing elements are
			// overwritten in order, extra ones removed and missing ones added, so n entries leave
			// exactly n elements.
			arraySetterHelper(codeListArray, CODELIST$8);
		}
    }
    
    /**
     * Sets ith "CodeList" element
     */
    public void setCodeListArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCodeListType codeList)
    {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WCodeListType target = null;
			
			target = (com.galvofen.fabric.insurance.common.schema.acord.WCodeListType)get_store().find_element_user(CODELIST$8, i);
			
			// The indexed setter never grows the group; for a position that does not exist yet,
			// call addNewCodeList or insertNewCodeList first.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(codeList);
		}
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCodeListType insertNewCodeList(int i)
    {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WCodeListType target = null;
			
			// The new element takes position i among CodeList siblings, and the former i-th and
			// later ones move up one. Example: with A at 0 and B at 1, insertNewCodeList(1) gives
			// A, new, B.
			target = (com.galvofen.fabric.insurance.common.schema.acord.WCodeListType)get_store().insert_element_user(CODELIST$8, i);
			
			return target;
		}
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCodeListType addNewCodeList()
    {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WCodeListType target = null;
			
			// The new element goes after the existing CodeList children, so its index equals the
			// count from before the call.
			target = (com.galvofen.fabric.insurance.common.schema.acord.WCodeListType)get_store().add_element_user(CODELIST$8);
			
			return target;
		}
    }
    
    /**
     * Removes the ith "CodeList" element
     */
    public void removeCodeList(int i)
    {
		synchronized (monitor()) {
			check_orphaned();
			// Later CodeList elements shift down by one, so when deleting several by index, go
			// from the highest index to the lowest.
			get_store().remove_element(CODELIST$8, i);
		}
    }
    
    /**
     * Gets array of all "ConversionRate" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] getConversionRateArray()
    {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// The list receives ConversionRate children in document order, the same order that the
			// indexed getter and setter use.
			get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
			com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
    }
    
    /**
     * Gets ith "ConversionRate" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType getConversionRateArray(int i)
    {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType target = null;
			
			target = (com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
			
			// Example: with three ConversionRate elements, i from 0 to 2 returns them and i = 3
			// gets null from the store, which is raised as IndexOutOfBoundsException.
			if (target == null) {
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
		synchronized (monitor()) {
			check_orphaned();
			// Only children whose QName equals CONVERSIONRATE$10 are counted, namespace included.
			return get_store().count_elements(CONVERSIONRATE$10);
		}
    }
    
    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray(com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] conversionRateArray)
    {
		synchronized (monitor()) {
			check_orphaned();
			// An empty array leaves no ConversionRate elements; an array of n entries leaves
			// exactly n, in the array's order.
			arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
		}
    }
    
    /**
     * Sets ith "ConversionRate" element
     */
    public void setConversionRateArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType conversionRate)
    {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType target = null;
			
			target = (com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
			
			// Unlike the single-element setters, which create what is missing, this setter fails
			// for a missing position rather than adding one.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The element at i keeps its place among its siblings; only its content is replaced by
			// that of conversionRate.
			target.set(conversionRate);
		}
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType insertNewConversionRate(int i)
    {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType target = null;
			
			// Example: with rates R0 and R1, insertNewConversionRate(0) puts the new empty element
			// at 0 and moves R0 and R1 to 1 and 2.
			target = (com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType)get_store().insert_element_user(CONVERSIONRATE$10, i);
			
			return target;
		}
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType addNewConversionRate()
    {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType target = null;
			
			// With two rates present, the returned element becomes index 2 and is reachable
			// afterwards as getConversionRateArray(2).
			target = (com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType)get_store().add_element_user(CONVERSIONRATE$10);
			
			return target;
		}
    }
    
    /**
     * Removes the ith "ConversionRate" element
     */
    public void removeConversionRate(int i)
    {
		synchronized (monitor()) {
			check_orphaned();
			// Indexes held for later ConversionRate elements are one too high after this call,
			// since everything after i moves down.
			get_store().remove_element(CONVERSIONRATE$10, i);
		}
    }
    
    /**
     * Gets the "SPXEditVersionApplied" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier getSPXEditVersionApplied()
    {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier target = null;
			
			target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
			
			if (target == null) {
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
		synchronized (monitor()) {
			check_orphaned();
			
			return get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0;
		}
    }
    
    /**
     * Sets the "SPXEditVersionApplied" element
     */
    public void setSPXEditVersionApplied(com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier spxEditVersionApplied)
    {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier target = null;
			
			target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
			
			if (target == null) {
				target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
			}
			target.set(spxEditVersionApplied);
		}
    }
    
    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier addNewSPXEditVersionApplied()
    {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier target = null;
			
			target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
			
			return target;
		}
    }
    
    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    public void unsetSPXEditVersionApplied()
    {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SPXEDITVERSIONAPPLIED$12, 0);
		}
    }
    
    /**
     * Gets the "BroadLOBCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness getBroadLOBCd()
    {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness target = null;
			
			target = (com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
			
			if (target == null) {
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
		synchronized (monitor()) {
			check_orphaned();
			
			return get_store().count_elements(BROADLOBCD$14) != 0;
		}
    }
    
    /**
     * Sets the "BroadLOBCd" element
     */
    public void setBroadLOBCd(com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness broadLOBCd)
    {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness target = null;
			
			target = (com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
			
			if (target == null) {
				target = (com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
			}
			target.set(broadLOBCd);
		}
    }
    
    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness addNewBroadLOBCd()
    {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness target = null;
			
			target = (com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
			
			return target;
		}
    }
    
    /**
     * Unsets the "BroadLOBCd" element
     */
    public void unsetBroadLOBCd()
    {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BROADLOBCD$14, 0);
		}
    }
    
    /**
     * Gets array of all "ChangeStatus" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType[] getChangeStatusArray()
    {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Only direct children named ChangeStatus are collected; elements of that name nested
			// inside other children are not part of this group.
			get_store().find_all_element_users(CHANGESTATUS$16, targetList);
			com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
    }
    
    /**
     * Gets ith "ChangeStatus" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType getChangeStatusArray(int i)
    {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType target = null;
			
			// The valid range is decided by the store's lookup at this moment, not by an earlier
			// size, so it follows the document as it currently is.
			target = (com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType)get_store().find_element_user(CHANGESTATUS$16, i);
			
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
    }
    
    /**
     * Returns number of "ChangeStatus" element
     */
    public int sizeOfChangeStatusArray()
    {
		synchronized (monitor()) {
			check_orphaned();
			// The count is exact while the monitor is held, but another thread may change the
			// document once this method returns.
			return get_store().count_elements(CHANGESTATUS$16);
		}
    }
    
    /**
     * Sets array of all "ChangeStatus" element
     */
    public void setChangeStatusArray(com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType[] changeStatusArray)
    {
		synchronized (monitor()) {
			check_orphaned();
			// The whole group is rewritten inside one lock, so other callers on the same monitor
			// never see a half-updated ChangeStatus list.
			arraySetterHelper(changeStatusArray, CHANGESTATUS$16);
		}
    }
    
    /**
     * Sets ith "ChangeStatus" element
     */
    public void setChangeStatusArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType changeStatus)
    {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType target = null;
			
			target = (com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType)get_store().find_element_user(CHANGESTATUS$16, i);
			
			// Example: on an instance with no ChangeStatus, setChangeStatusArray(0, x) throws;
			// call addNewChangeStatus() first, then set index 0.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(changeStatus);
		}
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType insertNewChangeStatus(int i)
    {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType target = null;
			
			// The object returned is the new element itself, still empty, so it is filled through
			// its own setters rather than by passing a value here.
			target = (com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType)get_store().insert_element_user(CHANGESTATUS$16, i);
			
			return target;
		}
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType addNewChangeStatus()
    {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType target = null;
			
			target = (com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType)get_store().add_element_user(CHANGESTATUS$16);
			
			return target;
		}
    }
    
    /**
     * Removes the ith "ChangeStatus" element
     */
    public void removeChangeStatus(int i)
    {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CHANGESTATUS$16, i);
		}
    }
    
    /**
     * Gets array of all "ModInfo" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WModInfoType[] getModInfoArray()
    {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(MODINFO$18, targetList);
			// Because the array is sized from targetList.size() before toArray, it has no trailing
			// null slots.
			com.galvofen.fabric.insurance.common.schema.acord.WModInfoType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WModInfoType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
    }
    
    /**
     * Gets ith "ModInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WModInfoType getModInfoArray(int i)
    {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WModInfoType target = null;
			
			target = (com.galvofen.fabric.insurance.common.schema.acord.WModInfoType)get_store().find_element_user(MODINFO$18, i);
			
			// A null from the store means i is past the last ModInfo or the group is empty; both
			// cases surface as IndexOutOfBoundsException.
			if (target == null) {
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
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MODINFO$18);
		}
    }
    
    /**
     * Sets array of all "ModInfo" element
     */
    public void setModInfoArray(com.galvofen.fabric.insurance.common.schema.acord.WModInfoType[] modInfoArray)
    {
		synchronized (monitor()) {
			check_orphaned();
			// To clear every ModInfo in one step, pass an empty array here.
			arraySetterHelper(modInfoArray, MODINFO$18);
		}
    }
    
    /**
     * Sets ith "ModInfo" element
     */
    public void setModInfoArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WModInfoType modInfo)
    {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WModInfoType target = null;
			
			target = (com.galvofen.fabric.insurance.common.schema.acord.WModInfoType)get_store().find_element_user(MODINFO$18, i);
			
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Content is copied from modInfo into the existing element at i; the group's size does
			// not change.
			target.set(modInfo);
		}
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WModInfoType insertNewModInfo(int i)
    {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WModInfoType target = null;
			
			// Use this when the position matters; addNewModInfo always puts the new element after
			// the existing ModInfo children.
			target = (com.galvofen.fabric.insurance.common.schema.acord.WModInfoType)get_store().insert_element_user(MODINFO$18, i);
			
			return target;
		}
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ModInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WModInfoType addNewModInfo()
    {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WModInfoType target = null;
			
			target = (com.galvofen.fabric.insurance.common.schema.acord.WModInfoType)get_store().add_element_user(MODINFO$18);
			
			return target;
		}
    }
    
    /**
     * Removes the ith "ModInfo" element
     */
    public void removeModInfo(int i)
    {
		synchronized (monitor()) {
			check_orphaned();
			// Removing index 0 repeatedly until sizeOfModInfoArray() returns 0 also empties the
			// group, since each removal moves the next element to index 0.
			get_store().remove_element(MODINFO$18, i);
		}
    }
    
    /**
     * Gets array of all "Producer" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] getProducerArray()
    {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Producer children are gathered in document order, so the returned array's index k
			// matches getProducerArray(k) for as long as the document is unchanged.
			get_store().find_all_element_users(PRODUCER$20, targetList);
			com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WProducerType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
    }
    
    /**
     * Gets ith "Producer" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WProducerType getProducerArray(int i)
    {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WProducerType target = null;
			
			// Position i counts Producer siblings only; other child elements placed between them
			// do not take up an index.
			target = (com.galvofen.fabric.insurance.common.schema.acord.WProducerType)get_store().find_element_user(PRODUCER$20, i);
			
			if (target == null) {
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
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRODUCER$20);
		}
    }
    
    /**
     * Sets array of all "Producer" element
     */
    public void setProducerArray(com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] producerArray)
    {
		synchronized (monitor()) {
			check_orphaned();
			// Passing the same array twice leaves the same result, because the group is rewritten
			// to match the array rather than extended by it.
			arraySetterHelper(producerArray, PRODUCER$20);
		}
    }
    
    /**
     * Sets ith "Producer" element
     */
    public void setProducerArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WProducerType producer)
    {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WProducerType target = null;
			
			target = (com.galvofen.fabric.insurance.common.schema.acord.WProducerType)get_store().find_element_user(PRODUCER$20, i);
			
			// Example: with one Producer, i = 0 is replaced in place and i = 1 throws, because the
			// store finds no second Producer.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(producer);
		}
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WProducerType insertNewProducer(int i)
    {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WProducerType target = null;
			
			// After the insert, every Producer from position i onward has an index one higher than
			// before.
			target = (com.galvofen.fabric.insurance.common.schema.acord.WProducerType)get_store().insert_element_user(PRODUCER$20, i);
			
			return target;
		}
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WProducerType addNewProducer()
    {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WProducerType target = null;
			
			// Each call adds one Producer; sizeOfProducerArray() rises by one and the returned
			// object is the new last element.
			target = (com.galvofen.fabric.insurance.common.schema.acord.WProducerType)get_store().add_element_user(PRODUCER$20);
			
			return target;
		}
    }
    
    /**
     * Removes the ith "Producer" element
     */
    public void removeProducer(int i)
    {
		synchronized (monitor()) {
			check_orphaned();
			// Example: removing index 0 of three Producers turns former indexes 1 and 2 into 0 and
			// 1, leaving a count of 2.
			get_store().remove_element(PRODUCER$20, i);
		}
    }
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] getInsuredOrPrincipalArray()
    {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// A document with no InsuredOrPrincipal children gives an empty array, so loops over
			// the result need no null check.
			get_store().find_all_element_users(INSUREDORPRINCIPAL$22, targetList);
			com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
    }
    
    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i)
    {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType target = null;
			
			target = (com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
			
			// For a bad position this getter throws, unlike the single-element getters, which
			// return null when nothing is found.
			if (target == null) {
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
		synchronized (monitor()) {
			check_orphaned();
			// When the group is not empty, this count minus one is the highest index the indexed
			// getter and setter accept.
			return get_store().count_elements(INSUREDORPRINCIPAL$22);
		}
    }
    
    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] insuredOrPrincipalArray)
    {
		synchronized (monitor()) {
			check_orphaned();
			// Array order becomes document order among InsuredOrPrincipal elements, so index k of
			// the argument becomes index k in the document.
			arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$22);
		}
    }
    
    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType insuredOrPrincipal)
    {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType target = null;
			
			target = (com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
			
			if (target == null) {
				// Setting requires an element already at i; an index equal to the current count
				// throws here, even though addNewInsuredOrPrincipal would create that position.
				throw new IndexOutOfBoundsException();
			}
			target.set(insuredOrPrincipal);
		}
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i)
    {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType target = null;
			
			// Example: insertNewInsuredOrPrincipal(0) on a group of two leaves three, with the new
			// empty element first.
			target = (com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$22, i);
			
			return target;
		}
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType addNewInsuredOrPrincipal()
    {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType target = null;
			
			target = (com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$22);
			
			return target;
		}
    }
    
    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    public void removeInsuredOrPrincipal(int i)
    {
		synchronized (monitor()) {
			check_orphaned();
			// The element at i is taken out of the document together with all of its content.
			get_store().remove_element(INSUREDORPRINCIPAL$22, i);
		}
    }
    
    /**
     * Gets array of all "MiscParty" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType[] getMiscPartyArray()
    {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(MISCPARTY$24, targetList);
			// The result array has exactly as many entries as there were MiscParty children when
			// the list was filled under the lock.
			com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
    }
    
    /**
     * Gets ith "MiscParty" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType getMiscPartyArray(int i)
    {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType target = null;
			
			target = (com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType)get_store().find_element_user(MISCPARTY$24, i);
			
			// A position past the last MiscParty ends in IndexOutOfBoundsException rather than a
			// null return.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
    }
    
    /**
     * Returns number of "MiscParty" element
     */
    public int sizeOfMiscPartyArray()
    {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MISCPARTY$24);
		}
    }
    
    /**
     * Sets array of all "MiscParty" element
     */
    public void setMiscPartyArray(com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType[] miscPartyArray)
    {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(miscPartyArray, MISCPARTY$24);
		}
    }
    
    /**
     * Sets ith "MiscParty" element
     */
    public void setMiscPartyArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType miscParty)
    {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType target = null;
			
			target = (com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType)get_store().find_element_user(MISCPARTY$24, i);
			
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Only existing positions can be set; growing the MiscParty group goes through
			// insertNewMiscParty or addNewMiscParty.
			target.set(miscParty);
		}
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MiscParty" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType insertNewMiscParty(int i)
    {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType target = null;
			
			// Returns the inserted element so the caller can fill it at once without looking it up
			// again by index.
			target = (com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType)get_store().insert_element_user(MISCPARTY$24, i);
			
			return target;
		}
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MiscParty" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType addNewMiscParty()
    {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType target = null;
			
			target = (com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType)get_store().add_element_user(MISCPARTY$24);
			
			return target;
		}
    }
    
    /**
     * Removes the ith "MiscParty" element
     */
    public void removeMiscParty(int i)
    {
		synchronized (monitor()) {
			check_orphaned();
			// Removing shrinks sizeOfMiscPartyArray() by one, so a loop that removes while
			// counting upward skips the element moved into the freed position.
			get_store().remove_element(MISCPARTY$24, i);
		}
    }
    
    /**
     * Gets the "CommlPolicy" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType getCommlPolicy()
    {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType target = null;
			
			// CommlPolicy is read at index 0, and null means no CommlPolicy child; like CurCd, it
			// has no isSet or unset accessor in this class.
			target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType)get_store().find_element_user(COMMLPOLICY$26, 0);
			
			if (target == null) {
				return null;
			}
			return target;
		}
    }
    
    /**
     * Sets the "CommlPolicy" element
     */
    public void setCommlPolicy(com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType commlPolicy)
    {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType target = null;
			
			target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType)get_store().find_element_user(COMMLPOLICY$26, 0);
			
			// Creating CommlPolicy on demand lets setCommlPolicy fill an empty instance without a
			// separate addNewCommlPolicy call.
			if (target == null) {
				target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType)get_store().add_element_user(COMMLPOLICY$26);
			}
			// The given WCommlPolicyType's content, including its own child elements, is copied
			// into the document's CommlPolicy.
			target.set(commlPolicy);
		}
    }
    
    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType addNewCommlPolicy()
    {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType target = null;
			
			// An existing CommlPolicy is kept and a second one appended; the getter and setter
			// keep working on the first.
			target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType)get_store().add_element_user(COMMLPOLICY$26);
			
			return target;
		}
    }
    
    /**
     * Gets array of all "Location" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLocationType[] getLocationArray()
    {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Location children are collected in document order, matching the positions used by
			// every indexed Location accessor.
			get_store().find_all_element_users(LOCATION$28, targetList);
			com.galvofen.fabric.insurance.common.schema.acord.WLocationType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WLocationType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
    }
    
    /**
     * Gets ith "Location" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLocationType getLocationArray(int i)
    {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WLocationType target = null;
			
			target = (com.galvofen.fabric.insurance.common.schema.acord.WLocationType)get_store().find_element_user(LOCATION$28, i);
			
			// Example: on a group of four Locations, getLocationArray(3) returns the last one and
			// getLocationArray(4) throws IndexOutOfBoundsException.
			if (target == null) {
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
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LOCATION$28);
		}
    }
    
    /**
     * Sets array of all "Location" element
     */
    public void setLocationArray(com.galvofen.fabric.insurance.common.schema.acord.WLocationType[] locationArray)
    {
		synchronized (monitor()) {
			check_orphaned();
			// An array shorter than the current group leaves the surplus Location elements
			// removed; a longer one has the extra elements added.
			arraySetterHelper(locationArray, LOCATION$28);
		}
    }
    
    /**
     * Sets ith "Location" element
     */
    public void setLocationArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WLocationType location)
    {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WLocationType target = null;
			
			target = (com.galvofen.fabric.insurance.common.schema.acord.WLocationType)get_store().find_element_user(LOCATION$28, i);
			
			// A missing position is reported, not created; the Location group stays unchanged when
			// this throws, because the exception comes before any write.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(location);
		}
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLocationType insertNewLocation(int i)
    {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WLocationType target = null;
			
			// Returns the new empty Location at index i; the caller fills it through the returned
			// object.
			target = (com.galvofen.fabric.insurance.common.schema.acord.WLocationType)get_store().insert_element_user(LOCATION$28, i);
			
			return target;
		}
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLocationType addNewLocation()
    {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WLocationType target = null;
			
			// The new Location's index is the count from before the call; with no Location yet, it
			// is 0.
			target = (com.galvofen.fabric.insurance.common.schema.acord.WLocationType)get_store().add_element_user(LOCATION$28);
			
			return target;
		}
    }
    
    /**
     * Removes the ith "Location" element
     */
    public void removeLocation(int i)
    {
		synchronized (monitor()) {
			check_orphaned();
			// Position i is among Location elements only; CommlSubLocation elements are removed
			// through removeCommlSubLocation.
			get_store().remove_element(LOCATION$28, i);
		}
    }
    
    /**
     * Gets the "CommlPropertyLineBusiness" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyLineBusinessType getCommlPropertyLineBusiness()
    {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyLineBusinessType target = null;
			
			target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyLineBusinessType)get_store().find_element_user(COMMLPROPERTYLINEBUSINESS$30, 0);
			
			// An absent CommlPropertyLineBusiness reads as null; the class offers no isSet for it,
			// so a null result is the only presence test here.
			if (target == null) {
				return null;
			}
			return target;
		}
    }
    
    /**
     * Sets the "CommlPropertyLineBusiness" element
     */
    public void setCommlPropertyLineBusiness(com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyLineBusinessType commlPropertyLineBusiness)
    {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyLineBusinessType target = null;
			
			target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyLineBusinessType)get_store().find_element_user(COMMLPROPERTYLINEBUSINESS$30, 0);
			
			// The first CommlPropertyLineBusiness is reused or, if missing, appended, which keeps
			// a single element under repeated sets.
			if (target == null) {
				target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyLineBusinessType)get_store().add_element_user(COMMLPROPERTYLINEBUSINESS$30);
			}
			target.set(commlPropertyLineBusiness);
		}
    }
    
    /**
     * Appends and returns a new empty "CommlPropertyLineBusiness" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyLineBusinessType addNewCommlPropertyLineBusiness()
    {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyLineBusinessType target = null;
			
			// Calling this while one already exists adds a second CommlPropertyLineBusiness, and
			// the getter still returns the first, so setCommlPropertyLineBusiness suits replacing.
			target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyLineBusinessType)get_store().add_element_user(COMMLPROPERTYLINEBUSINESS$30);
			
			return target;
		}
    }
    
    /**
     * Gets array of all "CommlSubLocation" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType[] getCommlSubLocationArray()
    {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Every direct CommlSubLocation child is gathered in document order; an empty group
			// gives a zero-length array.
			get_store().find_all_element_users(COMMLSUBLOCATION$32, targetList);
			com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
    }
    
    /**
     * Gets ith "CommlSubLocation" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType getCommlSubLocationArray(int i)
    {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType target = null;
			
			target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType)get_store().find_element_user(COMMLSUBLOCATION$32, i);
			
			// Example: with no CommlSubLocation at all, even i = 0 throws
			// IndexOutOfBoundsException, because the store finds nothing at that position.
			if (target == null) {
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
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COMMLSUBLOCATION$32);
		}
    }
    
    /**
     * Sets array of all "CommlSubLocation" element
     */
    public void setCommlSubLocationArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType[] commlSubLocationArray)
    {
		synchronized (monitor()) {
			check_orphaned();
			// After this call, sizeOfCommlSubLocationArray() equals commlSubLocationArray.length.
			arraySetterHelper(commlSubLocationArray, COMMLSUBLOCATION$32);
		}
    }
    
    /**
     * Sets ith "CommlSubLocation" element
     */
    public void setCommlSubLocationArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType commlSubLocation)
    {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType target = null;
			
			target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType)get_store().find_element_user(COMMLSUBLOCATION$32, i);
			
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The element keeps its index; the content of commlSubLocation replaces what it held.
			target.set(commlSubLocation);
		}
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType insertNewCommlSubLocation(int i)
    {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType target = null;
			
			target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType)get_store().insert_element_user(COMMLSUBLOCATION$32, i);
			
			return target;
		}
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType addNewCommlSubLocation()
    {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType target = null;
			
			target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType)get_store().add_element_user(COMMLSUBLOCATION$32);
			
			return target;
		}
    }
    
    /**
     * Removes the ith "CommlSubLocation" element
     */
    public void removeCommlSubLocation(int i)
    {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COMMLSUBLOCATION$32, i);
		}
    }
    
    /**
     * Gets array of all "RemarkText" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] getRemarkTextArray()
    {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// RemarkText children are collected in document order as the nested
			// WRemarkTextDocument.RemarkText type used by every RemarkText accessor here.
			get_store().find_all_element_users(REMARKTEXT$34, targetList);
			com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] result = new com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[targetList.size()];
			targetList.toArray(result);
			return result;
		}
    }
    
    /**
     * Gets ith "RemarkText" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText getRemarkTextArray(int i)
    {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText target = null;
			
			target = (com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$34, i);
			
			// Example: with one RemarkText, i = 0 returns it and i = 1 throws
			// IndexOutOfBoundsException.
			if (target == null) {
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
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REMARKTEXT$34);
		}
    }
    
    /**
     * Sets array of all "RemarkText" element
     */
    public void setRemarkTextArray(com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] remarkTextArray)
    {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all RemarkText elements at once under one lock, in place of a sequence of
			// separate removes and inserts.
			arraySetterHelper(remarkTextArray, REMARKTEXT$34);
		}
    }
    
    /**
     * Sets ith "RemarkText" element
     */
    public void setRemarkTextArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText remarkText)
    {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText target = null;
			
			target = (com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$34, i);
			
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(remarkText);
		}
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText insertNewRemarkText(int i)
    {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText target = null;
			
			// Example: with remarks X and Y, insertNewRemarkText(1) yields X, new, Y, and Y's
			// index changes from 1 to 2.
			target = (com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$34, i);
			
			return target;
		}
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText addNewRemarkText()
    {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText target = null;
			
			// The new RemarkText goes after the existing ones, so remarks added one by one keep
			// the order they were added in.
			target = (com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$34);
			
			return target;
		}
    }
    
    /**
     * Removes the ith "RemarkText" element
     */
    public void removeRemarkText(int i)
    {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REMARKTEXT$34, i);
		}
    }
    
    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] getFileAttachmentInfoArray()
    {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// FileAttachmentInfo children are listed in document order, and the array is sized to
			// exactly that many.
			get_store().find_all_element_users(FILEATTACHMENTINFO$36, targetList);
			com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
    }
    
    /**
     * Gets ith "FileAttachmentInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType getFileAttachmentInfoArray(int i)
    {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType target = null;
			
			target = (com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$36, i);
			
			// Throws for a missing position, so check sizeOfFileAttachmentInfoArray() first when i
			// comes from outside.
			if (target == null) {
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
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FILEATTACHMENTINFO$36);
		}
    }
    
    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] fileAttachmentInfoArray)
    {
		synchronized (monitor()) {
			check_orphaned();
			// Makes the FileAttachmentInfo group equal in length and order to the given array.
			arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$36);
		}
    }
    
    /**
     * Sets ith "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType fileAttachmentInfo)
    {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType target = null;
			
			target = (com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$36, i);
			
			// Like every indexed setter here, this replaces content at an existing position and
			// throws IndexOutOfBoundsException for one that does not exist.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(fileAttachmentInfo);
		}
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType insertNewFileAttachmentInfo(int i)
    {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType target = null;
			
			// The new empty element sits at i, and the former occupants of i and later positions
			// move up one.
			target = (com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$36, i);
			
			return target;
		}
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType addNewFileAttachmentInfo()
    {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType target = null;
			
			// Its index after the call is the previous count; with none present, the result is at
			// index 0.
			target = (com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$36);
			
			return target;
		}
    }
    
    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    public void removeFileAttachmentInfo(int i)
    {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the element at i with all its content; positions after i move down by one
			// and the count falls by one.
			get_store().remove_element(FILEATTACHMENTINFO$36, i);
		}
    }
}
