/*
 * Backs a watercraft policy replace or modify request element by reading and editing its child
 * elements in an XMLBeans store, looked up by the QName constants below. Each accessor takes the
 * object's monitor, checks that the object is still attached to its document, and only then calls
 * the store. Single-valued children are read as the first matching element; their setters reuse
 * that element or append one, then copy the given value into it. Repeating children get
 * whole-array reads, indexed get and set that throw IndexOutOfBoundsException past the end, and
 * insert, append, remove and count by position. The class adds no instance fields, so all child
 * data lives in the store and every call sees earlier edits.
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
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;
import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftLineBusinessType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML WatercraftPolicyReplaceModRqType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WWatercraftPolicyReplaceModRqTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceModRqType
{
/**
 * Child element names used as store keys, all in one namespace and told apart by local name; every
 * accessor for a given child must use the same constant, or it reads and writes a different
 * element.
 */
private static final javax.xml.namespace.QName RQUID$0 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
private static final javax.xml.namespace.QName TRANSACTIONREQUESTDT$2 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionRequestDt");
private static final javax.xml.namespace.QName TRANSACTIONEFFECTIVEDT$4 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
private static final javax.xml.namespace.QName CURCD$6 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
private static final javax.xml.namespace.QName CODELIST$8 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
private static final javax.xml.namespace.QName CONVERSIONRATE$10 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
private static final javax.xml.namespace.QName SPXEDITVERSIONAPPLIED$12 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");
private static final javax.xml.namespace.QName BROADLOBCD$14 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BroadLOBCd");
private static final javax.xml.namespace.QName CHANGESTATUS$16 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ChangeStatus");
private static final javax.xml.namespace.QName REPLACEMENTINFO$18 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ReplacementInfo");
private static final javax.xml.namespace.QName PRODUCER$20 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
private static final javax.xml.namespace.QName INSUREDORPRINCIPAL$22 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
private static final javax.xml.namespace.QName PERSPOLICY$24 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPolicy");
private static final javax.xml.namespace.QName LOCATION$26 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location");
private static final javax.xml.namespace.QName WATERCRAFTLINEBUSINESS$28 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WatercraftLineBusiness");
private static final javax.xml.namespace.QName REMARKTEXT$30 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
private static final javax.xml.namespace.QName FILEATTACHMENTINFO$32 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");

    /**
     * Passes the schema type up to the XMLBeans base class, which uses it to give this instance
     * its type.
     */
    public WWatercraftPolicyReplaceModRqTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    public String getRqUID()
    {
        // Holding the monitor keeps the find and the read together as one step relative to other
        // threads that use the same document through its objects.
        synchronized (monitor ())
        {
            // Throws before the store is touched if this object is no longer attached to a
            // document, so a stale reference cannot read or write detached data.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first RqUID child; the store returns null when there is none.
            target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // An absent RqUID reads as null rather than an empty string, so callers can tell
                // "missing" from "blank".
                return null;
            }
            // Returns only the element's text; xgetRqUID gives the typed element instead.
            return target.getStringValue();
        }
    }

    /**
     * Typed counterpart of getRqUID: it returns the element object itself, or null when absent, so
     * no null check is needed before returning.
     */
    public WUUIDNoID xgetRqUID()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }

    /**
     * Find-or-append: the first RqUID child is reused if present, otherwise one is appended, so
     * repeated calls overwrite a single element instead of piling up copies.
     */
    public void setRqUID(String rqUID)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RQUID$0);
            }
            // Writes the text only; the value is stored as given, without any check here that it
            // fits the RqUID type.
            target.setStringValue(rqUID);
        }
    }

    /**
     * Typed setter: it uses the same find-or-append step as setRqUID, then copies the contents of
     * the given object into the stored element.
     */
    public void xsetRqUID(WUUIDNoID rqUID)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (WUUIDNoID)get_store().add_element_user(RQUID$0);
            }
            // set copies the value, so later changes to the argument do not reach this document.
            target.set(rqUID);
        }
    }

    /**
     * Returns the stored element itself, so edits made through the returned object change this
     * document; null means no TransactionRequestDt child exists yet.
     */
    public WDateTime getTransactionRequestDt()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first TransactionRequestDt child or appends one, then copies the argument's
     * contents into it; the argument object is not linked into the document.
     */
    public void setTransactionRequestDt(WDateTime transactionRequestDt)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null)
            {
                target = (WDateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            }
            target.set(transactionRequestDt);
        }
    }

    /**
     * Appends without checking for an existing child, so calling it when one already exists leaves
     * two, and getTransactionRequestDt still returns the first. Use the setter to replace a value.
     */
    public WDateTime addNewTransactionRequestDt()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            return target;
        }
    }

    /**
     * Reads the first TransactionEffectiveDt child; null when unset, which matches
     * isSetTransactionEffectiveDt returning false.
     */
    public WDateTime getTransactionEffectiveDt()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test by count: true once any TransactionEffectiveDt child exists, including an
     * empty one made by addNewTransactionEffectiveDt.
     */
    public boolean isSetTransactionEffectiveDt()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }

    /**
     * Same find-or-append-then-copy pattern as the request date setter, applied to the effective
     * date.
     */
    public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null)
            {
                target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            }
            target.set(transactionEffectiveDt);
        }
    }

    /**
     * Always appends; pair with isSetTransactionEffectiveDt or the setter to avoid creating a
     * second child.
     */
    public WDateTime addNewTransactionEffectiveDt()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            return target;
        }
    }

    /**
     * Removes only the child at index 0; if addNew had created two, the second moves up and
     * becomes the one the getter returns.
     */
    public void unsetTransactionEffectiveDt()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }

    /**
     * Returns the first CurCd child as a live typed element, or null when absent; this class
     * offers no isSet or unset for CurCd, so the null check is the presence test.
     */
    public WOpenEnum getCurCd()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses or appends the first CurCd child and copies the given value into it.
     */
    public void setCurCd(WOpenEnum curCd)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(CURCD$6);
            }
            target.set(curCd);
        }
    }

    /**
     * Appends a fresh, empty CurCd child every call, even when one is already present.
     */
    public WOpenEnum addNewCurCd()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().add_element_user(CURCD$6);
            return target;
        }
    }

    /**
     * Gathers every CodeList child into a new list in document order and copies it into a typed
     * array.
     */
    public WCodeListType[] getCodeListArray()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST$8, targetList);
            // Sizing the array from the list gives a zero-length array, never null, when there are
            // no CodeList children.
            WCodeListType[] result = new WCodeListType[targetList.size()];
            // The array is a fresh snapshot: adding or removing children later does not change it,
            // though its entries are the live elements.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed read: with two CodeList children, i = 0 and i = 1 return them, and i = 2 finds
     * nothing, so the null from the store becomes an IndexOutOfBoundsException.
     */
    public WCodeListType getCodeListArray(int i)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts the CodeList children in the store; valid indexes for the indexed accessors run from
     * 0 to this value minus one.
     */
    public int sizeOfCodeListArray()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            return get_store().count_elements(CODELIST$8);
        }
    }

    /**
     * Hands the whole array to the base class helper, which makes the CodeList children match the
     * given entries, one child per entry.
     */
    public void setCodeListArray(WCodeListType[] codeListArray)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            arraySetterHelper(codeListArray, CODELIST$8);
        }
    }

    /**
     * Overwrites the child at position i by copying the given value in; unlike the single-value
     * setters it never appends, so i equal to the current size throws.
     */
    public void setCodeListArray(int i, WCodeListType codeList)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(codeList);
        }
    }

    /**
     * Inserts a new empty CodeList at position i; with three children, i = 1 puts the new one at 1
     * and shifts the old 1 and 2 to 2 and 3.
     */
    public WCodeListType insertNewCodeList(int i)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType)get_store().insert_element_user(CODELIST$8, i);
            return target;
        }
    }

    /**
     * Appends an empty CodeList at the end; its index equals sizeOfCodeListArray taken before the
     * call.
     */
    public WCodeListType addNewCodeList()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType)get_store().add_element_user(CODELIST$8);
            return target;
        }
    }

    /**
     * Deletes the CodeList at position i, and every later child's index drops by one.
     */
    public void removeCodeList(int i)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            get_store().remove_element(CODELIST$8, i);
        }
    }

    /**
     * Snapshot of all ConversionRate children in document order; empty when there are none.
     */
    public WConversionRateType[] getConversionRateArray()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            WConversionRateType[] result = new WConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the live ConversionRate at i, or throws IndexOutOfBoundsException when the store has
     * none there.
     */
    public WConversionRateType getConversionRateArray(int i)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Upper bound for ConversionRate indexes: valid positions are 0 through this count minus one.
     */
    public int sizeOfConversionRateArray()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            return get_store().count_elements(CONVERSIONRATE$10);
        }
    }

    /**
     * Makes the ConversionRate children match the given array through the base class helper.
     */
    public void setConversionRateArray(WConversionRateType[] conversionRateArray)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
        }
    }

    /**
     * Copies the value into the existing ConversionRate at i; throws instead of growing the list.
     */
    public void setConversionRateArray(int i, WConversionRateType conversionRate)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(conversionRate);
        }
    }

    /**
     * Inserts an empty ConversionRate at i, shifting the existing one at i and all after it up by
     * one.
     */
    public WConversionRateType insertNewConversionRate(int i)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType)get_store().insert_element_user(CONVERSIONRATE$10, i);
            return target;
        }
    }

    /**
     * Appends an empty ConversionRate after the current last one.
     */
    public WConversionRateType addNewConversionRate()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType)get_store().add_element_user(CONVERSIONRATE$10);
            return target;
        }
    }

    /**
     * Removes the ConversionRate at i; later ones move down by one, so removing in a rising loop
     * skips entries.
     */
    public void removeConversionRate(int i)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }

    /**
     * Returns the first SPXEditVersionApplied child or null; isSetSPXEditVersionApplied gives the
     * same answer as a boolean.
     */
    public WAssignedIdentifier getSPXEditVersionApplied()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when the store holds one or more SPXEditVersionApplied children.
     */
    public boolean isSetSPXEditVersionApplied()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0;
        }
    }

    /**
     * Reuses or appends the first SPXEditVersionApplied child, then copies the argument's value
     * into it.
     */
    public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
            if (target == null)
            {
                target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            }
            target.set(spxEditVersionApplied);
        }
    }

    /**
     * Always appends a new empty child; a second call yields two SPXEditVersionApplied elements.
     */
    public WAssignedIdentifier addNewSPXEditVersionApplied()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            return target;
        }
    }

    /**
     * Removes the first SPXEditVersionApplied child only; after this, isSet is false unless addNew
     * had left a second one.
     */
    public void unsetSPXEditVersionApplied()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            get_store().remove_element(SPXEDITVERSIONAPPLIED$12, 0);
        }
    }

    /**
     * Returns the first BroadLOBCd child as a live element, or null when absent.
     */
    public WBroadLineBusiness getBroadLOBCd()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            WBroadLineBusiness target = null;
            target = (WBroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence check by count, true for any nonzero number of BroadLOBCd children.
     */
    public boolean isSetBroadLOBCd()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            return get_store().count_elements(BROADLOBCD$14) != 0;
        }
    }

    /**
     * Find-or-append, then copy: later calls overwrite the same BroadLOBCd element.
     */
    public void setBroadLOBCd(WBroadLineBusiness broadLOBCd)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            WBroadLineBusiness target = null;
            target = (WBroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
            if (target == null)
            {
                target = (WBroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
            }
            target.set(broadLOBCd);
        }
    }

    /**
     * Appends an empty BroadLOBCd without checking for an existing one.
     */
    public WBroadLineBusiness addNewBroadLOBCd()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            WBroadLineBusiness target = null;
            target = (WBroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
            return target;
        }
    }

    /**
     * Drops the BroadLOBCd at index 0; the getter then returns null unless another remains.
     */
    public void unsetBroadLOBCd()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            get_store().remove_element(BROADLOBCD$14, 0);
        }
    }

    /**
     * New array of every ChangeStatus child; zero length when the request carries none.
     */
    public WChangeStatusType[] getChangeStatusArray()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CHANGESTATUS$16, targetList);
            WChangeStatusType[] result = new WChangeStatusType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Live ChangeStatus at position i; a position with no child throws IndexOutOfBoundsException
     * instead of returning null.
     */
    public WChangeStatusType getChangeStatusArray(int i)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            WChangeStatusType target = null;
            target = (WChangeStatusType)get_store().find_element_user(CHANGESTATUS$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Current ChangeStatus count, read from the store on every call.
     */
    public int sizeOfChangeStatusArray()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            return get_store().count_elements(CHANGESTATUS$16);
        }
    }

    /**
     * Replaces the ChangeStatus sequence with the array's contents via the base class helper.
     */
    public void setChangeStatusArray(WChangeStatusType[] changeStatusArray)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            arraySetterHelper(changeStatusArray, CHANGESTATUS$16);
        }
    }

    /**
     * Copies the value into the ChangeStatus already at i; a missing position throws.
     */
    public void setChangeStatusArray(int i, WChangeStatusType changeStatus)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            WChangeStatusType target = null;
            target = (WChangeStatusType)get_store().find_element_user(CHANGESTATUS$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(changeStatus);
        }
    }

    /**
     * Creates an empty ChangeStatus at i, pushing the existing one at i one place later.
     */
    public WChangeStatusType insertNewChangeStatus(int i)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            WChangeStatusType target = null;
            target = (WChangeStatusType)get_store().insert_element_user(CHANGESTATUS$16, i);
            return target;
        }
    }

    /**
     * Appends an empty ChangeStatus at the end and returns it for filling in.
     */
    public WChangeStatusType addNewChangeStatus()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            WChangeStatusType target = null;
            target = (WChangeStatusType)get_store().add_element_user(CHANGESTATUS$16);
            return target;
        }
    }

    /**
     * Deletes the ChangeStatus at i, and the ones after it shift down.
     */
    public void removeChangeStatus(int i)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            get_store().remove_element(CHANGESTATUS$16, i);
        }
    }

    /**
     * Snapshot of all ReplacementInfo children in document order.
     */
    public WReplacementInfoType[] getReplacementInfoArray()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REPLACEMENTINFO$18, targetList);
            WReplacementInfoType[] result = new WReplacementInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed ReplacementInfo read; out-of-range i surfaces as IndexOutOfBoundsException.
     */
    public WReplacementInfoType getReplacementInfoArray(int i)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            WReplacementInfoType target = null;
            target = (WReplacementInfoType)get_store().find_element_user(REPLACEMENTINFO$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of ReplacementInfo children, the exclusive upper bound for i.
     */
    public int sizeOfReplacementInfoArray()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            return get_store().count_elements(REPLACEMENTINFO$18);
        }
    }

    /**
     * Makes the ReplacementInfo children match the given array.
     */
    public void setReplacementInfoArray(WReplacementInfoType[] replacementInfoArray)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            arraySetterHelper(replacementInfoArray, REPLACEMENTINFO$18);
        }
    }

    /**
     * Overwrites the ReplacementInfo at i by copying; never appends.
     */
    public void setReplacementInfoArray(int i, WReplacementInfoType replacementInfo)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            WReplacementInfoType target = null;
            target = (WReplacementInfoType)get_store().find_element_user(REPLACEMENTINFO$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(replacementInfo);
        }
    }

    /**
     * Inserts an empty ReplacementInfo at i; with one child, i = 0 puts the new one first and the
     * old one at 1.
     */
    public WReplacementInfoType insertNewReplacementInfo(int i)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            WReplacementInfoType target = null;
            target = (WReplacementInfoType)get_store().insert_element_user(REPLACEMENTINFO$18, i);
            return target;
        }
    }

    /**
     * Appends an empty ReplacementInfo after the existing ones.
     */
    public WReplacementInfoType addNewReplacementInfo()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            WReplacementInfoType target = null;
            target = (WReplacementInfoType)get_store().add_element_user(REPLACEMENTINFO$18);
            return target;
        }
    }

    /**
     * Removes the ReplacementInfo at i and closes the gap.
     */
    public void removeReplacementInfo(int i)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            get_store().remove_element(REPLACEMENTINFO$18, i);
        }
    }

    /**
     * Fresh array of every Producer child, empty rather than null when there are none.
     */
    public WProducerType[] getProducerArray()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCER$20, targetList);
            WProducerType[] result = new WProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Live Producer at i; throws when the store finds none at that position.
     */
    public WProducerType getProducerArray(int i)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType)get_store().find_element_user(PRODUCER$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Producer count; with zero producers every indexed get or set throws.
     */
    public int sizeOfProducerArray()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCER$20);
        }
    }

    /**
     * Replaces the Producer children with the array's contents.
     */
    public void setProducerArray(WProducerType[] producerArray)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            arraySetterHelper(producerArray, PRODUCER$20);
        }
    }

    /**
     * Copies the given Producer into the existing element at i.
     */
    public void setProducerArray(int i, WProducerType producer)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType)get_store().find_element_user(PRODUCER$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(producer);
        }
    }

    /**
     * Inserts an empty Producer at i and shifts later ones up.
     */
    public WProducerType insertNewProducer(int i)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType)get_store().insert_element_user(PRODUCER$20, i);
            return target;
        }
    }

    /**
     * Appends an empty Producer at the end.
     */
    public WProducerType addNewProducer()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType)get_store().add_element_user(PRODUCER$20);
            return target;
        }
    }

    /**
     * Removes the Producer at i; later indexes drop by one.
     */
    public void removeProducer(int i)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            get_store().remove_element(PRODUCER$20, i);
        }
    }

    /**
     * All InsuredOrPrincipal children, copied into a new array in document order.
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INSUREDORPRINCIPAL$22, targetList);
            WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Live InsuredOrPrincipal at i, or IndexOutOfBoundsException when none is stored there.
     */
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Current InsuredOrPrincipal count from the store.
     */
    public int sizeOfInsuredOrPrincipalArray()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            return get_store().count_elements(INSUREDORPRINCIPAL$22);
        }
    }

    /**
     * Makes the InsuredOrPrincipal children match the given array.
     */
    public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$22);
        }
    }

    /**
     * Copies into the existing InsuredOrPrincipal at i; a missing position throws.
     */
    public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(insuredOrPrincipal);
        }
    }

    /**
     * Inserts an empty InsuredOrPrincipal at i, moving the previous occupant to i + 1.
     */
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$22, i);
            return target;
        }
    }

    /**
     * Appends an empty InsuredOrPrincipal at the end.
     */
    public WInsuredOrPrincipalType addNewInsuredOrPrincipal()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$22);
            return target;
        }
    }

    /**
     * Deletes the InsuredOrPrincipal at i.
     */
    public void removeInsuredOrPrincipal(int i)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            get_store().remove_element(INSUREDORPRINCIPAL$22, i);
        }
    }

    /**
     * Returns the first PersPolicy child or null; this class has no isSet or unset for it, so the
     * null result is the presence check.
     */
    public WPersPolicyType getPersPolicy()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            WPersPolicyType target = null;
            target = (WPersPolicyType)get_store().find_element_user(PERSPOLICY$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses or appends the first PersPolicy, then copies the given policy's contents into it.
     */
    public void setPersPolicy(WPersPolicyType persPolicy)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            WPersPolicyType target = null;
            target = (WPersPolicyType)get_store().find_element_user(PERSPOLICY$24, 0);
            if (target == null)
            {
                target = (WPersPolicyType)get_store().add_element_user(PERSPOLICY$24);
            }
            target.set(persPolicy);
        }
    }

    /**
     * Appends an empty PersPolicy even if one exists, leaving the getter still pointing at the
     * first.
     */
    public WPersPolicyType addNewPersPolicy()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            WPersPolicyType target = null;
            target = (WPersPolicyType)get_store().add_element_user(PERSPOLICY$24);
            return target;
        }
    }

    /**
     * Snapshot array of every Location child in document order.
     */
    public WLocationType[] getLocationArray()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOCATION$26, targetList);
            WLocationType[] result = new WLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Live Location at i; throws when none exists at that position.
     */
    public WLocationType getLocationArray(int i)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            WLocationType target = null;
            target = (WLocationType)get_store().find_element_user(LOCATION$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of Location children; valid indexes are 0 through this minus one.
     */
    public int sizeOfLocationArray()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            return get_store().count_elements(LOCATION$26);
        }
    }

    /**
     * Replaces the Location children with the array's contents.
     */
    public void setLocationArray(WLocationType[] locationArray)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            arraySetterHelper(locationArray, LOCATION$26);
        }
    }

    /**
     * Copies the given Location into the existing element at i.
     */
    public void setLocationArray(int i, WLocationType location)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            WLocationType target = null;
            target = (WLocationType)get_store().find_element_user(LOCATION$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(location);
        }
    }

    /**
     * Inserts an empty Location at i; with two locations, i = 2 adds one after both.
     */
    public WLocationType insertNewLocation(int i)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            WLocationType target = null;
            target = (WLocationType)get_store().insert_element_user(LOCATION$26, i);
            return target;
        }
    }

    /**
     * Appends an empty Location at the end.
     */
    public WLocationType addNewLocation()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            WLocationType target = null;
            target = (WLocationType)get_store().add_element_user(LOCATION$26);
            return target;
        }
    }

    /**
     * Removes the Location at i, shifting later ones down.
     */
    public void removeLocation(int i)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            get_store().remove_element(LOCATION$26, i);
        }
    }

    /**
     * Returns the first WatercraftLineBusiness child as a live element, or null when absent; there
     * is no unset for it here.
     */
    public WWatercraftLineBusinessType getWatercraftLineBusiness()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            WWatercraftLineBusinessType target = null;
            target = (WWatercraftLineBusinessType)get_store().find_element_user(WATERCRAFTLINEBUSINESS$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-append, then copy the given line-of-business data into that element.
     */
    public void setWatercraftLineBusiness(WWatercraftLineBusinessType watercraftLineBusiness)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            WWatercraftLineBusinessType target = null;
            target = (WWatercraftLineBusinessType)get_store().find_element_user(WATERCRAFTLINEBUSINESS$28, 0);
            if (target == null)
            {
                target = (WWatercraftLineBusinessType)get_store().add_element_user(WATERCRAFTLINEBUSINESS$28);
            }
            target.set(watercraftLineBusiness);
        }
    }

    /**
     * Always appends; a second call leaves two WatercraftLineBusiness children.
     */
    public WWatercraftLineBusinessType addNewWatercraftLineBusiness()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            WWatercraftLineBusinessType target = null;
            target = (WWatercraftLineBusinessType)get_store().add_element_user(WATERCRAFTLINEBUSINESS$28);
            return target;
        }
    }

    /**
     * Collects all RemarkText children; their type is the nested RemarkText of
     * WRemarkTextDocument, not a standalone type.
     */
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REMARKTEXT$30, targetList);
            WRemarkTextDocument.RemarkText[] result = new WRemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Live RemarkText at i, or IndexOutOfBoundsException when the store has none there.
     */
    public WRemarkTextDocument.RemarkText getRemarkTextArray(int i)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Current RemarkText count.
     */
    public int sizeOfRemarkTextArray()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            return get_store().count_elements(REMARKTEXT$30);
        }
    }

    /**
     * Makes the RemarkText children match the given array.
     */
    public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            arraySetterHelper(remarkTextArray, REMARKTEXT$30);
        }
    }

    /**
     * Copies the given RemarkText into the existing element at i; never appends.
     */
    public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(remarkText);
        }
    }

    /**
     * Inserts an empty RemarkText at i and shifts later ones up.
     */
    public WRemarkTextDocument.RemarkText insertNewRemarkText(int i)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$30, i);
            return target;
        }
    }

    /**
     * Appends an empty RemarkText at the end.
     */
    public WRemarkTextDocument.RemarkText addNewRemarkText()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$30);
            return target;
        }
    }

    /**
     * Removes the RemarkText at i.
     */
    public void removeRemarkText(int i)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            get_store().remove_element(REMARKTEXT$30, i);
        }
    }

    /**
     * New array of every FileAttachmentInfo child; zero length when there are none.
     */
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FILEATTACHMENTINFO$32, targetList);
            WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Live FileAttachmentInfo at i; an empty position throws IndexOutOfBoundsException.
     */
    public WFileAttachmentInfoType getFileAttachmentInfoArray(int i)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * FileAttachmentInfo count, the exclusive bound for the indexed accessors.
     */
    public int sizeOfFileAttachmentInfoArray()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            return get_store().count_elements(FILEATTACHMENTINFO$32);
        }
    }

    /**
     * Replaces the FileAttachmentInfo children with the array's contents.
     */
    public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$32);
        }
    }

    /**
     * Copies the given FileAttachmentInfo into the element already at i.
     */
    public void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(fileAttachmentInfo);
        }
    }

    /**
     * Inserts an empty FileAttachmentInfo at i, moving the old one at i to i + 1.
     */
    public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$32, i);
            return target;
        }
    }

    /**
     * Appends an empty FileAttachmentInfo after the last one.
     */
    public WFileAttachmentInfoType addNewFileAttachmentInfo()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$32);
            return target;
        }
    }

    /**
     * Deletes the FileAttachmentInfo at i; later ones move down by one.
     */
    public void removeFileAttachmentInfo(int i)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            get_store().remove_element(FILEATTACHMENTINFO$32, i);
        }
    }
}
