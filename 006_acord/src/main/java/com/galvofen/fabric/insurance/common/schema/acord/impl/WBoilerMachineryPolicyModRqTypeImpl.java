/*
 * Gives typed, lock-guarded access to the child elements of one XML element whose children carry
 * the names declared below (RqUID, ModInfo, Location, BoilerMachineryLineBusiness and so on). No
 * values live in fields; every read and write goes to the XMLBeans store reached through
 * get_store(). Each accessor takes the shared monitor, runs check_orphaned(), and then finds,
 * counts, adds, inserts or removes children by one qualified name. Single-valued children use
 * find-or-add on set. Repeated children are addressed by zero-based position among siblings of the
 * same name. Two objects over the same store therefore see each other's changes at once.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyModRqType;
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
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Extends the library's complex-content base, which supplies monitor(), check_orphaned(),
 * get_store() and arraySetterHelper(). Every accessor below is built only from those calls and the
 * static names.
 */
public class WBoilerMachineryPolicyModRqTypeImpl extends XmlComplexContentImpl implements WBoilerMachineryPolicyModRqType
{
    /**
     * Qualified names of the child elements, all in one namespace URI. Each accessor passes
     * exactly one of them to the store, so changing a local name here changes which element every
     * matching accessor reads and writes.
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
    private static final QName BOILERMACHINERYLINEBUSINESS$26 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BoilerMachineryLineBusiness");
    private static final QName COMMLSUBLOCATION$28 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlSubLocation");
    private static final QName REMARKTEXT$30 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
    private static final QName FILEATTACHMENTINFO$32 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");
    
    /**
     * Hands the schema type to the base class, which keeps it as this object's type; the class has
     * no other instance state to set up.
     */
    public WBoilerMachineryPolicyModRqTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Reads the first RqUID child as plain text through the SimpleValue view of the element.
     */
    public String getRqUID()
    {
        // Every accessor holds the document's shared monitor for its whole lookup and change, so a
        // find followed by an add cannot interleave with another thread's edit of the same store.
        synchronized (this.monitor())
        {
            // Runs before any store access and throws if this object has been detached from its
            // document, for example after its own element was removed.
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(WBoilerMachineryPolicyModRqTypeImpl.RQUID$0, 0);
            // An absent RqUID gives null here, not an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed element object itself, or null when no RqUID child exists, because
     * find_element_user yields null for a missing position.
     */
    public WUUIDNoID xgetRqUID()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID)this.get_store().find_element_user(WBoilerMachineryPolicyModRqTypeImpl.RQUID$0, 0);
            return target;
        }
    }
    
    /**
     * Find-or-create: reuses the first RqUID child if present, otherwise appends one, then writes
     * the string. Repeated calls therefore leave a single element and only change its text.
     */
    public void setRqUID(final String rqUID)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(WBoilerMachineryPolicyModRqTypeImpl.RQUID$0, 0);
            // The element is created only on this first write, so a read before any set still
            // returns null.
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(WBoilerMachineryPolicyModRqTypeImpl.RQUID$0);
            }
            target.setStringValue(rqUID);
        }
    }
    
    /**
     * Same find-or-create as setRqUID, but writes through the typed value's set call instead of
     * its string form.
     */
    public void xsetRqUID(final WUUIDNoID rqUID)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID)this.get_store().find_element_user(WBoilerMachineryPolicyModRqTypeImpl.RQUID$0, 0);
            if (target == null) {
                target = (WUUIDNoID)this.get_store().add_element_user(WBoilerMachineryPolicyModRqTypeImpl.RQUID$0);
            }
            target.set(rqUID);
        }
    }
    
    /**
     * Returns the first TransactionRequestDt child, or null when none is found.
     */
    public WDateTime getTransactionRequestDt()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            WDateTime target = null;
            target = (WDateTime)this.get_store().find_element_user(WBoilerMachineryPolicyModRqTypeImpl.TRANSACTIONREQUESTDT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Writes the given date-time into the existing element, adding one first only when none is
     * found. No unset accessor exists for this element here.
     */
    public void setTransactionRequestDt(final WDateTime transactionRequestDt)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            WDateTime target = null;
            target = (WDateTime)this.get_store().find_element_user(WBoilerMachineryPolicyModRqTypeImpl.TRANSACTIONREQUESTDT$2, 0);
            if (target == null) {
                target = (WDateTime)this.get_store().add_element_user(WBoilerMachineryPolicyModRqTypeImpl.TRANSACTIONREQUESTDT$2);
            }
            target.set(transactionRequestDt);
        }
    }
    
    /**
     * Appends a new, empty TransactionRequestDt without looking for an existing one, so calling it
     * when one is present leaves two. setTransactionRequestDt is the path that keeps a single
     * element.
     */
    public WDateTime addNewTransactionRequestDt()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            WDateTime target = null;
            target = (WDateTime)this.get_store().add_element_user(WBoilerMachineryPolicyModRqTypeImpl.TRANSACTIONREQUESTDT$2);
            return target;
        }
    }
    
    /**
     * Null when absent; isSetTransactionEffectiveDt tests presence without reading the value.
     */
    public WDateTime getTransactionEffectiveDt()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            WDateTime target = null;
            target = (WDateTime)this.get_store().find_element_user(WBoilerMachineryPolicyModRqTypeImpl.TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when the store counts at least one matching child; a count of 2 also reports true.
     */
    public boolean isSetTransactionEffectiveDt()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(WBoilerMachineryPolicyModRqTypeImpl.TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }
    
    /**
     * Find-or-create on the first TransactionEffectiveDt, then sets the value on that element.
     */
    public void setTransactionEffectiveDt(final WDateTime transactionEffectiveDt)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            WDateTime target = null;
            target = (WDateTime)this.get_store().find_element_user(WBoilerMachineryPolicyModRqTypeImpl.TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null) {
                target = (WDateTime)this.get_store().add_element_user(WBoilerMachineryPolicyModRqTypeImpl.TRANSACTIONEFFECTIVEDT$4);
            }
            target.set(transactionEffectiveDt);
        }
    }
    
    /**
     * Appends unconditionally and returns the new element for the caller to fill in.
     */
    public WDateTime addNewTransactionEffectiveDt()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            WDateTime target = null;
            target = (WDateTime)this.get_store().add_element_user(WBoilerMachineryPolicyModRqTypeImpl.TRANSACTIONEFFECTIVEDT$4);
            return target;
        }
    }
    
    /**
     * Removes only position 0; if two TransactionEffectiveDt children existed, the second one
     * stays and becomes the first.
     */
    public void unsetTransactionEffectiveDt()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(WBoilerMachineryPolicyModRqTypeImpl.TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }
    
    /**
     * First CurCd child, or null.
     */
    public WOpenEnum getCurCd()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)this.get_store().find_element_user(WBoilerMachineryPolicyModRqTypeImpl.CURCD$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Updates the first CurCd, appending one first when it is missing, then sets it.
     */
    public void setCurCd(final WOpenEnum curCd)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)this.get_store().find_element_user(WBoilerMachineryPolicyModRqTypeImpl.CURCD$6, 0);
            if (target == null) {
                target = (WOpenEnum)this.get_store().add_element_user(WBoilerMachineryPolicyModRqTypeImpl.CURCD$6);
            }
            target.set(curCd);
        }
    }
    
    /**
     * Always adds a CurCd element and does not check for one already present.
     */
    public WOpenEnum addNewCurCd()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)this.get_store().add_element_user(WBoilerMachineryPolicyModRqTypeImpl.CURCD$6);
            return target;
        }
    }
    
    /**
     * Collects every CodeList child in document order into a new array on each call. When there
     * are none the result has length zero, never null.
     */
    public WCodeListType[] getCodeListArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // The store fills this untyped list. toArray then moves the entries into an array
            // sized exactly to the list, so that same array is the one returned.
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(WBoilerMachineryPolicyModRqTypeImpl.CODELIST$8, targetList);
            final WCodeListType[] result = new WCodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Zero-based lookup among CodeList siblings. An index at or past the count, such as 3 when
     * three exist, makes find return null, and that is reported as IndexOutOfBoundsException.
     */
    public WCodeListType getCodeListArray(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType)this.get_store().find_element_user(WBoilerMachineryPolicyModRqTypeImpl.CODELIST$8, i);
            // Turning a missing element into an exception keeps the indexed getters from ever
            // returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Number of CodeList children; valid indexes for the indexed accessors run from 0 to this
     * value minus 1.
     */
    public int sizeOfCodeListArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(WBoilerMachineryPolicyModRqTypeImpl.CODELIST$8);
        }
    }
    
    /**
     * Replaces the whole CodeList sequence with the given array through the base helper, which
     * makes the element count match the array length.
     */
    public void setCodeListArray(final WCodeListType[] codeListArray)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.arraySetterHelper(codeListArray, WBoilerMachineryPolicyModRqTypeImpl.CODELIST$8);
        }
    }
    
    /**
     * Overwrites the CodeList at position i. Unlike the single-valued setters it never creates an
     * element, so i must already be below sizeOfCodeListArray().
     */
    public void setCodeListArray(final int i, final WCodeListType codeList)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType)this.get_store().find_element_user(WBoilerMachineryPolicyModRqTypeImpl.CODELIST$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(codeList);
        }
    }
    
    /**
     * Creates a new CodeList at position i. With three present, inserting at 1 gives the new one
     * index 1 and moves the old indexes 1 and 2 to 2 and 3.
     */
    public WCodeListType insertNewCodeList(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType)this.get_store().insert_element_user(WBoilerMachineryPolicyModRqTypeImpl.CODELIST$8, i);
            return target;
        }
    }
    
    /**
     * Appends a new CodeList after the existing ones, so its index equals the size before the
     * call.
     */
    public WCodeListType addNewCodeList()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType)this.get_store().add_element_user(WBoilerMachineryPolicyModRqTypeImpl.CODELIST$8);
            return target;
        }
    }
    
    /**
     * Deletes the CodeList at position i, and each later sibling moves down one index. Removing
     * several by index therefore works from the highest index down.
     */
    public void removeCodeList(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(WBoilerMachineryPolicyModRqTypeImpl.CODELIST$8, i);
        }
    }
    
    /**
     * Snapshot of all ConversionRate children. Later adds or removals do not change the length of
     * an array already returned.
     */
    public WConversionRateType[] getConversionRateArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(WBoilerMachineryPolicyModRqTypeImpl.CONVERSIONRATE$10, targetList);
            final WConversionRateType[] result = new WConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the i-th ConversionRate; a missing position becomes IndexOutOfBoundsException rather
     * than null.
     */
    public WConversionRateType getConversionRateArray(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType)this.get_store().find_element_user(WBoilerMachineryPolicyModRqTypeImpl.CONVERSIONRATE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Count of ConversionRate children, zero when there are none.
     */
    public int sizeOfConversionRateArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(WBoilerMachineryPolicyModRqTypeImpl.CONVERSIONRATE$10);
        }
    }
    
    /**
     * Replaces all ConversionRate children with the array's entries, in the array's order.
     */
    public void setConversionRateArray(final WConversionRateType[] conversionRateArray)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.arraySetterHelper(conversionRateArray, WBoilerMachineryPolicyModRqTypeImpl.CONVERSIONRATE$10);
        }
    }
    
    /**
     * Needs an existing ConversionRate at i and sets its value; the element count stays the same.
     */
    public void setConversionRateArray(final int i, final WConversionRateType conversionRate)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType)this.get_store().find_element_user(WBoilerMachineryPolicyModRqTypeImpl.CONVERSIONRATE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(conversionRate);
        }
    }
    
    /**
     * Inserts an empty ConversionRate so that it occupies index i, moving any at i or beyond up by
     * one.
     */
    public WConversionRateType insertNewConversionRate(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType)this.get_store().insert_element_user(WBoilerMachineryPolicyModRqTypeImpl.CONVERSIONRATE$10, i);
            return target;
        }
    }
    
    /**
     * Adds an empty ConversionRate at the end and returns it for the caller to fill.
     */
    public WConversionRateType addNewConversionRate()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType)this.get_store().add_element_user(WBoilerMachineryPolicyModRqTypeImpl.CONVERSIONRATE$10);
            return target;
        }
    }
    
    /**
     * Removes the i-th ConversionRate; indexes held for later siblings are one too high
     * afterwards.
     */
    public void removeConversionRate(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(WBoilerMachineryPolicyModRqTypeImpl.CONVERSIONRATE$10, i);
        }
    }
    
    /**
     * Optional single element: the first match, or null.
     */
    public WAssignedIdentifier getSPXEditVersionApplied()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)this.get_store().find_element_user(WBoilerMachineryPolicyModRqTypeImpl.SPXEDITVERSIONAPPLIED$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Presence test that counts SPXEditVersionApplied children.
     */
    public boolean isSetSPXEditVersionApplied()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(WBoilerMachineryPolicyModRqTypeImpl.SPXEDITVERSIONAPPLIED$12) != 0;
        }
    }
    
    /**
     * Reuses the first existing SPXEditVersionApplied or appends one, then sets its value.
     */
    public void setSPXEditVersionApplied(final WAssignedIdentifier spxEditVersionApplied)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)this.get_store().find_element_user(WBoilerMachineryPolicyModRqTypeImpl.SPXEDITVERSIONAPPLIED$12, 0);
            if (target == null) {
                target = (WAssignedIdentifier)this.get_store().add_element_user(WBoilerMachineryPolicyModRqTypeImpl.SPXEDITVERSIONAPPLIED$12);
            }
            target.set(spxEditVersionApplied);
        }
    }
    
    /**
     * Appends a new SPXEditVersionApplied whether or not one already exists.
     */
    public WAssignedIdentifier addNewSPXEditVersionApplied()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)this.get_store().add_element_user(WBoilerMachineryPolicyModRqTypeImpl.SPXEDITVERSIONAPPLIED$12);
            return target;
        }
    }
    
    /**
     * Removes the first SPXEditVersionApplied. isSetSPXEditVersionApplied is false afterwards only
     * if there was just one.
     */
    public void unsetSPXEditVersionApplied()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(WBoilerMachineryPolicyModRqTypeImpl.SPXEDITVERSIONAPPLIED$12, 0);
        }
    }
    
    /**
     * First BroadLOBCd, or null when none is present.
     */
    public WBroadLineBusiness getBroadLOBCd()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            WBroadLineBusiness target = null;
            target = (WBroadLineBusiness)this.get_store().find_element_user(WBoilerMachineryPolicyModRqTypeImpl.BROADLOBCD$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * A non-zero count of BroadLOBCd children means it is set.
     */
    public boolean isSetBroadLOBCd()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(WBoilerMachineryPolicyModRqTypeImpl.BROADLOBCD$14) != 0;
        }
    }
    
    /**
     * Find-or-create on the first BroadLOBCd, so a second call changes the same element's value.
     */
    public void setBroadLOBCd(final WBroadLineBusiness broadLOBCd)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            WBroadLineBusiness target = null;
            target = (WBroadLineBusiness)this.get_store().find_element_user(WBoilerMachineryPolicyModRqTypeImpl.BROADLOBCD$14, 0);
            if (target == null) {
                target = (WBroadLineBusiness)this.get_store().add_element_user(WBoilerMachineryPolicyModRqTypeImpl.BROADLOBCD$14);
            }
            target.set(broadLOBCd);
        }
    }
    
    /**
     * Appends a BroadLOBCd element without checking for an existing one.
     */
    public WBroadLineBusiness addNewBroadLOBCd()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            WBroadLineBusiness target = null;
            target = (WBroadLineBusiness)this.get_store().add_element_user(WBoilerMachineryPolicyModRqTypeImpl.BROADLOBCD$14);
            return target;
        }
    }
    
    /**
     * Removes the BroadLOBCd at position 0.
     */
    public void unsetBroadLOBCd()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(WBoilerMachineryPolicyModRqTypeImpl.BROADLOBCD$14, 0);
        }
    }
    
    /**
     * All ModInfo children, in document order, as a new array.
     */
    public WModInfoType[] getModInfoArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(WBoilerMachineryPolicyModRqTypeImpl.MODINFO$16, targetList);
            final WModInfoType[] result = new WModInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Indexed read that throws IndexOutOfBoundsException for any i with no ModInfo at that
     * position.
     */
    public WModInfoType getModInfoArray(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            WModInfoType target = null;
            target = (WModInfoType)this.get_store().find_element_user(WBoilerMachineryPolicyModRqTypeImpl.MODINFO$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * ModInfo count, read under the lock so it matches the children at that moment.
     */
    public int sizeOfModInfoArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(WBoilerMachineryPolicyModRqTypeImpl.MODINFO$16);
        }
    }
    
    /**
     * Whole-sequence replacement for ModInfo. With four present and an array of two, the helper
     * leaves exactly two, holding the array's values.
     */
    public void setModInfoArray(final WModInfoType[] modInfoArray)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.arraySetterHelper(modInfoArray, WBoilerMachineryPolicyModRqTypeImpl.MODINFO$16);
        }
    }
    
    /**
     * Sets the ModInfo already at i; an out-of-range i throws before anything changes.
     */
    public void setModInfoArray(final int i, final WModInfoType modInfo)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            WModInfoType target = null;
            target = (WModInfoType)this.get_store().find_element_user(WBoilerMachineryPolicyModRqTypeImpl.MODINFO$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(modInfo);
        }
    }
    
    /**
     * Inserts a blank ModInfo at i and returns it for the caller to fill.
     */
    public WModInfoType insertNewModInfo(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            WModInfoType target = null;
            target = (WModInfoType)this.get_store().insert_element_user(WBoilerMachineryPolicyModRqTypeImpl.MODINFO$16, i);
            return target;
        }
    }
    
    /**
     * Appends a blank ModInfo after the last one.
     */
    public WModInfoType addNewModInfo()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            WModInfoType target = null;
            target = (WModInfoType)this.get_store().add_element_user(WBoilerMachineryPolicyModRqTypeImpl.MODINFO$16);
            return target;
        }
    }
    
    /**
     * Removes the ModInfo at i; the ones after it each move down one index.
     */
    public void removeModInfo(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(WBoilerMachineryPolicyModRqTypeImpl.MODINFO$16, i);
        }
    }
    
    /**
     * Every Producer child, gathered into a typed array sized to the found count.
     */
    public WProducerType[] getProducerArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(WBoilerMachineryPolicyModRqTypeImpl.PRODUCER$18, targetList);
            final WProducerType[] result = new WProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Producer at zero-based index i, or IndexOutOfBoundsException when there is none there.
     */
    public WProducerType getProducerArray(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            WProducerType target = null;
            target = (WProducerType)this.get_store().find_element_user(WBoilerMachineryPolicyModRqTypeImpl.PRODUCER$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Producer count, 0 when there are none.
     */
    public int sizeOfProducerArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(WBoilerMachineryPolicyModRqTypeImpl.PRODUCER$18);
        }
    }
    
    /**
     * Sets the full Producer sequence from the array through the base helper.
     */
    public void setProducerArray(final WProducerType[] producerArray)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.arraySetterHelper(producerArray, WBoilerMachineryPolicyModRqTypeImpl.PRODUCER$18);
        }
    }
    
    /**
     * Overwrites the i-th Producer in place and never adds one.
     */
    public void setProducerArray(final int i, final WProducerType producer)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            WProducerType target = null;
            target = (WProducerType)this.get_store().find_element_user(WBoilerMachineryPolicyModRqTypeImpl.PRODUCER$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(producer);
        }
    }
    
    /**
     * Places a new Producer at index i among its Producer siblings.
     */
    public WProducerType insertNewProducer(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            WProducerType target = null;
            target = (WProducerType)this.get_store().insert_element_user(WBoilerMachineryPolicyModRqTypeImpl.PRODUCER$18, i);
            return target;
        }
    }
    
    /**
     * Appends a new Producer after the last one.
     */
    public WProducerType addNewProducer()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            WProducerType target = null;
            target = (WProducerType)this.get_store().add_element_user(WBoilerMachineryPolicyModRqTypeImpl.PRODUCER$18);
            return target;
        }
    }
    
    /**
     * Drops the i-th Producer; the following Producers move down one index.
     */
    public void removeProducer(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(WBoilerMachineryPolicyModRqTypeImpl.PRODUCER$18, i);
        }
    }
    
    /**
     * Array of all InsuredOrPrincipal children, with length 0 when none exist.
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(WBoilerMachineryPolicyModRqTypeImpl.INSUREDORPRINCIPAL$20, targetList);
            final WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Reads InsuredOrPrincipal at i and throws when i is not below the current count.
     */
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType)this.get_store().find_element_user(WBoilerMachineryPolicyModRqTypeImpl.INSUREDORPRINCIPAL$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * InsuredOrPrincipal count, the upper bound for the indexed accessors.
     */
    public int sizeOfInsuredOrPrincipalArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(WBoilerMachineryPolicyModRqTypeImpl.INSUREDORPRINCIPAL$20);
        }
    }
    
    /**
     * Replaces every InsuredOrPrincipal with the array contents.
     */
    public void setInsuredOrPrincipalArray(final WInsuredOrPrincipalType[] insuredOrPrincipalArray)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.arraySetterHelper(insuredOrPrincipalArray, WBoilerMachineryPolicyModRqTypeImpl.INSUREDORPRINCIPAL$20);
        }
    }
    
    /**
     * Sets the existing InsuredOrPrincipal at i; it cannot extend the sequence.
     */
    public void setInsuredOrPrincipalArray(final int i, final WInsuredOrPrincipalType insuredOrPrincipal)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType)this.get_store().find_element_user(WBoilerMachineryPolicyModRqTypeImpl.INSUREDORPRINCIPAL$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(insuredOrPrincipal);
        }
    }
    
    /**
     * Inserts a new InsuredOrPrincipal at i, moving later ones up.
     */
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType)this.get_store().insert_element_user(WBoilerMachineryPolicyModRqTypeImpl.INSUREDORPRINCIPAL$20, i);
            return target;
        }
    }
    
    /**
     * Appends a new InsuredOrPrincipal.
     */
    public WInsuredOrPrincipalType addNewInsuredOrPrincipal()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType)this.get_store().add_element_user(WBoilerMachineryPolicyModRqTypeImpl.INSUREDORPRINCIPAL$20);
            return target;
        }
    }
    
    /**
     * Removes the InsuredOrPrincipal at i.
     */
    public void removeInsuredOrPrincipal(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(WBoilerMachineryPolicyModRqTypeImpl.INSUREDORPRINCIPAL$20, i);
        }
    }
    
    /**
     * Single CommlPolicy: the first match, or null. This class has no isSet or unset accessor for
     * it.
     */
    public WCommlPolicyType getCommlPolicy()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            WCommlPolicyType target = null;
            target = (WCommlPolicyType)this.get_store().find_element_user(WBoilerMachineryPolicyModRqTypeImpl.COMMLPOLICY$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Find-or-create, then set, on the first CommlPolicy.
     */
    public void setCommlPolicy(final WCommlPolicyType commlPolicy)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            WCommlPolicyType target = null;
            target = (WCommlPolicyType)this.get_store().find_element_user(WBoilerMachineryPolicyModRqTypeImpl.COMMLPOLICY$22, 0);
            if (target == null) {
                target = (WCommlPolicyType)this.get_store().add_element_user(WBoilerMachineryPolicyModRqTypeImpl.COMMLPOLICY$22);
            }
            target.set(commlPolicy);
        }
    }
    
    /**
     * Adds a CommlPolicy without checking for one already there; the setter is what keeps a single
     * element.
     */
    public WCommlPolicyType addNewCommlPolicy()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            WCommlPolicyType target = null;
            target = (WCommlPolicyType)this.get_store().add_element_user(WBoilerMachineryPolicyModRqTypeImpl.COMMLPOLICY$22);
            return target;
        }
    }
    
    /**
     * All Location children as a new array, empty when none exist.
     */
    public WLocationType[] getLocationArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(WBoilerMachineryPolicyModRqTypeImpl.LOCATION$24, targetList);
            final WLocationType[] result = new WLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Location at i; a null result from the store becomes IndexOutOfBoundsException.
     */
    public WLocationType getLocationArray(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            WLocationType target = null;
            target = (WLocationType)this.get_store().find_element_user(WBoilerMachineryPolicyModRqTypeImpl.LOCATION$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Location count, which bounds the indexed calls.
     */
    public int sizeOfLocationArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(WBoilerMachineryPolicyModRqTypeImpl.LOCATION$24);
        }
    }
    
    /**
     * Replaces the Location sequence so it matches the array in length and order.
     */
    public void setLocationArray(final WLocationType[] locationArray)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.arraySetterHelper(locationArray, WBoilerMachineryPolicyModRqTypeImpl.LOCATION$24);
        }
    }
    
    /**
     * Writes into an existing Location at i only.
     */
    public void setLocationArray(final int i, final WLocationType location)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            WLocationType target = null;
            target = (WLocationType)this.get_store().find_element_user(WBoilerMachineryPolicyModRqTypeImpl.LOCATION$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(location);
        }
    }
    
    /**
     * Inserts a blank Location at i and returns it.
     */
    public WLocationType insertNewLocation(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            WLocationType target = null;
            target = (WLocationType)this.get_store().insert_element_user(WBoilerMachineryPolicyModRqTypeImpl.LOCATION$24, i);
            return target;
        }
    }
    
    /**
     * Appends a blank Location at the end.
     */
    public WLocationType addNewLocation()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            WLocationType target = null;
            target = (WLocationType)this.get_store().add_element_user(WBoilerMachineryPolicyModRqTypeImpl.LOCATION$24);
            return target;
        }
    }
    
    /**
     * Removes the i-th Location; later Locations move down one index.
     */
    public void removeLocation(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(WBoilerMachineryPolicyModRqTypeImpl.LOCATION$24, i);
        }
    }
    
    /**
     * First BoilerMachineryLineBusiness, or null when absent.
     */
    public WBoilerMachineryLineBusinessType getBoilerMachineryLineBusiness()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            WBoilerMachineryLineBusinessType target = null;
            target = (WBoilerMachineryLineBusinessType)this.get_store().find_element_user(WBoilerMachineryPolicyModRqTypeImpl.BOILERMACHINERYLINEBUSINESS$26, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Find-or-create on the first BoilerMachineryLineBusiness, then sets it.
     */
    public void setBoilerMachineryLineBusiness(final WBoilerMachineryLineBusinessType boilerMachineryLineBusiness)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            WBoilerMachineryLineBusinessType target = null;
            target = (WBoilerMachineryLineBusinessType)this.get_store().find_element_user(WBoilerMachineryPolicyModRqTypeImpl.BOILERMACHINERYLINEBUSINESS$26, 0);
            if (target == null) {
                target = (WBoilerMachineryLineBusinessType)this.get_store().add_element_user(WBoilerMachineryPolicyModRqTypeImpl.BOILERMACHINERYLINEBUSINESS$26);
            }
            target.set(boilerMachineryLineBusiness);
        }
    }
    
    /**
     * Appends a new BoilerMachineryLineBusiness even when one exists.
     */
    public WBoilerMachineryLineBusinessType addNewBoilerMachineryLineBusiness()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            WBoilerMachineryLineBusinessType target = null;
            target = (WBoilerMachineryLineBusinessType)this.get_store().add_element_user(WBoilerMachineryPolicyModRqTypeImpl.BOILERMACHINERYLINEBUSINESS$26);
            return target;
        }
    }
    
    /**
     * All CommlSubLocation children in document order as a new array.
     */
    public WCommlSubLocationType[] getCommlSubLocationArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(WBoilerMachineryPolicyModRqTypeImpl.COMMLSUBLOCATION$28, targetList);
            final WCommlSubLocationType[] result = new WCommlSubLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * CommlSubLocation at i, throwing IndexOutOfBoundsException when that position is empty.
     */
    public WCommlSubLocationType getCommlSubLocationArray(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            WCommlSubLocationType target = null;
            target = (WCommlSubLocationType)this.get_store().find_element_user(WBoilerMachineryPolicyModRqTypeImpl.COMMLSUBLOCATION$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * CommlSubLocation count.
     */
    public int sizeOfCommlSubLocationArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(WBoilerMachineryPolicyModRqTypeImpl.COMMLSUBLOCATION$28);
        }
    }
    
    /**
     * Replaces the whole CommlSubLocation sequence with the array through the base helper.
     */
    public void setCommlSubLocationArray(final WCommlSubLocationType[] commlSubLocationArray)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.arraySetterHelper(commlSubLocationArray, WBoilerMachineryPolicyModRqTypeImpl.COMMLSUBLOCATION$28);
        }
    }
    
    /**
     * Sets the CommlSubLocation already at i; it does not create one.
     */
    public void setCommlSubLocationArray(final int i, final WCommlSubLocationType commlSubLocation)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            WCommlSubLocationType target = null;
            target = (WCommlSubLocationType)this.get_store().find_element_user(WBoilerMachineryPolicyModRqTypeImpl.COMMLSUBLOCATION$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlSubLocation);
        }
    }
    
    /**
     * Inserts a new CommlSubLocation at i, shifting the ones at i and beyond up by one.
     */
    public WCommlSubLocationType insertNewCommlSubLocation(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            WCommlSubLocationType target = null;
            target = (WCommlSubLocationType)this.get_store().insert_element_user(WBoilerMachineryPolicyModRqTypeImpl.COMMLSUBLOCATION$28, i);
            return target;
        }
    }
    
    /**
     * Appends a new CommlSubLocation.
     */
    public WCommlSubLocationType addNewCommlSubLocation()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            WCommlSubLocationType target = null;
            target = (WCommlSubLocationType)this.get_store().add_element_user(WBoilerMachineryPolicyModRqTypeImpl.COMMLSUBLOCATION$28);
            return target;
        }
    }
    
    /**
     * Removes the CommlSubLocation at i.
     */
    public void removeCommlSubLocation(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(WBoilerMachineryPolicyModRqTypeImpl.COMMLSUBLOCATION$28, i);
        }
    }
    
    /**
     * RemarkText uses the nested type imported from the remark-text document class, but it is
     * gathered the same way as the other repeated children.
     */
    public RemarkText[] getRemarkTextArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(WBoilerMachineryPolicyModRqTypeImpl.REMARKTEXT$30, targetList);
            final RemarkText[] result = new RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * RemarkText at i; a missing position throws instead of returning null.
     */
    public RemarkText getRemarkTextArray(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            RemarkText target = null;
            target = (RemarkText)this.get_store().find_element_user(WBoilerMachineryPolicyModRqTypeImpl.REMARKTEXT$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * RemarkText count, zero when none.
     */
    public int sizeOfRemarkTextArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(WBoilerMachineryPolicyModRqTypeImpl.REMARKTEXT$30);
        }
    }
    
    /**
     * Replaces all RemarkText children with the array's entries.
     */
    public void setRemarkTextArray(final RemarkText[] remarkTextArray)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.arraySetterHelper(remarkTextArray, WBoilerMachineryPolicyModRqTypeImpl.REMARKTEXT$30);
        }
    }
    
    /**
     * Sets the existing RemarkText at i; i must be below sizeOfRemarkTextArray().
     */
    public void setRemarkTextArray(final int i, final RemarkText remarkText)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            RemarkText target = null;
            target = (RemarkText)this.get_store().find_element_user(WBoilerMachineryPolicyModRqTypeImpl.REMARKTEXT$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(remarkText);
        }
    }
    
    /**
     * Inserts a blank RemarkText at i.
     */
    public RemarkText insertNewRemarkText(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            RemarkText target = null;
            target = (RemarkText)this.get_store().insert_element_user(WBoilerMachineryPolicyModRqTypeImpl.REMARKTEXT$30, i);
            return target;
        }
    }
    
    /**
     * Appends a blank RemarkText and returns it.
     */
    public RemarkText addNewRemarkText()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            RemarkText target = null;
            target = (RemarkText)this.get_store().add_element_user(WBoilerMachineryPolicyModRqTypeImpl.REMARKTEXT$30);
            return target;
        }
    }
    
    /**
     * Removes the RemarkText at i, shifting later ones down.
     */
    public void removeRemarkText(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(WBoilerMachineryPolicyModRqTypeImpl.REMARKTEXT$30, i);
        }
    }
    
    /**
     * All FileAttachmentInfo children as a new array, with length 0 when none exist.
     */
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(WBoilerMachineryPolicyModRqTypeImpl.FILEATTACHMENTINFO$32, targetList);
            final WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * FileAttachmentInfo at zero-based i, or IndexOutOfBoundsException.
     */
    public WFileAttachmentInfoType getFileAttachmentInfoArray(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType)this.get_store().find_element_user(WBoilerMachineryPolicyModRqTypeImpl.FILEATTACHMENTINFO$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * FileAttachmentInfo count.
     */
    public int sizeOfFileAttachmentInfoArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(WBoilerMachineryPolicyModRqTypeImpl.FILEATTACHMENTINFO$32);
        }
    }
    
    /**
     * Replaces the FileAttachmentInfo sequence with the array contents.
     */
    public void setFileAttachmentInfoArray(final WFileAttachmentInfoType[] fileAttachmentInfoArray)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.arraySetterHelper(fileAttachmentInfoArray, WBoilerMachineryPolicyModRqTypeImpl.FILEATTACHMENTINFO$32);
        }
    }
    
    /**
     * Overwrites the existing FileAttachmentInfo at i without adding one.
     */
    public void setFileAttachmentInfoArray(final int i, final WFileAttachmentInfoType fileAttachmentInfo)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType)this.get_store().find_element_user(WBoilerMachineryPolicyModRqTypeImpl.FILEATTACHMENTINFO$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(fileAttachmentInfo);
        }
    }
    
    /**
     * Inserts a new FileAttachmentInfo at i.
     */
    public WFileAttachmentInfoType insertNewFileAttachmentInfo(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType)this.get_store().insert_element_user(WBoilerMachineryPolicyModRqTypeImpl.FILEATTACHMENTINFO$32, i);
            return target;
        }
    }
    
    /**
     * Appends a new FileAttachmentInfo after the last one.
     */
    public WFileAttachmentInfoType addNewFileAttachmentInfo()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType)this.get_store().add_element_user(WBoilerMachineryPolicyModRqTypeImpl.FILEATTACHMENTINFO$32);
            return target;
        }
    }
    
    /**
     * Removes the FileAttachmentInfo at i; later siblings each move down one index.
     */
    public void removeFileAttachmentInfo(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(WBoilerMachineryPolicyModRqTypeImpl.FILEATTACHMENTINFO$32, i);
        }
    }
}
