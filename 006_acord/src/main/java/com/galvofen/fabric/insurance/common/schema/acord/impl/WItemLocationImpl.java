/*
 * Binds an XML element whose content is a string value and which also carries two unqualified
 * attributes, id and CodeListRef. The string content is held by the string-holder base class,
 * while the attributes live in the XMLBeans store. Each accessor locks the store monitor, fails if
 * the object is detached, then finds or creates the attribute by name. Each attribute has a text
 * form (get/set with String) and a typed form (xget/xset with WID or WIDREF), and both forms read
 * and write the same node, so a value set one way is visible the other way.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WItemLocation;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * <p/>
 * An XML ItemLocation(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 */
public class WItemLocationImpl extends JavaStringHolderEx implements WItemLocation {
    /**
     * The true flag is passed on to the string holder base, with the string content of the
     * type as its value.
     */
    public WItemLocationImpl(SchemaType sType) {
        super(sType, true);
    }

    /**
     * Lets subclasses pass their own value for the base's second argument instead of the fixed
     * true used by the public constructor.
     */
    protected WItemLocationImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Both attribute names use an empty namespace URI, so they match unprefixed attributes only;
     * declaring them after the constructors is harmless because static fields are set when the
     * class loads.
     */
    private static final QName ID$0 = new QName("", "id");
    private static final QName CODELISTREF$2 = new QName("", "CodeListRef");

    /**
     * Gets the "id" attribute
     */
    public String getId() {
        // The lock is the store's shared monitor, so this read cannot interleave with writes made
        // through other objects over the same document.
        synchronized (monitor()) {
            // Throws if this object no longer belongs to a document, rather than reading a stale
            // node.
            check_orphaned();
            SimpleValue target = null;
            // Reading through SimpleValue returns the attribute's lexical text; when the attribute
            // is missing the result is null, not an empty string.
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null) {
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
            // Gives the live WID node, so changes through it alter the document directly; null
            // when absent.
            target = (WID)get_store().find_attribute_user(ID$0);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only: an id set to an empty string still returns true here.
            return get_store().find_attribute_user(ID$0) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single id attribute; a second call overwrites the value
            // instead of adding another.
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ID$0);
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
            target = (WID)get_store().find_attribute_user(ID$0);
            if (target == null) {
                target = (WID)get_store().add_attribute_user(ID$0);
            }
            // Copies the content of the given WID into the stored attribute, so the caller's
            // object stays separate from this document.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID$0);
        }
    }

    /**
     * Gets the "CodeListRef" attribute
     */
    public String getCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // CodeListRef follows the same text and typed pairing as id, with WIDREF as its typed
            // view.
            target = (SimpleValue)get_store().find_attribute_user(CODELISTREF$2);
            if (target == null) {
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
            // Returns the typed WIDREF node itself or null; unlike getCodeListRef it does not
            // convert the value to text.
            target = (WIDREF)get_store().find_attribute_user(CODELISTREF$2);
            return target;
        }
    }

    /**
     * True if has "CodeListRef" attribute
     */
    public boolean isSetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CODELISTREF$2) != null;
        }
    }

    /**
     * Sets the "CodeListRef" attribute
     */
    public void setCodeListRef(String codeListRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODELISTREF$2);
            if (target == null) {
                // Creates the CodeListRef attribute only on the first set, so setCodeListRef("A")
                // then setCodeListRef("B") leaves one attribute holding "B".
                target = (SimpleValue)get_store().add_attribute_user(CODELISTREF$2);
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
            target = (WIDREF)get_store().find_attribute_user(CODELISTREF$2);
            if (target == null) {
                target = (WIDREF)get_store().add_attribute_user(CODELISTREF$2);
            }
            // Copies the given WIDREF's content rather than attaching that object.
            target.set(codeListRef);
        }
    }

    /**
     * Unsets the "CodeListRef" attribute
     */
    public void unsetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetCodeListRef returns false and both getters return null.
            get_store().remove_attribute(CODELISTREF$2);
        }
    }
}
