/*
 * Models a relationship between two claims parties. Each side has an optional role code element,
 * and the node carries three attributes: id, ClaimsParty1Ref and ClaimsParty2Ref. All accessors
 * synchronize on the monitor and call check_orphaned before reaching the XMLBeans store, then
 * locate a child by one of five qualified names. The two role elements support get, isSet, set,
 * addNew and unset. The id attribute supports get, xget, isSet, set, xset and unset. The two party
 * references offer only get, xget, set and xset, so once added they cannot be removed through this
 * class.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyRelationshipType;
import com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyRole;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WClaimsPartyRelationshipTypeImpl extends XmlComplexContentImpl implements WClaimsPartyRelationshipType
{
    /**
     * The two role elements share the ACORD namespace and differ only in local name; each maps to
     * its own independent child.
     */
    private static final QName CLAIMSPARTYROLE1CD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClaimsPartyRole1Cd");
    private static final QName CLAIMSPARTYROLE2CD$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClaimsPartyRole2Cd");
    /**
     * The three attribute names are unqualified (empty namespace), unlike the role elements.
     */
    private static final QName ID$4 = new QName("", "id");
    /**
     * The 1 and 2 reference attributes pair with the Role1Cd and Role2Cd elements by naming only;
     * the code links them in no other way.
     */
    private static final QName CLAIMSPARTY1REF$6 = new QName("", "ClaimsParty1Ref");
    private static final QName CLAIMSPARTY2REF$8 = new QName("", "ClaimsParty2Ref");
    
    public WClaimsPartyRelationshipTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ClaimsPartyRole1Cd" element
     */
    public WClaimsPartyRole getClaimsPartyRole1Cd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsPartyRole target = null;
            // Only the first occurrence of Role1Cd is returned. Absence gives null.
            target = (WClaimsPartyRole)get_store().find_element_user(CLAIMSPARTYROLE1CD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ClaimsPartyRole1Cd" element
     */
    public boolean isSetClaimsPartyRole1Cd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all matching children, so this stays true while any copy is left, including
            // extras appended by addNew.
            return get_store().count_elements(CLAIMSPARTYROLE1CD$0) != 0;
        }
    }
    
    /**
     * Sets the "ClaimsPartyRole1Cd" element
     */
    public void setClaimsPartyRole1Cd(WClaimsPartyRole claimsPartyRole1Cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsPartyRole target = null;
            target = (WClaimsPartyRole)get_store().find_element_user(CLAIMSPARTYROLE1CD$0, 0);
            if (target == null)
            {
                // The element is added only when missing, so setting twice keeps a single Role1Cd.
                target = (WClaimsPartyRole)get_store().add_element_user(CLAIMSPARTYROLE1CD$0);
            }
            target.set(claimsPartyRole1Cd);
        }
    }
    
    /**
     * Appends and returns a new empty "ClaimsPartyRole1Cd" element
     */
    public WClaimsPartyRole addNewClaimsPartyRole1Cd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsPartyRole target = null;
            // This appends even when Role1Cd exists. For example, two calls give count 2, and get
            // returns the first.
            target = (WClaimsPartyRole)get_store().add_element_user(CLAIMSPARTYROLE1CD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ClaimsPartyRole1Cd" element
     */
    public void unsetClaimsPartyRole1Cd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0. With two Role1Cd elements, one unset leaves the second, which
            // becomes the new first, and isSetClaimsPartyRole1Cd stays true.
            get_store().remove_element(CLAIMSPARTYROLE1CD$0, 0);
        }
    }
    
    /**
     * Gets the "ClaimsPartyRole2Cd" element
     */
    public WClaimsPartyRole getClaimsPartyRole2Cd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsPartyRole target = null;
            // This is the same first-match lookup as for Role1Cd, using the Role2Cd name.
            target = (WClaimsPartyRole)get_store().find_element_user(CLAIMSPARTYROLE2CD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ClaimsPartyRole2Cd" element
     */
    public boolean isSetClaimsPartyRole2Cd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any Role2Cd child remains, not just the first.
            return get_store().count_elements(CLAIMSPARTYROLE2CD$2) != 0;
        }
    }
    
    /**
     * Sets the "ClaimsPartyRole2Cd" element
     */
    public void setClaimsPartyRole2Cd(WClaimsPartyRole claimsPartyRole2Cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsPartyRole target = null;
            target = (WClaimsPartyRole)get_store().find_element_user(CLAIMSPARTYROLE2CD$2, 0);
            if (target == null)
            {
                // The child is created lazily on the first set. After that, values are copied into
                // the existing element.
                target = (WClaimsPartyRole)get_store().add_element_user(CLAIMSPARTYROLE2CD$2);
            }
            target.set(claimsPartyRole2Cd);
        }
    }
    
    /**
     * Appends and returns a new empty "ClaimsPartyRole2Cd" element
     */
    public WClaimsPartyRole addNewClaimsPartyRole2Cd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsPartyRole target = null;
            // Each call appends another Role2Cd, so calling it after set yields two, and get still
            // sees only the first.
            target = (WClaimsPartyRole)get_store().add_element_user(CLAIMSPARTYROLE2CD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ClaimsPartyRole2Cd" element
     */
    public void unsetClaimsPartyRole2Cd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops just the first Role2Cd. Any later duplicates move up and keep isSet true.
            get_store().remove_element(CLAIMSPARTYROLE2CD$2, 0);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            // When the attribute is missing the result is null, not an empty string.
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
            target = (WID)get_store().find_attribute_user(ID$4);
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
            // An attribute present with an empty value still counts as set.
            return get_store().find_attribute_user(ID$4) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                // The attribute is created on demand, so no prior isSet check is needed.
                target = (SimpleValue)get_store().add_attribute_user(ID$4);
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
            target = (WID)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                // The argument's value is copied into the stored WID attribute rather than the
                // object itself being linked in.
                target = (WID)get_store().add_attribute_user(ID$4);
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
            // After this, getId and xgetId return null until a setter adds the attribute again.
            get_store().remove_attribute(ID$4);
        }
    }
    
    /**
     * Gets the "ClaimsParty1Ref" attribute
     */
    public java.lang.String getClaimsParty1Ref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first party reference as plain text. If it was never set, the result is
            // null.
            target = (SimpleValue)get_store().find_attribute_user(CLAIMSPARTY1REF$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClaimsParty1Ref" attribute
     */
    public WIDREF xgetClaimsParty1Ref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF)get_store().find_attribute_user(CLAIMSPARTY1REF$6);
            // This returns the live typed attribute, or null when the attribute is missing.
            return target;
        }
    }
    
    /**
     * Sets the "ClaimsParty1Ref" attribute
     */
    public void setClaimsParty1Ref(java.lang.String claimsParty1Ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLAIMSPARTY1REF$6);
            if (target == null)
            {
                // The reference attribute is added on the first set. Since this class has no unset
                // for it, it stays on the node from then on.
                target = (SimpleValue)get_store().add_attribute_user(CLAIMSPARTY1REF$6);
            }
            target.setStringValue(claimsParty1Ref);
        }
    }
    
    /**
     * Sets (as xml) the "ClaimsParty1Ref" attribute
     */
    public void xsetClaimsParty1Ref(WIDREF claimsParty1Ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF)get_store().find_attribute_user(CLAIMSPARTY1REF$6);
            if (target == null)
            {
                // The xset path adds the attribute the same way and then copies the given WIDREF
                // value into it.
                target = (WIDREF)get_store().add_attribute_user(CLAIMSPARTY1REF$6);
            }
            target.set(claimsParty1Ref);
        }
    }
    
    /**
     * Gets the "ClaimsParty2Ref" attribute
     */
    public java.lang.String getClaimsParty2Ref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This mirrors getClaimsParty1Ref for the second reference attribute, which is stored
            // independently.
            target = (SimpleValue)get_store().find_attribute_user(CLAIMSPARTY2REF$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClaimsParty2Ref" attribute
     */
    public WIDREF xgetClaimsParty2Ref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF)get_store().find_attribute_user(CLAIMSPARTY2REF$8);
            return target;
        }
    }
    
    /**
     * Sets the "ClaimsParty2Ref" attribute
     */
    public void setClaimsParty2Ref(java.lang.String claimsParty2Ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLAIMSPARTY2REF$8);
            if (target == null)
            {
                // Created on demand like ClaimsParty1Ref. This class likewise offers no isSet or
                // unset for it.
                target = (SimpleValue)get_store().add_attribute_user(CLAIMSPARTY2REF$8);
            }
            target.setStringValue(claimsParty2Ref);
        }
    }
    
    /**
     * Sets (as xml) the "ClaimsParty2Ref" attribute
     */
    public void xsetClaimsParty2Ref(WIDREF claimsParty2Ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF)get_store().find_attribute_user(CLAIMSPARTY2REF$8);
            if (target == null)
            {
                // The attribute is added if absent, and then the given value is copied in.
                target = (WIDREF)get_store().add_attribute_user(CLAIMSPARTY2REF$8);
            }
            target.set(claimsParty2Ref);
        }
    }
}
