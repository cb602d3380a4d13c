/*
 * Holds a placement code as text plus two optional attributes, id and CodeListRef, with the text
 * stored by JavaStringHolderEx and the attributes in the XMLBeans store. Each attribute has a
 * string getter and setter that pass text through SimpleValue, an x-prefixed pair that works with
 * the typed WID or WIDREF objects, a presence check and an unset. All accessors lock the shared
 * monitor and check that the object is still attached before touching the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WPlacement;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Code value with optional "id" and "CodeListRef" attributes, handled as complex content.
 */
public class WPlacementImpl extends JavaStringHolderEx implements WPlacement
{
    /**
     * Both attribute names have an empty namespace, so they match unqualified attributes.
     */
    private static final QName ID$0 =
        new QName("", "id");
    private static final QName CODELISTREF$2 =
        new QName("", "CodeListRef");
    
    public WPlacementImpl(SchemaType sType)
    {
        // Always passes true here because the type carries attributes besides its text.
        super(sType, true);
    }
    
    protected WPlacementImpl(SchemaType sType, boolean complex)
    {
        // Lets a subclass pick the complex flag itself.
        super(sType, complex);
    }
    
    public String getId()
    {
        synchronized (monitor())
        {
            // The monitor serialises access with other objects on the same store, and
            // check_orphaned fails if this value has been detached.
            check_orphaned();
            SimpleValue target = null;
            // A null lookup means no id attribute, and getId then returns null.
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
            // The returned WID is live, so changes through it update the attribute; it is null
            // when the attribute is absent.
            target = (WID)get_store().find_attribute_user(ID$0);
            return target;
        }
    }
    
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An attribute appears at most once, so a non-null lookup is enough to mean set.
            return get_store().find_attribute_user(ID$0) != null;
        }
    }
    
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // Added on first use, so later calls overwrite that one attribute.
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
            // Copies the value of the given WID, keeping its schema type, where setId takes raw
            // text.
            target.set(id);
        }
    }
    
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getId returns null and isSetId is false.
            get_store().remove_attribute(ID$0);
        }
    }
    
    public String getCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same absent-means-null rule as id.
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
            // CodeListRef is typed as WIDREF, unlike id, which uses WID.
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
    
    public void setCodeListRef(String codeListRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODELISTREF$2);
            if (target == null)
            {
                // Created only when missing, so repeated sets keep a single attribute.
                target = (SimpleValue)get_store().add_attribute_user(CODELISTREF$2);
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
            target = (WIDREF)get_store().find_attribute_user(CODELISTREF$2);
            if (target == null)
            {
                target = (WIDREF)get_store().add_attribute_user(CODELISTREF$2);
            }
            // Copies the WIDREF value into the attribute instead of storing the argument object.
            target.set(codeListRef);
        }
    }
    
    public void unsetCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetCodeListRef is false and both getters return null.
            get_store().remove_attribute(CODELISTREF$2);
        }
    }
}
