/*
 * Wraps one store node of the ACORD SubstructureInfoType complex type and gives typed access to
 * five optional child elements and an optional unqualified id attribute. Each element has the same
 * five accessors (get, isSet, set, addNew and unset), keyed by a static QName and acting on the
 * first matching child in the store. Every method first locks on monitor(), the lock shared by the
 * whole XML document, and then calls check_orphaned(), so a wrapper cut off from its store raises
 * an error before any read or write. Element values come back as live typed XmlObject children,
 * while the id attribute can be read or written either as a plain string or as the typed WID
 * value.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WFinishedBasementInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WFoundation;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT;
import com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal;
import com.galvofen.fabric.insurance.common.schema.acord.WSubstructureInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WSubstructureType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SubstructureInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WSubstructureInfoTypeImpl extends XmlComplexContentImpl implements WSubstructureInfoType
{
    
    /**
     * Receives the schema type this instance stands for and passes it to the XMLBeans
     * complex-content base class, which holds the node's store.
     */
    public WSubstructureInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element names all share the ACORD surety namespace, and a child in any other namespace
     * is not matched; the $n suffixes only keep the constants apart.
     */
    private static final QName FOUNDATIONCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FoundationCd");
    private static final QName GROUNDFLOORPCT$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GroundFloorPct");
    private static final QName SUBSTRUCTURETYPECD$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SubstructureTypeCd");
    private static final QName SURFACEAREA$6 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SurfaceArea");
    private static final QName FINISHEDBASEMENTINFO$8 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FinishedBasementInfo");
    /**
     * An empty namespace URI makes id an unqualified attribute, unlike the namespaced child
     * elements above.
     */
    private static final QName ID$10 = 
        new QName("", "id");
    
    
    /**
     * Gets the "FoundationCd" element
     */
    public WFoundation getFoundationCd()
    {
        // Lock on the document-wide monitor so that the lookup and the return happen while no
        // other thread changes the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            WFoundation target = null;
            // Index 0 selects the first FoundationCd child; the object returned is the live node,
            // so calls on it write straight into the document.
            target = (WFoundation)get_store().find_element_user(FOUNDATIONCD$0, 0);
            if (target == null)
            {
                // A null return means the element is absent; the getter never creates one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FoundationCd" element
     */
    public boolean isSetFoundationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than fetching means an element that is present but empty still
            // counts as set.
            return get_store().count_elements(FOUNDATIONCD$0) != 0;
        }
    }
    
    /**
     * Sets the "FoundationCd" element
     */
    public void setFoundationCd(WFoundation foundationCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFoundation target = null;
            // Reusing the first existing child makes repeated calls overwrite in place instead of
            // adding siblings; only when none exists is one appended.
            target = (WFoundation)get_store().find_element_user(FOUNDATIONCD$0, 0);
            if (target == null)
            {
                target = (WFoundation)get_store().add_element_user(FOUNDATIONCD$0);
            }
            // set replaces the target's content with a copy of the argument's, so the caller's
            // object is not itself placed in the tree.
            target.set(foundationCd);
        }
    }
    
    /**
     * Appends and returns a new empty "FoundationCd" element
     */
    public WFoundation addNewFoundationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFoundation target = null;
            // Appends without looking for an existing child, so calling this when one is present
            // adds a second FoundationCd after it; the new node is returned empty for the caller
            // to fill.
            target = (WFoundation)get_store().add_element_user(FOUNDATIONCD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "FoundationCd" element
     */
    public void unsetFoundationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first FoundationCd child; any later ones stay.
            get_store().remove_element(FOUNDATIONCD$0, 0);
        }
    }
    
    /**
     * Gets the "GroundFloorPct" element
     */
    public WPercentDecimal getGroundFloorPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentDecimal target = null;
            // Same first-match lookup as for FoundationCd; a missing GroundFloorPct yields null
            // rather than a default percentage.
            target = (WPercentDecimal)get_store().find_element_user(GROUNDFLOORPCT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GroundFloorPct" element
     */
    public boolean isSetGroundFloorPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one GroundFloorPct child exists, whatever its value.
            return get_store().count_elements(GROUNDFLOORPCT$2) != 0;
        }
    }
    
    /**
     * Sets the "GroundFloorPct" element
     */
    public void setGroundFloorPct(WPercentDecimal groundFloorPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentDecimal target = null;
            // Find-or-append keeps at most one node touched by this setter; the percentage value
            // itself is copied in by set below.
            target = (WPercentDecimal)get_store().find_element_user(GROUNDFLOORPCT$2, 0);
            if (target == null)
            {
                target = (WPercentDecimal)get_store().add_element_user(GROUNDFLOORPCT$2);
            }
            target.set(groundFloorPct);
        }
    }
    
    /**
     * Appends and returns a new empty "GroundFloorPct" element
     */
    public WPercentDecimal addNewGroundFloorPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentDecimal target = null;
            // Each call creates a fresh GroundFloorPct node; callers who want to replace a value
            // should use the setter instead.
            target = (WPercentDecimal)get_store().add_element_user(GROUNDFLOORPCT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "GroundFloorPct" element
     */
    public void unsetGroundFloorPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GROUNDFLOORPCT$2, 0);
        }
    }
    
    /**
     * Gets the "SubstructureTypeCd" element
     */
    public WSubstructureType getSubstructureTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSubstructureType target = null;
            // The cast relies on the schema binding the SubstructureTypeCd element to
            // WSubstructureType, the string-valued code type.
            target = (WSubstructureType)get_store().find_element_user(SUBSTRUCTURETYPECD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SubstructureTypeCd" element
     */
    public boolean isSetSubstructureTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBSTRUCTURETYPECD$4) != 0;
        }
    }
    
    /**
     * Sets the "SubstructureTypeCd" element
     */
    public void setSubstructureTypeCd(WSubstructureType substructureTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSubstructureType target = null;
            // As with the other setters, an existing SubstructureTypeCd is overwritten and its
            // node reused.
            target = (WSubstructureType)get_store().find_element_user(SUBSTRUCTURETYPECD$4, 0);
            if (target == null)
            {
                target = (WSubstructureType)get_store().add_element_user(SUBSTRUCTURETYPECD$4);
            }
            // Copies the argument's text and attributes, such as its id and CodeListRef, into the
            // stored node.
            target.set(substructureTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "SubstructureTypeCd" element
     */
    public WSubstructureType addNewSubstructureTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSubstructureType target = null;
            target = (WSubstructureType)get_store().add_element_user(SUBSTRUCTURETYPECD$4);
            return target;
        }
    }
    
    /**
     * Unsets the "SubstructureTypeCd" element
     */
    public void unsetSubstructureTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 again: only the first SubstructureTypeCd is removed.
            get_store().remove_element(SUBSTRUCTURETYPECD$4, 0);
        }
    }
    
    /**
     * Gets the "SurfaceArea" element
     */
    public WMEASUREMENT getSurfaceArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // SurfaceArea is held as a WMEASUREMENT node; the live object is returned so its parts
            // can be edited in place.
            target = (WMEASUREMENT)get_store().find_element_user(SURFACEAREA$6, 0);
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
            // Presence test by count, matching the other element isSet methods.
            return get_store().count_elements(SURFACEAREA$6) != 0;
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
            // Lookup before append is what keeps a second set from producing two SurfaceArea
            // elements.
            target = (WMEASUREMENT)get_store().find_element_user(SURFACEAREA$6, 0);
            if (target == null)
            {
                target = (WMEASUREMENT)get_store().add_element_user(SURFACEAREA$6);
            }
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
            // The appended SurfaceArea is empty until the caller fills it in.
            target = (WMEASUREMENT)get_store().add_element_user(SURFACEAREA$6);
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
            get_store().remove_element(SURFACEAREA$6, 0);
        }
    }
    
    /**
     * Gets the "FinishedBasementInfo" element
     */
    public WFinishedBasementInfoType getFinishedBasementInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFinishedBasementInfoType target = null;
            // FinishedBasementInfo is itself a complex type, so the returned live object gives
            // access to its own nested children.
            target = (WFinishedBasementInfoType)get_store().find_element_user(FINISHEDBASEMENTINFO$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FinishedBasementInfo" element
     */
    public boolean isSetFinishedBasementInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns false only when no FinishedBasementInfo child exists at all.
            return get_store().count_elements(FINISHEDBASEMENTINFO$8) != 0;
        }
    }
    
    /**
     * Sets the "FinishedBasementInfo" element
     */
    public void setFinishedBasementInfo(WFinishedBasementInfoType finishedBasementInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFinishedBasementInfoType target = null;
            target = (WFinishedBasementInfoType)get_store().find_element_user(FINISHEDBASEMENTINFO$8, 0);
            if (target == null)
            {
                // A new node is appended only when none is found, then filled by set with the
                // whole nested structure.
                target = (WFinishedBasementInfoType)get_store().add_element_user(FINISHEDBASEMENTINFO$8);
            }
            target.set(finishedBasementInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "FinishedBasementInfo" element
     */
    public WFinishedBasementInfoType addNewFinishedBasementInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFinishedBasementInfoType target = null;
            // Useful for building the nested structure in place: the caller gets the new empty
            // node and fills its children directly.
            target = (WFinishedBasementInfoType)get_store().add_element_user(FINISHEDBASEMENTINFO$8);
            return target;
        }
    }
    
    /**
     * Unsets the "FinishedBasementInfo" element
     */
    public void unsetFinishedBasementInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting drops the first FinishedBasementInfo together with everything nested
            // inside it.
            get_store().remove_element(FINISHEDBASEMENTINFO$8, 0);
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
            // The attribute is read as a SimpleValue so its text comes back through
            // getStringValue; null means the attribute is absent, which differs from an empty
            // string.
            target = (SimpleValue)get_store().find_attribute_user(ID$10);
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
            // Returns the typed WID attribute node itself, or null when absent, for callers who
            // need schema-level access rather than the text.
            target = (WID)get_store().find_attribute_user(ID$10);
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
            // Attributes occur at most once per element, so presence is a null check rather than a
            // count.
            return get_store().find_attribute_user(ID$10) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                // Creates the attribute only when missing, so setting twice updates one attribute
                // instead of failing or duplicating.
                target = (SimpleValue)get_store().add_attribute_user(ID$10);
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
            target = (WID)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (WID)get_store().add_attribute_user(ID$10);
            }
            // The typed setter copies the WID's value into the stored attribute, keeping the
            // string and typed views in step.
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
            // Removes the id attribute from this node; getId then returns null.
            get_store().remove_attribute(ID$10);
        }
    }
}
