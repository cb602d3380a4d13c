package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WEditScopeType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WParameterSetType;
import com.galvofen.fabric.insurance.common.schema.acord.WSPEditIdsDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WParameterSetType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WParameterSetTypeImpl extends XmlComplexContentImpl implements WParameterSetType {
    /**
     * Element names in the schema namespace; every accessor below looks children up by these
     * QNames, so a changed name silently finds nothing.
     */
    private static final QName SPEDITIDS_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPEditIds");
    private static final QName EDITSCOPE_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EditScope");
    /**
     * The id attribute is unqualified, hence the empty namespace rather than the schema URI.
     */
    private static final QName ID_QNAME = new QName("", "id");

    public WParameterSetTypeImpl(SchemaType sType) {
        super(sType);
    }

    public WSPEditIdsDocument.SPEditIds getSPEditIds() {
        // All store access is under the shared monitor so reads and edits of the same tree do not
        // interleave across threads.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its document, before touching the
            // store.
            check_orphaned();
            WSPEditIdsDocument.SPEditIds target = null;
            // Only the first SPEditIds child is consulted; any later duplicates are ignored here.
            target = (WSPEditIdsDocument.SPEditIds) get_store().find_element_user(SPEDITIDS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetSPEditIds() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPEDITIDS_QNAME) != 0;
        }
    }

    /**
     * Replaces the contents of the first SPEditIds, creating one only when none exists, so
     * repeated calls never add duplicates.
     */
    public void setSPEditIds(WSPEditIdsDocument.SPEditIds spEditIds) {
        synchronized (monitor()) {
            check_orphaned();
            WSPEditIdsDocument.SPEditIds target = null;
            target = (WSPEditIdsDocument.SPEditIds) get_store().find_element_user(SPEDITIDS_QNAME, 0);
            if (target == null) {
                target = (WSPEditIdsDocument.SPEditIds) get_store().add_element_user(SPEDITIDS_QNAME);
            }
            target.set(spEditIds);
        }
    }

    /**
     * Always appends a fresh child even if one is present, unlike the setter.
     */
    public WSPEditIdsDocument.SPEditIds addNewSPEditIds() {
        synchronized (monitor()) {
            check_orphaned();
            WSPEditIdsDocument.SPEditIds target = null;
            target = (WSPEditIdsDocument.SPEditIds) get_store().add_element_user(SPEDITIDS_QNAME);
            return target;
        }
    }

    public void unsetSPEditIds() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only; with no such element the store decides the outcome.
            get_store().remove_element(SPEDITIDS_QNAME, 0);
        }
    }

    /**
     * Returns a snapshot array; an absent EditScope list yields a zero-length array, never null.
     */
    public WEditScopeType[] getEditScopeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EDITSCOPE_QNAME, targetList);
            WEditScopeType[] result = new WEditScopeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WEditScopeType getEditScopeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WEditScopeType target = null;
            // A missing element at index i is reported as IndexOutOfBoundsException rather than
            // null.
            target = (WEditScopeType) get_store().find_element_user(EDITSCOPE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfEditScopeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EDITSCOPE_QNAME);
        }
    }

    /**
     * Rewrites the whole EditScope sequence to match the given array, adding or removing children
     * as needed.
     */
    public void setEditScopeArray(WEditScopeType[] editScopeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(editScopeArray, EDITSCOPE_QNAME);
        }
    }

    public void setEditScopeArray(int i, WEditScopeType editScope) {
        synchronized (monitor()) {
            check_orphaned();
            WEditScopeType target = null;
            target = (WEditScopeType) get_store().find_element_user(EDITSCOPE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing child; it does not create one at index i.
            target.set(editScope);
        }
    }

    public WEditScopeType insertNewEditScope(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WEditScopeType target = null;
            // Inserts before position i, shifting later EditScope children up by one.
            target = (WEditScopeType) get_store().insert_element_user(EDITSCOPE_QNAME, i);
            return target;
        }
    }

    public WEditScopeType addNewEditScope() {
        synchronized (monitor()) {
            check_orphaned();
            WEditScopeType target = null;
            target = (WEditScopeType) get_store().add_element_user(EDITSCOPE_QNAME);
            return target;
        }
    }

    public void removeEditScope(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EDITSCOPE_QNAME, i);
        }
    }

    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null when the attribute is absent, so callers can tell unset from an empty string.
            target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed access to the attribute; null when unset.
     */
    public WID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID) get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }

    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }

    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                // Attribute is created on first set, so setting twice keeps a single id.
                target = (SimpleValue) get_store().add_attribute_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }

    public void xsetId(WID id) {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID) get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (WID) get_store().add_attribute_user(ID_QNAME);
            }
            target.set(id);
        }
    }

    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID_QNAME);
        }
    }
}
