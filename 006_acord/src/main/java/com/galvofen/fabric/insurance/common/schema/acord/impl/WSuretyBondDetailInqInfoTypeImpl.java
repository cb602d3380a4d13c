/*
 * Maps four child elements and an unqualified id attribute of one XML element onto typed accessors
 * backed by an XmlBeans store. Every method locks the shared monitor and runs check_orphaned, then
 * finds, counts, adds, inserts or removes nodes by the qualified names held in the static fields.
 * InsuredOrPrincipal can repeat, so it has array and indexed forms. TransactionInfo and
 * AccountNumberId are optional and have isSet and unset methods. SuretyBond has only get, set and
 * addNew. The id attribute can be read and written either as a plain String or as a typed WID.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDetailInqInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondType;
import com.galvofen.fabric.insurance.common.schema.acord.WTransactionInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document ns: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDetailInqInfoType
 */
public class WSuretyBondDetailInqInfoTypeImpl extends XmlComplexContentImpl implements WSuretyBondDetailInqInfoType
{
    /**
     * The child element names all share one namespace, and the store matches children by these
     * exact names.
     */
    private static final QName INSUREDORPRINCIPAL$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
    private static final QName TRANSACTIONINFO$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionInfo");
    private static final QName ACCOUNTNUMBERID$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AccountNumberId");
    private static final QName SURETYBOND$6 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBond");
    /**
     * The id attribute has an empty namespace, so it matches an unqualified id attribute on this
     * element.
     */
    private static final QName ID$8 = 
        new QName("", "id");
    
    /**
     * Passes the schema type for this element directly to the XmlBeans base class.
     */
    public WSuretyBondDetailInqInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every InsuredOrPrincipal child into a list, then moves them into an array
            // sized to the count. With no children the result is a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INSUREDORPRINCIPAL$0, targetList);
            WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$0, i);
            // Unlike the single-element getters, a missing index throws instead of returning null.
            // With two children, i = 2 finds nothing and raises IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    public int sizeOfInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children in the store without building an array. Valid indexes for
            // the indexed accessors run from 0 to this count minus 1.
            return get_store().count_elements(INSUREDORPRINCIPAL$0);
        }
    }
    
    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the inherited arraySetterHelper and passes the element name, so the
            // helper works only on InsuredOrPrincipal children.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$0);
        }
    }
    
    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$0, i);
            // Replaces only an existing child. An index past the end throws instead of appending,
            // so grow the list first with addNew or insertNew.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(insuredOrPrincipal);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // Places a new empty child at position i, and children from i onward each move up one
            // index. With children A and B, inserting at 0 leaves A at index 1 and B at index 2.
            target = (WInsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    public WInsuredOrPrincipalType addNewInsuredOrPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // Adds the new child after the last InsuredOrPrincipal, so its index equals the count
            // before the call.
            target = (WInsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    public void removeInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index i. Later children shift down by one, so indexes saved
            // before the call no longer point at the same elements.
            get_store().remove_element(INSUREDORPRINCIPAL$0, i);
        }
    }
    
    /**
     * Gets the "TransactionInfo" element
     */
    public WTransactionInfoType getTransactionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTransactionInfoType target = null;
            // Returns the first TransactionInfo child, or null when there is none.
            target = (WTransactionInfoType)get_store().find_element_user(TRANSACTIONINFO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TransactionInfo" element
     */
    public boolean isSetTransactionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Present means a count above zero, so a node that holds two TransactionInfo children
            // still reports true.
            return get_store().count_elements(TRANSACTIONINFO$2) != 0;
        }
    }
    
    /**
     * Sets the "TransactionInfo" element
     */
    public void setTransactionInfo(WTransactionInfoType transactionInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTransactionInfoType target = null;
            target = (WTransactionInfoType)get_store().find_element_user(TRANSACTIONINFO$2, 0);
            // Appends the element when it is absent, so calling set makes the optional element
            // present.
            if (target == null)
            {
                target = (WTransactionInfoType)get_store().add_element_user(TRANSACTIONINFO$2);
            }
            target.set(transactionInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionInfo" element
     */
    public WTransactionInfoType addNewTransactionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTransactionInfoType target = null;
            // Appends without checking. If TransactionInfo already exists, a second one is added,
            // and the getter and setter still use only the first.
            target = (WTransactionInfoType)get_store().add_element_user(TRANSACTIONINFO$2);
            return target;
        }
    }
    
    /**
     * Unsets the "TransactionInfo" element
     */
    public void unsetTransactionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If a second one had been appended, it becomes the
            // first and isSetTransactionInfo stays true.
            get_store().remove_element(TRANSACTIONINFO$2, 0);
        }
    }
    
    /**
     * Gets the "AccountNumberId" element
     */
    public WAssignedIdentifier getAccountNumberId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Uses the same pattern as TransactionInfo: null when absent, and index 0 when there
            // are several.
            target = (WAssignedIdentifier)get_store().find_element_user(ACCOUNTNUMBERID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AccountNumberId" element
     */
    public boolean isSetAccountNumberId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, and reports true for any count of one or more.
            return get_store().count_elements(ACCOUNTNUMBERID$4) != 0;
        }
    }
    
    /**
     * Sets the "AccountNumberId" element
     */
    public void setAccountNumberId(WAssignedIdentifier accountNumberId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().find_element_user(ACCOUNTNUMBERID$4, 0);
            // Creates the element on demand so that the set call below has a target.
            if (target == null)
            {
                target = (WAssignedIdentifier)get_store().add_element_user(ACCOUNTNUMBERID$4);
            }
            target.set(accountNumberId);
        }
    }
    
    /**
     * Appends and returns a new empty "AccountNumberId" element
     */
    public WAssignedIdentifier addNewAccountNumberId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Adds a new empty AccountNumberId after any existing ones, whether or not one is
            // already present.
            target = (WAssignedIdentifier)get_store().add_element_user(ACCOUNTNUMBERID$4);
            return target;
        }
    }
    
    /**
     * Unsets the "AccountNumberId" element
     */
    public void unsetAccountNumberId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first AccountNumberId child only.
            get_store().remove_element(ACCOUNTNUMBERID$4, 0);
        }
    }
    
    /**
     * Gets the "SuretyBond" element
     */
    public WSuretyBondType getSuretyBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondType target = null;
            // SuretyBond has no isSet or unset accessor, so a null return from this getter is the
            // only sign that it is absent.
            target = (WSuretyBondType)get_store().find_element_user(SURETYBOND$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SuretyBond" element
     */
    public void setSuretyBond(WSuretyBondType suretyBond)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondType target = null;
            target = (WSuretyBondType)get_store().find_element_user(SURETYBOND$6, 0);
            // Appends the element if it is missing, then writes the given value into it.
            if (target == null)
            {
                target = (WSuretyBondType)get_store().add_element_user(SURETYBOND$6);
            }
            target.set(suretyBond);
        }
    }
    
    /**
     * Appends and returns a new empty "SuretyBond" element
     */
    public WSuretyBondType addNewSuretyBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondType target = null;
            // Each call adds another SuretyBond child, and the getter still returns the first.
            target = (WSuretyBondType)get_store().add_element_user(SURETYBOND$6);
            return target;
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
            // Reads the attribute through the untyped SimpleValue view so the text comes back as a
            // String. Null means the attribute is not present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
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
            // Returns the same attribute as a typed WID, or null when it is absent, with no
            // conversion to a string.
            target = (WID)get_store().find_attribute_user(ID$8);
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
            // Presence depends only on whether the attribute exists, not on its value.
            return get_store().find_attribute_user(ID$8) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            // Adds the attribute when it is missing so that setStringValue has a target.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$8);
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
            target = (WID)get_store().find_attribute_user(ID$8);
            // Same create-if-missing step as setId, but the value comes from a WID object instead
            // of a string.
            if (target == null)
            {
                target = (WID)get_store().add_attribute_user(ID$8);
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
            get_store().remove_attribute(ID$8);
        }
    }
}
