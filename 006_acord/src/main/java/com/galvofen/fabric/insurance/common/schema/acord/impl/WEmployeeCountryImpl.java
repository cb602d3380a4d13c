/*
 * Represents a string-valued code, EmployeeCountry, whose text is kept by the JavaStringHolderEx
 * base, together with two optional attributes, id and CodeListRef. Every attribute accessor locks
 * on monitor() and calls check_orphaned() before reaching the store. The plain getters and setters
 * move an attribute's lexical text through SimpleValue, while the x-prefixed pair returns or
 * accepts the typed WID or WIDREF node. Absent attributes read as null, setters create them on
 * first use, and the unset methods remove them.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WEmployeeCountry;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML WEmployeeCountry(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is an atomic string type.
 */
public class WEmployeeCountryImpl extends JavaStringHolderEx implements WEmployeeCountry
{

    /**
     * Passes true to the string holder base for a public construction; the protected
     * constructor lets subclasses choose the flag.
     */
    public WEmployeeCountryImpl(SchemaType sType)
    {
        super(sType, true);
    }

    protected WEmployeeCountryImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Attributes on this simple code value use an empty namespace, so they match only
     * unqualified names.
     */
    private static final QName ID$0 =
            new QName("",
            "id");
    private static final QName CODELISTREF$2 =
            new QName("",
            "CodeListRef");

    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null signals that the attribute is absent, which is distinct from an attribute that
            // is present with some text.
            target = (SimpleValue) get_store().find_attribute_user(ID$0);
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
            // Typed lookup returning the WID node, or null, without converting it to text.
            target = (WID) get_store().find_attribute_user(ID$0);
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
            // Presence test by lookup only; the value is neither read nor checked.
            return get_store().find_attribute_user(ID$0) != null;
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
            target = (SimpleValue) get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // Added only when missing, so a repeat call rewrites the same attribute.
                target = (SimpleValue) get_store().add_attribute_user(ID$0);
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
            target = (WID) get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (WID) get_store().add_attribute_user(ID$0);
            }
            // Copies the given WID's value into this node's attribute rather than storing that
            // object.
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
            // After removal getId returns null and isSetId returns false; the string content is
            // unaffected.
            get_store().remove_attribute(ID$0);
        }
    }

    /**
     * Gets the "CodeListRef" attribute
     */
    public String getCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getId but keyed by CODELISTREF$2; null when CodeListRef is absent.
            target = (SimpleValue) get_store().find_attribute_user(CODELISTREF$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CodeListRef" attribute
     */
    public WIDREF xgetCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            // Returns the attribute as a WIDREF node, the typed counterpart of getCodeListRef.
            target = (WIDREF) get_store().find_attribute_user(CODELISTREF$2);
            return target;
        }
    }

    /**
     * True if has "CodeListRef" attribute
     */
    public boolean isSetCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once either setCodeListRef or xsetCodeListRef has created the attribute.
            return get_store().find_attribute_user(CODELISTREF$2) != null;
        }
    }

    /**
     * Sets the "CodeListRef" attribute
     */
    public void setCodeListRef(String codeListRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODELISTREF$2);
            if (target == null)
            {
                // Creates CodeListRef on the first set; the text is then written through
                // setStringValue.
                target = (SimpleValue) get_store().add_attribute_user(CODELISTREF$2);
            }
            target.setStringValue(codeListRef);
        }
    }

    /**
     * Sets (as xml) the "CodeListRef" attribute
     */
    public void xsetCodeListRef(WIDREF codeListRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF) get_store().find_attribute_user(CODELISTREF$2);
            if (target == null)
            {
                // Find-or-create as in xsetId, then the given WIDREF's value is copied in.
                target = (WIDREF) get_store().add_attribute_user(CODELISTREF$2);
            }
            target.set(codeListRef);
        }
    }

    /**
     * Unsets the "CodeListRef" attribute
     */
    public void unsetCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only CodeListRef; the id attribute and the string content are left
            // untouched.
            get_store().remove_attribute(CODELISTREF$2);
        }
    }
}
