/*
 * Maps the RecoveryInfoType complex type onto an XMLBeans store. The type has a repeating
 * RecoveryStatusCd sequence, four single child elements that may be absent (RecoveryDt, Addr,
 * RecoveryLocationDesc, Communications), and three unqualified attributes (id, ItemRef,
 * RecoveryAgencyRef). Each accessor takes the monitor() lock, runs check_orphaned(), then reads or
 * edits get_store() through one of the static QNames. Single elements support get-or-null,
 * find-or-create-then-set, append, count-based presence and remove-first. The repeating element
 * adds get, set, insert and remove by position. Each attribute is reachable as a plain string
 * through SimpleValue and as a typed WID or WIDREF, both over the same stored attribute.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAddrType;
import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WCommunicationsType;
import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WRecoveryInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RecoveryInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WRecoveryInfoTypeImpl extends XmlComplexContentImpl implements WRecoveryInfoType
{
    public WRecoveryInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names carry the schema namespace, so the store matches an element only when
     * both namespace and local name agree.
     */
    private static final QName RECOVERYSTATUSCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RecoveryStatusCd");
    private static final QName RECOVERYDT$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RecoveryDt");
    private static final QName ADDR$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Addr");
    private static final QName RECOVERYLOCATIONDESC$6 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RecoveryLocationDesc");
    private static final QName COMMUNICATIONS$8 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Communications");
    /**
     * Attribute names use the empty namespace, so id, ItemRef and RecoveryAgencyRef are matched as
     * unqualified attributes on this element.
     */
    private static final QName ID$10 = 
        new QName("", "id");
    private static final QName ITEMREF$12 = 
        new QName("", "ItemRef");
    private static final QName RECOVERYAGENCYREF$14 = 
        new QName("", "RecoveryAgencyRef");
    
    /**
     * Gets array of all "RecoveryStatusCd" elements
     */
    public WOpenEnum[] getRecoveryStatusCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list with every RecoveryStatusCd child. With none
            // present, the result is a zero-length array, not null.
            get_store().find_all_element_users(RECOVERYSTATUSCD$0, targetList);
            // The array is sized from the list and filled by toArray. Reassigning its slots later
            // does not add or remove children in the store.
            WOpenEnum[] result = new WOpenEnum[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RecoveryStatusCd" element
     */
    public WOpenEnum getRecoveryStatusCdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // find_element_user yields null when no child sits at position i, and that becomes
            // IndexOutOfBoundsException. With two children, i = 2 throws instead of returning null
            // as the single-element getters do.
            target = (WOpenEnum)get_store().find_element_user(RECOVERYSTATUSCD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RecoveryStatusCd" element
     */
    public int sizeOfRecoveryStatusCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts the children present at the time of the call, so the value changes after
            // add, insert or remove. Indexes for the positional methods run from 0 to this count
            // minus one.
            return get_store().count_elements(RECOVERYSTATUSCD$0);
        }
    }
    
    /**
     * Sets array of all "RecoveryStatusCd" element
     */
    public void setRecoveryStatusCdArray(WOpenEnum[] recoveryStatusCdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper from the base class replaces the whole RecoveryStatusCd sequence
            // with the array's entries. For example, three children and a one-entry array leave
            // one child.
            arraySetterHelper(recoveryStatusCdArray, RECOVERYSTATUSCD$0);
        }
    }
    
    /**
     * Sets ith "RecoveryStatusCd" element
     */
    public void setRecoveryStatusCdArray(int i, WOpenEnum recoveryStatusCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // The indexed setter only overwrites an existing child and does not append. Setting
            // index 3 when three children exist throws; use addNewRecoveryStatusCd or
            // insertNewRecoveryStatusCd to grow the list.
            target = (WOpenEnum)get_store().find_element_user(RECOVERYSTATUSCD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(recoveryStatusCd);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RecoveryStatusCd" element
     */
    public WOpenEnum insertNewRecoveryStatusCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Inserts an empty child at position i and shifts later children up. With children A
            // and B, inserting at 0 gives new, A, B, and the caller fills the returned object.
            target = (WOpenEnum)get_store().insert_element_user(RECOVERYSTATUSCD$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RecoveryStatusCd" element
     */
    public WOpenEnum addNewRecoveryStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Appends after the last RecoveryStatusCd child; the returned element stays empty
            // until the caller sets it.
            target = (WOpenEnum)get_store().add_element_user(RECOVERYSTATUSCD$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "RecoveryStatusCd" element
     */
    public void removeRecoveryStatusCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later children down by one: removing index 0 from A, B leaves B at
            // index 0. A loop that removes by index should run from the end.
            get_store().remove_element(RECOVERYSTATUSCD$0, i);
        }
    }
    
    /**
     * Gets the "RecoveryDt" element
     */
    public WDate getRecoveryDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Only the child at position 0 is read. Absence comes back as null, so callers test
            // the result or call isSetRecoveryDt first.
            target = (WDate)get_store().find_element_user(RECOVERYDT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RecoveryDt" element
     */
    public boolean isSetRecoveryDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, true for one or more RecoveryDt children.
            return get_store().count_elements(RECOVERYDT$2) != 0;
        }
    }
    
    /**
     * Sets the "RecoveryDt" element
     */
    public void setRecoveryDt(WDate recoveryDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().find_element_user(RECOVERYDT$2, 0);
            if (target == null)
            {
                // Find-or-create keeps one RecoveryDt child across repeated set calls; a new
                // element is added before set writes the value into it.
                target = (WDate)get_store().add_element_user(RECOVERYDT$2);
            }
            target.set(recoveryDt);
        }
    }
    
    /**
     * Appends and returns a new empty "RecoveryDt" element
     */
    public WDate addNewRecoveryDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Appends without checking. Calling this while RecoveryDt exists leaves two children,
            // and the getter still returns the first.
            target = (WDate)get_store().add_element_user(RECOVERYDT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "RecoveryDt" element
     */
    public void unsetRecoveryDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first RecoveryDt child; a second one made by addNewRecoveryDt would
            // remain.
            get_store().remove_element(RECOVERYDT$2, 0);
        }
    }
    
    /**
     * Gets the "Addr" element
     */
    public WAddrType getAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAddrType target = null;
            // Returns the first Addr child as WAddrType, or null when none exists. The setter, not
            // this getter, creates the element.
            target = (WAddrType)get_store().find_element_user(ADDR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Addr" element
     */
    public boolean isSetAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDR$4) != 0;
        }
    }
    
    /**
     * Sets the "Addr" element
     */
    public void setAddr(WAddrType addr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAddrType target = null;
            target = (WAddrType)get_store().find_element_user(ADDR$4, 0);
            if (target == null)
            {
                // Reuses an existing Addr child and adds one only on a miss, so the setter
                // replaces the content of the first Addr instead of adding another.
                target = (WAddrType)get_store().add_element_user(ADDR$4);
            }
            target.set(addr);
        }
    }
    
    /**
     * Appends and returns a new empty "Addr" element
     */
    public WAddrType addNewAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAddrType target = null;
            // This is an unconditional append; check isSetAddr first when only one Addr should
            // exist.
            target = (WAddrType)get_store().add_element_user(ADDR$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Addr" element
     */
    public void unsetAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Addr child, the same one that getAddr and setAddr work on.
            get_store().remove_element(ADDR$4, 0);
        }
    }
    
    /**
     * Gets the "RecoveryLocationDesc" element
     */
    public WC255 getRecoveryLocationDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Null stands for an absent RecoveryLocationDesc child, not for an empty value.
            target = (WC255)get_store().find_element_user(RECOVERYLOCATIONDESC$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RecoveryLocationDesc" element
     */
    public boolean isSetRecoveryLocationDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true once any RecoveryLocationDesc child is present, including an empty one
            // made by addNewRecoveryLocationDesc.
            return get_store().count_elements(RECOVERYLOCATIONDESC$6) != 0;
        }
    }
    
    /**
     * Sets the "RecoveryLocationDesc" element
     */
    public void setRecoveryLocationDesc(WC255 recoveryLocationDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(RECOVERYLOCATIONDESC$6, 0);
            if (target == null)
            {
                // The child is created only on a miss; when it already exists, set changes it in
                // place.
                target = (WC255)get_store().add_element_user(RECOVERYLOCATIONDESC$6);
            }
            target.set(recoveryLocationDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "RecoveryLocationDesc" element
     */
    public WC255 addNewRecoveryLocationDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Returns the new child so the caller can fill it; nothing is written into it here.
            target = (WC255)get_store().add_element_user(RECOVERYLOCATIONDESC$6);
            return target;
        }
    }
    
    /**
     * Unsets the "RecoveryLocationDesc" element
     */
    public void unsetRecoveryLocationDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RECOVERYLOCATIONDESC$6, 0);
        }
    }
    
    /**
     * Gets the "Communications" element
     */
    public WCommunicationsType getCommunications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommunicationsType target = null;
            // Looks up the first Communications child by COMMUNICATIONS$8 and returns null when
            // the element is missing.
            target = (WCommunicationsType)get_store().find_element_user(COMMUNICATIONS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Communications" element
     */
    public boolean isSetCommunications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMUNICATIONS$8) != 0;
        }
    }
    
    /**
     * Sets the "Communications" element
     */
    public void setCommunications(WCommunicationsType communications)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommunicationsType target = null;
            target = (WCommunicationsType)get_store().find_element_user(COMMUNICATIONS$8, 0);
            if (target == null)
            {
                // Lookup and creation run under the same monitor() lock. Concurrent calls that
                // share that lock cannot both see a miss and each add a Communications child.
                target = (WCommunicationsType)get_store().add_element_user(COMMUNICATIONS$8);
            }
            target.set(communications);
        }
    }
    
    /**
     * Appends and returns a new empty "Communications" element
     */
    public WCommunicationsType addNewCommunications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommunicationsType target = null;
            // Appends another Communications child even when one exists.
            target = (WCommunicationsType)get_store().add_element_user(COMMUNICATIONS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "Communications" element
     */
    public void unsetCommunications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMUNICATIONS$8, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when id is absent, and that maps to a null String.
            // Otherwise getStringValue gives the attribute's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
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
            // Typed view of the same attribute that getId reads. It returns a WID or null and does
            // not create the attribute.
            target = (WID)get_store().find_attribute_user(ID$10);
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
            // An attribute appears at most once on an element, so presence is a null test rather
            // than a count.
            return get_store().find_attribute_user(ID$10) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                // Adds the attribute only when it is missing, then writes the string; a later
                // getId returns this text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$10);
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
            target = (WID)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                // xsetId takes a typed WID and goes through set, while setId writes plain text
                // through setStringValue. Both edit the one stored id attribute.
                target = (WID)get_store().add_attribute_user(ID$10);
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
            // After removal, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$10);
        }
    }
    
    /**
     * Gets the "ItemRef" attribute
     */
    public String getItemRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Follows the same string-or-null pattern as getId, keyed on the unqualified ItemRef
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ITEMREF$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ItemRef" attribute
     */
    public WIDREF xgetItemRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            // Returns the attribute typed as WIDREF, the same type that xsetItemRef accepts.
            target = (WIDREF)get_store().find_attribute_user(ITEMREF$12);
            return target;
        }
    }
    
    /**
     * True if has "ItemRef" attribute
     */
    public boolean isSetItemRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ITEMREF$12) != null;
        }
    }
    
    /**
     * Sets the "ItemRef" attribute
     */
    public void setItemRef(String itemRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ITEMREF$12);
            if (target == null)
            {
                // Creates ItemRef on first use; later calls overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ITEMREF$12);
            }
            target.setStringValue(itemRef);
        }
    }
    
    /**
     * Sets (as xml) the "ItemRef" attribute
     */
    public void xsetItemRef(WIDREF itemRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF)get_store().find_attribute_user(ITEMREF$12);
            if (target == null)
            {
                // Typed counterpart of setItemRef; create-on-miss keeps a single ItemRef
                // attribute.
                target = (WIDREF)get_store().add_attribute_user(ITEMREF$12);
            }
            target.set(itemRef);
        }
    }
    
    /**
     * Unsets the "ItemRef" attribute
     */
    public void unsetItemRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ITEMREF$12);
        }
    }
    
    /**
     * Gets the "RecoveryAgencyRef" attribute
     */
    public String getRecoveryAgencyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // String form of RecoveryAgencyRef, or null while the attribute is unset.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECOVERYAGENCYREF$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RecoveryAgencyRef" attribute
     */
    public WIDREF xgetRecoveryAgencyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            // Shares the WIDREF type with xgetItemRef and returns null instead of creating the
            // attribute.
            target = (WIDREF)get_store().find_attribute_user(RECOVERYAGENCYREF$14);
            return target;
        }
    }
    
    /**
     * True if has "RecoveryAgencyRef" attribute
     */
    public boolean isSetRecoveryAgencyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RECOVERYAGENCYREF$14) != null;
        }
    }
    
    /**
     * Sets the "RecoveryAgencyRef" attribute
     */
    public void setRecoveryAgencyRef(String recoveryAgencyRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECOVERYAGENCYREF$14);
            if (target == null)
            {
                // Creates the attribute on a miss, as for id and ItemRef.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECOVERYAGENCYREF$14);
            }
            target.setStringValue(recoveryAgencyRef);
        }
    }
    
    /**
     * Sets (as xml) the "RecoveryAgencyRef" attribute
     */
    public void xsetRecoveryAgencyRef(WIDREF recoveryAgencyRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF)get_store().find_attribute_user(RECOVERYAGENCYREF$14);
            if (target == null)
            {
                target = (WIDREF)get_store().add_attribute_user(RECOVERYAGENCYREF$14);
            }
            target.set(recoveryAgencyRef);
        }
    }
    
    /**
     * Unsets the "RecoveryAgencyRef" attribute
     */
    public void unsetRecoveryAgencyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only this attribute; id and ItemRef stay.
            get_store().remove_attribute(RECOVERYAGENCYREF$14);
        }
    }
}
