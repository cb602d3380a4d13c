/*
 * Exposes a commercial auto policy renewal response as typed Java accessors over an Apache
 * XMLBeans store, reading and writing child elements by qualified name rather than keeping fields
 * of its own. Each accessor takes the lock returned by monitor(), calls check_orphaned() so a
 * detached object fails before touching data, then asks get_store() to find, count, add, insert or
 * remove the child keyed by one of the QName constants. Single children get get, set and addNew
 * methods, and isSet and unset for those the class lets callers drop. Repeated children get
 * whole-array and indexed forms. All state lives in the store, so these methods share nothing but
 * those constants.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WModInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WCommlAutoPolicyRenewRsTypeImpl extends XmlComplexContentImpl implements WCommlAutoPolicyRenewRsType
{
    /**
     * Element names for every child this type reads or writes, seventeen in all and all in the
     * same namespace. Lookups match only these keys, so XML whose element names or namespace
     * differ makes the getters return null or empty arrays rather than throw.
     */
    private static final QName RQUID_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    private static final QName TRANSACTIONRESPONSEDT_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionResponseDt");
    private static final QName TRANSACTIONEFFECTIVEDT_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
    private static final QName CURCD_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
    private static final QName CODELIST_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
    private static final QName CONVERSIONRATE_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
    private static final QName MSGSTATUS_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgStatus");
    private static final QName SPXEDITVERSIONAPPLIED_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");
    private static final QName MODINFO_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ModInfo");
    private static final QName PRODUCER_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
    private static final QName INSUREDORPRINCIPAL_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
    private static final QName COMMLPOLICY_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPolicy");
    private static final QName LOCATION_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location");
    private static final QName COMMLAUTOLINEBUSINESS_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlAutoLineBusiness");
    private static final QName REMARKTEXT_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
    private static final QName FILEATTACHMENTINFO_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");
    private static final QName POLICYSUMMARYINFO_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicySummaryInfo");

    /**
     * The schema type handed to the superclass decides which Java classes the store creates for
     * child elements, which is what lets the casts in every accessor below succeed.
     */
    public WCommlAutoPolicyRenewRsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Reads the first RqUID child as its text content and returns null when the element is absent,
     * so callers must tell a missing identifier from an empty one themselves.
     */
    public String getRqUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // The cast is to SimpleValue rather than WUUIDNoID because only the string form is
            // needed on this path.
            target = (SimpleValue)get_store().find_element_user(RQUID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return ((SimpleValue)target).getStringValue();
        }
    }

    /**
     * Returns the typed RqUID node itself, or null when absent, since casting null passes null
     * through; changes made through the returned node change the document directly.
     */
    public WUUIDNoID xgetRqUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = (WUUIDNoID)get_store().find_element_user(RQUID_QNAME, 0);
            return (WUUIDNoID)target;
        }
    }

    /**
     * Overwrites the text of the first RqUID and creates the element only when none exists, so
     * repeated calls never produce a second RqUID; this class has no isSet or unset for RqUID.
     */
    public void setRqUID(String rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = (SimpleValue)get_store().find_element_user(RQUID_QNAME, 0);
            if (target == null)
            {
                // Reached only on a miss; the new element is then filled by the same
                // setStringValue call that an existing one would get.
                target = (SimpleValue)get_store().add_element_user(RQUID_QNAME);
            }
            ((SimpleValue)target).setStringValue(rqUID);
        }
    }

    /**
     * Same find-or-create path as setRqUID, but copies the content of a typed WUUIDNoID through
     * set instead of taking a string.
     */
    public void xsetRqUID(WUUIDNoID rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = (WUUIDNoID)get_store().find_element_user(RQUID_QNAME, 0);
            if (target == null)
            {
                target = (WUUIDNoID)get_store().add_element_user(RQUID_QNAME);
            }
            ((WUUIDNoID)target).set(rqUID);
        }
    }

    /**
     * Returns the live first TransactionResponseDt node, or null when the response has none; there
     * is no isSet or unset pair for this element.
     */
    public WDateTime getTransactionResponseDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = (WDateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return (WDateTime)target;
        }
    }

    /**
     * Copies the argument's content into the existing element, or into a freshly added one when
     * there is none; set copies content, so later edits to the argument do not reach this
     * document.
     */
    public void setTransactionResponseDt(WDateTime transactionResponseDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = (WDateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT_QNAME, 0);
            if (target == null)
            {
                target = (WDateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT_QNAME);
            }
            ((WDateTime)target).set(transactionResponseDt);
        }
    }

    /**
     * Always adds an empty element and returns it to be filled, even when one already exists; the
     * getter and setter keep using index 0, so after a second call they still see the first
     * element.
     */
    public WDateTime addNewTransactionResponseDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = (WDateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT_QNAME);
            return (WDateTime)target;
        }
    }

    /**
     * Optional element, so null is an expected answer here; isSetTransactionEffectiveDt answers
     * the same question by counting instead of fetching the node.
     */
    public WDateTime getTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return (WDateTime)target;
        }
    }

    /**
     * Counts matching children and reports true for any count above zero, so two stray elements
     * still read as set and only zero gives false.
     */
    public boolean isSetTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT_QNAME) != 0;
        }
    }

    /**
     * Find-or-create like the other single-element setters, so a call after
     * unsetTransactionEffectiveDt recreates the element instead of failing.
     */
    public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
            if (target == null)
            {
                target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
            }
            ((WDateTime)target).set(transactionEffectiveDt);
        }
    }

    /**
     * Adds another empty TransactionEffectiveDt without checking for an existing one and returns
     * it for the caller to fill.
     */
    public WDateTime addNewTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
            return (WDateTime)target;
        }
    }

    /**
     * Removes only the element at index 0; if addNewTransactionEffectiveDt had been called twice,
     * one element survives and isSetTransactionEffectiveDt still returns true.
     */
    public void unsetTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRANSACTIONEFFECTIVEDT_QNAME, 0);
        }
    }

    /**
     * Returns the first CurCd node typed as WOpenEnum, or null when the response carries no CurCd.
     */
    public WOpenEnum getCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = (WOpenEnum)get_store().find_element_user(CURCD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return (WOpenEnum)target;
        }
    }

    /**
     * True when one or more CurCd children exist, judged by a count from the store rather than a
     * node lookup.
     */
    public boolean isSetCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CURCD_QNAME) != 0;
        }
    }

    /**
     * Replaces the content of the first CurCd, adding the element only if it is missing, so the
     * count stays at one after repeated calls.
     */
    public void setCurCd(WOpenEnum curCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = (WOpenEnum)get_store().find_element_user(CURCD_QNAME, 0);
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(CURCD_QNAME);
            }
            ((WOpenEnum)target).set(curCd);
        }
    }

    /**
     * Adds a new empty CurCd every time it is called, unlike setCurCd, which reuses an existing
     * element.
     */
    public WOpenEnum addNewCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = (WOpenEnum)get_store().add_element_user(CURCD_QNAME);
            return (WOpenEnum)target;
        }
    }

    /**
     * Drops the first CurCd; a document holding two would keep the second, which then becomes
     * index 0 for getCurCd.
     */
    public void unsetCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CURCD_QNAME, 0);
        }
    }

    /**
     * Gathers every CodeList child in document order into a new array sized from the list, so zero
     * children give a zero-length array and never null; the array is a snapshot, while its entries
     * are live nodes whose edits reach the document.
     */
    public WCodeListType[] getCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CODELIST_QNAME, targetList);
            WCodeListType[] result = new WCodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Zero-based lookup that turns a miss into IndexOutOfBoundsException; with two CodeList
     * children, index 1 returns the second and index 2 throws.
     */
    public WCodeListType getCodeListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = (WCodeListType)get_store().find_element_user(CODELIST_QNAME, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return (WCodeListType)target;
        }
    }

    /**
     * Counts CodeList children from the store on every call, so it agrees with
     * getCodeListArray().length only until the next add, insert or remove.
     */
    public int sizeOfCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODELIST_QNAME);
        }
    }

    /**
     * Passes the whole array to arraySetterHelper, which makes the CodeList children match the
     * array's length and contents, so an empty array leaves no CodeList at all.
     */
    public void setCodeListArray(WCodeListType[] codeListArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(codeListArray, CODELIST_QNAME);
        }
    }

    /**
     * Replaces the content of an existing CodeList in place and never grows the list; with three
     * children, index 3 throws, so extending needs addNewCodeList or insertNewCodeList.
     */
    public void setCodeListArray(int i, WCodeListType codeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = (WCodeListType)get_store().find_element_user(CODELIST_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            ((WCodeListType)target).set(codeList);
        }
    }

    /**
     * Inserts an empty CodeList at position i and returns it; with children A, B, C, inserting at
     * 1 gives A, new, B, C, so indexes held for B and C are now one higher.
     */
    public WCodeListType insertNewCodeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = (WCodeListType)get_store().insert_element_user(CODELIST_QNAME, i);
            return (WCodeListType)target;
        }
    }

    /**
     * Appends an empty CodeList after the existing ones; its index equals the sizeOfCodeListArray
     * value read just before the call.
     */
    public WCodeListType addNewCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = (WCodeListType)get_store().add_element_user(CODELIST_QNAME);
            return (WCodeListType)target;
        }
    }

    /**
     * Deletes the CodeList at index i and shifts later ones down by one, so deleting several by
     * index is safest from the highest index to the lowest.
     */
    public void removeCodeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CODELIST_QNAME, i);
        }
    }

    /**
     * Returns every ConversionRate child as a freshly built array in document order, empty rather
     * than null when there are none.
     */
    public WConversionRateType[] getConversionRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE_QNAME, targetList);
            WConversionRateType[] result = new WConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Fetches one ConversionRate by zero-based position and throws IndexOutOfBoundsException when
     * the store has nothing at i, for example i equal to the current size.
     */
    public WConversionRateType getConversionRateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE_QNAME, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return (WConversionRateType)target;
        }
    }

    /**
     * Current number of ConversionRate children, counted directly in the store instead of building
     * the array.
     */
    public int sizeOfConversionRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONVERSIONRATE_QNAME);
        }
    }

    /**
     * Makes the ConversionRate children mirror the given array through arraySetterHelper, growing
     * or shrinking their number to the array length.
     */
    public void setConversionRateArray(WConversionRateType[] conversionRateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(conversionRateArray, CONVERSIONRATE_QNAME);
        }
    }

    /**
     * Overwrites only an existing ConversionRate; a position past the last one throws instead of
     * appending, so the list length never changes here.
     */
    public void setConversionRateArray(int i, WConversionRateType conversionRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            ((WConversionRateType)target).set(conversionRate);
        }
    }

    /**
     * Places a new empty ConversionRate at index i and pushes the element formerly at i, and all
     * after it, one place later.
     */
    public WConversionRateType insertNewConversionRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = (WConversionRateType)get_store().insert_element_user(CONVERSIONRATE_QNAME, i);
            return (WConversionRateType)target;
        }
    }

    /**
     * Adds an empty ConversionRate at the end of that group and returns it to be filled.
     */
    public WConversionRateType addNewConversionRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = (WConversionRateType)get_store().add_element_user(CONVERSIONRATE_QNAME);
            return (WConversionRateType)target;
        }
    }

    /**
     * Removes the ConversionRate at index i; with rates at 0, 1, 2, removing 0 makes the old index
     * 1 the new index 0.
     */
    public void removeConversionRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONVERSIONRATE_QNAME, i);
        }
    }

    /**
     * MsgStatus has get, set and addNew here but no isSet or unset, so null means the response was
     * built or parsed without one, and this class cannot remove it.
     */
    public WMsgStatusType getMsgStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = (WMsgStatusType)get_store().find_element_user(MSGSTATUS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return (WMsgStatusType)target;
        }
    }

    /**
     * Copies the given status into the first MsgStatus, creating that element on a miss, so the
     * call never leaves two.
     */
    public void setMsgStatus(WMsgStatusType msgStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = (WMsgStatusType)get_store().find_element_user(MSGSTATUS_QNAME, 0);
            if (target == null)
            {
                target = (WMsgStatusType)get_store().add_element_user(MSGSTATUS_QNAME);
            }
            ((WMsgStatusType)target).set(msgStatus);
        }
    }

    /**
     * Unconditionally adds a MsgStatus element; after a second call getMsgStatus still returns the
     * first one.
     */
    public WMsgStatusType addNewMsgStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = (WMsgStatusType)get_store().add_element_user(MSGSTATUS_QNAME);
            return (WMsgStatusType)target;
        }
    }

    /**
     * Returns the first SPXEditVersionApplied node as a WAssignedIdentifier, or null when absent.
     */
    public WAssignedIdentifier getSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return (WAssignedIdentifier)target;
        }
    }

    /**
     * Reports whether any SPXEditVersionApplied exists by counting children, zero being the only
     * false case.
     */
    public boolean isSetSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPXEDITVERSIONAPPLIED_QNAME) != 0;
        }
    }

    /**
     * Reuses the existing SPXEditVersionApplied when present and adds one otherwise, then copies
     * the argument's content into it.
     */
    public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
            if (target == null)
            {
                target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
            }
            ((WAssignedIdentifier)target).set(spxEditVersionApplied);
        }
    }

    /**
     * Adds a new empty SPXEditVersionApplied whether or not one is already present.
     */
    public WAssignedIdentifier addNewSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
            return (WAssignedIdentifier)target;
        }
    }

    /**
     * Removes the first SPXEditVersionApplied only, leaving any later one in place.
     */
    public void unsetSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPXEDITVERSIONAPPLIED_QNAME, 0);
        }
    }

    /**
     * Snapshot of all ModInfo children in document order; replacing an entry of the returned array
     * does not change the document, but editing an entry's content does.
     */
    public WModInfoType[] getModInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(MODINFO_QNAME, targetList);
            WModInfoType[] result = new WModInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the ModInfo at zero-based index i, throwing IndexOutOfBoundsException when fewer
     * than i + 1 exist.
     */
    public WModInfoType getModInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = (WModInfoType)get_store().find_element_user(MODINFO_QNAME, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return (WModInfoType)target;
        }
    }

    /**
     * Number of ModInfo children at the moment of the call, read from the store.
     */
    public int sizeOfModInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MODINFO_QNAME);
        }
    }

    /**
     * Replaces the whole ModInfo group with the array's entries through arraySetterHelper, so the
     * resulting count equals the array length.
     */
    public void setModInfoArray(WModInfoType[] modInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(modInfoArray, MODINFO_QNAME);
        }
    }

    /**
     * Copies content into the ModInfo already at index i; it cannot create one, so an index equal
     * to the size throws.
     */
    public void setModInfoArray(int i, WModInfoType modInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = (WModInfoType)get_store().find_element_user(MODINFO_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            ((WModInfoType)target).set(modInfo);
        }
    }

    /**
     * Creates an empty ModInfo at index i, moving the previous occupant of i and everything after
     * it up by one.
     */
    public WModInfoType insertNewModInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = (WModInfoType)get_store().insert_element_user(MODINFO_QNAME, i);
            return (WModInfoType)target;
        }
    }

    /**
     * Appends an empty ModInfo after the existing ones and hands it back for filling.
     */
    public WModInfoType addNewModInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = (WModInfoType)get_store().add_element_user(MODINFO_QNAME);
            return (WModInfoType)target;
        }
    }

    /**
     * Deletes the ModInfo at index i; any index the caller kept for later entries is now off by
     * one.
     */
    public void removeModInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MODINFO_QNAME, i);
        }
    }

    /**
     * Collects all Producer children into a new array; no Producer gives a zero-length array, not
     * null.
     */
    public WProducerType[] getProducerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PRODUCER_QNAME, targetList);
            WProducerType[] result = new WProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed Producer read; a missing position becomes IndexOutOfBoundsException rather than a
     * null return.
     */
    public WProducerType getProducerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = (WProducerType)get_store().find_element_user(PRODUCER_QNAME, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return (WProducerType)target;
        }
    }

    /**
     * Counts Producer children directly, without building the array that getProducerArray creates.
     */
    public int sizeOfProducerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCER_QNAME);
        }
    }

    /**
     * Sets the full Producer list from the array, adding or removing children so their number
     * matches its length.
     */
    public void setProducerArray(WProducerType[] producerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(producerArray, PRODUCER_QNAME);
        }
    }

    /**
     * Replaces the content of the Producer at index i; with two producers only indexes 0 and 1 are
     * accepted.
     */
    public void setProducerArray(int i, WProducerType producer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = (WProducerType)get_store().find_element_user(PRODUCER_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            ((WProducerType)target).set(producer);
        }
    }

    /**
     * Inserts an empty Producer before the one now at index i; with three producers, inserting at
     * 1 moves the old 1 and 2 to 2 and 3.
     */
    public WProducerType insertNewProducer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = (WProducerType)get_store().insert_element_user(PRODUCER_QNAME, i);
            return (WProducerType)target;
        }
    }

    /**
     * Appends a new empty Producer and returns it, leaving existing producers and their indexes
     * untouched.
     */
    public WProducerType addNewProducer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = (WProducerType)get_store().add_element_user(PRODUCER_QNAME);
            return (WProducerType)target;
        }
    }

    /**
     * Removes the Producer at index i, shifting the ones after it down by one.
     */
    public void removeProducer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCER_QNAME, i);
        }
    }

    /**
     * Returns every InsuredOrPrincipal child in document order as a newly sized array.
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(INSUREDORPRINCIPAL_QNAME, targetList);
            WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Zero-based InsuredOrPrincipal lookup that throws IndexOutOfBoundsException instead of
     * returning null on a miss.
     */
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL_QNAME, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return (WInsuredOrPrincipalType)target;
        }
    }

    /**
     * Current InsuredOrPrincipal count, recomputed from the store on each call.
     */
    public int sizeOfInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSUREDORPRINCIPAL_QNAME);
        }
    }

    /**
     * Replaces all InsuredOrPrincipal children with the array's contents through
     * arraySetterHelper.
     */
    public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL_QNAME);
        }
    }

    /**
     * Writes into an existing InsuredOrPrincipal only; positions at or beyond the current count
     * throw.
     */
    public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            ((WInsuredOrPrincipalType)target).set(insuredOrPrincipal);
        }
    }

    /**
     * Inserts an empty InsuredOrPrincipal at index i, shifting the ones from i onward one place
     * later.
     */
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = (WInsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL_QNAME, i);
            return (WInsuredOrPrincipalType)target;
        }
    }

    /**
     * Adds an empty InsuredOrPrincipal after the last one and returns it.
     */
    public WInsuredOrPrincipalType addNewInsuredOrPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = (WInsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL_QNAME);
            return (WInsuredOrPrincipalType)target;
        }
    }

    /**
     * Removes the InsuredOrPrincipal at index i; the one formerly at i + 1 takes its index.
     */
    public void removeInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSUREDORPRINCIPAL_QNAME, i);
        }
    }

    /**
     * Returns the first CommlPolicy node, or null when the response has none.
     */
    public WCommlPolicyType getCommlPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = (WCommlPolicyType)get_store().find_element_user(COMMLPOLICY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return (WCommlPolicyType)target;
        }
    }

    /**
     * True when at least one CommlPolicy child exists, judged by a count rather than by fetching
     * it.
     */
    public boolean isSetCommlPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLPOLICY_QNAME) != 0;
        }
    }

    /**
     * Copies the given policy into the first CommlPolicy, adding that element only when it is
     * missing.
     */
    public void setCommlPolicy(WCommlPolicyType commlPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = (WCommlPolicyType)get_store().find_element_user(COMMLPOLICY_QNAME, 0);
            if (target == null)
            {
                target = (WCommlPolicyType)get_store().add_element_user(COMMLPOLICY_QNAME);
            }
            ((WCommlPolicyType)target).set(commlPolicy);
        }
    }

    /**
     * Always adds a new empty CommlPolicy; a prior one is kept, and getCommlPolicy still returns
     * it.
     */
    public WCommlPolicyType addNewCommlPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = (WCommlPolicyType)get_store().add_element_user(COMMLPOLICY_QNAME);
            return (WCommlPolicyType)target;
        }
    }

    /**
     * Removes only the CommlPolicy at index 0.
     */
    public void unsetCommlPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLPOLICY_QNAME, 0);
        }
    }

    /**
     * Builds a new array of every Location child, in document order, sized from the found list.
     */
    public WLocationType[] getLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(LOCATION_QNAME, targetList);
            WLocationType[] result = new WLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the Location at index i, or throws IndexOutOfBoundsException when there is no child
     * at that position.
     */
    public WLocationType getLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = (WLocationType)get_store().find_element_user(LOCATION_QNAME, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return (WLocationType)target;
        }
    }

    /**
     * Location count read from the store, valid until the next structural change.
     */
    public int sizeOfLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCATION_QNAME);
        }
    }

    /**
     * Makes the Location children equal the given array in number and content through
     * arraySetterHelper.
     */
    public void setLocationArray(WLocationType[] locationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(locationArray, LOCATION_QNAME);
        }
    }

    /**
     * Overwrites an existing Location's content at index i; the method never adds, so an
     * out-of-range index throws.
     */
    public void setLocationArray(int i, WLocationType location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = (WLocationType)get_store().find_element_user(LOCATION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            ((WLocationType)target).set(location);
        }
    }

    /**
     * Inserts an empty Location at index i; with four locations, inserting at 0 makes the old 0
     * through 3 become 1 through 4.
     */
    public WLocationType insertNewLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = (WLocationType)get_store().insert_element_user(LOCATION_QNAME, i);
            return (WLocationType)target;
        }
    }

    /**
     * Appends an empty Location and returns it for the caller to fill.
     */
    public WLocationType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = (WLocationType)get_store().add_element_user(LOCATION_QNAME);
            return (WLocationType)target;
        }
    }

    /**
     * Deletes the Location at index i, moving each later one down one position.
     */
    public void removeLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOCATION_QNAME, i);
        }
    }

    /**
     * Returns the first CommlAutoLineBusiness node, or null when absent.
     */
    public WCommlAutoLineBusinessType getCommlAutoLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = (WCommlAutoLineBusinessType)get_store().find_element_user(COMMLAUTOLINEBUSINESS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return (WCommlAutoLineBusinessType)target;
        }
    }

    /**
     * Presence test for CommlAutoLineBusiness by counting, so any count of one or more is true.
     */
    public boolean isSetCommlAutoLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLAUTOLINEBUSINESS_QNAME) != 0;
        }
    }

    /**
     * Find-or-create setter: copies the argument into the existing CommlAutoLineBusiness or into a
     * newly added one.
     */
    public void setCommlAutoLineBusiness(WCommlAutoLineBusinessType commlAutoLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = (WCommlAutoLineBusinessType)get_store().find_element_user(COMMLAUTOLINEBUSINESS_QNAME, 0);
            if (target == null)
            {
                target = (WCommlAutoLineBusinessType)get_store().add_element_user(COMMLAUTOLINEBUSINESS_QNAME);
            }
            ((WCommlAutoLineBusinessType)target).set(commlAutoLineBusiness);
        }
    }

    /**
     * Adds another empty CommlAutoLineBusiness regardless of any existing one and returns it.
     */
    public WCommlAutoLineBusinessType addNewCommlAutoLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = (WCommlAutoLineBusinessType)get_store().add_element_user(COMMLAUTOLINEBUSINESS_QNAME);
            return (WCommlAutoLineBusinessType)target;
        }
    }

    /**
     * Removes the first CommlAutoLineBusiness; a second one, if present, would then be what the
     * getter returns.
     */
    public void unsetCommlAutoLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLAUTOLINEBUSINESS_QNAME, 0);
        }
    }

    /**
     * Gathers every RemarkText child, typed as the nested RemarkText of WRemarkTextDocument, into
     * a new array in document order.
     */
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(REMARKTEXT_QNAME, targetList);
            WRemarkTextDocument.RemarkText[] result = new WRemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the RemarkText at index i and throws IndexOutOfBoundsException when there is none
     * there.
     */
    public WRemarkTextDocument.RemarkText getRemarkTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT_QNAME, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return (WRemarkTextDocument.RemarkText)target;
        }
    }

    /**
     * Number of RemarkText children, counted afresh each time.
     */
    public int sizeOfRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REMARKTEXT_QNAME);
        }
    }

    /**
     * Replaces all RemarkText children with the array's entries, so an empty array removes every
     * remark.
     */
    public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(remarkTextArray, REMARKTEXT_QNAME);
        }
    }

    /**
     * Copies into the RemarkText already at index i and never appends; with one remark, only index
     * 0 is valid.
     */
    public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            ((WRemarkTextDocument.RemarkText)target).set(remarkText);
        }
    }

    /**
     * Inserts an empty RemarkText at index i, shifting the remark formerly there and all later
     * ones back by one.
     */
    public WRemarkTextDocument.RemarkText insertNewRemarkText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = (WRemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT_QNAME, i);
            return (WRemarkTextDocument.RemarkText)target;
        }
    }

    /**
     * Appends an empty RemarkText after the existing remarks and returns it.
     */
    public WRemarkTextDocument.RemarkText addNewRemarkText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = (WRemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT_QNAME);
            return (WRemarkTextDocument.RemarkText)target;
        }
    }

    /**
     * Removes the RemarkText at index i; later remarks each move down one index.
     */
    public void removeRemarkText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REMARKTEXT_QNAME, i);
        }
    }

    /**
     * Returns all FileAttachmentInfo children as a new array, zero-length when none are present.
     */
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FILEATTACHMENTINFO_QNAME, targetList);
            WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed FileAttachmentInfo read that throws IndexOutOfBoundsException when i is past the
     * last child.
     */
    public WFileAttachmentInfoType getFileAttachmentInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO_QNAME, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return (WFileAttachmentInfoType)target;
        }
    }

    /**
     * Counts FileAttachmentInfo children in the store without creating any array.
     */
    public int sizeOfFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILEATTACHMENTINFO_QNAME);
        }
    }

    /**
     * Sets the whole FileAttachmentInfo list from the array, matching its length and order.
     */
    public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO_QNAME);
        }
    }

    /**
     * Replaces an existing FileAttachmentInfo at index i; an index equal to the current size
     * throws instead of adding.
     */
    public void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            ((WFileAttachmentInfoType)target).set(fileAttachmentInfo);
        }
    }

    /**
     * Inserts an empty FileAttachmentInfo at index i, pushing existing ones from i onward one
     * place later.
     */
    public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = (WFileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO_QNAME, i);
            return (WFileAttachmentInfoType)target;
        }
    }

    /**
     * Appends a new empty FileAttachmentInfo and returns it for filling.
     */
    public WFileAttachmentInfoType addNewFileAttachmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = (WFileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO_QNAME);
            return (WFileAttachmentInfoType)target;
        }
    }

    /**
     * Removes the FileAttachmentInfo at index i and closes the gap by shifting later ones down.
     */
    public void removeFileAttachmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FILEATTACHMENTINFO_QNAME, i);
        }
    }

    /**
     * Returns the first PolicySummaryInfo node, or null when the response has none.
     */
    public WPolicySummaryInfoType getPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = (WPolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return (WPolicySummaryInfoType)target;
        }
    }

    /**
     * True whenever the store holds at least one PolicySummaryInfo child.
     */
    public boolean isSetPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POLICYSUMMARYINFO_QNAME) != 0;
        }
    }

    /**
     * Copies the summary into the existing PolicySummaryInfo, or into a newly added one when
     * missing, keeping a single element.
     */
    public void setPolicySummaryInfo(WPolicySummaryInfoType policySummaryInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = (WPolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO_QNAME, 0);
            if (target == null)
            {
                target = (WPolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO_QNAME);
            }
            ((WPolicySummaryInfoType)target).set(policySummaryInfo);
        }
    }

    /**
     * Adds a PolicySummaryInfo even if one exists; getPolicySummaryInfo keeps returning the first.
     */
    public WPolicySummaryInfoType addNewPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = (WPolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO_QNAME);
            return (WPolicySummaryInfoType)target;
        }
    }

    /**
     * Removes the PolicySummaryInfo at index 0, leaving any later duplicate in place.
     */
    public void unsetPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POLICYSUMMARYINFO_QNAME, 0);
        }
    }
}
