/*
 * Exposes an ACORD TransactionInqInfo node as typed lists of InsuredOrPrincipal and
 * TransactionInfo children, an optional AccountNumberId and an id attribute, all held in the
 * XMLBeans store behind the object. Every accessor locks the document monitor and calls
 * check_orphaned before touching the store. The list accessors work by position: whole-array get
 * and set, an indexed get or set that throws IndexOutOfBoundsException past the end, insert at an
 * index, append, and remove at an index. Indices count only children of the same name, so
 * TransactionInfo positions are unaffected by how many InsuredOrPrincipal children exist. The
 * single-valued parts follow find-first, find-or-create and append patterns.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WTransactionInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WTransactionInqInfoType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TransactionInqInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WTransactionInqInfoTypeImpl extends XmlComplexContentImpl implements WTransactionInqInfoType
{
    /**
     * The schema type is passed to the base class; all data lives in the store, not in fields.
     */
    public WTransactionInqInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the ACORD namespace, so only children in that namespace are counted,
     * indexed or returned.
     */
    private static final QName INSUREDORPRINCIPAL$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
    private static final QName TRANSACTIONINFO$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionInfo");
    private static final QName ACCOUNTNUMBERID$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AccountNumberId");
    /**
     * The empty namespace marks id as an unqualified attribute.
     */
    private static final QName ID$6 = 
        new QName("", "id");

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills the list with every matching child in document order. The list is
            // then copied into a typed array, which has length 0 when there are none.
            List targetList = new ArrayList();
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
            // With three InsuredOrPrincipal children, i of 0 to 2 returns a child, while i of 3
            // makes the store return null and the method throws IndexOutOfBoundsException.
            target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$0, i);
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
            // The count covers only InsuredOrPrincipal children and matches the length of the
            // array returned by getInsuredOrPrincipalArray.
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
            // The base-class helper makes the InsuredOrPrincipal children match the given array as
            // a whole, unlike the indexed setter, which changes one existing child.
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
            // The indexed setter does not append: with two children, i of 2 throws
            // IndexOutOfBoundsException, so use addNew or insertNew to grow the list.
            target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$0, i);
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
            // With children A, B and C, inserting at 1 gives A, new, B, C, and every later index
            // moves up by one.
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
            // Appending puts the new element after the existing ones, so its index equals the
            // previous size.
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
            // Removing at i shifts later children down by one: removing index 0 from A, B gives B
            // at index 0.
            get_store().remove_element(INSUREDORPRINCIPAL$0, i);
        }
    }

    /**
     * Gets array of all "TransactionInfo" elements
     */
    public WTransactionInfoType[] getTransactionInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every TransactionInfo child in document order into a typed array, empty
            // when there are none.
            List targetList = new ArrayList();
            get_store().find_all_element_users(TRANSACTIONINFO$2, targetList);
            WTransactionInfoType[] result = new WTransactionInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TransactionInfo" element
     */
    public WTransactionInfoType getTransactionInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTransactionInfoType target = null;
            // An index at or beyond sizeOfTransactionInfoArray gets null from the store and throws
            // IndexOutOfBoundsException.
            target = (WTransactionInfoType)get_store().find_element_user(TRANSACTIONINFO$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TransactionInfo" element
     */
    public int sizeOfTransactionInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only TransactionInfo children.
            return get_store().count_elements(TRANSACTIONINFO$2);
        }
    }

    /**
     * Sets array of all "TransactionInfo" element
     */
    public void setTransactionInfoArray(WTransactionInfoType[] transactionInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the TransactionInfo children as a whole through the same base-class helper used
            // for InsuredOrPrincipal.
            arraySetterHelper(transactionInfoArray, TRANSACTIONINFO$2);
        }
    }

    /**
     * Sets ith "TransactionInfo" element
     */
    public void setTransactionInfoArray(int i, WTransactionInfoType transactionInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTransactionInfoType target = null;
            // Only an existing position can be set; an index past the end throws instead of
            // appending.
            target = (WTransactionInfoType)get_store().find_element_user(TRANSACTIONINFO$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(transactionInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TransactionInfo" element
     */
    public WTransactionInfoType insertNewTransactionInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTransactionInfoType target = null;
            // Inserting at i pushes the TransactionInfo children at i and above one place later.
            target = (WTransactionInfoType)get_store().insert_element_user(TRANSACTIONINFO$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TransactionInfo" element
     */
    public WTransactionInfoType addNewTransactionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTransactionInfoType target = null;
            // Adds the new TransactionInfo after the existing ones.
            target = (WTransactionInfoType)get_store().add_element_user(TRANSACTIONINFO$2);
            return target;
        }
    }

    /**
     * Removes the ith "TransactionInfo" element
     */
    public void removeTransactionInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later TransactionInfo children move down one index after the removal.
            get_store().remove_element(TRANSACTIONINFO$2, i);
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
            // Returns the first AccountNumberId child, or null when absent.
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
            // True whenever at least one AccountNumberId child exists.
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
            // Reuses the first AccountNumberId or appends one, so repeated sets leave one element.
            target = (WAssignedIdentifier)get_store().find_element_user(ACCOUNTNUMBERID$4, 0);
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
            // Appends without checking, so a second call leaves two AccountNumberId children.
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
            // Removes only the first AccountNumberId.
            get_store().remove_element(ACCOUNTNUMBERID$4, 0);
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
            SimpleValue target = null;
            // A missing attribute yields null instead of a string.
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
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
            // Typed view of the same attribute, or null when absent.
            target = (WID)get_store().find_attribute_user(ID$6);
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
            // Tested by lookup because an element holds at most one attribute of a given name.
            return get_store().find_attribute_user(ID$6) != null;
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
            SimpleValue target = null;
            // Adds the attribute only when absent, then replaces its text.
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$6);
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
            // Same find-or-create as setId, but written through the typed WID.
            target = (WID)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (WID)get_store().add_attribute_user(ID$6);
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
            // After removal, getId and xgetId return null.
            get_store().remove_attribute(ID$6);
        }
    }
}
