/*
 * Holds the text of a certifying-entity code and manages two optional attributes on the same
 * element, id and CodeListRef. The JavaStringHolderEx base handles the text; the methods here
 * touch only the attributes, each under the monitor() lock and after check_orphaned(). Each
 * attribute has a string pair (get/set) working on lexical text, a typed pair (xget/xset) working
 * on WID or WIDREF nodes, plus isSet and unset. Attributes cannot repeat, so set and xset create
 * the attribute at most once and then overwrite it.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCertifyingEntity;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * A string value that also carries id and CodeListRef attributes alongside its text.
 */
public class WCertifyingEntityImpl extends JavaStringHolderEx implements WCertifyingEntity
{
    /**
     * Both names have an empty namespace, so they match only unprefixed attributes.
     */
    private static final QName ID$0 = new QName("", "id");
    private static final QName CODELISTREF$2 = new QName("", "CodeListRef");

    /**
     * Passing true builds the string holder in its complex-content form, which the attributes
     * below need.
     */
    public WCertifyingEntityImpl(SchemaType sType)
    {
        super(sType, true);
    }

    /**
     * Lets subclasses pass their own flag instead of the fixed true used by the public
     * constructor.
     */
    protected WCertifyingEntityImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Returns the id text, or null when the attribute is missing.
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

    /**
     * Typed view of id as a WID node; null when missing.
     */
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

    /**
     * Presence test only, with no read of the value.
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$0) != null;
        }
    }

    /**
     * Adds the id attribute on first use and then replaces its text, so repeated calls keep a
     * single attribute.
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

    /**
     * Copies a WID node's content into id, creating the attribute first when absent.
     */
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
            target.set(id);
        }
    }

    /**
     * Removes id; the element's text and CodeListRef are left unchanged.
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$0);
        }
    }

    /**
     * Read the same way as id, but its typed form is WIDREF rather than WID.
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

    /**
     * Typed view of CodeListRef as a WIDREF node; null when missing.
     */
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
     * Creates CodeListRef on first use, then stores the given string as its text.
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
     * Copies a WIDREF node's content into CodeListRef, adding the attribute first if needed.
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

    /**
     * Removes CodeListRef; getCodeListRef then returns null and isSetCodeListRef returns false.
     */
    public void unsetCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CODELISTREF$2);
        }
    }
}
