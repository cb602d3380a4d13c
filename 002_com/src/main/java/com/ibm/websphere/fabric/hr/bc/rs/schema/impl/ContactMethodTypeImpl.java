/*
 * Exposes one contact-method complex element as typed Java properties backed by an XMLBeans store.
 * Every accessor takes the store's monitor lock, checks that the object is still attached, then
 * reads or edits the child element named by one of the QName constants below. Text children (Use,
 * Location, WhenAvailable, InternetEmailAddress, InternetWebAddress) have a plain string get/set
 * pair and an x-prefixed typed pair over the same element. Structured children (Telephone, Mobile,
 * Fax, Pager, TTYTDD, PostalAddress) have a getter, a copying setter and an addNew appender. Get,
 * set and unset act on the first matching child only, while isSet counts all of them.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodLocationPatternExtensionType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodUsePatternExtensionType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodWhenAvailableType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.InternetEmailAddressType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.InternetWebAddressType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.MobileTelcomNumberType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.PostalAddressType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.TelcomNumberType;

/**
 * An XML ContactMethodType(@http://ns.hr-xml.org/2006-02-28/bc/rs).
 *
 * This is a complex type.
 */
public class ContactMethodTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ContactMethodType
{
    
    /**
     * Instances are built with the schema type they represent. The type goes straight to the
     * XMLBeans complex-content base, which owns the backing store that every accessor below
     * reaches through get_store().
     */
    public ContactMethodTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names used as lookup keys into the store. All eleven share one namespace URI.
     * If a local name or namespace differs from the incoming document, find_element_user never
     * matches and the getters return null.
     */
    private static final javax.xml.namespace.QName USE$0 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "Use");
    private static final javax.xml.namespace.QName LOCATION$2 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "Location");
    private static final javax.xml.namespace.QName WHENAVAILABLE$4 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "WhenAvailable");
    private static final javax.xml.namespace.QName TELEPHONE$6 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "Telephone");
    private static final javax.xml.namespace.QName MOBILE$8 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "Mobile");
    private static final javax.xml.namespace.QName FAX$10 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "Fax");
    private static final javax.xml.namespace.QName PAGER$12 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "Pager");
    private static final javax.xml.namespace.QName TTYTDD$14 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "TTYTDD");
    private static final javax.xml.namespace.QName INTERNETEMAILADDRESS$16 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "InternetEmailAddress");
    private static final javax.xml.namespace.QName INTERNETWEBADDRESS$18 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "InternetWebAddress");
    private static final javax.xml.namespace.QName POSTALADDRESS$20 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "PostalAddress");
    
    
    /**
     * Gets the "Use" element
     */
    public java.lang.String getUse()
    {
        // The lock comes from monitor(), which the base class supplies for the backing store,
        // rather than from this. A read therefore cannot interleave with an edit made through
        // another object over the same store.
        synchronized (monitor())
        {
            // Fails fast when this object is no longer attached to a live store, so the lookup
            // below never runs against a stale node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Use child. If the document holds several, the later ones
            // are never seen by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USE$0, 0);
            // An absent element yields null rather than an empty string, so callers can tell a
            // missing Use from one that is present but blank.
            if (target == null)
            {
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
            // Same first-child lookup as getUse, but the node comes back as the union type so
            // callers can inspect or edit the typed value in place. No null guard is needed
            // because the cast of null is null.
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
            // True for one or more Use children. If two exist, it stays true after a single
            // unsetUse because that call removes only the first.
            return get_store().count_elements(USE$0) != 0;
        }
    }
    
    /**
     * Sets the "Use" element
     */
    public void setUse(java.lang.String use)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing Use child and appends one only when none exists. Repeated
            // calls therefore overwrite the same element instead of piling up duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USE$0);
            }
            // The string is stored as the element's text. No null or format check is made in this
            // method before handing it on.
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
            // Same find-or-append step as setUse, so the string and typed setters always target
            // the same first Use element.
            target = (ContactMethodUsePatternExtensionType)get_store().find_element_user(USE$0, 0);
            if (target == null)
            {
                target = (ContactMethodUsePatternExtensionType)get_store().add_element_user(USE$0);
            }
            // set copies the argument's value into the stored child, so later changes to the
            // caller's object do not reach this document.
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
            // Removes only the first Use child. Guard with isSetUse when the element may be
            // absent, since nothing here checks that one exists.
            get_store().remove_element(USE$0, 0);
        }
    }
    
    /**
     * Gets the "Location" element
     */
    public java.lang.String getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child rule as Use: returns the text of the first Location element, or
            // null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCATION$2, 0);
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
            // Typed view of the first Location child. It is a live node, so edits through it
            // change this document; null when absent.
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
            // Counts every Location child, so any count from one upward reports true.
            return get_store().count_elements(LOCATION$2) != 0;
        }
    }
    
    /**
     * Sets the "Location" element
     */
    public void setLocation(java.lang.String location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps at most the one Location element this setter created. Existing
            // extra copies are left untouched.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCATION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCATION$2);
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
            // Copies the typed value into the first Location child, creating that child first when
            // the document has none.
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
            // Removes the first Location child only; any later duplicates survive and would make
            // isSetLocation still return true.
            get_store().remove_element(LOCATION$2, 0);
        }
    }
    
    /**
     * Gets the "WhenAvailable" element
     */
    public java.lang.String getWhenAvailable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the text of the first WhenAvailable child, or null so absence is
            // distinguishable from an empty availability string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WHENAVAILABLE$4, 0);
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
            // The typed view is the atomic string type for this element, returned live or as null
            // when the element is missing.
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
            // Uses count_elements rather than a lookup, so the answer covers duplicates as well as
            // a single element.
            return get_store().count_elements(WHENAVAILABLE$4) != 0;
        }
    }
    
    /**
     * Sets the "WhenAvailable" element
     */
    public void setWhenAvailable(java.lang.String whenAvailable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first WhenAvailable child before writing, and appends a new one only
            // when the lookup returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WHENAVAILABLE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WHENAVAILABLE$4);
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
            // Copies the given typed value into the stored child, so the argument object stays
            // separate from the document.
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
            // Drops the first WhenAvailable child only, leaving any later ones in place.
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
            // Structured children come back as live nodes, not copies, so edits through the
            // returned object change this document directly. An absent Telephone gives null.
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
            // True once at least one Telephone element exists, whether it came from parsing,
            // setTelephone or addNewTelephone.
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
            // Find-or-append: the first Telephone child is overwritten when present, and a new
            // empty one is appended only when none exists.
            target = (TelcomNumberType)get_store().find_element_user(TELEPHONE$6, 0);
            if (target == null)
            {
                target = (TelcomNumberType)get_store().add_element_user(TELEPHONE$6);
            }
            // Copies the whole number structure from the argument into the stored child, replacing
            // what that child held before.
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
            // Always appends, even when a Telephone already exists. Starting from one, a call
            // leaves two, isSetTelephone stays true, and getTelephone and setTelephone keep acting
            // on the older first one. The returned empty node is meant to be filled in place.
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
            // Removes the first Telephone child. In the two-element example, the appended one then
            // becomes index 0 and is what getTelephone returns.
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
            // Mobile is typed with its own mobile number type, not the TelcomNumberType shared by
            // Telephone, Fax, Pager and TTYTDD.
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
            // Counts every Mobile child, so it reports true for one or more.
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
                target = (MobileTelcomNumberType)get_store().add_element_user(MOBILE$8);
            }
            // Copies the argument into the first Mobile child, creating it first when absent, so
            // repeated calls do not add duplicates.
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
            // Unlike setMobile, this appends unconditionally. Calling it twice yields two Mobile
            // elements, of which only the first is reachable through getMobile.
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
            // Removes only the first Mobile child.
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
            // Fax shares TelcomNumberType with Telephone, Pager and TTYTDD. Only the QName keeps
            // them apart, so using the wrong constant would read or write a different element with
            // no type error.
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
            // True when any Fax element exists, regardless of how many.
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
                target = (TelcomNumberType)get_store().add_element_user(FAX$10);
            }
            // Copies the number into the first Fax child, creating that child when missing.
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
            // Appends a new empty Fax element every call. Use setFax instead to replace an
            // existing one.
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
            // Deletes the first Fax child and leaves any later ones.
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
            // Returns the first Pager child as a live node, or null when none is present.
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
            // Reports true for one or more Pager elements.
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
                target = (TelcomNumberType)get_store().add_element_user(PAGER$12);
            }
            // Copies the number into the existing first Pager or a newly appended one, so the
            // element count grows only from zero to one.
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
            // Appends without looking for an existing Pager, so it can create a second one.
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
            // Removes the first Pager child only.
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
            // Returns the first TTYTDD child as a live node, or null when absent.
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
    public void setTTYTDD(TelcomNumberType tTYTDD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelcomNumberType target = null;
            target = (TelcomNumberType)get_store().find_element_user(TTYTDD$14, 0);
            if (target == null)
            {
                target = (TelcomNumberType)get_store().add_element_user(TTYTDD$14);
            }
            // Copies into the first TTYTDD child, creating it when none exists.
            target.set(tTYTDD);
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
            // Always adds another TTYTDD element and returns it empty for the caller to fill.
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
            // Removes the first TTYTDD child only.
            get_store().remove_element(TTYTDD$14, 0);
        }
    }
    
    /**
     * Gets the "InternetEmailAddress" element
     */
    public java.lang.String getInternetEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Plain string read of the first email child. Null means the element is absent, while
            // an empty string means it exists with no text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERNETEMAILADDRESS$16, 0);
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
            // Typed view of the first email child, returned live or as null.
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
            // Counts all email children, so it reports true for any count of one or more.
            return get_store().count_elements(INTERNETEMAILADDRESS$16) != 0;
        }
    }
    
    /**
     * Sets the "InternetEmailAddress" element
     */
    public void setInternetEmailAddress(java.lang.String internetEmailAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first email child or appends one when none exists, then writes the text,
            // so at most one element is created per call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERNETEMAILADDRESS$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTERNETEMAILADDRESS$16);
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
            // Copies the typed email value into the first email child, creating it when necessary.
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
            // Removes the first email child only.
            get_store().remove_element(INTERNETEMAILADDRESS$16, 0);
        }
    }
    
    /**
     * Gets the "InternetWebAddress" element
     */
    public java.lang.String getInternetWebAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Plain string read of the first web address child, or null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERNETWEBADDRESS$18, 0);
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
            // Typed view of the first web address child, live or null.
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
    public void setInternetWebAddress(java.lang.String internetWebAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERNETWEBADDRESS$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTERNETWEBADDRESS$18);
            }
            // Writes the text into the first web address child, which the find-or-append step
            // above created if it was missing.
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
            // Copies the typed value, so the caller's object and the stored child remain
            // independent.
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
            // Removes only the first web address child.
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
            // Returns the first PostalAddress child as a live node. Edits to its parts go straight
            // into this document; null when absent.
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
            // True for one or more PostalAddress elements.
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
            // Find-or-append, so the first PostalAddress is replaced rather than a second one
            // added.
            target = (PostalAddressType)get_store().find_element_user(POSTALADDRESS$20, 0);
            if (target == null)
            {
                target = (PostalAddressType)get_store().add_element_user(POSTALADDRESS$20);
            }
            // Copies the entire address structure from the argument into the stored child.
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
            // Appends a new empty PostalAddress every call, even if one exists. Only the first is
            // seen by getPostalAddress.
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
            // Removes the first PostalAddress child and leaves any later ones.
            get_store().remove_element(POSTALADDRESS$20, 0);
        }
    }
}
