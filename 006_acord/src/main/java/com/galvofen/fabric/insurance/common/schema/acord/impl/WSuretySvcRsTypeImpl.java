/*
 * Gives typed, synchronized read and write access to the children of one SuretySvcRsType element
 * held in an XMLBeans store. Three children (Status, RqUID, SPName) are handled as single values
 * with find-or-create setters. Each of 29 repeating response kinds gets the same eight operations:
 * whole-array get and set, indexed get and set, count, insert, append and remove. Every accessor
 * takes the lock from monitor() and calls check_orphaned() before it touches get_store(). The
 * QName constants are the keys into the store, so each method only ever sees the children with its
 * own element name.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondBillingSummaryNotifyRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageReplaceReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageUpdateReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondNumberSyncRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondPartialImageCancelRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondPartialImageNotifyCancelRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondPartialImageNotifyReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondPartialImageReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRateSyncRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRenewListNotifyRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRequestAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRequestQuoteInqRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncStatusRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyReportExecutionAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretySvcRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SuretySvcRsType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WSuretySvcRsTypeImpl extends XmlComplexContentImpl implements WSuretySvcRsType
{
    /**
     * Hands the schema type to XmlComplexContentImpl, which keeps it for the store-backed element;
     * the XMLBeans runtime supplies the type when it builds an object for a SuretySvcRsType node.
     */
    public WSuretySvcRsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match on both namespace and local name, so a Status child in any other
     * namespace is never found by these accessors.
     */
    private static final javax.xml.namespace.QName STATUS$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Status");
    /**
     * One key serves four accessors: getRqUID and setRqUID work on the text, and xgetRqUID and
     * xsetRqUID work on the typed WUUIDNoID object.
     */
    private static final javax.xml.namespace.QName RQUID$2 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    /**
     * Key for the SPName child, which is read and written as a WAssignedIdentifier object rather
     * than as text.
     */
    private static final javax.xml.namespace.QName SPNAME$4 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPName");
    /**
     * From here on, each constant keys one repeating response list; every list has its own count
     * and indexes that start at 0.
     */
    private static final javax.xml.namespace.QName SURETYBONDREQUESTADDRS$6 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondRequestAddRs");
    private static final javax.xml.namespace.QName SURETYREPORTEXECUTIONADDRS$8 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyReportExecutionAddRs");
    private static final javax.xml.namespace.QName SURETYBONDMODRS$10 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondModRs");
    private static final javax.xml.namespace.QName SURETYBONDSYNCRS$12 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondSyncRs");
    private static final javax.xml.namespace.QName SURETYBONDFULLIMAGEREINSTATERS$14 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondFullImageReinstateRs");
    private static final javax.xml.namespace.QName SURETYBONDPARTIALIMAGECANCELRS$16 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondPartialImageCancelRs");
    private static final javax.xml.namespace.QName SURETYBONDPARTIALIMAGENOTIFYCANCELRS$18 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondPartialImageNotifyCancelRs");
    private static final javax.xml.namespace.QName SURETYBONDPARTIALIMAGENOTIFYREINSTATERS$20 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondPartialImageNotifyReinstateRs");
    private static final javax.xml.namespace.QName SURETYBONDPARTIALIMAGEREINSTATERS$22 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondPartialImageReinstateRs");
    private static final javax.xml.namespace.QName SURETYBONDREISSUERS$24 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondReissueRs");
    private static final javax.xml.namespace.QName SURETYBONDRENEWRS$26 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondRenewRs");
    private static final javax.xml.namespace.QName SURETYBONDINQRS$28 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondInqRs");
    private static final javax.xml.namespace.QName SURETYBONDREQUESTQUOTEINQRS$30 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondRequestQuoteInqRs");
    private static final javax.xml.namespace.QName SURETYBONDRATESYNCRS$32 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondRateSyncRs");
    private static final javax.xml.namespace.QName SURETYBONDSYNCSTATUSRS$34 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondSyncStatusRs");
    private static final javax.xml.namespace.QName SURETYBONDCONTRACTAUDITRS$36 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondContractAuditRs");
    private static final javax.xml.namespace.QName SURETYBONDBILLINGSUMMARYNOTIFYRS$38 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondBillingSummaryNotifyRs");
    private static final javax.xml.namespace.QName SURETYBONDNUMBERSYNCRS$40 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondNumberSyncRs");
    private static final javax.xml.namespace.QName SURETYBONDFULLIMAGEREPLACEREINSTATERS$42 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondFullImageReplaceReinstateRs");
    private static final javax.xml.namespace.QName SURETYBONDFULLIMAGEUPDATEREINSTATERS$44 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondFullImageUpdateReinstateRs");
    private static final javax.xml.namespace.QName SURETYBONDREPLACEADDRS$46 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondReplaceAddRs");
    private static final javax.xml.namespace.QName SURETYBONDREPLACEMODRS$48 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondReplaceModRs");
    private static final javax.xml.namespace.QName SURETYBONDREPLACEREISSUERS$50 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondReplaceReissueRs");
    private static final javax.xml.namespace.QName SURETYBONDREPLACERENEWRS$52 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondReplaceRenewRs");
    private static final javax.xml.namespace.QName SURETYBONDUPDATEADDRS$54 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondUpdateAddRs");
    private static final javax.xml.namespace.QName SURETYBONDUPDATEMODRS$56 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondUpdateModRs");
    private static final javax.xml.namespace.QName SURETYBONDUPDATEREISSUERS$58 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondUpdateReissueRs");
    private static final javax.xml.namespace.QName SURETYBONDUPDATERENEWRS$60 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondUpdateRenewRs");
    /**
     * Last of the repeating-list keys; like every other constant in this class, it is only used as
     * an argument to get_store() calls.
     */
    private static final javax.xml.namespace.QName SURETYBONDRENEWLISTNOTIFYRS$62 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondRenewListNotifyRs");
    
    
    /**
     * Gets the "Status" element
     */
    public WStatusType getStatus()
    {
        // The lock comes from monitor(), so this read cannot interleave with a change made by
        // another thread through any object that locks the same monitor.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its store, so no
            // lookup runs against an element that is no longer in a document.
            check_orphaned();
            WStatusType target = null;
            // Only position 0 is read, so if several Status children exist, the first one is
            // returned and the rest are ignored.
            target = (WStatusType)get_store().find_element_user(STATUS$0, 0);
            // Null here means there is no Status child; isSetStatus gives the same answer without
            // fetching the object.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Status" element
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests the count rather than fetching, so the answer is true for one Status child and
            // also for two or more.
            return get_store().count_elements(STATUS$0) != 0;
        }
    }
    
    /**
     * Sets the "Status" element
     */
    public void setStatus(WStatusType status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WStatusType target = null;
            // Find-or-create: the first call adds a Status child, and later calls overwrite that
            // same child, so repeated setStatus calls leave the count at 1.
            target = (WStatusType)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                target = (WStatusType)get_store().add_element_user(STATUS$0);
            }
            // The stored child takes a copy of the argument's content; the argument object itself
            // is not placed into the document.
            target.set(status);
        }
    }
    
    /**
     * Appends and returns a new empty "Status" element
     */
    public WStatusType addNewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WStatusType target = null;
            // Always appends, even when a Status child already exists; after two calls the count
            // is 2, and getStatus and setStatus keep using the first one.
            target = (WStatusType)get_store().add_element_user(STATUS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Status" element
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Status child; if addNewStatus was called twice, one remains
            // and isSetStatus still returns true.
            get_store().remove_element(STATUS$0, 0);
        }
    }
    
    /**
     * Gets the "RqUID" element
     */
    public java.lang.String getRqUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reading through the SimpleValue view gives the text of the RqUID element, not the
            // typed object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$2, 0);
            if (target == null)
            {
                // No isSet or unset accessor exists for RqUID in this class, so this null is how a
                // caller learns that the element is absent.
                return null;
            }
            // The text is returned as stored, without trimming or conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    public WUUIDNoID xgetRqUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WUUIDNoID target = null;
            // Returns the typed element or null when it is absent; unlike getStatus, there is no
            // explicit null branch, because the store's null result is passed straight through.
            target = (WUUIDNoID)get_store().find_element_user(RQUID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RqUID" element
     */
    public void setRqUID(java.lang.String rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create pattern as setStatus: the first call adds an RqUID child and
            // later calls write into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$2);
            }
            // setStringValue writes the text form; whether the text is acceptable for WUUIDNoID is
            // decided by that type, not by this method.
            target.setStringValue(rqUID);
        }
    }
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID(WUUIDNoID rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WUUIDNoID target = null;
            // Typed counterpart of setRqUID, and it reuses an existing RqUID child if one is
            // found.
            target = (WUUIDNoID)get_store().find_element_user(RQUID$2, 0);
            if (target == null)
            {
                target = (WUUIDNoID)get_store().add_element_user(RQUID$2);
            }
            // The argument's content is copied into the stored RqUID, and the argument itself
            // stays outside the document.
            target.set(rqUID);
        }
    }
    
    /**
     * Gets the "SPName" element
     */
    public WAssignedIdentifier getSPName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Fetches the first SPName child only, as getStatus does for Status.
            target = (WAssignedIdentifier)get_store().find_element_user(SPNAME$4, 0);
            if (target == null)
            {
                // Absent SPName yields null; call isSetSPName first to branch without handling
                // null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SPName" element
     */
    public boolean isSetSPName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a count of 1 or more.
            return get_store().count_elements(SPNAME$4) != 0;
        }
    }
    
    /**
     * Sets the "SPName" element
     */
    public void setSPName(WAssignedIdentifier spName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Reuses the first SPName if present, otherwise adds one, so the count only rises from
            // 0 to 1 and never higher through this method.
            target = (WAssignedIdentifier)get_store().find_element_user(SPNAME$4, 0);
            if (target == null)
            {
                target = (WAssignedIdentifier)get_store().add_element_user(SPNAME$4);
            }
            // Copies the argument's content into the stored SPName.
            target.set(spName);
        }
    }
    
    /**
     * Appends and returns a new empty "SPName" element
     */
    public WAssignedIdentifier addNewSPName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Appends a fresh SPName regardless of what exists; a second call makes two SPName
            // children, and only the first is seen by getSPName.
            target = (WAssignedIdentifier)get_store().add_element_user(SPNAME$4);
            return target;
        }
    }
    
    /**
     * Unsets the "SPName" element
     */
    public void unsetSPName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SPName child only.
            get_store().remove_element(SPNAME$4, 0);
        }
    }
    
    /**
     * Gets array of all "SuretyBondRequestAddRs" elements
     */
    public WSuretyBondRequestAddRsType[] getSuretyBondRequestAddRsArray()
    {
        // Snapshot read of every SuretyBondRequestAddRs child; holding the lock while the list is
        // gathered keeps other callers of the same monitor from adding or removing in the middle
        // of the copy.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matching children are appended in document order, so result[0] is the same object
            // that getSuretyBondRequestAddRsArray(0) returns.
            get_store().find_all_element_users(SURETYBONDREQUESTADDRS$6, targetList);
            // Sizing the array from the list lets toArray fill it in place; with no matching
            // children the result is a zero-length array, never null.
            WSuretyBondRequestAddRsType[] result = new WSuretyBondRequestAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SuretyBondRequestAddRs" element
     */
    public WSuretyBondRequestAddRsType getSuretyBondRequestAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondRequestAddRsType target = null;
            // The lookup counts only children with this element name; with two such children, i =
            // 0 and i = 1 succeed.
            target = (WSuretyBondRequestAddRsType)get_store().find_element_user(SURETYBONDREQUESTADDRS$6, i);
            if (target == null)
            {
                // A null from the store means there is no child at position i, for example i = 2
                // when only two exist, and the null is turned into an exception.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SuretyBondRequestAddRs" element
     */
    public int sizeOfSuretyBondRequestAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted from the store on every call, so the value reflects adds and removes made
            // through any accessor of this object.
            return get_store().count_elements(SURETYBONDREQUESTADDRS$6);
        }
    }
    
    /**
     * Sets array of all "SuretyBondRequestAddRs" element
     */
    public void setSuretyBondRequestAddRsArray(WSuretyBondRequestAddRsType[] suretyBondRequestAddRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the children of this name match the array: with three
            // existing children and a two-item array, two are overwritten and one is removed,
            // leaving a count of 2.
            arraySetterHelper(suretyBondRequestAddRsArray, SURETYBONDREQUESTADDRS$6);
        }
    }
    
    /**
     * Sets ith "SuretyBondRequestAddRs" element
     */
    public void setSuretyBondRequestAddRsArray(int i, WSuretyBondRequestAddRsType suretyBondRequestAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondRequestAddRsType target = null;
            // Only an existing position can be overwritten; with a count of 1, i = 1 throws below
            // instead of growing the list.
            target = (WSuretyBondRequestAddRsType)get_store().find_element_user(SURETYBONDREQUESTADDRS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(suretyBondRequestAddRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondRequestAddRs" element
     */
    public WSuretyBondRequestAddRsType insertNewSuretyBondRequestAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondRequestAddRsType target = null;
            // The new empty child takes position i and the old i-th child moves to i + 1:
            // inserting at 0 into [A, B] gives [new, A, B].
            target = (WSuretyBondRequestAddRsType)get_store().insert_element_user(SURETYBONDREQUESTADDRS$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondRequestAddRs" element
     */
    public WSuretyBondRequestAddRsType addNewSuretyBondRequestAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondRequestAddRsType target = null;
            // Appends after the last SuretyBondRequestAddRs; the returned object is the stored
            // one, so filling it in writes straight into the document.
            target = (WSuretyBondRequestAddRsType)get_store().add_element_user(SURETYBONDREQUESTADDRS$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "SuretyBondRequestAddRs" element
     */
    public void removeSuretyBondRequestAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one: removing index 1 from [A, B, C] leaves [A, C], so
            // a forward loop that removes by index skips the element after each removal.
            get_store().remove_element(SURETYBONDREQUESTADDRS$6, i);
        }
    }
    
    /**
     * Gets array of all "SuretyReportExecutionAddRs" elements
     */
    public WSuretyReportExecutionAddRsType[] getSuretyReportExecutionAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the SuretyReportExecutionAddRs children into a fresh list; reordering or
            // nulling entries of the returned array does not add or remove children.
            get_store().find_all_element_users(SURETYREPORTEXECUTIONADDRS$8, targetList);
            // The array length equals the number found, so four children give four slots and none
            // is left null.
            WSuretyReportExecutionAddRsType[] result = new WSuretyReportExecutionAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SuretyReportExecutionAddRs" element
     */
    public WSuretyReportExecutionAddRsType getSuretyReportExecutionAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyReportExecutionAddRsType target = null;
            target = (WSuretyReportExecutionAddRsType)get_store().find_element_user(SURETYREPORTEXECUTIONADDRS$8, i);
            if (target == null)
            {
                // Reached when position i holds no SuretyReportExecutionAddRs, for instance i = 3
                // when the size is 3; valid indexes run from 0 to size minus 1.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SuretyReportExecutionAddRs" element
     */
    public int sizeOfSuretyReportExecutionAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Useful as the loop bound for the indexed getter; read it again after any insert or
            // remove, because nothing here caches the count.
            return get_store().count_elements(SURETYREPORTEXECUTIONADDRS$8);
        }
    }
    
    /**
     * Sets array of all "SuretyReportExecutionAddRs" element
     */
    public void setSuretyReportExecutionAddRsArray(WSuretyReportExecutionAddRsType[] suretyReportExecutionAddRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole SuretyReportExecutionAddRs list with the array's contents; an
            // empty array leaves no such children.
            arraySetterHelper(suretyReportExecutionAddRsArray, SURETYREPORTEXECUTIONADDRS$8);
        }
    }
    
    /**
     * Sets ith "SuretyReportExecutionAddRs" element
     */
    public void setSuretyReportExecutionAddRsArray(int i, WSuretyReportExecutionAddRsType suretyReportExecutionAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyReportExecutionAddRsType target = null;
            // Looks up the existing child at i; to write at position size, call
            // addNewSuretyReportExecutionAddRs first and fill in the object it returns.
            target = (WSuretyReportExecutionAddRsType)get_store().find_element_user(SURETYREPORTEXECUTIONADDRS$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(suretyReportExecutionAddRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyReportExecutionAddRs" element
     */
    public WSuretyReportExecutionAddRsType insertNewSuretyReportExecutionAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyReportExecutionAddRsType target = null;
            // Position i counts only SuretyReportExecutionAddRs children; with [A, B, C],
            // inserting at 2 gives [A, B, new, C] and the size becomes 4.
            target = (WSuretyReportExecutionAddRsType)get_store().insert_element_user(SURETYREPORTEXECUTIONADDRS$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyReportExecutionAddRs" element
     */
    public WSuretyReportExecutionAddRsType addNewSuretyReportExecutionAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyReportExecutionAddRsType target = null;
            // The appended child starts empty, and its fields stay unset until the caller fills
            // them through the returned object.
            target = (WSuretyReportExecutionAddRsType)get_store().add_element_user(SURETYREPORTEXECUTIONADDRS$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "SuretyReportExecutionAddRs" element
     */
    public void removeSuretyReportExecutionAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each call drops one child and lowers the count by one; to clear them all, remove
            // index 0 repeatedly or pass an empty array to the array setter.
            get_store().remove_element(SURETYREPORTEXECUTIONADDRS$8, i);
        }
    }
    
    /**
     * Gets array of all "SuretyBondModRs" elements
     */
    public WSuretyBondModRsType[] getSuretyBondModRsArray()
    {
        synchronized (monitor())
        {
            // Fails here, before any list is built, if this object no longer belongs to a store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The array ends up holding the stored SuretyBondModRs objects themselves, so editing
            // one of them edits the document.
            get_store().find_all_element_users(SURETYBONDMODRS$10, targetList);
            WSuretyBondModRsType[] result = new WSuretyBondModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SuretyBondModRs" element
     */
    public WSuretyBondModRsType getSuretyBondModRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondModRsType target = null;
            // Index i is zero-based among SuretyBondModRs children only; Status, RqUID, SPName and
            // the other response kinds do not count towards it.
            target = (WSuretyBondModRsType)get_store().find_element_user(SURETYBONDMODRS$10, i);
            if (target == null)
            {
                // An absent position throws rather than returning null, so callers check the size
                // first; with a size of 0, every i throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SuretyBondModRs" element
     */
    public int sizeOfSuretyBondModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns 0 when no SuretyBondModRs is present, and the array getter then returns an
            // empty array.
            return get_store().count_elements(SURETYBONDMODRS$10);
        }
    }
    
    /**
     * Sets array of all "SuretyBondModRs" element
     */
    public void setSuretyBondModRsArray(WSuretyBondModRsType[] suretyBondModRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards sizeOfSuretyBondModRsArray() equals the array length, whatever it was
            // before: 1 before and a five-item array gives 5.
            arraySetterHelper(suretyBondModRsArray, SURETYBONDMODRS$10);
        }
    }
    
    /**
     * Sets ith "SuretyBondModRs" element
     */
    public void setSuretyBondModRsArray(int i, WSuretyBondModRsType suretyBondModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondModRsType target = null;
            target = (WSuretyBondModRsType)get_store().find_element_user(SURETYBONDMODRS$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the i-th SuretyBondModRs in place, so its position and the
            // count stay the same.
            target.set(suretyBondModRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondModRs" element
     */
    public WSuretyBondModRsType insertNewSuretyBondModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondModRsType target = null;
            // The returned empty element sits at i, and the element that was at i is now at i + 1.
            target = (WSuretyBondModRsType)get_store().insert_element_user(SURETYBONDMODRS$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondModRs" element
     */
    public WSuretyBondModRsType addNewSuretyBondModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondModRsType target = null;
            target = (WSuretyBondModRsType)get_store().add_element_user(SURETYBONDMODRS$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "SuretyBondModRs" element
     */
    public void removeSuretyBondModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With [A, B], removing index 0 leaves B at index 0, so any index a caller kept into
            // this list is out of date after a removal.
            get_store().remove_element(SURETYBONDMODRS$10, i);
        }
    }
    
    /**
     * Gets array of all "SuretyBondSyncRs" elements
     */
    public WSuretyBondSyncRsType[] getSuretyBondSyncRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every SuretyBondSyncRs child; when none exist, the list stays empty and the
            // method returns an array of length 0.
            get_store().find_all_element_users(SURETYBONDSYNCRS$12, targetList);
            WSuretyBondSyncRsType[] result = new WSuretyBondSyncRsType[targetList.size()];
            // Because the array was sized to match the list exactly, toArray fills it rather than
            // allocating another one.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SuretyBondSyncRs" element
     */
    public WSuretyBondSyncRsType getSuretyBondSyncRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondSyncRsType target = null;
            // Walks only SuretyBondSyncRs children to position i; with three present, i = 0, 1 and
            // 2 return objects, and a larger i leads to the exception below.
            target = (WSuretyBondSyncRsType)get_store().find_element_user(SURETYBONDSYNCRS$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SuretyBondSyncRs" element
     */
    public int sizeOfSuretyBondSyncRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of SuretyBondSyncRs children in the store at the moment of the call.
            return get_store().count_elements(SURETYBONDSYNCRS$12);
        }
    }
    
    /**
     * Sets array of all "SuretyBondSyncRs" element
     */
    public void setSuretyBondSyncRsArray(WSuretyBondSyncRsType[] suretyBondSyncRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole replacement runs inside this one lock, so a caller that locks the same
            // monitor sees either the old list or the new one.
            arraySetterHelper(suretyBondSyncRsArray, SURETYBONDSYNCRS$12);
        }
    }
    
    /**
     * Sets ith "SuretyBondSyncRs" element
     */
    public void setSuretyBondSyncRsArray(int i, WSuretyBondSyncRsType suretyBondSyncRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondSyncRsType target = null;
            // Finds the child to overwrite; a missing one is treated as an error, not as a reason
            // to append.
            target = (WSuretyBondSyncRsType)get_store().find_element_user(SURETYBONDSYNCRS$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(suretyBondSyncRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondSyncRs" element
     */
    public WSuretyBondSyncRsType insertNewSuretyBondSyncRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondSyncRsType target = null;
            // Inserting at 1 into [A, B] gives [A, new, B]; the returned object is empty and is
            // already part of the document.
            target = (WSuretyBondSyncRsType)get_store().insert_element_user(SURETYBONDSYNCRS$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondSyncRs" element
     */
    public WSuretyBondSyncRsType addNewSuretyBondSyncRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondSyncRsType target = null;
            // The count grows by one, for example from 2 to 3, and the new child can then be
            // reached at index 2.
            target = (WSuretyBondSyncRsType)get_store().add_element_user(SURETYBONDSYNCRS$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "SuretyBondSyncRs" element
     */
    public void removeSuretyBondSyncRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later SuretyBondSyncRs children down, so to delete several by index,
            // go from the highest index to the lowest and the remaining targets keep their
            // positions.
            get_store().remove_element(SURETYBONDSYNCRS$12, i);
        }
    }
    
    /**
     * Gets array of all "SuretyBondFullImageReinstateRs" elements
     */
    public WSuretyBondFullImageReinstateRsType[] getSuretyBondFullImageReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Pulls every SuretyBondFullImageReinstateRs child into the list while the lock is
            // held.
            get_store().find_all_element_users(SURETYBONDFULLIMAGEREINSTATERS$14, targetList);
            // Sizing from the list means the returned array has no trailing nulls: two children
            // give a two-slot array.
            WSuretyBondFullImageReinstateRsType[] result = new WSuretyBondFullImageReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SuretyBondFullImageReinstateRs" element
     */
    public WSuretyBondFullImageReinstateRsType getSuretyBondFullImageReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondFullImageReinstateRsType target = null;
            // The object returned is the stored one, so changes made through it appear in the
            // document without a further set call.
            target = (WSuretyBondFullImageReinstateRsType)get_store().find_element_user(SURETYBONDFULLIMAGEREINSTATERS$14, i);
            if (target == null)
            {
                // An out-of-range i, such as 5 when only two exist, throws here instead of
                // returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SuretyBondFullImageReinstateRs" element
     */
    public int sizeOfSuretyBondFullImageReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts this element name only; a sibling of a different response kind in the same
            // parent is not included.
            return get_store().count_elements(SURETYBONDFULLIMAGEREINSTATERS$14);
        }
    }
    
    /**
     * Sets array of all "SuretyBondFullImageReinstateRs" element
     */
    public void setSuretyBondFullImageReinstateRsArray(WSuretyBondFullImageReinstateRsType[] suretyBondFullImageReinstateRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array's items become the complete SuretyBondFullImageReinstateRs list in the
            // array's order, and stored children beyond the array's length are removed.
            arraySetterHelper(suretyBondFullImageReinstateRsArray, SURETYBONDFULLIMAGEREINSTATERS$14);
        }
    }
    
    /**
     * Sets ith "SuretyBondFullImageReinstateRs" element
     */
    public void setSuretyBondFullImageReinstateRsArray(int i, WSuretyBondFullImageReinstateRsType suretyBondFullImageReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondFullImageReinstateRsType target = null;
            target = (WSuretyBondFullImageReinstateRsType)get_store().find_element_user(SURETYBONDFULLIMAGEREINSTATERS$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing i-th element; the argument object
            // itself stays outside this document.
            target.set(suretyBondFullImageReinstateRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondFullImageReinstateRs" element
     */
    public WSuretyBondFullImageReinstateRsType insertNewSuretyBondFullImageReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondFullImageReinstateRsType target = null;
            target = (WSuretyBondFullImageReinstateRsType)get_store().insert_element_user(SURETYBONDFULLIMAGEREINSTATERS$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondFullImageReinstateRs" element
     */
    public WSuretyBondFullImageReinstateRsType addNewSuretyBondFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondFullImageReinstateRsType target = null;
            // The new child goes after the existing SuretyBondFullImageReinstateRs children; with
            // none present, it becomes index 0.
            target = (WSuretyBondFullImageReinstateRsType)get_store().add_element_user(SURETYBONDFULLIMAGEREINSTATERS$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "SuretyBondFullImageReinstateRs" element
     */
    public void removeSuretyBondFullImageReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the child at i, and everything after it moves one index lower.
            get_store().remove_element(SURETYBONDFULLIMAGEREINSTATERS$14, i);
        }
    }
    
    /**
     * Gets array of all "SuretyBondPartialImageCancelRs" elements
     */
    public WSuretyBondPartialImageCancelRsType[] getSuretyBondPartialImageCancelRsArray()
    {
        synchronized (monitor())
        {
            // Throws here, before anything is read, if this object's element is no longer
            // connected to a store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Document order is kept, so positions in the returned array match the indexes used by
            // the indexed getter and setter.
            get_store().find_all_element_users(SURETYBONDPARTIALIMAGECANCELRS$16, targetList);
            WSuretyBondPartialImageCancelRsType[] result = new WSuretyBondPartialImageCancelRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SuretyBondPartialImageCancelRs" element
     */
    public WSuretyBondPartialImageCancelRsType getSuretyBondPartialImageCancelRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondPartialImageCancelRsType target = null;
            // The lookup uses the QName in SURETYBONDPARTIALIMAGECANCELRS$16, so only children
            // with that namespace and local name count.
            target = (WSuretyBondPartialImageCancelRsType)get_store().find_element_user(SURETYBONDPARTIALIMAGECANCELRS$16, i);
            if (target == null)
            {
                // The valid range is 0 through size minus 1; with a size of 1, only i = 0 returns
                // an element.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SuretyBondPartialImageCancelRs" element
     */
    public int sizeOfSuretyBondPartialImageCancelRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nothing is cached: two calls with an append between them return values one apart,
            // for example 0 and then 1.
            return get_store().count_elements(SURETYBONDPARTIALIMAGECANCELRS$16);
        }
    }
    
    /**
     * Sets array of all "SuretyBondPartialImageCancelRs" element
     */
    public void setSuretyBondPartialImageCancelRsArray(WSuretyBondPartialImageCancelRsType[] suretyBondPartialImageCancelRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every SuretyBondPartialImageCancelRs child; to change one entry and leave
            // the others alone, use the indexed setter.
            arraySetterHelper(suretyBondPartialImageCancelRsArray, SURETYBONDPARTIALIMAGECANCELRS$16);
        }
    }
    
    /**
     * Sets ith "SuretyBondPartialImageCancelRs" element
     */
    public void setSuretyBondPartialImageCancelRsArray(int i, WSuretyBondPartialImageCancelRsType suretyBondPartialImageCancelRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondPartialImageCancelRsType target = null;
            target = (WSuretyBondPartialImageCancelRsType)get_store().find_element_user(SURETYBONDPARTIALIMAGECANCELRS$16, i);
            // A null lookup means there is no child at i, and that becomes an exception; nothing
            // is added.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(suretyBondPartialImageCancelRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondPartialImageCancelRs" element
     */
    public WSuretyBondPartialImageCancelRsType insertNewSuretyBondPartialImageCancelRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondPartialImageCancelRsType target = null;
            // The child at i and those after it move up one place, and the returned empty object
            // takes position i.
            target = (WSuretyBondPartialImageCancelRsType)get_store().insert_element_user(SURETYBONDPARTIALIMAGECANCELRS$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondPartialImageCancelRs" element
     */
    public WSuretyBondPartialImageCancelRsType addNewSuretyBondPartialImageCancelRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondPartialImageCancelRsType target = null;
            target = (WSuretyBondPartialImageCancelRsType)get_store().add_element_user(SURETYBONDPARTIALIMAGECANCELRS$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "SuretyBondPartialImageCancelRs" element
     */
    public void removeSuretyBondPartialImageCancelRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lowers the count by one; once the count is 0, there is nothing at any index.
            get_store().remove_element(SURETYBONDPARTIALIMAGECANCELRS$16, i);
        }
    }
    
    /**
     * Gets array of all "SuretyBondPartialImageNotifyCancelRs" elements
     */
    public WSuretyBondPartialImageNotifyCancelRsType[] getSuretyBondPartialImageNotifyCancelRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every SuretyBondPartialImageNotifyCancelRs child is gathered in order of appearance.
            get_store().find_all_element_users(SURETYBONDPARTIALIMAGENOTIFYCANCELRS$18, targetList);
            // The typed array is sized to the exact match count, so it can be indexed from 0 to
            // length minus 1 without null checks.
            WSuretyBondPartialImageNotifyCancelRsType[] result = new WSuretyBondPartialImageNotifyCancelRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SuretyBondPartialImageNotifyCancelRs" element
     */
    public WSuretyBondPartialImageNotifyCancelRsType getSuretyBondPartialImageNotifyCancelRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondPartialImageNotifyCancelRsType target = null;
            // With [A, B, C] as the SuretyBondPartialImageNotifyCancelRs children, i = 1 returns
            // B.
            target = (WSuretyBondPartialImageNotifyCancelRsType)get_store().find_element_user(SURETYBONDPARTIALIMAGENOTIFYCANCELRS$18, i);
            if (target == null)
            {
                // A position past the end, such as i = 3 for [A, B, C], has no element and ends
                // here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SuretyBondPartialImageNotifyCancelRs" element
     */
    public int sizeOfSuretyBondPartialImageNotifyCancelRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is what a caller tests before indexed access to avoid the exception in
            // the indexed getter and setter.
            return get_store().count_elements(SURETYBONDPARTIALIMAGENOTIFYCANCELRS$18);
        }
    }
    
    /**
     * Sets array of all "SuretyBondPartialImageNotifyCancelRs" element
     */
    public void setSuretyBondPartialImageNotifyCancelRsArray(WSuretyBondPartialImageNotifyCancelRsType[] suretyBondPartialImageNotifyCancelRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Applying a three-item array to a parent with one such child leaves exactly three:
            // the first is overwritten and two more are added.
            arraySetterHelper(suretyBondPartialImageNotifyCancelRsArray, SURETYBONDPARTIALIMAGENOTIFYCANCELRS$18);
        }
    }
    
    /**
     * Sets ith "SuretyBondPartialImageNotifyCancelRs" element
     */
    public void setSuretyBondPartialImageNotifyCancelRsArray(int i, WSuretyBondPartialImageNotifyCancelRsType suretyBondPartialImageNotifyCancelRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondPartialImageNotifyCancelRsType target = null;
            // Replacing the content at an existing index keeps the element in its place, and the
            // count does not change.
            target = (WSuretyBondPartialImageNotifyCancelRsType)get_store().find_element_user(SURETYBONDPARTIALIMAGENOTIFYCANCELRS$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(suretyBondPartialImageNotifyCancelRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondPartialImageNotifyCancelRs" element
     */
    public WSuretyBondPartialImageNotifyCancelRsType insertNewSuretyBondPartialImageNotifyCancelRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondPartialImageNotifyCancelRsType target = null;
            // With [A, B], inserting at 0 gives [new, A, B], and A is now at index 1.
            target = (WSuretyBondPartialImageNotifyCancelRsType)get_store().insert_element_user(SURETYBONDPARTIALIMAGENOTIFYCANCELRS$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondPartialImageNotifyCancelRs" element
     */
    public WSuretyBondPartialImageNotifyCancelRsType addNewSuretyBondPartialImageNotifyCancelRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondPartialImageNotifyCancelRsType target = null;
            target = (WSuretyBondPartialImageNotifyCancelRsType)get_store().add_element_user(SURETYBONDPARTIALIMAGENOTIFYCANCELRS$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "SuretyBondPartialImageNotifyCancelRs" element
     */
    public void removeSuretyBondPartialImageNotifyCancelRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing at i shifts the remaining SuretyBondPartialImageNotifyCancelRs children
            // left by one.
            get_store().remove_element(SURETYBONDPARTIALIMAGENOTIFYCANCELRS$18, i);
        }
    }
    
    /**
     * Gets array of all "SuretyBondPartialImageNotifyReinstateRs" elements
     */
    public WSuretyBondPartialImageNotifyReinstateRsType[] getSuretyBondPartialImageNotifyReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with the stored SuretyBondPartialImageNotifyReinstateRs objects, so
            // the array elements show later edits made through the document.
            get_store().find_all_element_users(SURETYBONDPARTIALIMAGENOTIFYREINSTATERS$20, targetList);
            WSuretyBondPartialImageNotifyReinstateRsType[] result = new WSuretyBondPartialImageNotifyReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SuretyBondPartialImageNotifyReinstateRs" element
     */
    public WSuretyBondPartialImageNotifyReinstateRsType getSuretyBondPartialImageNotifyReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondPartialImageNotifyReinstateRsType target = null;
            // Looks up the i-th match among SuretyBondPartialImageNotifyReinstateRs children; i is
            // not clamped to the valid range first.
            target = (WSuretyBondPartialImageNotifyReinstateRsType)get_store().find_element_user(SURETYBONDPARTIALIMAGENOTIFYREINSTATERS$20, i);
            if (target == null)
            {
                // An i equal to the size has no child and ends here, so bound i with the size
                // accessor.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SuretyBondPartialImageNotifyReinstateRs" element
     */
    public int sizeOfSuretyBondPartialImageNotifyReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A result of 0 means the array getter returns an empty array.
            return get_store().count_elements(SURETYBONDPARTIALIMAGENOTIFYREINSTATERS$20);
        }
    }
    
    /**
     * Sets array of all "SuretyBondPartialImageNotifyReinstateRs" element
     */
    public void setSuretyBondPartialImageNotifyReinstateRsArray(WSuretyBondPartialImageNotifyReinstateRsType[] suretyBondPartialImageNotifyReinstateRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the whole list in one step; afterwards the array getter returns as many
            // elements as the argument held.
            arraySetterHelper(suretyBondPartialImageNotifyReinstateRsArray, SURETYBONDPARTIALIMAGENOTIFYREINSTATERS$20);
        }
    }
    
    /**
     * Sets ith "SuretyBondPartialImageNotifyReinstateRs" element
     */
    public void setSuretyBondPartialImageNotifyReinstateRsArray(int i, WSuretyBondPartialImageNotifyReinstateRsType suretyBondPartialImageNotifyReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondPartialImageNotifyReinstateRsType target = null;
            // The target is fetched before anything is written, so when it is absent nothing
            // changes and the exception below is thrown.
            target = (WSuretyBondPartialImageNotifyReinstateRsType)get_store().find_element_user(SURETYBONDPARTIALIMAGENOTIFYREINSTATERS$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(suretyBondPartialImageNotifyReinstateRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondPartialImageNotifyReinstateRs" element
     */
    public WSuretyBondPartialImageNotifyReinstateRsType insertNewSuretyBondPartialImageNotifyReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondPartialImageNotifyReinstateRsType target = null;
            target = (WSuretyBondPartialImageNotifyReinstateRsType)get_store().insert_element_user(SURETYBONDPARTIALIMAGENOTIFYREINSTATERS$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondPartialImageNotifyReinstateRs" element
     */
    public WSuretyBondPartialImageNotifyReinstateRsType addNewSuretyBondPartialImageNotifyReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondPartialImageNotifyReinstateRsType target = null;
            // Appends one new SuretyBondPartialImageNotifyReinstateRs; call it once for each entry
            // when building a response.
            target = (WSuretyBondPartialImageNotifyReinstateRsType)get_store().add_element_user(SURETYBONDPARTIALIMAGENOTIFYREINSTATERS$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "SuretyBondPartialImageNotifyReinstateRs" element
     */
    public void removeSuretyBondPartialImageNotifyReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children before index i keep their indexes, and those after it move down by one.
            get_store().remove_element(SURETYBONDPARTIALIMAGENOTIFYREINSTATERS$20, i);
        }
    }
    
    /**
     * Gets array of all "SuretyBondPartialImageReinstateRs" elements
     */
    public WSuretyBondPartialImageReinstateRsType[] getSuretyBondPartialImageReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Order-preserving collection of the SuretyBondPartialImageReinstateRs children.
            get_store().find_all_element_users(SURETYBONDPARTIALIMAGEREINSTATERS$22, targetList);
            // A count of zero gives a zero-length array, so callers can loop over the result
            // without a null test.
            WSuretyBondPartialImageReinstateRsType[] result = new WSuretyBondPartialImageReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SuretyBondPartialImageReinstateRs" element
     */
    public WSuretyBondPartialImageReinstateRsType getSuretyBondPartialImageReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondPartialImageReinstateRsType target = null;
            // With two children, i = 1 returns the second one.
            target = (WSuretyBondPartialImageReinstateRsType)get_store().find_element_user(SURETYBONDPARTIALIMAGEREINSTATERS$22, i);
            if (target == null)
            {
                // Throwing instead of returning null means a value returned by this getter is
                // never null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SuretyBondPartialImageReinstateRs" element
     */
    public int sizeOfSuretyBondPartialImageReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of SuretyBondPartialImageReinstateRs elements at the moment of the call.
            return get_store().count_elements(SURETYBONDPARTIALIMAGEREINSTATERS$22);
        }
    }
    
    /**
     * Sets array of all "SuretyBondPartialImageReinstateRs" element
     */
    public void setSuretyBondPartialImageReinstateRsArray(WSuretyBondPartialImageReinstateRsType[] suretyBondPartialImageReinstateRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the list match the array, so the count before and after can differ: 4 before
            // and a two-item array leaves 2.
            arraySetterHelper(suretyBondPartialImageReinstateRsArray, SURETYBONDPARTIALIMAGEREINSTATERS$22);
        }
    }
    
    /**
     * Sets ith "SuretyBondPartialImageReinstateRs" element
     */
    public void setSuretyBondPartialImageReinstateRsArray(int i, WSuretyBondPartialImageReinstateRsType suretyBondPartialImageReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondPartialImageReinstateRsType target = null;
            target = (WSuretyBondPartialImageReinstateRsType)get_store().find_element_user(SURETYBONDPARTIALIMAGEREINSTATERS$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The i-th element receives a copy of the argument's content.
            target.set(suretyBondPartialImageReinstateRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondPartialImageReinstateRs" element
     */
    public WSuretyBondPartialImageReinstateRsType insertNewSuretyBondPartialImageReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondPartialImageReinstateRsType target = null;
            // Inserting into an empty list at 0 gives a single child at index 0.
            target = (WSuretyBondPartialImageReinstateRsType)get_store().insert_element_user(SURETYBONDPARTIALIMAGEREINSTATERS$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondPartialImageReinstateRs" element
     */
    public WSuretyBondPartialImageReinstateRsType addNewSuretyBondPartialImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondPartialImageReinstateRsType target = null;
            // The appended element is empty until the caller fills it.
            target = (WSuretyBondPartialImageReinstateRsType)get_store().add_element_user(SURETYBONDPARTIALIMAGEREINSTATERS$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "SuretyBondPartialImageReinstateRs" element
     */
    public void removeSuretyBondPartialImageReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i move down one place; removing index 2 from [A, B, C] leaves [A, B],
            // and nothing shifts because C was last.
            get_store().remove_element(SURETYBONDPARTIALIMAGEREINSTATERS$22, i);
        }
    }
    
    /**
     * Gets array of all "SuretyBondReissueRs" elements
     */
    public WSuretyBondReissueRsType[] getSuretyBondReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all SuretyBondReissueRs children in the order they appear.
            get_store().find_all_element_users(SURETYBONDREISSUERS$24, targetList);
            // Three children produce an array of length three, with no unused slots.
            WSuretyBondReissueRsType[] result = new WSuretyBondReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SuretyBondReissueRs" element
     */
    public WSuretyBondReissueRsType getSuretyBondReissueRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondReissueRsType target = null;
            // Looks up the SuretyBondReissueRs child at zero-based position i.
            target = (WSuretyBondReissueRsType)get_store().find_element_user(SURETYBONDREISSUERS$24, i);
            if (target == null)
            {
                // Reached for an empty position, for example i = 1 when only one
                // SuretyBondReissueRs exists.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SuretyBondReissueRs" element
     */
    public int sizeOfSuretyBondReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This value rises with add and insert and falls with remove on this object.
            return get_store().count_elements(SURETYBONDREISSUERS$24);
        }
    }
    
    /**
     * Sets array of all "SuretyBondReissueRs" element
     */
    public void setSuretyBondReissueRsArray(WSuretyBondReissueRsType[] suretyBondReissueRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the SuretyBondReissueRs children equal to the array's items, in the array's
            // order.
            arraySetterHelper(suretyBondReissueRsArray, SURETYBONDREISSUERS$24);
        }
    }
    
    /**
     * Sets ith "SuretyBondReissueRs" element
     */
    public void setSuretyBondReissueRsArray(int i, WSuretyBondReissueRsType suretyBondReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondReissueRsType target = null;
            // Overwriting is limited to 0 <= i < size; any other i is caught by the null check
            // below.
            target = (WSuretyBondReissueRsType)get_store().find_element_user(SURETYBONDREISSUERS$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(suretyBondReissueRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondReissueRs" element
     */
    public WSuretyBondReissueRsType insertNewSuretyBondReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondReissueRsType target = null;
            // Children from position i onward move one place higher to make room.
            target = (WSuretyBondReissueRsType)get_store().insert_element_user(SURETYBONDREISSUERS$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondReissueRs" element
     */
    public WSuretyBondReissueRsType addNewSuretyBondReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondReissueRsType target = null;
            target = (WSuretyBondReissueRsType)get_store().add_element_user(SURETYBONDREISSUERS$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "SuretyBondReissueRs" element
     */
    public void removeSuretyBondReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index i refers to the current list; after this call, the former child at i + 1 is at
            // i.
            get_store().remove_element(SURETYBONDREISSUERS$24, i);
        }
    }
    
    /**
     * Gets array of all "SuretyBondRenewRs" elements
     */
    public WSuretyBondRenewRsType[] getSuretyBondRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Each SuretyBondRenewRs child is added to the list in document order.
            get_store().find_all_element_users(SURETYBONDRENEWRS$26, targetList);
            // A list of length n becomes an array of length n, and n = 0 gives an empty array
            // rather than null.
            WSuretyBondRenewRsType[] result = new WSuretyBondRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SuretyBondRenewRs" element
     */
    public WSuretyBondRenewRsType getSuretyBondRenewRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondRenewRsType target = null;
            // Only SuretyBondRenewRs children are counted when locating position i.
            target = (WSuretyBondRenewRsType)get_store().find_element_user(SURETYBONDRENEWRS$26, i);
            if (target == null)
            {
                // With no SuretyBondRenewRs present, any i reaches this throw.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SuretyBondRenewRs" element
     */
    public int sizeOfSuretyBondRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Taken from the store, not from a field, so it cannot drift from the actual children.
            return get_store().count_elements(SURETYBONDRENEWRS$26);
        }
    }
    
    /**
     * Sets array of all "SuretyBondRenewRs" element
     */
    public void setSuretyBondRenewRsArray(WSuretyBondRenewRsType[] suretyBondRenewRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing [X, Y] when [A, B, C] exists leaves two children carrying the content of X
            // and Y.
            arraySetterHelper(suretyBondRenewRsArray, SURETYBONDRENEWRS$26);
        }
    }
    
    /**
     * Sets ith "SuretyBondRenewRs" element
     */
    public void setSuretyBondRenewRsArray(int i, WSuretyBondRenewRsType suretyBondRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondRenewRsType target = null;
            // The lookup must succeed for the write to happen; a null result means the position is
            // empty.
            target = (WSuretyBondRenewRsType)get_store().find_element_user(SURETYBONDRENEWRS$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(suretyBondRenewRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondRenewRs" element
     */
    public WSuretyBondRenewRsType insertNewSuretyBondRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondRenewRsType target = null;
            // Insert at 1 into [A, B, C] gives [A, new, B, C] and a size of 4.
            target = (WSuretyBondRenewRsType)get_store().insert_element_user(SURETYBONDRENEWRS$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondRenewRs" element
     */
    public WSuretyBondRenewRsType addNewSuretyBondRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondRenewRsType target = null;
            // The child becomes the last SuretyBondRenewRs; with three before, it sits at index 3.
            target = (WSuretyBondRenewRsType)get_store().add_element_user(SURETYBONDRENEWRS$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "SuretyBondRenewRs" element
     */
    public void removeSuretyBondRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing from a list of one leaves a count of 0, and the array getter then returns
            // an empty array.
            get_store().remove_element(SURETYBONDRENEWRS$26, i);
        }
    }
    
    /**
     * Gets array of all "SuretyBondInqRs" elements
     */
    public WSuretyBondInqRsType[] getSuretyBondInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the SuretyBondInqRs children; the list is local to this call and is not
            // kept.
            get_store().find_all_element_users(SURETYBONDINQRS$28, targetList);
            // The typed array matches the list size exactly, so toArray writes into it.
            WSuretyBondInqRsType[] result = new WSuretyBondInqRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SuretyBondInqRs" element
     */
    public WSuretyBondInqRsType getSuretyBondInqRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondInqRsType target = null;
            // Returns the stored SuretyBondInqRs at i, and edits to it reach the document
            // directly.
            target = (WSuretyBondInqRsType)get_store().find_element_user(SURETYBONDINQRS$28, i);
            if (target == null)
            {
                // i must be below sizeOfSuretyBondInqRsArray(); i = 4 with four children lands
                // here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SuretyBondInqRs" element
     */
    public int sizeOfSuretyBondInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts SuretyBondInqRs children only.
            return get_store().count_elements(SURETYBONDINQRS$28);
        }
    }
    
    /**
     * Sets array of all "SuretyBondInqRs" element
     */
    public void setSuretyBondInqRsArray(WSuretyBondInqRsType[] suretyBondInqRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replacement of the whole SuretyBondInqRs list happens within the lock taken above.
            arraySetterHelper(suretyBondInqRsArray, SURETYBONDINQRS$28);
        }
    }
    
    /**
     * Sets ith "SuretyBondInqRs" element
     */
    public void setSuretyBondInqRsArray(int i, WSuretyBondInqRsType suretyBondInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondInqRsType target = null;
            // This setter cannot create position i; use insertNewSuretyBondInqRs or
            // addNewSuretyBondInqRs to make room first.
            target = (WSuretyBondInqRsType)get_store().find_element_user(SURETYBONDINQRS$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content from the argument is copied in, and the element keeps its index.
            target.set(suretyBondInqRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondInqRs" element
     */
    public WSuretyBondInqRsType insertNewSuretyBondInqRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondInqRsType target = null;
            // The new empty child is placed before the one that was at i.
            target = (WSuretyBondInqRsType)get_store().insert_element_user(SURETYBONDINQRS$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondInqRs" element
     */
    public WSuretyBondInqRsType addNewSuretyBondInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondInqRsType target = null;
            target = (WSuretyBondInqRsType)get_store().add_element_user(SURETYBONDINQRS$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "SuretyBondInqRs" element
     */
    public void removeSuretyBondInqRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSuretyBondInqRsArray(i) returns what used to be at i + 1, or
            // throws if i was the last index.
            get_store().remove_element(SURETYBONDINQRS$28, i);
        }
    }
    
    /**
     * Gets array of all "SuretyBondRequestQuoteInqRs" elements
     */
    public WSuretyBondRequestQuoteInqRsType[] getSuretyBondRequestQuoteInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every SuretyBondRequestQuoteInqRs child is collected, in the order it appears in the
            // document.
            get_store().find_all_element_users(SURETYBONDREQUESTQUOTEINQRS$30, targetList);
            // Exact sizing: one child gives an array of length one.
            WSuretyBondRequestQuoteInqRsType[] result = new WSuretyBondRequestQuoteInqRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SuretyBondRequestQuoteInqRs" element
     */
    public WSuretyBondRequestQuoteInqRsType getSuretyBondRequestQuoteInqRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondRequestQuoteInqRsType target = null;
            // Zero-based lookup: i = 0 is the first SuretyBondRequestQuoteInqRs.
            target = (WSuretyBondRequestQuoteInqRsType)get_store().find_element_user(SURETYBONDREQUESTQUOTEINQRS$30, i);
            if (target == null)
            {
                // Thrown when the store has no child at i, for example i = 1 when the size is 1.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SuretyBondRequestQuoteInqRs" element
     */
    public int sizeOfSuretyBondRequestQuoteInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Callers bound loops over the indexed getter with this value.
            return get_store().count_elements(SURETYBONDREQUESTQUOTEINQRS$30);
        }
    }
    
    /**
     * Sets array of all "SuretyBondRequestQuoteInqRs" element
     */
    public void setSuretyBondRequestQuoteInqRsArray(WSuretyBondRequestQuoteInqRsType[] suretyBondRequestQuoteInqRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the children of this name are exactly as many as the array's entries, in
            // the array's order.
            arraySetterHelper(suretyBondRequestQuoteInqRsArray, SURETYBONDREQUESTQUOTEINQRS$30);
        }
    }
    
    /**
     * Sets ith "SuretyBondRequestQuoteInqRs" element
     */
    public void setSuretyBondRequestQuoteInqRsArray(int i, WSuretyBondRequestQuoteInqRsType suretyBondRequestQuoteInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondRequestQuoteInqRsType target = null;
            // The target must already exist; a null result means i is at or past the end of the
            // list.
            target = (WSuretyBondRequestQuoteInqRsType)get_store().find_element_user(SURETYBONDREQUESTQUOTEINQRS$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(suretyBondRequestQuoteInqRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondRequestQuoteInqRs" element
     */
    public WSuretyBondRequestQuoteInqRsType insertNewSuretyBondRequestQuoteInqRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondRequestQuoteInqRsType target = null;
            // Position i is among SuretyBondRequestQuoteInqRs children only; [A, B] with i = 2
            // puts the new child after B.
            target = (WSuretyBondRequestQuoteInqRsType)get_store().insert_element_user(SURETYBONDREQUESTQUOTEINQRS$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondRequestQuoteInqRs" element
     */
    public WSuretyBondRequestQuoteInqRsType addNewSuretyBondRequestQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondRequestQuoteInqRsType target = null;
            // Adds one empty SuretyBondRequestQuoteInqRs at the end and returns it to be filled
            // in.
            target = (WSuretyBondRequestQuoteInqRsType)get_store().add_element_user(SURETYBONDREQUESTQUOTEINQRS$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "SuretyBondRequestQuoteInqRs" element
     */
    public void removeSuretyBondRequestQuoteInqRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 repeatedly empties the list one child at a time.
            get_store().remove_element(SURETYBONDREQUESTQUOTEINQRS$30, i);
        }
    }
    
    /**
     * Gets array of all "SuretyBondRateSyncRs" elements
     */
    public WSuretyBondRateSyncRsType[] getSuretyBondRateSyncRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every SuretyBondRateSyncRs child under the lock.
            get_store().find_all_element_users(SURETYBONDRATESYNCRS$32, targetList);
            // Sizing the array from the list avoids a second allocation inside toArray.
            WSuretyBondRateSyncRsType[] result = new WSuretyBondRateSyncRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SuretyBondRateSyncRs" element
     */
    public WSuretyBondRateSyncRsType getSuretyBondRateSyncRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondRateSyncRsType target = null;
            // Locates the SuretyBondRateSyncRs at position i.
            target = (WSuretyBondRateSyncRsType)get_store().find_element_user(SURETYBONDRATESYNCRS$32, i);
            if (target == null)
            {
                // No element at i, for example i = 2 for a list of two, so an exception is raised
                // rather than null returned.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SuretyBondRateSyncRs" element
     */
    public int sizeOfSuretyBondRateSyncRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the count of SuretyBondRateSyncRs children at the moment of the call.
            return get_store().count_elements(SURETYBONDRATESYNCRS$32);
        }
    }
    
    /**
     * Sets array of all "SuretyBondRateSyncRs" element
     */
    public void setSuretyBondRateSyncRsArray(WSuretyBondRateSyncRsType[] suretyBondRateSyncRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The children of this name end up matching the array; other children of this element
            // are not touched.
            arraySetterHelper(suretyBondRateSyncRsArray, SURETYBONDRATESYNCRS$32);
        }
    }
    
    /**
     * Sets ith "SuretyBondRateSyncRs" element
     */
    public void setSuretyBondRateSyncRsArray(int i, WSuretyBondRateSyncRsType suretyBondRateSyncRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondRateSyncRsType target = null;
            // Looks up the existing child before writing, and appends nothing when it is missing.
            target = (WSuretyBondRateSyncRsType)get_store().find_element_user(SURETYBONDRATESYNCRS$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the existing SuretyBondRateSyncRs.
            target.set(suretyBondRateSyncRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondRateSyncRs" element
     */
    public WSuretyBondRateSyncRsType insertNewSuretyBondRateSyncRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondRateSyncRsType target = null;
            // Inserting at 0 puts the new element first, and every previous index rises by one.
            target = (WSuretyBondRateSyncRsType)get_store().insert_element_user(SURETYBONDRATESYNCRS$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondRateSyncRs" element
     */
    public WSuretyBondRateSyncRsType addNewSuretyBondRateSyncRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondRateSyncRsType target = null;
            target = (WSuretyBondRateSyncRsType)get_store().add_element_user(SURETYBONDRATESYNCRS$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "SuretyBondRateSyncRs" element
     */
    public void removeSuretyBondRateSyncRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The SuretyBondRateSyncRs at i is removed, and later ones shift down.
            get_store().remove_element(SURETYBONDRATESYNCRS$32, i);
        }
    }
    
    /**
     * Gets array of all "SuretyBondSyncStatusRs" elements
     */
    public WSuretyBondSyncStatusRsType[] getSuretyBondSyncStatusRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every SuretyBondSyncStatusRs child in document order.
            get_store().find_all_element_users(SURETYBONDSYNCSTATUSRS$34, targetList);
            // A zero count gives an empty array, so callers need no null test.
            WSuretyBondSyncStatusRsType[] result = new WSuretyBondSyncStatusRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SuretyBondSyncStatusRs" element
     */
    public WSuretyBondSyncStatusRsType getSuretyBondSyncStatusRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondSyncStatusRsType target = null;
            // Searches only SuretyBondSyncStatusRs children for position i.
            target = (WSuretyBondSyncStatusRsType)get_store().find_element_user(SURETYBONDSYNCSTATUSRS$34, i);
            if (target == null)
            {
                // Reached for any i at or past the size, for example i = 0 on an empty list.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SuretyBondSyncStatusRs" element
     */
    public int sizeOfSuretyBondSyncStatusRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live count that reflects every change made through this object's accessors.
            return get_store().count_elements(SURETYBONDSYNCSTATUSRS$34);
        }
    }
    
    /**
     * Sets array of all "SuretyBondSyncStatusRs" element
     */
    public void setSuretyBondSyncStatusRsArray(WSuretyBondSyncStatusRsType[] suretyBondSyncStatusRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bulk replacement: with two existing children and a four-item array, two are
            // overwritten and two are added, giving 4.
            arraySetterHelper(suretyBondSyncStatusRsArray, SURETYBONDSYNCSTATUSRS$34);
        }
    }
    
    /**
     * Sets ith "SuretyBondSyncStatusRs" element
     */
    public void setSuretyBondSyncStatusRsArray(int i, WSuretyBondSyncStatusRsType suretyBondSyncStatusRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondSyncStatusRsType target = null;
            // Finds the SuretyBondSyncStatusRs to overwrite.
            target = (WSuretyBondSyncStatusRsType)get_store().find_element_user(SURETYBONDSYNCSTATUSRS$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content is copied, so changing the argument afterwards does not change the
            // document.
            target.set(suretyBondSyncStatusRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondSyncStatusRs" element
     */
    public WSuretyBondSyncStatusRsType insertNewSuretyBondSyncStatusRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondSyncStatusRsType target = null;
            // The returned element starts empty at position i, and later ones shift up.
            target = (WSuretyBondSyncStatusRsType)get_store().insert_element_user(SURETYBONDSYNCSTATUSRS$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondSyncStatusRs" element
     */
    public WSuretyBondSyncStatusRsType addNewSuretyBondSyncStatusRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondSyncStatusRsType target = null;
            target = (WSuretyBondSyncStatusRsType)get_store().add_element_user(SURETYBONDSYNCSTATUSRS$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "SuretyBondSyncStatusRs" element
     */
    public void removeSuretyBondSyncStatusRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one child at i; with [A, B, C] and i = 1, the result is [A, C].
            get_store().remove_element(SURETYBONDSYNCSTATUSRS$34, i);
        }
    }
    
    /**
     * Gets array of all "SuretyBondContractAuditRs" elements
     */
    public WSuretyBondContractAuditRsType[] getSuretyBondContractAuditRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every SuretyBondContractAuditRs child is gathered here.
            get_store().find_all_element_users(SURETYBONDCONTRACTAUDITRS$36, targetList);
            // The array is sized to the match count, so it has no null padding.
            WSuretyBondContractAuditRsType[] result = new WSuretyBondContractAuditRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SuretyBondContractAuditRs" element
     */
    public WSuretyBondContractAuditRsType getSuretyBondContractAuditRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondContractAuditRsType target = null;
            // Returns the i-th SuretyBondContractAuditRs, counted from 0.
            target = (WSuretyBondContractAuditRsType)get_store().find_element_user(SURETYBONDCONTRACTAUDITRS$36, i);
            if (target == null)
            {
                // An i at or beyond the size has no element, and the method throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SuretyBondContractAuditRs" element
     */
    public int sizeOfSuretyBondContractAuditRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns how many SuretyBondContractAuditRs children exist.
            return get_store().count_elements(SURETYBONDCONTRACTAUDITRS$36);
        }
    }
    
    /**
     * Sets array of all "SuretyBondContractAuditRs" element
     */
    public void setSuretyBondContractAuditRsArray(WSuretyBondContractAuditRsType[] suretyBondContractAuditRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the list holds exactly the array's entries, in order.
            arraySetterHelper(suretyBondContractAuditRsArray, SURETYBONDCONTRACTAUDITRS$36);
        }
    }
    
    /**
     * Sets ith "SuretyBondContractAuditRs" element
     */
    public void setSuretyBondContractAuditRsArray(int i, WSuretyBondContractAuditRsType suretyBondContractAuditRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondContractAuditRsType target = null;
            // Only existing indexes can be written; the count must already exceed i.
            target = (WSuretyBondContractAuditRsType)get_store().find_element_user(SURETYBONDCONTRACTAUDITRS$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(suretyBondContractAuditRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondContractAuditRs" element
     */
    public WSuretyBondContractAuditRsType insertNewSuretyBondContractAuditRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondContractAuditRsType target = null;
            // The new element goes at i, and the old i-th and later ones move back one place.
            target = (WSuretyBondContractAuditRsType)get_store().insert_element_user(SURETYBONDCONTRACTAUDITRS$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondContractAuditRs" element
     */
    public WSuretyBondContractAuditRsType addNewSuretyBondContractAuditRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondContractAuditRsType target = null;
            // Appending to an empty list makes index 0 valid, and the size becomes 1.
            target = (WSuretyBondContractAuditRsType)get_store().add_element_user(SURETYBONDCONTRACTAUDITRS$36);
            return target;
        }
    }
    
    /**
     * Removes the ith "SuretyBondContractAuditRs" element
     */
    public void removeSuretyBondContractAuditRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal lowers the count by one and shifts later indexes down.
            get_store().remove_element(SURETYBONDCONTRACTAUDITRS$36, i);
        }
    }
    
    /**
     * Gets array of all "SuretyBondBillingSummaryNotifyRs" elements
     */
    public WSuretyBondBillingSummaryNotifyRsType[] getSuretyBondBillingSummaryNotifyRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the SuretyBondBillingSummaryNotifyRs children in document order.
            get_store().find_all_element_users(SURETYBONDBILLINGSUMMARYNOTIFYRS$38, targetList);
            // The result array matches the list length; no children gives an empty array.
            WSuretyBondBillingSummaryNotifyRsType[] result = new WSuretyBondBillingSummaryNotifyRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SuretyBondBillingSummaryNotifyRs" element
     */
    public WSuretyBondBillingSummaryNotifyRsType getSuretyBondBillingSummaryNotifyRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondBillingSummaryNotifyRsType target = null;
            // Looks up position i among SuretyBondBillingSummaryNotifyRs children only.
            target = (WSuretyBondBillingSummaryNotifyRsType)get_store().find_element_user(SURETYBONDBILLINGSUMMARYNOTIFYRS$38, i);
            if (target == null)
            {
                // i = 2 with two children lands here, because valid indexes are 0 and 1.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SuretyBondBillingSummaryNotifyRs" element
     */
    public int sizeOfSuretyBondBillingSummaryNotifyRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts this element name only, ignoring the other response kinds.
            return get_store().count_elements(SURETYBONDBILLINGSUMMARYNOTIFYRS$38);
        }
    }
    
    /**
     * Sets array of all "SuretyBondBillingSummaryNotifyRs" element
     */
    public void setSuretyBondBillingSummaryNotifyRsArray(WSuretyBondBillingSummaryNotifyRsType[] suretyBondBillingSummaryNotifyRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every SuretyBondBillingSummaryNotifyRs child is rewritten or removed to match the
            // array.
            arraySetterHelper(suretyBondBillingSummaryNotifyRsArray, SURETYBONDBILLINGSUMMARYNOTIFYRS$38);
        }
    }
    
    /**
     * Sets ith "SuretyBondBillingSummaryNotifyRs" element
     */
    public void setSuretyBondBillingSummaryNotifyRsArray(int i, WSuretyBondBillingSummaryNotifyRsType suretyBondBillingSummaryNotifyRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondBillingSummaryNotifyRsType target = null;
            // Fetches the existing target, and the null branch below rejects an empty position.
            target = (WSuretyBondBillingSummaryNotifyRsType)get_store().find_element_user(SURETYBONDBILLINGSUMMARYNOTIFYRS$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the i-th element in place.
            target.set(suretyBondBillingSummaryNotifyRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondBillingSummaryNotifyRs" element
     */
    public WSuretyBondBillingSummaryNotifyRsType insertNewSuretyBondBillingSummaryNotifyRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondBillingSummaryNotifyRsType target = null;
            // With [A], inserting at 0 gives [new, A].
            target = (WSuretyBondBillingSummaryNotifyRsType)get_store().insert_element_user(SURETYBONDBILLINGSUMMARYNOTIFYRS$38, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondBillingSummaryNotifyRs" element
     */
    public WSuretyBondBillingSummaryNotifyRsType addNewSuretyBondBillingSummaryNotifyRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondBillingSummaryNotifyRsType target = null;
            target = (WSuretyBondBillingSummaryNotifyRsType)get_store().add_element_user(SURETYBONDBILLINGSUMMARYNOTIFYRS$38);
            return target;
        }
    }
    
    /**
     * Removes the ith "SuretyBondBillingSummaryNotifyRs" element
     */
    public void removeSuretyBondBillingSummaryNotifyRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at i, and the following children move down by one index.
            get_store().remove_element(SURETYBONDBILLINGSUMMARYNOTIFYRS$38, i);
        }
    }
    
    /**
     * Gets array of all "SuretyBondNumberSyncRs" elements
     */
    public WSuretyBondNumberSyncRsType[] getSuretyBondNumberSyncRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every SuretyBondNumberSyncRs child into the list.
            get_store().find_all_element_users(SURETYBONDNUMBERSYNCRS$40, targetList);
            // A list of three gives an array of three.
            WSuretyBondNumberSyncRsType[] result = new WSuretyBondNumberSyncRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SuretyBondNumberSyncRs" element
     */
    public WSuretyBondNumberSyncRsType getSuretyBondNumberSyncRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondNumberSyncRsType target = null;
            // Retrieves the SuretyBondNumberSyncRs child at zero-based index i.
            target = (WSuretyBondNumberSyncRsType)get_store().find_element_user(SURETYBONDNUMBERSYNCRS$40, i);
            if (target == null)
            {
                // An empty slot at i raises an exception instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SuretyBondNumberSyncRs" element
     */
    public int sizeOfSuretyBondNumberSyncRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of SuretyBondNumberSyncRs children, read fresh from the store.
            return get_store().count_elements(SURETYBONDNUMBERSYNCRS$40);
        }
    }
    
    /**
     * Sets array of all "SuretyBondNumberSyncRs" element
     */
    public void setSuretyBondNumberSyncRsArray(WSuretyBondNumberSyncRsType[] suretyBondNumberSyncRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the list exactly match the array's length and order.
            arraySetterHelper(suretyBondNumberSyncRsArray, SURETYBONDNUMBERSYNCRS$40);
        }
    }
    
    /**
     * Sets ith "SuretyBondNumberSyncRs" element
     */
    public void setSuretyBondNumberSyncRsArray(int i, WSuretyBondNumberSyncRsType suretyBondNumberSyncRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondNumberSyncRsType target = null;
            // The setter works only on an existing element, so there is no implicit append.
            target = (WSuretyBondNumberSyncRsType)get_store().find_element_user(SURETYBONDNUMBERSYNCRS$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(suretyBondNumberSyncRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondNumberSyncRs" element
     */
    public WSuretyBondNumberSyncRsType insertNewSuretyBondNumberSyncRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondNumberSyncRsType target = null;
            // The new empty child takes index i, and the existing ones from i onward shift up.
            target = (WSuretyBondNumberSyncRsType)get_store().insert_element_user(SURETYBONDNUMBERSYNCRS$40, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondNumberSyncRs" element
     */
    public WSuretyBondNumberSyncRsType addNewSuretyBondNumberSyncRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondNumberSyncRsType target = null;
            // Appends after the existing SuretyBondNumberSyncRs children; the returned object is
            // live in the document.
            target = (WSuretyBondNumberSyncRsType)get_store().add_element_user(SURETYBONDNUMBERSYNCRS$40);
            return target;
        }
    }
    
    /**
     * Removes the ith "SuretyBondNumberSyncRs" element
     */
    public void removeSuretyBondNumberSyncRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, indexes above i each drop by one.
            get_store().remove_element(SURETYBONDNUMBERSYNCRS$40, i);
        }
    }
    
    /**
     * Gets array of all "SuretyBondFullImageReplaceReinstateRs" elements
     */
    public WSuretyBondFullImageReplaceReinstateRsType[] getSuretyBondFullImageReplaceReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every SuretyBondFullImageReplaceReinstateRs child in the order it appears.
            get_store().find_all_element_users(SURETYBONDFULLIMAGEREPLACEREINSTATERS$42, targetList);
            // Exactly sized, so the array length equals
            // sizeOfSuretyBondFullImageReplaceReinstateRsArray() at the time of the call.
            WSuretyBondFullImageReplaceReinstateRsType[] result = new WSuretyBondFullImageReplaceReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SuretyBondFullImageReplaceReinstateRs" element
     */
    public WSuretyBondFullImageReplaceReinstateRsType getSuretyBondFullImageReplaceReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondFullImageReplaceReinstateRsType target = null;
            // Looks up the i-th SuretyBondFullImageReplaceReinstateRs among its own kind.
            target = (WSuretyBondFullImageReplaceReinstateRsType)get_store().find_element_user(SURETYBONDFULLIMAGEREPLACEREINSTATERS$42, i);
            if (target == null)
            {
                // Thrown for i past the last index, for example i = 1 when only one exists.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SuretyBondFullImageReplaceReinstateRs" element
     */
    public int sizeOfSuretyBondFullImageReplaceReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of SuretyBondFullImageReplaceReinstateRs children at the moment of the call.
            return get_store().count_elements(SURETYBONDFULLIMAGEREPLACEREINSTATERS$42);
        }
    }
    
    /**
     * Sets array of all "SuretyBondFullImageReplaceReinstateRs" element
     */
    public void setSuretyBondFullImageReplaceReinstateRsArray(WSuretyBondFullImageReplaceReinstateRsType[] suretyBondFullImageReplaceReinstateRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full SuretyBondFullImageReplaceReinstateRs list with the array's
            // entries.
            arraySetterHelper(suretyBondFullImageReplaceReinstateRsArray, SURETYBONDFULLIMAGEREPLACEREINSTATERS$42);
        }
    }
    
    /**
     * Sets ith "SuretyBondFullImageReplaceReinstateRs" element
     */
    public void setSuretyBondFullImageReplaceReinstateRsArray(int i, WSuretyBondFullImageReplaceReinstateRsType suretyBondFullImageReplaceReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondFullImageReplaceReinstateRsType target = null;
            // Fetches the child to overwrite, and does nothing but throw if it is missing.
            target = (WSuretyBondFullImageReplaceReinstateRsType)get_store().find_element_user(SURETYBONDFULLIMAGEREPLACEREINSTATERS$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(suretyBondFullImageReplaceReinstateRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondFullImageReplaceReinstateRs" element
     */
    public WSuretyBondFullImageReplaceReinstateRsType insertNewSuretyBondFullImageReplaceReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondFullImageReplaceReinstateRsType target = null;
            // Inserts a fresh empty child at i, and the former i-th child moves to i + 1.
            target = (WSuretyBondFullImageReplaceReinstateRsType)get_store().insert_element_user(SURETYBONDFULLIMAGEREPLACEREINSTATERS$42, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondFullImageReplaceReinstateRs" element
     */
    public WSuretyBondFullImageReplaceReinstateRsType addNewSuretyBondFullImageReplaceReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondFullImageReplaceReinstateRsType target = null;
            // Appending raises the count by one, and the new child sits at the old count's index.
            target = (WSuretyBondFullImageReplaceReinstateRsType)get_store().add_element_user(SURETYBONDFULLIMAGEREPLACEREINSTATERS$42);
            return target;
        }
    }
    
    /**
     * Removes the ith "SuretyBondFullImageReplaceReinstateRs" element
     */
    public void removeSuretyBondFullImageReplaceReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after index i move one place towards the front.
            get_store().remove_element(SURETYBONDFULLIMAGEREPLACEREINSTATERS$42, i);
        }
    }
    
    /**
     * Gets array of all "SuretyBondFullImageUpdateReinstateRs" elements
     */
    public WSuretyBondFullImageUpdateReinstateRsType[] getSuretyBondFullImageUpdateReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all SuretyBondFullImageUpdateReinstateRs children.
            get_store().find_all_element_users(SURETYBONDFULLIMAGEUPDATEREINSTATERS$44, targetList);
            // Zero matches give a zero-length array.
            WSuretyBondFullImageUpdateReinstateRsType[] result = new WSuretyBondFullImageUpdateReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SuretyBondFullImageUpdateReinstateRs" element
     */
    public WSuretyBondFullImageUpdateReinstateRsType getSuretyBondFullImageUpdateReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondFullImageUpdateReinstateRsType target = null;
            // Finds the SuretyBondFullImageUpdateReinstateRs at position i.
            target = (WSuretyBondFullImageUpdateReinstateRsType)get_store().find_element_user(SURETYBONDFULLIMAGEUPDATEREINSTATERS$44, i);
            if (target == null)
            {
                // Reached when i is not below the count, for example i = 3 for three children.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SuretyBondFullImageUpdateReinstateRs" element
     */
    public int sizeOfSuretyBondFullImageUpdateReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts SuretyBondFullImageUpdateReinstateRs children only.
            return get_store().count_elements(SURETYBONDFULLIMAGEUPDATEREINSTATERS$44);
        }
    }
    
    /**
     * Sets array of all "SuretyBondFullImageUpdateReinstateRs" element
     */
    public void setSuretyBondFullImageUpdateReinstateRsArray(WSuretyBondFullImageUpdateReinstateRsType[] suretyBondFullImageUpdateReinstateRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the list so that it holds exactly the array's entries.
            arraySetterHelper(suretyBondFullImageUpdateReinstateRsArray, SURETYBONDFULLIMAGEUPDATEREINSTATERS$44);
        }
    }
    
    /**
     * Sets ith "SuretyBondFullImageUpdateReinstateRs" element
     */
    public void setSuretyBondFullImageUpdateReinstateRsArray(int i, WSuretyBondFullImageUpdateReinstateRsType suretyBondFullImageUpdateReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondFullImageUpdateReinstateRsType target = null;
            // The target must exist, and the null check below guards the write.
            target = (WSuretyBondFullImageUpdateReinstateRsType)get_store().find_element_user(SURETYBONDFULLIMAGEUPDATEREINSTATERS$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The i-th element takes a copy of the argument's content.
            target.set(suretyBondFullImageUpdateReinstateRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondFullImageUpdateReinstateRs" element
     */
    public WSuretyBondFullImageUpdateReinstateRsType insertNewSuretyBondFullImageUpdateReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondFullImageUpdateReinstateRsType target = null;
            // With [A, B, C], inserting at 3 places the new child after C.
            target = (WSuretyBondFullImageUpdateReinstateRsType)get_store().insert_element_user(SURETYBONDFULLIMAGEUPDATEREINSTATERS$44, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondFullImageUpdateReinstateRs" element
     */
    public WSuretyBondFullImageUpdateReinstateRsType addNewSuretyBondFullImageUpdateReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondFullImageUpdateReinstateRsType target = null;
            target = (WSuretyBondFullImageUpdateReinstateRsType)get_store().add_element_user(SURETYBONDFULLIMAGEUPDATEREINSTATERS$44);
            return target;
        }
    }
    
    /**
     * Removes the ith "SuretyBondFullImageUpdateReinstateRs" element
     */
    public void removeSuretyBondFullImageUpdateReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th child, and the others keep their relative order.
            get_store().remove_element(SURETYBONDFULLIMAGEUPDATEREINSTATERS$44, i);
        }
    }
    
    /**
     * Gets array of all "SuretyBondReplaceAddRs" elements
     */
    public WSuretyBondReplaceAddRsType[] getSuretyBondReplaceAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every SuretyBondReplaceAddRs child in document order.
            get_store().find_all_element_users(SURETYBONDREPLACEADDRS$46, targetList);
            // The array is sized to hold exactly the children found.
            WSuretyBondReplaceAddRsType[] result = new WSuretyBondReplaceAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SuretyBondReplaceAddRs" element
     */
    public WSuretyBondReplaceAddRsType getSuretyBondReplaceAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondReplaceAddRsType target = null;
            // Looks up index i among SuretyBondReplaceAddRs children.
            target = (WSuretyBondReplaceAddRsType)get_store().find_element_user(SURETYBONDREPLACEADDRS$46, i);
            if (target == null)
            {
                // An index at or past the size throws, so a returned value is never null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SuretyBondReplaceAddRs" element
     */
    public int sizeOfSuretyBondReplaceAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live count of SuretyBondReplaceAddRs children.
            return get_store().count_elements(SURETYBONDREPLACEADDRS$46);
        }
    }
    
    /**
     * Sets array of all "SuretyBondReplaceAddRs" element
     */
    public void setSuretyBondReplaceAddRsArray(WSuretyBondReplaceAddRsType[] suretyBondReplaceAddRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After the call, the list mirrors the array, whether it grew or shrank.
            arraySetterHelper(suretyBondReplaceAddRsArray, SURETYBONDREPLACEADDRS$46);
        }
    }
    
    /**
     * Sets ith "SuretyBondReplaceAddRs" element
     */
    public void setSuretyBondReplaceAddRsArray(int i, WSuretyBondReplaceAddRsType suretyBondReplaceAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondReplaceAddRsType target = null;
            // Writes require an existing child at i; nothing is appended.
            target = (WSuretyBondReplaceAddRsType)get_store().find_element_user(SURETYBONDREPLACEADDRS$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(suretyBondReplaceAddRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondReplaceAddRs" element
     */
    public WSuretyBondReplaceAddRsType insertNewSuretyBondReplaceAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondReplaceAddRsType target = null;
            // The new child is inserted at i, pushing later ones back.
            target = (WSuretyBondReplaceAddRsType)get_store().insert_element_user(SURETYBONDREPLACEADDRS$46, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondReplaceAddRs" element
     */
    public WSuretyBondReplaceAddRsType addNewSuretyBondReplaceAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondReplaceAddRsType target = null;
            // Adds one empty SuretyBondReplaceAddRs at the end of that list.
            target = (WSuretyBondReplaceAddRsType)get_store().add_element_user(SURETYBONDREPLACEADDRS$46);
            return target;
        }
    }
    
    /**
     * Removes the ith "SuretyBondReplaceAddRs" element
     */
    public void removeSuretyBondReplaceAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the child at i; [A, B] with i = 1 leaves [A].
            get_store().remove_element(SURETYBONDREPLACEADDRS$46, i);
        }
    }
    
    /**
     * Gets array of all "SuretyBondReplaceModRs" elements
     */
    public WSuretyBondReplaceModRsType[] getSuretyBondReplaceModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the SuretyBondReplaceModRs children in document order.
            get_store().find_all_element_users(SURETYBONDREPLACEMODRS$48, targetList);
            // An array of the exact size found is handed to toArray.
            WSuretyBondReplaceModRsType[] result = new WSuretyBondReplaceModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SuretyBondReplaceModRs" element
     */
    public WSuretyBondReplaceModRsType getSuretyBondReplaceModRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondReplaceModRsType target = null;
            // Retrieves the SuretyBondReplaceModRs at index i.
            target = (WSuretyBondReplaceModRsType)get_store().find_element_user(SURETYBONDREPLACEMODRS$48, i);
            if (target == null)
            {
                // A null lookup at i becomes an exception, for instance i = 0 when none exist.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SuretyBondReplaceModRs" element
     */
    public int sizeOfSuretyBondReplaceModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of SuretyBondReplaceModRs children, fresh on every call.
            return get_store().count_elements(SURETYBONDREPLACEMODRS$48);
        }
    }
    
    /**
     * Sets array of all "SuretyBondReplaceModRs" element
     */
    public void setSuretyBondReplaceModRsArray(WSuretyBondReplaceModRsType[] suretyBondReplaceModRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the whole SuretyBondReplaceModRs list at once, in the array's order.
            arraySetterHelper(suretyBondReplaceModRsArray, SURETYBONDREPLACEMODRS$48);
        }
    }
    
    /**
     * Sets ith "SuretyBondReplaceModRs" element
     */
    public void setSuretyBondReplaceModRsArray(int i, WSuretyBondReplaceModRsType suretyBondReplaceModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondReplaceModRsType target = null;
            // Looks up the existing element before it is overwritten.
            target = (WSuretyBondReplaceModRsType)get_store().find_element_user(SURETYBONDREPLACEMODRS$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content in; the position and the count are unchanged.
            target.set(suretyBondReplaceModRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondReplaceModRs" element
     */
    public WSuretyBondReplaceModRsType insertNewSuretyBondReplaceModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondReplaceModRsType target = null;
            // Places an empty SuretyBondReplaceModRs at i, and later ones shift up one place.
            target = (WSuretyBondReplaceModRsType)get_store().insert_element_user(SURETYBONDREPLACEMODRS$48, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondReplaceModRs" element
     */
    public WSuretyBondReplaceModRsType addNewSuretyBondReplaceModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondReplaceModRsType target = null;
            target = (WSuretyBondReplaceModRsType)get_store().add_element_user(SURETYBONDREPLACEMODRS$48);
            return target;
        }
    }
    
    /**
     * Removes the ith "SuretyBondReplaceModRs" element
     */
    public void removeSuretyBondReplaceModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops index i, and the remaining children close the gap.
            get_store().remove_element(SURETYBONDREPLACEMODRS$48, i);
        }
    }
    
    /**
     * Gets array of all "SuretyBondReplaceReissueRs" elements
     */
    public WSuretyBondReplaceReissueRsType[] getSuretyBondReplaceReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all SuretyBondReplaceReissueRs children.
            get_store().find_all_element_users(SURETYBONDREPLACEREISSUERS$50, targetList);
            // Sized to the match count; five children give a five-element array.
            WSuretyBondReplaceReissueRsType[] result = new WSuretyBondReplaceReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SuretyBondReplaceReissueRs" element
     */
    public WSuretyBondReplaceReissueRsType getSuretyBondReplaceReissueRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondReplaceReissueRsType target = null;
            // Locates the i-th SuretyBondReplaceReissueRs, counted from 0.
            target = (WSuretyBondReplaceReissueRsType)get_store().find_element_user(SURETYBONDREPLACEREISSUERS$50, i);
            if (target == null)
            {
                // No element at i, so the method throws instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SuretyBondReplaceReissueRs" element
     */
    public int sizeOfSuretyBondReplaceReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of SuretyBondReplaceReissueRs children at the moment of the call.
            return get_store().count_elements(SURETYBONDREPLACEREISSUERS$50);
        }
    }
    
    /**
     * Sets array of all "SuretyBondReplaceReissueRs" element
     */
    public void setSuretyBondReplaceReissueRsArray(WSuretyBondReplaceReissueRsType[] suretyBondReplaceReissueRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list is rewritten to match the array, and entries beyond its length are removed.
            arraySetterHelper(suretyBondReplaceReissueRsArray, SURETYBONDREPLACEREISSUERS$50);
        }
    }
    
    /**
     * Sets ith "SuretyBondReplaceReissueRs" element
     */
    public void setSuretyBondReplaceReissueRsArray(int i, WSuretyBondReplaceReissueRsType suretyBondReplaceReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondReplaceReissueRsType target = null;
            // Requires an existing child at i before writing.
            target = (WSuretyBondReplaceReissueRsType)get_store().find_element_user(SURETYBONDREPLACEREISSUERS$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(suretyBondReplaceReissueRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondReplaceReissueRs" element
     */
    public WSuretyBondReplaceReissueRsType insertNewSuretyBondReplaceReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondReplaceReissueRsType target = null;
            // New empty child at i; with [A, B], i = 1 gives [A, new, B].
            target = (WSuretyBondReplaceReissueRsType)get_store().insert_element_user(SURETYBONDREPLACEREISSUERS$50, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondReplaceReissueRs" element
     */
    public WSuretyBondReplaceReissueRsType addNewSuretyBondReplaceReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondReplaceReissueRsType target = null;
            // Appends an empty SuretyBondReplaceReissueRs and returns it for filling in.
            target = (WSuretyBondReplaceReissueRsType)get_store().add_element_user(SURETYBONDREPLACEREISSUERS$50);
            return target;
        }
    }
    
    /**
     * Removes the ith "SuretyBondReplaceReissueRs" element
     */
    public void removeSuretyBondReplaceReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move one index lower after removal.
            get_store().remove_element(SURETYBONDREPLACEREISSUERS$50, i);
        }
    }
    
    /**
     * Gets array of all "SuretyBondReplaceRenewRs" elements
     */
    public WSuretyBondReplaceRenewRsType[] getSuretyBondReplaceRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every SuretyBondReplaceRenewRs child in document order.
            get_store().find_all_element_users(SURETYBONDREPLACERENEWRS$52, targetList);
            // An exact-size array means no trailing nulls.
            WSuretyBondReplaceRenewRsType[] result = new WSuretyBondReplaceRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SuretyBondReplaceRenewRs" element
     */
    public WSuretyBondReplaceRenewRsType getSuretyBondReplaceRenewRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondReplaceRenewRsType target = null;
            // Looks up the SuretyBondReplaceRenewRs at index i.
            target = (WSuretyBondReplaceRenewRsType)get_store().find_element_user(SURETYBONDREPLACERENEWRS$52, i);
            if (target == null)
            {
                // i must be below the count; with a count of 2, i = 2 lands here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SuretyBondReplaceRenewRs" element
     */
    public int sizeOfSuretyBondReplaceRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts SuretyBondReplaceRenewRs children in the store.
            return get_store().count_elements(SURETYBONDREPLACERENEWRS$52);
        }
    }
    
    /**
     * Sets array of all "SuretyBondReplaceRenewRs" element
     */
    public void setSuretyBondReplaceRenewRsArray(WSuretyBondReplaceRenewRsType[] suretyBondReplaceRenewRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The SuretyBondReplaceRenewRs children come to match the array exactly.
            arraySetterHelper(suretyBondReplaceRenewRsArray, SURETYBONDREPLACERENEWRS$52);
        }
    }
    
    /**
     * Sets ith "SuretyBondReplaceRenewRs" element
     */
    public void setSuretyBondReplaceRenewRsArray(int i, WSuretyBondReplaceRenewRsType suretyBondReplaceRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondReplaceRenewRsType target = null;
            // Fetches the child at i, which must already exist.
            target = (WSuretyBondReplaceRenewRsType)get_store().find_element_user(SURETYBONDREPLACERENEWRS$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content of the argument is copied into the i-th child.
            target.set(suretyBondReplaceRenewRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondReplaceRenewRs" element
     */
    public WSuretyBondReplaceRenewRsType insertNewSuretyBondReplaceRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondReplaceRenewRsType target = null;
            // Inserting at 0 makes the new child first and raises every other index by one.
            target = (WSuretyBondReplaceRenewRsType)get_store().insert_element_user(SURETYBONDREPLACERENEWRS$52, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondReplaceRenewRs" element
     */
    public WSuretyBondReplaceRenewRsType addNewSuretyBondReplaceRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondReplaceRenewRsType target = null;
            target = (WSuretyBondReplaceRenewRsType)get_store().add_element_user(SURETYBONDREPLACERENEWRS$52);
            return target;
        }
    }
    
    /**
     * Removes the ith "SuretyBondReplaceRenewRs" element
     */
    public void removeSuretyBondReplaceRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one SuretyBondReplaceRenewRs, and the following ones shift down.
            get_store().remove_element(SURETYBONDREPLACERENEWRS$52, i);
        }
    }
    
    /**
     * Gets array of all "SuretyBondUpdateAddRs" elements
     */
    public WSuretyBondUpdateAddRsType[] getSuretyBondUpdateAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every SuretyBondUpdateAddRs child.
            get_store().find_all_element_users(SURETYBONDUPDATEADDRS$54, targetList);
            // The array length equals the number of children found, possibly 0.
            WSuretyBondUpdateAddRsType[] result = new WSuretyBondUpdateAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SuretyBondUpdateAddRs" element
     */
    public WSuretyBondUpdateAddRsType getSuretyBondUpdateAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondUpdateAddRsType target = null;
            // Retrieves the SuretyBondUpdateAddRs at position i.
            target = (WSuretyBondUpdateAddRsType)get_store().find_element_user(SURETYBONDUPDATEADDRS$54, i);
            if (target == null)
            {
                // Thrown when position i is empty, for example i = 1 with one child.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SuretyBondUpdateAddRs" element
     */
    public int sizeOfSuretyBondUpdateAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of SuretyBondUpdateAddRs children.
            return get_store().count_elements(SURETYBONDUPDATEADDRS$54);
        }
    }
    
    /**
     * Sets array of all "SuretyBondUpdateAddRs" element
     */
    public void setSuretyBondUpdateAddRsArray(WSuretyBondUpdateAddRsType[] suretyBondUpdateAddRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the SuretyBondUpdateAddRs list equal the array, growing or shrinking it as
            // needed.
            arraySetterHelper(suretyBondUpdateAddRsArray, SURETYBONDUPDATEADDRS$54);
        }
    }
    
    /**
     * Sets ith "SuretyBondUpdateAddRs" element
     */
    public void setSuretyBondUpdateAddRsArray(int i, WSuretyBondUpdateAddRsType suretyBondUpdateAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondUpdateAddRsType target = null;
            // The element at i is fetched first, and absence is an error.
            target = (WSuretyBondUpdateAddRsType)get_store().find_element_user(SURETYBONDUPDATEADDRS$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(suretyBondUpdateAddRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondUpdateAddRs" element
     */
    public WSuretyBondUpdateAddRsType insertNewSuretyBondUpdateAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondUpdateAddRsType target = null;
            // With [A, B], i = 0 gives [new, A, B].
            target = (WSuretyBondUpdateAddRsType)get_store().insert_element_user(SURETYBONDUPDATEADDRS$54, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondUpdateAddRs" element
     */
    public WSuretyBondUpdateAddRsType addNewSuretyBondUpdateAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondUpdateAddRsType target = null;
            // Appends an empty SuretyBondUpdateAddRs as the last of its kind.
            target = (WSuretyBondUpdateAddRsType)get_store().add_element_user(SURETYBONDUPDATEADDRS$54);
            return target;
        }
    }
    
    /**
     * Removes the ith "SuretyBondUpdateAddRs" element
     */
    public void removeSuretyBondUpdateAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at i, and the indexes of later ones fall by one.
            get_store().remove_element(SURETYBONDUPDATEADDRS$54, i);
        }
    }
    
    /**
     * Gets array of all "SuretyBondUpdateModRs" elements
     */
    public WSuretyBondUpdateModRsType[] getSuretyBondUpdateModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the SuretyBondUpdateModRs children in document order.
            get_store().find_all_element_users(SURETYBONDUPDATEMODRS$56, targetList);
            // Exact sizing from the list; an empty list gives an empty array.
            WSuretyBondUpdateModRsType[] result = new WSuretyBondUpdateModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SuretyBondUpdateModRs" element
     */
    public WSuretyBondUpdateModRsType getSuretyBondUpdateModRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondUpdateModRsType target = null;
            // Finds the i-th SuretyBondUpdateModRs.
            target = (WSuretyBondUpdateModRsType)get_store().find_element_user(SURETYBONDUPDATEMODRS$56, i);
            if (target == null)
            {
                // No element at i, so the method throws; valid range is 0 to size minus 1.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SuretyBondUpdateModRs" element
     */
    public int sizeOfSuretyBondUpdateModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of SuretyBondUpdateModRs children, read live.
            return get_store().count_elements(SURETYBONDUPDATEMODRS$56);
        }
    }
    
    /**
     * Sets array of all "SuretyBondUpdateModRs" element
     */
    public void setSuretyBondUpdateModRsArray(WSuretyBondUpdateModRsType[] suretyBondUpdateModRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the SuretyBondUpdateModRs list to match the array.
            arraySetterHelper(suretyBondUpdateModRsArray, SURETYBONDUPDATEMODRS$56);
        }
    }
    
    /**
     * Sets ith "SuretyBondUpdateModRs" element
     */
    public void setSuretyBondUpdateModRsArray(int i, WSuretyBondUpdateModRsType suretyBondUpdateModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondUpdateModRsType target = null;
            // Writing is allowed only at an existing index.
            target = (WSuretyBondUpdateModRsType)get_store().find_element_user(SURETYBONDUPDATEMODRS$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the located SuretyBondUpdateModRs.
            target.set(suretyBondUpdateModRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondUpdateModRs" element
     */
    public WSuretyBondUpdateModRsType insertNewSuretyBondUpdateModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondUpdateModRsType target = null;
            // The new child takes index i, and the old i-th becomes i + 1.
            target = (WSuretyBondUpdateModRsType)get_store().insert_element_user(SURETYBONDUPDATEMODRS$56, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondUpdateModRs" element
     */
    public WSuretyBondUpdateModRsType addNewSuretyBondUpdateModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondUpdateModRsType target = null;
            target = (WSuretyBondUpdateModRsType)get_store().add_element_user(SURETYBONDUPDATEMODRS$56);
            return target;
        }
    }
    
    /**
     * Removes the ith "SuretyBondUpdateModRs" element
     */
    public void removeSuretyBondUpdateModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index i, shortening the list by one.
            get_store().remove_element(SURETYBONDUPDATEMODRS$56, i);
        }
    }
    
    /**
     * Gets array of all "SuretyBondUpdateReissueRs" elements
     */
    public WSuretyBondUpdateReissueRsType[] getSuretyBondUpdateReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the SuretyBondUpdateReissueRs children.
            get_store().find_all_element_users(SURETYBONDUPDATEREISSUERS$58, targetList);
            // An array of the exact size found; two children give length 2.
            WSuretyBondUpdateReissueRsType[] result = new WSuretyBondUpdateReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SuretyBondUpdateReissueRs" element
     */
    public WSuretyBondUpdateReissueRsType getSuretyBondUpdateReissueRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondUpdateReissueRsType target = null;
            // Looks up the SuretyBondUpdateReissueRs at i.
            target = (WSuretyBondUpdateReissueRsType)get_store().find_element_user(SURETYBONDUPDATEREISSUERS$58, i);
            if (target == null)
            {
                // An empty position at i ends in an exception.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SuretyBondUpdateReissueRs" element
     */
    public int sizeOfSuretyBondUpdateReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts SuretyBondUpdateReissueRs children at the moment of the call.
            return get_store().count_elements(SURETYBONDUPDATEREISSUERS$58);
        }
    }
    
    /**
     * Sets array of all "SuretyBondUpdateReissueRs" element
     */
    public void setSuretyBondUpdateReissueRsArray(WSuretyBondUpdateReissueRsType[] suretyBondUpdateReissueRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, the count equals the array's length.
            arraySetterHelper(suretyBondUpdateReissueRsArray, SURETYBONDUPDATEREISSUERS$58);
        }
    }
    
    /**
     * Sets ith "SuretyBondUpdateReissueRs" element
     */
    public void setSuretyBondUpdateReissueRsArray(int i, WSuretyBondUpdateReissueRsType suretyBondUpdateReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondUpdateReissueRsType target = null;
            // The existing element at i is required for the write.
            target = (WSuretyBondUpdateReissueRsType)get_store().find_element_user(SURETYBONDUPDATEREISSUERS$58, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(suretyBondUpdateReissueRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondUpdateReissueRs" element
     */
    public WSuretyBondUpdateReissueRsType insertNewSuretyBondUpdateReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondUpdateReissueRsType target = null;
            // Inserts an empty child at i, shifting later ones back one place.
            target = (WSuretyBondUpdateReissueRsType)get_store().insert_element_user(SURETYBONDUPDATEREISSUERS$58, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondUpdateReissueRs" element
     */
    public WSuretyBondUpdateReissueRsType addNewSuretyBondUpdateReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondUpdateReissueRsType target = null;
            // Appends one empty SuretyBondUpdateReissueRs at the end.
            target = (WSuretyBondUpdateReissueRsType)get_store().add_element_user(SURETYBONDUPDATEREISSUERS$58);
            return target;
        }
    }
    
    /**
     * Removes the ith "SuretyBondUpdateReissueRs" element
     */
    public void removeSuretyBondUpdateReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at i; [A, B, C] with i = 0 leaves [B, C].
            get_store().remove_element(SURETYBONDUPDATEREISSUERS$58, i);
        }
    }
    
    /**
     * Gets array of all "SuretyBondUpdateRenewRs" elements
     */
    public WSuretyBondUpdateRenewRsType[] getSuretyBondUpdateRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every SuretyBondUpdateRenewRs child in document order.
            get_store().find_all_element_users(SURETYBONDUPDATERENEWRS$60, targetList);
            // The result holds exactly as many elements as were found.
            WSuretyBondUpdateRenewRsType[] result = new WSuretyBondUpdateRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SuretyBondUpdateRenewRs" element
     */
    public WSuretyBondUpdateRenewRsType getSuretyBondUpdateRenewRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondUpdateRenewRsType target = null;
            // Retrieves the SuretyBondUpdateRenewRs at zero-based i.
            target = (WSuretyBondUpdateRenewRsType)get_store().find_element_user(SURETYBONDUPDATERENEWRS$60, i);
            if (target == null)
            {
                // Reached when no child exists at i, for example i = 0 on an empty list.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SuretyBondUpdateRenewRs" element
     */
    public int sizeOfSuretyBondUpdateRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live count of SuretyBondUpdateRenewRs children.
            return get_store().count_elements(SURETYBONDUPDATERENEWRS$60);
        }
    }
    
    /**
     * Sets array of all "SuretyBondUpdateRenewRs" element
     */
    public void setSuretyBondUpdateRenewRsArray(WSuretyBondUpdateRenewRsType[] suretyBondUpdateRenewRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The SuretyBondUpdateRenewRs list is replaced to match the array.
            arraySetterHelper(suretyBondUpdateRenewRsArray, SURETYBONDUPDATERENEWRS$60);
        }
    }
    
    /**
     * Sets ith "SuretyBondUpdateRenewRs" element
     */
    public void setSuretyBondUpdateRenewRsArray(int i, WSuretyBondUpdateRenewRsType suretyBondUpdateRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondUpdateRenewRsType target = null;
            // Looks up the target, which must exist.
            target = (WSuretyBondUpdateRenewRsType)get_store().find_element_user(SURETYBONDUPDATERENEWRS$60, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The i-th child receives a copy of the argument's content.
            target.set(suretyBondUpdateRenewRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondUpdateRenewRs" element
     */
    public WSuretyBondUpdateRenewRsType insertNewSuretyBondUpdateRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondUpdateRenewRsType target = null;
            // The new empty child goes at i, and the rest move up.
            target = (WSuretyBondUpdateRenewRsType)get_store().insert_element_user(SURETYBONDUPDATERENEWRS$60, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondUpdateRenewRs" element
     */
    public WSuretyBondUpdateRenewRsType addNewSuretyBondUpdateRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondUpdateRenewRsType target = null;
            target = (WSuretyBondUpdateRenewRsType)get_store().add_element_user(SURETYBONDUPDATERENEWRS$60);
            return target;
        }
    }
    
    /**
     * Removes the ith "SuretyBondUpdateRenewRs" element
     */
    public void removeSuretyBondUpdateRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later SuretyBondUpdateRenewRs children down by one.
            get_store().remove_element(SURETYBONDUPDATERENEWRS$60, i);
        }
    }
    
    /**
     * Gets array of all "SuretyBondRenewListNotifyRs" elements
     */
    public WSuretyBondRenewListNotifyRsType[] getSuretyBondRenewListNotifyRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every SuretyBondRenewListNotifyRs child, in document order.
            get_store().find_all_element_users(SURETYBONDRENEWLISTNOTIFYRS$62, targetList);
            // Exact sizing: n children give an array of length n, and 0 gives an empty array.
            WSuretyBondRenewListNotifyRsType[] result = new WSuretyBondRenewListNotifyRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SuretyBondRenewListNotifyRs" element
     */
    public WSuretyBondRenewListNotifyRsType getSuretyBondRenewListNotifyRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondRenewListNotifyRsType target = null;
            // Looks up index i among SuretyBondRenewListNotifyRs children only.
            target = (WSuretyBondRenewListNotifyRsType)get_store().find_element_user(SURETYBONDRENEWLISTNOTIFYRS$62, i);
            if (target == null)
            {
                // Thrown when i is at or past the count, for example i = 2 with two children.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SuretyBondRenewListNotifyRs" element
     */
    public int sizeOfSuretyBondRenewListNotifyRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current count of SuretyBondRenewListNotifyRs children, read from the store.
            return get_store().count_elements(SURETYBONDRENEWLISTNOTIFYRS$62);
        }
    }
    
    /**
     * Sets array of all "SuretyBondRenewListNotifyRs" element
     */
    public void setSuretyBondRenewListNotifyRsArray(WSuretyBondRenewListNotifyRsType[] suretyBondRenewListNotifyRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, the SuretyBondRenewListNotifyRs list holds exactly the array's
            // entries, in order.
            arraySetterHelper(suretyBondRenewListNotifyRsArray, SURETYBONDRENEWLISTNOTIFYRS$62);
        }
    }
    
    /**
     * Sets ith "SuretyBondRenewListNotifyRs" element
     */
    public void setSuretyBondRenewListNotifyRsArray(int i, WSuretyBondRenewListNotifyRsType suretyBondRenewListNotifyRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondRenewListNotifyRsType target = null;
            // The element at i must already exist, because this setter never appends.
            target = (WSuretyBondRenewListNotifyRsType)get_store().find_element_user(SURETYBONDRENEWLISTNOTIFYRS$62, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the i-th SuretyBondRenewListNotifyRs.
            target.set(suretyBondRenewListNotifyRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondRenewListNotifyRs" element
     */
    public WSuretyBondRenewListNotifyRsType insertNewSuretyBondRenewListNotifyRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondRenewListNotifyRsType target = null;
            // Inserting at 1 into [A, B] gives [A, new, B] and a size of 3.
            target = (WSuretyBondRenewListNotifyRsType)get_store().insert_element_user(SURETYBONDRENEWLISTNOTIFYRS$62, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondRenewListNotifyRs" element
     */
    public WSuretyBondRenewListNotifyRsType addNewSuretyBondRenewListNotifyRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondRenewListNotifyRsType target = null;
            // Appends an empty SuretyBondRenewListNotifyRs, which becomes the last index of its
            // list.
            target = (WSuretyBondRenewListNotifyRsType)get_store().add_element_user(SURETYBONDRENEWLISTNOTIFYRS$62);
            return target;
        }
    }
    
    /**
     * Removes the ith "SuretyBondRenewListNotifyRs" element
     */
    public void removeSuretyBondRenewListNotifyRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the SuretyBondRenewListNotifyRs at i; to remove several by index, go from
            // the highest index down so that the remaining ones keep their positions.
            get_store().remove_element(SURETYBONDRENEWLISTNOTIFYRS$62, i);
        }
    }
}
