/*
 * Gives typed access to an XML document whose root child is an Associations element, and to the
 * repeated Association children inside it, all stored in an XMLBeans store. Every accessor first
 * takes the lock from monitor() and calls check_orphaned(). It then reads or edits the store by
 * qualified name. At document level, the getter returns null when the element is absent. The
 * setter creates the element if needed and then writes the value into it, while addNew always
 * appends. The nested list type offers indexed get and set, which throw IndexOutOfBoundsException
 * when no element exists at that index.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationDocument;
import com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationsDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Associations(@http://ns.hr-xml.org/2006-02-28/bc/rs) element.
 *
 * This is a complex type.
 */
public class AssociationsDocumentImpl extends XmlComplexContentImpl implements AssociationsDocument {

    /**
     * Binds this instance to the schema type it was created for; the store and its contents are
     * managed by XmlComplexContentImpl.
     */
    public AssociationsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace plus local name used as the key for every store lookup in this class, so it must
     * match the schema element exactly or lookups find nothing.
     */
    private static final QName ASSOCIATIONS$0 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "Associations");

    /**
     * Gets the "Associations" element
     */
    public AssociationsDocument.Associations getAssociations() {
        // Holding the store's monitor keeps the lookup and its result consistent with other
        // threads using the same document.
        synchronized (monitor()) {
            check_orphaned();
            AssociationsDocument.Associations target = null;
            // Index 0 is used because the document holds one root element, and the lookup yields
            // null when none exists yet.
            target = (AssociationsDocument.Associations) get_store().find_element_user(ASSOCIATIONS$0, 0);
            // A missing element is reported to the caller as null rather than created, so reading
            // never changes the document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Associations" element
     */
    public void setAssociations(AssociationsDocument.Associations associations) {
        synchronized (monitor()) {
            check_orphaned();
            AssociationsDocument.Associations target = null;
            // Reuses an existing element before creating one, so repeated calls overwrite the
            // single element instead of adding more.
            target = (AssociationsDocument.Associations) get_store().find_element_user(ASSOCIATIONS$0, 0);
            if (target == null) {
                target = (AssociationsDocument.Associations) get_store().add_element_user(ASSOCIATIONS$0);
            }
            // Writes the argument's content into the element held in the store rather than storing
            // the argument object itself.
            target.set(associations);
        }
    }

    /**
     * Appends and returns a new empty "Associations" element
     */
    public AssociationsDocument.Associations addNewAssociations() {
        synchronized (monitor()) {
            check_orphaned();
            AssociationsDocument.Associations target = null;
            // Unlike setAssociations, this does not look for an existing element first; it always
            // adds one and returns it for the caller to fill.
            target = (AssociationsDocument.Associations) get_store().add_element_user(ASSOCIATIONS$0);
            return target;
        }
    }

    /**
     * An XML Associations(@http://ns.hr-xml.org/2006-02-28/bc/rs).
     *
     * This is a complex type.
     */
    public static class AssociationsImpl extends XmlComplexContentImpl implements AssociationsDocument.Associations {

        /**
         * Binds the nested list object to its schema type, as the outer constructor does.
         */
        public AssociationsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Key for the repeated Association children, shared by all the list accessors below.
         */
        private static final QName ASSOCIATION$0 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "Association");

        /**
         * Gets array of all "Association" elements
         */
        public AssociationDocument.Association[] getAssociationArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every matching child in document order; with no children the list stays
                // empty and a zero-length array is returned, not null.
                get_store().find_all_element_users(ASSOCIATION$0, targetList);
                // Sizing the array from the list lets toArray fill it in place with the correct
                // element type.
                AssociationDocument.Association[] result = new AssociationDocument.Association[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Association" element
         */
        public AssociationDocument.Association getAssociationArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AssociationDocument.Association target = null;
                target = (AssociationDocument.Association) get_store().find_element_user(ASSOCIATION$0, i);
                // A null lookup means the index is past the end, for example i = 3 when three
                // elements exist, and this is surfaced as an exception rather than null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Association" element
         */
        public int sizeOfAssociationArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts matching children directly in the store, so the result reflects inserts
                // and removals made through any accessor.
                return get_store().count_elements(ASSOCIATION$0);
            }
        }

        /**
         * Sets array of all "Association" element
         */
        public void setAssociationArray(AssociationDocument.Association[] associationArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The inherited helper replaces the whole set of Association children with the
                // array's entries.
                arraySetterHelper(associationArray, ASSOCIATION$0);
            }
        }

        /**
         * Sets ith "Association" element
         */
        public void setAssociationArray(int i, AssociationDocument.Association association) {
            synchronized (monitor()) {
                check_orphaned();
                AssociationDocument.Association target = null;
                target = (AssociationDocument.Association) get_store().find_element_user(ASSOCIATION$0, i);
                // Unlike insertNewAssociation, setting by index needs an element to already exist
                // at i; it never grows the list.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(association);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Association" element
         */
        public AssociationDocument.Association insertNewAssociation(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AssociationDocument.Association target = null;
                // Inserts at position i, so later elements move up one; inserting at 1 among three
                // puts the old index 1 at 2.
                target = (AssociationDocument.Association) get_store().insert_element_user(ASSOCIATION$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Association" element
         */
        public AssociationDocument.Association addNewAssociation() {
            synchronized (monitor()) {
                check_orphaned();
                AssociationDocument.Association target = null;
                // Appends after the last Association, so with n existing elements the new one has
                // index n.
                target = (AssociationDocument.Association) get_store().add_element_user(ASSOCIATION$0);
                return target;
            }
        }

        /**
         * Removes the ith "Association" element
         */
        public void removeAssociation(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing shifts later elements down by one, so indexes a caller held before the
                // call may no longer point to the same element.
                get_store().remove_element(ASSOCIATION$0, i);
            }
        }
    }
}
