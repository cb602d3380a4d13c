/*
 * Exposes a finished-basement XML element as typed objects: three optional child elements and an
 * unqualified id attribute, all read and written through the XMLBeans store this object is bound
 * to. Each accessor takes the document's monitor and checks that this object is still attached to
 * its tree. It then finds, adds or removes the named node in the store. Setters overwrite the
 * first matching child in place and create it only when none exists, while the addNew methods
 * always append another child, so mixing the two can leave several children with one name. Getters
 * and isSet tests never create anything; they return null or false instead.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WConstructionClass;
import com.galvofen.fabric.insurance.common.schema.acord.WFinishedBasementInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WFinishedBasementInfoTypeImpl extends XmlComplexContentImpl implements WFinishedBasementInfoType
{
    /**
     * Qualified names that key each child in the store; the three element names share the schema
     * namespace, so an element with the same local name in another namespace is not matched.
     */
    private static final javax.xml.namespace.QName DAYLIGHTIND$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DaylightInd");
    private static final javax.xml.namespace.QName CONSTRUCTIONQUALITYCD$2 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConstructionQualityCd");
    private static final javax.xml.namespace.QName FINISHEDBASEMENTPCT$4 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FinishedBasementPct");
    /**
     * An empty namespace URI makes id an unqualified attribute, the usual form for an attribute
     * written without a prefix.
     */
    private static final javax.xml.namespace.QName ID$6 = 
        new javax.xml.namespace.QName("", "id");
    
    /**
     * The store types each child it hands back from the schema type given here, and the casts in
     * the accessors rely on that.
     */
    public WFinishedBasementInfoTypeImpl(final SchemaType schemaType) {
        super(schemaType);
    }
    
    /**
     * Returns the live first DaylightInd child, not a copy, so changes made to it go straight into
     * the document; null when the element is absent.
     */
    public WBoolean getDaylightInd() {
        // Holding the document's monitor keeps the lookup atomic against other threads editing the
        // same tree.
        synchronized (monitor()) {
            // Throws if this object has been removed from its document, rather than reading a
            // detached node.
            this.check_orphaned();
            WBoolean target = null;
            target = (WBoolean)this.get_store().find_element_user(WFinishedBasementInfoTypeImpl.DAYLIGHTIND$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one DaylightInd child exists, whatever its value; a count of 2 left by
     * repeated addNew calls still gives true.
     */
    public boolean isSetDaylightInd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(WFinishedBasementInfoTypeImpl.DAYLIGHTIND$0) != 0;
        }
    }
    
    /**
     * XmlObject.set copies the argument's value into the existing first child, so that node keeps
     * its place among its siblings; with DaylightInd already present, two calls leave one element
     * holding the second value.
     */
    public void setDaylightInd(final WBoolean daylightInd) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WBoolean target = null;
            target = (WBoolean)this.get_store().find_element_user(WFinishedBasementInfoTypeImpl.DAYLIGHTIND$0, 0);
            // A child is appended only when none exists, so repeated sets never grow the element
            // count.
            if (target == null) {
                target = (WBoolean)this.get_store().add_element_user(WFinishedBasementInfoTypeImpl.DAYLIGHTIND$0);
            }
            target.set(daylightInd);
        }
    }
    
    /**
     * Always appends a fresh, empty DaylightInd and returns it for the caller to fill; after
     * setDaylightInd then addNewDaylightInd there are two, and getDaylightInd still returns the
     * first.
     */
    public WBoolean addNewDaylightInd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WBoolean target = null;
            target = (WBoolean)this.get_store().add_element_user(WFinishedBasementInfoTypeImpl.DAYLIGHTIND$0);
            return target;
        }
    }
    
    /**
     * Removes only the first DaylightInd; a second one added through addNewDaylightInd stays, and
     * isSetDaylightInd keeps returning true.
     */
    public void unsetDaylightInd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(WFinishedBasementInfoTypeImpl.DAYLIGHTIND$0, 0);
        }
    }
    
    /**
     * Same lookup as getDaylightInd, keyed by ConstructionQualityCd; the result is the live node
     * or null.
     */
    public WConstructionClass getConstructionQualityCd() {
        synchronized (monitor()) {
            this.check_orphaned();
            WConstructionClass target = null;
            target = (WConstructionClass)this.get_store().find_element_user(WFinishedBasementInfoTypeImpl.CONSTRUCTIONQUALITYCD$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetConstructionQualityCd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(WFinishedBasementInfoTypeImpl.CONSTRUCTIONQUALITYCD$2) != 0;
        }
    }
    
    /**
     * Updates the first ConstructionQualityCd in place, appending one only when the element is
     * missing.
     */
    public void setConstructionQualityCd(final WConstructionClass constructionQualityCd) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WConstructionClass target = null;
            target = (WConstructionClass)this.get_store().find_element_user(WFinishedBasementInfoTypeImpl.CONSTRUCTIONQUALITYCD$2, 0);
            if (target == null) {
                target = (WConstructionClass)this.get_store().add_element_user(WFinishedBasementInfoTypeImpl.CONSTRUCTIONQUALITYCD$2);
            }
            target.set(constructionQualityCd);
        }
    }
    
    /**
     * Appends unconditionally, so calling it when the code is already set yields two
     * ConstructionQualityCd elements.
     */
    public WConstructionClass addNewConstructionQualityCd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WConstructionClass target = null;
            target = (WConstructionClass)this.get_store().add_element_user(WFinishedBasementInfoTypeImpl.CONSTRUCTIONQUALITYCD$2);
            return target;
        }
    }
    
    /**
     * Only index 0 is removed; later duplicates remain.
     */
    public void unsetConstructionQualityCd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(WFinishedBasementInfoTypeImpl.CONSTRUCTIONQUALITYCD$2, 0);
        }
    }
    
    /**
     * Returns the live first FinishedBasementPct, or null when the element is absent.
     */
    public WPercentDecimal getFinishedBasementPct() {
        synchronized (monitor()) {
            this.check_orphaned();
            WPercentDecimal target = null;
            target = (WPercentDecimal)this.get_store().find_element_user(WFinishedBasementInfoTypeImpl.FINISHEDBASEMENTPCT$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetFinishedBasementPct() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(WFinishedBasementInfoTypeImpl.FINISHEDBASEMENTPCT$4) != 0;
        }
    }
    
    /**
     * Fills the existing first FinishedBasementPct or creates it, the same find-then-add order as
     * the other setters.
     */
    public void setFinishedBasementPct(final WPercentDecimal finishedBasementPct) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WPercentDecimal target = null;
            target = (WPercentDecimal)this.get_store().find_element_user(WFinishedBasementInfoTypeImpl.FINISHEDBASEMENTPCT$4, 0);
            if (target == null) {
                target = (WPercentDecimal)this.get_store().add_element_user(WFinishedBasementInfoTypeImpl.FINISHEDBASEMENTPCT$4);
            }
            target.set(finishedBasementPct);
        }
    }
    
    /**
     * Unlike setFinishedBasementPct, this never looks for an existing element before appending.
     */
    public WPercentDecimal addNewFinishedBasementPct() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WPercentDecimal target = null;
            target = (WPercentDecimal)this.get_store().add_element_user(WFinishedBasementInfoTypeImpl.FINISHEDBASEMENTPCT$4);
            return target;
        }
    }
    
    /**
     * Removes the first FinishedBasementPct only.
     */
    public void unsetFinishedBasementPct() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(WFinishedBasementInfoTypeImpl.FINISHEDBASEMENTPCT$4, 0);
        }
    }
    
    /**
     * Reads the id attribute as its text; the result is null only when the attribute is absent.
     */
    public String getId() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(WFinishedBasementInfoTypeImpl.ID$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed attribute node itself, or null when it is absent; unlike getId, it gives
     * callers the schema-typed object to read or change in place.
     */
    public WID xgetId() {
        synchronized (monitor()) {
            this.check_orphaned();
            WID target = null;
            target = (WID)this.get_store().find_attribute_user(WFinishedBasementInfoTypeImpl.ID$6);
            return target;
        }
    }
    
    /**
     * Tested by lookup rather than by count, since an element holds at most one attribute of a
     * given name.
     */
    public boolean isSetId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(WFinishedBasementInfoTypeImpl.ID$6) != null;
        }
    }
    
    /**
     * Creates the attribute on first use, then replaces its text with id.
     */
    public void setId(final String id) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(WFinishedBasementInfoTypeImpl.ID$6);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(WFinishedBasementInfoTypeImpl.ID$6);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Copies the value of the given WID into this element's id attribute, creating the attribute
     * first if needed.
     */
    public void xsetId(final WID id) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WID target = null;
            target = (WID)this.get_store().find_attribute_user(WFinishedBasementInfoTypeImpl.ID$6);
            if (target == null) {
                target = (WID)this.get_store().add_attribute_user(WFinishedBasementInfoTypeImpl.ID$6);
            }
            target.set(id);
        }
    }
    
    /**
     * Drops the attribute; afterwards getId and xgetId return null and isSetId returns false.
     */
    public void unsetId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(WFinishedBasementInfoTypeImpl.ID$6);
        }
    }
}
