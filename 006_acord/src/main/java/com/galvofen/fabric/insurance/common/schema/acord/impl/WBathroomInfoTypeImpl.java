/*
 * Backs the BathroomInfoType complex type, which holds four child elements that may be absent
 * (bathroom count, construction quality code, bathroom type code, additional fixture count) and an
 * unqualified id attribute. Every accessor locks monitor() and calls check_orphaned() before
 * touching the store. Each element has the same five operations: get returns the first child or
 * null, isSet counts matches, set reuses or creates the first child and copies into it, addNew
 * always appends, and unset removes the first child. The id attribute is read and written either
 * as a plain String through SimpleValue or as the typed WID.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBathroomInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WBathroomType;
import com.galvofen.fabric.insurance.common.schema.acord.WConstructionClass;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WLong;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type: BathroomInfoType
 * This is a complex type.
 */
public class WBathroomInfoTypeImpl extends XmlComplexContentImpl implements WBathroomInfoType
{
    public WBathroomInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the four child elements, all in the ACORD PC_Surety namespace.
     */
    private static final QName NUMBATHROOMS$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumBathrooms");
    private static final QName CONSTRUCTIONQUALITYCD$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConstructionQualityCd");
    private static final QName BATHROOMTYPECD$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BathroomTypeCd");
    private static final QName NUMADDITIONALFIXTURES$6 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumAdditionalFixtures");
    /**
     * The id attribute uses an empty namespace URI, so it matches an unprefixed id attribute
     * rather than one in the ACORD namespace.
     */
    private static final QName ID$8 = 
        new QName("", "id");
    
    
    /**
     * Gets the "NumBathrooms" element
     */
    public WLong getNumBathrooms()
    {
        synchronized (monitor())
        {
            // check_orphaned fails fast if this object has been removed from its document, so no
            // accessor reads from a detached store.
            check_orphaned();
            WLong target = null;
            // Index 0 selects the first NumBathrooms child; when none is present, the method
            // returns null.
            target = (WLong)get_store().find_element_user(NUMBATHROOMS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumBathrooms" element
     */
    public boolean isSetNumBathrooms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so any number of children above zero, as
            // addNewNumBathrooms can produce, reports true.
            return get_store().count_elements(NUMBATHROOMS$0) != 0;
        }
    }
    
    /**
     * Sets the "NumBathrooms" element
     */
    public void setNumBathrooms(WLong numBathrooms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().find_element_user(NUMBATHROOMS$0, 0);
            // Reusing an existing child keeps a single NumBathrooms when set is called repeatedly;
            // for example, two calls with 2 and then 3 leave one element holding 3.
            if (target == null)
            {
                target = (WLong)get_store().add_element_user(NUMBATHROOMS$0);
            }
            target.set(numBathrooms);
        }
    }
    
    /**
     * Appends and returns a new empty "NumBathrooms" element
     */
    public WLong addNewNumBathrooms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // Unlike setNumBathrooms, this never checks for an existing child, so after one set
            // and one addNew the document holds two NumBathrooms elements.
            target = (WLong)get_store().add_element_user(NUMBATHROOMS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "NumBathrooms" element
     */
    public void unsetNumBathrooms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first NumBathrooms child; with two present, isSetNumBathrooms still
            // reports true afterwards.
            get_store().remove_element(NUMBATHROOMS$0, 0);
        }
    }
    
    /**
     * Gets the "ConstructionQualityCd" element
     */
    public WConstructionClass getConstructionQualityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WConstructionClass target = null;
            // Returns the live stored child, so edits made through it change the document without
            // another set call.
            target = (WConstructionClass)get_store().find_element_user(CONSTRUCTIONQUALITYCD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ConstructionQualityCd" element
     */
    public boolean isSetConstructionQualityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once a ConstructionQualityCd child exists, whether it was added by set or by
            // addNew.
            return get_store().count_elements(CONSTRUCTIONQUALITYCD$2) != 0;
        }
    }
    
    /**
     * Sets the "ConstructionQualityCd" element
     */
    public void setConstructionQualityCd(WConstructionClass constructionQualityCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WConstructionClass target = null;
            target = (WConstructionClass)get_store().find_element_user(CONSTRUCTIONQUALITYCD$2, 0);
            if (target == null)
            {
                // Only inserted when missing; the set call below then copies the given code into
                // it.
                target = (WConstructionClass)get_store().add_element_user(CONSTRUCTIONQUALITYCD$2);
            }
            target.set(constructionQualityCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ConstructionQualityCd" element
     */
    public WConstructionClass addNewConstructionQualityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WConstructionClass target = null;
            target = (WConstructionClass)get_store().add_element_user(CONSTRUCTIONQUALITYCD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ConstructionQualityCd" element
     */
    public void unsetConstructionQualityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // If this was the only child, getConstructionQualityCd returns null afterwards.
            get_store().remove_element(CONSTRUCTIONQUALITYCD$2, 0);
        }
    }
    
    /**
     * Gets the "BathroomTypeCd" element
     */
    public WBathroomType getBathroomTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBathroomType target = null;
            // Returns the first BathroomTypeCd child or null; later duplicates are not visible
            // through this getter.
            target = (WBathroomType)get_store().find_element_user(BATHROOMTYPECD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BathroomTypeCd" element
     */
    public boolean isSetBathroomTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BATHROOMTYPECD$4) != 0;
        }
    }
    
    /**
     * Sets the "BathroomTypeCd" element
     */
    public void setBathroomTypeCd(WBathroomType bathroomTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBathroomType target = null;
            target = (WBathroomType)get_store().find_element_user(BATHROOMTYPECD$4, 0);
            if (target == null)
            {
                target = (WBathroomType)get_store().add_element_user(BATHROOMTYPECD$4);
            }
            // Copies the given code's content into the stored element rather than attaching the
            // argument itself.
            target.set(bathroomTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "BathroomTypeCd" element
     */
    public WBathroomType addNewBathroomTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBathroomType target = null;
            // Appends a further BathroomTypeCd even when one already exists.
            target = (WBathroomType)get_store().add_element_user(BATHROOMTYPECD$4);
            return target;
        }
    }
    
    /**
     * Unsets the "BathroomTypeCd" element
     */
    public void unsetBathroomTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BATHROOMTYPECD$4, 0);
        }
    }
    
    /**
     * Gets the "NumAdditionalFixtures" element
     */
    public WLong getNumAdditionalFixtures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // NumAdditionalFixtures is looked up the same way as NumBathrooms: the first child by
            // name, or null when absent.
            target = (WLong)get_store().find_element_user(NUMADDITIONALFIXTURES$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumAdditionalFixtures" element
     */
    public boolean isSetNumAdditionalFixtures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only; a child added by addNewNumAdditionalFixtures and never filled
            // still counts.
            return get_store().count_elements(NUMADDITIONALFIXTURES$6) != 0;
        }
    }
    
    /**
     * Sets the "NumAdditionalFixtures" element
     */
    public void setNumAdditionalFixtures(WLong numAdditionalFixtures)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().find_element_user(NUMADDITIONALFIXTURES$6, 0);
            if (target == null)
            {
                // Creates the element on first use so that the count can be written into it below.
                target = (WLong)get_store().add_element_user(NUMADDITIONALFIXTURES$6);
            }
            target.set(numAdditionalFixtures);
        }
    }
    
    /**
     * Appends and returns a new empty "NumAdditionalFixtures" element
     */
    public WLong addNewNumAdditionalFixtures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().add_element_user(NUMADDITIONALFIXTURES$6);
            return target;
        }
    }
    
    /**
     * Unsets the "NumAdditionalFixtures" element
     */
    public void unsetNumAdditionalFixtures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMADDITIONALFIXTURES$6, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is fetched as a SimpleValue so its text can be read without the WID
            // binding; an absent attribute gives null, not an empty string.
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
            // Typed view of the same attribute; it is null when the attribute is absent.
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
            // Presence is tested by lookup here, whereas the element isSet methods count children,
            // because an XML attribute can appear at most once on an element.
            return get_store().find_attribute_user(ID$8) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                // Creates the attribute on first use; later calls overwrite its text in place.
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
            // Same find-or-create step as setId, but the new value comes from another WID through
            // set instead of from a String.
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
            // After removal, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$8);
        }
    }
}
