/*
 * Gives typed access to an XML document whose content is a NumWatchPersons element carrying a
 * WLong. The get, set and addNew methods each take the object's monitor and confirm the object has
 * not been detached. They then look up or append children in the store under one shared qualified
 * name. Reads yield the first child or null, set overwrites or creates that child, and addNew
 * always appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WNumWatchPersonsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: NumWatchPersons
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WNumWatchPersonsDocument
 */
public class WNumWatchPersonsDocumentImpl extends XmlComplexContentImpl implements WNumWatchPersonsDocument {
    /**
     * Constructor
     *
     * @param sType the schema type from which to initialise this object's content
     */
    public WNumWatchPersonsDocumentImpl ( SchemaType sType ) {
        // The base class keeps the schema type and the store, and this class adds no instance
        // fields of its own.
        super(sType);
    }

    private static final QName NUMWATCHPERSONS = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumWatchPersons");

    public com.galvofen.fabric.insurance.common.schema.acord.WLong getNumWatchPersons() {
        synchronized (monitor()) {
            // check_orphaned throws if this object has been removed from its document, so none of
            // these accessors runs against a stale node.
            check_orphaned();
            Object x = null;
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong) get_store().find_element_user(NUMWATCHPERSONS, 0);
            if (target == null) {
                // Null means the element is absent, and callers must test for it before use.
                return null;
            }
            return target;
        }
    }

    public void setNumWatchPersons ( com.galvofen.fabric.insurance.common.schema.acord.WLong numWatchPersons ) {
        synchronized (monitor()) {
            check_orphaned();
            Object x = null;
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong) get_store().find_element_user(NUMWATCHPERSONS, 0);
            // With no child present, set adds one. Otherwise it overwrites the first, so set never
            // creates a second NumWatchPersons child.
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WLong) get_store().add_element_user(NUMWATCHPERSONS);
            }
            target.set(numWatchPersons);
        }
    }

    /**
     * Appends and returns a new empty "NumWatchPersons" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLong addNewNumWatchPersons() {
        synchronized (monitor()) {
            check_orphaned();
            Object x = null;
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            // Skips the lookup that set performs, so repeated calls append repeated children while
            // getNumWatchPersons sees only the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong) get_store().add_element_user(NUMWATCHPERSONS);
            return target;
        }
    }
}
