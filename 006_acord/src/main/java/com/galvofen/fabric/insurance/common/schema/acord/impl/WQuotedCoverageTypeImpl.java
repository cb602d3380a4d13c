/*
 * Maps the QuotedCoverage complex type onto its XMLBeans store: four child elements (ActionCd,
 * ChangeDesc, Coverage, CommlCoverage) and two attributes, id and IdRef. Each element has the same
 * accessor set: get and set act on the first child with that name, isSet counts matches, addNew
 * appends and unset removes the first. The attributes are read and written both as plain strings
 * through SimpleValue and as the typed WID and WIDREF values. Every accessor holds monitor() and
 * calls check_orphaned() before reaching get_store(), so compound steps such as find-then-add run
 * as one unit against other accessors on the same tree.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAction;
import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType;
import com.galvofen.fabric.insurance.common.schema.acord.WCoverageType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WQuotedCoverageType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML QuotedCoverageType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WQuotedCoverageTypeImpl extends XmlComplexContentImpl implements WQuotedCoverageType
{
	/**
	 * Child element names; the store matches children by both namespace and local name.
	 */
	private static final javax.xml.namespace.QName ACTIONCD$0 = 
	        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ActionCd");
    private static final javax.xml.namespace.QName CHANGEDESC$2 = 
	        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ChangeDesc");
    private static final javax.xml.namespace.QName COVERAGE$4 = 
	        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Coverage");
    private static final javax.xml.namespace.QName COMMLCOVERAGE$6 = 
	        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlCoverage");
    /**
     * Empty namespace URI: the id attribute is found only when it is written without a namespace
     * prefix, and IdRef below follows the same rule.
     */
    private static final javax.xml.namespace.QName ID$8 = 
	        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName IDREF$10 = 
	        new javax.xml.namespace.QName("", "IdRef");

    public WQuotedCoverageTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "ActionCd" element
     */
    public WAction getActionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAction target = null;
            // Index 0 only: with two ActionCd children present this returns the first, and no
            // accessor here reaches the second.
            target = (WAction)get_store().find_element_user(ACTIONCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

   

    /**
     * True if has "ActionCd" element
     */
    public boolean isSetActionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all matching children, so this is true for one or more ActionCd elements, not
            // just exactly one.
            return get_store().count_elements(ACTIONCD$0) != 0;
        }
    }

    /**
     * Sets the "ActionCd" element
     */
    public void setActionCd(WAction actionCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAction target = null;
            // Find-then-add under one lock: existing count 0 becomes 1, while an existing count of
            // 2 stays 2 and only the first is overwritten.
            target = (WAction)get_store().find_element_user(ACTIONCD$0, 0);
            if (target == null)
            {
                target = (WAction)get_store().add_element_user(ACTIONCD$0);
            }
            target.set(actionCd);
        }
    }

   

    /**
     * Appends and returns a new empty "ActionCd" element
     */
    public WAction addNewActionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAction target = null;
            // Appends after any existing ActionCd, so setActionCd followed by this leaves two
            // children and getActionCd still reads the first.
            target = (WAction)get_store().add_element_user(ACTIONCD$0);
            return target;
        }
    }

   

    /**
     * Unsets the "ActionCd" element
     */
    public void unsetActionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ActionCd; if two were present one remains and isSetActionCd
            // still reports true.
            get_store().remove_element(ACTIONCD$0, 0);
        }
    }

   

    /**
     * Gets the "ChangeDesc" element
     */
    public WC255 getChangeDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Same first-child lookup as ActionCd, typed as WC255; null when absent.
            target = (WC255)get_store().find_element_user(CHANGEDESC$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

   

    /**
     * True if has "ChangeDesc" element
     */
    public boolean isSetChangeDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count of ChangeDesc children.
            return get_store().count_elements(CHANGEDESC$2) != 0;
        }
    }

   

    /**
     * Sets the "ChangeDesc" element
     */
    public void setChangeDesc(WC255 changeDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Overwrites the first ChangeDesc or creates one, so repeated calls never add
            // siblings.
            target = (WC255)get_store().find_element_user(CHANGEDESC$2, 0);
            if (target == null)
            {
                target = (WC255)get_store().add_element_user(CHANGEDESC$2);
            }
            target.set(changeDesc);
        }
    }

    
    /**
     * Appends and returns a new empty "ChangeDesc" element
     */
    public WC255 addNewChangeDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Adds a ChangeDesc after any existing one instead of replacing it.
            target = (WC255)get_store().add_element_user(CHANGEDESC$2);
            return target;
        }
    }

    
    /**
     * Unsets the "ChangeDesc" element
     */
    public void unsetChangeDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first ChangeDesc child.
            get_store().remove_element(CHANGEDESC$2, 0);
        }
    }
    

    /**
     * Gets the "Coverage" element
     */
    public WCoverageType getCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCoverageType target = null;
            // Coverage is read independently of CommlCoverage; nothing in this class stops both
            // from being present.
            target = (WCoverageType)get_store().find_element_user(COVERAGE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * True if has "Coverage" element
     */
    public boolean isSetCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports Coverage alone, so a true result says nothing about whether CommlCoverage is
            // also set.
            return get_store().count_elements(COVERAGE$4) != 0;
        }
    }

    

    /**
     * Sets the "Coverage" element
     */
    public void setCoverage(WCoverageType coverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCoverageType target = null;
            target = (WCoverageType)get_store().find_element_user(COVERAGE$4, 0);
            if (target == null)
            {
                // Writing Coverage leaves any CommlCoverage child untouched; clearing the other is
                // the caller's job through unsetCommlCoverage.
                target = (WCoverageType)get_store().add_element_user(COVERAGE$4);
            }
            target.set(coverage);
        }
    }

    

    /**
     * Appends and returns a new empty "Coverage" element
     */
    public WCoverageType addNewCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCoverageType target = null;
            target = (WCoverageType)get_store().add_element_user(COVERAGE$4);
            return target;
        }
    }

    

    /**
     * Unsets the "Coverage" element
     */
    public void unsetCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one Coverage child; CommlCoverage, if present, remains.
            get_store().remove_element(COVERAGE$4, 0);
        }
    }
    

    /**
     * Gets the "CommlCoverage" element
     */
    public WCommlCoverageType getCommlCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlCoverageType target = null;
            // First CommlCoverage child or null, looked up separately from Coverage.
            target = (WCommlCoverageType)get_store().find_element_user(COMMLCOVERAGE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

   

 

    /**
     * True if has "CommlCoverage" element
     */
    public boolean isSetCommlCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count means at least one CommlCoverage child exists.
            return get_store().count_elements(COMMLCOVERAGE$6) != 0;
        }
    }   

  
    /**
     * Sets the "CommlCoverage" element
     */
    public void setCommlCoverage(WCommlCoverageType commlCoverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlCoverageType target = null;
            target = (WCommlCoverageType)get_store().find_element_user(COMMLCOVERAGE$6, 0);
            if (target == null)
            {
                // Creates CommlCoverage only when missing, then writes the argument into it.
                target = (WCommlCoverageType)get_store().add_element_user(COMMLCOVERAGE$6);
            }
            target.set(commlCoverage);
        }
    }
    

   

 

   

    /**
     * Appends and returns a new empty "CommlCoverage" element
     */
    public WCommlCoverageType addNewCommlCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlCoverageType target = null;
            // Always appends a new empty CommlCoverage, even when one is already present.
            target = (WCommlCoverageType)get_store().add_element_user(COMMLCOVERAGE$6);
            return target;
        }
    }
    

    /**
     * Unsets the "CommlCoverage" element
     */
    public void unsetCommlCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CommlCoverage child.
            get_store().remove_element(COMMLCOVERAGE$6, 0);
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
            // Attribute lookup takes no index because an element carries at most one attribute of
            // a given name; null means id is absent.
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text; xgetId gives the typed WID view of the same value.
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
            // Casting null passes it through, so an absent attribute also yields null here without
            // an explicit check.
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
            // Presence is tested by lookup rather than by count, since the attribute cannot
            // repeat.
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
            // Creates the id attribute on first use; later calls reuse it and replace its text.
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$8);
            }
            // Writes the string form; the same attribute can then be read back typed through
            // xgetId.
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
            WID target = null;
            // Typed counterpart of setId: the same find-or-create step, then the value is taken
            // from a WID instead of a string.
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
            // No index is needed because at most one id attribute exists on the element.
            get_store().remove_attribute(ID$8);
        }
    }

   

    /**
     * Gets the "IdRef" attribute
     */
    public String getIdRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // String read of IdRef; null when the attribute is missing.
            target = (SimpleValue)get_store().find_attribute_user(IDREF$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    

    /**
     * Gets (as xml) the "IdRef" attribute
     */
    public WIDREF xgetIdRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            // Returns the typed WIDREF view, or null through the cast when IdRef is absent.
            target = (WIDREF)get_store().find_attribute_user(IDREF$10);
            return target;
        }
    }

   

    /**
     * Sets the "IdRef" attribute
     */
    public void setIdRef(String idRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates IdRef only if missing, so the element never ends up with a second IdRef
            // attribute.
            target = (SimpleValue)get_store().find_attribute_user(IDREF$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(IDREF$10);
            }
            target.setStringValue(idRef);
        }
    }

   

    /**
     * Sets (as xml) the "IdRef" attribute
     */
    public void xsetIdRef(WIDREF idRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            // Finds or creates IdRef, then sets it from the WIDREF argument rather than from a
            // string.
            target = (WIDREF)get_store().find_attribute_user(IDREF$10);
            if (target == null)
            {
                target = (WIDREF)get_store().add_attribute_user(IDREF$10);
            }
            target.set(idRef);
        }
    }
}
