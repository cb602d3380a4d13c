/*
 * Maps an ACORD message-status node's child elements (MsgStatusCd, MsgErrorCd, MsgStatusDesc,
 * PendingResponseAvailDt, PendingResponseExpDt, ExtendedStatus and ChangeStatus) and its
 * unqualified id attribute onto typed accessors. Each method takes the lock from monitor() and
 * calls check_orphaned(). It then reads or edits the node's XMLBeans store, keyed by one of the
 * static QNames, so the object holds no data of its own outside that store. Single elements use a
 * find-then-add pattern: setters reuse the first existing child and append only when there is
 * none, while addNew methods always append. ExtendedStatus and ChangeStatus are repeating runs
 * addressed by zero-based index, where inserts and removals shift the later entries.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCInfinite;
import com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WExtendedStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WMessageError;
import com.galvofen.fabric.insurance.common.schema.acord.WMessageStatus;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MsgStatusType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WMsgStatusTypeImpl extends XmlComplexContentImpl implements WMsgStatusType
{
    /**
     * The base class keeps the given SchemaType, and it decides which typed objects the store
     * returns for each child, so the casts in every accessor below rely on it describing
     * WMsgStatusType.
     */
    public WMsgStatusTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match on both namespace and local name, so a mistake in either part of these
     * keys makes the element invisible to every accessor that uses it.
     */
    private static final QName MSGSTATUSCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgStatusCd");
    private static final QName MSGERRORCD$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgErrorCd");
    private static final QName MSGSTATUSDESC$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgStatusDesc");
    private static final QName PENDINGRESPONSEAVAILDT$6 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PendingResponseAvailDt");
    private static final QName PENDINGRESPONSEEXPDT$8 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PendingResponseExpDt");
    private static final QName EXTENDEDSTATUS$10 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ExtendedStatus");
    private static final QName CHANGESTATUS$12 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ChangeStatus");
    /**
     * Unprefixed XML attributes have no namespace, so id is keyed with the empty namespace; giving
     * it the ACORD namespace would stop it matching id in parsed documents.
     */
    private static final QName ID$14 = 
        new QName("", "id");
    
    
    /**
     * Gets the "MsgStatusCd" element
     */
    public WMessageStatus getMsgStatusCd()
    {
        // Each accessor holds the monitor() lock for its whole find-then-add sequence, so two
        // threads going through the same lock cannot both see a missing element and both append
        // one.
        synchronized (monitor())
        {
            // Runs before any store access, so a node that has already been removed from its
            // document fails here instead of acting on a stale store.
            check_orphaned();
            WMessageStatus target = null;
            // Index 0 selects the first MsgStatusCd. If addNewMsgStatusCd has appended more, only
            // the first one is visible through this getter.
            target = (WMessageStatus)get_store().find_element_user(MSGSTATUSCD$0, 0);
            // A missing element yields null rather than an empty object; this class has no isSet
            // or unset method for MsgStatusCd, so null is the only sign that it is absent.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MsgStatusCd" element
     */
    public void setMsgStatusCd(WMessageStatus msgStatusCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMessageStatus target = null;
            // The first existing element is reused so that repeated calls replace the value
            // instead of adding siblings; a new element is appended only when the node has none.
            target = (WMessageStatus)get_store().find_element_user(MSGSTATUSCD$0, 0);
            if (target == null)
            {
                target = (WMessageStatus)get_store().add_element_user(MSGSTATUSCD$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // msgStatusCd object do not reach the document.
            target.set(msgStatusCd);
        }
    }
    
    /**
     * Appends and returns a new empty "MsgStatusCd" element
     */
    public WMessageStatus addNewMsgStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMessageStatus target = null;
            // Appends without checking: calling this after setMsgStatusCd leaves two MsgStatusCd
            // children, and getMsgStatusCd still returns the first. The returned object is live,
            // so filling it in edits the document directly.
            target = (WMessageStatus)get_store().add_element_user(MSGSTATUSCD$0);
            return target;
        }
    }
    
    /**
     * Gets the "MsgErrorCd" element
     */
    public WMessageError getMsgErrorCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMessageError target = null;
            // Uses the same first-match rule as MsgStatusCd, but MsgErrorCd is optional and also
            // has isSet and unset methods.
            target = (WMessageError)get_store().find_element_user(MSGERRORCD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MsgErrorCd" element
     */
    public boolean isSetMsgErrorCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the elements instead of fetching one, so no typed object is created; any
            // count above zero, including duplicates made by addNewMsgErrorCd, is treated as set.
            return get_store().count_elements(MSGERRORCD$2) != 0;
        }
    }
    
    /**
     * Sets the "MsgErrorCd" element
     */
    public void setMsgErrorCd(WMessageError msgErrorCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMessageError target = null;
            // An existing MsgErrorCd is overwritten in place, so calling this after
            // unsetMsgErrorCd rebuilds exactly one element.
            target = (WMessageError)get_store().find_element_user(MSGERRORCD$2, 0);
            if (target == null)
            {
                target = (WMessageError)get_store().add_element_user(MSGERRORCD$2);
            }
            target.set(msgErrorCd);
        }
    }
    
    /**
     * Appends and returns a new empty "MsgErrorCd" element
     */
    public WMessageError addNewMsgErrorCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMessageError target = null;
            // Like addNewMsgStatusCd, this appends even when a MsgErrorCd already exists; checking
            // isSetMsgErrorCd first keeps the node to a single error code.
            target = (WMessageError)get_store().add_element_user(MSGERRORCD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "MsgErrorCd" element
     */
    public void unsetMsgErrorCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0. If two MsgErrorCd elements were added, one remains and
            // isSetMsgErrorCd still returns true.
            get_store().remove_element(MSGERRORCD$2, 0);
        }
    }
    
    /**
     * Gets the "MsgStatusDesc" element
     */
    public WCInfinite getMsgStatusDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            // A description that is absent returns null, which callers must tell apart from a
            // description that is present but empty.
            target = (WCInfinite)get_store().find_element_user(MSGSTATUSDESC$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MsgStatusDesc" element
     */
    public boolean isSetMsgStatusDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MSGSTATUSDESC$4) != 0;
        }
    }
    
    /**
     * Sets the "MsgStatusDesc" element
     */
    public void setMsgStatusDesc(WCInfinite msgStatusDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            target = (WCInfinite)get_store().find_element_user(MSGSTATUSDESC$4, 0);
            if (target == null)
            {
                target = (WCInfinite)get_store().add_element_user(MSGSTATUSDESC$4);
            }
            target.set(msgStatusDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "MsgStatusDesc" element
     */
    public WCInfinite addNewMsgStatusDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            target = (WCInfinite)get_store().add_element_user(MSGSTATUSDESC$4);
            return target;
        }
    }
    
    /**
     * Unsets the "MsgStatusDesc" element
     */
    public void unsetMsgStatusDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MSGSTATUSDESC$4, 0);
        }
    }
    
    /**
     * Gets the "PendingResponseAvailDt" element
     */
    public WDateTime getPendingResponseAvailDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            // The availability date and the expiry date are stored independently, and nothing in
            // this class checks that one falls before the other.
            target = (WDateTime)get_store().find_element_user(PENDINGRESPONSEAVAILDT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PendingResponseAvailDt" element
     */
    public boolean isSetPendingResponseAvailDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PENDINGRESPONSEAVAILDT$6) != 0;
        }
    }
    
    /**
     * Sets the "PendingResponseAvailDt" element
     */
    public void setPendingResponseAvailDt(WDateTime pendingResponseAvailDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().find_element_user(PENDINGRESPONSEAVAILDT$6, 0);
            if (target == null)
            {
                target = (WDateTime)get_store().add_element_user(PENDINGRESPONSEAVAILDT$6);
            }
            target.set(pendingResponseAvailDt);
        }
    }
    
    /**
     * Appends and returns a new empty "PendingResponseAvailDt" element
     */
    public WDateTime addNewPendingResponseAvailDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().add_element_user(PENDINGRESPONSEAVAILDT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "PendingResponseAvailDt" element
     */
    public void unsetPendingResponseAvailDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the availability date leaves PendingResponseExpDt untouched; each date has
            // to be unset separately.
            get_store().remove_element(PENDINGRESPONSEAVAILDT$6, 0);
        }
    }
    
    /**
     * Gets the "PendingResponseExpDt" element
     */
    public WDateTime getPendingResponseExpDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().find_element_user(PENDINGRESPONSEEXPDT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PendingResponseExpDt" element
     */
    public boolean isSetPendingResponseExpDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PENDINGRESPONSEEXPDT$8) != 0;
        }
    }
    
    /**
     * Sets the "PendingResponseExpDt" element
     */
    public void setPendingResponseExpDt(WDateTime pendingResponseExpDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().find_element_user(PENDINGRESPONSEEXPDT$8, 0);
            if (target == null)
            {
                target = (WDateTime)get_store().add_element_user(PENDINGRESPONSEEXPDT$8);
            }
            target.set(pendingResponseExpDt);
        }
    }
    
    /**
     * Appends and returns a new empty "PendingResponseExpDt" element
     */
    public WDateTime addNewPendingResponseExpDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().add_element_user(PENDINGRESPONSEEXPDT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "PendingResponseExpDt" element
     */
    public void unsetPendingResponseExpDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PENDINGRESPONSEEXPDT$8, 0);
        }
    }
    
    /**
     * Gets array of all "ExtendedStatus" elements
     */
    public WExtendedStatusType[] getExtendedStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every ExtendedStatus in document order into a new list, then copies it into
            // an array of matching size. With no elements the result is an empty array, never
            // null. The array is new, but its entries are the live element objects.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENDEDSTATUS$10, targetList);
            WExtendedStatusType[] result = new WExtendedStatusType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ExtendedStatus" element
     */
    public WExtendedStatusType getExtendedStatusArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WExtendedStatusType target = null;
            // An index with no element throws instead of returning null. For example, with two
            // elements, i = 2 finds nothing and throws IndexOutOfBoundsException.
            target = (WExtendedStatusType)get_store().find_element_user(EXTENDEDSTATUS$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ExtendedStatus" element
     */
    public int sizeOfExtendedStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the exclusive upper bound for the indexed get, set and remove methods,
            // and the highest index insertNewExtendedStatus accepts to append at the end.
            return get_store().count_elements(EXTENDEDSTATUS$10);
        }
    }
    
    /**
     * Sets array of all "ExtendedStatus" element
     */
    public void setExtendedStatusArray(WExtendedStatusType[] extendedStatusArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole ExtendedStatus run with the array's contents,
            // so afterwards sizeOfExtendedStatusArray equals the array length.
            arraySetterHelper(extendedStatusArray, EXTENDEDSTATUS$10);
        }
    }
    
    /**
     * Sets ith "ExtendedStatus" element
     */
    public void setExtendedStatusArray(int i, WExtendedStatusType extendedStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WExtendedStatusType target = null;
            // Only overwrites an existing slot and never grows the run. With three elements, i = 3
            // throws; addNewExtendedStatus or insertNewExtendedStatus has to be used to add one.
            target = (WExtendedStatusType)get_store().find_element_user(EXTENDEDSTATUS$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extendedStatus);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExtendedStatus" element
     */
    public WExtendedStatusType insertNewExtendedStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WExtendedStatusType target = null;
            // The new element takes position i and later elements shift up. With three elements,
            // inserting at 1 moves the old index 1 to index 2 and the size becomes 4.
            target = (WExtendedStatusType)get_store().insert_element_user(EXTENDEDSTATUS$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExtendedStatus" element
     */
    public WExtendedStatusType addNewExtendedStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WExtendedStatusType target = null;
            // The appended element's index equals sizeOfExtendedStatusArray() as it was before the
            // call.
            target = (WExtendedStatusType)get_store().add_element_user(EXTENDEDSTATUS$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "ExtendedStatus" element
     */
    public void removeExtendedStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one. A loop that removes by ascending index therefore
            // skips the entry that slides into the freed slot; removing from the highest index
            // down avoids this.
            get_store().remove_element(EXTENDEDSTATUS$10, i);
        }
    }
    
    /**
     * Gets array of all "ChangeStatus" elements
     */
    public WChangeStatusType[] getChangeStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The array is a snapshot: ChangeStatus elements added or removed after this call do
            // not change its length.
            get_store().find_all_element_users(CHANGESTATUS$12, targetList);
            WChangeStatusType[] result = new WChangeStatusType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ChangeStatus" element
     */
    public WChangeStatusType getChangeStatusArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WChangeStatusType target = null;
            // Uses the same bounds rule as the indexed ExtendedStatus getter: a missing index
            // throws rather than returning null.
            target = (WChangeStatusType)get_store().find_element_user(CHANGESTATUS$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ChangeStatus" element
     */
    public int sizeOfChangeStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHANGESTATUS$12);
        }
    }
    
    /**
     * Sets array of all "ChangeStatus" element
     */
    public void setChangeStatusArray(WChangeStatusType[] changeStatusArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every ChangeStatus at once. Passing an empty array leaves the node with no
            // ChangeStatus children.
            arraySetterHelper(changeStatusArray, CHANGESTATUS$12);
        }
    }
    
    /**
     * Sets ith "ChangeStatus" element
     */
    public void setChangeStatusArray(int i, WChangeStatusType changeStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WChangeStatusType target = null;
            // Overwrites an existing ChangeStatus in place by copying changeStatus into it; an
            // index at or past the current size throws.
            target = (WChangeStatusType)get_store().find_element_user(CHANGESTATUS$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(changeStatus);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element
     */
    public WChangeStatusType insertNewChangeStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WChangeStatusType target = null;
            // Inserting at i = sizeOfChangeStatusArray() places the new element last, the same as
            // addNewChangeStatus.
            target = (WChangeStatusType)get_store().insert_element_user(CHANGESTATUS$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element
     */
    public WChangeStatusType addNewChangeStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WChangeStatusType target = null;
            // Returns the appended, still-empty element so the caller can fill it in, and those
            // edits go straight into the document.
            target = (WChangeStatusType)get_store().add_element_user(CHANGESTATUS$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "ChangeStatus" element
     */
    public void removeChangeStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices of all later ChangeStatus elements drop by one after this call.
            get_store().remove_element(CHANGESTATUS$12, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetched as a plain SimpleValue because only the text is needed; a missing attribute
            // returns null before getStringValue is reached.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public WID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            // Returns the typed WID view of the same attribute, or null when it is absent; no
            // attribute is created here.
            target = (WID)get_store().find_attribute_user(ID$14);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An element carries at most one id, so presence is tested by a single lookup instead
            // of a count as with child elements.
            return get_store().find_attribute_user(ID$14) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute only when it is missing, then replaces its text with id, so a
            // node never ends up with a second id.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$14);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(WID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            // Uses the same create-if-missing step as setId, but copies a typed WID value instead
            // of plain text.
            target = (WID)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                target = (WID)get_store().add_attribute_user(ID$14);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // No index is passed because there is at most one id attribute to remove.
            get_store().remove_attribute(ID$14);
        }
    }
}
