/*
 * A typed read/write view over a contact-method XML element, kept in an XMLBeans store. It covers
 * eleven child elements: Use, Location, WhenAvailable, InternetEmailAddress and InternetWebAddress
 * are text values, while Telephone, Mobile, Fax, Pager, TTYTDD and PostalAddress are nested
 * structures. Each accessor takes the object's monitor, calls check_orphaned, and then finds,
 * counts, appends or removes children by one of the QName constants. Getters and setters touch
 * only the first occurrence of a name (index 0). The addNew methods always append, so a document
 * can hold several children with the same name.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodLocationPatternExtensionType;
import com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodUsePatternExtensionType;
import com.ibm.websphere.fabric.hr.bc.rq.schema.InternetEmailAddressType;
import com.ibm.websphere.fabric.hr.bc.rq.schema.InternetWebAddressType;
import com.ibm.websphere.fabric.hr.bc.rq.schema.MobileTelcomNumberType;
import com.ibm.websphere.fabric.hr.bc.rq.schema.PostalAddressType;
import com.ibm.websphere.fabric.hr.bc.rq.schema.TelcomNumberType;

/**
 * An XML ContactMethodType(@http://ns.hr-xml.org/2006-02-28/bc/rq).
 *
 * This is a complex type.
 */
public class ContactMethodTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodType
{
    
    /**
     * Passes the schema type to the XMLBeans superclass unchanged; the element store that every
     * accessor reaches through get_store comes from the superclass, not from this constructor.
     */
    public ContactMethodTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    /**
     * Each accessor group finds its child elements by one of these names. All of them share one
     * namespace URI, so a child with a matching local name but another namespace is not found, and
     * changing a local name here changes which children the accessors read and write.
     */
    private static final javax.xml.namespace.QName USE$0 
        = new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "Use");
    private static final javax.xml.namespace.QName LOCATION$2 
        = new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "Location");
    private static final javax.xml.namespace.QName WHENAVAILABLE$4 
        = new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "WhenAvailable");
    private static final javax.xml.namespace.QName TELEPHONE$6 
        = new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "Telephone");
    private static final javax.xml.namespace.QName MOBILE$8 
        = new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "Mobile");
    private static final javax.xml.namespace.QName FAX$10 
        = new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "Fax");
    private static final javax.xml.namespace.QName PAGER$12 
        = new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "Pager");
    private static final javax.xml.namespace.QName TTYTDD$14 
        = new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "TTYTDD");
    private static final javax.xml.namespace.QName INTERNETEMAILADDRESS$16 
        = new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "InternetEmailAddress");
    private static final javax.xml.namespace.QName INTERNETWEBADDRESS$18 
        = new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "InternetWebAddress");
    private static final javax.xml.namespace.QName POSTALADDRESS$20 
        = new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "PostalAddress");
    
    
    /**
     * Gets the "Use" element
     */
    public java.lang.String getUse()
    {
        // Every accessor locks the same monitor, so a find-then-add sequence in a setter cannot
        // interleave with another accessor on this object that also takes the monitor.
        synchronized (monitor())
        {
            // Runs before the store is touched, so an object detached from its document fails here
            // rather than reading or writing a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first Use child is consulted; any later Use siblings are
            // ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USE$0, 0);
            if (target == null)
            {
                // Null means there is no Use child at all; a Use element that exists but has empty
                // text returns its string value instead, so callers can tell absent from empty.
                return null;
            }
            // Reads the element's text as a plain Java string without going through the union
            // type; use xgetUse when the typed schema value is needed.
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
            // The cast result is passed through as is, so this returns null when Use is absent.
            // Otherwise it returns the store's own element object, and changing it changes this
            // document.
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
            // count_elements counts every Use child, so this is true for one occurrence or more
            // and false only when there are none.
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
            // Looking up the existing child first makes the setter overwrite it in place; calling
            // setUse("a") and then setUse("b") leaves one Use element holding "b", not two
            // elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USE$0, 0);
            if (target == null)
            {
                // Reached only when no Use child exists yet; the new element is appended to this
                // element's children before its text is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USE$0);
            }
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
            // Same find-or-append step as setUse, but the target is typed as the union type so its
            // value can be copied from another XML object.
            target = (ContactMethodUsePatternExtensionType)get_store().find_element_user(USE$0, 0);
            if (target == null)
            {
                target = (ContactMethodUsePatternExtensionType)get_store().add_element_user(USE$0);
            }
            // set overwrites the found or newly appended element's content with the argument's;
            // the argument object itself is not attached to the document.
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
            // Removes only the first Use child; the monitor keeps this removal from overlapping
            // another accessor's find on the same object.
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
            // Location follows the same first-occurrence rule as Use; only index 0 is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCATION$2, 0);
            if (target == null)
            {
                // Returns null only when no Location child exists, which matches isSetLocation
                // returning false.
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
            // Returns the typed Location element itself, or null when absent; no element is
            // created on read.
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
            // True whenever at least one Location child is present, even if the getters see only
            // the first one.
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
            // Reusing an existing Location keeps the document to one Location child when only
            // setters are used.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCATION$2, 0);
            if (target == null)
            {
                // Appending happens inside the synchronized block, so two threads sharing the
                // monitor cannot both see null here and append two Location elements.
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
                // When Location is missing, an empty typed element is appended first and then
                // filled by set from the argument.
                target = (ContactMethodLocationPatternExtensionType)get_store().add_element_user(LOCATION$2);
            }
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
            // Drops the first Location child; after this, getLocation and xgetLocation return null
            // unless a second Location child existed.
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
            // The WhenAvailable text is read from the first matching child, the same as the other
            // string-valued elements.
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
    public com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodWhenAvailableType xgetWhenAvailable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodWhenAvailableType target = null;
            // Cast to the WhenAvailable schema type so callers get the typed string holder rather
            // than raw text.
            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodWhenAvailableType)get_store().find_element_user(WHENAVAILABLE$4, 0);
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
            // Counts WhenAvailable children in the store; the result does not depend on their text
            // content.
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
            // The find-then-append order keeps WhenAvailable to a single element when only setters
            // are used.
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
    public void xsetWhenAvailable(com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodWhenAvailableType whenAvailable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodWhenAvailableType target = null;
            // Typed counterpart of setWhenAvailable; it follows the same find-or-append sequence
            // before copying the argument's value.
            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodWhenAvailableType)get_store().find_element_user(WHENAVAILABLE$4, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodWhenAvailableType)get_store().add_element_user(WHENAVAILABLE$4);
            }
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
            // Only index 0 is removed, so a document with two WhenAvailable children still reports
            // isSetWhenAvailable as true afterwards.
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
            // Telephone is a structured element, so the store object is returned directly instead
            // of being converted to a string.
            target = (TelcomNumberType)get_store().find_element_user(TELEPHONE$6, 0);
            if (target == null)
            {
                // Null signals that no Telephone child exists; callers that want one created
                // should use addNewTelephone or setTelephone.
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
            // True for one or more Telephone children, including ones appended by repeated
            // addNewTelephone calls.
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
            // The setter reuses the first Telephone child if present, so it replaces that child's
            // content rather than adding another number.
            target = (TelcomNumberType)get_store().find_element_user(TELEPHONE$6, 0);
            if (target == null)
            {
                target = (TelcomNumberType)get_store().add_element_user(TELEPHONE$6);
            }
            // Copies the content of the given number into the stored element; later changes to the
            // argument do not reach this document through this call.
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
            // Appends unconditionally and does not check for an existing child. After setTelephone
            // followed by addNewTelephone there are two Telephone elements, and getTelephone still
            // returns the first.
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
            // Removes the first Telephone only; after two addNewTelephone calls, one remains and
            // isSetTelephone stays true.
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
            // Mobile is read by the same index-0 lookup, typed as the mobile number type rather
            // than the general number type.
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
            // Find-or-append keeps a single Mobile child under repeated setMobile calls.
            target = (MobileTelcomNumberType)get_store().find_element_user(MOBILE$8, 0);
            if (target == null)
            {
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
            // Returns the freshly appended empty Mobile element so the caller can fill its fields;
            // it is already part of this document.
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
            // Removes the first Mobile child only.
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
            // Fax shares the general telecom number type with Telephone, Pager and TTYTDD; only
            // the element name passed to the store tells them apart.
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
            // Reuses an existing first Fax child before appending, the same pattern as the other
            // structured setters.
            target = (TelcomNumberType)get_store().find_element_user(FAX$10, 0);
            if (target == null)
            {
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
            // Each call appends another Fax element; a caller building one fax number should call
            // this once.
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
            // Pager lookup by name at index 0; returns null when the element is absent.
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
                // Appended only when no Pager child exists; otherwise the existing first Pager is
                // overwritten by set below.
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
            // Appends a new empty Pager even when one already exists.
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
            // Reads the first TTYTDD child as a telecom number structure; null when none is
            // present.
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
                // Creates the TTYTDD element on first set; later sets overwrite this same element.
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
            // Appends without checking for existing TTYTDD children, so repeated calls accumulate
            // elements.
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
            // Removes the first TTYTDD child.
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
            // The email address is held as element text; getInternetEmailAddress returns that text
            // of the first occurrence.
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
            // Typed view of the same element, for callers that need the schema's email type rather
            // than a bare string.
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
    public void setInternetEmailAddress(java.lang.String internetEmailAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A second setInternetEmailAddress call overwrites the first child's text instead of
            // adding a second address.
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
            // Typed set: finds or appends the element, then copies the argument's value into it.
            target = (InternetEmailAddressType)get_store().find_element_user(INTERNETEMAILADDRESS$16, 0);
            if (target == null)
            {
                target = (InternetEmailAddressType)get_store().add_element_user(INTERNETEMAILADDRESS$16);
            }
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
            // Removes only the first InternetEmailAddress child.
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
            // The web address is read as text from the first InternetWebAddress child only.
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
            // Returns the typed InternetWebAddress element, or null when absent.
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
            // Overwrites the existing first InternetWebAddress child if one exists; appends
            // otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERNETWEBADDRESS$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTERNETWEBADDRESS$18);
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
            // Copies the argument's value into the found or newly appended web address element.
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
            // PostalAddress is a nested structure returned as the store's own object, so changes
            // to its fields go straight into this document.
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
            // Reuses the first PostalAddress child so setPostalAddress replaces its content
            // instead of adding a second address.
            target = (PostalAddressType)get_store().find_element_user(POSTALADDRESS$20, 0);
            if (target == null)
            {
                target = (PostalAddressType)get_store().add_element_user(POSTALADDRESS$20);
            }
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
            // Always appends; use this to build a new address in place instead of constructing one
            // separately and copying it with setPostalAddress.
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
            // Removes the first PostalAddress child; any later ones remain and keep
            // isSetPostalAddress true.
            get_store().remove_element(POSTALADDRESS$20, 0);
        }
    }
}
