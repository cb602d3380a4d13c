/*
 * Represents a DriverRelatesTo value: the element's text is held as a string by the
 * JavaStringHolderEx base, while this class adds access to two optional unqualified attributes, id
 * and CodeListRef. Each attribute has a string view (get and set through SimpleValue), a typed
 * view (xget and xset through WID or WIDREF), a presence check and an unset. Every accessor locks
 * monitor() and calls check_orphaned() before touching the store. The setters create their
 * attribute on first use, so no other call has to come first.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDriverRelatesTo;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML DriverRelatesTo value.
 *
 * This is an atomic string type with id and CodeListRef attributes.
 */
public class WDriverRelatesToImpl extends JavaStringHolderEx implements WDriverRelatesTo {

    /**
     * Both attribute names use an empty namespace URI, so they match unprefixed attributes on the
     * element.
     */
    private static final QName ID$0 = new QName("", "id");
    private static final QName CODELISTREF$2 = new QName("", "CodeListRef");

    /**
     * Passes true to the string holder base; the protected constructor lets subclasses choose
     * that flag.
     */
    public WDriverRelatesToImpl(final SchemaType sType) {
        super(sType, true);
    }

    protected WDriverRelatesToImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }

    /**
     * The string is the text content; id and CodeListRef are separate attributes on the
     * same element.
     */
    @Override
    public String getId() {
        // A null result means the id attribute is not present on the element.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Returns the id attribute as a typed WID object, or null when it is absent.
     */
    @Override
    public WID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID)get_store().find_attribute_user(ID$0);
            return target;
        }
    }

    /**
     * Presence is decided by whether the attribute lookup finds anything.
     */
    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID$0) != null;
        }
    }

    /**
     * Adds the id attribute if it is absent, then stores the text; later calls overwrite that text
     * in the same attribute.
     */
    @Override
    public void setId(final String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ID$0);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Typed form of setId that writes a WID value into the found or newly added attribute.
     */
    @Override
    public void xsetId(final WID id) {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID)get_store().find_attribute_user(ID$0);
            if (target == null) {
                target = (WID)get_store().add_attribute_user(ID$0);
            }
            target.set(id);
        }
    }

    /**
     * After this call getId and xgetId return null and isSetId returns false.
     */
    @Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID$0);
        }
    }

    /**
     * The CodeListRef accessors follow the same pattern as id; the string view returns null when
     * the attribute is absent.
     */
    @Override
    public String getCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODELISTREF$2);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Typed view of CodeListRef as WIDREF, or null when the attribute is absent.
     */
    @Override
    public WIDREF xgetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF)get_store().find_attribute_user(CODELISTREF$2);
            return target;
        }
    }

    @Override
    public boolean isSetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CODELISTREF$2) != null;
        }
    }

    /**
     * Creates CodeListRef on the first call, then sets its text; later calls replace that text.
     */
    @Override
    public void setCodeListRef(final String codeListRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODELISTREF$2);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CODELISTREF$2);
            }
            target.setStringValue(codeListRef);
        }
    }

    /**
     * Writes a WIDREF value into the found or newly added CodeListRef attribute.
     */
    @Override
    public void xsetCodeListRef(final WIDREF codeListRef) {
        synchronized (monitor()) {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF)get_store().find_attribute_user(CODELISTREF$2);
            if (target == null) {
                target = (WIDREF)get_store().add_attribute_user(CODELISTREF$2);
            }
            target.set(codeListRef);
        }
    }

    /**
     * Removes CodeListRef; isSetCodeListRef returns false afterwards.
     */
    @Override
    public void unsetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CODELISTREF$2);
        }
    }
}
