/*
 * Holds a code element whose string text is managed by the XMLBeans string holder it extends, and
 * adds two optional attributes, id and CodeListRef. Each attribute has a string pair (get and
 * set), a typed pair (xget and xset, using WID or WIDREF), an isSet test and an unset. All of
 * these take the document lock, reject a detached object, and work through the shared store. The
 * string and typed forms are therefore two views of the same stored attribute.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAirportOccupancy;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Code-list value: a string that also carries optional "id" and "CodeListRef"
 * attributes. That makes it complex content, which is why the public constructor passes true.
 */
public class WAirportOccupancyImpl extends JavaStringHolderEx implements WAirportOccupancy
{
    /**
     * Both attribute names use the empty namespace, so they match only unprefixed id and
     * CodeListRef attributes on the element.
     */
    private static final QName ID$0 = new QName("", "id");
    private static final QName CODELISTREF$2 = new QName("", "CodeListRef");

    public WAirportOccupancyImpl(SchemaType sType)
    {
        super(sType, true);
    }

    /**
     * Lets a subclass choose the complex flag itself instead of the fixed true used by the public
     * constructor.
     */
    protected WAirportOccupancyImpl(SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }

    /**
     * Returns the id text, or null when the attribute is absent. The element's own code text is
     * read through the inherited string accessors, not here.
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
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
            target = (WID)get_store().find_attribute_user(ID$0);
            return target;
        }
    }

    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by the lookup alone; an id that is present with empty text still
            // counts as set.
            return get_store().find_attribute_user(ID$0) != null;
        }
    }

    /**
     * Example: on an element with no id, setId("a1") finds nothing, adds the attribute and stores
     * "a1". A later setId("b2") finds that attribute and replaces its text in place.
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$0);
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
            target = (WID)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (WID)get_store().add_attribute_user(ID$0);
            }
            // Copies the WID value into the attribute, so the argument itself never becomes part
            // of the document.
            target.set(id);
        }
    }

    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the id; the CodeListRef attribute and the element's text are kept.
            get_store().remove_attribute(ID$0);
        }
    }

    /**
     * Gives CodeListRef as plain text; xgetCodeListRef returns the same stored attribute typed as
     * WIDREF.
     */
    public String getCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODELISTREF$2);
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
            target = (WIDREF)get_store().find_attribute_user(CODELISTREF$2);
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

    /**
     * Creates the CodeListRef attribute when it is missing and otherwise replaces its text. The id
     * attribute is not affected.
     */
    public void setCodeListRef(String codeListRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODELISTREF$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CODELISTREF$2);
            }
            target.setStringValue(codeListRef);
        }
    }

    /**
     * Typed counterpart of setCodeListRef. It creates the attribute if it is missing and copies
     * the WIDREF value into it.
     */
    public void xsetCodeListRef(WIDREF codeListRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF)get_store().find_attribute_user(CODELISTREF$2);
            if (target == null)
            {
                target = (WIDREF)get_store().add_attribute_user(CODELISTREF$2);
            }
            target.set(codeListRef);
        }
    }

    public void unsetCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getCodeListRef and xgetCodeListRef return null and isSetCodeListRef
            // returns false, while id and the code text stay as they were.
            get_store().remove_attribute(CODELISTREF$2);
        }
    }
}
