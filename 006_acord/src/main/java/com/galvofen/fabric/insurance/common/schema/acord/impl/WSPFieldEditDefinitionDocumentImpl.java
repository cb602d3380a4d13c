/*
 * Gives typed access to a document whose content is one SPFieldEditDefinition element in the ACORD
 * PC_Surety namespace, held in an XMLBeans store. Every method holds the object's monitor, checks
 * that the object is not orphaned, then works on the element named by a single QName constant. The
 * getter and setter both act on the first matching child, and the add method appends another.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WSPFieldEditDefinitionDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WSPFieldEditDefinitionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SPFieldEditDefinition(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WSPFieldEditDefinitionDocumentImpl extends XmlComplexContentImpl
    implements WSPFieldEditDefinitionDocument
{
    public WSPFieldEditDefinitionDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name shared by all three accessors; both the namespace URI and the local name must
     * match the element exactly.
     */
    private static final QName SPFIELDEDITDEFINITION$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPFieldEditDefinition");

    /**
     * Gets the "SPFieldEditDefinition" element
     */
    public WSPFieldEditDefinitionType getSPFieldEditDefinition() {
        synchronized (monitor()) {
            // Run first so a detached object fails before the store is read.
            check_orphaned();
            WSPFieldEditDefinitionType target = null;
            target = (WSPFieldEditDefinitionType)get_store().find_element_user(SPFIELDEDITDEFINITION$0, 0);
            // No SPFieldEditDefinition child yet gives null rather than an empty element.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SPFieldEditDefinition" element
     */
    public void setSPFieldEditDefinition(WSPFieldEditDefinitionType spFieldEditDefinition) {
        synchronized (monitor()) {
            check_orphaned();
            WSPFieldEditDefinitionType target = null;
            // Index 0 means a document with duplicates only ever has its first
            // SPFieldEditDefinition changed.
            target = (WSPFieldEditDefinitionType)get_store().find_element_user(SPFIELDEDITDEFINITION$0, 0);
            if (target == null) {
                // Creates the element on first set, so set works on an empty document without
                // calling the add method first.
                target = (WSPFieldEditDefinitionType)get_store().add_element_user(SPFIELDEDITDEFINITION$0);
            }
            target.set(spFieldEditDefinition);
        }
    }

    /**
     * Appends and returns a new empty "SPFieldEditDefinition" element
     */
    public WSPFieldEditDefinitionType addNewSPFieldEditDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            WSPFieldEditDefinitionType target = null;
            // Always adds a new child, even if one exists; the getter keeps returning the earlier
            // first one.
            target = (WSPFieldEditDefinitionType)get_store().add_element_user(SPFIELDEDITDEFINITION$0);
            return target;
        }
    }
}
