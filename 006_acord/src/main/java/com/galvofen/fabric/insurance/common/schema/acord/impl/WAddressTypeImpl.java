/*
 * Holds a string value, checked against its schema type by the string-holder base, plus two
 * optional unqualified attributes, "id" and "CodeListRef", which live in the node's backing store
 * rather than in Java fields. Every accessor takes the shared monitor lock and rejects a node
 * detached from its document, then looks the attribute up by its QName through get_store(). The
 * plain getters and setters work on the attribute's string text, while the x-prefixed ones return
 * or copy a typed attribute object. Both kinds read and write the same stored attribute, so a
 * value written one way is seen the other way.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAddressType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * String value that also carries the "id" and "CodeListRef" attributes, stored as
 * XMLBeans attributes on the same node.
 */
public class WAddressTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements WAddressType {
	/**
	 * Public constructor for this type itself; it passes true as the complex flag, the same flag
	 * the protected constructor lets a subtype choose.
	 */
	public WAddressTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, true);
    }

    /**
     * Lets a subtype pick the complex flag itself instead of the fixed true used above.
     */
    protected WAddressTypeImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }

    /**
     * The empty namespace URI means the attribute is matched unqualified, so an "id" attribute in
     * some other namespace is not this one.
     */
    private static final QName ID = new QName("", "id");

    /**
     * Gets the "id" attribute
     */
    public String getId() {
        synchronized (monitor()) {
			// Fails at once if this node has been removed from its document, before any store
			// access happens.
			check_orphaned();
			SimpleValue target = null;
			// find_attribute_user yields null when the attribute is absent, which is why a missing
			// id reads as null rather than as empty text.
			target = (SimpleValue)get_store().find_attribute_user(ID);
			if (target == null)
			{
			    return null;
			}
			return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public WID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            // No null check is needed here: the cast passes null through, so an absent attribute
            // yields null just as in getId.
            target = (WID)get_store().find_attribute_user(ID);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
			check_orphaned();
            return get_store().find_attribute_user(ID) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String id) {
        synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create keeps at most one id attribute: calling setId("a") then setId("b")
			// leaves a single attribute holding "b".
			target = (SimpleValue)get_store().find_attribute_user(ID);
			if (target == null)
			{
			  target = (SimpleValue)get_store().add_attribute_user(ID);
			}
			target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(WID id) {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID)get_store().find_attribute_user(ID);
            if (target == null)
			{
          target = (WID)get_store().add_attribute_user(ID);
			}
            // set copies the content of the given typed value into the stored attribute, so the
            // argument is not attached to this node.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
			check_orphaned();
			// After this call isSetId returns false and getId returns null until one of the
			// setters runs again.
			get_store().remove_attribute(ID);
        }
    }

    /**
     * CodeListRef uses the same unqualified lookup and find-or-create steps as id, but its typed
     * form is WIDREF rather than WID.
     */
    private static final QName CODELISTREF = new QName("", "CodeListRef");

    /**
     * Gets the "CodeListRef" attribute
     */
    public String getCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODELISTREF);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CodeListRef" attribute
     */
    public WIDREF xgetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF)get_store().find_attribute_user(CODELISTREF);
            return target;
        }
    }

    /**
     * True if has "CodeListRef" attribute
     */
    public boolean isSetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CODELISTREF) != null;
        }
    }

    /**
     * Sets the "CodeListRef" attribute
     */
    public void setCodeListRef(String codeListRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The same single-attribute rule holds as for id: repeated calls overwrite one
            // CodeListRef instead of adding more.
            target = (SimpleValue)get_store().find_attribute_user(CODELISTREF);
            if (target == null)
            {
              target = (SimpleValue)get_store().add_attribute_user(CODELISTREF);
            }
            target.setStringValue(codeListRef);
        }
    }

    /**
     * Sets (as xml) the "CodeListRef" attribute
     */
    public void xsetCodeListRef(WIDREF codeListRef) {
        synchronized (monitor()) {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF)get_store().find_attribute_user(CODELISTREF);
            if (target == null)
            {
          target = (WIDREF)get_store().add_attribute_user(CODELISTREF);
            }
            target.set(codeListRef);
        }
    }

    /**
     * Unsets the "CodeListRef" attribute
     */
    public void unsetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Once removed, getCodeListRef and xgetCodeListRef both return null.
            get_store().remove_attribute(CODELISTREF);
        }
    }
}
