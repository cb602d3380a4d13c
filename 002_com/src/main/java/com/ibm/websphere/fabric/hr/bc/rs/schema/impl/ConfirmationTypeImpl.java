/*
 * Maps one XML complex type onto Java accessors, reading and writing child elements in the
 * XMLBeans store behind this object rather than in Java fields. Ten optional boolean flags each
 * get the same six operations: a plain get, an XML-typed get, a presence test, a plain set, an
 * XML-typed set and an unset. The repeated AdditionalItems child gets list-style access by index
 * plus bulk replace, insert, append and remove. Every method takes the lock from monitor() and
 * calls check_orphaned() before touching get_store(), so each accessor works against the live
 * document under one lock.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.ConfirmationType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ConfirmationType(@http://ns.hr-xml.org/2006-02-28/bc/rs).
 *
 * This is a complex type.
 */
public class ConfirmationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ConfirmationType
{

    /**
     * Element names looked up in the store; all eleven share the same namespace URI, so a child
     * element that differs only in namespace is not matched by any accessor here.
     */
    private static final javax.xml.namespace.QName CONFIRMBYPROVIDEDNAME =
            new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "ConfirmByProvidedName");

    private static final javax.xml.namespace.QName CONFIRMBYFAMILYNAME =
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "ConfirmByFamilyName");

    private static final javax.xml.namespace.QName CONFIRMBYGIVENNAME =
            new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "ConfirmByGivenName");

    private static final javax.xml.namespace.QName CONFIRMBYPREFERREDGIVENNAME =
            new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "ConfirmByPreferredGivenName");

    private static final javax.xml.namespace.QName CONFIRMBYMIDDLENAME =
            new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "ConfirmByMiddleName");

    private static final javax.xml.namespace.QName CONFIRMBYDATEOFBIRTH =
            new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "ConfirmByDateOfBirth");

    private static final javax.xml.namespace.QName CONFIRMBYGOVERNMENTID =
            new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "ConfirmByGovernmentId");

    private static final javax.xml.namespace.QName CONFIRMBYOTHERID =
            new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "ConfirmByOtherId");

    private static final javax.xml.namespace.QName CONFIRMBYSEX =
            new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "ConfirmBySex");

    private static final javax.xml.namespace.QName CONFIRMBYRACE =
            new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "ConfirmByRace");

    /**
     * Unlike the ten flag names above, this name is used for a repeated child, so it is always
     * paired with an explicit index or with the whole-list operations near the end of the class.
     */
    private static final javax.xml.namespace.QName ADDITIONALITEMS =
            new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "AdditionalItems");
            
           
    /**
     * Gets the "ConfirmByProvidedName" element
     */
    public boolean getConfirmByProvidedName()
    {
        // The lock comes from monitor() rather than this object, so every accessor that uses it
        // sees the find-then-read or find-then-write sequence as one step.
        synchronized (monitor())
        {
            // Checked before any store access; this bean is only a view onto a node in the
            // document, and the store calls below rely on that node still being attached.
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first ConfirmByProvidedName child; find_element_user yields null
            // when no such child exists, which the next test turns into a default.
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(CONFIRMBYPROVIDEDNAME, 0);
            if (target == null)
            {
                // An absent element reads as false, the same as an element holding false, so
                // callers that must tell the two apart need isSetConfirmByProvidedName.
                return false;
            }
            // Converts the element's text through the XML Schema boolean rules, so stored text
            // such as "1" also reads as true.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "ConfirmByProvidedName" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetConfirmByProvidedName()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the store's own element object, or null when the element is absent, instead
            // of the false default the plain getter gives; writes through the returned object
            // change the document.
            target = (org.apache.xmlbeans.XmlBoolean) this.get_store().find_element_user(CONFIRMBYPROVIDEDNAME, 0);
            return target;
        }
    }

    /**
     * True if has "ConfirmByProvidedName" element
     */
    public boolean isSetConfirmByProvidedName()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Presence is a count test, not a value test, so an element holding false still counts
            // as set.
            return this.get_store().count_elements(CONFIRMBYPROVIDEDNAME) != 0;
        }
    }

    /**
     * Sets the "ConfirmByProvidedName" element
     */
    public void setConfirmByProvidedName(boolean confirmByProvidedName)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing element first so that a repeat call overwrites it in place
            // instead of adding a second ConfirmByProvidedName child.
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(CONFIRMBYPROVIDEDNAME, 0);
            if (target == null)
            {
                // Only reached when the element is missing: on an empty document, set(true)
                // appends one element holding true, and a later set(false) finds that same element
                // and the count stays at 1.
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(CONFIRMBYPROVIDEDNAME);
            }
            target.setBooleanValue(confirmByProvidedName);
        }
    }

    /**
     * Sets (as xml) the "ConfirmByProvidedName" element
     */
    public void xsetConfirmByProvidedName(org.apache.xmlbeans.XmlBoolean confirmByProvidedName)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-create step as the plain setter, so this path also leaves at most one
            // matching element behind.
            target = (org.apache.xmlbeans.XmlBoolean) this.get_store().find_element_user(CONFIRMBYPROVIDEDNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean) this.get_store().add_element_user(CONFIRMBYPROVIDEDNAME);
            }
            // Writes the argument's value into the element held by the store; the argument object
            // itself is not placed into the document.
            target.set(confirmByProvidedName);
        }
    }

    /**
     * Unsets the "ConfirmByProvidedName" element
     */
    public void unsetConfirmByProvidedName()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes the first ConfirmByProvidedName child; after this, the plain getter returns
            // false and the XML getter returns null.
            this.get_store().remove_element(CONFIRMBYPROVIDEDNAME, 0);
        }
    }

    /**
     * Gets the "ConfirmByFamilyName" element
     */
    public boolean getConfirmByFamilyName()
    {
        synchronized (monitor())
        {
            // Each flag group below repeats the provided-name pattern exactly, differing only in
            // the QName passed to the store.
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(CONFIRMBYFAMILYNAME, 0);
            if (target == null)
            {
                // Family-name default when the element is missing; a caller building a request
                // that needs an explicit false must call the setter, since false here does not
                // imply the element exists.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "ConfirmByFamilyName" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetConfirmByFamilyName()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null here means the element is absent; callers dereferencing the result must check
            // for that first.
            target = (org.apache.xmlbeans.XmlBoolean) this.get_store().find_element_user(CONFIRMBYFAMILYNAME, 0);
            return target;
        }
    }

    /**
     * True if has "ConfirmByFamilyName" element
     */
    public boolean isSetConfirmByFamilyName()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // True for a present element whatever its text holds.
            return this.get_store().count_elements(CONFIRMBYFAMILYNAME) != 0;
        }
    }

    /**
     * Sets the "ConfirmByFamilyName" element
     */
    public void setConfirmByFamilyName(boolean confirmByFamilyName)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A reused element keeps its place among its siblings; only its value changes.
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(CONFIRMBYFAMILYNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(CONFIRMBYFAMILYNAME);
            }
            target.setBooleanValue(confirmByFamilyName);
        }
    }

    /**
     * Sets (as xml) the "ConfirmByFamilyName" element
     */
    public void xsetConfirmByFamilyName(org.apache.xmlbeans.XmlBoolean confirmByFamilyName)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) this.get_store().find_element_user(CONFIRMBYFAMILYNAME, 0);
            if (target == null)
            {
                // Appends at the end of this element's child list when no family-name element
                // exists yet.
                target = (org.apache.xmlbeans.XmlBoolean) this.get_store().add_element_user(CONFIRMBYFAMILYNAME);
            }
            target.set(confirmByFamilyName);
        }
    }

    /**
     * Unsets the "ConfirmByFamilyName" element
     */
    public void unsetConfirmByFamilyName()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Targets index 0 only, matching the single-element model every other flag accessor
            // keeps.
            this.get_store().remove_element(CONFIRMBYFAMILYNAME, 0);
        }
    }

    /**
     * Gets the "ConfirmByGivenName" element
     */
    public boolean getConfirmByGivenName()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first ConfirmByGivenName child, if any.
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(CONFIRMBYGIVENNAME, 0);
            if (target == null)
            {
                // Missing element gives false; see isSetConfirmByGivenName to distinguish absence.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "ConfirmByGivenName" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetConfirmByGivenName()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) this.get_store().find_element_user(CONFIRMBYGIVENNAME, 0);
            return target;
        }
    }

    /**
     * True if has "ConfirmByGivenName" element
     */
    public boolean isSetConfirmByGivenName()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Counts matching children; any count of one or more reports the flag as set.
            return this.get_store().count_elements(CONFIRMBYGIVENNAME) != 0;
        }
    }

    /**
     * Sets the "ConfirmByGivenName" element
     */
    public void setConfirmByGivenName(boolean confirmByGivenName)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(CONFIRMBYGIVENNAME, 0);
            if (target == null)
            {
                // Creates the element only on first use, so calling this setter twice leaves one
                // child, not two.
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(CONFIRMBYGIVENNAME);
            }
            target.setBooleanValue(confirmByGivenName);
        }
    }

    /**
     * Sets (as xml) the "ConfirmByGivenName" element
     */
    public void xsetConfirmByGivenName(org.apache.xmlbeans.XmlBoolean confirmByGivenName)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // The cast to XmlBoolean relies on the store producing boolean-typed objects for this
            // element name.
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) this.get_store().find_element_user(CONFIRMBYGIVENNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean) this.get_store().add_element_user(CONFIRMBYGIVENNAME);
            }
            target.set(confirmByGivenName);
        }
    }

    /**
     * Unsets the "ConfirmByGivenName" element
     */
    public void unsetConfirmByGivenName()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Drops the given-name element, so the element is omitted from the serialized document
            // from this point on.
            this.get_store().remove_element(CONFIRMBYGIVENNAME, 0);
        }
    }

    /**
     * Gets the "ConfirmByPreferredGivenName" element
     */
    public boolean getConfirmByPreferredGivenName()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The preferred-given-name element is looked up by its own QName, separate from
            // ConfirmByGivenName; setting one does not affect the other.
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(CONFIRMBYPREFERREDGIVENNAME,
                                                                                          0);
            if (target == null)
            {
                // Absent reads as false here as with the other flags.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "ConfirmByPreferredGivenName" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetConfirmByPreferredGivenName()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) this.get_store().find_element_user(CONFIRMBYPREFERREDGIVENNAME,
                                                                                          0);
            return target;
        }
    }

    /**
     * True if has "ConfirmByPreferredGivenName" element
     */
    public boolean isSetConfirmByPreferredGivenName()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Presence test for the preferred-given-name element only.
            return this.get_store().count_elements(CONFIRMBYPREFERREDGIVENNAME) != 0;
        }
    }

    /**
     * Sets the "ConfirmByPreferredGivenName" element
     */
    public void setConfirmByPreferredGivenName(boolean confirmByPreferredGivenName)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(CONFIRMBYPREFERREDGIVENNAME,
                                                                                          0);
            if (target == null)
            {
                // First set adds the element; later sets overwrite it.
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(CONFIRMBYPREFERREDGIVENNAME);
            }
            target.setBooleanValue(confirmByPreferredGivenName);
        }
    }

    /**
     * Sets (as xml) the "ConfirmByPreferredGivenName" element
     */
    public void xsetConfirmByPreferredGivenName(org.apache.xmlbeans.XmlBoolean confirmByPreferredGivenName)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) this.get_store().find_element_user(CONFIRMBYPREFERREDGIVENNAME,
                                                                                          0);
            if (target == null)
            {
                // Same find-or-create path as the plain setter, with the XML value written instead
                // of a Java boolean.
                target = (org.apache.xmlbeans.XmlBoolean) this.get_store().add_element_user(CONFIRMBYPREFERREDGIVENNAME);
            }
            target.set(confirmByPreferredGivenName);
        }
    }

    /**
     * Unsets the "ConfirmByPreferredGivenName" element
     */
    public void unsetConfirmByPreferredGivenName()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removal of the first and only expected preferred-given-name child.
            this.get_store().remove_element(CONFIRMBYPREFERREDGIVENNAME, 0);
        }
    }

    /**
     * Gets the "ConfirmByMiddleName" element
     */
    public boolean getConfirmByMiddleName()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Middle-name flag lookup by QName; index 0 because the setters never create more than
            // one.
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(CONFIRMBYMIDDLENAME, 0);
            if (target == null)
            {
                // Absent middle-name element maps to false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "ConfirmByMiddleName" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetConfirmByMiddleName()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) this.get_store().find_element_user(CONFIRMBYMIDDLENAME, 0);
            return target;
        }
    }

    /**
     * True if has "ConfirmByMiddleName" element
     */
    public boolean isSetConfirmByMiddleName()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // A present middle-name element with false text still reports true here.
            return this.get_store().count_elements(CONFIRMBYMIDDLENAME) != 0;
        }
    }

    /**
     * Sets the "ConfirmByMiddleName" element
     */
    public void setConfirmByMiddleName(boolean confirmByMiddleName)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(CONFIRMBYMIDDLENAME, 0);
            if (target == null)
            {
                // Appended only when missing; existing element reused otherwise.
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(CONFIRMBYMIDDLENAME);
            }
            target.setBooleanValue(confirmByMiddleName);
        }
    }

    /**
     * Sets (as xml) the "ConfirmByMiddleName" element
     */
    public void xsetConfirmByMiddleName(org.apache.xmlbeans.XmlBoolean confirmByMiddleName)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) this.get_store().find_element_user(CONFIRMBYMIDDLENAME, 0);
            if (target == null)
            {
                // XML-typed creation path for the middle-name element.
                target = (org.apache.xmlbeans.XmlBoolean) this.get_store().add_element_user(CONFIRMBYMIDDLENAME);
            }
            target.set(confirmByMiddleName);
        }
    }

    /**
     * Unsets the "ConfirmByMiddleName" element
     */
    public void unsetConfirmByMiddleName()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // After this call isSetConfirmByMiddleName returns false until a setter runs again.
            this.get_store().remove_element(CONFIRMBYMIDDLENAME, 0);
        }
    }

    /**
     * Gets the "ConfirmByDateOfBirth" element
     */
    public boolean getConfirmByDateOfBirth()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Despite the name, this element holds a boolean flag read through SimpleValue, not a
            // date.
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(CONFIRMBYDATEOFBIRTH, 0);
            if (target == null)
            {
                // Absent date-of-birth flag reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "ConfirmByDateOfBirth" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetConfirmByDateOfBirth()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) this.get_store().find_element_user(CONFIRMBYDATEOFBIRTH, 0);
            return target;
        }
    }

    /**
     * True if has "ConfirmByDateOfBirth" element
     */
    public boolean isSetConfirmByDateOfBirth()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Count-based presence test for the date-of-birth flag.
            return this.get_store().count_elements(CONFIRMBYDATEOFBIRTH) != 0;
        }
    }

    /**
     * Sets the "ConfirmByDateOfBirth" element
     */
    public void setConfirmByDateOfBirth(boolean confirmByDateOfBirth)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(CONFIRMBYDATEOFBIRTH, 0);
            if (target == null)
            {
                // Creates the date-of-birth element the first time a value is set.
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(CONFIRMBYDATEOFBIRTH);
            }
            target.setBooleanValue(confirmByDateOfBirth);
        }
    }

    /**
     * Sets (as xml) the "ConfirmByDateOfBirth" element
     */
    public void xsetConfirmByDateOfBirth(org.apache.xmlbeans.XmlBoolean confirmByDateOfBirth)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) this.get_store().find_element_user(CONFIRMBYDATEOFBIRTH, 0);
            if (target == null)
            {
                // XML-typed create-if-missing for the date-of-birth element.
                target = (org.apache.xmlbeans.XmlBoolean) this.get_store().add_element_user(CONFIRMBYDATEOFBIRTH);
            }
            target.set(confirmByDateOfBirth);
        }
    }

    /**
     * Unsets the "ConfirmByDateOfBirth" element
     */
    public void unsetConfirmByDateOfBirth()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Clears the date-of-birth flag element from the document.
            this.get_store().remove_element(CONFIRMBYDATEOFBIRTH, 0);
        }
    }

    /**
     * Gets the "ConfirmByGovernmentId" element
     */
    public boolean getConfirmByGovernmentId()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Government-id flag lookup; like the others it reads a boolean, not an identifier
            // value.
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(CONFIRMBYGOVERNMENTID, 0);
            if (target == null)
            {
                // Missing government-id element yields false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "ConfirmByGovernmentId" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetConfirmByGovernmentId()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) this.get_store().find_element_user(CONFIRMBYGOVERNMENTID, 0);
            return target;
        }
    }

    /**
     * True if has "ConfirmByGovernmentId" element
     */
    public boolean isSetConfirmByGovernmentId()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // True when at least one government-id element exists.
            return this.get_store().count_elements(CONFIRMBYGOVERNMENTID) != 0;
        }
    }

    /**
     * Sets the "ConfirmByGovernmentId" element
     */
    public void setConfirmByGovernmentId(boolean confirmByGovernmentId)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(CONFIRMBYGOVERNMENTID, 0);
            if (target == null)
            {
                // Appends on first set; overwrites the same element after that.
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(CONFIRMBYGOVERNMENTID);
            }
            target.setBooleanValue(confirmByGovernmentId);
        }
    }

    /**
     * Sets (as xml) the "ConfirmByGovernmentId" element
     */
    public void xsetConfirmByGovernmentId(org.apache.xmlbeans.XmlBoolean confirmByGovernmentId)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) this.get_store().find_element_user(CONFIRMBYGOVERNMENTID, 0);
            if (target == null)
            {
                // XML-typed counterpart of the creation step above.
                target = (org.apache.xmlbeans.XmlBoolean) this.get_store().add_element_user(CONFIRMBYGOVERNMENTID);
            }
            target.set(confirmByGovernmentId);
        }
    }

    /**
     * Unsets the "ConfirmByGovernmentId" element
     */
    public void unsetConfirmByGovernmentId()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes the first government-id element.
            this.get_store().remove_element(CONFIRMBYGOVERNMENTID, 0);
        }
    }

    /**
     * Gets the "ConfirmByOtherId" element
     */
    public boolean getConfirmByOtherId()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Other-id flag lookup, independent of the government-id element.
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(CONFIRMBYOTHERID, 0);
            if (target == null)
            {
                // Absent other-id element reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "ConfirmByOtherId" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetConfirmByOtherId()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) this.get_store().find_element_user(CONFIRMBYOTHERID, 0);
            return target;
        }
    }

    /**
     * True if has "ConfirmByOtherId" element
     */
    public boolean isSetConfirmByOtherId()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Presence check for the other-id element.
            return this.get_store().count_elements(CONFIRMBYOTHERID) != 0;
        }
    }

    /**
     * Sets the "ConfirmByOtherId" element
     */
    public void setConfirmByOtherId(boolean confirmByOtherId)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(CONFIRMBYOTHERID, 0);
            if (target == null)
            {
                // First-use creation of the other-id element.
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(CONFIRMBYOTHERID);
            }
            target.setBooleanValue(confirmByOtherId);
        }
    }

    /**
     * Sets (as xml) the "ConfirmByOtherId" element
     */
    public void xsetConfirmByOtherId(org.apache.xmlbeans.XmlBoolean confirmByOtherId)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) this.get_store().find_element_user(CONFIRMBYOTHERID, 0);
            if (target == null)
            {
                // XML-typed creation of the other-id element when missing.
                target = (org.apache.xmlbeans.XmlBoolean) this.get_store().add_element_user(CONFIRMBYOTHERID);
            }
            target.set(confirmByOtherId);
        }
    }

    /**
     * Unsets the "ConfirmByOtherId" element
     */
    public void unsetConfirmByOtherId()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Clears the other-id flag element.
            this.get_store().remove_element(CONFIRMBYOTHERID, 0);
        }
    }

    /**
     * Gets the "ConfirmBySex" element
     */
    public boolean getConfirmBySex()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Sex flag lookup at index 0.
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(CONFIRMBYSEX, 0);
            if (target == null)
            {
                // No element means false, as with every flag here.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "ConfirmBySex" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetConfirmBySex()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) this.get_store().find_element_user(CONFIRMBYSEX, 0);
            return target;
        }
    }

    /**
     * True if has "ConfirmBySex" element
     */
    public boolean isSetConfirmBySex()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Presence check for the sex flag element.
            return this.get_store().count_elements(CONFIRMBYSEX) != 0;
        }
    }

    /**
     * Sets the "ConfirmBySex" element
     */
    public void setConfirmBySex(boolean confirmBySex)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(CONFIRMBYSEX, 0);
            if (target == null)
            {
                // Adds the sex element only when none exists.
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(CONFIRMBYSEX);
            }
            target.setBooleanValue(confirmBySex);
        }
    }

    /**
     * Sets (as xml) the "ConfirmBySex" element
     */
    public void xsetConfirmBySex(org.apache.xmlbeans.XmlBoolean confirmBySex)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) this.get_store().find_element_user(CONFIRMBYSEX, 0);
            if (target == null)
            {
                // XML-typed create-if-missing for the sex element.
                target = (org.apache.xmlbeans.XmlBoolean) this.get_store().add_element_user(CONFIRMBYSEX);
            }
            target.set(confirmBySex);
        }
    }

    /**
     * Unsets the "ConfirmBySex" element
     */
    public void unsetConfirmBySex()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes the sex flag element.
            this.get_store().remove_element(CONFIRMBYSEX, 0);
        }
    }

    /**
     * Gets the "ConfirmByRace" element
     */
    public boolean getConfirmByRace()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Race flag lookup, the last of the ten single boolean elements.
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(CONFIRMBYRACE, 0);
            if (target == null)
            {
                // Absent race element reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "ConfirmByRace" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetConfirmByRace()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) this.get_store().find_element_user(CONFIRMBYRACE, 0);
            return target;
        }
    }

    /**
     * True if has "ConfirmByRace" element
     */
    public boolean isSetConfirmByRace()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Presence check for the race flag element.
            return this.get_store().count_elements(CONFIRMBYRACE) != 0;
        }
    }

    /**
     * Sets the "ConfirmByRace" element
     */
    public void setConfirmByRace(boolean confirmByRace)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(CONFIRMBYRACE, 0);
            if (target == null)
            {
                // Adds the race element on first set.
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(CONFIRMBYRACE);
            }
            target.setBooleanValue(confirmByRace);
        }
    }

    /**
     * Sets (as xml) the "ConfirmByRace" element
     */
    public void xsetConfirmByRace(org.apache.xmlbeans.XmlBoolean confirmByRace)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) this.get_store().find_element_user(CONFIRMBYRACE, 0);
            if (target == null)
            {
                // XML-typed creation of the race element when missing.
                target = (org.apache.xmlbeans.XmlBoolean) this.get_store().add_element_user(CONFIRMBYRACE);
            }
            target.set(confirmByRace);
        }
    }

    /**
     * Unsets the "ConfirmByRace" element
     */
    public void unsetConfirmByRace()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes the race flag element.
            this.get_store().remove_element(CONFIRMBYRACE, 0);
        }
    }

    /**
     * Gets array of all "AdditionalItems" elements
     */
    public FlexibleDetailType[] getAdditionalItemsArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // find_all_element_users fills this list in document order, so index k of the result
            // matches index k in the indexed accessors below.
            java.util.List targetList = new java.util.ArrayList();
            this.get_store().find_all_element_users(ADDITIONALITEMS, targetList);
            // The array is sized from the list just filled; an empty store gives a zero-length
            // array, not null.
            FlexibleDetailType[] result = new FlexibleDetailType[targetList.size()];
            // The array is a snapshot of which elements existed at call time, but its entries are
            // the store's element objects, so editing one edits the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AdditionalItems" element
     */
    public FlexibleDetailType getAdditionalItemsArray(int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            FlexibleDetailType target = null;
            // Unlike the boolean getters, this reads any index i, not just the first element.
            target = (FlexibleDetailType) this.get_store().find_element_user(ADDITIONALITEMS, i);
            if (target == null)
            {
                // A null lookup means i is past the last element; it is reported as an exception
                // instead of returning null, unlike the xget accessors above.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AdditionalItems" element
     */
    public int sizeOfAdditionalItemsArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Returns the current count, which bounds valid indexes: with 3 items, valid i is 0 to
            // 2 for the indexed get and set.
            return this.get_store().count_elements(ADDITIONALITEMS);
        }
    }

    /**
     * Sets array of all "AdditionalItems" element
     */
    public void setAdditionalItemsArray(FlexibleDetailType[] additionalItemsArray)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // arraySetterHelper replaces the whole run of AdditionalItems children with the
            // array's entries, adding or removing elements so the count matches the array length
            // afterwards.
            arraySetterHelper(additionalItemsArray, ADDITIONALITEMS);
        }
    }

    /**
     * Sets ith "AdditionalItems" element
     */
    public void setAdditionalItemsArray(int i, FlexibleDetailType additionalItems)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            FlexibleDetailType target = null;
            // Only an existing slot can be overwritten; this method never appends, so adding a new
            // item needs insertNewAdditionalItems or addNewAdditionalItems.
            target = (FlexibleDetailType) this.get_store().find_element_user(ADDITIONALITEMS, i);
            if (target == null)
            {
                // With 2 items, setAdditionalItemsArray(2, x) lands here because index 2 does not
                // exist yet.
                throw new IndexOutOfBoundsException();
            }
            // Writes x's content into the element already at index i, so the list length and the
            // other items stay unchanged.
            target.set(additionalItems);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalItems" element
     */
    public FlexibleDetailType insertNewAdditionalItems(int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            FlexibleDetailType target = null;
            // The new empty element takes index i and later items shift up: with 3 items,
            // inserting at 1 moves the old items 1 and 2 to indexes 2 and 3.
            target = (FlexibleDetailType) this.get_store().insert_element_user(ADDITIONALITEMS, i);
            // The caller fills the returned element in place; it is already part of the document.
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalItems" element
     */
    public FlexibleDetailType addNewAdditionalItems()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            FlexibleDetailType target = null;
            // Appends after all existing AdditionalItems, so its index equals the size before the
            // call.
            target = (FlexibleDetailType) this.get_store().add_element_user(ADDITIONALITEMS);
            return target;
        }
    }

    /**
     * Removes the ith "AdditionalItems" element
     */
    public void removeAdditionalItems(int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Later items shift down by one after removal, so removing in a loop by ascending
            // index skips elements; removing from the highest index down keeps the remaining
            // indexes stable.
            this.get_store().remove_element(ADDITIONALITEMS, i);
        }
    }

	/**
	 * Binds this instance to the given schema type; instances are normally created by the XMLBeans
	 * type system for that type rather than by direct calls.
	 */
	public ConfirmationTypeImpl(SchemaType sType) {
		super(sType);
	}
       
}
