/*
 * Gives typed read and write access to the child elements of one XML element in the ACORD aircraft
 * policy modification request, storing all data in the XmlBeans store inherited from
 * XmlComplexContentImpl rather than in fields of its own. Each child element is addressed by one
 * of the static QName constants, and every accessor first takes the document's monitor lock and
 * then calls check_orphaned before it touches the store. Single-valued children use
 * find-at-index-0 then add-if-missing, so a setter creates the element on first use and overwrites
 * it afterwards. Repeating children get array, indexed, size, insert, add and remove accessors
 * that all work on positions among same-named siblings.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAircraftLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WModInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no per-instance state; the element content lives in the store returned by get_store(), so
 * two wrappers obtained for the same XML element see the same data and the same lock.
 */
public class WAircraftPolicyModRqTypeImpl extends XmlComplexContentImpl implements WAircraftPolicyModRqType
{
    /**
     * Element names in the ACORD namespace; the store matches children by both namespace URI and
     * local name, so a typo in either part makes the matching getter return null or an empty array
     * instead of failing.
     */
    private static final QName RQUID$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    private static final QName TRANSACTIONREQUESTDT$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionRequestDt");
    private static final QName TRANSACTIONEFFECTIVEDT$4 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
    private static final QName CURCD$6 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
    private static final QName CODELIST$8 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
    private static final QName CONVERSIONRATE$10 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
    private static final QName SPXEDITVERSIONAPPLIED$12 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");
    private static final QName BROADLOBCD$14 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BroadLOBCd");
    private static final QName MODINFO$16 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ModInfo");
    private static final QName PRODUCER$18 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
    private static final QName INSUREDORPRINCIPAL$20 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
    private static final QName COMMLPOLICY$22 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPolicy");
    private static final QName LOCATION$24 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location");
    private static final QName AIRCRAFTLINEBUSINESS$26 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AircraftLineBusiness");
    private static final QName REMARKTEXT$28 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
    private static final QName FILEATTACHMENTINFO$30 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");
    
    /**
     * Passes the schema type to the XmlBeans base class, which uses it for the content model of
     * this element; the instance has no children until a setter or addNew method creates them.
     */
    public WAircraftPolicyModRqTypeImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns the text of the first RqUID child, or null when that child is absent, so callers
     * cannot tell an absent element from a null result without calling xgetRqUID.
     */
    public String getRqUID() {
        // Locking on monitor() rather than on this makes concurrent access serialize across the
        // whole document that shares the store, not just this wrapper.
        synchronized (this.monitor()) {
            // Throws if this object has been detached from its document, before any store call can
            // act on stale content.
            this.check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first RqUID child; any later RqUID siblings are not visible
            // through this getter.
            target = (SimpleValue)this.get_store().find_element_user(WAircraftPolicyModRqTypeImpl.RQUID$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed WUUIDNoID node itself, or null when absent; changes made through the
     * returned object write straight into the document, because it is the live store node rather
     * than a copy.
     */
    public WUUIDNoID xgetRqUID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID)this.get_store().find_element_user(WAircraftPolicyModRqTypeImpl.RQUID$0, 0);
            return target;
        }
    }
    
    /**
     * Writes rqUID as the text of the first RqUID child, creating that child first when none
     * exists, so repeated calls update one element instead of adding more.
     */
    public void setRqUID(final String rqUID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(WAircraftPolicyModRqTypeImpl.RQUID$0, 0);
            if (target == null) {
                // add_element_user appends a new empty RqUID element in the store, and the cast
                // relies on the schema type binding RqUID to a SimpleValue implementation.
                target = (SimpleValue)this.get_store().add_element_user(WAircraftPolicyModRqTypeImpl.RQUID$0);
            }
            // The string is stored as element text; the typed WUUIDNoID constraints are not
            // checked here, so invalid text is only caught when the document is validated.
            target.setStringValue(rqUID);
        }
    }
    
    /**
     * Typed counterpart of setRqUID: locates or creates the first RqUID child and then copies the
     * content of the given node into it.
     */
    public void xsetRqUID(final WUUIDNoID rqUID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID)this.get_store().find_element_user(WAircraftPolicyModRqTypeImpl.RQUID$0, 0);
            if (target == null) {
                target = (WUUIDNoID)this.get_store().add_element_user(WAircraftPolicyModRqTypeImpl.RQUID$0);
            }
            // set copies content into the existing target node, so the argument stays a separate
            // object and later edits to it do not reach this document.
            target.set(rqUID);
        }
    }
    
    /**
     * Returns the live first TransactionRequestDt node or null when absent; this class offers no
     * isSet or unset method for it, so once created it can only be overwritten, not removed,
     * through this type.
     */
    public WDateTime getTransactionRequestDt() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WDateTime target = null;
            target = (WDateTime)this.get_store().find_element_user(WAircraftPolicyModRqTypeImpl.TRANSACTIONREQUESTDT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Locates or creates the first TransactionRequestDt child and copies the argument's content
     * into it, keeping the count of such children at one when starting from zero or one.
     */
    public void setTransactionRequestDt(final WDateTime transactionRequestDt) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WDateTime target = null;
            target = (WDateTime)this.get_store().find_element_user(WAircraftPolicyModRqTypeImpl.TRANSACTIONREQUESTDT$2, 0);
            if (target == null) {
                target = (WDateTime)this.get_store().add_element_user(WAircraftPolicyModRqTypeImpl.TRANSACTIONREQUESTDT$2);
            }
            target.set(transactionRequestDt);
        }
    }
    
    /**
     * Appends a fresh empty TransactionRequestDt without checking for an existing one; if one is
     * already present the document ends up with two, and the getter keeps returning the earlier
     * one at index 0.
     */
    public WDateTime addNewTransactionRequestDt() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WDateTime target = null;
            target = (WDateTime)this.get_store().add_element_user(WAircraftPolicyModRqTypeImpl.TRANSACTIONREQUESTDT$2);
            return target;
        }
    }
    
    /**
     * Returns the live first TransactionEffectiveDt node, or null when the element is absent; use
     * isSetTransactionEffectiveDt to test presence without fetching the node.
     */
    public WDateTime getTransactionEffectiveDt() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WDateTime target = null;
            target = (WDateTime)this.get_store().find_element_user(WAircraftPolicyModRqTypeImpl.TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reports presence by counting TransactionEffectiveDt children; any count above zero,
     * including duplicates created by repeated addNew calls, yields true.
     */
    public boolean isSetTransactionEffectiveDt() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(WAircraftPolicyModRqTypeImpl.TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }
    
    /**
     * Find-or-create then copy, matching the other single-valued setters: the first call creates
     * the element, later calls overwrite its content in place.
     */
    public void setTransactionEffectiveDt(final WDateTime transactionEffectiveDt) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WDateTime target = null;
            target = (WDateTime)this.get_store().find_element_user(WAircraftPolicyModRqTypeImpl.TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null) {
                target = (WDateTime)this.get_store().add_element_user(WAircraftPolicyModRqTypeImpl.TRANSACTIONEFFECTIVEDT$4);
            }
            target.set(transactionEffectiveDt);
        }
    }
    
    /**
     * Appends an empty TransactionEffectiveDt for the caller to fill in; like the other addNew
     * methods it does not reuse an existing element.
     */
    public WDateTime addNewTransactionEffectiveDt() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WDateTime target = null;
            target = (WDateTime)this.get_store().add_element_user(WAircraftPolicyModRqTypeImpl.TRANSACTIONEFFECTIVEDT$4);
            return target;
        }
    }
    
    /**
     * Removes only the first TransactionEffectiveDt child at index 0; if addNew was called twice,
     * one copy remains and isSetTransactionEffectiveDt still returns true.
     */
    public void unsetTransactionEffectiveDt() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(WAircraftPolicyModRqTypeImpl.TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }
    
    /**
     * Returns the live first CurCd node or null when absent; WOpenEnum content is edited through
     * the returned node and written straight to the document.
     */
    public WOpenEnum getCurCd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)this.get_store().find_element_user(WAircraftPolicyModRqTypeImpl.CURCD$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Locates or creates the first CurCd child and copies the given value into it, leaving any
     * other CurCd siblings untouched.
     */
    public void setCurCd(final WOpenEnum curCd) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)this.get_store().find_element_user(WAircraftPolicyModRqTypeImpl.CURCD$6, 0);
            if (target == null) {
                target = (WOpenEnum)this.get_store().add_element_user(WAircraftPolicyModRqTypeImpl.CURCD$6);
            }
            target.set(curCd);
        }
    }
    
    /**
     * Appends a new empty CurCd element; callers normally use this when no CurCd exists yet and
     * then set its value on the returned node.
     */
    public WOpenEnum addNewCurCd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)this.get_store().add_element_user(WAircraftPolicyModRqTypeImpl.CURCD$6);
            return target;
        }
    }
    
    /**
     * Collects all CodeList children in document order into a new array; with no CodeList elements
     * the result is a zero-length array, never null.
     */
    public WCodeListType[] getCodeListArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List<WCodeListType> targetList = new ArrayList<WCodeListType>();
            // find_all_element_users fills the list with the live nodes, so the array elements are
            // the document's nodes and edits through them change the document, while the array
            // itself is a snapshot of membership.
            this.get_store().find_all_element_users(WAircraftPolicyModRqTypeImpl.CODELIST$8, targetList);
            // Sizing the array to the list lets toArray fill it in place; for example three
            // CodeList children give an array of length 3 holding positions 0, 1 and 2.
            final WCodeListType[] result = new WCodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the live CodeList node at position i among CodeList siblings only; other element
     * kinds do not count toward the index.
     */
    public WCodeListType getCodeListArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType)this.get_store().find_element_user(WAircraftPolicyModRqTypeImpl.CODELIST$8, i);
            // A missing element at i is reported as IndexOutOfBoundsException rather than null;
            // for example with two CodeList children, i equal to 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts CodeList children in the store; valid indexes for the indexed accessors run from 0 to
     * this count minus one.
     */
    public int sizeOfCodeListArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(WAircraftPolicyModRqTypeImpl.CODELIST$8);
        }
    }
    
    /**
     * arraySetterHelper makes the CodeList children match the given array, copying each array
     * element's content into the document, so the resulting count equals the array length.
     */
    public void setCodeListArray(final WCodeListType[] codeListArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(codeListArray, WAircraftPolicyModRqTypeImpl.CODELIST$8);
        }
    }
    
    /**
     * Overwrites the content of the existing CodeList at position i; it never creates an element,
     * so i must already be below sizeOfCodeListArray.
     */
    public void setCodeListArray(final int i, final WCodeListType codeList) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType)this.get_store().find_element_user(WAircraftPolicyModRqTypeImpl.CODELIST$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copying through set keeps the node identity at i, so references obtained earlier
            // from getCodeListArray(i) stay valid and now show the new content.
            target.set(codeList);
        }
    }
    
    /**
     * Inserts a new empty CodeList at position i among CodeList siblings and returns it; existing
     * elements from i onward shift up by one, so inserting at 1 into A, B gives A, new, B.
     */
    public WCodeListType insertNewCodeList(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType)this.get_store().insert_element_user(WAircraftPolicyModRqTypeImpl.CODELIST$8, i);
            return target;
        }
    }
    
    /**
     * Appends a new empty CodeList after any existing ones; the returned node is live, so filling
     * it in fills the document.
     */
    public WCodeListType addNewCodeList() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType)this.get_store().add_element_user(WAircraftPolicyModRqTypeImpl.CODELIST$8);
            return target;
        }
    }
    
    /**
     * Removes the CodeList at position i; later CodeList elements shift down by one, so a cached
     * index above i now points one element further along.
     */
    public void removeCodeList(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(WAircraftPolicyModRqTypeImpl.CODELIST$8, i);
        }
    }
    
    /**
     * Snapshot of all ConversionRate children as live nodes in document order; an empty element
     * list gives a zero-length array.
     */
    public WConversionRateType[] getConversionRateArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List<WConversionRateType> targetList = new ArrayList<WConversionRateType>();
            this.get_store().find_all_element_users(WAircraftPolicyModRqTypeImpl.CONVERSIONRATE$10, targetList);
            final WConversionRateType[] result = new WConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the ConversionRate at position i among ConversionRate siblings, throwing
     * IndexOutOfBoundsException when fewer than i plus one exist.
     */
    public WConversionRateType getConversionRateArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType)this.get_store().find_element_user(WAircraftPolicyModRqTypeImpl.CONVERSIONRATE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Number of ConversionRate children, which bounds the index accepted by the indexed get, set
     * and remove methods.
     */
    public int sizeOfConversionRateArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(WAircraftPolicyModRqTypeImpl.CONVERSIONRATE$10);
        }
    }
    
    /**
     * Replaces the whole ConversionRate list so its length and order follow the given array.
     */
    public void setConversionRateArray(final WConversionRateType[] conversionRateArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(conversionRateArray, WAircraftPolicyModRqTypeImpl.CONVERSIONRATE$10);
        }
    }
    
    /**
     * Copies the argument into the existing ConversionRate at i; an index at or beyond the current
     * size throws instead of appending.
     */
    public void setConversionRateArray(final int i, final WConversionRateType conversionRate) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType)this.get_store().find_element_user(WAircraftPolicyModRqTypeImpl.CONVERSIONRATE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(conversionRate);
        }
    }
    
    /**
     * New empty ConversionRate placed at position i, pushing the element previously at i and those
     * after it one place later.
     */
    public WConversionRateType insertNewConversionRate(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType)this.get_store().insert_element_user(WAircraftPolicyModRqTypeImpl.CONVERSIONRATE$10, i);
            return target;
        }
    }
    
    /**
     * Appends an empty ConversionRate at the end of the ConversionRate siblings and returns the
     * live node for filling in.
     */
    public WConversionRateType addNewConversionRate() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType)this.get_store().add_element_user(WAircraftPolicyModRqTypeImpl.CONVERSIONRATE$10);
            return target;
        }
    }
    
    /**
     * Deletes the ConversionRate at i, renumbering the later ones down by one.
     */
    public void removeConversionRate(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(WAircraftPolicyModRqTypeImpl.CONVERSIONRATE$10, i);
        }
    }
    
    /**
     * Returns the live first SPXEditVersionApplied node or null when absent; this optional element
     * also has isSet and unset methods below.
     */
    public WAssignedIdentifier getSPXEditVersionApplied() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)this.get_store().find_element_user(WAircraftPolicyModRqTypeImpl.SPXEDITVERSIONAPPLIED$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one SPXEditVersionApplied child exists in the store.
     */
    public boolean isSetSPXEditVersionApplied() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(WAircraftPolicyModRqTypeImpl.SPXEDITVERSIONAPPLIED$12) != 0;
        }
    }
    
    /**
     * Locates or creates the first SPXEditVersionApplied child and copies the argument's content
     * into it.
     */
    public void setSPXEditVersionApplied(final WAssignedIdentifier spxEditVersionApplied) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)this.get_store().find_element_user(WAircraftPolicyModRqTypeImpl.SPXEDITVERSIONAPPLIED$12, 0);
            if (target == null) {
                target = (WAssignedIdentifier)this.get_store().add_element_user(WAircraftPolicyModRqTypeImpl.SPXEDITVERSIONAPPLIED$12);
            }
            target.set(spxEditVersionApplied);
        }
    }
    
    /**
     * Appends an empty SPXEditVersionApplied without checking for an existing one, so a second
     * call produces a duplicate sibling.
     */
    public WAssignedIdentifier addNewSPXEditVersionApplied() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)this.get_store().add_element_user(WAircraftPolicyModRqTypeImpl.SPXEDITVERSIONAPPLIED$12);
            return target;
        }
    }
    
    /**
     * Removes the first SPXEditVersionApplied child, after which getSPXEditVersionApplied returns
     * null unless a duplicate remained.
     */
    public void unsetSPXEditVersionApplied() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(WAircraftPolicyModRqTypeImpl.SPXEDITVERSIONAPPLIED$12, 0);
        }
    }
    
    /**
     * Returns the live first BroadLOBCd node or null when absent.
     */
    public WBroadLineBusiness getBroadLOBCd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WBroadLineBusiness target = null;
            target = (WBroadLineBusiness)this.get_store().find_element_user(WAircraftPolicyModRqTypeImpl.BROADLOBCD$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Presence test by element count; an element with empty content still counts as set.
     */
    public boolean isSetBroadLOBCd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(WAircraftPolicyModRqTypeImpl.BROADLOBCD$14) != 0;
        }
    }
    
    /**
     * Find-or-create the first BroadLOBCd and copy the argument into it, so repeated calls keep a
     * single element.
     */
    public void setBroadLOBCd(final WBroadLineBusiness broadLOBCd) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WBroadLineBusiness target = null;
            target = (WBroadLineBusiness)this.get_store().find_element_user(WAircraftPolicyModRqTypeImpl.BROADLOBCD$14, 0);
            if (target == null) {
                target = (WBroadLineBusiness)this.get_store().add_element_user(WAircraftPolicyModRqTypeImpl.BROADLOBCD$14);
            }
            target.set(broadLOBCd);
        }
    }
    
    /**
     * Appends a new empty BroadLOBCd node for the caller to populate.
     */
    public WBroadLineBusiness addNewBroadLOBCd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WBroadLineBusiness target = null;
            target = (WBroadLineBusiness)this.get_store().add_element_user(WAircraftPolicyModRqTypeImpl.BROADLOBCD$14);
            return target;
        }
    }
    
    /**
     * Removes the BroadLOBCd at index 0, turning isSetBroadLOBCd false when it was the only one.
     */
    public void unsetBroadLOBCd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(WAircraftPolicyModRqTypeImpl.BROADLOBCD$14, 0);
        }
    }
    
    /**
     * Snapshot array of the live ModInfo nodes in document order; zero-length when there are none.
     */
    public WModInfoType[] getModInfoArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List<WModInfoType> targetList = new ArrayList<WModInfoType>();
            this.get_store().find_all_element_users(WAircraftPolicyModRqTypeImpl.MODINFO$16, targetList);
            final WModInfoType[] result = new WModInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the ModInfo at position i or throws IndexOutOfBoundsException when the store has no
     * element there.
     */
    public WModInfoType getModInfoArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WModInfoType target = null;
            target = (WModInfoType)this.get_store().find_element_user(WAircraftPolicyModRqTypeImpl.MODINFO$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Count of ModInfo children, the upper bound, exclusive, for indexed access.
     */
    public int sizeOfModInfoArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(WAircraftPolicyModRqTypeImpl.MODINFO$16);
        }
    }
    
    /**
     * Replaces all ModInfo children with copies of the given array's content, so the document ends
     * with as many ModInfo elements as the array has.
     */
    public void setModInfoArray(final WModInfoType[] modInfoArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(modInfoArray, WAircraftPolicyModRqTypeImpl.MODINFO$16);
        }
    }
    
    /**
     * Overwrites the ModInfo at i in place; it cannot be used to grow the list.
     */
    public void setModInfoArray(final int i, final WModInfoType modInfo) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WModInfoType target = null;
            target = (WModInfoType)this.get_store().find_element_user(WAircraftPolicyModRqTypeImpl.MODINFO$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(modInfo);
        }
    }
    
    /**
     * Inserts an empty ModInfo at position i, shifting the existing ones at i and after by one.
     */
    public WModInfoType insertNewModInfo(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WModInfoType target = null;
            target = (WModInfoType)this.get_store().insert_element_user(WAircraftPolicyModRqTypeImpl.MODINFO$16, i);
            return target;
        }
    }
    
    /**
     * Appends an empty ModInfo after the existing ModInfo siblings.
     */
    public WModInfoType addNewModInfo() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WModInfoType target = null;
            target = (WModInfoType)this.get_store().add_element_user(WAircraftPolicyModRqTypeImpl.MODINFO$16);
            return target;
        }
    }
    
    /**
     * Removes the ModInfo at i; indexes held for later elements drop by one.
     */
    public void removeModInfo(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(WAircraftPolicyModRqTypeImpl.MODINFO$16, i);
        }
    }
    
    /**
     * Snapshot array of the live Producer nodes; editing an element of the array edits the
     * document, but adding to the document does not grow the array.
     */
    public WProducerType[] getProducerArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List<WProducerType> targetList = new ArrayList<WProducerType>();
            this.get_store().find_all_element_users(WAircraftPolicyModRqTypeImpl.PRODUCER$18, targetList);
            final WProducerType[] result = new WProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the Producer at position i, throwing IndexOutOfBoundsException when i is not below
     * the current count.
     */
    public WProducerType getProducerArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WProducerType target = null;
            target = (WProducerType)this.get_store().find_element_user(WAircraftPolicyModRqTypeImpl.PRODUCER$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Number of Producer children currently in the store.
     */
    public int sizeOfProducerArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(WAircraftPolicyModRqTypeImpl.PRODUCER$18);
        }
    }
    
    /**
     * Makes the Producer children match the given array in count and order.
     */
    public void setProducerArray(final WProducerType[] producerArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(producerArray, WAircraftPolicyModRqTypeImpl.PRODUCER$18);
        }
    }
    
    /**
     * Copies the argument into the existing Producer at i, keeping that node's identity.
     */
    public void setProducerArray(final int i, final WProducerType producer) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WProducerType target = null;
            target = (WProducerType)this.get_store().find_element_user(WAircraftPolicyModRqTypeImpl.PRODUCER$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(producer);
        }
    }
    
    /**
     * Inserts an empty Producer at i and returns it; for example with three producers, inserting
     * at 3 places the new one last.
     */
    public WProducerType insertNewProducer(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WProducerType target = null;
            target = (WProducerType)this.get_store().insert_element_user(WAircraftPolicyModRqTypeImpl.PRODUCER$18, i);
            return target;
        }
    }
    
    /**
     * Appends an empty Producer at the end of the Producer siblings.
     */
    public WProducerType addNewProducer() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WProducerType target = null;
            target = (WProducerType)this.get_store().add_element_user(WAircraftPolicyModRqTypeImpl.PRODUCER$18);
            return target;
        }
    }
    
    /**
     * Removes the Producer at i and shifts later Producers down one position.
     */
    public void removeProducer(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(WAircraftPolicyModRqTypeImpl.PRODUCER$18, i);
        }
    }
    
    /**
     * Snapshot array of the live InsuredOrPrincipal nodes in document order, zero-length when none
     * exist.
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List<WInsuredOrPrincipalType> targetList = new ArrayList<WInsuredOrPrincipalType>();
            this.get_store().find_all_element_users(WAircraftPolicyModRqTypeImpl.INSUREDORPRINCIPAL$20, targetList);
            final WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the InsuredOrPrincipal at position i, or throws IndexOutOfBoundsException when
     * absent.
     */
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType)this.get_store().find_element_user(WAircraftPolicyModRqTypeImpl.INSUREDORPRINCIPAL$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Count of InsuredOrPrincipal children; valid indexes are 0 up to this value minus one.
     */
    public int sizeOfInsuredOrPrincipalArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(WAircraftPolicyModRqTypeImpl.INSUREDORPRINCIPAL$20);
        }
    }
    
    /**
     * Replaces all InsuredOrPrincipal children with copies of the array's content.
     */
    public void setInsuredOrPrincipalArray(final WInsuredOrPrincipalType[] insuredOrPrincipalArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(insuredOrPrincipalArray, WAircraftPolicyModRqTypeImpl.INSUREDORPRINCIPAL$20);
        }
    }
    
    /**
     * Overwrites the InsuredOrPrincipal at i; throws rather than appending when i is past the end.
     */
    public void setInsuredOrPrincipalArray(final int i, final WInsuredOrPrincipalType insuredOrPrincipal) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType)this.get_store().find_element_user(WAircraftPolicyModRqTypeImpl.INSUREDORPRINCIPAL$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(insuredOrPrincipal);
        }
    }
    
    /**
     * Inserts a new empty InsuredOrPrincipal at i, moving the previous occupant of i one place
     * later.
     */
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType)this.get_store().insert_element_user(WAircraftPolicyModRqTypeImpl.INSUREDORPRINCIPAL$20, i);
            return target;
        }
    }
    
    /**
     * Appends an empty InsuredOrPrincipal and returns the live node.
     */
    public WInsuredOrPrincipalType addNewInsuredOrPrincipal() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType)this.get_store().add_element_user(WAircraftPolicyModRqTypeImpl.INSUREDORPRINCIPAL$20);
            return target;
        }
    }
    
    /**
     * Deletes the InsuredOrPrincipal at i; later entries are renumbered down by one.
     */
    public void removeInsuredOrPrincipal(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(WAircraftPolicyModRqTypeImpl.INSUREDORPRINCIPAL$20, i);
        }
    }
    
    /**
     * Returns the live first CommlPolicy node or null when absent; as with TransactionRequestDt,
     * no unset method exists here.
     */
    public WCommlPolicyType getCommlPolicy() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WCommlPolicyType target = null;
            target = (WCommlPolicyType)this.get_store().find_element_user(WAircraftPolicyModRqTypeImpl.COMMLPOLICY$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Locates or creates the first CommlPolicy child, then copies the argument's whole content
     * into it, replacing what was there.
     */
    public void setCommlPolicy(final WCommlPolicyType commlPolicy) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WCommlPolicyType target = null;
            target = (WCommlPolicyType)this.get_store().find_element_user(WAircraftPolicyModRqTypeImpl.COMMLPOLICY$22, 0);
            if (target == null) {
                target = (WCommlPolicyType)this.get_store().add_element_user(WAircraftPolicyModRqTypeImpl.COMMLPOLICY$22);
            }
            target.set(commlPolicy);
        }
    }
    
    /**
     * Appends a new empty CommlPolicy; if one already exists, the getter still returns the earlier
     * element at index 0.
     */
    public WCommlPolicyType addNewCommlPolicy() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WCommlPolicyType target = null;
            target = (WCommlPolicyType)this.get_store().add_element_user(WAircraftPolicyModRqTypeImpl.COMMLPOLICY$22);
            return target;
        }
    }
    
    /**
     * Snapshot array of the live Location nodes, zero-length when the request has no Location
     * elements.
     */
    public WLocationType[] getLocationArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List<WLocationType> targetList = new ArrayList<WLocationType>();
            this.get_store().find_all_element_users(WAircraftPolicyModRqTypeImpl.LOCATION$24, targetList);
            final WLocationType[] result = new WLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the Location at position i among Location siblings, throwing
     * IndexOutOfBoundsException when missing.
     */
    public WLocationType getLocationArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WLocationType target = null;
            target = (WLocationType)this.get_store().find_element_user(WAircraftPolicyModRqTypeImpl.LOCATION$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Count of Location children in the store.
     */
    public int sizeOfLocationArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(WAircraftPolicyModRqTypeImpl.LOCATION$24);
        }
    }
    
    /**
     * Makes the Location children match the given array in count and order.
     */
    public void setLocationArray(final WLocationType[] locationArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(locationArray, WAircraftPolicyModRqTypeImpl.LOCATION$24);
        }
    }
    
    /**
     * Copies the argument into the existing Location at i without creating new elements.
     */
    public void setLocationArray(final int i, final WLocationType location) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WLocationType target = null;
            target = (WLocationType)this.get_store().find_element_user(WAircraftPolicyModRqTypeImpl.LOCATION$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(location);
        }
    }
    
    /**
     * Inserts an empty Location at i; with two Locations, inserting at 0 makes the new one first
     * and shifts both existing ones up.
     */
    public WLocationType insertNewLocation(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WLocationType target = null;
            target = (WLocationType)this.get_store().insert_element_user(WAircraftPolicyModRqTypeImpl.LOCATION$24, i);
            return target;
        }
    }
    
    /**
     * Appends an empty Location after the existing Location siblings.
     */
    public WLocationType addNewLocation() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WLocationType target = null;
            target = (WLocationType)this.get_store().add_element_user(WAircraftPolicyModRqTypeImpl.LOCATION$24);
            return target;
        }
    }
    
    /**
     * Removes the Location at i, shifting later Locations down one index.
     */
    public void removeLocation(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(WAircraftPolicyModRqTypeImpl.LOCATION$24, i);
        }
    }
    
    /**
     * Returns the live first AircraftLineBusiness node or null when absent.
     */
    public WAircraftLineBusinessType getAircraftLineBusiness() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WAircraftLineBusinessType target = null;
            target = (WAircraftLineBusinessType)this.get_store().find_element_user(WAircraftPolicyModRqTypeImpl.AIRCRAFTLINEBUSINESS$26, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Find-or-create the first AircraftLineBusiness and copy the argument's content into it.
     */
    public void setAircraftLineBusiness(final WAircraftLineBusinessType aircraftLineBusiness) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WAircraftLineBusinessType target = null;
            target = (WAircraftLineBusinessType)this.get_store().find_element_user(WAircraftPolicyModRqTypeImpl.AIRCRAFTLINEBUSINESS$26, 0);
            if (target == null) {
                target = (WAircraftLineBusinessType)this.get_store().add_element_user(WAircraftPolicyModRqTypeImpl.AIRCRAFTLINEBUSINESS$26);
            }
            target.set(aircraftLineBusiness);
        }
    }
    
    /**
     * Appends a new empty AircraftLineBusiness without checking for an existing one.
     */
    public WAircraftLineBusinessType addNewAircraftLineBusiness() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WAircraftLineBusinessType target = null;
            target = (WAircraftLineBusinessType)this.get_store().add_element_user(WAircraftPolicyModRqTypeImpl.AIRCRAFTLINEBUSINESS$26);
            return target;
        }
    }
    
    /**
     * Snapshot array of the live RemarkText nodes; the element type is the nested RemarkText type
     * of WRemarkTextDocument rather than a standalone type.
     */
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List<WRemarkTextDocument.RemarkText> targetList = new ArrayList<WRemarkTextDocument.RemarkText>();
            this.get_store().find_all_element_users(WAircraftPolicyModRqTypeImpl.REMARKTEXT$28, targetList);
            final WRemarkTextDocument.RemarkText[] result = new WRemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the RemarkText at position i, throwing IndexOutOfBoundsException when there is none.
     */
    public WRemarkTextDocument.RemarkText getRemarkTextArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText)this.get_store().find_element_user(WAircraftPolicyModRqTypeImpl.REMARKTEXT$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Number of RemarkText children, bounding the indexed accessors.
     */
    public int sizeOfRemarkTextArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(WAircraftPolicyModRqTypeImpl.REMARKTEXT$28);
        }
    }
    
    /**
     * Makes the RemarkText children match the given array's count and content.
     */
    public void setRemarkTextArray(final WRemarkTextDocument.RemarkText[] remarkTextArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(remarkTextArray, WAircraftPolicyModRqTypeImpl.REMARKTEXT$28);
        }
    }
    
    /**
     * Overwrites the RemarkText at i in place; existing references to that node see the new text.
     */
    public void setRemarkTextArray(final int i, final WRemarkTextDocument.RemarkText remarkText) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText)this.get_store().find_element_user(WAircraftPolicyModRqTypeImpl.REMARKTEXT$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(remarkText);
        }
    }
    
    /**
     * Inserts an empty RemarkText at i, shifting later remarks one position on.
     */
    public WRemarkTextDocument.RemarkText insertNewRemarkText(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText)this.get_store().insert_element_user(WAircraftPolicyModRqTypeImpl.REMARKTEXT$28, i);
            return target;
        }
    }
    
    /**
     * Appends an empty RemarkText at the end of the remark siblings.
     */
    public WRemarkTextDocument.RemarkText addNewRemarkText() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText)this.get_store().add_element_user(WAircraftPolicyModRqTypeImpl.REMARKTEXT$28);
            return target;
        }
    }
    
    /**
     * Removes the RemarkText at i and renumbers later remarks down by one.
     */
    public void removeRemarkText(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(WAircraftPolicyModRqTypeImpl.REMARKTEXT$28, i);
        }
    }
    
    /**
     * Snapshot array of the live FileAttachmentInfo nodes, zero-length when none are present.
     */
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List<WFileAttachmentInfoType> targetList = new ArrayList<WFileAttachmentInfoType>();
            this.get_store().find_all_element_users(WAircraftPolicyModRqTypeImpl.FILEATTACHMENTINFO$30, targetList);
            final WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the FileAttachmentInfo at position i, or throws IndexOutOfBoundsException when i is
     * not below the count.
     */
    public WFileAttachmentInfoType getFileAttachmentInfoArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType)this.get_store().find_element_user(WAircraftPolicyModRqTypeImpl.FILEATTACHMENTINFO$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Count of FileAttachmentInfo children in the store.
     */
    public int sizeOfFileAttachmentInfoArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(WAircraftPolicyModRqTypeImpl.FILEATTACHMENTINFO$30);
        }
    }
    
    /**
     * Replaces all FileAttachmentInfo children so they mirror the given array.
     */
    public void setFileAttachmentInfoArray(final WFileAttachmentInfoType[] fileAttachmentInfoArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(fileAttachmentInfoArray, WAircraftPolicyModRqTypeImpl.FILEATTACHMENTINFO$30);
        }
    }
    
    /**
     * Copies the argument into the existing FileAttachmentInfo at i, never appending.
     */
    public void setFileAttachmentInfoArray(final int i, final WFileAttachmentInfoType fileAttachmentInfo) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType)this.get_store().find_element_user(WAircraftPolicyModRqTypeImpl.FILEATTACHMENTINFO$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(fileAttachmentInfo);
        }
    }
    
    /**
     * Inserts an empty FileAttachmentInfo at i, shifting the existing ones from i onward.
     */
    public WFileAttachmentInfoType insertNewFileAttachmentInfo(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType)this.get_store().insert_element_user(WAircraftPolicyModRqTypeImpl.FILEATTACHMENTINFO$30, i);
            return target;
        }
    }
    
    /**
     * Appends an empty FileAttachmentInfo and returns the live node for filling in.
     */
    public WFileAttachmentInfoType addNewFileAttachmentInfo() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType)this.get_store().add_element_user(WAircraftPolicyModRqTypeImpl.FILEATTACHMENTINFO$30);
            return target;
        }
    }
    
    /**
     * Removes the FileAttachmentInfo at i, after which the element formerly at i plus one sits at
     * i.
     */
    public void removeFileAttachmentInfo(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(WAircraftPolicyModRqTypeImpl.FILEATTACHMENTINFO$30, i);
        }
    }
}
