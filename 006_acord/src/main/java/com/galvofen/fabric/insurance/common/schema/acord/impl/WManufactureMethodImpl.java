package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WManufactureMethod;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ManufactureMethod string value with "id" and "CodeListRef" attributes.
 */
public class WManufactureMethodImpl extends JavaStringHolderEx implements WManufactureMethod {

    /**
     * Attributes live in the empty namespace, unlike the ACORD elements.
     */
    private static final QName ID$2 = new QName("", "id");
    /**
     * Typed as an IDREF, so validation requires a matching id elsewhere in the document.
     */
    private static final QName CODE_LIST_REF$4 = new QName("", "CodeListRef");

    public WManufactureMethodImpl(SchemaType sType) {
        // The true flag is passed to the string holder's constructor; subclasses choose their
        // own through the protected constructor.
        super(sType, true);
    }

    /**
     * For subclasses that need to pass a different flag to the string holder.
     */
    protected WManufactureMethodImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Gets the "id" attribute
     */
    @Override
	public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are read from this value's own store alongside its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
	public WID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            // Null when absent; no attribute is created on read.
            target = (WID)get_store().find_attribute_user(ID$2);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    @Override
	public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Attributes occur at most once, so a null test decides presence.
            return get_store().find_attribute_user(ID$2) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    @Override
	public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null) {
                // Added only when missing, so repeated sets never duplicate "id".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$2);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
	public void xsetId(WID id) {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID)get_store().find_attribute_user(ID$2);
            if (target == null) {
                // Same create-if-missing rule for the typed form.
                target = (WID)get_store().add_attribute_user(ID$2);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    @Override
	public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // No-op when the attribute is absent.
            get_store().remove_attribute(ID$2);
        }
    }

    /**
     * Gets the "CodeListRef" attribute
     */
    @Override
	public String getCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lexical value only; the reference is not resolved.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE_LIST_REF$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CodeListRef" attribute
     */
    @Override
	public WIDREF xgetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            WIDREF target = null;
            // Null when absent.
            target = (WIDREF)get_store().find_attribute_user(CODE_LIST_REF$4);
            return target;
        }
    }

    /**
     * True if has "CodeListRef" attribute
     */
    @Override
	public boolean isSetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CODE_LIST_REF$4) != null;
        }
    }

    /**
     * Sets the "CodeListRef" attribute
     */
    @Override
	public void setCodeListRef(String codeListRef) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE_LIST_REF$4);
            if (target == null) {
                // Created only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE_LIST_REF$4);
            }
            target.setStringValue(codeListRef);
        }
    }

    /**
     * Sets (as xml) the "CodeListRef" attribute
     */
    @Override
	public void xsetCodeListRef(WIDREF codeListRef) {
        synchronized (monitor()) {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF)get_store().find_attribute_user(CODE_LIST_REF$4);
            if (target == null) {
                // Copies the typed reference into the stored attribute.
                target = (WIDREF)get_store().add_attribute_user(CODE_LIST_REF$4);
            }
            target.set(codeListRef);
        }
    }

    /**
     * Unsets the "CodeListRef" attribute
     */
    @Override
	public void unsetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            // No-op when the attribute is absent.
            get_store().remove_attribute(CODE_LIST_REF$4);
        }
    }
}
