/*
 * Gives typed access to a receivables-history record made of an optional DeferredPaymentsPct
 * element, two repeating element lists (UncollectableAccountsReceivableInfo and
 * OutstandingAccountsReceivableInfo) and an optional id attribute. Every method takes the store's
 * monitor and calls check_orphaned before touching the store, so a detached object fails before
 * any read or write. Elements are found by the QName constants plus a zero-based position among
 * siblings of the same name, and the store holds all state. Indexed getters and setters throw
 * IndexOutOfBoundsException for a missing position, while insertNew, addNew and remove are the
 * calls that change a list's length.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WHistoryReceivablesInfoTypeImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WHistoryReceivablesInfoType
{
    
    public WHistoryReceivablesInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names. Each single value or list is keyed only by its name, so the two lists
     * below are sized and indexed independently of each other.
     */
    private static final QName DEFERREDPAYMENTSPCT$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DeferredPaymentsPct");
    private static final QName UNCOLLECTABLEACCOUNTSRECEIVABLEINFO$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "UncollectableAccountsReceivableInfo");
    private static final QName OUTSTANDINGACCOUNTSRECEIVABLEINFO$4 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OutstandingAccountsReceivableInfo");
    /**
     * The only name passed to the attribute calls below, while the three names above are looked up
     * as child elements.
     */
    private static final QName ID$6 = new QName("", "id");
    
    public com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal getDeferredPaymentsPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal target = null;
            // Returns the first DeferredPaymentsPct child, or null when it is absent.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal)get_store().find_element_user(DEFERREDPAYMENTSPCT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetDeferredPaymentsPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than finds, so the result is true whenever at least one child exists.
            // After two addNew calls and one unset, the count is 1 and this still returns true.
            return get_store().count_elements(DEFERREDPAYMENTSPCT$0) != 0;
        }
    }
    
    public void setDeferredPaymentsPct(com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal deferredPaymentsPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal)get_store().find_element_user(DEFERREDPAYMENTSPCT$0, 0);
            if (target == null)
            {
                // Adds the element only when it is missing, so the setter works on an empty record
                // and later calls overwrite position 0.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal)get_store().add_element_user(DEFERREDPAYMENTSPCT$0);
            }
            // The argument's value is copied into the stored child, so the caller's object does
            // not join the tree.
            target.set(deferredPaymentsPct);
        }
    }
    
    public com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal addNewDeferredPaymentsPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal target = null;
            // Appends an empty child without checking for an existing one, and returns it for the
            // caller to fill.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal)get_store().add_element_user(DEFERREDPAYMENTSPCT$0);
            return target;
        }
    }
    
    public void unsetDeferredPaymentsPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position 0 only, matching the getter and setter, which also work on the
            // first child.
            get_store().remove_element(DEFERREDPAYMENTSPCT$0, 0);
        }
    }
    
    public com.galvofen.fabric.insurance.common.schema.acord.WUncollectableAccountsReceivableInfoType[] getUncollectableAccountsReceivableInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every UncollectableAccountsReceivableInfo child, in the order the store
            // keeps them, into a raw list. With no children the result is a zero-length array, not
            // null.
            get_store().find_all_element_users(UNCOLLECTABLEACCOUNTSRECEIVABLEINFO$2, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WUncollectableAccountsReceivableInfoType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WUncollectableAccountsReceivableInfoType[targetList.size()];
            // result already matches the list's size, so toArray fills it in place and its return
            // value is not needed.
            targetList.toArray(result);
            return result;
        }
    }
    
    public com.galvofen.fabric.insurance.common.schema.acord.WUncollectableAccountsReceivableInfoType getUncollectableAccountsReceivableInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WUncollectableAccountsReceivableInfoType target = null;
            // Position i counts only siblings of this name. With two children, i of 0 or 1 finds
            // one, while i of 2 gives null from the store and becomes IndexOutOfBoundsException.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WUncollectableAccountsReceivableInfoType)get_store().find_element_user(UNCOLLECTABLEACCOUNTSRECEIVABLEINFO$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfUncollectableAccountsReceivableInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the upper bound for the indexed calls: valid positions run from 0 to this
            // count minus one.
            return get_store().count_elements(UNCOLLECTABLEACCOUNTSRECEIVABLEINFO$2);
        }
    }
    
    public void setUncollectableAccountsReceivableInfoArray(com.galvofen.fabric.insurance.common.schema.acord.WUncollectableAccountsReceivableInfoType[] uncollectableAccountsReceivableInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passes the whole array to the inherited arraySetterHelper, which rewrites the
            // children stored under this name to match it.
            arraySetterHelper(uncollectableAccountsReceivableInfoArray, UNCOLLECTABLEACCOUNTSRECEIVABLEINFO$2);
        }
    }
    
    public void setUncollectableAccountsReceivableInfoArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WUncollectableAccountsReceivableInfoType uncollectableAccountsReceivableInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WUncollectableAccountsReceivableInfoType target = null;
            // Unlike the single-value setter, this never adds a child. It only overwrites an
            // existing position, so growing the list needs insertNew or addNew.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WUncollectableAccountsReceivableInfoType)get_store().find_element_user(UNCOLLECTABLEACCOUNTSRECEIVABLEINFO$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the child at position i, leaving its siblings and the list
            // length unchanged.
            target.set(uncollectableAccountsReceivableInfo);
        }
    }
    
    public com.galvofen.fabric.insurance.common.schema.acord.WUncollectableAccountsReceivableInfoType insertNewUncollectableAccountsReceivableInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WUncollectableAccountsReceivableInfoType target = null;
            // Inserts an empty child at position i. With children A and B, i of 0 puts the new one
            // first and shifts A and B to positions 1 and 2.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WUncollectableAccountsReceivableInfoType)get_store().insert_element_user(UNCOLLECTABLEACCOUNTSRECEIVABLEINFO$2, i);
            return target;
        }
    }
    
    public com.galvofen.fabric.insurance.common.schema.acord.WUncollectableAccountsReceivableInfoType addNewUncollectableAccountsReceivableInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WUncollectableAccountsReceivableInfoType target = null;
            // Appends after the last sibling of this name. Its index equals the size reported just
            // before the call, so with three existing children the new one is at 3.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WUncollectableAccountsReceivableInfoType)get_store().add_element_user(UNCOLLECTABLEACCOUNTSRECEIVABLEINFO$2);
            return target;
        }
    }
    
    public void removeUncollectableAccountsReceivableInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later siblings move down one place, so removing index 1 of three leaves the former
            // index 2 at index 1 and the size at 2.
            get_store().remove_element(UNCOLLECTABLEACCOUNTSRECEIVABLEINFO$2, i);
        }
    }
    
    public com.galvofen.fabric.insurance.common.schema.acord.WOutstandingAccountsReceivableInfoType[] getOutstandingAccountsReceivableInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same pattern as the uncollectable list but keyed by
            // OUTSTANDINGACCOUNTSRECEIVABLEINFO$4, so an empty outstanding list still returns a
            // zero-length array.
            get_store().find_all_element_users(OUTSTANDINGACCOUNTSRECEIVABLEINFO$4, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WOutstandingAccountsReceivableInfoType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WOutstandingAccountsReceivableInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public com.galvofen.fabric.insurance.common.schema.acord.WOutstandingAccountsReceivableInfoType getOutstandingAccountsReceivableInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOutstandingAccountsReceivableInfoType target = null;
            // Any position at or past sizeOfOutstandingAccountsReceivableInfoArray yields null
            // from the store, which is reported as IndexOutOfBoundsException.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOutstandingAccountsReceivableInfoType)get_store().find_element_user(OUTSTANDINGACCOUNTSRECEIVABLEINFO$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfOutstandingAccountsReceivableInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only outstanding children, so the uncollectable list does not affect the
            // valid range here.
            return get_store().count_elements(OUTSTANDINGACCOUNTSRECEIVABLEINFO$4);
        }
    }
    
    public void setOutstandingAccountsReceivableInfoArray(com.galvofen.fabric.insurance.common.schema.acord.WOutstandingAccountsReceivableInfoType[] outstandingAccountsReceivableInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole outstanding list in one call, for example an array of two leaves
            // exactly two OutstandingAccountsReceivableInfo children.
            arraySetterHelper(outstandingAccountsReceivableInfoArray, OUTSTANDINGACCOUNTSRECEIVABLEINFO$4);
        }
    }
    
    public void setOutstandingAccountsReceivableInfoArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WOutstandingAccountsReceivableInfoType outstandingAccountsReceivableInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOutstandingAccountsReceivableInfoType target = null;
            // Overwrites only an existing position and throws otherwise, so this cannot extend the
            // list.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOutstandingAccountsReceivableInfoType)get_store().find_element_user(OUTSTANDINGACCOUNTSRECEIVABLEINFO$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(outstandingAccountsReceivableInfo);
        }
    }
    
    public com.galvofen.fabric.insurance.common.schema.acord.WOutstandingAccountsReceivableInfoType insertNewOutstandingAccountsReceivableInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOutstandingAccountsReceivableInfoType target = null;
            // Inserting at position 0 on an empty list gives a single child, and later children
            // shift up by one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOutstandingAccountsReceivableInfoType)get_store().insert_element_user(OUTSTANDINGACCOUNTSRECEIVABLEINFO$4, i);
            return target;
        }
    }
    
    public com.galvofen.fabric.insurance.common.schema.acord.WOutstandingAccountsReceivableInfoType addNewOutstandingAccountsReceivableInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOutstandingAccountsReceivableInfoType target = null;
            // The new child becomes the last outstanding entry and is returned empty, ready for
            // its own accessors.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOutstandingAccountsReceivableInfoType)get_store().add_element_user(OUTSTANDINGACCOUNTSRECEIVABLEINFO$4);
            return target;
        }
    }
    
    public void removeOutstandingAccountsReceivableInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shrinks the outstanding list by one, and positions after i shift down.
            get_store().remove_element(OUTSTANDINGACCOUNTSRECEIVABLEINFO$4, i);
        }
    }
    
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the attribute as text; null is returned only when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public com.galvofen.fabric.insurance.common.schema.acord.WID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
            // Returns the typed WID view instead of its text. The store's null is passed through
            // when the attribute is missing, since there is no check here.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$6);
            return target;
        }
    }
    
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only, so it agrees with getId returning non-null.
            return get_store().find_attribute_user(ID$6) != null;
        }
    }
    
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                // The attribute is added on first use, so setId works on a fresh object and later
                // calls overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$6);
            }
            // Stores the text form, leaving the conversion to the typed value to the attribute's
            // own type.
            target.setStringValue(id);
        }
    }
    
    public void xsetId(com.galvofen.fabric.insurance.common.schema.acord.WID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                // The typed counterpart of setId, creating the attribute when missing before
                // copying the WID value into it.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().add_attribute_user(ID$6);
            }
            target.set(id);
        }
    }
    
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getId and xgetId return null and isSetId returns false, because
            // find_attribute_user no longer finds it.
            get_store().remove_attribute(ID$6);
        }
    }
}
