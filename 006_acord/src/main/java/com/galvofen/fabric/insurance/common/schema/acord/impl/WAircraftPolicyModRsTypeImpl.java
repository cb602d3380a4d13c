/*
 * Wraps one XML complex element and exposes its child elements through typed getters and setters.
 * All child elements share one namespace and are looked up by the QName constants at the top. Each
 * accessor method takes the monitor lock and calls check_orphaned before it touches the XmlBeans
 * store. The store is the only state; no child values are cached in fields. Single children get a
 * getter that returns null when the child is missing and a setter that finds the child or creates
 * it. Optional single children also get isSet and unset, and repeated children get indexed get,
 * set, insert, add, remove and a count.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAircraftLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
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

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AircraftPolicyModRsType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WAircraftPolicyModRsTypeImpl extends XmlComplexContentImpl implements WAircraftPolicyModRsType
{
    /**
     * These are the element names used for every store lookup; each pairs the same namespace URI
     * with one local name, and matching is by the full QName, so a child with the same local name
     * in another namespace is not seen by any accessor here.
     */
    private static final QName RQUID$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    private static final QName TRANSACTIONRESPONSEDT$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionResponseDt");
    private static final QName TRANSACTIONEFFECTIVEDT$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
    private static final QName CURCD$6 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
    private static final QName CODELIST$8 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
    private static final QName CONVERSIONRATE$10 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
    private static final QName MSGSTATUS$12 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgStatus");
    private static final QName SPXEDITVERSIONAPPLIED$14 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");
    private static final QName MODINFO$16 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ModInfo");
    private static final QName PRODUCER$18 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
    private static final QName INSUREDORPRINCIPAL$20 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
    private static final QName COMMLPOLICY$22 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPolicy");
    private static final QName LOCATION$24 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location");
    private static final QName AIRCRAFTLINEBUSINESS$26 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AircraftLineBusiness");
    /**
     * RemarkText is the one child typed as a nested class of a document type rather than a plain
     * complex type; the store still treats it as an ordinary repeated element.
     */
    private static final QName REMARKTEXT$28 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
    private static final QName FILEATTACHMENTINFO$30 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");
    private static final QName POLICYSUMMARYINFO$32 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicySummaryInfo");
    private static final QName AIRCRAFTPOLICY$34 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AircraftPolicy");
    
    /**
     * Passes the schema type unchanged to XmlComplexContentImpl; nothing else is initialised,
     * because all child data lives in the store the framework attaches to this object.
     */
    public WAircraftPolicyModRsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Reads the first RqUID child as plain text through SimpleValue, skipping the typed WUUIDNoID
     * view; a missing element gives null, not an empty string.
     */
    public String getRqUID()
    {
        // Locking the shared monitor keeps another thread editing the same tree from interleaving
        // with this lookup.
        synchronized (monitor())
        {
            // Stops with an exception if this object has been detached from its document, before
            // any read of the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first RqUID child; if the document holds more than one, the
            // later ones are ignored here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Typed counterpart of getRqUID: returns the live WUUIDNoID node itself, so edits made through
     * it change this document; null when the element is absent.
     */
    public WUUIDNoID xgetRqUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }
    
    
    /**
     * Find-or-create: reuses the first RqUID element if there is one, otherwise appends a new one,
     * then overwrites its text.
     */
    public void setRqUID(String rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            // Creating only when the lookup returned null means repeated calls overwrite one
            // element instead of piling up new ones.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
            }
            target.setStringValue(rqUID);
        }
    }
    
    
    /**
     * Same find-or-create flow as setRqUID, but set() copies the whole WUUIDNoID value into the
     * stored node, so the argument object is not itself attached to this document.
     */
    public void xsetRqUID(WUUIDNoID rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (WUUIDNoID)get_store().add_element_user(RQUID$0);
            }
            target.set(rqUID);
        }
    }
    
    
    /**
     * Returns the first TransactionResponseDt node itself, not a copy, so callers that edit it
     * change this object directly; null when it is absent.
     */
    public WDateTime getTransactionResponseDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Copies the argument's content into the first existing element, appending an empty one first
     * if none exists; unlike addNewTransactionResponseDt, this never produces a second element.
     */
    public void setTransactionResponseDt(WDateTime transactionResponseDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null)
            {
                target = (WDateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            }
            target.set(transactionResponseDt);
        }
    }
    
    
    /**
     * Always appends a fresh empty element and returns it for the caller to fill; it does not look
     * for an existing one, so calling it when one is present leaves two, and the getter keeps
     * reading the first.
     */
    public WDateTime addNewTransactionResponseDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            return target;
        }
    }
    
    
    /**
     * Optional child: null here means absent; isSetTransactionEffectiveDt tests presence without
     * fetching the node.
     */
    public WDateTime getTransactionEffectiveDt()
    {
        synchronized (monitor())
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
     * Presence is tested by counting elements, so this is true for one or more; a document that
     * holds two still reports true.
     */
    public boolean isSetTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }
    
    
    /**
     * Example: with no element present the lookup returns null, one element is appended and the
     * argument is copied in; a second call finds that element at index 0 and only overwrites it.
     */
    public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt)
    {
        synchronized (monitor())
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
     * Appends without checking; call isSetTransactionEffectiveDt first if only one element should
     * exist.
     */
    public WDateTime addNewTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            return target;
        }
    }
    
    
    /**
     * Removes only the element at index 0; if several were added, one call leaves the rest and
     * isSet stays true.
     */
    public void unsetTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }
    
    
    /**
     * Returns the first CurCd as its open-enum node rather than its text; null when no such
     * element exists.
     */
    public WOpenEnum getCurCd()
    {
        synchronized (monitor())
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
     * True when at least one CurCd element is stored, by the same count test the other isSet
     * methods use.
     */
    public boolean isSetCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CURCD$6) != 0;
        }
    }
    
    
    /**
     * Reuses the existing CurCd node when there is one, so calling this again replaces the value
     * instead of adding a second code.
     */
    public void setCurCd(WOpenEnum curCd)
    {
        synchronized (monitor())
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
     * Adds a new empty CurCd after any existing ones; the getters above only ever see the first of
     * them.
     */
    public WOpenEnum addNewCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().add_element_user(CURCD$6);
            return target;
        }
    }
    
    
    /**
     * Deletes the first CurCd, which returns isSetCurCd to false when exactly one was present.
     */
    public void unsetCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CURCD$6, 0);
        }
    }
    
    
    /**
     * Collects every CodeList child in document order into a new array; the array is a snapshot
     * whose length does not follow later adds or removes, but its entries are the live nodes.
     */
    public WCodeListType[] getCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST$8, targetList);
            // Sizing the array from the list lets toArray fill it in place; with zero children the
            // result is an empty array, never null.
            WCodeListType[] result = new WCodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Positional read: with three CodeList elements the valid indexes are 0 to 2, and asking for 3
     * makes the store return null, which is turned into IndexOutOfBoundsException.
     */
    public WCodeListType getCodeListArray(int i)
    {
        synchronized (monitor())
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
     * Counts the CodeList children currently in the store; this agrees with the length of
     * getCodeListArray() taken at the same moment.
     */
    public int sizeOfCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODELIST$8);
        }
    }
    
    
    /**
     * Replaces the whole CodeList sequence through arraySetterHelper, copying each array entry, so
     * afterwards the element count equals the array length.
     */
    public void setCodeListArray(WCodeListType[] codeListArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(codeListArray, CODELIST$8);
        }
    }
    
    
    /**
     * Overwrites an element that already exists and never grows the list; writing one past the end
     * throws, so use addNewCodeList or insertNewCodeList to extend it.
     */
    public void setCodeListArray(int i, WCodeListType codeList)
    {
        synchronized (monitor())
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
     * Inserts a new empty element at position i and moves the later ones up: with A and B at 0 and
     * 1, insertNewCodeList(1) gives A, new, B.
     */
    public WCodeListType insertNewCodeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType)get_store().insert_element_user(CODELIST$8, i);
            return target;
        }
    }
    
    
    /**
     * Appends an empty CodeList after the last one and returns it; its index is the old
     * sizeOfCodeListArray().
     */
    public WCodeListType addNewCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType)get_store().add_element_user(CODELIST$8);
            return target;
        }
    }
    
    
    /**
     * Removing position i moves every later element down by one, so a loop that removes while
     * counting upward skips entries; removing from the highest index down avoids this.
     */
    public void removeCodeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CODELIST$8, i);
        }
    }
    
    
    /**
     * Snapshot of all ConversionRate children in document order; an empty store gives a
     * zero-length array.
     */
    public WConversionRateType[] getConversionRateArray()
    {
        synchronized (monitor())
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
     * Missing positions surface as IndexOutOfBoundsException rather than null, unlike the
     * single-element getters in this class.
     */
    public WConversionRateType getConversionRateArray(int i)
    {
        synchronized (monitor())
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
     * Number of ConversionRate elements; the valid indexes for the indexed methods run from 0 to
     * this value minus 1.
     */
    public int sizeOfConversionRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONVERSIONRATE$10);
        }
    }
    
    
    /**
     * Bulk replace: an array shorter than the current list drops the extra elements, and a longer
     * one adds new ones, each filled from the matching entry.
     */
    public void setConversionRateArray(WConversionRateType[] conversionRateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
        }
    }
    
    
    /**
     * Copies the argument into the node at index i; the node keeps its place in the list, only its
     * content changes.
     */
    public void setConversionRateArray(int i, WConversionRateType conversionRate)
    {
        synchronized (monitor())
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
     * Creates an empty ConversionRate at index i, shifting the element that was there, and any
     * after it, up by one.
     */
    public WConversionRateType insertNewConversionRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType)get_store().insert_element_user(CONVERSIONRATE$10, i);
            return target;
        }
    }
    
    
    /**
     * Adds a new empty ConversionRate at the end and returns it for the caller to fill.
     */
    public WConversionRateType addNewConversionRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType)get_store().add_element_user(CONVERSIONRATE$10);
            return target;
        }
    }
    
    
    /**
     * Deletes the ConversionRate at index i; the ones that follow shift down one index.
     */
    public void removeConversionRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }
    
    
    /**
     * Single child with no isSet or unset in this class; null here means no MsgStatus element has
     * been written yet.
     */
    public WMsgStatusType getMsgStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMsgStatusType target = null;
            target = (WMsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Find-or-create then copy, so at most one MsgStatus element results from calls to this
     * setter.
     */
    public void setMsgStatus(WMsgStatusType msgStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMsgStatusType target = null;
            target = (WMsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
            if (target == null)
            {
                target = (WMsgStatusType)get_store().add_element_user(MSGSTATUS$12);
            }
            target.set(msgStatus);
        }
    }
    
    
    /**
     * Appends a blank MsgStatus without checking for an existing one; the getter keeps returning
     * the first.
     */
    public WMsgStatusType addNewMsgStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMsgStatusType target = null;
            target = (WMsgStatusType)get_store().add_element_user(MSGSTATUS$12);
            return target;
        }
    }
    
    
    /**
     * Returns the first SPXEditVersionApplied node, or null when the optional child is absent.
     */
    public WAssignedIdentifier getSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True once any SPXEditVersionApplied element exists, whether it was added by the setter or by
     * addNew.
     */
    public boolean isSetSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$14) != 0;
        }
    }
    
    
    /**
     * With an element already present, only its content is replaced; otherwise a new element is
     * appended before the copy.
     */
    public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
            if (target == null)
            {
                target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
            }
            target.set(spxEditVersionApplied);
        }
    }
    
    
    /**
     * Adds an empty SPXEditVersionApplied for in-place filling; this is the route to take when the
     * value should be built field by field rather than copied.
     */
    public WAssignedIdentifier addNewSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
            return target;
        }
    }
    
    
    /**
     * Removes the first SPXEditVersionApplied element, leaving any later duplicates in place.
     */
    public void unsetSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
        }
    }
    
    
    /**
     * Returns the ModInfo children, in the order they appear, as a fresh array of live nodes.
     */
    public WModInfoType[] getModInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MODINFO$16, targetList);
            WModInfoType[] result = new WModInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Throws IndexOutOfBoundsException when no ModInfo exists at index i, for example any index
     * when the list is empty.
     */
    public WModInfoType getModInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WModInfoType target = null;
            target = (WModInfoType)get_store().find_element_user(MODINFO$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Current ModInfo count, read from the store on each call rather than cached.
     */
    public int sizeOfModInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MODINFO$16);
        }
    }
    
    
    /**
     * Replaces all ModInfo children with copies of the array entries, in array order.
     */
    public void setModInfoArray(WModInfoType[] modInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(modInfoArray, MODINFO$16);
        }
    }
    
    
    /**
     * Index must already exist; the node at i keeps its position and takes the argument's content.
     */
    public void setModInfoArray(int i, WModInfoType modInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WModInfoType target = null;
            target = (WModInfoType)get_store().find_element_user(MODINFO$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(modInfo);
        }
    }
    
    
    /**
     * Inserting at i shifts the existing ModInfo at i and those after it one index up.
     */
    public WModInfoType insertNewModInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WModInfoType target = null;
            target = (WModInfoType)get_store().insert_element_user(MODINFO$16, i);
            return target;
        }
    }
    
    
    /**
     * Appends a blank ModInfo as the new last element.
     */
    public WModInfoType addNewModInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WModInfoType target = null;
            target = (WModInfoType)get_store().add_element_user(MODINFO$16);
            return target;
        }
    }
    
    
    /**
     * Removes one ModInfo; the indexes held for later elements drop by one.
     */
    public void removeModInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MODINFO$16, i);
        }
    }
    
    
    /**
     * Array of every Producer child in document order; changing the array itself does not change
     * the document.
     */
    public WProducerType[] getProducerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCER$18, targetList);
            WProducerType[] result = new WProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Fetches the Producer at i or throws IndexOutOfBoundsException when none is stored there.
     */
    public WProducerType getProducerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType)get_store().find_element_user(PRODUCER$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Number of Producer children, read directly from the store.
     */
    public int sizeOfProducerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCER$18);
        }
    }
    
    
    /**
     * Bulk setter: after the call the Producer list mirrors the given array one entry to one
     * element.
     */
    public void setProducerArray(WProducerType[] producerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(producerArray, PRODUCER$18);
        }
    }
    
    
    /**
     * Changes the content of an existing Producer only; it cannot be used to append.
     */
    public void setProducerArray(int i, WProducerType producer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType)get_store().find_element_user(PRODUCER$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(producer);
        }
    }
    
    
    /**
     * Adds an empty Producer at position i and returns it, shifting later producers back.
     */
    public WProducerType insertNewProducer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType)get_store().insert_element_user(PRODUCER$18, i);
            return target;
        }
    }
    
    
    /**
     * Appends an empty Producer and returns it so the caller can fill it in place.
     */
    public WProducerType addNewProducer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType)get_store().add_element_user(PRODUCER$18);
            return target;
        }
    }
    
    
    /**
     * Drops the Producer at position i and closes the gap.
     */
    public void removeProducer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCER$18, i);
        }
    }
    
    
    /**
     * Collects all InsuredOrPrincipal children into a new array sized from the store's result.
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INSUREDORPRINCIPAL$20, targetList);
            WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Indexed read; with two entries, index 2 throws IndexOutOfBoundsException because only 0 and
     * 1 exist.
     */
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Count of InsuredOrPrincipal children, used to bound the indexed methods.
     */
    public int sizeOfInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSUREDORPRINCIPAL$20);
        }
    }
    
    
    /**
     * Replaces the full InsuredOrPrincipal list so that it matches the given array in length and
     * order.
     */
    public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$20);
        }
    }
    
    
    /**
     * Copies the argument over the existing entry at i; a missing entry throws instead of being
     * created.
     */
    public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(insuredOrPrincipal);
        }
    }
    
    
    /**
     * Creates a blank InsuredOrPrincipal at index i ahead of the current occupant.
     */
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$20, i);
            return target;
        }
    }
    
    
    /**
     * Appends a blank InsuredOrPrincipal at the end of the list.
     */
    public WInsuredOrPrincipalType addNewInsuredOrPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$20);
            return target;
        }
    }
    
    
    /**
     * Removes the InsuredOrPrincipal at i; later ones move down one place.
     */
    public void removeInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSUREDORPRINCIPAL$20, i);
        }
    }
    
    
    /**
     * Optional CommlPolicy: returns the first such node as a live object, or null.
     */
    public WCommlPolicyType getCommlPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPolicyType target = null;
            target = (WCommlPolicyType)get_store().find_element_user(COMMLPOLICY$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Reports whether any CommlPolicy element exists, by a count greater than zero.
     */
    public boolean isSetCommlPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLPOLICY$22) != 0;
        }
    }
    
    
    /**
     * Copies the given CommlPolicy into the existing node, or into a newly appended one when none
     * exists yet.
     */
    public void setCommlPolicy(WCommlPolicyType commlPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPolicyType target = null;
            target = (WCommlPolicyType)get_store().find_element_user(COMMLPOLICY$22, 0);
            if (target == null)
            {
                target = (WCommlPolicyType)get_store().add_element_user(COMMLPOLICY$22);
            }
            target.set(commlPolicy);
        }
    }
    
    
    /**
     * Appends an empty CommlPolicy; it only becomes visible through getCommlPolicy when no earlier
     * one exists.
     */
    public WCommlPolicyType addNewCommlPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPolicyType target = null;
            target = (WCommlPolicyType)get_store().add_element_user(COMMLPOLICY$22);
            return target;
        }
    }
    
    
    /**
     * Removes the first CommlPolicy child.
     */
    public void unsetCommlPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLPOLICY$22, 0);
        }
    }
    
    
    /**
     * Gathers every Location child in document order; a zero-length result means none are stored.
     */
    public WLocationType[] getLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOCATION$24, targetList);
            WLocationType[] result = new WLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Returns the Location at i, or throws IndexOutOfBoundsException when the store has nothing at
     * that position.
     */
    public WLocationType getLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLocationType target = null;
            target = (WLocationType)get_store().find_element_user(LOCATION$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Number of Location children, taken fresh from the store.
     */
    public int sizeOfLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCATION$24);
        }
    }
    
    
    /**
     * Sets the Location list wholesale from the array; elements past the array's length are
     * removed.
     */
    public void setLocationArray(WLocationType[] locationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(locationArray, LOCATION$24);
        }
    }
    
    
    /**
     * Overwrites the content of the Location at i, which must already exist.
     */
    public void setLocationArray(int i, WLocationType location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLocationType target = null;
            target = (WLocationType)get_store().find_element_user(LOCATION$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(location);
        }
    }
    
    
    /**
     * Makes room at index i for a new empty Location, moving the later ones up.
     */
    public WLocationType insertNewLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLocationType target = null;
            target = (WLocationType)get_store().insert_element_user(LOCATION$24, i);
            return target;
        }
    }
    
    
    /**
     * Appends an empty Location and returns it.
     */
    public WLocationType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLocationType target = null;
            target = (WLocationType)get_store().add_element_user(LOCATION$24);
            return target;
        }
    }
    
    
    /**
     * Removes the Location at index i; the following locations renumber downward.
     */
    public void removeLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOCATION$24, i);
        }
    }
    
    
    /**
     * Returns the first AircraftLineBusiness node, or null when the optional child is missing.
     */
    public WAircraftLineBusinessType getAircraftLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAircraftLineBusinessType target = null;
            target = (WAircraftLineBusinessType)get_store().find_element_user(AIRCRAFTLINEBUSINESS$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if the store holds at least one AircraftLineBusiness element.
     */
    public boolean isSetAircraftLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIRCRAFTLINEBUSINESS$26) != 0;
        }
    }
    
    
    /**
     * Find-or-create then copy, so repeated calls keep updating the same AircraftLineBusiness
     * element.
     */
    public void setAircraftLineBusiness(WAircraftLineBusinessType aircraftLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAircraftLineBusinessType target = null;
            target = (WAircraftLineBusinessType)get_store().find_element_user(AIRCRAFTLINEBUSINESS$26, 0);
            if (target == null)
            {
                target = (WAircraftLineBusinessType)get_store().add_element_user(AIRCRAFTLINEBUSINESS$26);
            }
            target.set(aircraftLineBusiness);
        }
    }
    
    
    /**
     * Always creates another AircraftLineBusiness element, even when one already exists.
     */
    public WAircraftLineBusinessType addNewAircraftLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAircraftLineBusinessType target = null;
            target = (WAircraftLineBusinessType)get_store().add_element_user(AIRCRAFTLINEBUSINESS$26);
            return target;
        }
    }
    
    
    /**
     * Removes the first AircraftLineBusiness; isSetAircraftLineBusiness turns false only if it was
     * the only one.
     */
    public void unsetAircraftLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AIRCRAFTLINEBUSINESS$26, 0);
        }
    }
    
    
    /**
     * Snapshot of all RemarkText children, typed as the nested RemarkText class of the document
     * type.
     */
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REMARKTEXT$28, targetList);
            WRemarkTextDocument.RemarkText[] result = new WRemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Reads one RemarkText by position, throwing when the index has no element.
     */
    public WRemarkTextDocument.RemarkText getRemarkTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * RemarkText count, which bounds valid indexes to 0 through count minus 1.
     */
    public int sizeOfRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REMARKTEXT$28);
        }
    }
    
    
    /**
     * Replaces every RemarkText with copies of the array entries, in the same order.
     */
    public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(remarkTextArray, REMARKTEXT$28);
        }
    }
    
    
    /**
     * Writes into the existing RemarkText at i; it cannot append past the last one.
     */
    public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(remarkText);
        }
    }
    
    
    /**
     * Places an empty RemarkText at index i, pushing later remarks back by one.
     */
    public WRemarkTextDocument.RemarkText insertNewRemarkText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$28, i);
            return target;
        }
    }
    
    
    /**
     * Appends an empty RemarkText after the current last one.
     */
    public WRemarkTextDocument.RemarkText addNewRemarkText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$28);
            return target;
        }
    }
    
    
    /**
     * Removes the RemarkText at i and shifts the later ones down.
     */
    public void removeRemarkText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REMARKTEXT$28, i);
        }
    }
    
    
    /**
     * All FileAttachmentInfo children as a fresh array; the entries stay live, so editing one
     * edits the document.
     */
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FILEATTACHMENTINFO$30, targetList);
            WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Throws IndexOutOfBoundsException for any index that has no FileAttachmentInfo element,
     * rather than returning null.
     */
    public WFileAttachmentInfoType getFileAttachmentInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Counts FileAttachmentInfo children; zero means the indexed getter fails for every index.
     */
    public int sizeOfFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILEATTACHMENTINFO$30);
        }
    }
    
    
    /**
     * Bulk replace of the FileAttachmentInfo list by copying each array entry into its own
     * element.
     */
    public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$30);
        }
    }
    
    
    /**
     * Copies the argument onto the existing attachment entry at i; the list length stays the same.
     */
    public void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(fileAttachmentInfo);
        }
    }
    
    
    /**
     * Inserts an empty FileAttachmentInfo at position i and returns it for filling.
     */
    public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$30, i);
            return target;
        }
    }
    
    
    /**
     * Appends a new FileAttachmentInfo at the end; its index equals the count before the call.
     */
    public WFileAttachmentInfoType addNewFileAttachmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$30);
            return target;
        }
    }
    
    
    /**
     * Removes the attachment entry at i; later indexes each drop by one.
     */
    public void removeFileAttachmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FILEATTACHMENTINFO$30, i);
        }
    }
    
    
    /**
     * Returns the first PolicySummaryInfo as a live node, or null when it is unset.
     */
    public WPolicySummaryInfoType getPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPolicySummaryInfoType target = null;
            target = (WPolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Presence check for PolicySummaryInfo, based on the stored element count.
     */
    public boolean isSetPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POLICYSUMMARYINFO$32) != 0;
        }
    }
    
    
    /**
     * Copies the summary into the existing element, creating one first when none is present.
     */
    public void setPolicySummaryInfo(WPolicySummaryInfoType policySummaryInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPolicySummaryInfoType target = null;
            target = (WPolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO$32, 0);
            if (target == null)
            {
                target = (WPolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO$32);
            }
            target.set(policySummaryInfo);
        }
    }
    
    
    /**
     * Appends a blank PolicySummaryInfo whatever is already stored; only the first is read by the
     * getter.
     */
    public WPolicySummaryInfoType addNewPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPolicySummaryInfoType target = null;
            target = (WPolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO$32);
            return target;
        }
    }
    
    
    /**
     * Deletes the first PolicySummaryInfo element, the same one the getter returns.
     */
    public void unsetPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POLICYSUMMARYINFO$32, 0);
        }
    }
    
    
    /**
     * Collects all AircraftPolicy children in order into a new array; an empty list yields a
     * zero-length array.
     */
    public WAircraftPolicyType[] getAircraftPolicyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AIRCRAFTPOLICY$34, targetList);
            WAircraftPolicyType[] result = new WAircraftPolicyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Returns the AircraftPolicy at i; a missing position becomes IndexOutOfBoundsException.
     */
    public WAircraftPolicyType getAircraftPolicyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAircraftPolicyType target = null;
            target = (WAircraftPolicyType)get_store().find_element_user(AIRCRAFTPOLICY$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Number of AircraftPolicy children in the store at the time of the call.
     */
    public int sizeOfAircraftPolicyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIRCRAFTPOLICY$34);
        }
    }
    
    
    /**
     * Makes the AircraftPolicy list match the array: the count equals its length and each element
     * is copied from the matching entry.
     */
    public void setAircraftPolicyArray(WAircraftPolicyType[] aircraftPolicyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(aircraftPolicyArray, AIRCRAFTPOLICY$34);
        }
    }
    
    
    /**
     * Replaces the content of an existing AircraftPolicy only; an index at or beyond the count
     * throws.
     */
    public void setAircraftPolicyArray(int i, WAircraftPolicyType aircraftPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAircraftPolicyType target = null;
            target = (WAircraftPolicyType)get_store().find_element_user(AIRCRAFTPOLICY$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(aircraftPolicy);
        }
    }
    
    
    /**
     * Inserts an empty AircraftPolicy at i, moving the current one at i and those after it up by
     * one.
     */
    public WAircraftPolicyType insertNewAircraftPolicy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAircraftPolicyType target = null;
            target = (WAircraftPolicyType)get_store().insert_element_user(AIRCRAFTPOLICY$34, i);
            return target;
        }
    }
    
    
    /**
     * Appends an empty AircraftPolicy, the usual way to build the list one policy at a time.
     */
    public WAircraftPolicyType addNewAircraftPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAircraftPolicyType target = null;
            target = (WAircraftPolicyType)get_store().add_element_user(AIRCRAFTPOLICY$34);
            return target;
        }
    }
    
    
    /**
     * Removes the AircraftPolicy at i; when removing several, going from the highest index down
     * keeps the remaining indexes valid.
     */
    public void removeAircraftPolicy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AIRCRAFTPOLICY$34, i);
        }
    }
}
