/*
 * Holds a string code value together with two optional unqualified attributes, id as WID and
 * CodeListRef as WIDREF, on top of the XMLBeans string holder. The string content is handled by
 * the base class, and this class adds only the attribute accessors. Each attribute has a String
 * pair (get/set) and a typed pair (xget/xset), plus isSet and unset. All of them lock monitor()
 * and call check_orphaned() before reaching the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WIndoor;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML Indoor(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a string type.
 */
public class WIndoorImpl extends JavaStringHolderEx implements WIndoor
{

    /**
     * Both attribute names use the empty namespace, so they match only unqualified attributes.
     */
    private static final QName ID$0 = new QName("", "id");
    /**
     * CodeListRef is typed as WIDREF by the typed accessors below, while the String accessors see
     * only its text.
     */
    private static final QName CODELISTREF$2 = new QName("", "CodeListRef");

    /**
     * Constructor for WIndoorImpl
     *
     * Parameter: SchemaType
     */
    public WIndoorImpl(final SchemaType sType)
    {
        // Passes true as the second flag to JavaStringHolderEx, which takes it as the complex-type
        // flag, in line with this type having attributes beside its text.
        super(sType, true);
    }

    /**
     * Constructor for WIndoorImpl
     *
     * Parameter: SchemaType
     * Parameter: boolean
     */
    protected WIndoorImpl(final SchemaType sType, final boolean b)
    {
        // Lets subclasses choose the flag themselves instead of the fixed true used by the public
        // constructor.
        super(sType, b);
    }

    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Although this type holds string content, it also carries id and
            // CodeListRef attributes in the same store.
            target = (SimpleValue) get_store().find_attribute_user(ID$0);
            // An absent id gives null, not an empty string.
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
            // Returns the typed attribute object as found, so null again means the attribute is
            // absent.
            target = (WID) get_store().find_attribute_user(ID$0);
            return target;
        }
    }

    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only whether the attribute exists, not what its value is.
            return get_store().find_attribute_user(ID$0) != null;
        }
    }

    public void setId(final String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // Adds the attribute on first use; later calls reuse it and replace its text.
                target = (SimpleValue) get_store().add_attribute_user(ID$0);
            }
            target.setStringValue(id);
        }
    }

    public void xsetId(final WID id)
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
            // Copies the typed value into the attribute after the same find-or-add step as setId.
            target.set(id);
        }
    }

    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing an absent attribute is not guarded here, and the code value itself
            // is left unchanged.
            get_store().remove_attribute(ID$0);
        }
    }

    public String getCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads CodeListRef the same way as id, giving null when it is absent.
            target = (SimpleValue) get_store().find_attribute_user(CODELISTREF$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public WIDREF xgetCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            // Typed view of the same attribute that getCodeListRef returns as text.
            target = (WIDREF) get_store().find_attribute_user(CODELISTREF$2);
            return target;
        }
    }

    public boolean isSetCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CODELISTREF$2) != null;
        }
    }

    public void setCodeListRef(final String codeListRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODELISTREF$2);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(CODELISTREF$2);
            }
            // Example: on a value with no CodeListRef, setCodeListRef(s) adds the attribute and
            // stores s; isSetCodeListRef then returns true until unsetCodeListRef is called.
            target.setStringValue(codeListRef);
        }
    }

    public void xsetCodeListRef(final WIDREF codeListRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF) get_store().find_attribute_user(CODELISTREF$2);
            if (target == null)
            {
                target = (WIDREF) get_store().add_attribute_user(CODELISTREF$2);
            }
            // Copies the WIDREF value after finding or creating the attribute, so repeated calls
            // leave a single CodeListRef attribute.
            target.set(codeListRef);
        }
    }

    public void unsetCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the CodeListRef attribute is removed, and the id and the code value stay
            // as they are.
            get_store().remove_attribute(CODELISTREF$2);
        }
    }
}
