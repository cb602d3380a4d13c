/*
 * Reads and writes the NumWatercraftOwned element of an XML document as a WLong value. Each of the
 * three methods holds the object's monitor and checks that the object is still attached to its
 * document. It then uses the backing store to find the first child with the qualified name below,
 * or to append one. set combines find and append so it fills an existing element, while addNew
 * appends regardless.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WNumWatercraftOwnedDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: NumWatercraftOwned
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WNumWatercraftOwnedDocument
 */
public class WNumWatercraftOwnedDocumentImpl extends XmlComplexContentImpl implements WNumWatercraftOwnedDocument {
    /**
     * Constructor
     *
     * @param sType the schema type from which to initialise this object's content
     */
    public WNumWatercraftOwnedDocumentImpl ( SchemaType sType ) {
        super(sType);
    }

    /**
     * This single qualified name drives every lookup and insertion, so changing it moves all three
     * accessors to a different element at once.
     */
    private static final QName NUMWATERCRAFTOWNED = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumWatercraftOwned");

    public com.galvofen.fabric.insurance.common.schema.acord.WLong getNumWatercraftOwned() {
        // Locking the object's monitor keeps the lookup from interleaving with changes other
        // threads make under the same monitor.
        synchronized (monitor()) {
            check_orphaned();
            Object x = null;
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong) get_store().find_element_user(NUMWATERCRAFTOWNED, 0);
            if (target == null) {
                // A document without this element yields null here, not an empty WLong.
                return null;
            }
            return target;
        }
    }

    public void setNumWatercraftOwned ( com.galvofen.fabric.insurance.common.schema.acord.WLong numWatercraftOwned ) {
        synchronized (monitor()) {
            check_orphaned();
            Object x = null;
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong) get_store().find_element_user(NUMWATERCRAFTOWNED, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WLong) get_store().add_element_user(NUMWATERCRAFTOWNED);
            }
            // set copies the argument's value into the stored element; the argument itself is not
            // inserted, so later edits to it do not reach the document.
            target.set(numWatercraftOwned);
        }
    }

    /**
     * Appends and returns a new empty "NumWatercraftOwned" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLong addNewNumWatercraftOwned() {
        synchronized (monitor()) {
            check_orphaned();
            Object x = null;
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            // The new child starts empty, and the caller fills it through the returned WLong.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong) get_store().add_element_user(NUMWATERCRAFTOWNED);
            return target;
        }
    }
}
