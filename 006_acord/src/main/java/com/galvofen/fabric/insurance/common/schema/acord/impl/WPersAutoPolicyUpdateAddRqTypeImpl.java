/*
 * Maps one XML request element onto typed Java accessors for its child elements: a request
 * identifier, transaction dates, codes, producers, insureds, a policy, locations, an auto line of
 * business, remarks and attachments. Every accessor follows the same path. It locks the object's
 * monitor, checks that the object is still attached to its document, and then reads, creates,
 * replaces or removes child elements in the inherited XMLBeans store, keyed by one of the
 * qualified-name constants. Single-valued children get get, set and addNew methods, and three of
 * them also get isSet and unset; repeated children get whole-array and indexed get and set, size,
 * insertNew, addNew and remove. The class keeps no instance state of its own, so all calls act on
 * one shared tree, and indexed calls need an index that exists at the moment of the call.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness;
import com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WModInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPersAutoLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WPersAutoPolicyUpdateAddRqType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WPersAutoPolicyUpdateAddRqTypeImpl extends XmlComplexContentImpl implements WPersAutoPolicyUpdateAddRqType {
    /**
     * Qualified names that key each child element lookup in the store. All seventeen share one
     * namespace, so a child with the same local name in any other namespace is never matched by
     * these accessors.
     */
    private static final QName RQUID$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    private static final QName TRANSACTIONREQUESTDT$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionRequestDt");
    private static final QName TRANSACTIONEFFECTIVEDT$4 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
    private static final QName CURCD$6 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
    private static final QName CODELIST$8 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
    private static final QName CONVERSIONRATE$10 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
    private static final QName SPXEDITVERSIONAPPLIED$12 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");
    private static final QName BROADLOBCD$14 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BroadLOBCd");
    private static final QName CHANGESTATUS$16 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ChangeStatus");
    private static final QName MODINFO$18 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ModInfo");
    private static final QName PRODUCER$20 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
    private static final QName INSUREDORPRINCIPAL$22 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
    private static final QName PERSPOLICY$24 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPolicy");
    private static final QName LOCATION$26 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location");
    private static final QName PERSAUTOLINEBUSINESS$28 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersAutoLineBusiness");
    private static final QName REMARKTEXT$30 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
    private static final QName FILEATTACHMENTINFO$32 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");

    /**
     * Hands the schema type to the XMLBeans base class, which binds this instance to it; the
     * accessors below then reach the element's children through get_store().
     */
    public WPersAutoPolicyUpdateAddRqTypeImpl(SchemaType sType)
    {
	super(sType);
    }
    
    /**
     * Gets the "RqUID" element
     */
    public java.lang.String getRqUID()
    {
	// The monitor belongs to the document, not just this object, so holding it keeps the lookup
	// and the read together while other threads use the same tree.
	synchronized (monitor()) {
	    // Throws if this object has been detached from its document, for example after its element
	    // was removed, instead of working on content that is no longer in the tree.
	    check_orphaned();
	    org.apache.xmlbeans.SimpleValue target = null;
	    // Index 0 picks the first RqUID child; if more than one is present, only that first one is
	    // read.
	    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
	    // A missing RqUID gives null, not an empty string, so callers must test for null before
	    // using the identifier.
	    if (target == null)
		{
		    return null;
		}
	    // Returns the raw text, without the typed view that xgetRqUID gives through WUUIDNoID.
	    return target.getStringValue();
	}
    }


    /**
     * Gets the "RqUID" element
     */
    public WUUIDNoID xgetRqUID()
    {
	synchronized (monitor()) {
	    check_orphaned();
	    WUUIDNoID target = null;
	    // Returns the typed element object itself, which stays tied to the document, so changes
	    // made through it change the tree; when no RqUID exists the lookup's null is returned
	    // unchanged.
	    target = (WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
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
	    // Find-or-create: the first call on a request without an RqUID appends one, and later
	    // calls reuse it, so repeated calls never produce a second RqUID.
	    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
	    if (target == null) {
		target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
	    }
	    // Replaces any earlier text of the element with the given string.
	    target.setStringValue(rqUID);
	}
    }


    /**
     * Sets the "RqUID" element
     */
    public void xsetRqUID(com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID rqUID)
    {
	synchronized (monitor()) {
	    check_orphaned();
	    WUUIDNoID target = null;
	    // Same find-or-create step as setRqUID, so the string and typed setters always act on the
	    // same first element.
	    target = (WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
	    if (target == null) {
		target = (WUUIDNoID)get_store().add_element_user(RQUID$0);
	    }
	    // set writes the given object's value into the element that was found or created; the
	    // element that stays in the tree is that target, not the argument object.
	    target.set(rqUID);
	}
    }


    /**
     * Gets the "TransactionRequestDt" element
     */
    public WDateTime getTransactionRequestDt()
    {
	synchronized (monitor()) {
	    check_orphaned();
	    WDateTime target = null;
	    // Only the first TransactionRequestDt is looked at, and a missing one makes the method
	    // return null.
	    target = (WDateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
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
	synchronized (monitor()) {
	    check_orphaned();
	    WDateTime target = null;
	    // This element has no isSet or unset method here, so once it exists it can be changed
	    // through this class but not removed.
	    target = (WDateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
	    if (target == null) {
		target = (WDateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
	    }
	    // The existing element keeps its place in the tree and only its content is replaced by the
	    // argument's value.
	    target.set(transactionRequestDt);
	}
    }


    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    public WDateTime addNewTransactionRequestDt()
    {
	synchronized (monitor()) {
	    check_orphaned();
	    WDateTime target = null;
	    // Appends without checking for an existing element, so calling it when a
	    // TransactionRequestDt is already present leaves two, and the getter and setter keep
	    // acting on the first.
	    target = (WDateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
	    return target;
	}
    }


    /**
     * Gets the "TransactionEffectiveDt" element
     */
    public WDateTime getTransactionEffectiveDt()
    {
	synchronized (monitor()) {
	    check_orphaned();
	    WDateTime target = null;
	    // Optional element: null here is the normal result when the request carries no effective
	    // date.
	    target = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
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
	synchronized (monitor()) {
	    check_orphaned();
	    // Counts every TransactionEffectiveDt child, so the result is true for one or more and
	    // false only for zero; for example, after unsetTransactionEffectiveDt removes a lone
	    // element it turns false.
	    return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
	}
    }


    /**
     * Sets the "TransactionEffectiveDt" element
     */
    public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt)
    {
	synchronized (monitor()) {
	    check_orphaned();
	    WDateTime target = null;
	    target = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
	    if (target == null) {
		target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
	    }
	    // Creates the element on first use, so calling this also makes isSetTransactionEffectiveDt
	    // return true.
	    target.set(transactionEffectiveDt);
	}
    }


    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    public WDateTime addNewTransactionEffectiveDt()
    {
	synchronized (monitor()) {
	    check_orphaned();
	    WDateTime target = null;
	    // The new element is empty, so until it is filled the request holds an effective-date
	    // element with no date in it.
	    target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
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
	    // Removes only the element at index 0; if addNewTransactionEffectiveDt had made a second
	    // one, that one moves to index 0 and isSetTransactionEffectiveDt still returns true.
	    get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
	}
    }


    /**
     * Gets the "CurCd" element
     */
    public WOpenEnum getCurCd()
    {
	synchronized (monitor()) {
	    check_orphaned();
	    WOpenEnum target = null;
	    // The currency code is typed as an open enumeration; null means the request has no CurCd
	    // child.
	    target = (WOpenEnum)get_store().find_element_user(CURCD$6, 0);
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
	synchronized (monitor()) {
	    check_orphaned();
	    WOpenEnum target = null;
	    target = (WOpenEnum)get_store().find_element_user(CURCD$6, 0);
	    if (target == null) {
		target = (WOpenEnum)get_store().add_element_user(CURCD$6);
	    }
	    // Writes the given code into the first CurCd, which has just been created if none existed.
	    target.set(curCd);
	}
    }


    /**
     * Appends and returns a new empty "CurCd" element
     */
    public WOpenEnum addNewCurCd()
    {
	synchronized (monitor()) {
	    check_orphaned();
	    WOpenEnum target = null;
	    // Appends unconditionally; pair it with getCurCd only when no CurCd exists yet, or the
	    // getter will keep returning the older first one.
	    target = (WOpenEnum)get_store().add_element_user(CURCD$6);
	    return target;
	}
    }


    /**
     * Gets array of all "CodeList" elements
     */
    public WCodeListType[] getCodeListArray()
    {
	synchronized (monitor()) {
	    check_orphaned();
	    // A new list on each call makes the returned array a snapshot: adding or removing CodeList
	    // elements later does not change its length, though its entries are the element objects of
	    // the tree.
	    java.util.List targetList = new java.util.ArrayList();
	    // Collects every CodeList child in document order into the list.
	    get_store().find_all_element_users(CODELIST$8, targetList);
	    // Sizing the array to the list lets toArray fill it in place; for example, three CodeList
	    // children give a length-3 array and none gives an empty array, never null.
	    WCodeListType[] result = new WCodeListType[targetList.size()];
	    targetList.toArray(result);
	    return result;
	}
    }


    /**
     * Gets ith "CodeList" element
     */
    public WCodeListType getCodeListArray(int i)
    {
	synchronized (monitor()) {
	    check_orphaned();
	    WCodeListType target = null;
	    // The store returns null for an index past the last element, and that null becomes the
	    // exception below.
	    target = (WCodeListType)get_store().find_element_user(CODELIST$8, i);
	    // With two CodeList children, i = 0 and i = 1 return elements, while i = 2 reaches this
	    // throw.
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
	    // This count is the upper bound, exclusive, for every indexed CodeList method in this
	    // class.
	    return get_store().count_elements(CODELIST$8);
	}
    }


    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray(WCodeListType[] codeListArray)
    {
	synchronized (monitor()) {
	    check_orphaned();
	    // Replaces the whole CodeList group with the array's items: the helper brings the number
	    // of elements to the array's length, so an empty array leaves no CodeList children.
	    arraySetterHelper(codeListArray, CODELIST$8);
	}
    }


    /**
     * Sets ith "CodeList" element
     */
    public void setCodeListArray(int i, WCodeListType codeList)
    {
	synchronized (monitor()) {
	    check_orphaned();
	    WCodeListType target = null;
	    // Unlike the single-valued setters, the indexed setter never creates an element; the ith
	    // one must already exist, so grow the group first with addNewCodeList or
	    // insertNewCodeList.
	    target = (WCodeListType)get_store().find_element_user(CODELIST$8, i);
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    // Only the content of the ith element changes, and its position among the other CodeList
	    // children stays the same.
	    target.set(codeList);
	}
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    public WCodeListType insertNewCodeList(int i)
    {
	synchronized (monitor()) {
	    check_orphaned();
	    WCodeListType target = null;
	    // Inserts the new empty element at position i, so the element that held i and those after
	    // it move up by one; for example, with two elements, i = 0 makes the new one first and the
	    // old first becomes index 1.
	    target = (WCodeListType)get_store().insert_element_user(CODELIST$8, i);
	    return target;
	}
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    public WCodeListType addNewCodeList()
    {
	synchronized (monitor()) {
	    check_orphaned();
	    WCodeListType target = null;
	    // Places the new empty element after the last CodeList and returns it so the caller can
	    // fill it.
	    target = (WCodeListType)get_store().add_element_user(CODELIST$8);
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
	    // Later CodeList elements move down by one, so an index saved before this call may now
	    // point at a different element.
	    get_store().remove_element(CODELIST$8, i);
	}
    }


    /**
     * Gets array of all "ConversionRate" elements
     */
    public WConversionRateType[] getConversionRateArray()
    {
	synchronized (monitor()) {
	    check_orphaned();
	    java.util.List targetList = new java.util.ArrayList();
	    // Gathers all ConversionRate children in document order; with none present the method
	    // returns a zero-length array.
	    get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
	    WConversionRateType[] result = new WConversionRateType[targetList.size()];
	    targetList.toArray(result);
	    return result;
	}
    }


    /**
     * Gets ith "ConversionRate" element
     */
    public WConversionRateType getConversionRateArray(int i)
    {
	synchronized (monitor()) {
	    check_orphaned();
	    WConversionRateType target = null;
	    // A null lookup here means i is beyond the last ConversionRate, which is turned into an
	    // exception instead of a null result.
	    target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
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
	    return get_store().count_elements(CONVERSIONRATE$10);
	}
    }


    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray(WConversionRateType[] conversionRateArray)
    {
	synchronized (monitor()) {
	    check_orphaned();
	    // Replaces every ConversionRate child at once; the group ends with exactly as many
	    // elements as the array has items.
	    arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
	}
    }


    /**
     * Sets ith "ConversionRate" element
     */
    public void setConversionRateArray(int i, WConversionRateType conversionRate)
    {
	synchronized (monitor()) {
	    check_orphaned();
	    WConversionRateType target = null;
	    // Requires an existing ith ConversionRate; with one element, only i = 0 is accepted and i
	    // = 1 throws.
	    target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
	    if (target == null) {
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
	synchronized (monitor()) {
	    check_orphaned();
	    WConversionRateType target = null;
	    // The inserted element takes index i and starts empty; the caller fills it through the
	    // returned object.
	    target = (WConversionRateType)get_store().insert_element_user(CONVERSIONRATE$10, i);
	    return target;
	}
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    public WConversionRateType addNewConversionRate()
    {
	synchronized (monitor()) {
	    check_orphaned();
	    WConversionRateType target = null;
	    // The returned element is the new last one, so its index is the old
	    // sizeOfConversionRateArray value; for example, it is index 3 when three existed before.
	    target = (WConversionRateType)get_store().add_element_user(CONVERSIONRATE$10);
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
	    // Removing shifts later ConversionRate elements down, so looping by index while removing
	    // must step backward or it will skip elements.
	    get_store().remove_element(CONVERSIONRATE$10, i);
	}
    }


    /**
     * Gets the "SPXEditVersionApplied" element
     */
    public WAssignedIdentifier getSPXEditVersionApplied()
    {
	synchronized (monitor()) {
	    check_orphaned();
	    WAssignedIdentifier target = null;
	    // First SPXEditVersionApplied only; null when the element is absent.
	    target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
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
	synchronized (monitor()) {
	    check_orphaned();
	    // True for any count above zero, which is the test to use before reading this optional
	    // element if a null result is unwanted.
	    return get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0;
	}
    }


    /**
     * Sets the "SPXEditVersionApplied" element
     */
    public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied)
    {
	synchronized (monitor()) {
	    check_orphaned();
	    WAssignedIdentifier target = null;
	    // Creates the element when it is absent, then writes the given identifier into it.
	    target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
	    if (target == null) {
		target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
	    }
	    target.set(spxEditVersionApplied);
	}
    }


    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    public WAssignedIdentifier addNewSPXEditVersionApplied()
    {
	synchronized (monitor()) {
	    check_orphaned();
	    WAssignedIdentifier target = null;
	    // Appends even when one already exists; the getter, setter and unset all work on index 0
	    // only.
	    target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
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
	    // Removes just the first SPXEditVersionApplied; call it once per element to clear several.
	    get_store().remove_element(SPXEDITVERSIONAPPLIED$12, 0);
	}
    }


    /**
     * Gets the "BroadLOBCd" element
     */
    public WBroadLineBusiness getBroadLOBCd()
    {
	synchronized (monitor()) {
	    check_orphaned();
	    WBroadLineBusiness target = null;
	    // Returns the first BroadLOBCd, or null when the request has none.
	    target = (WBroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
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
	synchronized (monitor()) {
	    check_orphaned();
	    // Zero children gives false; one or more gives true.
	    return get_store().count_elements(BROADLOBCD$14) != 0;
	}
    }


    /**
     * Sets the "BroadLOBCd" element
     */
    public void setBroadLOBCd(WBroadLineBusiness broadLOBCd)
    {
	synchronized (monitor()) {
	    check_orphaned();
	    WBroadLineBusiness target = null;
	    target = (WBroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
	    if (target == null) {
		target = (WBroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
	    }
	    // Reuses the first BroadLOBCd if present, so calling this twice changes one element's
	    // value instead of adding another.
	    target.set(broadLOBCd);
	}
    }


    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    public WBroadLineBusiness addNewBroadLOBCd()
    {
	synchronized (monitor()) {
	    check_orphaned();
	    WBroadLineBusiness target = null;
	    // The fresh element is empty; fill it before the request is read as carrying a
	    // line-of-business code.
	    target = (WBroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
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
	    // After this call, for a request that had one BroadLOBCd, isSetBroadLOBCd returns false
	    // and getBroadLOBCd returns null.
	    get_store().remove_element(BROADLOBCD$14, 0);
	}
    }


    /**
     * Gets array of all "ChangeStatus" elements
     */
    public WChangeStatusType[] getChangeStatusArray()
    {
	synchronized (monitor()) {
	    check_orphaned();
	    java.util.List targetList = new java.util.ArrayList();
	    // Copies the current set of ChangeStatus elements into a new array in document order;
	    // later changes to the group do not resize it.
	    get_store().find_all_element_users(CHANGESTATUS$16, targetList);
	    WChangeStatusType[] result = new WChangeStatusType[targetList.size()];
	    targetList.toArray(result);
	    return result;
	}
    }


    /**
     * Gets ith "ChangeStatus" element
     */
    public WChangeStatusType getChangeStatusArray(int i)
    {
	synchronized (monitor()) {
	    check_orphaned();
	    WChangeStatusType target = null;
	    // An out-of-range i makes the lookup return null, which becomes an
	    // IndexOutOfBoundsException.
	    target = (WChangeStatusType)get_store().find_element_user(CHANGESTATUS$16, i);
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
	    // The count of ChangeStatus children; valid indexes run from 0 to this value minus one.
	    return get_store().count_elements(CHANGESTATUS$16);
	}
    }


    /**
     * Sets array of all "ChangeStatus" element
     */
    public void setChangeStatusArray(WChangeStatusType[] changeStatusArray)
    {
	synchronized (monitor()) {
	    check_orphaned();
	    // Brings the ChangeStatus group to exactly the array's items, so passing the result of
	    // getChangeStatusArray with one entry left out drops that element's position.
	    arraySetterHelper(changeStatusArray, CHANGESTATUS$16);
	}
    }


    /**
     * Sets ith "ChangeStatus" element
     */
    public void setChangeStatusArray(int i, WChangeStatusType changeStatus)
    {
	synchronized (monitor()) {
	    check_orphaned();
	    WChangeStatusType target = null;
	    target = (WChangeStatusType)get_store().find_element_user(CHANGESTATUS$16, i);
	    // Does not append at the end: with n elements present, i = n throws, so growing the group
	    // needs addNewChangeStatus.
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    target.set(changeStatus);
	}
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element
     */
    public WChangeStatusType insertNewChangeStatus(int i)
    {
	synchronized (monitor()) {
	    check_orphaned();
	    WChangeStatusType target = null;
	    // Shifts the element that was at i, and every one after it, up by one place.
	    target = (WChangeStatusType)get_store().insert_element_user(CHANGESTATUS$16, i);
	    return target;
	}
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element
     */
    public WChangeStatusType addNewChangeStatus()
    {
	synchronized (monitor()) {
	    check_orphaned();
	    WChangeStatusType target = null;
	    // Adds a new empty ChangeStatus after the existing ones and returns it.
	    target = (WChangeStatusType)get_store().add_element_user(CHANGESTATUS$16);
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
	    // Removes the ith ChangeStatus; the group's size drops by one and later indexes shift
	    // down.
	    get_store().remove_element(CHANGESTATUS$16, i);
	}
    }


    /**
     * Gets array of all "ModInfo" elements
     */
    public WModInfoType[] getModInfoArray()
    {
	synchronized (monitor()) {
	    check_orphaned();
	    java.util.List targetList = new java.util.ArrayList();
	    // Returns all ModInfo children as a new array, empty when there are none.
	    get_store().find_all_element_users(MODINFO$18, targetList);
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
	synchronized (monitor()) {
	    check_orphaned();
	    WModInfoType target = null;
	    // Out-of-range i yields null from the store and then this exception, never a null return.
	    target = (WModInfoType)get_store().find_element_user(MODINFO$18, i);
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
	    // Count of ModInfo children, used to bound indexes for the indexed methods.
	    return get_store().count_elements(MODINFO$18);
	}
    }


    /**
     * Sets array of all "ModInfo" element
     */
    public void setModInfoArray(WModInfoType[] modInfoArray)
    {
	synchronized (monitor()) {
	    check_orphaned();
	    // Reshapes the ModInfo group to match the array, setting each element from the item at the
	    // same position.
	    arraySetterHelper(modInfoArray, MODINFO$18);
	}
    }


    /**
     * Sets ith "ModInfo" element
     */
    public void setModInfoArray(int i, WModInfoType modInfo)
    {
	synchronized (monitor()) {
	    check_orphaned();
	    WModInfoType target = null;
	    // The ith ModInfo must already exist; this method only replaces content.
	    target = (WModInfoType)get_store().find_element_user(MODINFO$18, i);
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    target.set(modInfo);
	}
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
     */
    public WModInfoType insertNewModInfo(int i)
    {
	synchronized (monitor()) {
	    check_orphaned();
	    WModInfoType target = null;
	    // The new element sits at index i; for example, i = 1 among three puts it second and moves
	    // the old second and third to indexes 2 and 3.
	    target = (WModInfoType)get_store().insert_element_user(MODINFO$18, i);
	    return target;
	}
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "ModInfo" element
     */
    public WModInfoType addNewModInfo()
    {
	synchronized (monitor()) {
	    check_orphaned();
	    WModInfoType target = null;
	    // Appends an empty ModInfo after the last one and returns it for filling.
	    target = (WModInfoType)get_store().add_element_user(MODINFO$18);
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
	    // Later ModInfo elements move down one index after the removal.
	    get_store().remove_element(MODINFO$18, i);
	}
    }


    /**
     * Gets array of all "Producer" elements
     */
    public WProducerType[] getProducerArray()
    {
	synchronized (monitor()) {
	    check_orphaned();
	    java.util.List targetList = new java.util.ArrayList();
	    // Fills the array with every Producer child in document order; the array does not grow or
	    // shrink with later edits.
	    get_store().find_all_element_users(PRODUCER$20, targetList);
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
	synchronized (monitor()) {
	    check_orphaned();
	    WProducerType target = null;
	    // Requires 0 <= i < sizeOfProducerArray(); anything past the last element ends in the
	    // exception below.
	    target = (WProducerType)get_store().find_element_user(PRODUCER$20, i);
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
    public void setProducerArray(WProducerType[] producerArray)
    {
	synchronized (monitor()) {
	    check_orphaned();
	    // After this call the number of Producer children equals the array's length, and each
	    // holds the value of the item at its position.
	    arraySetterHelper(producerArray, PRODUCER$20);
	}
    }


    /**
     * Sets ith "Producer" element
     */
    public void setProducerArray(int i, WProducerType producer)
    {
	synchronized (monitor()) {
	    check_orphaned();
	    WProducerType target = null;
	    // No element is created here, so an i equal to the current count throws rather than
	    // appending.
	    target = (WProducerType)get_store().find_element_user(PRODUCER$20, i);
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    target.set(producer);
	}
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    public WProducerType insertNewProducer(int i)
    {
	synchronized (monitor()) {
	    check_orphaned();
	    WProducerType target = null;
	    // Makes room at index i by moving the existing Producer at i and those after it up by one.
	    target = (WProducerType)get_store().insert_element_user(PRODUCER$20, i);
	    return target;
	}
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    public WProducerType addNewProducer()
    {
	synchronized (monitor()) {
	    check_orphaned();
	    WProducerType target = null;
	    // The new Producer becomes the last one, with index equal to the old count.
	    target = (WProducerType)get_store().add_element_user(PRODUCER$20);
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
	    // Removes the ith Producer; saved indexes above i become off by one.
	    get_store().remove_element(PRODUCER$20, i);
	}
    }


    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray()
    {
	synchronized (monitor()) {
	    check_orphaned();
	    java.util.List targetList = new java.util.ArrayList();
	    // Snapshot array of all InsuredOrPrincipal children; zero children gives an empty array.
	    get_store().find_all_element_users(INSUREDORPRINCIPAL$22, targetList);
	    WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList.size()];
	    targetList.toArray(result);
	    return result;
	}
    }


    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i)
    {
	synchronized (monitor()) {
	    check_orphaned();
	    WInsuredOrPrincipalType target = null;
	    // With one InsuredOrPrincipal, only i = 0 returns it; i = 1 throws.
	    target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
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
	    // Upper bound, exclusive, for the indexed InsuredOrPrincipal methods.
	    return get_store().count_elements(INSUREDORPRINCIPAL$22);
	}
    }


    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray)
    {
	synchronized (monitor()) {
	    check_orphaned();
	    // Sets the whole InsuredOrPrincipal group from the array, adding or dropping elements
	    // until the counts match.
	    arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$22);
	}
    }


    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal)
    {
	synchronized (monitor()) {
	    check_orphaned();
	    WInsuredOrPrincipalType target = null;
	    // Only an existing ith element can be replaced; add or insert first to reach a new index.
	    target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    target.set(insuredOrPrincipal);
	}
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i)
    {
	synchronized (monitor()) {
	    check_orphaned();
	    WInsuredOrPrincipalType target = null;
	    // The new empty InsuredOrPrincipal takes index i and pushes the rest up.
	    target = (WInsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$22, i);
	    return target;
	}
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    public WInsuredOrPrincipalType addNewInsuredOrPrincipal()
    {
	synchronized (monitor()) {
	    check_orphaned();
	    WInsuredOrPrincipalType target = null;
	    // Appends after the current last InsuredOrPrincipal and returns the empty element.
	    target = (WInsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$22);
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
	    // Shrinks the group by one; later elements shift down to fill the gap.
	    get_store().remove_element(INSUREDORPRINCIPAL$22, i);
	}
    }


    /**
     * Gets the "PersPolicy" element
     */
    public WPersPolicyType getPersPolicy()
    {
	synchronized (monitor()) {
	    check_orphaned();
	    WPersPolicyType target = null;
	    // Only the first PersPolicy is looked up; if none exists the method returns null.
	    target = (WPersPolicyType)get_store().find_element_user(PERSPOLICY$24, 0);
	    if (target == null)
		{
		    return null;
		}
	    return target;
	}
    }


    /**
     * Sets the "PersPolicy" element
     */
    public void setPersPolicy(WPersPolicyType persPolicy)
    {
	synchronized (monitor()) {
	    check_orphaned();
	    WPersPolicyType target = null;
	    // There is no unset for PersPolicy here, so once created it can be replaced but not
	    // removed through this class.
	    target = (WPersPolicyType)get_store().find_element_user(PERSPOLICY$24, 0);
	    if (target == null) {
		target = (WPersPolicyType)get_store().add_element_user(PERSPOLICY$24);
	    }
	    // The argument's value goes into the first PersPolicy, which has just been created if it
	    // was missing.
	    target.set(persPolicy);
	}
    }


    /**
     * Appends and returns a new empty "PersPolicy" element
     */
    public WPersPolicyType addNewPersPolicy()
    {
	synchronized (monitor()) {
	    check_orphaned();
	    WPersPolicyType target = null;
	    // Appends without checking, so after setPersPolicy this adds a second PersPolicy that
	    // getPersPolicy does not return.
	    target = (WPersPolicyType)get_store().add_element_user(PERSPOLICY$24);
	    return target;
	}
    }


    /**
     * Gets array of all "Location" elements
     */
    public WLocationType[] getLocationArray()
    {
	synchronized (monitor()) {
	    check_orphaned();
	    java.util.List targetList = new java.util.ArrayList();
	    // Collects every Location child into a new array in document order.
	    get_store().find_all_element_users(LOCATION$26, targetList);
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
	synchronized (monitor()) {
	    check_orphaned();
	    WLocationType target = null;
	    // An index past the last Location gives null from the store, reported as an
	    // IndexOutOfBoundsException.
	    target = (WLocationType)get_store().find_element_user(LOCATION$26, i);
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
	    // Number of Location children; indexes from 0 up to this value minus one are valid.
	    return get_store().count_elements(LOCATION$26);
	}
    }


    /**
     * Sets array of all "Location" element
     */
    public void setLocationArray(WLocationType[] locationArray)
    {
	synchronized (monitor()) {
	    check_orphaned();
	    // Replaces the Location group so that it holds exactly the array's items in array order.
	    arraySetterHelper(locationArray, LOCATION$26);
	}
    }


    /**
     * Sets ith "Location" element
     */
    public void setLocationArray(int i, WLocationType location)
    {
	synchronized (monitor()) {
	    check_orphaned();
	    WLocationType target = null;
	    // Fails rather than appending when i is not an existing index.
	    target = (WLocationType)get_store().find_element_user(LOCATION$26, i);
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    target.set(location);
	}
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    public WLocationType insertNewLocation(int i)
    {
	synchronized (monitor()) {
	    check_orphaned();
	    WLocationType target = null;
	    // The Location at i and every later one move up by one index to make room.
	    target = (WLocationType)get_store().insert_element_user(LOCATION$26, i);
	    return target;
	}
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    public WLocationType addNewLocation()
    {
	synchronized (monitor()) {
	    check_orphaned();
	    WLocationType target = null;
	    // Adds an empty Location as the new last element and returns it.
	    target = (WLocationType)get_store().add_element_user(LOCATION$26);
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
	    // Removing shifts every later Location down by one, so loop backward when removing several
	    // by index.
	    get_store().remove_element(LOCATION$26, i);
	}
    }


    /**
     * Gets the "PersAutoLineBusiness" element
     */
    public WPersAutoLineBusinessType getPersAutoLineBusiness()
    {
	synchronized (monitor()) {
	    check_orphaned();
	    WPersAutoLineBusinessType target = null;
	    // First PersAutoLineBusiness only; null when none is present.
	    target = (WPersAutoLineBusinessType)get_store().find_element_user(PERSAUTOLINEBUSINESS$28, 0);
	    if (target == null)
		{
		    return null;
		}
	    return target;
	}
    }


    /**
     * Sets the "PersAutoLineBusiness" element
     */
    public void setPersAutoLineBusiness(WPersAutoLineBusinessType persAutoLineBusiness)
    {
	synchronized (monitor()) {
	    check_orphaned();
	    WPersAutoLineBusinessType target = null;
	    // Find-or-create keeps a single PersAutoLineBusiness across repeated set calls.
	    target = (WPersAutoLineBusinessType)get_store().find_element_user(PERSAUTOLINEBUSINESS$28, 0);
	    if (target == null) {
		target = (WPersAutoLineBusinessType)get_store().add_element_user(PERSAUTOLINEBUSINESS$28);
	    }
	    target.set(persAutoLineBusiness);
	}
    }


    /**
     * Appends and returns a new empty "PersAutoLineBusiness" element
     */
    public WPersAutoLineBusinessType addNewPersAutoLineBusiness()
    {
	synchronized (monitor()) {
	    check_orphaned();
	    WPersAutoLineBusinessType target = null;
	    // Always adds another PersAutoLineBusiness, even when one is present; the getter keeps
	    // returning the first.
	    target = (WPersAutoLineBusinessType)get_store().add_element_user(PERSAUTOLINEBUSINESS$28);
	    return target;
	}
    }


    /**
     * Gets array of all "RemarkText" elements
     */
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray()
    {
	synchronized (monitor()) {
	    check_orphaned();
	    java.util.List targetList = new java.util.ArrayList();
	    // RemarkText items are the nested type declared inside WRemarkTextDocument; all of them
	    // are returned in document order.
	    get_store().find_all_element_users(REMARKTEXT$30, targetList);
	    WRemarkTextDocument.RemarkText[] result = new WRemarkTextDocument.RemarkText[targetList.size()];
	    targetList.toArray(result);
	    return result;
	}
    }


    /**
     * Gets ith "RemarkText" element
     */
    public WRemarkTextDocument.RemarkText getRemarkTextArray(int i)
    {
	synchronized (monitor()) {
	    check_orphaned();
	    WRemarkTextDocument.RemarkText target = null;
	    // Throws for any i at or beyond the current number of RemarkText elements.
	    target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$30, i);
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
	    // Count of RemarkText children, used as the index bound.
	    return get_store().count_elements(REMARKTEXT$30);
	}
    }


    /**
     * Sets array of all "RemarkText" element
     */
    public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray)
    {
	synchronized (monitor()) {
	    check_orphaned();
	    // The RemarkText group ends up with exactly the array's items; an empty array leaves no
	    // remarks.
	    arraySetterHelper(remarkTextArray, REMARKTEXT$30);
	}
    }


    /**
     * Sets ith "RemarkText" element
     */
    public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText)
    {
	synchronized (monitor()) {
	    check_orphaned();
	    WRemarkTextDocument.RemarkText target = null;
	    // Content of the ith RemarkText is replaced while its position stays the same.
	    target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$30, i);
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    target.set(remarkText);
	}
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    public WRemarkTextDocument.RemarkText insertNewRemarkText(int i)
    {
	synchronized (monitor()) {
	    check_orphaned();
	    WRemarkTextDocument.RemarkText target = null;
	    // Puts an empty RemarkText at index i and shifts the later ones up.
	    target = (WRemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$30, i);
	    return target;
	}
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    public WRemarkTextDocument.RemarkText addNewRemarkText()
    {
	synchronized (monitor()) {
	    check_orphaned();
	    WRemarkTextDocument.RemarkText target = null;
	    // Appends an empty RemarkText and returns it so the text can be filled in.
	    target = (WRemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$30);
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
	    // The RemarkText count drops by one and later items shift down an index.
	    get_store().remove_element(REMARKTEXT$30, i);
	}
    }


    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray()
    {
	synchronized (monitor()) {
	    check_orphaned();
	    java.util.List targetList = new java.util.ArrayList();
	    // Returns all FileAttachmentInfo children in document order; a request with none gives a
	    // zero-length array.
	    get_store().find_all_element_users(FILEATTACHMENTINFO$32, targetList);
	    WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList.size()];
	    targetList.toArray(result);
	    return result;
	}
    }


    /**
     * Gets ith "FileAttachmentInfo" element
     */
    public WFileAttachmentInfoType getFileAttachmentInfoArray(int i)
    {
	synchronized (monitor()) {
	    check_orphaned();
	    WFileAttachmentInfoType target = null;
	    // With three attachments, i = 0 to 2 return elements and i = 3 reaches the throw.
	    target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$32, i);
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
	    // The result is the exclusive upper bound for the indexed attachment methods.
	    return get_store().count_elements(FILEATTACHMENTINFO$32);
	}
    }


    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray)
    {
	synchronized (monitor()) {
	    check_orphaned();
	    // Sets the whole attachment group from the array, matching its length and order.
	    arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$32);
	}
    }


    /**
     * Sets ith "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo)
    {
	synchronized (monitor()) {
	    check_orphaned();
	    WFileAttachmentInfoType target = null;
	    // The ith FileAttachmentInfo must exist already, since this method never creates one.
	    target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$32, i);
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    target.set(fileAttachmentInfo);
	}
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i)
    {
	synchronized (monitor()) {
	    check_orphaned();
	    WFileAttachmentInfoType target = null;
	    // The new empty attachment entry takes index i; the one that was there moves to i + 1.
	    target = (WFileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$32, i);
	    return target;
	}
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    public WFileAttachmentInfoType addNewFileAttachmentInfo()
    {
	synchronized (monitor()) {
	    check_orphaned();
	    WFileAttachmentInfoType target = null;
	    // Appends a new empty FileAttachmentInfo after the existing ones and returns it.
	    target = (WFileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$32);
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
	    // Removes the ith attachment; later attachments each drop one index.
	    get_store().remove_element(FILEATTACHMENTINFO$32, i);
	}
    }
}
