/*
 * Gives typed read and write access to the child elements of an HR-XML ContactMethodType complex
 * element, backed by the XmlBeans store that XmlComplexContentImpl supplies. Each child element
 * has a QName constant, and every accessor follows the same steps: take the instance monitor,
 * check that the object is still attached, then ask the store to find, count, add or remove
 * elements of that name at index 0. The string-valued children (Use, Location, WhenAvailable and
 * the email and web addresses) have plain get/set pairs plus xget/xset pairs that work on the
 * typed XML object. The structured children (the telephone variants and PostalAddress) instead
 * return or copy whole XML objects and offer addNew methods. The class keeps no fields apart from
 * these constant names, so all data lives in the store.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.ContactMethodLocationPatternExtensionType;
import com.ibm.websphere.fabric.hr.cc.schema.ContactMethodType;
import com.ibm.websphere.fabric.hr.cc.schema.ContactMethodUsePatternExtensionType;
import com.ibm.websphere.fabric.hr.cc.schema.ContactMethodWhenAvailableType;
import com.ibm.websphere.fabric.hr.cc.schema.InternetEmailAddressType;
import com.ibm.websphere.fabric.hr.cc.schema.InternetWebAddressType;
import com.ibm.websphere.fabric.hr.cc.schema.MobileTelcomNumberType;
import com.ibm.websphere.fabric.hr.cc.schema.PostalAddressType;
import com.ibm.websphere.fabric.hr.cc.schema.TelcomNumberType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ContactMethodType(@http://ns.hr-xml.org/2006-02-28/cc).
 *
 * This is a complex type.
 */
public class ContactMethodTypeImpl extends XmlComplexContentImpl implements ContactMethodType
{
    /**
     * Every child name uses the same HR-XML cc namespace. Store lookups match on both the
     * namespace and the local part, so changing either one would stop these accessors from seeing
     * elements already in a document.
     */
    private static final QName USE$0 = 
        new QName("http://ns.hr-xml.org/2006-02-28/cc", "Use");
    private static final QName LOCATION$2 = 
        new QName("http://ns.hr-xml.org/2006-02-28/cc", "Location");
    private static final QName WHENAVAILABLE$4 = 
        new QName("http://ns.hr-xml.org/2006-02-28/cc", "WhenAvailable");
    /**
     * Telephone, Fax, Pager and TTYTDD are all read and written as TelcomNumberType, so only their
     * QNames tell them apart in the store.
     */
    private static final QName TELEPHONE$6 = 
        new QName("http://ns.hr-xml.org/2006-02-28/cc", "Telephone");
    /**
     * Mobile is the only phone-like child with its own type, MobileTelcomNumberType.
     */
    private static final QName MOBILE$8 = 
        new QName("http://ns.hr-xml.org/2006-02-28/cc", "Mobile");
    private static final QName FAX$10 = 
        new QName("http://ns.hr-xml.org/2006-02-28/cc", "Fax");
    private static final QName PAGER$12 = 
        new QName("http://ns.hr-xml.org/2006-02-28/cc", "Pager");
    private static final QName TTYTDD$14 = 
        new QName("http://ns.hr-xml.org/2006-02-28/cc", "TTYTDD");
    /**
     * The email and web address children hold simple string content, so they get get/xget/set/xset
     * pairs instead of addNew methods.
     */
    private static final QName INTERNETEMAILADDRESS$16 = 
        new QName("http://ns.hr-xml.org/2006-02-28/cc", "InternetEmailAddress");
    private static final QName INTERNETWEBADDRESS$18 = 
        new QName("http://ns.hr-xml.org/2006-02-28/cc", "InternetWebAddress");
    /**
     * PostalAddress is a structured child, so its accessors follow the Telephone pattern of
     * returning, copying and appending whole objects.
     */
    private static final QName POSTALADDRESS$20 = 
        new QName("http://ns.hr-xml.org/2006-02-28/cc", "PostalAddress");
    
    /**
     * The SchemaType is handed to XmlComplexContentImpl, which uses it to know which content model
     * this instance represents.
     */
    public ContactMethodTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Use" element
     */
    public String getUse()
    {
        // Locking on monitor(), the object XmlBeans uses to guard the store, keeps a concurrent
        // setter or unset from changing Use between the find and the string read.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its store, before any store call is
            // made.
            check_orphaned();
            SimpleValue target = null;
            // Only the first Use element (index 0) is read. The store yields null when there is
            // none.
            target = (SimpleValue)get_store().find_element_user(USE$0, 0);
            if (target == null)
            {
                // A missing Use is reported as null rather than as an empty string, so callers can
                // tell "absent" apart from "present but empty".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Use" element
     */
    public ContactMethodUsePatternExtensionType xgetUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactMethodUsePatternExtensionType target = null;
            // Returns the stored typed object itself, so changes made through it alter the
            // document. Null means no Use element exists.
            target = (ContactMethodUsePatternExtensionType)get_store().find_element_user(USE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Use" element
     */
    public boolean isSetUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test that ignores content, so an empty Use element still counts
            // as set.
            return get_store().count_elements(USE$0) != 0;
        }
    }
    
    /**
     * Sets the "Use" element
     */
    public void setUse(String use)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The existing first Use is reused and a new one is appended only when none exists, so
            // repeated setUse calls update one element instead of piling up copies.
            target = (SimpleValue)get_store().find_element_user(USE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(USE$0);
            }
            // The text is written only after the element is guaranteed to exist. For example,
            // setUse on a ContactMethod with no Use first creates the element and then fills in
            // its value.
            target.setStringValue(use);
        }
    }
    
    /**
     * Sets (as xml) the "Use" element
     */
    public void xsetUse(ContactMethodUsePatternExtensionType use)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactMethodUsePatternExtensionType target = null;
            target = (ContactMethodUsePatternExtensionType)get_store().find_element_user(USE$0, 0);
            if (target == null)
            {
                target = (ContactMethodUsePatternExtensionType)get_store().add_element_user(USE$0);
            }
            // XmlObject.set copies the content of the given typed value into the stored element;
            // the argument object itself is not placed in the document.
            target.set(use);
        }
    }
    
    /**
     * Unsets the "Use" element
     */
    public void unsetUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Use element; any later Use siblings stay in place.
            get_store().remove_element(USE$0, 0);
        }
    }
    
    /**
     * Gets the "Location" element
     */
    public String getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This is the same first-element lookup as getUse, keyed by LOCATION$2, and it returns
            // null when Location is missing.
            target = (SimpleValue)get_store().find_element_user(LOCATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Location" element
     */
    public ContactMethodLocationPatternExtensionType xgetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactMethodLocationPatternExtensionType target = null;
            // The result is cast to the Location pattern-extension type and is the live stored
            // element, or null.
            target = (ContactMethodLocationPatternExtensionType)get_store().find_element_user(LOCATION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Location" element
     */
    public boolean isSetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like isSetUse, this is true for any Location element, even an empty one.
            return get_store().count_elements(LOCATION$2) != 0;
        }
    }
    
    /**
     * Sets the "Location" element
     */
    public void setLocation(String location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCATION$2, 0);
            if (target == null)
            {
                // A Location is created only when absent, so this setter never adds a second one.
                target = (SimpleValue)get_store().add_element_user(LOCATION$2);
            }
            target.setStringValue(location);
        }
    }
    
    /**
     * Sets (as xml) the "Location" element
     */
    public void xsetLocation(ContactMethodLocationPatternExtensionType location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactMethodLocationPatternExtensionType target = null;
            target = (ContactMethodLocationPatternExtensionType)get_store().find_element_user(LOCATION$2, 0);
            if (target == null)
            {
                target = (ContactMethodLocationPatternExtensionType)get_store().add_element_user(LOCATION$2);
            }
            // Copies the content of location into the found or new element, replacing any earlier
            // value.
            target.set(location);
        }
    }
    
    /**
     * Unsets the "Location" element
     */
    public void unsetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first Location element.
            get_store().remove_element(LOCATION$2, 0);
        }
    }
    
    /**
     * Gets the "WhenAvailable" element
     */
    public String getWhenAvailable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // WhenAvailable is read as plain text from its first element, or null when absent.
            target = (SimpleValue)get_store().find_element_user(WHENAVAILABLE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "WhenAvailable" element
     */
    public ContactMethodWhenAvailableType xgetWhenAvailable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactMethodWhenAvailableType target = null;
            // This is the typed view of the same element that getWhenAvailable reads as text.
            target = (ContactMethodWhenAvailableType)get_store().find_element_user(WHENAVAILABLE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "WhenAvailable" element
     */
    public boolean isSetWhenAvailable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WHENAVAILABLE$4) != 0;
        }
    }
    
    /**
     * Sets the "WhenAvailable" element
     */
    public void setWhenAvailable(String whenAvailable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WHENAVAILABLE$4, 0);
            if (target == null)
            {
                // The element is appended only when no WhenAvailable exists yet, then its text is
                // set.
                target = (SimpleValue)get_store().add_element_user(WHENAVAILABLE$4);
            }
            target.setStringValue(whenAvailable);
        }
    }
    
    /**
     * Sets (as xml) the "WhenAvailable" element
     */
    public void xsetWhenAvailable(ContactMethodWhenAvailableType whenAvailable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactMethodWhenAvailableType target = null;
            target = (ContactMethodWhenAvailableType)get_store().find_element_user(WHENAVAILABLE$4, 0);
            if (target == null)
            {
                target = (ContactMethodWhenAvailableType)get_store().add_element_user(WHENAVAILABLE$4);
            }
            // Copies the typed value in, so the caller's object stays separate from the document.
            target.set(whenAvailable);
        }
    }
    
    /**
     * Unsets the "WhenAvailable" element
     */
    public void unsetWhenAvailable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first WhenAvailable element only.
            get_store().remove_element(WHENAVAILABLE$4, 0);
        }
    }
    
    /**
     * Gets the "Telephone" element
     */
    public TelcomNumberType getTelephone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelcomNumberType target = null;
            // Returns the first Telephone as a live object that can be edited in place, or null
            // when the store has none.
            target = (TelcomNumberType)get_store().find_element_user(TELEPHONE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Telephone" element
     */
    public boolean isSetTelephone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one Telephone element exists.
            return get_store().count_elements(TELEPHONE$6) != 0;
        }
    }
    
    /**
     * Sets the "Telephone" element
     */
    public void setTelephone(TelcomNumberType telephone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelcomNumberType target = null;
            // When no Telephone exists, an empty one is appended first, so set always has an
            // element to copy into.
            target = (TelcomNumberType)get_store().find_element_user(TELEPHONE$6, 0);
            if (target == null)
            {
                target = (TelcomNumberType)get_store().add_element_user(TELEPHONE$6);
            }
            // Copies the whole content of the given number. With an existing Telephone, its old
            // content is overwritten.
            target.set(telephone);
        }
    }
    
    /**
     * Appends and returns a new empty "Telephone" element
     */
    public TelcomNumberType addNewTelephone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelcomNumberType target = null;
            // Appends without looking for an existing Telephone. After two calls the store holds
            // two, yet getTelephone, setTelephone and unsetTelephone still act only on the first.
            target = (TelcomNumberType)get_store().add_element_user(TELEPHONE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Telephone" element
     */
    public void unsetTelephone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first Telephone element; a second one appended through addNewTelephone
            // would then become index 0.
            get_store().remove_element(TELEPHONE$6, 0);
        }
    }
    
    /**
     * Gets the "Mobile" element
     */
    public MobileTelcomNumberType getMobile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MobileTelcomNumberType target = null;
            // This is the same first-element lookup as getTelephone, but it yields the
            // MobileTelcomNumberType view.
            target = (MobileTelcomNumberType)get_store().find_element_user(MOBILE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Mobile" element
     */
    public boolean isSetMobile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MOBILE$8) != 0;
        }
    }
    
    /**
     * Sets the "Mobile" element
     */
    public void setMobile(MobileTelcomNumberType mobile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MobileTelcomNumberType target = null;
            target = (MobileTelcomNumberType)get_store().find_element_user(MOBILE$8, 0);
            if (target == null)
            {
                // An empty Mobile is appended only when none exists, so set has a target.
                target = (MobileTelcomNumberType)get_store().add_element_user(MOBILE$8);
            }
            target.set(mobile);
        }
    }
    
    /**
     * Appends and returns a new empty "Mobile" element
     */
    public MobileTelcomNumberType addNewMobile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MobileTelcomNumberType target = null;
            // Each call appends another Mobile element, even if one is already present.
            target = (MobileTelcomNumberType)get_store().add_element_user(MOBILE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "Mobile" element
     */
    public void unsetMobile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Mobile element only.
            get_store().remove_element(MOBILE$8, 0);
        }
    }
    
    /**
     * Gets the "Fax" element
     */
    public TelcomNumberType getFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelcomNumberType target = null;
            // Fax shares TelcomNumberType with Telephone, so only FAX$10 keeps a fax number from
            // being read as a telephone.
            target = (TelcomNumberType)get_store().find_element_user(FAX$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Fax" element
     */
    public boolean isSetFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FAX$10) != 0;
        }
    }
    
    /**
     * Sets the "Fax" element
     */
    public void setFax(TelcomNumberType fax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelcomNumberType target = null;
            target = (TelcomNumberType)get_store().find_element_user(FAX$10, 0);
            if (target == null)
            {
                // The element is created only when absent, and then the given number's content is
                // copied in.
                target = (TelcomNumberType)get_store().add_element_user(FAX$10);
            }
            target.set(fax);
        }
    }
    
    /**
     * Appends and returns a new empty "Fax" element
     */
    public TelcomNumberType addNewFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelcomNumberType target = null;
            // Always appends, so the new element is the first Fax only if none existed before.
            target = (TelcomNumberType)get_store().add_element_user(FAX$10);
            return target;
        }
    }
    
    /**
     * Unsets the "Fax" element
     */
    public void unsetFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FAX$10, 0);
        }
    }
    
    /**
     * Gets the "Pager" element
     */
    public TelcomNumberType getPager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelcomNumberType target = null;
            // Returns the first Pager element, or null when none exists.
            target = (TelcomNumberType)get_store().find_element_user(PAGER$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Pager" element
     */
    public boolean isSetPager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAGER$12) != 0;
        }
    }
    
    /**
     * Sets the "Pager" element
     */
    public void setPager(TelcomNumberType pager)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelcomNumberType target = null;
            target = (TelcomNumberType)get_store().find_element_user(PAGER$12, 0);
            if (target == null)
            {
                // An empty Pager is appended only when missing, then its content is replaced by a
                // copy of pager.
                target = (TelcomNumberType)get_store().add_element_user(PAGER$12);
            }
            target.set(pager);
        }
    }
    
    /**
     * Appends and returns a new empty "Pager" element
     */
    public TelcomNumberType addNewPager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelcomNumberType target = null;
            // Appends a new empty Pager for the caller to fill in place; existing Pagers are left
            // untouched.
            target = (TelcomNumberType)get_store().add_element_user(PAGER$12);
            return target;
        }
    }
    
    /**
     * Unsets the "Pager" element
     */
    public void unsetPager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Pager element only.
            get_store().remove_element(PAGER$12, 0);
        }
    }
    
    /**
     * Gets the "TTYTDD" element
     */
    public TelcomNumberType getTTYTDD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelcomNumberType target = null;
            // Returns the first TTYTDD element as its TelcomNumberType view, or null.
            target = (TelcomNumberType)get_store().find_element_user(TTYTDD$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TTYTDD" element
     */
    public boolean isSetTTYTDD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TTYTDD$14) != 0;
        }
    }
    
    /**
     * Sets the "TTYTDD" element
     */
    public void setTTYTDD(TelcomNumberType ttytdd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelcomNumberType target = null;
            target = (TelcomNumberType)get_store().find_element_user(TTYTDD$14, 0);
            if (target == null)
            {
                // This is the same find-or-append step as the other phone setters, keyed by
                // TTYTDD$14.
                target = (TelcomNumberType)get_store().add_element_user(TTYTDD$14);
            }
            target.set(ttytdd);
        }
    }
    
    /**
     * Appends and returns a new empty "TTYTDD" element
     */
    public TelcomNumberType addNewTTYTDD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelcomNumberType target = null;
            // Appends unconditionally, so the returned element may be a second TTYTDD after an
            // earlier add or set.
            target = (TelcomNumberType)get_store().add_element_user(TTYTDD$14);
            return target;
        }
    }
    
    /**
     * Unsets the "TTYTDD" element
     */
    public void unsetTTYTDD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TTYTDD element.
            get_store().remove_element(TTYTDD$14, 0);
        }
    }
    
    /**
     * Gets the "InternetEmailAddress" element
     */
    public String getInternetEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The email address comes back as plain text from the first element, or null when
            // absent.
            target = (SimpleValue)get_store().find_element_user(INTERNETEMAILADDRESS$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InternetEmailAddress" element
     */
    public InternetEmailAddressType xgetInternetEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternetEmailAddressType target = null;
            // This is the typed view of the email element and is null when it is missing.
            target = (InternetEmailAddressType)get_store().find_element_user(INTERNETEMAILADDRESS$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "InternetEmailAddress" element
     */
    public boolean isSetInternetEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTERNETEMAILADDRESS$16) != 0;
        }
    }
    
    /**
     * Sets the "InternetEmailAddress" element
     */
    public void setInternetEmailAddress(String internetEmailAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INTERNETEMAILADDRESS$16, 0);
            if (target == null)
            {
                // The element is appended only when no email address exists, then the text is
                // written.
                target = (SimpleValue)get_store().add_element_user(INTERNETEMAILADDRESS$16);
            }
            target.setStringValue(internetEmailAddress);
        }
    }
    
    /**
     * Sets (as xml) the "InternetEmailAddress" element
     */
    public void xsetInternetEmailAddress(InternetEmailAddressType internetEmailAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternetEmailAddressType target = null;
            target = (InternetEmailAddressType)get_store().find_element_user(INTERNETEMAILADDRESS$16, 0);
            if (target == null)
            {
                target = (InternetEmailAddressType)get_store().add_element_user(INTERNETEMAILADDRESS$16);
            }
            // Copies the typed email value into the stored element.
            target.set(internetEmailAddress);
        }
    }
    
    /**
     * Unsets the "InternetEmailAddress" element
     */
    public void unsetInternetEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first email address element.
            get_store().remove_element(INTERNETEMAILADDRESS$16, 0);
        }
    }
    
    /**
     * Gets the "InternetWebAddress" element
     */
    public String getInternetWebAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The web address comes back as plain text from the first element, or null when
            // absent.
            target = (SimpleValue)get_store().find_element_user(INTERNETWEBADDRESS$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InternetWebAddress" element
     */
    public InternetWebAddressType xgetInternetWebAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternetWebAddressType target = null;
            // Returns the live typed web address element, or null.
            target = (InternetWebAddressType)get_store().find_element_user(INTERNETWEBADDRESS$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "InternetWebAddress" element
     */
    public boolean isSetInternetWebAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTERNETWEBADDRESS$18) != 0;
        }
    }
    
    /**
     * Sets the "InternetWebAddress" element
     */
    public void setInternetWebAddress(String internetWebAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INTERNETWEBADDRESS$18, 0);
            if (target == null)
            {
                // Find-or-append keeps this setter from creating a second web address.
                target = (SimpleValue)get_store().add_element_user(INTERNETWEBADDRESS$18);
            }
            target.setStringValue(internetWebAddress);
        }
    }
    
    /**
     * Sets (as xml) the "InternetWebAddress" element
     */
    public void xsetInternetWebAddress(InternetWebAddressType internetWebAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternetWebAddressType target = null;
            target = (InternetWebAddressType)get_store().find_element_user(INTERNETWEBADDRESS$18, 0);
            if (target == null)
            {
                target = (InternetWebAddressType)get_store().add_element_user(INTERNETWEBADDRESS$18);
            }
            // Copies the given web address content into the found or new element.
            target.set(internetWebAddress);
        }
    }
    
    /**
     * Unsets the "InternetWebAddress" element
     */
    public void unsetInternetWebAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first web address element only.
            get_store().remove_element(INTERNETWEBADDRESS$18, 0);
        }
    }
    
    /**
     * Gets the "PostalAddress" element
     */
    public PostalAddressType getPostalAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalAddressType target = null;
            // Returns the first PostalAddress as a live object, or null when none exists.
            target = (PostalAddressType)get_store().find_element_user(POSTALADDRESS$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PostalAddress" element
     */
    public boolean isSetPostalAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POSTALADDRESS$20) != 0;
        }
    }
    
    /**
     * Sets the "PostalAddress" element
     */
    public void setPostalAddress(PostalAddressType postalAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalAddressType target = null;
            target = (PostalAddressType)get_store().find_element_user(POSTALADDRESS$20, 0);
            if (target == null)
            {
                // An empty PostalAddress is appended only when none exists.
                target = (PostalAddressType)get_store().add_element_user(POSTALADDRESS$20);
            }
            // Copies the whole given address, including all its nested content, over whatever the
            // stored element held.
            target.set(postalAddress);
        }
    }
    
    /**
     * Appends and returns a new empty "PostalAddress" element
     */
    public PostalAddressType addNewPostalAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalAddressType target = null;
            // Appends a new empty PostalAddress even if one exists; get, set and unset keep
            // working on index 0.
            target = (PostalAddressType)get_store().add_element_user(POSTALADDRESS$20);
            return target;
        }
    }
    
    /**
     * Unsets the "PostalAddress" element
     */
    public void unsetPostalAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PostalAddress element.
            get_store().remove_element(POSTALADDRESS$20, 0);
        }
    }
}
