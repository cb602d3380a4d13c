/*
 * Backs the home policy add request with XmlBeans: each child element is keyed by a QName in one
 * ACORD namespace, and the accessors read and write the underlying XML store rather than Java
 * fields. Every accessor takes the lock from monitor(), checks that the object is still attached
 * to its document, and then finds, adds, inserts, counts or removes elements by QName through
 * get_store(). Single elements are read at index 0 and set by finding or creating that element and
 * copying the given value into it. Repeated elements add indexed access, counts, insertion,
 * removal and whole-array replacement. Apart from the static names, the class keeps no state, so
 * all data lives in the shared XML tree.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyAddRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML HomePolicyAddRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 * <p>
 * This is a complex type.
 */
public class WHomePolicyAddRqTypeImpl extends XmlComplexContentImpl implements WHomePolicyAddRqType {
    /**
     * Elements are matched by both namespace and local part, so each name must use this exact
     * namespace string; a different URI would make every lookup for that element find nothing.
     */
    private static final QName RQUID$0 =
            new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID" );

    /**
     * The request date and the effective date below both hold WDateTime values and are reached
     * through their own QName constants.
     */
    private static final QName TRANSACTIONREQUESTDT$2 =
            new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionRequestDt" );

    private static final QName TRANSACTIONEFFECTIVEDT$4 =
            new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt" );

    /**
     * The currency code is stored as an open enumeration value and set by copying a WOpenEnum.
     */
    private static final QName CURCD$6 =
            new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd" );

    /**
     * CodeList and ConversionRate key repeated elements, which are read through index-based and
     * whole-array accessors.
     */
    private static final QName CODELIST$8 =
            new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList" );

    private static final QName CONVERSIONRATE$10 =
            new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate" );

    /**
     * This is an optional single element. With TransactionEffectiveDt and BroadLOBCd, it is one of
     * the singletons that have isSet and unset accessors.
     */
    private static final QName SPXEDITVERSIONAPPLIED$12 =
            new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied" );

    private static final QName BROADLOBCD$14 =
            new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BroadLOBCd" );

    /**
     * Producer and InsuredOrPrincipal are repeated elements, each with the full set of array
     * accessors.
     */
    private static final QName PRODUCER$16 =
            new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer" );

    private static final QName INSUREDORPRINCIPAL$18 =
            new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal" );

    /**
     * This is a single element with get, set and addNew accessors, but no isSet or unset.
     */
    private static final QName PERSPOLICY$20 =
            new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPolicy" );

    private static final QName LOCATION$22 =
            new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location" );

    /**
     * Like PersPolicy, HomeLineBusiness is a single element without isSet or unset accessors.
     */
    private static final QName HOMELINEBUSINESS$24 =
            new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HomeLineBusiness" );

    /**
     * RemarkText elements are typed by the nested RemarkText type of WRemarkTextDocument rather
     * than by a standalone type.
     */
    private static final QName REMARKTEXT$26 =
            new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText" );

    /**
     * FileAttachmentInfo is the last repeated element name, handled the same way as Location and
     * RemarkText.
     */
    private static final QName FILEATTACHMENTINFO$28 =
            new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo" );

    /**
     * The schema type is passed to XmlComplexContentImpl, which ties this object to that complex
     * type for all store operations.
     */
    public WHomePolicyAddRqTypeImpl(SchemaType sType) {
        super( sType );
    }

    /**
     * Gets the "RqUID" element
     */
    public String getRqUID() {
        // Locking on monitor() keeps the lookup and the read together, so another thread's change
        // to the same document cannot interleave between them.
        synchronized ( monitor() ) {
            // check_orphaned throws if this object has been detached from its document, for
            // example after its element was removed, so no read runs against a stale node.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first RqUID child. If several were added, only the first is read
            // here.
            target = (SimpleValue) get_store().find_element_user( RQUID$0, 0 );
            // A missing element yields null rather than an empty string, so callers can tell
            // "absent" from "blank".
            if ( target == null ) {
                return null;
            }
            // getStringValue returns the element's text without converting it to any other Java
            // type.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RqUID" element
     */
    public WUUIDNoID xgetRqUID() {
        synchronized ( monitor() ) {
            check_orphaned();
            WUUIDNoID target = null;
            // Unlike getRqUID, this returns the typed WUUIDNoID node itself, or null when absent,
            // so changes made through it write straight into the document.
            target = (WUUIDNoID) get_store().find_element_user( RQUID$0, 0 );
            return target;
        }
    }

    /**
     * Sets the "RqUID" element
     */
    public void setRqUID(String rqUID) {
        synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            // The setter uses find-or-create, so repeated calls overwrite the text of the existing
            // RqUID instead of adding another element.
            target = (SimpleValue) get_store().find_element_user( RQUID$0, 0 );
            if ( target == null ) {
                target = (SimpleValue) get_store().add_element_user( RQUID$0 );
            }
            // setStringValue replaces whatever text the element held before.
            target.setStringValue( rqUID );
        }
    }

    /**
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID(WUUIDNoID rqUID) {
        synchronized ( monitor() ) {
            check_orphaned();
            WUUIDNoID target = null;
            // This uses the same lookup as setRqUID, so the string setter and the typed setter
            // address one shared element.
            target = (WUUIDNoID) get_store().find_element_user( RQUID$0, 0 );
            if ( target == null ) {
                target = (WUUIDNoID) get_store().add_element_user( RQUID$0 );
            }
            // set copies the content of the argument into the stored element. The caller's object
            // stays separate, and later edits to it do not reach the document.
            target.set( rqUID );
        }
    }

    /**
     * Gets the "TransactionRequestDt" element
     */
    public WDateTime getTransactionRequestDt() {
        synchronized ( monitor() ) {
            check_orphaned();
            WDateTime target = null;
            // The result is the live element, so modifying it changes the request itself.
            target = (WDateTime) get_store().find_element_user( TRANSACTIONREQUESTDT$2, 0 );
            // Null means the request has no TransactionRequestDt child yet.
            if ( target == null ) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TransactionRequestDt" element
     */
    public void setTransactionRequestDt(WDateTime transactionRequestDt) {
        synchronized ( monitor() ) {
            check_orphaned();
            WDateTime target = null;
            // If no element exists yet, one is created first. The value always lands in the first
            // TransactionRequestDt, and any extra ones added through addNew are left unchanged.
            target = (WDateTime) get_store().find_element_user( TRANSACTIONREQUESTDT$2, 0 );
            if ( target == null ) {
                target = (WDateTime) get_store().add_element_user( TRANSACTIONREQUESTDT$2 );
            }
            // Copy semantics apply: a WDateTime taken from another request is duplicated here, and
            // the source element stays where it was.
            target.set( transactionRequestDt );
        }
    }

    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    public WDateTime addNewTransactionRequestDt() {
        synchronized ( monitor() ) {
            check_orphaned();
            WDateTime target = null;
            // There is no lookup first, so calling this when an element already exists adds a
            // second one, while getTransactionRequestDt still returns the first.
            target = (WDateTime) get_store().add_element_user( TRANSACTIONREQUESTDT$2 );
            return target;
        }
    }

    /**
     * Gets the "TransactionEffectiveDt" element
     */
    public WDateTime getTransactionEffectiveDt() {
        synchronized ( monitor() ) {
            check_orphaned();
            WDateTime target = null;
            // The element is optional, so null is a normal result. isSetTransactionEffectiveDt
            // gives the same test without fetching the node.
            target = (WDateTime) get_store().find_element_user( TRANSACTIONEFFECTIVEDT$4, 0 );
            if ( target == null ) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TransactionEffectiveDt" element
     */
    public boolean isSetTransactionEffectiveDt() {
        synchronized ( monitor() ) {
            check_orphaned();
            // This counts rather than fetches. Any count above zero reads as set, including
            // duplicates left by repeated addNew calls.
            return get_store().count_elements( TRANSACTIONEFFECTIVEDT$4 ) != 0;
        }
    }

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt) {
        synchronized ( monitor() ) {
            check_orphaned();
            WDateTime target = null;
            // This is the same find-or-create used for the request date, applied to the effective
            // date element.
            target = (WDateTime) get_store().find_element_user( TRANSACTIONEFFECTIVEDT$4, 0 );
            if ( target == null ) {
                target = (WDateTime) get_store().add_element_user( TRANSACTIONEFFECTIVEDT$4 );
            }
            target.set( transactionEffectiveDt );
        }
    }

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    public WDateTime addNewTransactionEffectiveDt() {
        synchronized ( monitor() ) {
            check_orphaned();
            WDateTime target = null;
            // The returned empty element is already part of the document, so filling it in place
            // needs no later set call.
            target = (WDateTime) get_store().add_element_user( TRANSACTIONEFFECTIVEDT$4 );
            return target;
        }
    }

    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    public void unsetTransactionEffectiveDt() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Only the first TransactionEffectiveDt is removed. After two addNew calls, one
            // element remains and isSetTransactionEffectiveDt stays true.
            get_store().remove_element( TRANSACTIONEFFECTIVEDT$4, 0 );
        }
    }

    /**
     * Gets the "CurCd" element
     */
    public WOpenEnum getCurCd() {
        synchronized ( monitor() ) {
            check_orphaned();
            WOpenEnum target = null;
            // Returns the stored WOpenEnum node, or null. No default currency is supplied when the
            // element is missing.
            target = (WOpenEnum) get_store().find_element_user( CURCD$6, 0 );
            if ( target == null ) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CurCd" element
     */
    public void setCurCd(WOpenEnum curCd) {
        synchronized ( monitor() ) {
            check_orphaned();
            WOpenEnum target = null;
            // Find-or-create, then copy: setting CurCd twice leaves one element holding the second
            // value.
            target = (WOpenEnum) get_store().find_element_user( CURCD$6, 0 );
            if ( target == null ) {
                target = (WOpenEnum) get_store().add_element_user( CURCD$6 );
            }
            target.set( curCd );
        }
    }

    /**
     * Appends and returns a new empty "CurCd" element
     */
    public WOpenEnum addNewCurCd() {
        synchronized ( monitor() ) {
            check_orphaned();
            WOpenEnum target = null;
            // Adds a CurCd without checking for an existing one, so the first CurCd is still the
            // one getCurCd returns.
            target = (WOpenEnum) get_store().add_element_user( CURCD$6 );
            return target;
        }
    }

    /**
     * Gets array of all "CodeList" elements
     */
    public WCodeListType[] getCodeListArray() {
        synchronized ( monitor() ) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list with every CodeList child, in document order.
            get_store().find_all_element_users( CODELIST$8, targetList );
            // The array is sized from the list, so no CodeList children gives a zero-length array
            // rather than null.
            WCodeListType[] result = new WCodeListType[targetList.size()];
            // The array is a snapshot: elements added later do not appear in it, but its entries
            // are the live nodes in the document.
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * Gets ith "CodeList" element
     */
    public WCodeListType getCodeListArray(int i) {
        synchronized ( monitor() ) {
            check_orphaned();
            WCodeListType target = null;
            // The index counts only CodeList children and ignores other siblings. With two
            // CodeList elements, index 1 is the second of them.
            target = (WCodeListType) get_store().find_element_user( CODELIST$8, i );
            // An index with no element surfaces as IndexOutOfBoundsException, unlike the
            // single-element getters, which return null.
            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CodeList" element
     */
    public int sizeOfCodeListArray() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Inside the same lock, this equals the length of the array getCodeListArray() would
            // return.
            return get_store().count_elements( CODELIST$8 );
        }
    }

    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray(WCodeListType[] codeListArray) {
        synchronized ( monitor() ) {
            check_orphaned();
            // arraySetterHelper makes the CodeList children match the given array, copying each
            // entry. For example, with three existing elements and an array of two, two remain,
            // holding copies of the array's entries.
            arraySetterHelper( codeListArray, CODELIST$8 );
        }
    }

    /**
     * Sets ith "CodeList" element
     */
    public void setCodeListArray(int i, WCodeListType codeList) {
        synchronized ( monitor() ) {
            check_orphaned();
            WCodeListType target = null;
            // This only replaces an existing element and never grows the list, so passing
            // sizeOfCodeListArray() as the index throws.
            target = (WCodeListType) get_store().find_element_user( CODELIST$8, i );
            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }
            // The copy goes into the element at i, which keeps its position among the other
            // CodeList elements.
            target.set( codeList );
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    public WCodeListType insertNewCodeList(int i) {
        synchronized ( monitor() ) {
            check_orphaned();
            WCodeListType target = null;
            // The new element goes before the current one at i. With two elements,
            // insertNewCodeList(0) moves the old first element to index 1.
            target = (WCodeListType) get_store().insert_element_user( CODELIST$8, i );
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    public WCodeListType addNewCodeList() {
        synchronized ( monitor() ) {
            check_orphaned();
            WCodeListType target = null;
            // Appends after the existing CodeList elements and returns the empty node for the
            // caller to fill in.
            target = (WCodeListType) get_store().add_element_user( CODELIST$8 );
            return target;
        }
    }

    /**
     * Removes the ith "CodeList" element
     */
    public void removeCodeList(int i) {
        synchronized ( monitor() ) {
            check_orphaned();
            // Later CodeList elements move down one index, so removing in a loop with a rising
            // index skips every other element.
            get_store().remove_element( CODELIST$8, i );
        }
    }

    /**
     * Gets array of all "ConversionRate" elements
     */
    public WConversionRateType[] getConversionRateArray() {
        synchronized ( monitor() ) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all ConversionRate children; their order in the array follows the document.
            get_store().find_all_element_users( CONVERSIONRATE$10, targetList );
            WConversionRateType[] result = new WConversionRateType[targetList.size()];
            targetList.toArray( result );
            // Each call returns a new array, so reordering or clearing it does not change the
            // document's element list.
            return result;
        }
    }

    /**
     * Gets ith "ConversionRate" element
     */
    public WConversionRateType getConversionRateArray(int i) {
        synchronized ( monitor() ) {
            check_orphaned();
            WConversionRateType target = null;
            // The same index rule as for CodeList applies, counted among ConversionRate children
            // only.
            target = (WConversionRateType) get_store().find_element_user( CONVERSIONRATE$10, i );
            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ConversionRate" element
     */
    public int sizeOfConversionRateArray() {
        synchronized ( monitor() ) {
            check_orphaned();
            // count_elements gives zero when there are none, so it works as a loop bound even on
            // an empty request.
            return get_store().count_elements( CONVERSIONRATE$10 );
        }
    }

    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray(WConversionRateType[] conversionRateArray) {
        synchronized ( monitor() ) {
            check_orphaned();
            // The helper reconciles the count to the array's length, so passing an empty array
            // leaves no ConversionRate children.
            arraySetterHelper( conversionRateArray, CONVERSIONRATE$10 );
        }
    }

    /**
     * Sets ith "ConversionRate" element
     */
    public void setConversionRateArray(int i, WConversionRateType conversionRate) {
        synchronized ( monitor() ) {
            check_orphaned();
            WConversionRateType target = null;
            // This throws instead of creating, so the index must be below
            // sizeOfConversionRateArray().
            target = (WConversionRateType) get_store().find_element_user( CONVERSIONRATE$10, i );
            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }
            // Only this one element's content is replaced; the other ConversionRate elements keep
            // their values and positions.
            target.set( conversionRate );
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    public WConversionRateType insertNewConversionRate(int i) {
        synchronized ( monitor() ) {
            check_orphaned();
            WConversionRateType target = null;
            // The new element is inserted before the one now at i, and indexes at and above i move
            // up by one.
            target = (WConversionRateType) get_store().insert_element_user( CONVERSIONRATE$10, i );
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    public WConversionRateType addNewConversionRate() {
        synchronized ( monitor() ) {
            check_orphaned();
            WConversionRateType target = null;
            // Each call adds one more ConversionRate, so two calls raise
            // sizeOfConversionRateArray() by two.
            target = (WConversionRateType) get_store().add_element_user( CONVERSIONRATE$10 );
            return target;
        }
    }

    /**
     * Removes the ith "ConversionRate" element
     */
    public void removeConversionRate(int i) {
        synchronized ( monitor() ) {
            check_orphaned();
            // Removing index 0 of three leaves two, with the former indexes 1 and 2 now at 0 and
            // 1.
            get_store().remove_element( CONVERSIONRATE$10, i );
        }
    }

    /**
     * Gets the "SPXEditVersionApplied" element
     */
    public WAssignedIdentifier getSPXEditVersionApplied() {
        synchronized ( monitor() ) {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Returns null when this optional element is absent; isSetSPXEditVersionApplied tests
            // the same condition by count.
            target = (WAssignedIdentifier) get_store().find_element_user( SPXEDITVERSIONAPPLIED$12, 0 );
            if ( target == null ) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SPXEditVersionApplied" element
     */
    public boolean isSetSPXEditVersionApplied() {
        synchronized ( monitor() ) {
            check_orphaned();
            // True as soon as one SPXEditVersionApplied child exists, whether it was created by
            // set or by addNew.
            return get_store().count_elements( SPXEDITVERSIONAPPLIED$12 ) != 0;
        }
    }

    /**
     * Sets the "SPXEditVersionApplied" element
     */
    public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied) {
        synchronized ( monitor() ) {
            check_orphaned();
            WAssignedIdentifier target = null;
            // The value is copied into the first existing element, or into a newly added one when
            // there is none.
            target = (WAssignedIdentifier) get_store().find_element_user( SPXEDITVERSIONAPPLIED$12, 0 );
            if ( target == null ) {
                target = (WAssignedIdentifier) get_store().add_element_user( SPXEDITVERSIONAPPLIED$12 );
            }
            target.set( spxEditVersionApplied );
        }
    }

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    public WAssignedIdentifier addNewSPXEditVersionApplied() {
        synchronized ( monitor() ) {
            check_orphaned();
            WAssignedIdentifier target = null;
            // An unconditional add, so pairing it with an earlier set produces two
            // SPXEditVersionApplied elements.
            target = (WAssignedIdentifier) get_store().add_element_user( SPXEDITVERSIONAPPLIED$12 );
            return target;
        }
    }

    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    public void unsetSPXEditVersionApplied() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Removes the first SPXEditVersionApplied. When there was exactly one,
            // isSetSPXEditVersionApplied afterwards returns false.
            get_store().remove_element( SPXEDITVERSIONAPPLIED$12, 0 );
        }
    }

    /**
     * Gets the "BroadLOBCd" element
     */
    public WBroadLineBusiness getBroadLOBCd() {
        synchronized ( monitor() ) {
            check_orphaned();
            WBroadLineBusiness target = null;
            // Null here means no broad line-of-business code is present. No default value is
            // substituted.
            target = (WBroadLineBusiness) get_store().find_element_user( BROADLOBCD$14, 0 );
            if ( target == null ) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BroadLOBCd" element
     */
    public boolean isSetBroadLOBCd() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Tests presence by count, the same way as the other optional singletons.
            return get_store().count_elements( BROADLOBCD$14 ) != 0;
        }
    }

    /**
     * Sets the "BroadLOBCd" element
     */
    public void setBroadLOBCd(WBroadLineBusiness broadLOBCd) {
        synchronized ( monitor() ) {
            check_orphaned();
            WBroadLineBusiness target = null;
            // Find-or-create keeps repeated set calls on one BroadLOBCd element, which ends up
            // holding the last value.
            target = (WBroadLineBusiness) get_store().find_element_user( BROADLOBCD$14, 0 );
            if ( target == null ) {
                target = (WBroadLineBusiness) get_store().add_element_user( BROADLOBCD$14 );
            }
            target.set( broadLOBCd );
        }
    }

    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    public WBroadLineBusiness addNewBroadLOBCd() {
        synchronized ( monitor() ) {
            check_orphaned();
            WBroadLineBusiness target = null;
            // Adds a fresh, empty BroadLOBCd even if one already exists.
            target = (WBroadLineBusiness) get_store().add_element_user( BROADLOBCD$14 );
            return target;
        }
    }

    /**
     * Unsets the "BroadLOBCd" element
     */
    public void unsetBroadLOBCd() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Only index 0 is removed; any further BroadLOBCd elements shift down, so the next one
            // becomes the one getBroadLOBCd returns.
            get_store().remove_element( BROADLOBCD$14, 0 );
        }
    }

    /**
     * Gets array of all "Producer" elements
     */
    public WProducerType[] getProducerArray() {
        synchronized ( monitor() ) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every Producer child in document order into a fresh list for this call.
            get_store().find_all_element_users( PRODUCER$16, targetList );
            WProducerType[] result = new WProducerType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * Gets ith "Producer" element
     */
    public WProducerType getProducerArray(int i) {
        synchronized ( monitor() ) {
            check_orphaned();
            WProducerType target = null;
            // Returns the live Producer node at i. Edits to it change the request directly, with
            // no set call needed.
            target = (WProducerType) get_store().find_element_user( PRODUCER$16, i );
            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Producer" element
     */
    public int sizeOfProducerArray() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Producer children are counted by QName only, so other child elements never affect
            // this number.
            return get_store().count_elements( PRODUCER$16 );
        }
    }

    /**
     * Sets array of all "Producer" element
     */
    public void setProducerArray(WProducerType[] producerArray) {
        synchronized ( monitor() ) {
            check_orphaned();
            // Replaces the whole set of Producer children with copies of the array's entries, in
            // array order.
            arraySetterHelper( producerArray, PRODUCER$16 );
        }
    }

    /**
     * Sets ith "Producer" element
     */
    public void setProducerArray(int i, WProducerType producer) {
        synchronized ( monitor() ) {
            check_orphaned();
            WProducerType target = null;
            // An index at or past the count throws; use addNewProducer or insertNewProducer to
            // grow the list.
            target = (WProducerType) get_store().find_element_user( PRODUCER$16, i );
            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }
            target.set( producer );
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    public WProducerType insertNewProducer(int i) {
        synchronized ( monitor() ) {
            check_orphaned();
            WProducerType target = null;
            // Inserting at i keeps the relative order of the other Producers. With three,
            // inserting at 1 gives old0, new, old1, old2.
            target = (WProducerType) get_store().insert_element_user( PRODUCER$16, i );
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    public WProducerType addNewProducer() {
        synchronized ( monitor() ) {
            check_orphaned();
            WProducerType target = null;
            // The new Producer becomes the last one, at index sizeOfProducerArray() minus one.
            target = (WProducerType) get_store().add_element_user( PRODUCER$16 );
            return target;
        }
    }

    /**
     * Removes the ith "Producer" element
     */
    public void removeProducer(int i) {
        synchronized ( monitor() ) {
            check_orphaned();
            // Removes the Producer at i and closes the gap, reducing the count by one.
            get_store().remove_element( PRODUCER$16, i );
        }
    }

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        synchronized ( monitor() ) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Builds the InsuredOrPrincipal array from the store under the lock, so its length
            // matches the count at that moment.
            get_store().find_all_element_users( INSUREDORPRINCIPAL$18, targetList );
            WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
        synchronized ( monitor() ) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // Indexes only InsuredOrPrincipal children. A null from the store means i is outside
            // them and is turned into an exception.
            target = (WInsuredOrPrincipalType) get_store().find_element_user( INSUREDORPRINCIPAL$18, i );
            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    public int sizeOfInsuredOrPrincipalArray() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Calling this under the same lock before indexing avoids the exception thrown for a
            // missing index.
            return get_store().count_elements( INSUREDORPRINCIPAL$18 );
        }
    }

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray) {
        synchronized ( monitor() ) {
            check_orphaned();
            // Copies the given entries into the InsuredOrPrincipal children; the caller's array
            // objects are not placed into the document.
            arraySetterHelper( insuredOrPrincipalArray, INSUREDORPRINCIPAL$18 );
        }
    }

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal) {
        synchronized ( monitor() ) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // The element must already exist; this method does not append.
            target = (WInsuredOrPrincipalType) get_store().find_element_user( INSUREDORPRINCIPAL$18, i );
            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }
            target.set( insuredOrPrincipal );
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
        synchronized ( monitor() ) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // Returns the empty node inserted at i, and every InsuredOrPrincipal previously at i
            // or later moves up one index.
            target = (WInsuredOrPrincipalType) get_store().insert_element_user( INSUREDORPRINCIPAL$18, i );
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    public WInsuredOrPrincipalType addNewInsuredOrPrincipal() {
        synchronized ( monitor() ) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // Appends an empty InsuredOrPrincipal that the caller then fills in place.
            target = (WInsuredOrPrincipalType) get_store().add_element_user( INSUREDORPRINCIPAL$18 );
            return target;
        }
    }

    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    public void removeInsuredOrPrincipal(int i) {
        synchronized ( monitor() ) {
            check_orphaned();
            // After removal, the indexes of all later InsuredOrPrincipal elements drop by one.
            get_store().remove_element( INSUREDORPRINCIPAL$18, i );
        }
    }

    /**
     * Gets the "PersPolicy" element
     */
    public WPersPolicyType getPersPolicy() {
        synchronized ( monitor() ) {
            check_orphaned();
            WPersPolicyType target = null;
            // Returns the live PersPolicy node, or null when the request has none.
            target = (WPersPolicyType) get_store().find_element_user( PERSPOLICY$20, 0 );
            if ( target == null ) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PersPolicy" element
     */
    public void setPersPolicy(WPersPolicyType persPolicy) {
        synchronized ( monitor() ) {
            check_orphaned();
            WPersPolicyType target = null;
            // A missing PersPolicy is created before copying, so a set on an empty request always
            // results in one PersPolicy element.
            target = (WPersPolicyType) get_store().find_element_user( PERSPOLICY$20, 0 );
            if ( target == null ) {
                target = (WPersPolicyType) get_store().add_element_user( PERSPOLICY$20 );
            }
            target.set( persPolicy );
        }
    }

    /**
     * Appends and returns a new empty "PersPolicy" element
     */
    public WPersPolicyType addNewPersPolicy() {
        synchronized ( monitor() ) {
            check_orphaned();
            WPersPolicyType target = null;
            // Adds without a lookup, so this is meant for a request that has no PersPolicy yet;
            // otherwise getPersPolicy keeps returning the earlier one.
            target = (WPersPolicyType) get_store().add_element_user( PERSPOLICY$20 );
            return target;
        }
    }

    /**
     * Gets array of all "Location" elements
     */
    public WLocationType[] getLocationArray() {
        synchronized ( monitor() ) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Location child into the list in document order.
            get_store().find_all_element_users( LOCATION$22, targetList );
            WLocationType[] result = new WLocationType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * Gets ith "Location" element
     */
    public WLocationType getLocationArray(int i) {
        synchronized ( monitor() ) {
            check_orphaned();
            WLocationType target = null;
            // Throws IndexOutOfBoundsException for an index with no Location, unlike
            // getPersPolicy, which returns null.
            target = (WLocationType) get_store().find_element_user( LOCATION$22, i );
            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Location" element
     */
    public int sizeOfLocationArray() {
        synchronized ( monitor() ) {
            check_orphaned();
            // This is the number of Location children, and valid indexes run from 0 to this value
            // minus one.
            return get_store().count_elements( LOCATION$22 );
        }
    }

    /**
     * Sets array of all "Location" element
     */
    public void setLocationArray(WLocationType[] locationArray) {
        synchronized ( monitor() ) {
            check_orphaned();
            // The resulting Location children mirror the array: same count and same order, as
            // copies.
            arraySetterHelper( locationArray, LOCATION$22 );
        }
    }

    /**
     * Sets ith "Location" element
     */
    public void setLocationArray(int i, WLocationType location) {
        synchronized ( monitor() ) {
            check_orphaned();
            WLocationType target = null;
            // Requires an existing Location at i; the list is not extended.
            target = (WLocationType) get_store().find_element_user( LOCATION$22, i );
            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }
            target.set( location );
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    public WLocationType insertNewLocation(int i) {
        synchronized ( monitor() ) {
            check_orphaned();
            WLocationType target = null;
            // With Locations A and B, insertNewLocation(1) gives A, new, B.
            target = (WLocationType) get_store().insert_element_user( LOCATION$22, i );
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    public WLocationType addNewLocation() {
        synchronized ( monitor() ) {
            check_orphaned();
            WLocationType target = null;
            // Appends an empty Location at the end of the existing ones.
            target = (WLocationType) get_store().add_element_user( LOCATION$22 );
            return target;
        }
    }

    /**
     * Removes the ith "Location" element
     */
    public void removeLocation(int i) {
        synchronized ( monitor() ) {
            check_orphaned();
            // Removing Location i shifts later ones down; for example, removing 0 from A, B makes
            // B index 0.
            get_store().remove_element( LOCATION$22, i );
        }
    }

    /**
     * Gets the "HomeLineBusiness" element
     */
    public WHomeLineBusinessType getHomeLineBusiness() {
        synchronized ( monitor() ) {
            check_orphaned();
            WHomeLineBusinessType target = null;
            // Returns the live HomeLineBusiness node, or null if it has not been added.
            target = (WHomeLineBusinessType) get_store().find_element_user( HOMELINEBUSINESS$24, 0 );
            if ( target == null ) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HomeLineBusiness" element
     */
    public void setHomeLineBusiness(WHomeLineBusinessType homeLineBusiness) {
        synchronized ( monitor() ) {
            check_orphaned();
            WHomeLineBusinessType target = null;
            // Creates the element when missing, then copies the given content into it.
            target = (WHomeLineBusinessType) get_store().find_element_user( HOMELINEBUSINESS$24, 0 );
            if ( target == null ) {
                target = (WHomeLineBusinessType) get_store().add_element_user( HOMELINEBUSINESS$24 );
            }
            target.set( homeLineBusiness );
        }
    }

    /**
     * Appends and returns a new empty "HomeLineBusiness" element
     */
    public WHomeLineBusinessType addNewHomeLineBusiness() {
        synchronized ( monitor() ) {
            check_orphaned();
            WHomeLineBusinessType target = null;
            // Adds a new empty HomeLineBusiness even if one exists; the getter keeps reading index
            // 0.
            target = (WHomeLineBusinessType) get_store().add_element_user( HOMELINEBUSINESS$24 );
            return target;
        }
    }

    /**
     * Gets array of all "RemarkText" elements
     */
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray() {
        synchronized ( monitor() ) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Finds all RemarkText children and returns them in document order.
            get_store().find_all_element_users( REMARKTEXT$26, targetList );
            WRemarkTextDocument.RemarkText[] result = new WRemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * Gets ith "RemarkText" element
     */
    public WRemarkTextDocument.RemarkText getRemarkTextArray(int i) {
        synchronized ( monitor() ) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // The cast targets the nested RemarkText type, matching the declared element type.
            target = (WRemarkTextDocument.RemarkText) get_store().find_element_user( REMARKTEXT$26, i );
            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RemarkText" element
     */
    public int sizeOfRemarkTextArray() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Counts RemarkText children only; other elements in the request are not included.
            return get_store().count_elements( REMARKTEXT$26 );
        }
    }

    /**
     * Sets array of all "RemarkText" element
     */
    public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray) {
        synchronized ( monitor() ) {
            check_orphaned();
            // The RemarkText children become copies of the array's entries, and the number of
            // children follows the array's length.
            arraySetterHelper( remarkTextArray, REMARKTEXT$26 );
        }
    }

    /**
     * Sets ith "RemarkText" element
     */
    public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText) {
        synchronized ( monitor() ) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // Fails with IndexOutOfBoundsException rather than creating a RemarkText at a missing
            // index.
            target = (WRemarkTextDocument.RemarkText) get_store().find_element_user( REMARKTEXT$26, i );
            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }
            target.set( remarkText );
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    public WRemarkTextDocument.RemarkText insertNewRemarkText(int i) {
        synchronized ( monitor() ) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // Inserted before the current RemarkText at i, which then moves to i plus one.
            target = (WRemarkTextDocument.RemarkText) get_store().insert_element_user( REMARKTEXT$26, i );
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    public WRemarkTextDocument.RemarkText addNewRemarkText() {
        synchronized ( monitor() ) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // The new RemarkText goes after the existing ones and starts empty.
            target = (WRemarkTextDocument.RemarkText) get_store().add_element_user( REMARKTEXT$26 );
            return target;
        }
    }

    /**
     * Removes the ith "RemarkText" element
     */
    public void removeRemarkText(int i) {
        synchronized ( monitor() ) {
            check_orphaned();
            // Deletes RemarkText i, and the remaining ones close up the gap.
            get_store().remove_element( REMARKTEXT$26, i );
        }
    }

    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray() {
        synchronized ( monitor() ) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The last repeated element follows the same pattern: every FileAttachmentInfo child
            // in document order.
            get_store().find_all_element_users( FILEATTACHMENTINFO$28, targetList );
            WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * Gets ith "FileAttachmentInfo" element
     */
    public WFileAttachmentInfoType getFileAttachmentInfoArray(int i) {
        synchronized ( monitor() ) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // Returns the live FileAttachmentInfo at i, or throws when the index has no element.
            target = (WFileAttachmentInfoType) get_store().find_element_user( FILEATTACHMENTINFO$28, i );
            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FileAttachmentInfo" element
     */
    public int sizeOfFileAttachmentInfoArray() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Zero when no attachments are present. This matches the length of a fresh
            // getFileAttachmentInfoArray().
            return get_store().count_elements( FILEATTACHMENTINFO$28 );
        }
    }

    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray) {
        synchronized ( monitor() ) {
            check_orphaned();
            // Replaces all FileAttachmentInfo children with copies of the given entries.
            arraySetterHelper( fileAttachmentInfoArray, FILEATTACHMENTINFO$28 );
        }
    }

    /**
     * Sets ith "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo) {
        synchronized ( monitor() ) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // The element at i must exist; set never appends here.
            target = (WFileAttachmentInfoType) get_store().find_element_user( FILEATTACHMENTINFO$28, i );
            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }
            target.set( fileAttachmentInfo );
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
        synchronized ( monitor() ) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // The index counts FileAttachmentInfo children only. Inserting at 0 puts the new one
            // first among them.
            target = (WFileAttachmentInfoType) get_store().insert_element_user( FILEATTACHMENTINFO$28, i );
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    public WFileAttachmentInfoType addNewFileAttachmentInfo() {
        synchronized ( monitor() ) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // Appends an empty FileAttachmentInfo and returns it to be filled in place.
            target = (WFileAttachmentInfoType) get_store().add_element_user( FILEATTACHMENTINFO$28 );
            return target;
        }
    }

    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    public void removeFileAttachmentInfo(int i) {
        synchronized ( monitor() ) {
            check_orphaned();
            // Removes FileAttachmentInfo i, and later attachments move down one index.
            get_store().remove_element( FILEATTACHMENTINFO$28, i );
        }
    }
}
