/*
 * Maps one XML element of type WPersPkgPolicyReissueRsType onto Java accessors that read and write
 * its child elements in the XMLBeans store holding the document. Each child is found by a
 * namespace-qualified QName constant. Every accessor takes the lock returned by monitor(), calls
 * check_orphaned() to reject a detached object, and then runs one store operation keyed by that
 * QName. Single-valued children use find-then-add, so setters reuse the first existing element.
 * Repeating children get indexed get, set, insert, add and remove, a count, and whole-array
 * replacement. The class declares no instance fields, so every call works directly on the current
 * content of the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WDwellType;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmPkgLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmRanchPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WModInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPersDriverType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgAutoLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgDwellFireLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgHomeLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgInlandMarineLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgUmbrellaLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgWatercraftLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersVehType;
import com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WPropertyScheduleType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;
import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftAccessoryType;
import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implements the WPersPkgPolicyReissueRsType interface on top of XmlComplexContentImpl, which
 * supplies monitor(), check_orphaned(), get_store() and arraySetterHelper(). Values are not cached
 * in fields here, so each call reads or writes the store directly and sees changes made through
 * any other object that views the same document.
 */
public class WPersPkgPolicyReissueRsTypeImpl extends XmlComplexContentImpl implements WPersPkgPolicyReissueRsType
{
    /**
     * Every QName below uses the same ACORD namespace URI, and the store matches children on both
     * namespace and local name. A child with the same local name in another namespace, or with
     * different letter case, is therefore invisible to these accessors. The constants are static
     * and shared by all instances.
     */
    private static final QName RQUID = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "RqUID");
    private static final QName TRANSACTIONRESPONSEDT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "TransactionResponseDt");
    private static final QName TRANSACTIONEFFECTIVEDT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "TransactionEffectiveDt");
    private static final QName CURCD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CurCd");
    private static final QName CODELIST = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CodeList");
    private static final QName CONVERSIONRATE = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
    private static final QName MSGSTATUS = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "MsgStatus");
    private static final QName SPXEDITVERSIONAPPLIED = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "SPXEditVersionApplied");
    private static final QName MODINFO = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "ModInfo");
    private static final QName PRODUCER = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "Producer");
    private static final QName INSUREDORPRINCIPAL = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
    private static final QName PERSPOLICY = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "PersPolicy");
    private static final QName FARMRANCHPOLICY = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FarmRanchPolicy");
    private static final QName LOCATION = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "Location");
    private static final QName DWELL = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "Dwell");
    private static final QName PERSDRIVER = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "PersDriver");
    private static final QName PERSVEH = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "PersVeh");
    private static final QName PROPERTYSCHEDULE = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PropertySchedule");
    private static final QName WATERCRAFT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "Watercraft");
    private static final QName WATERCRAFTACCESSORY = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WatercraftAccessory");
    /**
     * The seven line-of-business names from here to FARMPKGLINEBUSINESS each drive their own
     * accessors below. Only PERSPKGHOMELINEBUSINESS is handled as a repeating element with array
     * methods; the other six are single optional elements with get, isSet, set, addNew and unset.
     */
    private static final QName PERSPKGDWELLFIRELINEBUSINESS = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgDwellFireLineBusiness");
    private static final QName PERSPKGHOMELINEBUSINESS = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgHomeLineBusiness");
    private static final QName PERSPKGAUTOLINEBUSINESS = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgAutoLineBusiness");
    private static final QName PERSPKGINLANDMARINELINEBUSINESS = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgInlandMarineLineBusiness");
    private static final QName PERSPKGUMBRELLALINEBUSINESS = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgUmbrellaLineBusiness");
    private static final QName PERSPKGWATERCRAFTLINEBUSINESS = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgWatercraftLineBusiness");
    private static final QName FARMPKGLINEBUSINESS = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FarmPkgLineBusiness");
    /**
     * RemarkText maps to the nested WRemarkTextDocument.RemarkText type rather than to a top-level
     * interface, which is why its array methods below use that qualified name.
     */
    private static final QName REMARKTEXT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "RemarkText");
    private static final QName FILEATTACHMENTINFO = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");
    private static final QName POLICYSUMMARYINFO = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicySummaryInfo");

    /**
     * Passes the schema type up to XmlComplexContentImpl, which keeps it as this object's type.
     * The store uses that type's content model when it places children added by the add and insert
     * methods.
     */
    public WPersPkgPolicyReissueRsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the text content of the first RqUID child as a plain String, or null when no RqUID
     * element exists. The text is read through the generic SimpleValue view, so it comes back as
     * raw text; xgetRqUID gives the typed WUUIDNoID view of the same element.
     */
    public String getRqUID()
    {
        // Every accessor in this class locks the document's shared monitor, so reads and writes
        // made through different objects of the same document do not interleave halfway through a
        // find-then-add sequence.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been detached from its document, for
            // example after its element was removed. A stale reference therefore fails at once
            // instead of reading or writing a disconnected node.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first RqUID in document order. If addNew-style calls elsewhere
            // ever produced duplicates, this getter still sees only the first.
            target = (SimpleValue)get_store().find_element_user(RQUID, 0);
            // A missing element is reported as null rather than as an exception; this is how every
            // single-valued getter in the class signals absence.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the RqUID child as the typed WUUIDNoID object, or null when absent, since
     * find_element_user already yields null. The object returned is the live element, so changing
     * it changes the document.
     */
    public WUUIDNoID xgetRqUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID)get_store().find_element_user(RQUID, 0);
            return target;
        }
    }

    /**
     * Sets the text of the RqUID child and creates the element first when it is missing. On a
     * response with no RqUID, one call yields exactly one RqUID; a second call overwrites that
     * same element's text.
     */
    public void setRqUID(String rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RQUID, 0);
            // Looking before adding is what keeps repeated setter calls from appending duplicates.
            // Only when no RqUID exists does the store append a new empty one.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RQUID);
            }
            // The string goes into the element found or just created, so after this line getRqUID
            // returns the value that was passed in.
            target.setStringValue(rqUID);
        }
    }

    /**
     * Typed counterpart of setRqUID. It locates or creates the first RqUID, then set() copies the
     * content of the given WUUIDNoID into it, so the argument object itself does not become part
     * of this document.
     */
    public void xsetRqUID(WUUIDNoID rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID)get_store().find_element_user(RQUID, 0);
            if (target == null)
            {
                target = (WUUIDNoID)get_store().add_element_user(RQUID);
            }
            // set() copies the argument's value rather than attaching the argument, so later
            // changes to rqUID are not reflected here.
            target.set(rqUID);
        }
    }

    /**
     * Returns the first TransactionResponseDt element or null. This child has no isSet or unset
     * pair, unlike TransactionEffectiveDt, so callers test for null to learn whether it is
     * present.
     */
    public WDateTime getTransactionResponseDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the given date-time into the first TransactionResponseDt, adding that element when
     * none exists. Any later duplicates stay untouched, because only index 0 is looked up.
     */
    public void setTransactionResponseDt(WDateTime transactionResponseDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            // Reusing index 0 means two calls, say with a first and then a second timestamp, leave
            // one element holding the second timestamp.
            target = (WDateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT, 0);
            if (target == null)
            {
                target = (WDateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT);
            }
            target.set(transactionResponseDt);
        }
    }

    /**
     * Always appends a new, empty TransactionResponseDt and returns it for the caller to fill. It
     * does not look for an existing one, so calling it when the element is already present leaves
     * two, and getTransactionResponseDt keeps returning the first.
     */
    public WDateTime addNewTransactionResponseDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT);
            return target;
        }
    }

    /**
     * Returns the optional TransactionEffectiveDt, or null when it is absent.
     * isSetTransactionEffectiveDt gives the same presence test as a boolean.
     */
    public WDateTime getTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one TransactionEffectiveDt child exists. It counts elements rather than
     * inspecting content, so an element that was added but never filled still counts as set.
     */
    public boolean isSetTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT) != 0;
        }
    }

    /**
     * Writes through the first existing TransactionEffectiveDt, or through a newly added one, by
     * copying the argument's content into it.
     */
    public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT, 0);
            if (target == null)
            {
                target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT);
            }
            target.set(transactionEffectiveDt);
        }
    }

    /**
     * Appends a fresh TransactionEffectiveDt without checking for an existing one. Pair it with
     * isSetTransactionEffectiveDt or unsetTransactionEffectiveDt when only one should exist.
     */
    public WDateTime addNewTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT);
            return target;
        }
    }

    /**
     * Removes the first TransactionEffectiveDt. It always targets index 0, so call it only after
     * isSetTransactionEffectiveDt has returned true.
     */
    public void unsetTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRANSACTIONEFFECTIVEDT, 0);
        }
    }

    /**
     * Returns the CurCd child as a WOpenEnum, or null when absent. The CurCd methods follow the
     * same optional-element pattern as TransactionEffectiveDt.
     */
    public WOpenEnum getCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(CURCD, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts CurCd children. After one addNewCurCd on a response without one, the count is 1 and
     * this returns true; after unsetCurCd it drops back to 0 and returns false.
     */
    public boolean isSetCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CURCD) != 0;
        }
    }

    /**
     * Copies the given code into the first CurCd, creating that element when it is missing, so
     * repeated calls keep a single CurCd.
     */
    public void setCurCd(WOpenEnum curCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(CURCD, 0);
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(CURCD);
            }
            target.set(curCd);
        }
    }

    /**
     * Appends a new CurCd on each call. Two calls leave two CurCd elements; getCurCd sees only the
     * first, and unsetCurCd removes only the first.
     */
    public WOpenEnum addNewCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().add_element_user(CURCD);
            return target;
        }
    }

    /**
     * Removes only the first CurCd, at index 0, so guard it with isSetCurCd.
     */
    public void unsetCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CURCD, 0);
        }
    }

    /**
     * Snapshots all CodeList children in document order into a new array. The result is never null
     * and has length zero when there are none. The array is a fresh container, but each entry is
     * the live element, so editing an entry changes the document while reordering the array does
     * not.
     */
    public WCodeListType[] getCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new list on each call keeps one caller's result independent of another's.
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users appends to the list every child whose QName matches CodeList,
            // in the order the children appear in the document.
            get_store().find_all_element_users(CODELIST, targetList);
            // Sizing the array from the list lets toArray fill it in place, so the result keeps
            // the WCodeListType element type instead of becoming Object[].
            WCodeListType[] result = new WCodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th CodeList, counting from 0 in document order. With two CodeList elements,
     * index 1 returns the second; index 2 finds nothing.
     */
    public WCodeListType getCodeListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType)get_store().find_element_user(CODELIST, i);
            // This null check turns a missing index into IndexOutOfBoundsException, so indexed
            // getters never return null, unlike the single-valued getters.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts CodeList children. Valid indexes for the indexed get and set methods run from 0 to
     * this value minus 1.
     */
    public int sizeOfCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODELIST);
        }
    }

    /**
     * Replaces the whole CodeList sequence in one step. Afterwards the document holds one CodeList
     * per array entry, carrying those entries' contents in array order. A three-entry array
     * applied to five existing CodeLists leaves three.
     */
    public void setCodeListArray(WCodeListType[] codeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(codeList, CODELIST);
        }
    }

    /**
     * Overwrites the content of the existing i-th CodeList. Unlike the single-element setters it
     * never creates one, so an index equal to sizeOfCodeListArray throws rather than appending.
     */
    public void setCodeListArray(int i, WCodeListType codeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCodeListType target = null;
            // Looks up the existing i-th element only; the null check after it is what rejects
            // indexes past the end.
            target = (WCodeListType)get_store().find_element_user(CODELIST, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(codeList);
        }
    }

    /**
     * Creates an empty CodeList in front of the element now at index i and returns it. With three
     * CodeList elements, insertNewCodeList(1) puts the new one at index 1 and shifts the former
     * indexes 1 and 2 to 2 and 3.
     */
    public WCodeListType insertNewCodeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType)get_store().insert_element_user(CODELIST, i);
            return target;
        }
    }

    /**
     * Creates an empty CodeList after the existing ones and returns it for filling; with n
     * CodeLists present, the new one sits at index n.
     */
    public WCodeListType addNewCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType)get_store().add_element_user(CODELIST);
            return target;
        }
    }

    /**
     * Deletes the i-th CodeList, and the later ones shift down by one. Removing index 0 of three
     * leaves the former 1 and 2 at 0 and 1, so a loop that removes over ascending indexes skips
     * every other element; removing from the highest index down avoids that.
     */
    public void removeCodeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CODELIST, i);
        }
    }

    /**
     * ConversionRate children are handled exactly like CodeList: each call returns a new array,
     * empty rather than null when there are none, whose entries are the live elements.
     */
    public WConversionRateType[] getConversionRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE, targetList);
            WConversionRateType[] result = new WConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed read with the same bounds rule as the other repeating children: any index at or
     * beyond sizeOfConversionRateArray throws IndexOutOfBoundsException.
     */
    public WConversionRateType getConversionRateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts ConversionRate children; use it to bound loops over the indexed getter.
     */
    public int sizeOfConversionRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONVERSIONRATE);
        }
    }

    /**
     * Replaces all ConversionRate children with the array's contents, in array order; the
     * resulting count equals the array's length.
     */
    public void setConversionRateArray(WConversionRateType[] conversionRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(conversionRate, CONVERSIONRATE);
        }
    }

    /**
     * Updates only an existing ConversionRate and leaves the count unchanged; it does not append.
     */
    public void setConversionRateArray(int i, WConversionRateType conversionRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(conversionRate);
        }
    }

    /**
     * Inserts an empty ConversionRate before the current i-th one. Every element from index i
     * onward moves up by one, so an index saved before the call now points at the new element.
     */
    public WConversionRateType insertNewConversionRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType)get_store().insert_element_user(CONVERSIONRATE, i);
            return target;
        }
    }

    /**
     * Appends an empty ConversionRate after the last existing one; the returned element's index
     * equals the old count.
     */
    public WConversionRateType addNewConversionRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType)get_store().add_element_user(CONVERSIONRATE);
            return target;
        }
    }

    /**
     * Removes the i-th ConversionRate and closes the gap, so the count falls by one.
     */
    public void removeConversionRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONVERSIONRATE, i);
        }
    }

    /**
     * Returns the first MsgStatus or null. Like TransactionResponseDt, this child has no isSet or
     * unset, so its presence shows only through this null.
     */
    public WMsgStatusType getMsgStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMsgStatusType target = null;
            target = (WMsgStatusType)get_store().find_element_user(MSGSTATUS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the given status into the first MsgStatus, adding one when it is missing, so repeated
     * calls keep a single element whose content is the last value set.
     */
    public void setMsgStatus(WMsgStatusType msgStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMsgStatusType target = null;
            target = (WMsgStatusType)get_store().find_element_user(MSGSTATUS, 0);
            if (target == null)
            {
                target = (WMsgStatusType)get_store().add_element_user(MSGSTATUS);
            }
            target.set(msgStatus);
        }
    }

    /**
     * Appends a MsgStatus unconditionally. Where one may already exist, setMsgStatus keeps the
     * count at one; this method would leave two, and the getter would see only the first.
     */
    public WMsgStatusType addNewMsgStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMsgStatusType target = null;
            target = (WMsgStatusType)get_store().add_element_user(MSGSTATUS);
            return target;
        }
    }

    /**
     * Returns the optional SPXEditVersionApplied as a WAssignedIdentifier, or null when it is
     * absent.
     */
    public WAssignedIdentifier getSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when any SPXEditVersionApplied element is present, including one added but not yet
     * filled.
     */
    public boolean isSetSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPXEDITVERSIONAPPLIED) != 0;
        }
    }

    /**
     * Reuses the first SPXEditVersionApplied or adds one, then copies the argument's content into
     * it.
     */
    public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED, 0);
            if (target == null)
            {
                target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED);
            }
            target.set(spxEditVersionApplied);
        }
    }

    /**
     * Appends a new SPXEditVersionApplied on each call, even when one already exists.
     */
    public WAssignedIdentifier addNewSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED);
            return target;
        }
    }

    /**
     * Removes the first SPXEditVersionApplied; call it after isSetSPXEditVersionApplied confirms
     * there is one.
     */
    public void unsetSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPXEDITVERSIONAPPLIED, 0);
        }
    }

    /**
     * Returns every ModInfo child as a new array in document order; a response without ModInfo
     * gives a zero-length array.
     */
    public WModInfoType[] getModInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MODINFO, targetList);
            WModInfoType[] result = new WModInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Reads the i-th ModInfo. A missing index throws IndexOutOfBoundsException rather than
     * returning null.
     */
    public WModInfoType getModInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WModInfoType target = null;
            target = (WModInfoType)get_store().find_element_user(MODINFO, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of ModInfo children, which bounds the index accepted by the indexed get and set.
     */
    public int sizeOfModInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MODINFO);
        }
    }

    /**
     * Replaces the ModInfo sequence wholesale with the contents of the given array.
     */
    public void setModInfoArray(WModInfoType[] modInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(modInfo, MODINFO);
        }
    }

    /**
     * Overwrites an existing ModInfo in place; the count stays the same and the neighbouring
     * ModInfo elements are untouched.
     */
    public void setModInfoArray(int i, WModInfoType modInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WModInfoType target = null;
            target = (WModInfoType)get_store().find_element_user(MODINFO, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(modInfo);
        }
    }

    /**
     * With ModInfo elements A and B, insertNewModInfo(0) gives new, A, B, so A moves to index 1
     * and B to index 2.
     */
    public WModInfoType insertNewModInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WModInfoType target = null;
            target = (WModInfoType)get_store().insert_element_user(MODINFO, i);
            return target;
        }
    }

    /**
     * Appends a ModInfo; with two already present, the returned one is at index 2.
     */
    public WModInfoType addNewModInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WModInfoType target = null;
            target = (WModInfoType)get_store().add_element_user(MODINFO);
            return target;
        }
    }

    /**
     * Removes one ModInfo; the size falls by one and the higher indexes shift down.
     */
    public void removeModInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MODINFO, i);
        }
    }

    /**
     * Producer children follow the repeating pattern: a new array on each call, empty when none
     * exist, with entries that are the live elements.
     */
    public WProducerType[] getProducerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCER, targetList);
            WProducerType[] result = new WProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns Producer i, throwing IndexOutOfBoundsException when i is not below
     * sizeOfProducerArray.
     */
    public WProducerType getProducerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType)get_store().find_element_user(PRODUCER, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts Producer children under the shared lock.
     */
    public int sizeOfProducerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCER);
        }
    }

    /**
     * Sets the full Producer list from the array; a two-entry array leaves exactly two Producer
     * elements, whatever was there before.
     */
    public void setProducerArray(WProducerType[] producer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(producer, PRODUCER);
        }
    }

    /**
     * Replaces the content of an existing Producer at index i; it does not create one.
     */
    public void setProducerArray(int i, WProducerType producer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType)get_store().find_element_user(PRODUCER, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(producer);
        }
    }

    /**
     * Inserts an empty Producer before index i, and the Producers from i on move up one index.
     */
    public WProducerType insertNewProducer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType)get_store().insert_element_user(PRODUCER, i);
            return target;
        }
    }

    /**
     * Appends an empty Producer after the existing ones.
     */
    public WProducerType addNewProducer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType)get_store().add_element_user(PRODUCER);
            return target;
        }
    }

    /**
     * Removes Producer i; the later Producers move down one index.
     */
    public void removeProducer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCER, i);
        }
    }

    /**
     * Snapshot of all InsuredOrPrincipal children in document order. Its length equals what
     * sizeOfInsuredOrPrincipalArray returns, provided nothing changes the document between the two
     * calls, since each call takes the lock separately.
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INSUREDORPRINCIPAL, targetList);
            WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns InsuredOrPrincipal i, or throws IndexOutOfBoundsException when no child exists at
     * that index.
     */
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts InsuredOrPrincipal children.
     */
    public int sizeOfInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSUREDORPRINCIPAL);
        }
    }

    /**
     * Replaces every InsuredOrPrincipal with the contents of the array, keeping the array order.
     */
    public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(insuredOrPrincipal, INSUREDORPRINCIPAL);
        }
    }

    /**
     * Copies new content into the existing InsuredOrPrincipal at index i; an index past the end
     * throws.
     */
    public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(insuredOrPrincipal);
        }
    }

    /**
     * Inserts an empty InsuredOrPrincipal at index i, pushing the one that was there to i plus 1.
     */
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL, i);
            return target;
        }
    }

    /**
     * Appends an empty InsuredOrPrincipal and returns it for filling.
     */
    public WInsuredOrPrincipalType addNewInsuredOrPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL);
            return target;
        }
    }

    /**
     * Removes InsuredOrPrincipal i; the remaining ones are renumbered without gaps.
     */
    public void removeInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSUREDORPRINCIPAL, i);
        }
    }

    /**
     * Returns the optional PersPolicy or null when it is absent. In this class its presence does
     * not depend on FarmRanchPolicy; each has its own get, isSet, set, addNew and unset.
     */
    public WPersPolicyType getPersPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPolicyType target = null;
            target = (WPersPolicyType)get_store().find_element_user(PERSPOLICY, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one PersPolicy element exists.
     */
    public boolean isSetPersPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSPOLICY) != 0;
        }
    }

    /**
     * Copies the argument into the first PersPolicy, adding the element first when none exists.
     */
    public void setPersPolicy(WPersPolicyType persPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPolicyType target = null;
            target = (WPersPolicyType)get_store().find_element_user(PERSPOLICY, 0);
            if (target == null)
            {
                target = (WPersPolicyType)get_store().add_element_user(PERSPOLICY);
            }
            target.set(persPolicy);
        }
    }

    /**
     * Appends a new PersPolicy without checking for an existing one; a second call leaves two, and
     * getPersPolicy returns the first.
     */
    public WPersPolicyType addNewPersPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPolicyType target = null;
            target = (WPersPolicyType)get_store().add_element_user(PERSPOLICY);
            return target;
        }
    }

    /**
     * Removes the first PersPolicy; guard it with isSetPersPolicy.
     */
    public void unsetPersPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSPOLICY, 0);
        }
    }

    /**
     * Returns the optional FarmRanchPolicy or null, using the same single-element pattern as
     * PersPolicy.
     */
    public WFarmRanchPolicyType getFarmRanchPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFarmRanchPolicyType target = null;
            target = (WFarmRanchPolicyType)get_store().find_element_user(FARMRANCHPOLICY, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when a FarmRanchPolicy element is present.
     */
    public boolean isSetFarmRanchPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FARMRANCHPOLICY) != 0;
        }
    }

    /**
     * Finds or creates the first FarmRanchPolicy and copies the argument's content into it.
     */
    public void setFarmRanchPolicy(WFarmRanchPolicyType farmRanchPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFarmRanchPolicyType target = null;
            target = (WFarmRanchPolicyType)get_store().find_element_user(FARMRANCHPOLICY, 0);
            if (target == null)
            {
                target = (WFarmRanchPolicyType)get_store().add_element_user(FARMRANCHPOLICY);
            }
            target.set(farmRanchPolicy);
        }
    }

    /**
     * Always appends a FarmRanchPolicy, even when one exists.
     */
    public WFarmRanchPolicyType addNewFarmRanchPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFarmRanchPolicyType target = null;
            target = (WFarmRanchPolicyType)get_store().add_element_user(FARMRANCHPOLICY);
            return target;
        }
    }

    /**
     * Removes the first FarmRanchPolicy; call it only when isSetFarmRanchPolicy is true.
     */
    public void unsetFarmRanchPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FARMRANCHPOLICY, 0);
        }
    }

    /**
     * Returns all Location children as a new array in document order, empty when there are none.
     */
    public WLocationType[] getLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOCATION, targetList);
            WLocationType[] result = new WLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns Location i; an index at or past sizeOfLocationArray throws
     * IndexOutOfBoundsException.
     */
    public WLocationType getLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLocationType target = null;
            target = (WLocationType)get_store().find_element_user(LOCATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts Location children.
     */
    public int sizeOfLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCATION);
        }
    }

    /**
     * Replaces the Location sequence with the array's contents; an empty array leaves no Location
     * children.
     */
    public void setLocationArray(WLocationType[] location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(location, LOCATION);
        }
    }

    /**
     * Overwrites the content of the existing Location at index i.
     */
    public void setLocationArray(int i, WLocationType location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLocationType target = null;
            target = (WLocationType)get_store().find_element_user(LOCATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(location);
        }
    }

    /**
     * Inserts an empty Location before index i; for example, inserting at 2 among four Locations
     * makes the old 2 and 3 become 3 and 4.
     */
    public WLocationType insertNewLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLocationType target = null;
            target = (WLocationType)get_store().insert_element_user(LOCATION, i);
            return target;
        }
    }

    /**
     * Appends an empty Location at the end of the Location sequence.
     */
    public WLocationType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLocationType target = null;
            target = (WLocationType)get_store().add_element_user(LOCATION);
            return target;
        }
    }

    /**
     * Removes Location i and shifts the later ones down.
     */
    public void removeLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOCATION, i);
        }
    }

    /**
     * Returns every Dwell child as a new array; the entries are the live elements.
     */
    public WDwellType[] getDwellArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DWELL, targetList);
            WDwellType[] result = new WDwellType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns Dwell i, throwing IndexOutOfBoundsException when it does not exist.
     */
    public WDwellType getDwellArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDwellType target = null;
            target = (WDwellType)get_store().find_element_user(DWELL, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts Dwell children.
     */
    public int sizeOfDwellArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DWELL);
        }
    }

    /**
     * Replaces all Dwell children with the array's contents, in order.
     */
    public void setDwellArray(WDwellType[] dwell)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(dwell, DWELL);
        }
    }

    /**
     * Copies the argument into the existing Dwell at index i without changing the count.
     */
    public void setDwellArray(int i, WDwellType dwell)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDwellType target = null;
            target = (WDwellType)get_store().find_element_user(DWELL, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dwell);
        }
    }

    /**
     * Inserts an empty Dwell before index i.
     */
    public WDwellType insertNewDwell(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDwellType target = null;
            target = (WDwellType)get_store().insert_element_user(DWELL, i);
            return target;
        }
    }

    /**
     * Appends an empty Dwell after the existing ones.
     */
    public WDwellType addNewDwell()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDwellType target = null;
            target = (WDwellType)get_store().add_element_user(DWELL);
            return target;
        }
    }

    /**
     * Removes Dwell i; the later Dwell elements move down one index.
     */
    public void removeDwell(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DWELL, i);
        }
    }

    /**
     * Returns all PersDriver children as a new array in document order, empty when none exist.
     */
    public WPersDriverType[] getPersDriverArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSDRIVER, targetList);
            WPersDriverType[] result = new WPersDriverType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns PersDriver i, or throws IndexOutOfBoundsException for an index with no driver
     * element.
     */
    public WPersDriverType getPersDriverArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersDriverType target = null;
            target = (WPersDriverType)get_store().find_element_user(PERSDRIVER, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts PersDriver children.
     */
    public int sizeOfPersDriverArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSDRIVER);
        }
    }

    /**
     * Replaces the PersDriver list with the array's contents; the new count equals the array
     * length.
     */
    public void setPersDriverArray(WPersDriverType[] persDriver)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(persDriver, PERSDRIVER);
        }
    }

    /**
     * Replaces the content of the existing PersDriver at index i.
     */
    public void setPersDriverArray(int i, WPersDriverType persDriver)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersDriverType target = null;
            target = (WPersDriverType)get_store().find_element_user(PERSDRIVER, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(persDriver);
        }
    }

    /**
     * Inserts an empty PersDriver before index i.
     */
    public WPersDriverType insertNewPersDriver(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersDriverType target = null;
            target = (WPersDriverType)get_store().insert_element_user(PERSDRIVER, i);
            return target;
        }
    }

    /**
     * Appends an empty PersDriver and returns it.
     */
    public WPersDriverType addNewPersDriver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersDriverType target = null;
            target = (WPersDriverType)get_store().add_element_user(PERSDRIVER);
            return target;
        }
    }

    /**
     * Removes PersDriver i and closes the gap.
     */
    public void removePersDriver(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSDRIVER, i);
        }
    }

    /**
     * Returns all PersVeh children as a new array; changing an entry changes the document, but
     * changing the array does not.
     */
    public WPersVehType[] getPersVehArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSVEH, targetList);
            WPersVehType[] result = new WPersVehType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns PersVeh i; a missing index throws IndexOutOfBoundsException.
     */
    public WPersVehType getPersVehArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersVehType target = null;
            target = (WPersVehType)get_store().find_element_user(PERSVEH, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts PersVeh children.
     */
    public int sizeOfPersVehArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSVEH);
        }
    }

    /**
     * Replaces every PersVeh with the array's contents, in array order.
     */
    public void setPersVehArray(WPersVehType[] persVeh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(persVeh, PERSVEH);
        }
    }

    /**
     * Overwrites the existing PersVeh at index i; it never appends.
     */
    public void setPersVehArray(int i, WPersVehType persVeh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersVehType target = null;
            target = (WPersVehType)get_store().find_element_user(PERSVEH, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(persVeh);
        }
    }

    /**
     * Inserts an empty PersVeh before index i; with one PersVeh present, index 0 puts the new one
     * first.
     */
    public WPersVehType insertNewPersVeh(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersVehType target = null;
            target = (WPersVehType)get_store().insert_element_user(PERSVEH, i);
            return target;
        }
    }

    /**
     * Appends an empty PersVeh at the end.
     */
    public WPersVehType addNewPersVeh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersVehType target = null;
            target = (WPersVehType)get_store().add_element_user(PERSVEH);
            return target;
        }
    }

    /**
     * Removes PersVeh i; the later vehicles shift down.
     */
    public void removePersVeh(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSVEH, i);
        }
    }

    /**
     * Returns all PropertySchedule children as a new array, empty when there are none.
     */
    public WPropertyScheduleType[] getPropertyScheduleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROPERTYSCHEDULE, targetList);
            WPropertyScheduleType[] result = new WPropertyScheduleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns PropertySchedule i, or throws IndexOutOfBoundsException when absent.
     */
    public WPropertyScheduleType getPropertyScheduleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPropertyScheduleType target = null;
            target = (WPropertyScheduleType)get_store().find_element_user(PROPERTYSCHEDULE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts PropertySchedule children.
     */
    public int sizeOfPropertyScheduleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTYSCHEDULE);
        }
    }

    /**
     * Replaces the PropertySchedule sequence with the array's contents.
     */
    public void setPropertyScheduleArray(WPropertyScheduleType[] propertySchedule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(propertySchedule, PROPERTYSCHEDULE);
        }
    }

    /**
     * Copies new content into the existing PropertySchedule at index i.
     */
    public void setPropertyScheduleArray(int i, WPropertyScheduleType propertySchedule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPropertyScheduleType target = null;
            target = (WPropertyScheduleType)get_store().find_element_user(PROPERTYSCHEDULE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(propertySchedule);
        }
    }

    /**
     * Inserts an empty PropertySchedule before index i.
     */
    public WPropertyScheduleType insertNewPropertySchedule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPropertyScheduleType target = null;
            target = (WPropertyScheduleType)get_store().insert_element_user(PROPERTYSCHEDULE, i);
            return target;
        }
    }

    /**
     * Appends an empty PropertySchedule.
     */
    public WPropertyScheduleType addNewPropertySchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPropertyScheduleType target = null;
            target = (WPropertyScheduleType)get_store().add_element_user(PROPERTYSCHEDULE);
            return target;
        }
    }

    /**
     * Removes PropertySchedule i and renumbers the rest.
     */
    public void removePropertySchedule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTYSCHEDULE, i);
        }
    }

    /**
     * Returns all Watercraft children as a new array. These are the repeating Watercraft elements,
     * separate from the single PersPkgWatercraftLineBusiness child further down.
     */
    public WWatercraftType[] getWatercraftArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WATERCRAFT, targetList);
            WWatercraftType[] result = new WWatercraftType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns Watercraft i, throwing IndexOutOfBoundsException when no element is at that index.
     */
    public WWatercraftType getWatercraftArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWatercraftType target = null;
            target = (WWatercraftType)get_store().find_element_user(WATERCRAFT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts Watercraft children.
     */
    public int sizeOfWatercraftArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WATERCRAFT);
        }
    }

    /**
     * Replaces all Watercraft children with the array's contents.
     */
    public void setWatercraftArray(WWatercraftType[] watercraft)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(watercraft, WATERCRAFT);
        }
    }

    /**
     * Overwrites the existing Watercraft at index i.
     */
    public void setWatercraftArray(int i, WWatercraftType watercraft)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWatercraftType target = null;
            target = (WWatercraftType)get_store().find_element_user(WATERCRAFT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(watercraft);
        }
    }

    /**
     * Inserts an empty Watercraft before index i.
     */
    public WWatercraftType insertNewWatercraft(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWatercraftType target = null;
            target = (WWatercraftType)get_store().insert_element_user(WATERCRAFT, i);
            return target;
        }
    }

    /**
     * Appends an empty Watercraft.
     */
    public WWatercraftType addNewWatercraft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWatercraftType target = null;
            target = (WWatercraftType)get_store().add_element_user(WATERCRAFT);
            return target;
        }
    }

    /**
     * Removes Watercraft i; the later ones shift down by one.
     */
    public void removeWatercraft(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WATERCRAFT, i);
        }
    }

    /**
     * Returns all WatercraftAccessory children as a new array, independent of the Watercraft
     * sequence above.
     */
    public WWatercraftAccessoryType[] getWatercraftAccessoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WATERCRAFTACCESSORY, targetList);
            WWatercraftAccessoryType[] result = new WWatercraftAccessoryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns WatercraftAccessory i, or throws IndexOutOfBoundsException.
     */
    public WWatercraftAccessoryType getWatercraftAccessoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWatercraftAccessoryType target = null;
            target = (WWatercraftAccessoryType)get_store().find_element_user(WATERCRAFTACCESSORY, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts WatercraftAccessory children.
     */
    public int sizeOfWatercraftAccessoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WATERCRAFTACCESSORY);
        }
    }

    /**
     * Replaces the WatercraftAccessory sequence with the array's contents.
     */
    public void setWatercraftAccessoryArray(WWatercraftAccessoryType[] watercraftAccessory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(watercraftAccessory, WATERCRAFTACCESSORY);
        }
    }

    /**
     * Copies the argument into the existing WatercraftAccessory at index i.
     */
    public void setWatercraftAccessoryArray(int i, WWatercraftAccessoryType watercraftAccessory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWatercraftAccessoryType target = null;
            target = (WWatercraftAccessoryType)get_store().find_element_user(WATERCRAFTACCESSORY, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(watercraftAccessory);
        }
    }

    /**
     * Inserts an empty WatercraftAccessory before index i.
     */
    public WWatercraftAccessoryType insertNewWatercraftAccessory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWatercraftAccessoryType target = null;
            target = (WWatercraftAccessoryType)get_store().insert_element_user(WATERCRAFTACCESSORY, i);
            return target;
        }
    }

    /**
     * Appends an empty WatercraftAccessory.
     */
    public WWatercraftAccessoryType addNewWatercraftAccessory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWatercraftAccessoryType target = null;
            target = (WWatercraftAccessoryType)get_store().add_element_user(WATERCRAFTACCESSORY);
            return target;
        }
    }

    /**
     * Removes WatercraftAccessory i and shifts the later ones down.
     */
    public void removeWatercraftAccessory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WATERCRAFTACCESSORY, i);
        }
    }

    /**
     * Returns the optional PersPkgDwellFireLineBusiness or null; this line of business is
     * single-valued, unlike PersPkgHomeLineBusiness.
     */
    public WPersPkgDwellFireLineBusinessType getPersPkgDwellFireLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgDwellFireLineBusinessType target = null;
            target = (WPersPkgDwellFireLineBusinessType)get_store().find_element_user(PERSPKGDWELLFIRELINEBUSINESS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when a PersPkgDwellFireLineBusiness element exists.
     */
    public boolean isSetPersPkgDwellFireLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSPKGDWELLFIRELINEBUSINESS) != 0;
        }
    }

    /**
     * Finds or adds the first PersPkgDwellFireLineBusiness, then copies the argument's content
     * into it.
     */
    public void setPersPkgDwellFireLineBusiness(WPersPkgDwellFireLineBusinessType persPkgDwellFireLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgDwellFireLineBusinessType target = null;
            target = (WPersPkgDwellFireLineBusinessType)get_store().find_element_user(PERSPKGDWELLFIRELINEBUSINESS, 0);
            if (target == null)
            {
                target = (WPersPkgDwellFireLineBusinessType)get_store().add_element_user(
                        PERSPKGDWELLFIRELINEBUSINESS);
            }
            target.set(persPkgDwellFireLineBusiness);
        }
    }

    /**
     * Appends a PersPkgDwellFireLineBusiness on each call, without checking for an existing one.
     */
    public WPersPkgDwellFireLineBusinessType addNewPersPkgDwellFireLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgDwellFireLineBusinessType target = null;
            target = (WPersPkgDwellFireLineBusinessType)get_store().add_element_user(
                    PERSPKGDWELLFIRELINEBUSINESS);
            return target;
        }
    }

    /**
     * Removes the first PersPkgDwellFireLineBusiness; guard it with the isSet check.
     */
    public void unsetPersPkgDwellFireLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSPKGDWELLFIRELINEBUSINESS, 0);
        }
    }

    /**
     * The one line of business handled as repeating: this returns every PersPkgHomeLineBusiness as
     * a new array, empty when there are none.
     */
    public WPersPkgHomeLineBusinessType[] getPersPkgHomeLineBusinessArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSPKGHOMELINEBUSINESS, targetList);
            WPersPkgHomeLineBusinessType[] result = new WPersPkgHomeLineBusinessType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns PersPkgHomeLineBusiness i, throwing IndexOutOfBoundsException past the end.
     */
    public WPersPkgHomeLineBusinessType getPersPkgHomeLineBusinessArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgHomeLineBusinessType target = null;
            target = (WPersPkgHomeLineBusinessType)get_store().find_element_user(PERSPKGHOMELINEBUSINESS, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts PersPkgHomeLineBusiness children; there is no isSet for this element, so a count of 0
     * means absent.
     */
    public int sizeOfPersPkgHomeLineBusinessArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSPKGHOMELINEBUSINESS);
        }
    }

    /**
     * Replaces every PersPkgHomeLineBusiness with the array's contents, in order.
     */
    public void setPersPkgHomeLineBusinessArray(WPersPkgHomeLineBusinessType[] persPkgHomeLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(persPkgHomeLineBusiness, PERSPKGHOMELINEBUSINESS);
        }
    }

    /**
     * Overwrites the existing PersPkgHomeLineBusiness at index i.
     */
    public void setPersPkgHomeLineBusinessArray(int i, WPersPkgHomeLineBusinessType persPkgHomeLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgHomeLineBusinessType target = null;
            target = (WPersPkgHomeLineBusinessType)get_store().find_element_user(PERSPKGHOMELINEBUSINESS, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(persPkgHomeLineBusiness);
        }
    }

    /**
     * Inserts an empty PersPkgHomeLineBusiness before index i.
     */
    public WPersPkgHomeLineBusinessType insertNewPersPkgHomeLineBusiness(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgHomeLineBusinessType target = null;
            target = (WPersPkgHomeLineBusinessType)get_store().insert_element_user(PERSPKGHOMELINEBUSINESS, i);
            return target;
        }
    }

    /**
     * Appends an empty PersPkgHomeLineBusiness.
     */
    public WPersPkgHomeLineBusinessType addNewPersPkgHomeLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgHomeLineBusinessType target = null;
            target = (WPersPkgHomeLineBusinessType)get_store().add_element_user(PERSPKGHOMELINEBUSINESS);
            return target;
        }
    }

    /**
     * Removes PersPkgHomeLineBusiness i; the later ones renumber downward.
     */
    public void removePersPkgHomeLineBusiness(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSPKGHOMELINEBUSINESS, i);
        }
    }

    /**
     * Returns the optional PersPkgAutoLineBusiness or null.
     */
    public WPersPkgAutoLineBusinessType getPersPkgAutoLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgAutoLineBusinessType target = null;
            target = (WPersPkgAutoLineBusinessType)get_store().find_element_user(PERSPKGAUTOLINEBUSINESS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when a PersPkgAutoLineBusiness element is present.
     */
    public boolean isSetPersPkgAutoLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSPKGAUTOLINEBUSINESS) != 0;
        }
    }

    /**
     * Reuses or creates the first PersPkgAutoLineBusiness and copies the argument into it.
     */
    public void setPersPkgAutoLineBusiness(WPersPkgAutoLineBusinessType persPkgAutoLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgAutoLineBusinessType target = null;
            target = (WPersPkgAutoLineBusinessType)get_store().find_element_user(PERSPKGAUTOLINEBUSINESS, 0);
            if (target == null)
            {
                target = (WPersPkgAutoLineBusinessType)get_store().add_element_user(
                        PERSPKGAUTOLINEBUSINESS);
            }
            target.set(persPkgAutoLineBusiness);
        }
    }

    /**
     * Appends a PersPkgAutoLineBusiness each time, even when one exists.
     */
    public WPersPkgAutoLineBusinessType addNewPersPkgAutoLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgAutoLineBusinessType target = null;
            target = (WPersPkgAutoLineBusinessType)get_store().add_element_user(PERSPKGAUTOLINEBUSINESS);
            return target;
        }
    }

    /**
     * Removes the first PersPkgAutoLineBusiness; call it only when one is set.
     */
    public void unsetPersPkgAutoLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSPKGAUTOLINEBUSINESS, 0);
        }
    }

    /**
     * Returns the optional PersPkgInlandMarineLineBusiness or null.
     */
    public WPersPkgInlandMarineLineBusinessType getPersPkgInlandMarineLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgInlandMarineLineBusinessType target = null;
            target = (WPersPkgInlandMarineLineBusinessType)get_store().find_element_user(
                    PERSPKGINLANDMARINELINEBUSINESS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when a PersPkgInlandMarineLineBusiness element exists.
     */
    public boolean isSetPersPkgInlandMarineLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSPKGINLANDMARINELINEBUSINESS) != 0;
        }
    }

    /**
     * Finds or adds the first PersPkgInlandMarineLineBusiness, then copies the argument's content
     * into it.
     */
    public void setPersPkgInlandMarineLineBusiness(WPersPkgInlandMarineLineBusinessType persPkgInlandMarineLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgInlandMarineLineBusinessType target = null;
            target = (WPersPkgInlandMarineLineBusinessType)get_store().find_element_user(
                    PERSPKGINLANDMARINELINEBUSINESS, 0);
            if (target == null)
            {
                target = (WPersPkgInlandMarineLineBusinessType)get_store().add_element_user(
                        PERSPKGINLANDMARINELINEBUSINESS);
            }
            target.set(persPkgInlandMarineLineBusiness);
        }
    }

    /**
     * Appends a new PersPkgInlandMarineLineBusiness without checking for an existing one.
     */
    public WPersPkgInlandMarineLineBusinessType addNewPersPkgInlandMarineLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgInlandMarineLineBusinessType target = null;
            target = (WPersPkgInlandMarineLineBusinessType)get_store().add_element_user(
                    PERSPKGINLANDMARINELINEBUSINESS);
            return target;
        }
    }

    /**
     * Removes the first PersPkgInlandMarineLineBusiness; guard it with the isSet check.
     */
    public void unsetPersPkgInlandMarineLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSPKGINLANDMARINELINEBUSINESS, 0);
        }
    }

    /**
     * Returns the optional PersPkgUmbrellaLineBusiness or null.
     */
    public WPersPkgUmbrellaLineBusinessType getPersPkgUmbrellaLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgUmbrellaLineBusinessType target = null;
            target = (WPersPkgUmbrellaLineBusinessType)get_store().find_element_user(
                    PERSPKGUMBRELLALINEBUSINESS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when a PersPkgUmbrellaLineBusiness element is present.
     */
    public boolean isSetPersPkgUmbrellaLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSPKGUMBRELLALINEBUSINESS) != 0;
        }
    }

    /**
     * Copies the argument into the first PersPkgUmbrellaLineBusiness, adding that element when
     * missing.
     */
    public void setPersPkgUmbrellaLineBusiness(WPersPkgUmbrellaLineBusinessType persPkgUmbrellaLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgUmbrellaLineBusinessType target = null;
            target = (WPersPkgUmbrellaLineBusinessType)get_store().find_element_user(
                    PERSPKGUMBRELLALINEBUSINESS, 0);
            if (target == null)
            {
                target = (WPersPkgUmbrellaLineBusinessType)get_store().add_element_user(
                        PERSPKGUMBRELLALINEBUSINESS);
            }
            target.set(persPkgUmbrellaLineBusiness);
        }
    }

    /**
     * Always appends a PersPkgUmbrellaLineBusiness.
     */
    public WPersPkgUmbrellaLineBusinessType addNewPersPkgUmbrellaLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgUmbrellaLineBusinessType target = null;
            target = (WPersPkgUmbrellaLineBusinessType)get_store().add_element_user(
                    PERSPKGUMBRELLALINEBUSINESS);
            return target;
        }
    }

    /**
     * Removes the first PersPkgUmbrellaLineBusiness; check isSet first.
     */
    public void unsetPersPkgUmbrellaLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSPKGUMBRELLALINEBUSINESS, 0);
        }
    }

    /**
     * Returns the optional single PersPkgWatercraftLineBusiness or null; it is unrelated to the
     * repeating Watercraft accessors above.
     */
    public WPersPkgWatercraftLineBusinessType getPersPkgWatercraftLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgWatercraftLineBusinessType target = null;
            target = (WPersPkgWatercraftLineBusinessType)get_store().find_element_user(
                    PERSPKGWATERCRAFTLINEBUSINESS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when a PersPkgWatercraftLineBusiness element exists.
     */
    public boolean isSetPersPkgWatercraftLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSPKGWATERCRAFTLINEBUSINESS) != 0;
        }
    }

    /**
     * Reuses or creates the first PersPkgWatercraftLineBusiness and copies the argument's content
     * into it.
     */
    public void setPersPkgWatercraftLineBusiness(WPersPkgWatercraftLineBusinessType persPkgWatercraftLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgWatercraftLineBusinessType target = null;
            target = (WPersPkgWatercraftLineBusinessType)get_store().find_element_user(
                    PERSPKGWATERCRAFTLINEBUSINESS, 0);
            if (target == null)
            {
                target = (WPersPkgWatercraftLineBusinessType)get_store().add_element_user(
                        PERSPKGWATERCRAFTLINEBUSINESS);
            }
            target.set(persPkgWatercraftLineBusiness);
        }
    }

    /**
     * Appends a PersPkgWatercraftLineBusiness on each call.
     */
    public WPersPkgWatercraftLineBusinessType addNewPersPkgWatercraftLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgWatercraftLineBusinessType target = null;
            target = (WPersPkgWatercraftLineBusinessType)get_store().add_element_user(
                    PERSPKGWATERCRAFTLINEBUSINESS);
            return target;
        }
    }

    /**
     * Removes the first PersPkgWatercraftLineBusiness; use it only when isSet returns true.
     */
    public void unsetPersPkgWatercraftLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSPKGWATERCRAFTLINEBUSINESS, 0);
        }
    }

    /**
     * Returns the optional FarmPkgLineBusiness or null.
     */
    public WFarmPkgLineBusinessType getFarmPkgLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFarmPkgLineBusinessType target = null;
            target = (WFarmPkgLineBusinessType)get_store().find_element_user(FARMPKGLINEBUSINESS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when a FarmPkgLineBusiness element is present.
     */
    public boolean isSetFarmPkgLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FARMPKGLINEBUSINESS) != 0;
        }
    }

    /**
     * Finds or adds the first FarmPkgLineBusiness, then copies the argument's content into it.
     */
    public void setFarmPkgLineBusiness(WFarmPkgLineBusinessType farmPkgLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFarmPkgLineBusinessType target = null;
            target = (WFarmPkgLineBusinessType)get_store().find_element_user(FARMPKGLINEBUSINESS, 0);
            if (target == null)
            {
                target = (WFarmPkgLineBusinessType)get_store().add_element_user(FARMPKGLINEBUSINESS);
            }
            target.set(farmPkgLineBusiness);
        }
    }

    /**
     * Appends a FarmPkgLineBusiness each call, regardless of an existing one.
     */
    public WFarmPkgLineBusinessType addNewFarmPkgLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFarmPkgLineBusinessType target = null;
            target = (WFarmPkgLineBusinessType)get_store().add_element_user(FARMPKGLINEBUSINESS);
            return target;
        }
    }

    /**
     * Removes the first FarmPkgLineBusiness; guard it with isSetFarmPkgLineBusiness.
     */
    public void unsetFarmPkgLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FARMPKGLINEBUSINESS, 0);
        }
    }

    /**
     * Returns all RemarkText children as a new array of the nested RemarkText type, empty when
     * there are none.
     */
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REMARKTEXT, targetList);
            // The array is created with the nested type so that toArray keeps that element type
            // instead of producing Object[].
            WRemarkTextDocument.RemarkText[] result = new WRemarkTextDocument.RemarkText[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns RemarkText i, throwing IndexOutOfBoundsException when none exists at that index.
     */
    public WRemarkTextDocument.RemarkText getRemarkTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts RemarkText children.
     */
    public int sizeOfRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REMARKTEXT);
        }
    }

    /**
     * Replaces all RemarkText children with the array's contents, keeping the array order.
     */
    public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(remarkText, REMARKTEXT);
        }
    }

    /**
     * Copies new content into the existing RemarkText at index i; it never appends.
     */
    public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(remarkText);
        }
    }

    /**
     * Inserts an empty RemarkText before index i; with remarks R0 and R1, inserting at 1 gives R0,
     * new, R1.
     */
    public WRemarkTextDocument.RemarkText insertNewRemarkText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT, i);
            return target;
        }
    }

    /**
     * Appends an empty RemarkText after the existing ones.
     */
    public WRemarkTextDocument.RemarkText addNewRemarkText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT);
            return target;
        }
    }

    /**
     * Removes RemarkText i; the remarks after it move down one index.
     */
    public void removeRemarkText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REMARKTEXT, i);
        }
    }

    /**
     * Returns all FileAttachmentInfo children as a new array in document order, empty when there
     * are none.
     */
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FILEATTACHMENTINFO, targetList);
            WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns FileAttachmentInfo i, or throws IndexOutOfBoundsException.
     */
    public WFileAttachmentInfoType getFileAttachmentInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts FileAttachmentInfo children.
     */
    public int sizeOfFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILEATTACHMENTINFO);
        }
    }

    /**
     * Replaces the FileAttachmentInfo sequence with the array's contents.
     */
    public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(fileAttachmentInfo, FILEATTACHMENTINFO);
        }
    }

    /**
     * Overwrites the existing FileAttachmentInfo at index i.
     */
    public void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(fileAttachmentInfo);
        }
    }

    /**
     * Inserts an empty FileAttachmentInfo before index i.
     */
    public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO, i);
            return target;
        }
    }

    /**
     * Appends an empty FileAttachmentInfo.
     */
    public WFileAttachmentInfoType addNewFileAttachmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO);
            return target;
        }
    }

    /**
     * Removes FileAttachmentInfo i and shifts the rest down.
     */
    public void removeFileAttachmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FILEATTACHMENTINFO, i);
        }
    }

    /**
     * Returns the optional PolicySummaryInfo or null, following the same single-element pattern as
     * the other optional children.
     */
    public WPolicySummaryInfoType getPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPolicySummaryInfoType target = null;
            target = (WPolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one PolicySummaryInfo element exists.
     */
    public boolean isSetPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POLICYSUMMARYINFO) != 0;
        }
    }

    /**
     * Copies the argument into the first PolicySummaryInfo, creating that element when none
     * exists, so repeated calls keep one element.
     */
    public void setPolicySummaryInfo(WPolicySummaryInfoType policySummaryInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPolicySummaryInfoType target = null;
            target = (WPolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO, 0);
            if (target == null)
            {
                target = (WPolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO);
            }
            target.set(policySummaryInfo);
        }
    }

    /**
     * Appends a new PolicySummaryInfo on each call; after two calls, getPolicySummaryInfo still
     * returns the first.
     */
    public WPolicySummaryInfoType addNewPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPolicySummaryInfoType target = null;
            target = (WPolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO);
            return target;
        }
    }

    /**
     * Removes the first PolicySummaryInfo, at index 0; call it only after isSetPolicySummaryInfo
     * returns true.
     */
    public void unsetPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POLICYSUMMARYINFO, 0);
        }
    }
}
