/*
 * Holds a complex value with three optional child elements, ItemIdInfo, GeneralPartyInfo and
 * ProducerInfo, all in one namespace, plus an unqualified id attribute. Each child has get, isSet,
 * set, addNew and unset accessors, and the attribute has get, xget, isSet, set, xset and unset.
 * Every accessor locks on monitor(), calls check_orphaned() and then addresses the backing store
 * by QName. Element get, set and unset always work on index 0, the first child of that name, so
 * these methods treat each child as appearing at most once.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WGeneralPartyInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WItemIdInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WProducerTypeImpl extends XmlComplexContentImpl implements WProducerType {
	public WProducerTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ITEMIDINFO$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ItemIdInfo");
    private static final QName GENERALPARTYINFO$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GeneralPartyInfo");
    private static final QName PRODUCERINFO$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProducerInfo");
    /**
     * Unlike the three element names, this QName has an empty namespace URI, so it matches an
     * unqualified id attribute.
     */
    private static final QName ID$6 = 
        new QName("", "id");


    /**
     * Gets the "ItemIdInfo" element
     */
    public WItemIdInfoType getItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WItemIdInfoType target = null;
            // Index 0 picks the first ItemIdInfo child, and a null from the store means the
            // element is absent and is returned as is.
            target = (WItemIdInfoType)get_store().find_element_user(ITEMIDINFO$0, 0);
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
            // Uses count_elements rather than a lookup, so any number of ItemIdInfo children above
            // zero reports true.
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
            target = (WItemIdInfoType)get_store().find_element_user(ITEMIDINFO$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated calls keep one child and copy new content
                // over it. Because set copies, later edits to the argument do not reach this tree.
                target = (WItemIdInfoType)get_store().add_element_user(ITEMIDINFO$0);
            }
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
            // Appends a fresh empty child without checking whether one is already there, so after
            // a set or an earlier addNew there are two ItemIdInfo children.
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
            // Removes only the child at index 0, so isSetItemIdInfo turns false only when that was
            // the sole ItemIdInfo.
            get_store().remove_element(ITEMIDINFO$0, 0);
        }
    }

    /**
     * Gets the "GeneralPartyInfo" element
     */
    public WGeneralPartyInfoType getGeneralPartyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGeneralPartyInfoType target = null;
            // Same index-0 lookup as getItemIdInfo, applied to GeneralPartyInfo, with null meaning
            // absent.
            target = (WGeneralPartyInfoType)get_store().find_element_user(GENERALPARTYINFO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "GeneralPartyInfo" element
     */
    public boolean isSetGeneralPartyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every GeneralPartyInfo child, so it is true whenever at least one exists, not
            // just the first.
            return get_store().count_elements(GENERALPARTYINFO$2) != 0;
        }
    }

    /**
     * Sets the "GeneralPartyInfo" element
     */
    public void setGeneralPartyInfo(WGeneralPartyInfoType generalPartyInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGeneralPartyInfoType target = null;
            target = (WGeneralPartyInfoType)get_store().find_element_user(GENERALPARTYINFO$2, 0);
            if (target == null)
            {
                // The find-or-create step keeps one GeneralPartyInfo child, and the copy below
                // overwrites its content.
                target = (WGeneralPartyInfoType)get_store().add_element_user(GENERALPARTYINFO$2);
            }
            target.set(generalPartyInfo);
        }
    }

    /**
     * Appends and returns a new empty "GeneralPartyInfo" element
     */
    public WGeneralPartyInfoType addNewGeneralPartyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGeneralPartyInfoType target = null;
            // Always appends, so call it only when no GeneralPartyInfo is present if a single
            // child is wanted.
            target = (WGeneralPartyInfoType)get_store().add_element_user(GENERALPARTYINFO$2);
            return target;
        }
    }

    /**
     * Unsets the "GeneralPartyInfo" element
     */
    public void unsetGeneralPartyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first GeneralPartyInfo child only and leaves any others in place.
            get_store().remove_element(GENERALPARTYINFO$2, 0);
        }
    }

    /**
     * Gets the "ProducerInfo" element
     */
    public WProducerInfoType getProducerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProducerInfoType target = null;
            // Looks only at the first ProducerInfo child and returns null when there is none.
            target = (WProducerInfoType)get_store().find_element_user(PRODUCERINFO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ProducerInfo" element
     */
    public boolean isSetProducerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ProducerInfo children, because it counts instead of checking
            // index 0.
            return get_store().count_elements(PRODUCERINFO$4) != 0;
        }
    }

    /**
     * Sets the "ProducerInfo" element
     */
    public void setProducerInfo(WProducerInfoType producerInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProducerInfoType target = null;
            target = (WProducerInfoType)get_store().find_element_user(PRODUCERINFO$4, 0);
            if (target == null)
            {
                // Same order as the other setters: find the first ProducerInfo, create it only if
                // missing, then copy the argument into it.
                target = (WProducerInfoType)get_store().add_element_user(PRODUCERINFO$4);
            }
            target.set(producerInfo);
        }
    }

    /**
     * Appends and returns a new empty "ProducerInfo" element
     */
    public WProducerInfoType addNewProducerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProducerInfoType target = null;
            // Adds a new empty ProducerInfo even if one exists, so the caller fills in the
            // returned object in place.
            target = (WProducerInfoType)get_store().add_element_user(PRODUCERINFO$4);
            return target;
        }
    }

    /**
     * Unsets the "ProducerInfo" element
     */
    public void unsetProducerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only.
            get_store().remove_element(PRODUCERINFO$4, 0);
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
            // An absent attribute gives null, so a null return means unset, not an empty id.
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
            // The cast passes a null lookup straight through, so this returns null when the
            // attribute is absent.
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
            // Tests the attribute lookup directly, unlike the element isSet methods, which count
            // children.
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
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                // Creating the attribute only when the lookup fails keeps a single id attribute on
                // this element.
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
            target = (WID)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (WID)get_store().add_attribute_user(ID$6);
            }
            // Copies the typed WID value into the store's own attribute object rather than
            // attaching the argument itself.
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
            // Clears only the attribute and leaves the three child elements untouched.
            get_store().remove_attribute(ID$6);
        }
    }
}
