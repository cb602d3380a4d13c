/*
 * Binds the ACORD SvcCoreType complex content to typed Java accessors that read and write child
 * elements in the XMLBeans store behind this object. Version, SPName and LegalName are handled as
 * single elements. Communications and URL are optional single elements with isSet and unset
 * methods. Language repeats and is reached by index. Every accessor takes the object's monitor,
 * checks that the object is still attached to its document, then looks up the child by qualified
 * name in get_store(), so the store is the only state and the QName constants are the keys into
 * it. Plain getters and setters exchange string values, while the x-prefixed variants pass
 * schema-typed XmlObjects.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WC96NoID;
import com.galvofen.fabric.insurance.common.schema.acord.WCommunicationsType;
import com.galvofen.fabric.insurance.common.schema.acord.WNC11NoID;
import com.galvofen.fabric.insurance.common.schema.acord.WNC12NoID;
import com.galvofen.fabric.insurance.common.schema.acord.WSvcCoreType;
import com.galvofen.fabric.insurance.common.schema.acord.WURLTypeNoID;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SvcCoreType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WSvcCoreTypeImpl extends XmlComplexContentImpl
    implements WSvcCoreType
{
    /**
     * Each QName pairs the ACORD namespace with one local element name; every accessor finds, adds
     * or removes children only through these keys, so a misspelt local name would silently match
     * nothing.
     */
    private static final QName VERSION$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Version");
    private static final QName SPNAME$2 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPName");
    private static final QName LEGALNAME$4 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LegalName");
    private static final QName COMMUNICATIONS$6 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Communications");
    private static final QName LANGUAGE$8 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Language");
    private static final QName URL$10 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "URL");

    /**
     * The SchemaType comes from the XMLBeans type system when it builds or parses this content;
     * user code normally obtains instances through the interface's factory rather than this
     * constructor.
     */
    public WSvcCoreTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "Version" element
     */
    public String getVersion()
    {
        // Locking the monitor shared by the whole document keeps the find-then-read pair atomic
        // against other threads touching the same tree.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document (for example after its
            // element was removed), instead of reading a stale store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first Version element is ever seen, even if parsed input
            // holds more than one.
            target = (SimpleValue)get_store().find_element_user(VERSION$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than an empty string, so callers can tell
                // "missing" from "present but empty".
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Version" element
     */
    public WNC12NoID xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WNC12NoID target = null;
            // Unlike getVersion, this returns the live typed node itself or null; changes made to
            // it write straight into the document.
            target = (WNC12NoID)get_store().find_element_user(VERSION$0, 0);
            return target;
        }
    }

    /**
     * Sets the "Version" element
     */
    public void setVersion(String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VERSION$0, 0);
            // The find-or-add pattern makes the setter idempotent in count: the first call creates
            // the element, and later calls overwrite that same first element, so repeated
            // setVersion calls never add duplicates.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VERSION$0);
            }
            target.setStringValue(version);
        }
    }

    /**
     * Sets (as xml) the "Version" element
     */
    public void xsetVersion(WNC12NoID version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WNC12NoID target = null;
            target = (WNC12NoID)get_store().find_element_user(VERSION$0, 0);
            if (target == null)
            {
                target = (WNC12NoID)get_store().add_element_user(VERSION$0);
            }
            // set copies the argument's content into the existing node rather than linking the
            // caller's object into this tree.
            target.set(version);
        }
    }

    /**
     * Gets the "SPName" element
     */
    public WAssignedIdentifier getSPName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            // The null check returns the same value either way; a missing SPName yields null.
            target = (WAssignedIdentifier)get_store().find_element_user(SPNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SPName" element
     */
    public void setSPName(WAssignedIdentifier spName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().find_element_user(SPNAME$2, 0);
            if (target == null)
            {
                // Creates the SPName child only when absent, so setSPName keeps one element and
                // copies the argument's content into it.
                target = (WAssignedIdentifier)get_store().add_element_user(SPNAME$2);
            }
            target.set(spName);
        }
    }

    /**
     * Appends and returns a new empty "SPName" element
     */
    public WAssignedIdentifier addNewSPName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Appends unconditionally: if an SPName already exists, this adds a second one, and
            // getSPName keeps returning the first.
            target = (WAssignedIdentifier)get_store().add_element_user(SPNAME$2);
            return target;
        }
    }

    /**
     * Gets the "LegalName" element
     */
    public String getLegalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // LegalName follows the same first-element, null-when-absent rule as Version.
            target = (SimpleValue)get_store().find_element_user(LEGALNAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "LegalName" element
     */
    public WC96NoID xgetLegalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC96NoID target = null;
            // Returns the typed node or null without creating it, so reading never changes the
            // document.
            target = (WC96NoID)get_store().find_element_user(LEGALNAME$4, 0);
            return target;
        }
    }

    /**
     * Sets the "LegalName" element
     */
    public void setLegalName(String legalName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LEGALNAME$4, 0);
            if (target == null)
            {
                // As with Version, the element is added only on the first set and overwritten
                // afterwards.
                target = (SimpleValue)get_store().add_element_user(LEGALNAME$4);
            }
            target.setStringValue(legalName);
        }
    }

    /**
     * Sets (as xml) the "LegalName" element
     */
    public void xsetLegalName(WC96NoID legalName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC96NoID target = null;
            target = (WC96NoID)get_store().find_element_user(LEGALNAME$4, 0);
            if (target == null)
            {
                target = (WC96NoID)get_store().add_element_user(LEGALNAME$4);
            }
            target.set(legalName);
        }
    }

    /**
     * Gets the "Communications" element
     */
    public WCommunicationsType getCommunications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommunicationsType target = null;
            // Communications is optional; null here matches isSetCommunications returning false.
            target = (WCommunicationsType)get_store().find_element_user(COMMUNICATIONS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Communications" element
     */
    public boolean isSetCommunications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting instead of finding avoids building a typed object just to answer presence;
            // any count above zero reports true.
            return get_store().count_elements(COMMUNICATIONS$6) != 0;
        }
    }

    /**
     * Sets the "Communications" element
     */
    public void setCommunications(WCommunicationsType communications)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommunicationsType target = null;
            target = (WCommunicationsType)get_store().find_element_user(COMMUNICATIONS$6, 0);
            if (target == null)
            {
                // The find-or-add step keeps a single Communications element when
                // setCommunications is called repeatedly.
                target = (WCommunicationsType)get_store().add_element_user(COMMUNICATIONS$6);
            }
            target.set(communications);
        }
    }

    /**
     * Appends and returns a new empty "Communications" element
     */
    public WCommunicationsType addNewCommunications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommunicationsType target = null;
            // Appends without checking, so calling this after setCommunications leaves two
            // Communications elements in document order.
            target = (WCommunicationsType)get_store().add_element_user(COMMUNICATIONS$6);
            return target;
        }
    }

    /**
     * Unsets the "Communications" element
     */
    public void unsetCommunications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Communications element; the caller should check
            // isSetCommunications first, because removing index 0 when none exists is left to the
            // store.
            get_store().remove_element(COMMUNICATIONS$6, 0);
        }
    }

    /**
     * Gets array of all "Language" elements
     */
    public String[] getLanguageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills the list with every Language child in document order; the list is a
            // snapshot, so later inserts or removals do not change the returned array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(LANGUAGE$8, targetList);
            String[] result = new String[targetList.size()];
            // Each node is converted to its string value, e.g. two children "en" and "fr" give the
            // array {"en","fr"}.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "Language" element
     */
    public String getLanguageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index i counts only Language children; with two present, i = 2 finds nothing and
            // raises IndexOutOfBoundsException rather than returning null.
            target = (SimpleValue)get_store().find_element_user(LANGUAGE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "Language" elements
     */
    public WNC11NoID[] xgetLanguageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(LANGUAGE$8, targetList);
            // Sizing the array to the list lets toArray fill it in place; the live nodes, not
            // copies, are returned.
            WNC11NoID[] result = new WNC11NoID[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "Language" element
     */
    public WNC11NoID xgetLanguageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WNC11NoID target = null;
            target = (WNC11NoID)get_store().find_element_user(LANGUAGE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Language" element
     */
    public int sizeOfLanguageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Language children; this is the exclusive upper bound for the indexed getters
            // and setters.
            return get_store().count_elements(LANGUAGE$8);
        }
    }

    /**
     * Sets array of all "Language" element
     */
    public void setLanguageArray(String[] languageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Language children match the array, so afterwards the
            // element count equals the array length.
            arraySetterHelper(languageArray, LANGUAGE$8);
        }
    }

    /**
     * Sets ith "Language" element
     */
    public void setLanguageArray(int i, String language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LANGUAGE$8, i);
            // The indexed setter never grows the list; to extend it use addLanguage or
            // insertLanguage.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(language);
        }
    }

    /**
     * Sets (as xml) array of all "Language" element
     */
    public void xsetLanguageArray(WNC11NoID[] languageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(languageArray, LANGUAGE$8);
        }
    }

    /**
     * Sets (as xml) ith "Language" element
     */
    public void xsetLanguageArray(int i, WNC11NoID language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WNC11NoID target = null;
            target = (WNC11NoID)get_store().find_element_user(LANGUAGE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(language);
        }
    }

    /**
     * Inserts the value as the ith "Language" element
     */
    public void insertLanguage(int i, String language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts before the current ith Language, shifting later ones: with {"en","de"},
            // insertLanguage(1, "fr") gives {"en","fr","de"}.
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(LANGUAGE$8, i);
            target.setStringValue(language);
        }
    }

    /**
     * Appends the value as the last "Language" element
     */
    public void addLanguage(String language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last Language, so the new value's index is the previous
            // sizeOfLanguageArray().
            target = (SimpleValue)get_store().add_element_user(LANGUAGE$8);
            target.setStringValue(language);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Language" element
     */
    public WNC11NoID insertNewLanguage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WNC11NoID target = null;
            // Returns the new empty node for the caller to fill; until then the element exists
            // with no value.
            target = (WNC11NoID)get_store().insert_element_user(LANGUAGE$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Language" element
     */
    public WNC11NoID addNewLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WNC11NoID target = null;
            // Same as addLanguage but hands back the empty typed node instead of setting a string.
            target = (WNC11NoID)get_store().add_element_user(LANGUAGE$8);
            return target;
        }
    }

    /**
     * Removes the ith "Language" element
     */
    public void removeLanguage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Language elements shift down by one, so removing in a loop by ascending index
            // skips entries.
            get_store().remove_element(LANGUAGE$8, i);
        }
    }

    /**
     * Gets the "URL" element
     */
    public String getURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // URL is optional; null here corresponds to isSetURL returning false.
            target = (SimpleValue)get_store().find_element_user(URL$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "URL" element
     */
    public WURLTypeNoID xgetURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WURLTypeNoID target = null;
            // Returns the live typed URL node or null without creating one.
            target = (WURLTypeNoID)get_store().find_element_user(URL$10, 0);
            return target;
        }
    }

    /**
     * True if has "URL" element
     */
    public boolean isSetURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by counting URL children; true for one or more.
            return get_store().count_elements(URL$10) != 0;
        }
    }

    /**
     * Sets the "URL" element
     */
    public void setURL(String url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(URL$10, 0);
            if (target == null)
            {
                // The URL element is created only on the first set, so repeated setURL calls
                // overwrite one element.
                target = (SimpleValue)get_store().add_element_user(URL$10);
            }
            target.setStringValue(url);
        }
    }

    /**
     * Sets (as xml) the "URL" element
     */
    public void xsetURL(WURLTypeNoID url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The x-setter uses the same find-or-add step and then copies the typed value's
            // content.
            WURLTypeNoID target = null;
            target = (WURLTypeNoID)get_store().find_element_user(URL$10, 0);
            if (target == null)
            {
                target = (WURLTypeNoID)get_store().add_element_user(URL$10);
            }
            target.set(url);
        }
    }

    /**
     * Unsets the "URL" element
     */
    public void unsetURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first URL element only; call isSetURL first to avoid asking the store to
            // remove a child that is not there.
            get_store().remove_element(URL$10, 0);
        }
    }
}
