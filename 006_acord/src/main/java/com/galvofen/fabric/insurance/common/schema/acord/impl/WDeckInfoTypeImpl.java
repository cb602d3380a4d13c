/*
 * Binds the deck-information complex type to an XMLBeans store: four optional child elements
 * (SurfaceArea and LengthHandrail as measurements, NumDecks as a WLong, DeckTypeCd as a
 * deck-material code) and an unqualified id attribute. Every accessor takes the monitor() lock and
 * calls check_orphaned before it reads or edits the store, and it holds that lock for the whole
 * call. Each element has the same get, isSet, set, addNew and unset pattern. The attribute has
 * both string and typed (x-prefixed) forms. The QName constants are the fixed keys that every
 * lookup uses to find its node, so the class keeps no other state of its own.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDeckInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WDeckMaterialType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WLong;
import com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WDeckInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WDeckInfoTypeImpl extends XmlComplexContentImpl implements WDeckInfoType
{
    
    /**
     * This instance is built from the schema type handed in, and nothing else is set up here. All
     * data lives in the store reached through get_store().
     */
    public WDeckInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the schema namespace, so a child with the same local name in another
     * namespace will not match any of these lookups.
     */
    private static final QName SURFACEAREA$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SurfaceArea");
    private static final QName LENGTHHANDRAIL$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LengthHandrail");
    private static final QName NUMDECKS$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumDecks");
    private static final QName DECKTYPECD$6 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DeckTypeCd");
    /**
     * The attribute name uses the empty namespace, so only an unqualified id attribute matches.
     */
    private static final QName ID$8 = 
        new QName("", "id");
    
    
    /**
     * Gets the "SurfaceArea" element
     */
    public WMEASUREMENT getSurfaceArea()
    {
        // Every accessor holds the monitor() lock for its whole lookup, so a set or unset running
        // on another thread against this object cannot interleave with this read.
        synchronized (monitor())
        {
            // check_orphaned rejects the call when this object's node is no longer part of its
            // document, which is why it runs before any store access.
            check_orphaned();
            WMEASUREMENT target = null;
            // Index 0 picks the first SurfaceArea child. find_element_user gives null when there
            // is none, and the method hands that null straight back, so null means absent.
            target = (WMEASUREMENT)get_store().find_element_user(SURFACEAREA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SurfaceArea" element
     */
    public boolean isSetSurfaceArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set: after two addNewSurfaceArea calls the count is 2
            // and this still returns true.
            return get_store().count_elements(SURFACEAREA$0) != 0;
        }
    }
    
    /**
     * Sets the "SurfaceArea" element
     */
    public void setSurfaceArea(WMEASUREMENT surfaceArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // Set reuses the first existing child and appends one only when none is present.
            // Calling setSurfaceArea twice therefore leaves a single SurfaceArea holding the
            // second value.
            target = (WMEASUREMENT)get_store().find_element_user(SURFACEAREA$0, 0);
            if (target == null)
            {
                target = (WMEASUREMENT)get_store().add_element_user(SURFACEAREA$0);
            }
            // set replaces the stored element's content with the argument's content. The argument
            // object itself is not added to the store.
            target.set(surfaceArea);
        }
    }
    
    /**
     * Appends and returns a new empty "SurfaceArea" element
     */
    public WMEASUREMENT addNewSurfaceArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // addNew always appends, even when a SurfaceArea already exists, so mixing it with set
            // can leave several children, while get, set and unset only ever touch the one at
            // index 0.
            target = (WMEASUREMENT)get_store().add_element_user(SURFACEAREA$0);
            return target;
        }
    }
    
    /**
     * Unsets the "SurfaceArea" element
     */
    public void unsetSurfaceArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If two SurfaceArea children exist, one is left
            // and isSetSurfaceArea stays true.
            get_store().remove_element(SURFACEAREA$0, 0);
        }
    }
    
    /**
     * Gets the "LengthHandrail" element
     */
    public WMEASUREMENT getLengthHandrail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // This is the same first-child lookup as SurfaceArea, keyed by LENGTHHANDRAIL$2. Both
            // elements hold WMEASUREMENT values but are kept apart only by their names.
            target = (WMEASUREMENT)get_store().find_element_user(LENGTHHANDRAIL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LengthHandrail" element
     */
    public boolean isSetLengthHandrail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LENGTHHANDRAIL$2) != 0;
        }
    }
    
    /**
     * Sets the "LengthHandrail" element
     */
    public void setLengthHandrail(WMEASUREMENT lengthHandrail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT)get_store().find_element_user(LENGTHHANDRAIL$2, 0);
            if (target == null)
            {
                target = (WMEASUREMENT)get_store().add_element_user(LENGTHHANDRAIL$2);
            }
            target.set(lengthHandrail);
        }
    }
    
    /**
     * Appends and returns a new empty "LengthHandrail" element
     */
    public WMEASUREMENT addNewLengthHandrail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT)get_store().add_element_user(LENGTHHANDRAIL$2);
            return target;
        }
    }
    
    /**
     * Unsets the "LengthHandrail" element
     */
    public void unsetLengthHandrail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LENGTHHANDRAIL$2, 0);
        }
    }
    
    /**
     * Gets the "NumDecks" element
     */
    public WLong getNumDecks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // NumDecks comes back as a WLong element object, not a Java long, so null here means
            // the element is absent rather than zero decks.
            target = (WLong)get_store().find_element_user(NUMDECKS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumDecks" element
     */
    public boolean isSetNumDecks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMDECKS$4) != 0;
        }
    }
    
    /**
     * Sets the "NumDecks" element
     */
    public void setNumDecks(WLong numDecks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().find_element_user(NUMDECKS$4, 0);
            if (target == null)
            {
                target = (WLong)get_store().add_element_user(NUMDECKS$4);
            }
            target.set(numDecks);
        }
    }
    
    /**
     * Appends and returns a new empty "NumDecks" element
     */
    public WLong addNewNumDecks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().add_element_user(NUMDECKS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "NumDecks" element
     */
    public void unsetNumDecks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMDECKS$4, 0);
        }
    }
    
    /**
     * Gets the "DeckTypeCd" element
     */
    public WDeckMaterialType getDeckTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDeckMaterialType target = null;
            // DeckTypeCd is returned as a WDeckMaterialType, a code string that can also carry its
            // own id and CodeListRef attributes, separate from this type's id.
            target = (WDeckMaterialType)get_store().find_element_user(DECKTYPECD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DeckTypeCd" element
     */
    public boolean isSetDeckTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DECKTYPECD$6) != 0;
        }
    }
    
    /**
     * Sets the "DeckTypeCd" element
     */
    public void setDeckTypeCd(WDeckMaterialType deckTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDeckMaterialType target = null;
            target = (WDeckMaterialType)get_store().find_element_user(DECKTYPECD$6, 0);
            if (target == null)
            {
                target = (WDeckMaterialType)get_store().add_element_user(DECKTYPECD$6);
            }
            target.set(deckTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "DeckTypeCd" element
     */
    public WDeckMaterialType addNewDeckTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDeckMaterialType target = null;
            target = (WDeckMaterialType)get_store().add_element_user(DECKTYPECD$6);
            return target;
        }
    }
    
    /**
     * Unsets the "DeckTypeCd" element
     */
    public void unsetDeckTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DECKTYPECD$6, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user gives null when no id attribute exists, and that null is
            // returned as is, so callers can tell an absent id from a present one.
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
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
            // The typed form returns the attribute node itself as a WID, or null when it is
            // absent, which gives access to its schema-typed value rather than a copy of the text.
            target = (WID)get_store().find_attribute_user(ID$8);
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
            // An attribute can occur at most once on an element, so a null test takes the place of
            // the element count used by the element checks.
            return get_store().find_attribute_user(ID$8) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                // setId creates the attribute on first use and then writes the raw string through
                // setStringValue. Later calls overwrite the same attribute.
                target = (SimpleValue)get_store().add_attribute_user(ID$8);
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
            // xsetId follows the same find-or-create path but copies from a typed WID with set
            // instead of writing a string.
            target = (WID)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (WID)get_store().add_attribute_user(ID$8);
            }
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
            // Removes just the id attribute; the four child elements are left untouched.
            get_store().remove_attribute(ID$8);
        }
    }
}
