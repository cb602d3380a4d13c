/*
 * Gives typed access to a document whose root child is a Competency element of type
 * CompetencyType. Each accessor locks on monitor(), checks the object is still attached, then
 * works on the store by the element's qualified name. The getter returns null when the element is
 * absent, the setter creates it on demand before writing, and addNew always appends.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyDocument;
import com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Competency(@http://ns.hr-xml.org/2006-02-28/bc/rs) element.
 *
 * This is a complex type.
 */
public class CompetencyDocumentImpl extends XmlComplexContentImpl implements CompetencyDocument {
    
    public CompetencyDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Key for every store call in this class; it must match the schema's namespace and local name.
     */
    private static final QName COMPETENCY$0 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "Competency");
    
    /**
     * Gets the "Competency" element
     */
    public CompetencyType getCompetency() {
        synchronized (monitor()) {
            check_orphaned();
            CompetencyType target = null;
            // Only index 0 is consulted; with no Competency element the method yields null.
            target = (CompetencyType) get_store().find_element_user(COMPETENCY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Competency" element
     */
    public void setCompetency(CompetencyType competency) {
        synchronized (monitor()) {
            check_orphaned();
            CompetencyType target = null;
            // Reuses the existing element if found so a second call overwrites it; the element is
            // added only when missing.
            target = (CompetencyType) get_store().find_element_user(COMPETENCY$0, 0);
            if (target == null) {
                target = (CompetencyType) get_store().add_element_user(COMPETENCY$0);
            }
            target.set(competency);
        }
    }
    
    /**
     * Appends and returns a new empty "Competency" element
     */
    public CompetencyType addNewCompetency() {
        synchronized (monitor()) {
            check_orphaned();
            CompetencyType target = null;
            // Adds a new empty element even if one already exists, and returns it for the caller
            // to populate.
            target = (CompetencyType) get_store().add_element_user(COMPETENCY$0);
            return target;
        }
    }
}
