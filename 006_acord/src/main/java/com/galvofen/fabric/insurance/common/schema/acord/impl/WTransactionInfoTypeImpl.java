/*
 * Reads and writes the child elements and the id attribute of one ACORD TransactionInfo XML node
 * through the XMLBeans store behind it. The object holds no values of its own, so every change
 * lands directly in the document tree. Every accessor first locks the document monitor and calls
 * check_orphaned, then looks the item up by qualified name. Element getters return the first
 * matching child or null, setters reuse that first child or append one before writing into it, and
 * addNew methods append without looking. The id attribute can be handled as a plain string or as
 * the typed WID, and both forms act on the same attribute.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WItemIdInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WPartialPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WPolicyStatus;
import com.galvofen.fabric.insurance.common.schema.acord.WTransactionInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TransactionInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WTransactionInfoTypeImpl extends XmlComplexContentImpl implements WTransactionInfoType
{
    /**
     * The SchemaType goes to the base class, which uses it as the schema type of this node. No
     * other instance state exists, since all data lives in the store.
     */
    public WTransactionInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element lookups match namespace and local name together, so a child with the same local name
     * in another namespace or in none is not found by any of these accessors.
     */
    private static final QName ITEMIDINFO$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ItemIdInfo");
    private static final QName TRANSACTIONEFFECTIVEDT$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
    private static final QName PARTIALPOLICY$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PartialPolicy");
    private static final QName POLICYSTATUSCD$6 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicyStatusCd");
    private static final QName FILLINFORMIND$8 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FillInFormInd");
    /**
     * The empty namespace makes id an unqualified attribute; a namespaced attribute named id would
     * not match this name.
     */
    private static final QName ID$10 = 
        new QName("", "id");

    /**
     * Gets the "ItemIdInfo" element
     */
    public WItemIdInfoType getItemIdInfo()
    {
        // The monitor is the lock shared by the objects of one document, so concurrent callers are
        // serialized; check_orphaned then makes the call fail if this node has been removed from
        // its tree.
        synchronized (monitor())
        {
            check_orphaned();
            WItemIdInfoType target = null;
            // Index 0 picks the first ItemIdInfo child. If addNewItemIdInfo has appended more than
            // one, later ones are not reachable through this getter.
            target = (WItemIdInfoType)get_store().find_element_user(ITEMIDINFO$0, 0);
            // With no such child the store yields null, and that null goes back to the caller
            // rather than an exception, so callers test for it or call isSetItemIdInfo first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ItemIdInfo" element
     */
    public boolean isSetItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count, so two appended ItemIdInfo children still report true.
            return get_store().count_elements(ITEMIDINFO$0) != 0;
        }
    }

    /**
     * Sets the "ItemIdInfo" element
     */
    public void setItemIdInfo(WItemIdInfoType itemIdInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WItemIdInfoType target = null;
            // Reusing the first child keeps repeated sets from growing the list: setting twice
            // leaves one ItemIdInfo, not two.
            target = (WItemIdInfoType)get_store().find_element_user(ITEMIDINFO$0, 0);
            if (target == null)
            {
                // A child is appended only when none exists, so setting on an empty node creates
                // the element.
                target = (WItemIdInfoType)get_store().add_element_user(ITEMIDINFO$0);
            }
            // The value is written into the child found or made above, and a later getItemIdInfo
            // returns that same child.
            target.set(itemIdInfo);
        }
    }

    /**
     * Appends and returns a new empty "ItemIdInfo" element
     */
    public WItemIdInfoType addNewItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WItemIdInfoType target = null;
            // Appends without checking for an existing child: with one ItemIdInfo present this
            // makes a second, and getItemIdInfo keeps returning the older first one.
            target = (WItemIdInfoType)get_store().add_element_user(ITEMIDINFO$0);
            return target;
        }
    }

    /**
     * Unsets the "ItemIdInfo" element
     */
    public void unsetItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed. With two present, the second moves up to index
            // 0 and isSetItemIdInfo stays true.
            get_store().remove_element(ITEMIDINFO$0, 0);
        }
    }

    /**
     * Gets the "TransactionEffectiveDt" element
     */
    public WDateTime getTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            // Same first-child lookup as for ItemIdInfo; an absent date comes back as null.
            target = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            // Find-or-create keeps a single TransactionEffectiveDt when the setter is called
            // repeatedly.
            target = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$2, 0);
            if (target == null)
            {
                target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$2);
            }
            target.set(transactionEffectiveDt);
        }
    }

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    public WDateTime addNewTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            // Appends unconditionally, so a second call yields a second date element that the
            // getter does not see.
            target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$2);
            return target;
        }
    }

    /**
     * Gets the "PartialPolicy" element
     */
    public WPartialPolicyType getPartialPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPartialPolicyType target = null;
            // Returns the first PartialPolicy child, or null when there is none.
            target = (WPartialPolicyType)get_store().find_element_user(PARTIALPOLICY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PartialPolicy" element
     */
    public void setPartialPolicy(WPartialPolicyType partialPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPartialPolicyType target = null;
            // The first PartialPolicy is reused when present; otherwise one is appended before the
            // write.
            target = (WPartialPolicyType)get_store().find_element_user(PARTIALPOLICY$4, 0);
            if (target == null)
            {
                target = (WPartialPolicyType)get_store().add_element_user(PARTIALPOLICY$4);
            }
            target.set(partialPolicy);
        }
    }

    /**
     * Appends and returns a new empty "PartialPolicy" element
     */
    public WPartialPolicyType addNewPartialPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPartialPolicyType target = null;
            // Appends even when a PartialPolicy already exists.
            target = (WPartialPolicyType)get_store().add_element_user(PARTIALPOLICY$4);
            return target;
        }
    }

    /**
     * Gets the "PolicyStatusCd" element
     */
    public WPolicyStatus getPolicyStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPolicyStatus target = null;
            // Returns the first PolicyStatusCd child, or null when absent.
            target = (WPolicyStatus)get_store().find_element_user(POLICYSTATUSCD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PolicyStatusCd" element
     */
    public void setPolicyStatusCd(WPolicyStatus policyStatusCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPolicyStatus target = null;
            // Reuses the first PolicyStatusCd or appends one, then writes the given value into it.
            target = (WPolicyStatus)get_store().find_element_user(POLICYSTATUSCD$6, 0);
            if (target == null)
            {
                target = (WPolicyStatus)get_store().add_element_user(POLICYSTATUSCD$6);
            }
            target.set(policyStatusCd);
        }
    }

    /**
     * Appends and returns a new empty "PolicyStatusCd" element
     */
    public WPolicyStatus addNewPolicyStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPolicyStatus target = null;
            // Appends a fresh PolicyStatusCd without checking for an existing one.
            target = (WPolicyStatus)get_store().add_element_user(POLICYSTATUSCD$6);
            return target;
        }
    }

    /**
     * Gets the "FillInFormInd" element
     */
    public WBoolean getFillInFormInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Returns the first FillInFormInd child, or null when absent.
            target = (WBoolean)get_store().find_element_user(FILLINFORMIND$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FillInFormInd" element
     */
    public boolean isSetFillInFormInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any FillInFormInd child exists, whatever its count.
            return get_store().count_elements(FILLINFORMIND$8) != 0;
        }
    }

    /**
     * Sets the "FillInFormInd" element
     */
    public void setFillInFormInd(WBoolean fillInFormInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Reuses the first FillInFormInd or appends one, then writes the given value into it.
            target = (WBoolean)get_store().find_element_user(FILLINFORMIND$8, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(FILLINFORMIND$8);
            }
            target.set(fillInFormInd);
        }
    }

    /**
     * Appends and returns a new empty "FillInFormInd" element
     */
    public WBoolean addNewFillInFormInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Appends a new FillInFormInd even if one is already present.
            target = (WBoolean)get_store().add_element_user(FILLINFORMIND$8);
            return target;
        }
    }

    /**
     * Unsets the "FillInFormInd" element
     */
    public void unsetFillInFormInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FillInFormInd only; any further copies stay in place.
            get_store().remove_element(FILLINFORMIND$8, 0);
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
            // The attribute is read as a SimpleValue so its text can be returned directly.
            target = (SimpleValue)get_store().find_attribute_user(ID$10);
            // A missing attribute yields null, which callers can tell apart from a present
            // attribute.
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
            // Returns the typed WID view of the same attribute that getId reads, or null when it
            // is absent.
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
            // Existence is tested by lookup rather than by count, since an XML element holds at
            // most one attribute of a given name.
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
            SimpleValue target = null;
            // Find-or-create: the attribute is added only when absent, then its text is replaced.
            target = (SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$10);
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
            // Same find-or-create as setId, but the value is written through the typed WID form.
            target = (WID)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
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
            // Removes the id attribute, after which getId and xgetId return null and isSetId
            // returns false.
            get_store().remove_attribute(ID$10);
        }
    }
}
