/*
 * Gives typed access to one SPRelationalEditDefinition element of the ACORD PC_Surety namespace
 * held in an XMLBeans store. Each method holds the object's monitor so calls on the same document
 * do not interleave, checks the object is still attached, then works on the child named by a
 * single QName constant. Get and set both act on the first matching child, set creating it when
 * absent, while add appends a further one each time it is called.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WSPRelationalEditDefinitionDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WSPRelationalEditDefinitionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SPRelationalEditDefinition(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WSPRelationalEditDefinitionDocumentImpl extends XmlComplexContentImpl
    implements WSPRelationalEditDefinitionDocument
{
    public WSPRelationalEditDefinitionDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name used by every method here to find or create the SPRelationalEditDefinition
     * child.
     */
    private static final QName SPRELATIONALEDITDEFINITION$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPRelationalEditDefinition");

    /**
     * Gets the "SPRelationalEditDefinition" element
     */
    public WSPRelationalEditDefinitionType getSPRelationalEditDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            WSPRelationalEditDefinitionType target = null;
            // Reads index 0 only and returns null if the element has not been added yet.
            target = (WSPRelationalEditDefinitionType)get_store().find_element_user(SPRELATIONALEDITDEFINITION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SPRelationalEditDefinition" element
     */
    public void setSPRelationalEditDefinition(WSPRelationalEditDefinitionType spRelationalEditDefinition) {
        synchronized (monitor()) {
            check_orphaned();
            WSPRelationalEditDefinitionType target = null;
            // Looking up first means repeated set calls update one element and do not pile up new
            // children.
            target = (WSPRelationalEditDefinitionType)get_store().find_element_user(SPRELATIONALEDITDEFINITION$0, 0);
            if (target == null) {
                target = (WSPRelationalEditDefinitionType)get_store().add_element_user(SPRELATIONALEDITDEFINITION$0);
            }
            // Copies the argument's content into the stored element, so later changes to the
            // argument object do not reach this document through this call.
            target.set(spRelationalEditDefinition);
        }
    }

    /**
     * Appends and returns a new empty "SPRelationalEditDefinition" element
     */
    public WSPRelationalEditDefinitionType addNewSPRelationalEditDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            WSPRelationalEditDefinitionType target = null;
            // Creates a new child every time, even if one exists, and returns it empty for the
            // caller to fill.
            target = (WSPRelationalEditDefinitionType)get_store().add_element_user(SPRELATIONALEDITDEFINITION$0);
            return target;
        }
    }
}
