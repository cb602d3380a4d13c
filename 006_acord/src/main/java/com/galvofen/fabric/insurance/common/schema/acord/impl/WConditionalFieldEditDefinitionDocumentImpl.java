/*
 * Holds the ConditionalFieldEditDefinition element of the ACORD namespace, whose content is a
 * WConditionalFieldEditDefinitionType. Each accessor takes the object's monitor() lock and
 * confirms the object is still attached before using the store. The getter returns the first
 * occurrence or null. The setter copies a whole definition into that occurrence, adding it when
 * missing, while addNew appends an empty definition for the caller to fill in.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WConditionalFieldEditDefinitionDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WConditionalFieldEditDefinitionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WConditionalFieldEditDefinitionDocumentImpl extends
        XmlComplexContentImpl
        implements WConditionalFieldEditDefinitionDocument {

    private static final QName CONDITIONALFIELDEDITDEFINITION = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "ConditionalFieldEditDefinition");

    public WConditionalFieldEditDefinitionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public WConditionalFieldEditDefinitionType getConditionalFieldEditDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            WConditionalFieldEditDefinitionType x = null;
            // Only index 0 is consulted, so extra definitions beyond the first are invisible to
            // this getter.
            x = (WConditionalFieldEditDefinitionType) get_store().find_element_user(CONDITIONALFIELDEDITDEFINITION, 0);
            if (x == null) {
                return null;
            }
            return x;
        }
    }

    public void setConditionalFieldEditDefinition(WConditionalFieldEditDefinitionType conditionalFieldEditDefinition) {
        synchronized (monitor()) {
            check_orphaned();
            WConditionalFieldEditDefinitionType x = null;
            // Find-then-add keeps this path to one element; set then copies the full content of
            // the argument, replacing what the stored definition held.
            x = (WConditionalFieldEditDefinitionType) get_store().find_element_user(CONDITIONALFIELDEDITDEFINITION, 0);
            if (x == null) {
                x = (WConditionalFieldEditDefinitionType) get_store().add_element_user(CONDITIONALFIELDEDITDEFINITION);
            }
            x.set(conditionalFieldEditDefinition);
        }
    }

    public WConditionalFieldEditDefinitionType addNewConditionalFieldEditDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            WConditionalFieldEditDefinitionType x = null;
            // Appends a new empty definition on every call; populate it through the returned
            // object, since the getter still returns the first one.
            x = (WConditionalFieldEditDefinitionType) get_store().add_element_user(CONDITIONALFIELDEDITDEFINITION);
            return x;
        }
    }
}
