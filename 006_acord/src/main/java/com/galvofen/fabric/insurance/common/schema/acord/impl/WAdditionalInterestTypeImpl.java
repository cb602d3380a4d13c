/*
 * Maps an ACORD additional-interest XML node onto typed Java accessors over an XMLBeans store. The
 * node's parts are its ItemIdInfo, GeneralPartyInfo and AdditionalInterestInfo child elements and
 * its unqualified id attribute. Every method locks the shared monitor(), calls check_orphaned(),
 * then reads or edits the node through get_store(), so the object keeps no field state and every
 * value lives in the XML tree. Element accessors act on the first child of a name (index 0): get
 * returns it or null, set finds or creates it and copies the argument in, addNew appends another,
 * and unset removes the first. The id attribute has a String view and a typed WID view over the
 * same attribute.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAdditionalInterestInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WAdditionalInterestType;
import com.galvofen.fabric.insurance.common.schema.acord.WGeneralPartyInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WItemIdInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AdditionalInterestType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WAdditionalInterestTypeImpl extends XmlComplexContentImpl implements WAdditionalInterestType
{
    /**
     * Child element names carry the ACORD PC_Surety namespace URI, so a same-named child in
     * another namespace is not matched by these lookups.
     */
    private static final QName ITEM_ID_INFO$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ItemIdInfo");
    private static final QName GENERAL_PARTY_INFO$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GeneralPartyInfo");
    private static final QName ADDITIONAL_INTEREST_INFO$4 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AdditionalInterestInfo");
    /**
     * The empty namespace URI matches an unprefixed id attribute on this element, not an id
     * attribute in the ACORD namespace.
     */
    private static final QName ID$6 = new QName("", "id");

    /**
     * Hands the schema type to XmlComplexContentImpl, which binds this instance to the
     * AdditionalInterestType definition.
     */
    public WAdditionalInterestTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    public WItemIdInfoType getItemIdInfo()
    {
        // The monitor is shared by the objects of one XML store, so holding it keeps this read
        // from interleaving with edits made through any other object in the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its tree, for example after its element
            // was removed, so a stale reference fails rather than reading a dead node.
            check_orphaned();
            WItemIdInfoType target = null;
            // Index 0 selects the first ItemIdInfo child; if the XML holds two, only the first is
            // ever returned here.
            target = (WItemIdInfoType)get_store().find_element_user(ITEM_ID_INFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children rather than fetching one: with 2 duplicate ItemIdInfo children this
            // is still true, and only a count of 0 gives false.
            return get_store().count_elements(ITEM_ID_INFO$0) != 0;
        }
    }

    public void setItemIdInfo(WItemIdInfoType itemIdInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WItemIdInfoType target = null;
            // Reusing the existing first child keeps repeated set calls from piling up duplicate
            // elements; a new one is appended only when none exists.
            target = (WItemIdInfoType)get_store().find_element_user(ITEM_ID_INFO$0, 0);
            if (target == null)
            {
                target = (WItemIdInfoType)get_store().add_element_user(ITEM_ID_INFO$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later edits
            // to the argument do not show up in this node.
            target.set(itemIdInfo);
        }
    }

    public WItemIdInfoType addNewItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WItemIdInfoType target = null;
            // Unlike set, this always appends a fresh empty element, even if one exists, and
            // returns it for the caller to fill; two calls leave two ItemIdInfo children.
            target = (WItemIdInfoType)get_store().add_element_user(ITEM_ID_INFO$0);
            return target;
        }
    }

    public void unsetItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ItemIdInfo child; any duplicates after it stay in place.
            get_store().remove_element(ITEM_ID_INFO$0, 0);
        }
    }

    public WGeneralPartyInfoType getGeneralPartyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGeneralPartyInfoType target = null;
            // Uses the same first-child lookup for GeneralPartyInfo, returning null when the
            // element is absent.
            target = (WGeneralPartyInfoType)get_store().find_element_user(GENERAL_PARTY_INFO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetGeneralPartyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GENERAL_PARTY_INFO$2) != 0;
        }
    }

    public void setGeneralPartyInfo(WGeneralPartyInfoType generalPartyInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGeneralPartyInfoType target = null;
            // Find-or-create keeps a single GeneralPartyInfo element across repeated set calls.
            target = (WGeneralPartyInfoType)get_store().find_element_user(GENERAL_PARTY_INFO$2, 0);
            if (target == null)
            {
                target = (WGeneralPartyInfoType)get_store().add_element_user(GENERAL_PARTY_INFO$2);
            }
            target.set(generalPartyInfo);
        }
    }

    public WGeneralPartyInfoType addNewGeneralPartyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGeneralPartyInfoType target = null;
            // Appends another GeneralPartyInfo regardless of existing ones.
            target = (WGeneralPartyInfoType)get_store().add_element_user(GENERAL_PARTY_INFO$2);
            return target;
        }
    }

    public void unsetGeneralPartyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GENERAL_PARTY_INFO$2, 0);
        }
    }

    public WAdditionalInterestInfoType getAdditionalInterestInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAdditionalInterestInfoType target = null;
            // Returns the first AdditionalInterestInfo child, or null when none is present.
            target = (WAdditionalInterestInfoType)get_store().find_element_user(ADDITIONAL_INTEREST_INFO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetAdditionalInterestInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDITIONAL_INTEREST_INFO$4) != 0;
        }
    }

    public void setAdditionalInterestInfo(WAdditionalInterestInfoType additionalInterestInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAdditionalInterestInfoType target = null;
            // Overwrites the content of the first AdditionalInterestInfo child if one exists,
            // otherwise creates it first.
            target = (WAdditionalInterestInfoType)get_store().find_element_user(ADDITIONAL_INTEREST_INFO$4, 0);
            if (target == null)
            {
                target = (WAdditionalInterestInfoType)get_store().add_element_user(ADDITIONAL_INTEREST_INFO$4);
            }
            target.set(additionalInterestInfo);
        }
    }

    public WAdditionalInterestInfoType addNewAdditionalInterestInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAdditionalInterestInfoType target = null;
            target = (WAdditionalInterestInfoType)get_store().add_element_user(ADDITIONAL_INTEREST_INFO$4);
            return target;
        }
    }

    public void unsetAdditionalInterestInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDITIONAL_INTEREST_INFO$4, 0);
        }
    }

    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, since an element carries one
            // attribute per name; an absent id yields null, not an empty string.
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public WID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            // Gives the typed WID view of the same attribute, still null when it is absent, with
            // no conversion to String.
            target = (WID)get_store().find_attribute_user(ID$6);
            return target;
        }
    }

    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by a non-null attribute lookup, where the element checks count
            // children instead.
            return get_store().find_attribute_user(ID$6) != null;
        }
    }

    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creating the attribute only when missing means a second setId overwrites the value
            // instead of adding another id.
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$6);
            }
            // The text is written into the same attribute that xgetId later reads as a WID.
            target.setStringValue(id);
        }
    }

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
            // The typed counterpart of setId, copying the WID value's content into the found or
            // created attribute.
            target.set(id);
        }
    }

    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the id attribute; afterwards getId and xgetId return null and isSetId returns
            // false.
            get_store().remove_attribute(ID$6);
        }
    }
}
