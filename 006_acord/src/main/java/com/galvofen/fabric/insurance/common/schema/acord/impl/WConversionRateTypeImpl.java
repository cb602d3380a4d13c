/*
 * Gives typed read and write access to a conversion-rate XML element held in an XmlBeans store.
 * The element has six optional child elements (TargetMeasurement, TargetCurrency,
 * ConversionFactor, ConversionDt, ConversionSource, Precision) and one optional unqualified id
 * attribute. Every accessor takes the lock from monitor() and calls check_orphaned(), so an object
 * cut loose from its document throws instead of editing a stale tree. It then works on get_store()
 * by the matching QName. Each child uses the same five calls: get and set touch only the element
 * at index 0, addNew appends another, isSet counts, and unset removes index 0.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WDecimal;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WLong;
import com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WConversionRateTypeImpl extends XmlComplexContentImpl implements WConversionRateType
{
    
    /**
     * All child element names sit in the ACORD PC_Surety namespace; a child written under any
     * other namespace is not matched, so get returns null and isSet returns false for it.
     */
    private static final QName TARGETMEASUREMENT$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TargetMeasurement");
    private static final QName TARGETCURRENCY$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TargetCurrency");
    private static final QName CONVERSIONFACTOR$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionFactor");
    private static final QName CONVERSIONDT$6 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionDt");
    private static final QName CONVERSIONSOURCE$8 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionSource");
    private static final QName PRECISION$10 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Precision");
    /**
     * The id attribute uses the empty namespace, so it matches an unqualified id attribute on this
     * element, unlike the namespaced child elements above.
     */
    private static final QName ID$12 = 
        new QName("", "id");
    
    /**
     * Hands the schema type this instance represents to the superclass, which supplies the store
     * and the lock that every accessor below relies on.
     */
    public WConversionRateTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first TargetMeasurement child as a live object backed by the store, so edits
     * made through it change this document; returns null when the element is absent.
     */
    public WMEASUREMENT getTargetMeasurement()
    {
        // Holding the document lock keeps this lookup from racing another thread that edits the
        // same tree.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT target = null;
            // The cast holds only while the schema binds TargetMeasurement to WMEASUREMENT; a
            // mismatch surfaces here as a ClassCastException.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().find_element_user(TARGETMEASUREMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Presence is judged by element count, so this stays true for one or more children; after two
     * addNewTargetMeasurement calls it is true even though get sees only the first.
     */
    public boolean isSetTargetMeasurement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TARGETMEASUREMENT$0) != 0;
        }
    }
    
    /**
     * Copies the given value into the first TargetMeasurement and creates that element only when
     * none exists. Calling it twice therefore leaves one element holding the second value, not two
     * elements.
     */
    public void setTargetMeasurement(WMEASUREMENT targetMeasurement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().find_element_user(TARGETMEASUREMENT$0, 0);
            if (target == null)
            {
                // The freshly added element is empty until the set call below fills it.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().add_element_user(TARGETMEASUREMENT$0);
            }
            target.set(targetMeasurement);
        }
    }
    
    /**
     * Always appends a new empty TargetMeasurement, even when one exists. With two present, get
     * and set keep working on index 0, so the new one is reachable only through the returned
     * reference.
     */
    public WMEASUREMENT addNewTargetMeasurement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().add_element_user(TARGETMEASUREMENT$0);
            return target;
        }
    }
    
    /**
     * Removes only the element at index 0; if several were added, the next one shifts to index 0
     * and becomes what get returns.
     */
    public void unsetTargetMeasurement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TARGETMEASUREMENT$0, 0);
        }
    }
    
    /**
     * Target currency follows the same get, isSet, set, addNew and unset pattern as target
     * measurement, keyed by TARGETCURRENCY$2; null means no TargetCurrency child.
     */
    public WCURRENCY getTargetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(TARGETCURRENCY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetTargetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TARGETCURRENCY$2) != 0;
        }
    }
    
    /**
     * Only creates a TargetCurrency when none is present, so repeated calls overwrite one element
     * rather than adding more.
     */
    public void setTargetCurrency(WCURRENCY targetCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(TARGETCURRENCY$2, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(TARGETCURRENCY$2);
            }
            target.set(targetCurrency);
        }
    }
    
    /**
     * Appends even when a TargetCurrency exists; the extra element is not seen by get or set,
     * which use index 0.
     */
    public WCURRENCY addNewTargetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(TARGETCURRENCY$2);
            return target;
        }
    }
    
    public void unsetTargetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TARGETCURRENCY$2, 0);
        }
    }
    
    /**
     * Returns the WDecimal wrapper for the ConversionFactor child rather than a primitive, so
     * absence can be reported as null.
     */
    public WDecimal getConversionFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDecimal target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDecimal)get_store().find_element_user(CONVERSIONFACTOR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetConversionFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONVERSIONFACTOR$4) != 0;
        }
    }
    
    /**
     * XmlObject.set copies the content of the argument into this document's element, so later
     * edits to the argument do not show up here.
     */
    public void setConversionFactor(WDecimal conversionFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDecimal target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDecimal)get_store().find_element_user(CONVERSIONFACTOR$4, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDecimal)get_store().add_element_user(CONVERSIONFACTOR$4);
            }
            target.set(conversionFactor);
        }
    }
    
    /**
     * Appends a new ConversionFactor even if one exists; fill the returned object directly, since
     * get and set keep using the first one.
     */
    public WDecimal addNewConversionFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDecimal target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDecimal)get_store().add_element_user(CONVERSIONFACTOR$4);
            return target;
        }
    }
    
    public void unsetConversionFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONVERSIONFACTOR$4, 0);
        }
    }
    
    /**
     * Returns the first ConversionDt as a WDateTime, or null when the element has not been
     * written.
     */
    public WDateTime getConversionDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().find_element_user(CONVERSIONDT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetConversionDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONVERSIONDT$6) != 0;
        }
    }
    
    /**
     * Creates ConversionDt on first use and otherwise overwrites the existing one in place.
     */
    public void setConversionDt(WDateTime conversionDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().find_element_user(CONVERSIONDT$6, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().add_element_user(CONVERSIONDT$6);
            }
            target.set(conversionDt);
        }
    }
    
    public WDateTime addNewConversionDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().add_element_user(CONVERSIONDT$6);
            return target;
        }
    }
    
    /**
     * Removes the first ConversionDt only; any later duplicates remain and the next becomes index
     * 0.
     */
    public void unsetConversionDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONVERSIONDT$6, 0);
        }
    }
    
    /**
     * Uses the same ConversionSource name and WC255 type as WConversionSourceDocumentImpl, so
     * content moved between the two keeps its type.
     */
    public WC255 getConversionSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().find_element_user(CONVERSIONSOURCE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetConversionSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONVERSIONSOURCE$8) != 0;
        }
    }
    
    /**
     * Fills the existing ConversionSource or creates it first, keeping a single element across
     * repeated calls.
     */
    public void setConversionSource(WC255 conversionSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().find_element_user(CONVERSIONSOURCE$8, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().add_element_user(CONVERSIONSOURCE$8);
            }
            target.set(conversionSource);
        }
    }
    
    public WC255 addNewConversionSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().add_element_user(CONVERSIONSOURCE$8);
            return target;
        }
    }
    
    public void unsetConversionSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONVERSIONSOURCE$8, 0);
        }
    }
    
    /**
     * Precision is held as a WLong wrapper; null means no Precision child is present.
     */
    public WLong getPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().find_element_user(PRECISION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRECISION$10) != 0;
        }
    }
    
    /**
     * Writes into the first Precision, adding it only when the count is zero.
     */
    public void setPrecision(WLong precision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().find_element_user(PRECISION$10, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().add_element_user(PRECISION$10);
            }
            target.set(precision);
        }
    }
    
    public WLong addNewPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().add_element_user(PRECISION$10);
            return target;
        }
    }
    
    public void unsetPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRECISION$10, 0);
        }
    }
    
    /**
     * Returns the id attribute's lexical text through SimpleValue, or null when the attribute is
     * missing; xgetId returns the typed WID instead.
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the attribute as its schema type WID without converting it to text; the lookup
     * result is returned directly, so a missing attribute yields null.
     */
    public WID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            target = (WID)get_store().find_attribute_user(ID$12);
            return target;
        }
    }
    
    /**
     * An attribute can occur at most once on an element, so presence is a null test on the lookup
     * instead of the element count used for the children.
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$12) != null;
        }
    }
    
    /**
     * Creates the id attribute on first use and then stores the string; an existing id is
     * overwritten in place.
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$12);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Typed counterpart of setId: copies the WID value into the attribute, creating the attribute
     * first when absent.
     */
    public void xsetId(WID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            target = (WID)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                target = (WID)get_store().add_attribute_user(ID$12);
            }
            target.set(id);
        }
    }
    
    /**
     * After this, getId and xgetId return null and isSetId returns false until the id is set
     * again.
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$12);
        }
    }
}
