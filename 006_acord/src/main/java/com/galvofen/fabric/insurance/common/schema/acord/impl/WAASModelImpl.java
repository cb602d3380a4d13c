package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAASModel;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML AASModel(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 */
public class WAASModelImpl extends JavaStringHolderEx implements WAASModel {

    /**
     * Attributes are unqualified, hence the empty namespace; giving them a namespace would stop
     * them from matching the names in the document.
     */
    private static final QName ID$0 = new QName("", "id");
    private static final QName CODELISTREF$2 = new QName("", "CodeListRef");

    public WAASModelImpl(SchemaType sType) {
        // The boolean passed to the superclass marks this as a complex-type holder, one that
        // carries attributes along with its text value.
        super(sType, true);
    }

    protected WAASModelImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Gets the "id" attribute.
     *
     * @return <code>id</code> attribute value.
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing attribute yields null, so null from this getter means the attribute is
            // absent, not that it holds an empty value.
            target = (SimpleValue) get_store().find_attribute_user(ID$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute.
     *
     * @return <code>id</code> attribute value.
     */
    public WID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            // Returns the live typed attribute object, or null when it is absent; changes made
            // through it write straight to the document.
            target = (WID) get_store().find_attribute_user(ID$0);
            return target;
        }
    }

    /**
     * Tests whether the "id" attribute is present.
     *
     * @return whether attribute <code>id</code> is present.
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID$0) != null;
        }
    }

    /**
     * Sets the "id" attribute to the provided string value.
     *
     * @param id
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$0);
            if (target == null) {
                // Creates the attribute on first set, so setId also serves as the way to add it.
                target = (SimpleValue) get_store().add_attribute_user(ID$0);
            }
            // The string is stored without being checked against the WID type; violations only
            // appear at validation.
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute to the provided string value.
     *
     * @param id
     */
    public void xsetId(WID id) {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID) get_store().find_attribute_user(ID$0);
            if (target == null) {
                target = (WID) get_store().add_attribute_user(ID$0);
            }
            // Copies the typed value into the store instead of attaching the argument object.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute.
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing an attribute that is not present is allowed, and afterwards isSetId reports
            // false.
            get_store().remove_attribute(ID$0);
        }
    }

    /**
     * Gets the "CodeListRef" attribute.
     *
     * @return <code>CodeListRef</code> attribute value.
     */
    public String getCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when the attribute is absent; the raw string is returned without
            // resolving any reference.
            target = (SimpleValue) get_store().find_attribute_user(CODELISTREF$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CodeListRef" attribute.
     *
     * @return <code>CodeListRef</code> attribute value.
     */
    public WIDREF xgetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF) get_store().find_attribute_user(CODELISTREF$2);
            return target;
        }
    }

    /**
     * Tests whether the "CodeListRef" attribute is present.
     *
     * @return whether attribute <code>CodeListRef</code> is present.
     */
    public boolean isSetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CODELISTREF$2) != null;
        }
    }

    /**
     * Sets the "CodeListRef" attribute to the provided string value.
     *
     * @param codeListRef
     */
    public void setCodeListRef(String codeListRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up first so an existing attribute is overwritten rather than duplicated.
            target = (SimpleValue) get_store().find_attribute_user(CODELISTREF$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CODELISTREF$2);
            }
            target.setStringValue(codeListRef);
        }
    }

    /**
     * Sets (as xml) the "CodeListRef" attribute to the provided string value.
     *
     * @param codeListRef
     */
    public void xsetCodeListRef(WIDREF codeListRef) {
        synchronized (monitor()) {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF) get_store().find_attribute_user(CODELISTREF$2);
            if (target == null) {
                target = (WIDREF) get_store().add_attribute_user(CODELISTREF$2);
            }
            target.set(codeListRef);
        }
    }

    /**
     * Unsets the "CodeListRef" attribute.
     */
    public void unsetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CODELISTREF$2);
        }
    }
}
