/*
 * Typed XMLBeans binding for one ACORD request element, whose data lives only as child elements in
 * the underlying XML store and not in Java fields. Each child element is named by a static QName,
 * and every accessor follows the same path: take the document lock from monitor(), call
 * check_orphaned() so a node detached from its document is rejected, then ask get_store() to find,
 * count, add, insert or remove children with that QName. Single-valued children are always read
 * and written at index 0, and repeated children are addressed by their position among siblings of
 * the same name. Setters look up an existing child and create one only when none exists, so
 * repeated set calls overwrite, while addNew and insertNew always create a further element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness;
import com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReplaceModRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implements the generated interface by delegating every property to the XMLBeans store; the class
 * adds no fields beyond the constant element names, so two instances bound to the same store node
 * see the same data.
 */
public class WCommlInlandMarinePolicyReplaceModRqTypeImpl extends XmlComplexContentImpl implements WCommlInlandMarinePolicyReplaceModRqType
{
    /**
     * Only hands the schema type to the XMLBeans base class; no child elements exist until a set,
     * addNew or insertNew method creates them.
     */
    public WCommlInlandMarinePolicyReplaceModRqTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names, all in one namespace URI; the store matches children by namespace plus local
     * name, so a change to either string makes every accessor of that element find nothing and
     * every add create a differently named element.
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
    private static final QName REPLACEMENTINFO$18 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ReplacementInfo");
    private static final QName PRODUCER$20 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
    private static final QName INSUREDORPRINCIPAL$22 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
    private static final QName COMMLPOLICY$24 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPolicy");
    private static final QName LOCATION$26 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location");
    private static final QName COMMLINLANDMARINELINEBUSINESS$28 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlInlandMarineLineBusiness");
    private static final QName COMMLSUBLOCATION$30 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlSubLocation");
    private static final QName MISCPARTY$32 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MiscParty");
    private static final QName REMARKTEXT$34 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
    private static final QName FILEATTACHMENTINFO$36 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");
    
    /**
     * Returns the text of the first RqUID child as a plain String, or null when no such child
     * exists yet.
     */
    public String getRqUID()
    {
        // The lock from monitor() is shared by the whole document, so concurrent calls on any node
        // of it are serialized and a find-then-add sequence below cannot interleave with another
        // thread's.
        synchronized (monitor()) {
            // Throws if this object has been disconnected from its document, rather than reading
            // or writing a store it no longer belongs to.
            check_orphaned();
            final SimpleValue target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    /**
     * Returns the typed RqUID element itself, not a copy of its text, so changes made through it
     * go straight into the document; null when the element is absent.
     */
    public WUUIDNoID xgetRqUID()
    {
        synchronized (monitor()) {
            check_orphaned();
            final WUUIDNoID target = (WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }
    
    /**
     * Find-or-create: the element is added only when missing, so calling this twice leaves one
     * RqUID whose text is the second value.
     */
    public void setRqUID(final String rqUID)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(RQUID$0);
            }
            // Writes the lexical string; the SimpleValue holds it as text, so the argument's
            // format is whatever the caller passes.
            target.setStringValue(rqUID);
        }
    }
    
    /**
     * Same find-or-create path as setRqUID, but copies the contents of a typed value instead of a
     * raw string.
     */
    public void xsetRqUID(final WUUIDNoID rqUID)
    {
        synchronized (monitor()) {
            check_orphaned();
            WUUIDNoID target = (WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                target = (WUUIDNoID)get_store().add_element_user(RQUID$0);
            }
            // XmlObject.set copies the argument's contents into the stored element; later changes
            // to the argument are not reflected here.
            target.set(rqUID);
        }
    }
    
    /**
     * Returns the live first TransactionRequestDt element, or null when absent; this element has
     * no isSet or unset method here, so once created it can be overwritten but not removed through
     * this class.
     */
    public WDateTime getTransactionRequestDt()
    {
        synchronized (monitor()) {
            check_orphaned();
            final WDateTime target = (WDateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Creates the element on first use and otherwise overwrites index 0 in place, keeping its
     * position among the other children.
     */
    public void setTransactionRequestDt(final WDateTime transactionRequestDt)
    {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = (WDateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null) {
                target = (WDateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            }
            target.set(transactionRequestDt);
        }
    }
    
    /**
     * Always appends a fresh, empty element; if one already exists there will be two, and the
     * getter and setter keep working on the first, so call this only when the element is absent.
     */
    public WDateTime addNewTransactionRequestDt()
    {
        synchronized (monitor()) {
            check_orphaned();
            final WDateTime target = (WDateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            return target;
        }
    }
    
    /**
     * Optional element: returns the first TransactionEffectiveDt or null, so callers check
     * isSetTransactionEffectiveDt or the null result before reading it.
     */
    public WDateTime getTransactionEffectiveDt()
    {
        synchronized (monitor()) {
            check_orphaned();
            final WDateTime target = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Counts matching children instead of fetching one; true for one or more.
     */
    public boolean isSetTransactionEffectiveDt()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }
    
    /**
     * Find-or-create at index 0, identical in shape to setTransactionRequestDt.
     */
    public void setTransactionEffectiveDt(final WDateTime transactionEffectiveDt)
    {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null) {
                target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            }
            target.set(transactionEffectiveDt);
        }
    }
    
    /**
     * Appends unconditionally, like addNewTransactionRequestDt; after two calls isSet stays true
     * even after one unset.
     */
    public WDateTime addNewTransactionEffectiveDt()
    {
        synchronized (monitor()) {
            check_orphaned();
            final WDateTime target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            return target;
        }
    }
    
    /**
     * Removes only index 0; with two TransactionEffectiveDt children, one unset leaves the second,
     * which then becomes index 0 and is what the getter returns.
     */
    public void unsetTransactionEffectiveDt()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }
    
    /**
     * Returns the first CurCd element as an open enumeration value, or null when it has not been
     * created.
     */
    public WOpenEnum getCurCd()
    {
        synchronized (monitor()) {
            check_orphaned();
            final WOpenEnum target = (WOpenEnum)get_store().find_element_user(CURCD$6, 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Overwrites the existing CurCd or creates it; no isSet or unset pair exists for this element
     * here.
     */
    public void setCurCd(final WOpenEnum curCd)
    {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = (WOpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null) {
                target = (WOpenEnum)get_store().add_element_user(CURCD$6);
            }
            target.set(curCd);
        }
    }
    
    /**
     * Appends another CurCd regardless of whether one exists.
     */
    public WOpenEnum addNewCurCd()
    {
        synchronized (monitor()) {
            check_orphaned();
            final WOpenEnum target = (WOpenEnum)get_store().add_element_user(CURCD$6);
            return target;
        }
    }
    
    /**
     * Collects every CodeList child in document order into a new array sized to the count; with no
     * children the result is an empty array, never null.
     */
    public WCodeListType[] getCodeListArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            final List<WCodeListType> targetList = new ArrayList<WCodeListType>();
            // The list is filled with the store's own element objects, so entries of the returned
            // array are live: editing one edits the document, while adding or removing children
            // later does not change the array.
            get_store().find_all_element_users(CODELIST$8, targetList);
            final WCodeListType[] result = new WCodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Positional read: with three CodeList children, i = 2 returns the last and i = 3 finds
     * nothing, which is turned into IndexOutOfBoundsException instead of returning null.
     */
    public WCodeListType getCodeListArray(final int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            final WCodeListType target = (WCodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns the current number of CodeList children, the bound for valid indexes in the indexed
     * get, set and remove methods.
     */
    public int sizeOfCodeListArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CODELIST$8);
        }
    }
    
    /**
     * Replaces the whole CodeList sequence so that it matches the given array, element by element,
     * within the lock.
     */
    public void setCodeListArray(final WCodeListType[] codeListArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(codeListArray, CODELIST$8);
        }
    }
    
    /**
     * Can only overwrite an existing position; with two children, i = 2 throws, so appending must
     * go through addNewCodeList.
     */
    public void setCodeListArray(final int i, final WCodeListType codeList)
    {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = (WCodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(codeList);
        }
    }
    
    /**
     * Creates an empty CodeList at position i; with three children, inserting at 1 shifts the
     * former 1 and 2 to 2 and 3 and the size becomes 4.
     */
    public WCodeListType insertNewCodeList(final int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            final WCodeListType target = (WCodeListType)get_store().insert_element_user(CODELIST$8, i);
            return target;
        }
    }
    
    /**
     * Appends an empty CodeList after the existing ones and returns it for the caller to fill.
     */
    public WCodeListType addNewCodeList()
    {
        synchronized (monitor()) {
            check_orphaned();
            final WCodeListType target = (WCodeListType)get_store().add_element_user(CODELIST$8);
            return target;
        }
    }
    
    /**
     * Deletes the CodeList at position i; later children move down one index, so removing several
     * by ascending index skips elements, while descending order does not.
     */
    public void removeCodeList(final int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CODELIST$8, i);
        }
    }
    
    /**
     * Snapshot array of all ConversionRate children, built the same way as getCodeListArray and
     * empty rather than null when none exist.
     */
    public WConversionRateType[] getConversionRateArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            final List<WConversionRateType> targetList = new ArrayList<WConversionRateType>();
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            final WConversionRateType[] result = new WConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * With no ConversionRate children every index throws, since the store lookup returns null for
     * any position.
     */
    public WConversionRateType getConversionRateArray(final int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            final WConversionRateType target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Count of ConversionRate children, read fresh from the store on each call.
     */
    public int sizeOfConversionRateArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONVERSIONRATE$10);
        }
    }
    
    /**
     * Replaces all ConversionRate children with the array's contents in one locked step.
     */
    public void setConversionRateArray(final WConversionRateType[] conversionRateArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
        }
    }
    
    /**
     * Copies the argument into the existing element at i; the element object already held by other
     * callers stays the same and just gets new contents.
     */
    public void setConversionRateArray(final int i, final WConversionRateType conversionRate)
    {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(conversionRate);
        }
    }
    
    /**
     * Inserting at 0 puts the new ConversionRate ahead of all existing ones and raises each of
     * their indexes by one.
     */
    public WConversionRateType insertNewConversionRate(final int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            final WConversionRateType target = (WConversionRateType)get_store().insert_element_user(CONVERSIONRATE$10, i);
            return target;
        }
    }
    
    /**
     * Appends an empty ConversionRate for the caller to populate.
     */
    public WConversionRateType addNewConversionRate()
    {
        synchronized (monitor()) {
            check_orphaned();
            final WConversionRateType target = (WConversionRateType)get_store().add_element_user(CONVERSIONRATE$10);
            return target;
        }
    }
    
    /**
     * Removes the ConversionRate at i and closes the gap.
     */
    public void removeConversionRate(final int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }
    
    /**
     * Optional single element: returns the first SPXEditVersionApplied or null.
     */
    public WAssignedIdentifier getSPXEditVersionApplied()
    {
        synchronized (monitor()) {
            check_orphaned();
            final WAssignedIdentifier target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * True when at least one SPXEditVersionApplied child is present.
     */
    public boolean isSetSPXEditVersionApplied()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0;
        }
    }
    
    /**
     * Find-or-create at index 0, then copy the argument in.
     */
    public void setSPXEditVersionApplied(final WAssignedIdentifier spxEditVersionApplied)
    {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
            if (target == null) {
                target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            }
            target.set(spxEditVersionApplied);
        }
    }
    
    /**
     * Appends without checking for an existing element, so pair it with isSetSPXEditVersionApplied
     * to keep a single one.
     */
    public WAssignedIdentifier addNewSPXEditVersionApplied()
    {
        synchronized (monitor()) {
            check_orphaned();
            final WAssignedIdentifier target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            return target;
        }
    }
    
    /**
     * Removes only the first SPXEditVersionApplied.
     */
    public void unsetSPXEditVersionApplied()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SPXEDITVERSIONAPPLIED$12, 0);
        }
    }
    
    /**
     * Optional single element: returns the first BroadLOBCd or null when absent.
     */
    public WBroadLineBusiness getBroadLOBCd()
    {
        synchronized (monitor()) {
            check_orphaned();
            final WBroadLineBusiness target = (WBroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Presence test by count, so it does not create the element.
     */
    public boolean isSetBroadLOBCd()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BROADLOBCD$14) != 0;
        }
    }
    
    /**
     * Overwrites the existing BroadLOBCd or creates it if missing.
     */
    public void setBroadLOBCd(final WBroadLineBusiness broadLOBCd)
    {
        synchronized (monitor()) {
            check_orphaned();
            WBroadLineBusiness target = (WBroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
            if (target == null) {
                target = (WBroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
            }
            target.set(broadLOBCd);
        }
    }
    
    /**
     * Always adds another BroadLOBCd element.
     */
    public WBroadLineBusiness addNewBroadLOBCd()
    {
        synchronized (monitor()) {
            check_orphaned();
            final WBroadLineBusiness target = (WBroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
            return target;
        }
    }
    
    /**
     * Removes index 0 only; a second BroadLOBCd created by repeated addNew calls would remain.
     */
    public void unsetBroadLOBCd()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BROADLOBCD$14, 0);
        }
    }
    
    /**
     * Returns every ChangeStatus child in document order as a newly allocated array.
     */
    public WChangeStatusType[] getChangeStatusArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            final List<WChangeStatusType> targetList = new ArrayList<WChangeStatusType>();
            get_store().find_all_element_users(CHANGESTATUS$16, targetList);
            final WChangeStatusType[] result = new WChangeStatusType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws IndexOutOfBoundsException when i is at or past the number of ChangeStatus children.
     */
    public WChangeStatusType getChangeStatusArray(final int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            final WChangeStatusType target = (WChangeStatusType)get_store().find_element_user(CHANGESTATUS$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Number of ChangeStatus children currently in the store.
     */
    public int sizeOfChangeStatusArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CHANGESTATUS$16);
        }
    }
    
    /**
     * Makes the ChangeStatus sequence match the given array.
     */
    public void setChangeStatusArray(final WChangeStatusType[] changeStatusArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(changeStatusArray, CHANGESTATUS$16);
        }
    }
    
    /**
     * Overwrites position i in place; it never grows the sequence.
     */
    public void setChangeStatusArray(final int i, final WChangeStatusType changeStatus)
    {
        synchronized (monitor()) {
            check_orphaned();
            WChangeStatusType target = (WChangeStatusType)get_store().find_element_user(CHANGESTATUS$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(changeStatus);
        }
    }
    
    /**
     * Creates an empty ChangeStatus at position i, shifting later ones up.
     */
    public WChangeStatusType insertNewChangeStatus(final int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            final WChangeStatusType target = (WChangeStatusType)get_store().insert_element_user(CHANGESTATUS$16, i);
            return target;
        }
    }
    
    /**
     * Appends an empty ChangeStatus.
     */
    public WChangeStatusType addNewChangeStatus()
    {
        synchronized (monitor()) {
            check_orphaned();
            final WChangeStatusType target = (WChangeStatusType)get_store().add_element_user(CHANGESTATUS$16);
            return target;
        }
    }
    
    /**
     * Removes the ChangeStatus at i; with children A, B, C, removing 1 leaves A at 0 and C at 1.
     */
    public void removeChangeStatus(final int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CHANGESTATUS$16, i);
        }
    }
    
    /**
     * Snapshot of all ReplacementInfo children; entries stay live, the array itself does not track
     * later changes.
     */
    public WReplacementInfoType[] getReplacementInfoArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            final List<WReplacementInfoType> targetList = new ArrayList<WReplacementInfoType>();
            get_store().find_all_element_users(REPLACEMENTINFO$18, targetList);
            final WReplacementInfoType[] result = new WReplacementInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Positional read of ReplacementInfo with the same null-to-exception rule as the other
     * repeated elements.
     */
    public WReplacementInfoType getReplacementInfoArray(final int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            final WReplacementInfoType target = (WReplacementInfoType)get_store().find_element_user(REPLACEMENTINFO$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Count of ReplacementInfo children.
     */
    public int sizeOfReplacementInfoArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REPLACEMENTINFO$18);
        }
    }
    
    /**
     * Replaces the whole ReplacementInfo sequence in one locked call.
     */
    public void setReplacementInfoArray(final WReplacementInfoType[] replacementInfoArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(replacementInfoArray, REPLACEMENTINFO$18);
        }
    }
    
    /**
     * With n children, valid i runs from 0 to n - 1; i = n throws because no element exists there
     * yet.
     */
    public void setReplacementInfoArray(final int i, final WReplacementInfoType replacementInfo)
    {
        synchronized (monitor()) {
            check_orphaned();
            WReplacementInfoType target = (WReplacementInfoType)get_store().find_element_user(REPLACEMENTINFO$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(replacementInfo);
        }
    }
    
    /**
     * Inserts an empty ReplacementInfo at i.
     */
    public WReplacementInfoType insertNewReplacementInfo(final int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            final WReplacementInfoType target = (WReplacementInfoType)get_store().insert_element_user(REPLACEMENTINFO$18, i);
            return target;
        }
    }
    
    /**
     * Appends an empty ReplacementInfo.
     */
    public WReplacementInfoType addNewReplacementInfo()
    {
        synchronized (monitor()) {
            check_orphaned();
            final WReplacementInfoType target = (WReplacementInfoType)get_store().add_element_user(REPLACEMENTINFO$18);
            return target;
        }
    }
    
    /**
     * Removes the ReplacementInfo at i and renumbers the ones after it.
     */
    public void removeReplacementInfo(final int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REPLACEMENTINFO$18, i);
        }
    }
    
    /**
     * All Producer children, in document order, as a new array.
     */
    public WProducerType[] getProducerArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            final List<WProducerType> targetList = new ArrayList<WProducerType>();
            get_store().find_all_element_users(PRODUCER$20, targetList);
            final WProducerType[] result = new WProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the live Producer at i or throws when the position is empty.
     */
    public WProducerType getProducerArray(final int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            final WProducerType target = (WProducerType)get_store().find_element_user(PRODUCER$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Count of Producer children.
     */
    public int sizeOfProducerArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRODUCER$20);
        }
    }
    
    /**
     * Replaces every Producer child with the array's contents.
     */
    public void setProducerArray(final WProducerType[] producerArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(producerArray, PRODUCER$20);
        }
    }
    
    /**
     * Copies the argument into the Producer already at i.
     */
    public void setProducerArray(final int i, final WProducerType producer)
    {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = (WProducerType)get_store().find_element_user(PRODUCER$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(producer);
        }
    }
    
    /**
     * insertNewProducer(0) places the new element before all existing Producer children.
     */
    public WProducerType insertNewProducer(final int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            final WProducerType target = (WProducerType)get_store().insert_element_user(PRODUCER$20, i);
            return target;
        }
    }
    
    /**
     * Appends an empty Producer.
     */
    public WProducerType addNewProducer()
    {
        synchronized (monitor()) {
            check_orphaned();
            final WProducerType target = (WProducerType)get_store().add_element_user(PRODUCER$20);
            return target;
        }
    }
    
    /**
     * Removes the Producer at i.
     */
    public void removeProducer(final int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRODUCER$20, i);
        }
    }
    
    /**
     * All InsuredOrPrincipal children collected into a new array, empty when none exist.
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            final List<WInsuredOrPrincipalType> targetList = new ArrayList<WInsuredOrPrincipalType>();
            get_store().find_all_element_users(INSUREDORPRINCIPAL$22, targetList);
            final WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the InsuredOrPrincipal at i, throwing instead of returning null when absent.
     */
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray(final int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            final WInsuredOrPrincipalType target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Count of InsuredOrPrincipal children, the upper bound for the indexed methods.
     */
    public int sizeOfInsuredOrPrincipalArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSUREDORPRINCIPAL$22);
        }
    }
    
    /**
     * Replaces all InsuredOrPrincipal children.
     */
    public void setInsuredOrPrincipalArray(final WInsuredOrPrincipalType[] insuredOrPrincipalArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$22);
        }
    }
    
    /**
     * Overwrites the existing InsuredOrPrincipal at i; cannot append.
     */
    public void setInsuredOrPrincipalArray(final int i, final WInsuredOrPrincipalType insuredOrPrincipal)
    {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(insuredOrPrincipal);
        }
    }
    
    /**
     * Creates an empty InsuredOrPrincipal at i, shifting later ones.
     */
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(final int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            final WInsuredOrPrincipalType target = (WInsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$22, i);
            return target;
        }
    }
    
    /**
     * Appends an empty InsuredOrPrincipal.
     */
    public WInsuredOrPrincipalType addNewInsuredOrPrincipal()
    {
        synchronized (monitor()) {
            check_orphaned();
            final WInsuredOrPrincipalType target = (WInsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$22);
            return target;
        }
    }
    
    /**
     * Removes the InsuredOrPrincipal at i.
     */
    public void removeInsuredOrPrincipal(final int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INSUREDORPRINCIPAL$22, i);
        }
    }
    
    /**
     * Returns the first CommlPolicy element or null; like TransactionRequestDt it has no isSet or
     * unset method in this class.
     */
    public WCommlPolicyType getCommlPolicy()
    {
        synchronized (monitor()) {
            check_orphaned();
            final WCommlPolicyType target = (WCommlPolicyType)get_store().find_element_user(COMMLPOLICY$24, 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Find-or-create at index 0, then copy the given policy's contents into it.
     */
    public void setCommlPolicy(final WCommlPolicyType commlPolicy)
    {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPolicyType target = (WCommlPolicyType)get_store().find_element_user(COMMLPOLICY$24, 0);
            if (target == null) {
                target = (WCommlPolicyType)get_store().add_element_user(COMMLPOLICY$24);
            }
            target.set(commlPolicy);
        }
    }
    
    /**
     * Appends a new CommlPolicy even when one exists; the getter still returns the first.
     */
    public WCommlPolicyType addNewCommlPolicy()
    {
        synchronized (monitor()) {
            check_orphaned();
            final WCommlPolicyType target = (WCommlPolicyType)get_store().add_element_user(COMMLPOLICY$24);
            return target;
        }
    }
    
    /**
     * All Location children as a new array, in document order.
     */
    public WLocationType[] getLocationArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            final List<WLocationType> targetList = new ArrayList<WLocationType>();
            get_store().find_all_element_users(LOCATION$26, targetList);
            final WLocationType[] result = new WLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Positional Location read; a missing position throws rather than yielding null.
     */
    public WLocationType getLocationArray(final int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            final WLocationType target = (WLocationType)get_store().find_element_user(LOCATION$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Count of Location children.
     */
    public int sizeOfLocationArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCATION$26);
        }
    }
    
    /**
     * Makes the Location sequence match the array.
     */
    public void setLocationArray(final WLocationType[] locationArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(locationArray, LOCATION$26);
        }
    }
    
    /**
     * Overwrites the Location at i in place.
     */
    public void setLocationArray(final int i, final WLocationType location)
    {
        synchronized (monitor()) {
            check_orphaned();
            WLocationType target = (WLocationType)get_store().find_element_user(LOCATION$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(location);
        }
    }
    
    /**
     * Inserts an empty Location at i.
     */
    public WLocationType insertNewLocation(final int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            final WLocationType target = (WLocationType)get_store().insert_element_user(LOCATION$26, i);
            return target;
        }
    }
    
    /**
     * Appends an empty Location.
     */
    public WLocationType addNewLocation()
    {
        synchronized (monitor()) {
            check_orphaned();
            final WLocationType target = (WLocationType)get_store().add_element_user(LOCATION$26);
            return target;
        }
    }
    
    /**
     * Removes the Location at i; indexes held by callers for later Locations become off by one.
     */
    public void removeLocation(final int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOCATION$26, i);
        }
    }
    
    /**
     * Returns the first CommlInlandMarineLineBusiness element or null; no isSet or unset method
     * exists for it here.
     */
    public WCommlInlandMarineLineBusinessType getCommlInlandMarineLineBusiness()
    {
        synchronized (monitor()) {
            check_orphaned();
            final WCommlInlandMarineLineBusinessType target = (WCommlInlandMarineLineBusinessType)get_store().find_element_user(COMMLINLANDMARINELINEBUSINESS$28, 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Find-or-create, then copy; a second call replaces the contents of the same element.
     */
    public void setCommlInlandMarineLineBusiness(final WCommlInlandMarineLineBusinessType commlInlandMarineLineBusiness)
    {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarineLineBusinessType target = (WCommlInlandMarineLineBusinessType)get_store().find_element_user(COMMLINLANDMARINELINEBUSINESS$28, 0);
            if (target == null) {
                target = (WCommlInlandMarineLineBusinessType)get_store().add_element_user(COMMLINLANDMARINELINEBUSINESS$28);
            }
            target.set(commlInlandMarineLineBusiness);
        }
    }
    
    /**
     * Unconditional append, so a caller that already set the element ends up with two.
     */
    public WCommlInlandMarineLineBusinessType addNewCommlInlandMarineLineBusiness()
    {
        synchronized (monitor()) {
            check_orphaned();
            final WCommlInlandMarineLineBusinessType target = (WCommlInlandMarineLineBusinessType)get_store().add_element_user(COMMLINLANDMARINELINEBUSINESS$28);
            return target;
        }
    }
    
    /**
     * All CommlSubLocation children as a new array.
     */
    public WCommlSubLocationType[] getCommlSubLocationArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            final List<WCommlSubLocationType> targetList = new ArrayList<WCommlSubLocationType>();
            get_store().find_all_element_users(COMMLSUBLOCATION$30, targetList);
            final WCommlSubLocationType[] result = new WCommlSubLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the CommlSubLocation at i or throws IndexOutOfBoundsException.
     */
    public WCommlSubLocationType getCommlSubLocationArray(final int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            final WCommlSubLocationType target = (WCommlSubLocationType)get_store().find_element_user(COMMLSUBLOCATION$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Count of CommlSubLocation children.
     */
    public int sizeOfCommlSubLocationArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLSUBLOCATION$30);
        }
    }
    
    /**
     * Replaces all CommlSubLocation children.
     */
    public void setCommlSubLocationArray(final WCommlSubLocationType[] commlSubLocationArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(commlSubLocationArray, COMMLSUBLOCATION$30);
        }
    }
    
    /**
     * Overwrites the CommlSubLocation at i.
     */
    public void setCommlSubLocationArray(final int i, final WCommlSubLocationType commlSubLocation)
    {
        synchronized (monitor()) {
            check_orphaned();
            WCommlSubLocationType target = (WCommlSubLocationType)get_store().find_element_user(COMMLSUBLOCATION$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlSubLocation);
        }
    }
    
    /**
     * Inserts an empty CommlSubLocation at i.
     */
    public WCommlSubLocationType insertNewCommlSubLocation(final int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            final WCommlSubLocationType target = (WCommlSubLocationType)get_store().insert_element_user(COMMLSUBLOCATION$30, i);
            return target;
        }
    }
    
    /**
     * Appends an empty CommlSubLocation.
     */
    public WCommlSubLocationType addNewCommlSubLocation()
    {
        synchronized (monitor()) {
            check_orphaned();
            final WCommlSubLocationType target = (WCommlSubLocationType)get_store().add_element_user(COMMLSUBLOCATION$30);
            return target;
        }
    }
    
    /**
     * Removes the CommlSubLocation at i.
     */
    public void removeCommlSubLocation(final int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLSUBLOCATION$30, i);
        }
    }
    
    /**
     * All MiscParty children as a new array.
     */
    public WMiscPartyType[] getMiscPartyArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            final List<WMiscPartyType> targetList = new ArrayList<WMiscPartyType>();
            get_store().find_all_element_users(MISCPARTY$32, targetList);
            final WMiscPartyType[] result = new WMiscPartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the MiscParty at i or throws.
     */
    public WMiscPartyType getMiscPartyArray(final int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            final WMiscPartyType target = (WMiscPartyType)get_store().find_element_user(MISCPARTY$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Count of MiscParty children.
     */
    public int sizeOfMiscPartyArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MISCPARTY$32);
        }
    }
    
    /**
     * Replaces all MiscParty children.
     */
    public void setMiscPartyArray(final WMiscPartyType[] miscPartyArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(miscPartyArray, MISCPARTY$32);
        }
    }
    
    /**
     * Overwrites the MiscParty at i.
     */
    public void setMiscPartyArray(final int i, final WMiscPartyType miscParty)
    {
        synchronized (monitor()) {
            check_orphaned();
            WMiscPartyType target = (WMiscPartyType)get_store().find_element_user(MISCPARTY$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(miscParty);
        }
    }
    
    /**
     * Inserts an empty MiscParty at i.
     */
    public WMiscPartyType insertNewMiscParty(final int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            final WMiscPartyType target = (WMiscPartyType)get_store().insert_element_user(MISCPARTY$32, i);
            return target;
        }
    }
    
    /**
     * Appends an empty MiscParty.
     */
    public WMiscPartyType addNewMiscParty()
    {
        synchronized (monitor()) {
            check_orphaned();
            final WMiscPartyType target = (WMiscPartyType)get_store().add_element_user(MISCPARTY$32);
            return target;
        }
    }
    
    /**
     * Removes the MiscParty at i.
     */
    public void removeMiscParty(final int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MISCPARTY$32, i);
        }
    }
    
    /**
     * RemarkText children use a type nested inside WRemarkTextDocument rather than a standalone
     * type, but are collected in the same way into a new array.
     */
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            final List<WRemarkTextDocument.RemarkText> targetList = new ArrayList<WRemarkTextDocument.RemarkText>();
            get_store().find_all_element_users(REMARKTEXT$34, targetList);
            final WRemarkTextDocument.RemarkText[] result = new WRemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the RemarkText at i or throws when that position holds nothing.
     */
    public WRemarkTextDocument.RemarkText getRemarkTextArray(final int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            final WRemarkTextDocument.RemarkText target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$34, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Count of RemarkText children.
     */
    public int sizeOfRemarkTextArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REMARKTEXT$34);
        }
    }
    
    /**
     * Replaces all RemarkText children with the given array's contents.
     */
    public void setRemarkTextArray(final WRemarkTextDocument.RemarkText[] remarkTextArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(remarkTextArray, REMARKTEXT$34);
        }
    }
    
    /**
     * Copies the argument into the RemarkText already at i.
     */
    public void setRemarkTextArray(final int i, final WRemarkTextDocument.RemarkText remarkText)
    {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$34, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(remarkText);
        }
    }
    
    /**
     * Inserts an empty RemarkText at i.
     */
    public WRemarkTextDocument.RemarkText insertNewRemarkText(final int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            final WRemarkTextDocument.RemarkText target = (WRemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$34, i);
            return target;
        }
    }
    
    /**
     * Appends an empty RemarkText.
     */
    public WRemarkTextDocument.RemarkText addNewRemarkText()
    {
        synchronized (monitor()) {
            check_orphaned();
            final WRemarkTextDocument.RemarkText target = (WRemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$34);
            return target;
        }
    }
    
    /**
     * Removes the RemarkText at i.
     */
    public void removeRemarkText(final int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REMARKTEXT$34, i);
        }
    }
    
    /**
     * All FileAttachmentInfo children, the last element name in this class, as a new array.
     */
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            final List<WFileAttachmentInfoType> targetList = new ArrayList<WFileAttachmentInfoType>();
            get_store().find_all_element_users(FILEATTACHMENTINFO$36, targetList);
            final WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the FileAttachmentInfo at i or throws.
     */
    public WFileAttachmentInfoType getFileAttachmentInfoArray(final int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            final WFileAttachmentInfoType target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$36, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Count of FileAttachmentInfo children.
     */
    public int sizeOfFileAttachmentInfoArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FILEATTACHMENTINFO$36);
        }
    }
    
    /**
     * Replaces all FileAttachmentInfo children.
     */
    public void setFileAttachmentInfoArray(final WFileAttachmentInfoType[] fileAttachmentInfoArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$36);
        }
    }
    
    /**
     * Overwrites the FileAttachmentInfo at i; it cannot extend the sequence.
     */
    public void setFileAttachmentInfoArray(final int i, final WFileAttachmentInfoType fileAttachmentInfo)
    {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$36, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(fileAttachmentInfo);
        }
    }
    
    /**
     * Inserts an empty FileAttachmentInfo at i.
     */
    public WFileAttachmentInfoType insertNewFileAttachmentInfo(final int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            final WFileAttachmentInfoType target = (WFileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$36, i);
            return target;
        }
    }
    
    /**
     * Appends an empty FileAttachmentInfo.
     */
    public WFileAttachmentInfoType addNewFileAttachmentInfo()
    {
        synchronized (monitor()) {
            check_orphaned();
            final WFileAttachmentInfoType target = (WFileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$36);
            return target;
        }
    }
    
    /**
     * Removes the FileAttachmentInfo at i and shifts the later ones down.
     */
    public void removeFileAttachmentInfo(final int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FILEATTACHMENTINFO$36, i);
        }
    }
}
