/*
 * Gives typed, lock-guarded access to a pilot record held in an XMLBeans store: three optional
 * child elements (ItemIdInfo, GeneralPartyInfo, PilotInfo) and an optional unqualified id
 * attribute. Each accessor takes the store's shared monitor, checks that the object is still
 * attached to its document, then reads or edits the XML through get_store(), so changes show up at
 * once in the owning document. Elements are looked up by QName, and only the one at index 0 is
 * read, replaced or removed. Getters return null for anything absent, and the add methods hand
 * back live child objects to fill in.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WGeneralPartyInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WItemIdInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WPilotInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WPilotType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WPilotTypeImpl extends XmlComplexContentImpl implements WPilotType
{
    /**
     * The three element names share one namespace; the $n suffixes only keep the constant names
     * distinct.
     */
    private static final QName ITEMIDINFO$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ItemIdInfo");
    private static final QName GENERALPARTYINFO$2 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GeneralPartyInfo");
    private static final QName PILOTINFO$4 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PilotInfo");
    /**
     * The attribute name has an empty namespace, so id is matched unqualified rather than in the
     * element namespace.
     */
    private static final QName ID$6 =
        new QName("", "id");
    
    public WPilotTypeImpl(SchemaType sType)
    {
        // Passes the schema type up so the base class knows which content model this instance
        // backs.
        super(sType);
    }
    
    public WItemIdInfoType getItemIdInfo()
    {
        // Locking on monitor() serialises this call with every other object bound to the same
        // store, and check_orphaned fails fast if this object has been removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            WItemIdInfoType target = null;
            // Looks only at the first ItemIdInfo; a null result means the element is absent and is
            // passed straight back to the caller.
            target = (WItemIdInfoType)get_store().find_element_user(ITEMIDINFO$0, 0);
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
            // Counting tests presence without creating or casting a node; zero means unset.
            return get_store().count_elements(ITEMIDINFO$0) != 0;
        }
    }
    
    public void setItemIdInfo(WItemIdInfoType itemIdInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WItemIdInfoType target = null;
            // Reuses the first existing element when there is one, so repeated sets never add a
            // duplicate; only when none exists is a new one appended.
            target = (WItemIdInfoType)get_store().find_element_user(ITEMIDINFO$0, 0);
            if (target == null)
            {
                target = (WItemIdInfoType)get_store().add_element_user(ITEMIDINFO$0);
            }
            // set copies the argument's content into the stored element instead of attaching the
            // argument object itself.
            target.set(itemIdInfo);
        }
    }
    
    public WItemIdInfoType addNewItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WItemIdInfoType target = null;
            // Always appends, even when an ItemIdInfo already exists: two calls leave two
            // elements, and get, set and unset still touch only the first. The returned object is
            // live, so filling it in edits the document directly.
            target = (WItemIdInfoType)get_store().add_element_user(ITEMIDINFO$0);
            return target;
        }
    }
    
    public void unsetItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0, the same one the getter returns.
            get_store().remove_element(ITEMIDINFO$0, 0);
        }
    }
    
    public WGeneralPartyInfoType getGeneralPartyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGeneralPartyInfoType target = null;
            // GeneralPartyInfo follows the same first-element rule as ItemIdInfo: null when
            // absent.
            target = (WGeneralPartyInfoType)get_store().find_element_user(GENERALPARTYINFO$2, 0);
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
            return get_store().count_elements(GENERALPARTYINFO$2) != 0;
        }
    }
    
    public void setGeneralPartyInfo(WGeneralPartyInfoType generalPartyInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGeneralPartyInfoType target = null;
            target = (WGeneralPartyInfoType)get_store().find_element_user(GENERALPARTYINFO$2, 0);
            if (target == null)
            {
                // Created only when missing, so the record keeps a single GeneralPartyInfo across
                // repeated sets.
                target = (WGeneralPartyInfoType)get_store().add_element_user(GENERALPARTYINFO$2);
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
            // Appends without checking for an existing GeneralPartyInfo.
            target = (WGeneralPartyInfoType)get_store().add_element_user(GENERALPARTYINFO$2);
            return target;
        }
    }
    
    public void unsetGeneralPartyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GENERALPARTYINFO$2, 0);
        }
    }
    
    public WPilotInfoType getPilotInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPilotInfoType target = null;
            // PilotInfo uses the same pattern: index 0 only, and null when absent.
            target = (WPilotInfoType)get_store().find_element_user(PILOTINFO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetPilotInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PILOTINFO$4) != 0;
        }
    }
    
    public void setPilotInfo(WPilotInfoType pilotInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPilotInfoType target = null;
            target = (WPilotInfoType)get_store().find_element_user(PILOTINFO$4, 0);
            if (target == null)
            {
                // Created only when missing, so the record keeps a single PilotInfo across
                // repeated sets.
                target = (WPilotInfoType)get_store().add_element_user(PILOTINFO$4);
            }
            target.set(pilotInfo);
        }
    }
    
    public WPilotInfoType addNewPilotInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPilotInfoType target = null;
            // Appends unconditionally; a second call adds a second PilotInfo that the other
            // accessors ignore.
            target = (WPilotInfoType)get_store().add_element_user(PILOTINFO$4);
            return target;
        }
    }
    
    public void unsetPilotInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PILOTINFO$4, 0);
        }
    }
    
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the attribute as plain text through SimpleValue; a null from the store means
            // no id attribute is present.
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
            // Returns the typed WID object rather than its text, or null when absent; edits made
            // through it write straight to the document.
            target = (WID)get_store().find_attribute_user(ID$6);
            return target;
        }
    }
    
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a null check on the attribute lookup, with no count needed because an
            // attribute occurs at most once.
            return get_store().find_attribute_user(ID$6) != null;
        }
    }
    
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                // Creates the attribute on first use, so setId works on a record that had no id.
                target = (SimpleValue)get_store().add_attribute_user(ID$6);
            }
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
                // Unlike setId, which takes raw text, this typed variant copies the value of a WID
                // object into the attribute.
                target = (WID)get_store().add_attribute_user(ID$6);
            }
            target.set(id);
        }
    }
    
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute entirely, after which getId and xgetId return null and isSetId
            // is false.
            get_store().remove_attribute(ID$6);
        }
    }
}
