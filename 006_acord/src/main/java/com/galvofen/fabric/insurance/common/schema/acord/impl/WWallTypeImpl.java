/*
 * Stores the string value of a WallType element along with optional id and CodeListRef attributes
 * that carry no namespace. For each attribute, the plain accessors read and write text through
 * SimpleValue, while xget/xset use the WID or WIDREF types. isSet reports whether the attribute
 * exists and unset deletes it. Each call locks monitor() and runs check_orphaned() first, then
 * looks the attribute up by its QName in get_store().
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WWallType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML WallType(@).
 */
public class WWallTypeImpl extends JavaStringHolderEx implements WWallType
{

    /**
     * The true flag passed up marks this as a complex type carrying the id and CodeListRef
     * attributes next to its string value.
     */
    public WWallTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }

    /**
     * Protected so that subclasses can pass their own flag to JavaStringHolderEx instead of the
     * fixed true.
     */
    protected WWallTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Empty-namespace QNames: the lookups match only attributes written without a prefix.
     */
    private static final QName ID$0 = new QName("", "id");
    private static final QName CODELISTREF$2 = new QName("", "CodeListRef");


    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // Absent and empty are different results: this returns null only when the
                // attribute node does not exist.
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
            target = (WID) get_store().find_attribute_user(ID$0);
            // Returns the raw node cast to WID, or null when the attribute is missing, so callers
            // must check before using it.
            return target;
        }
    }


    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: an attribute holding an empty string still counts as set.
            return get_store().find_attribute_user(ID$0) != null;
        }
    }


    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$0);
            // The lookup comes before the add so that repeated calls overwrite one id attribute
            // rather than appending duplicates.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(ID$0);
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
            target = (WID) get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (WID) get_store().add_attribute_user(ID$0);
            }
            target.set(id);
        }
    }


    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the attribute entirely. The getters then return null and isSetId returns
            // false.
            get_store().remove_attribute(ID$0);
        }
    }


    public String getCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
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


    public void setCodeListRef(String codeListRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODELISTREF$2);
            if (target == null)
            {
                // Creates CodeListRef on first use and reuses it afterwards. The id attribute is
                // unaffected.
                target = (SimpleValue) get_store().add_attribute_user(CODELISTREF$2);
            }
            target.setStringValue(codeListRef);
        }
    }


    public void xsetCodeListRef(WIDREF codeListRef)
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
            // Sets the value from a WIDREF object rather than a string, through the same
            // find-or-add step as the string setter.
            target.set(codeListRef);
        }
    }


    public void unsetCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CODELISTREF$2);
        }
    }
}
