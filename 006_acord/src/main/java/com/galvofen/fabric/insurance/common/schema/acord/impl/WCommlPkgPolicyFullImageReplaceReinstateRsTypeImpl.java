package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommlPkgPolicyFullImageReplaceReinstateRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WCommlPkgPolicyFullImageReplaceReinstateRsTypeImpl extends XmlComplexContentImpl implements WCommlPkgPolicyFullImageReplaceReinstateRsType {
    /**
     * Every element name below shares the same namespace; a mismatch in either part makes that
     * element invisible to its accessors.
     */
    private static final QName RQUID$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    private static final QName TRANSACTIONRESPONSEDT$1 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionResponseDt");
    private static final QName TRANSACTIONEFFECTIVEDT$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
    private static final QName CURCD$3 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
    private static final QName CODELIST$4 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
    private static final QName CONVERSIONRATE$5 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
    private static final QName MSGSTATUS$6 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgStatus");
    private static final QName SPXEDITVERSIONAPPLIED$7 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");
    
    /**
     * Constructs a new instance of the 
     * <code>WCommlPkgPolicyFullImageReplaceReinstateRsTypeImpl</code> class.
     */
    public WCommlPkgPolicyFullImageReplaceReinstateRsTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the RqUID element.
     * 
     * @return The 
     * <code>java.lang.String</code>
     * object.
     */
    public String getRqUID() {
    	synchronized (monitor()) {
    		check_orphaned();
    		SimpleValue target = null;
    		// Only the first RqUID occurrence is read; index 0 is used throughout for
    		// single-valued elements.
    		target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
    		if (target == null) {
    			return null;
    		}
    		// Returns the text form without schema validation; use xgetRqUID for the typed value.
    		return target.getStringValue();
    	}
	}
    
    
    /**
     * Gets (as xml) the RqUID element.
     * 
     * @return The 
     * <code>com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID</code>
     * object.
     */
    public WUUIDNoID xgetRqUID() {
    	synchronized (monitor()) {
    		check_orphaned();
    		com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID target = null;
    		target = (com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID) get_store().find_element_user(RQUID$0, 0);
    		// Unlike getRqUID, this hands back the live typed node, or null when absent, so edits
    		// to it change the document.
    		return target;
    	}
	}
    
    
    /**
     * Sets the given 
     * <code>java.lang.String</code>
     * to the <code>RqUID</code> element.
     * 
     * @param rqUID The 
     * <code>java.lang.String</code>
     * to set.
     */
    public void setRqUID(String rqUID) {
    	synchronized (monitor()) {
    		check_orphaned();
    		SimpleValue target = null;
    		target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
    		if (target == null) {
    			// Adds the element only on first set; later sets replace the text in place.
    			target = (SimpleValue) get_store().add_element_user(RQUID$0);
    		}
    		// Stores the string as given; it is not checked against the WUUIDNoID type here.
    		target.setStringValue(rqUID);
    	}
	}
    
    
    /**
     * Sets (as xml) the given 
     * <code>com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID</code>
     * to the <code>RqUID</code> element.
     * 
     * @param rqUID The
     * <code>com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID</code>
     * object to set.
     */
    public void xsetRqUID(WUUIDNoID rqUID) {
    	synchronized (monitor()) {
    		check_orphaned();
    		WUUIDNoID target = null;
    		target = (WUUIDNoID) get_store().find_element_user(RQUID$0, 0);
    		if (target == null) {
    			target = (WUUIDNoID) get_store().add_element_user(RQUID$0);
    		}
    		// Copies the typed value into the existing or newly added node.
    		target.set(rqUID);
    	}
	}
    
    
    /**
     * Gets the TransactionResponseDt element.
     * 
     * @return The 
     * <code>com.galvofen.fabric.insurance.common.schema.acord.WDateTime</code>
     * object.
     */
    public WDateTime getTransactionResponseDt() {
    	synchronized (monitor()) {
    		check_orphaned();
    		com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
    		target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT$1, 0);
    		if (target == null) {
    			return null;
    		}
    		return target;
    	}
	}
    
    
    /**
     * Sets the given 
     * <code>com.galvofen.fabric.insurance.common.schema.acord.WDateTime</code>
     * to the <code>TransactionResponseDt</code> element.
     * 
     * @param transactionResponseDt The 
     * <code>com.galvofen.fabric.insurance.common.schema.acord.WDateTime</code>
     * to set.
     */
    public void setTransactionResponseDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionResponseDt) {
    	synchronized (monitor()) {
    		check_orphaned();
    		com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
    		target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT$1, 0);
    		if (target == null) {
    			target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT$1);
    		}
    		target.set(transactionResponseDt);
    	}
	}
    
    
    /**
     * Appends and returns a new empty <code>TransactionResponseDt</code> element.
     * 
     * @return The 
     * <code>com.galvofen.fabric.insurance.common.schema.acord.WDateTime</code>
     * object that was added.
     */
    public WDateTime addNewTransactionResponseDt() {
    	synchronized (monitor()) {
    		check_orphaned();
    		com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
    		// Appends unconditionally; if TransactionResponseDt already exists a second one is
    		// added and the getter still returns the first.
    		target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT$1);
    		return target;
    	}
	}
    
    
    /**
     * Gets the TransactionEffectiveDt element.
     * 
     * @return The 
     * <code>com.galvofen.fabric.insurance.common.schema.acord.WDateTime</code>
     * object.
     */
    public WDateTime getTransactionEffectiveDt() {
    	synchronized (monitor()) {
    		check_orphaned();
    		com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
    		target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT$2, 0);
    		if (target == null) {
    			return null;
    		}
    		return target;
    	}
	}
    
    
    /**
     * True if the TransactionEffectiveDt element exists.
     * 
     * @return True if it exists.
     */
    public boolean isSetTransactionEffectiveDt() {
    	synchronized (monitor()) {
    		check_orphaned();
    		// Presence is a count test, so an element present but empty still counts as set.
    		return get_store().count_elements(TRANSACTIONEFFECTIVEDT$2) != 0;
    	}
	}
    
    
    /**
     * Sets the given 
     * <code>com.galvofen.fabric.insurance.common.schema.acord.WDateTime</code>
     * to the <code>TransactionEffectiveDt</code> element.
     * 
     * @param transactionEffectiveDt The 
     * <code>com.galvofen.fabric.insurance.common.schema.acord.WDateTime</code>
     * to set.
     */
    public void setTransactionEffectiveDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionEffectiveDt) {
    	synchronized (monitor()) {
    		check_orphaned();
    		com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
    		target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT$2, 0);
    		if (target == null) {
    			target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$2);
    		}
    		target.set(transactionEffectiveDt);
    	}
	}
    
    
    /**
     * Appends and returns a new empty <code>TransactionEffectiveDt</code> element.
     * 
     * @return The 
     * <code>com.galvofen.fabric.insurance.common.schema.acord.WDateTime</code>
     * object that was added.
     */
    public WDateTime addNewTransactionEffectiveDt() {
    	synchronized (monitor()) {
    		check_orphaned();
    		com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
    		target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$2);
    		return target;
    	}
	}
    
    
    /**
     * Unsets the TransactionEffectiveDt element.
     */
    public void unsetTransactionEffectiveDt() {
    	synchronized (monitor()) {
    		check_orphaned();
    		// Removes only the first occurrence; with none present the store decides what happens,
    		// not this method.
    		get_store().remove_element(TRANSACTIONEFFECTIVEDT$2, 0);
    	}
	}
    
    
    /**
     * Gets the CurCd element.
     * 
     * @return The 
     * <code>com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum</code>
     * object.
     */
    public WOpenEnum getCurCd() {
    	synchronized (monitor()) {
    		check_orphaned();
    		com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
    		target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum) get_store().find_element_user(CURCD$3, 0);
    		if (target == null) {
    			return null;
    		}
    		return target;
    	}
	}
    
    
    /**
     * True if the CurCd element exists.
     * 
     * @return True if it exists.
     */
    public boolean isSetCurCd() {
    	synchronized (monitor()) {
    		check_orphaned();
    		// True whenever at least one CurCd element exists, regardless of its content.
    		return get_store().count_elements(CURCD$3) != 0;
    	}
	}
    
    
    /**
     * Sets the given 
     * <code>com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum</code>
     * to the <code>CurCd</code> element.
     * 
     * @param curCd The 
     * <code>com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum</code>
     * to set.
     */
    public void setCurCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum curCd) {
    	synchronized (monitor()) {
    		check_orphaned();
    		com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
    		target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum) get_store().find_element_user(CURCD$3, 0);
    		if (target == null) {
    			target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum) get_store().add_element_user(CURCD$3);
    		}
    		target.set(curCd);
    	}
	}
    
    
    /**
     * Appends and returns a new empty <code>CurCd</code> element.
     * 
     * @return The 
     * <code>com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum</code>
     * object that was added.
     */
    public WOpenEnum addNewCurCd() {
    	synchronized (monitor()) {
    		check_orphaned();
    		com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
    		// Always appends; callers wanting a single CurCd should use setCurCd.
    		target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum) get_store().add_element_user(CURCD$3);
    		return target;
    	}
	}
    
    
    /**
     * Unsets the CurCd element.
     */
    public void unsetCurCd() {
    	synchronized (monitor()) {
    		check_orphaned();
    		get_store().remove_element(CURCD$3, 0);
    	}
	}
    
    
    /**
     * Gets array of all CodeList elements.
     * 
     * @return The array of 
     * <code>com.galvofen.fabric.insurance.common.schema.acord.WCodeListType</code>
     * object.
     */
    public WCodeListType[] getCodeListArray() {
    	synchronized (monitor()) {
    		check_orphaned();
    		List targetList = new ArrayList();
    		// Collects every CodeList in document order; an empty document yields a zero-length
    		// array, never null.
    		get_store().find_all_element_users(CODELIST$4, targetList);
    		com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[targetList.size()];
    		// The returned array is a snapshot; adding or removing elements later does not change
    		// it.
    		targetList.toArray(result);
    		return result;
    	}
	}
    
    
    /**
     * Gets ith CodeList element.
     * 
     * @param i The index
     * @return The 
     * <code>com.galvofen.fabric.insurance.common.schema.acord.WCodeListType</code>
     * object.
     * @throws IndexOutOfBoundsException If the index is out of range.
     */
    public WCodeListType getCodeListArray(int i) {
    	synchronized (monitor()) {
    		check_orphaned();
    		com.galvofen.fabric.insurance.common.schema.acord.WCodeListType target = null;
    		// The store returns null for an index past the end, which is turned into
    		// IndexOutOfBoundsException here.
    		target = (com.galvofen.fabric.insurance.common.schema.acord.WCodeListType) get_store().find_element_user(CODELIST$4, i);
    		if (target == null) {
    			throw new IndexOutOfBoundsException();
    		}
    		return target;
    	}
	}
    
    
    /**
     * Returns number of CodeList element.
     * 
     * @return The size of array.
     */
    public int sizeOfCodeListArray() {
    	synchronized (monitor()) {
    		check_orphaned();
    		// The count reflects the current document and changes as elements are added or
    		// removed.
    		return get_store().count_elements(CODELIST$4);
    	}
	}
    
    
    /**
     * Copies elements from a 
     * <code>com.galvofen.fabric.insurance.common.schema.acord.WCodeListType</code>
     * collection to the internal array of zero or more <code>CodeList</code> elements.
     * 
     * @param array A list of 
     * <code>com.galvofen.fabric.insurance.common.schema.acord.WCodeListType</code>
     * collection.
     */
    public void setCodeListArray(com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] array) {
    	synchronized (monitor()) {
    		check_orphaned();
    		// Replaces the whole CodeList sequence to match the array, so elements not in the
    		// array are dropped.
    		arraySetterHelper(array, CODELIST$4);
    	}
	}
    
    
    /**
     * Sets ith 
     * <code>com.galvofen.fabric.insurance.common.schema.acord.WCodeListType</code>
     * collection inside the <code>CodeList</code> array.
     * 
     * @param i The index
     * @param codeList The
     * <code>com.galvofen.fabric.insurance.common.schema.acord.WCodeListType</code>
     * collection to set.
     * @throws IndexOutOfBoundsException If the index is out of range.
     */
    public void setCodeListArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCodeListType codeList) {
    	synchronized (monitor()) {
    		check_orphaned();
    		com.galvofen.fabric.insurance.common.schema.acord.WCodeListType target = null;
    		target = (com.galvofen.fabric.insurance.common.schema.acord.WCodeListType) get_store().find_element_user(CODELIST$4, i);
    		if (target == null) {
    			// Setting by index never grows the list; use insertNewCodeList or addNewCodeList
    			// to add.
    			throw new IndexOutOfBoundsException();
    		}
    		target.set(codeList);
    	}
	}
    
    
    /**
     * Inserts a new empty object in the <code>CodeList</code> array.
     * 
     * @param i The index to insert element.
     * @return The 
     * <code>com.galvofen.fabric.insurance.common.schema.acord.WCodeListType</code>
     * object.
     */
    public WCodeListType insertNewCodeList(int i) {
    	synchronized (monitor()) {
    		check_orphaned();
    		com.galvofen.fabric.insurance.common.schema.acord.WCodeListType target = null;
    		// Inserts before position i and shifts later elements; i equal to the size appends.
    		target = (com.galvofen.fabric.insurance.common.schema.acord.WCodeListType) get_store().insert_element_user(CODELIST$4, i);
    		return target;
    	}
	}
    
    
    /**
     * Appends and returns a new empty <code>CodeList</code> object.
     * 
     * @return A 
     * <code>com.galvofen.fabric.insurance.common.schema.acord.WCodeListType</code>
     * object.
     */
    public WCodeListType addNewCodeList() {
    	synchronized (monitor()) {
    		check_orphaned();
    		com.galvofen.fabric.insurance.common.schema.acord.WCodeListType target = null;
    		target = (com.galvofen.fabric.insurance.common.schema.acord.WCodeListType) get_store().add_element_user(CODELIST$4);
    		return target;
    	}
	}
    
    
    /**
     * Removes the ith CodeList element.
     * 
     * @param i The index
     */
    public void removeCodeList(int i) {
    	synchronized (monitor()) {
    		check_orphaned();
    		// Later elements shift down one index after removal.
    		get_store().remove_element(CODELIST$4, i);
    	}
	}
    
    
    /**
     * Gets array of all ConversionRate elements.
     * 
     * @return The array of 
     * <code>com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType</code>
     * object.
     */
    public WConversionRateType[] getConversionRateArray() {
    	synchronized (monitor()) {
    		check_orphaned();
    		List targetList = new ArrayList();
    		// Collects every ConversionRate in document order; none present gives an empty array.
    		get_store().find_all_element_users(CONVERSIONRATE$5, targetList);
    		com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[targetList.size()];
    		targetList.toArray(result);
    		return result;
    	}
	}
    
    
    /**
     * Gets ith ConversionRate element.
     * 
     * @param i The index
     * @return The 
     * <code>com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType</code>
     * object.
     * @throws IndexOutOfBoundsException If the index is out of range.
     */
    public WConversionRateType getConversionRateArray(int i) {
    	synchronized (monitor()) {
    		check_orphaned();
    		com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType target = null;
    		// A null lookup means the index is out of range and becomes IndexOutOfBoundsException.
    		target = (com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType) get_store().find_element_user(CONVERSIONRATE$5, i);
    		if (target == null) {
    			throw new IndexOutOfBoundsException();
    		}
    		return target;
    	}
	}
    
    
    /**
     * Returns number of ConversionRate element.
     * 
     * @return The size of array.
     */
    public int sizeOfConversionRateArray() {
    	synchronized (monitor()) {
    		check_orphaned();
    		return get_store().count_elements(CONVERSIONRATE$5);
    	}
	}
    
    
    /**
     * Copies elements from a 
     * <code>com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType</code>
     * collection to the internal array of zero or more <code>ConversionRate</code> elements.
     * 
     * @param array A list of 
     * <code>com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType</code>
     * collection.
     */
    public void setConversionRateArray(com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] array) {
    	synchronized (monitor()) {
    		check_orphaned();
    		// Replaces the whole ConversionRate sequence with the array contents.
    		arraySetterHelper(array, CONVERSIONRATE$5);
    	}
	}
    
    
    /**
     * Sets ith 
     * <code>com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType</code>
     * collection inside the <code>ConversionRate</code> array.
     * 
     * @param i The index
     * @param conversionRate The
     * <code>com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType</code>
     * collection to set.
     * @throws IndexOutOfBoundsException If the index is out of range.
     */
    public void setConversionRateArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType conversionRate) {
    	synchronized (monitor()) {
    		check_orphaned();
    		com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType target = null;
    		target = (com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType) get_store().find_element_user(CONVERSIONRATE$5, i);
    		if (target == null) {
    			// Only existing positions can be set; this never appends.
    			throw new IndexOutOfBoundsException();
    		}
    		target.set(conversionRate);
    	}
	}
    
    
    /**
     * Inserts a new empty object in the <code>ConversionRate</code> array.
     * 
     * @param i The index to insert element.
     * @return The 
     * <code>com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType</code>
     * object.
     */
    public WConversionRateType insertNewConversionRate(int i) {
    	synchronized (monitor()) {
    		check_orphaned();
    		com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType target = null;
    		// Inserts at i and shifts later ConversionRate elements up by one.
    		target = (com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType) get_store().insert_element_user(CONVERSIONRATE$5, i);
    		return target;
    	}
	}
    
    
    /**
     * Appends and returns a new empty <code>ConversionRate</code> object.
     * 
     * @return A 
     * <code>com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType</code>
     * object.
     */
    public WConversionRateType addNewConversionRate() {
    	synchronized (monitor()) {
    		check_orphaned();
    		com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType target = null;
    		target = (com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType) get_store().add_element_user(CONVERSIONRATE$5);
    		return target;
    	}
	}
    
    
    /**
     * Removes the ith ConversionRate element.
     * 
     * @param i The index
     */
    public void removeConversionRate(int i) {
    	synchronized (monitor()) {
    		check_orphaned();
    		// Remaining elements are renumbered after removal.
    		get_store().remove_element(CONVERSIONRATE$5, i);
    	}
	}
    
    
    /**
     * Gets the MsgStatus element.
     * 
     * @return The 
     * <code>com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType</code>
     * object.
     */
    public WMsgStatusType getMsgStatus() {
    	synchronized (monitor()) {
    		check_orphaned();
    		com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType target = null;
    		target = (com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType) get_store().find_element_user(MSGSTATUS$6, 0);
    		if (target == null) {
    			// Null means no MsgStatus is present yet.
    			return null;
    		}
    		return target;
    	}
	}
    
    
    /**
     * Sets the given 
     * <code>com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType</code>
     * to the <code>MsgStatus</code> element.
     * 
     * @param msgStatus The 
     * <code>com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType</code>
     * to set.
     */
    public void setMsgStatus(com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType msgStatus) {
    	synchronized (monitor()) {
    		check_orphaned();
    		com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType target = null;
    		target = (com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType) get_store().find_element_user(MSGSTATUS$6, 0);
    		if (target == null) {
    			// MsgStatus is created on first set and reused afterwards.
    			target = (com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType) get_store().add_element_user(MSGSTATUS$6);
    		}
    		target.set(msgStatus);
    	}
	}
    
    
    /**
     * Appends and returns a new empty <code>MsgStatus</code> element.
     * 
     * @return The 
     * <code>com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType</code>
     * object that was added.
     */
    public WMsgStatusType addNewMsgStatus() {
    	synchronized (monitor()) {
    		check_orphaned();
    		com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType target = null;
    		// Always appends; a second MsgStatus is added if one exists, and only the first is
    		// read back.
    		target = (com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType) get_store().add_element_user(MSGSTATUS$6);
    		return target;
    	}
	}
    
    
    /**
     * Gets the SPXEditVersionApplied element.
     * 
     * @return The 
     * <code>com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier</code>
     * object.
     */
    public WAssignedIdentifier getSPXEditVersionApplied() {
    	synchronized (monitor()) {
    		check_orphaned();
    		com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier target = null;
    		target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$7, 0);
    		if (target == null) {
    			return null;
    		}
    		return target;
    	}
	}
    
    
    /**
     * True if the SPXEditVersionApplied element exists.
     * 
     * @return True if it exists.
     */
    public boolean isSetSPXEditVersionApplied() {
    	synchronized (monitor()) {
    		check_orphaned();
    		// True when any SPXEditVersionApplied element is present.
    		return get_store().count_elements(SPXEDITVERSIONAPPLIED$7) != 0;
    	}
	}
    
    
    /**
     * Sets the given 
     * <code>com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier</code>
     * to the <code>SPXEditVersionApplied</code> element.
     * 
     * @param spxEditVersionApplied The 
     * <code>com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier</code>
     * to set.
     */
    public void setSPXEditVersionApplied(com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier spxEditVersionApplied) {
    	synchronized (monitor()) {
    		check_orphaned();
    		com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier target = null;
    		target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$7, 0);
    		if (target == null) {
    			// Created only if absent, so repeated sets keep a single element.
    			target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$7);
    		}
    		target.set(spxEditVersionApplied);
    	}
	}
    
    
    /**
     * Appends and returns a new empty <code>SPXEditVersionApplied</code> element.
     * 
     * @return The 
     * <code>com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier</code>
     * object that was added.
     */
    public WAssignedIdentifier addNewSPXEditVersionApplied() {
    	synchronized (monitor()) {
    		check_orphaned();
    		com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier target = null;
    		target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$7);
    		return target;
    	}
	}
    
    
    /**
     * Unsets the SPXEditVersionApplied element.
     */
    public void unsetSPXEditVersionApplied() {
    	synchronized (monitor()) {
    		check_orphaned();
    		// Removes the first SPXEditVersionApplied occurrence.
    		get_store().remove_element(SPXEDITVERSIONAPPLIED$7, 0);
    	}
	}
}
