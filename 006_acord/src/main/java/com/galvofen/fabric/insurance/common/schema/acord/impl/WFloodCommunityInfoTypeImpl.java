/*
 * Wraps one flood community info element in an XML tree and gives typed access to six optional
 * child elements and an unqualified id attribute. Every accessor locks monitor(), calls
 * check_orphaned(), and then reads or edits the underlying store by one of the QName constants
 * below. Those constants are the only link between a method and the XML it touches. Get, set and
 * unset methods address only the first child with a given name, while addNew always appends.
 * Mixing addNew with set can therefore leave extra children that only the isSet methods notice.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WFloodCommunityInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FloodCommunityInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WFloodCommunityInfoTypeImpl extends XmlComplexContentImpl implements WFloodCommunityInfoType
{
    
    /**
     * Namespace-qualified names of the child elements; each accessor group passes its constant to
     * the store, so a wrong namespace or local name here makes the matching accessors miss
     * existing elements and create new ones under the wrong name.
     */
    private static final QName COMMUNITYNUMBER$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommunityNumber");
    private static final QName PANELNUMBER$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PanelNumber");
    private static final QName FLOODSUFFIX$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FloodSuffix");
    private static final QName FLOODZONECD$6 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FloodZoneCd");
    private static final QName COMMUNITYRATECLASSCD$8 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommunityRateClassCd");
    private static final QName INFOSOURCECD$10 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InfoSourceCd");
    /**
     * The empty namespace makes id an unqualified attribute, so it matches an id written without a
     * prefix on this element.
     */
    private static final QName ID$12 = 
        new QName("", "id");
    
    /**
     * The base class keeps sType as the schema type of this instance; no other state is set up
     * here, because all values live in the store.
     */
    public WFloodCommunityInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CommunityNumber" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLong getCommunityNumber()
    {
        // All accessors lock the same monitor, so a find followed by an add or remove runs without
        // another accessor on the same tree interleaving.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its tree, so a
            // stale wrapper cannot read or write data that no longer belongs to the document.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            // Index 0 asks for the first CommunityNumber child in document order; the store yields
            // null when there is none, and the cast relies on the schema having typed that child
            // as WLong.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().find_element_user(COMMUNITYNUMBER$0, 0);
            // Absence is reported as null rather than as an empty value, so callers must check for
            // null or call isSetCommunityNumber first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CommunityNumber" element
     */
    public boolean isSetCommunityNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every CommunityNumber child, not just the first: after two
            // addNewCommunityNumber calls the count is 2 and this is true, and after one
            // unsetCommunityNumber the count is 1 and it is still true.
            return get_store().count_elements(COMMUNITYNUMBER$0) != 0;
        }
    }
    
    /**
     * Sets the "CommunityNumber" element
     */
    public void setCommunityNumber(com.galvofen.fabric.insurance.common.schema.acord.WLong communityNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().find_element_user(COMMUNITYNUMBER$0, 0);
            // Reuses the first existing child when there is one, so repeated set calls overwrite a
            // single element instead of piling up new ones; only when none exists is one appended.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().add_element_user(COMMUNITYNUMBER$0);
            }
            // XmlObject.set copies the content of the argument into the stored child, so later
            // changes to the argument object do not show up in this tree.
            target.set(communityNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "CommunityNumber" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLong addNewCommunityNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            // Appends unconditionally, even when a CommunityNumber already exists, and returns the
            // new empty element for the caller to fill; a second call yields two children, and get
            // and set only see the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().add_element_user(COMMUNITYNUMBER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CommunityNumber" element
     */
    public void unsetCommunityNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CommunityNumber child; duplicates left by repeated addNew
            // calls remain, and isSet stays true while any remain.
            get_store().remove_element(COMMUNITYNUMBER$0, 0);
        }
    }
    
    /**
     * Gets the "PanelNumber" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLong getPanelNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            // Same first-child lookup as CommunityNumber, also typed WLong; null means no
            // PanelNumber child exists.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().find_element_user(PANELNUMBER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PanelNumber" element
     */
    public boolean isSetPanelNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any PanelNumber child exists, including ones beyond the first that were
            // added by addNewPanelNumber.
            return get_store().count_elements(PANELNUMBER$2) != 0;
        }
    }
    
    /**
     * Sets the "PanelNumber" element
     */
    public void setPanelNumber(com.galvofen.fabric.insurance.common.schema.acord.WLong panelNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().find_element_user(PANELNUMBER$2, 0);
            // The find-then-add order is why setPanelNumber updates an existing element in place
            // rather than adding another.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().add_element_user(PANELNUMBER$2);
            }
            target.set(panelNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "PanelNumber" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLong addNewPanelNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            // Appends another PanelNumber even if one is already present.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().add_element_user(PANELNUMBER$2);
            return target;
        }
    }
    
    /**
     * Unsets the "PanelNumber" element
     */
    public void unsetPanelNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first PanelNumber child.
            get_store().remove_element(PANELNUMBER$2, 0);
        }
    }
    
    /**
     * Gets the "FloodSuffix" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC2 getFloodSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC2 target = null;
            // FloodSuffix is typed WC2 here, the same type the standalone FloodSuffix document
            // uses for its single element.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC2)get_store().find_element_user(FLOODSUFFIX$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FloodSuffix" element
     */
    public boolean isSetFloodSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one FloodSuffix child exists.
            return get_store().count_elements(FLOODSUFFIX$4) != 0;
        }
    }
    
    /**
     * Sets the "FloodSuffix" element
     */
    public void setFloodSuffix(com.galvofen.fabric.insurance.common.schema.acord.WC2 floodSuffix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC2 target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC2)get_store().find_element_user(FLOODSUFFIX$4, 0);
            // Appends a FloodSuffix only when none exists, then the value is copied into it.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WC2)get_store().add_element_user(FLOODSUFFIX$4);
            }
            target.set(floodSuffix);
        }
    }
    
    /**
     * Appends and returns a new empty "FloodSuffix" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC2 addNewFloodSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC2 target = null;
            // Always appends; get and set keep addressing the first FloodSuffix.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC2)get_store().add_element_user(FLOODSUFFIX$4);
            return target;
        }
    }
    
    /**
     * Unsets the "FloodSuffix" element
     */
    public void unsetFloodSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FloodSuffix only.
            get_store().remove_element(FLOODSUFFIX$4, 0);
        }
    }
    
    /**
     * Gets the "FloodZoneCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getFloodZoneCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            // FloodZoneCd and CommunityRateClassCd share the WOpenEnum type and follow the same
            // lookup, null and overwrite rules.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(FLOODZONECD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FloodZoneCd" element
     */
    public boolean isSetFloodZoneCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all FloodZoneCd children, so duplicates keep this true after a single unset.
            return get_store().count_elements(FLOODZONECD$6) != 0;
        }
    }
    
    /**
     * Sets the "FloodZoneCd" element
     */
    public void setFloodZoneCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum floodZoneCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            // Finds the first FloodZoneCd to overwrite; a new one is added only when the lookup
            // returns null.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(FLOODZONECD$6, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(FLOODZONECD$6);
            }
            target.set(floodZoneCd);
        }
    }
    
    /**
     * Appends and returns a new empty "FloodZoneCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewFloodZoneCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            // Adds a further FloodZoneCd whether or not one exists.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(FLOODZONECD$6);
            return target;
        }
    }
    
    /**
     * Unsets the "FloodZoneCd" element
     */
    public void unsetFloodZoneCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first FloodZoneCd is removed.
            get_store().remove_element(FLOODZONECD$6, 0);
        }
    }
    
    /**
     * Gets the "CommunityRateClassCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getCommunityRateClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            // First CommunityRateClassCd child, or null when absent.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(COMMUNITYRATECLASSCD$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CommunityRateClassCd" element
     */
    public boolean isSetCommunityRateClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any CommunityRateClassCd child remains.
            return get_store().count_elements(COMMUNITYRATECLASSCD$8) != 0;
        }
    }
    
    /**
     * Sets the "CommunityRateClassCd" element
     */
    public void setCommunityRateClassCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum communityRateClassCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(COMMUNITYRATECLASSCD$8, 0);
            // Overwrites the first CommunityRateClassCd in place, appending one only on first use.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(COMMUNITYRATECLASSCD$8);
            }
            target.set(communityRateClassCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CommunityRateClassCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewCommunityRateClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            // Always appends a new empty CommunityRateClassCd.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(COMMUNITYRATECLASSCD$8);
            return target;
        }
    }
    
    /**
     * Unsets the "CommunityRateClassCd" element
     */
    public void unsetCommunityRateClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CommunityRateClassCd only.
            get_store().remove_element(COMMUNITYRATECLASSCD$8, 0);
        }
    }
    
    /**
     * Gets the "InfoSourceCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WInformationSource getInfoSourceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WInformationSource target = null;
            // InfoSourceCd is the only child typed WInformationSource; its lookup and null rule
            // match the other elements.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WInformationSource)get_store().find_element_user(INFOSOURCECD$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InfoSourceCd" element
     */
    public boolean isSetInfoSourceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any InfoSourceCd child exists.
            return get_store().count_elements(INFOSOURCECD$10) != 0;
        }
    }
    
    /**
     * Sets the "InfoSourceCd" element
     */
    public void setInfoSourceCd(com.galvofen.fabric.insurance.common.schema.acord.WInformationSource infoSourceCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WInformationSource target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WInformationSource)get_store().find_element_user(INFOSOURCECD$10, 0);
            // Creates InfoSourceCd on the first set and reuses it afterwards.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WInformationSource)get_store().add_element_user(INFOSOURCECD$10);
            }
            target.set(infoSourceCd);
        }
    }
    
    /**
     * Appends and returns a new empty "InfoSourceCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WInformationSource addNewInfoSourceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WInformationSource target = null;
            // Appends without checking for an existing InfoSourceCd.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WInformationSource)get_store().add_element_user(INFOSOURCECD$10);
            return target;
        }
    }
    
    /**
     * Unsets the "InfoSourceCd" element
     */
    public void unsetInfoSourceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first InfoSourceCd.
            get_store().remove_element(INFOSOURCECD$10, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text without conversion; the absent case gives null, not an
            // empty string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
            // Typed view of the same attribute as WID; it is null when the attribute is absent,
            // because the lookup result is returned unchecked.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$12);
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
            // Presence is tested by a null check rather than a count, since the attribute occurs
            // zero or one times.
            return get_store().find_attribute_user(ID$12) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                // Creates the attribute on the first set, so later calls rewrite the same
                // attribute rather than adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$12);
            }
            // Writes the text through the SimpleValue view of the attribute that was found or
            // created above.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(com.galvofen.fabric.insurance.common.schema.acord.WID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                // Same create-on-first-use rule as setId, but the attribute is viewed as WID so a
                // typed value can be copied in.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().add_attribute_user(ID$12);
            }
            // Copies the content of the given WID into the attribute, so later edits to the
            // argument do not affect this element.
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
            // Removes the id attribute; afterwards getId and xgetId return null and isSetId
            // returns false.
            get_store().remove_attribute(ID$12);
        }
    }
}
