/*
 * Maps a compensation XML element onto Java accessors. Each accessor reads or edits nodes in the
 * XmlBeans store from get_store() and keeps no copy in its own fields. The outer class manages the
 * StartingCompensation and EndingCompensation children through their first occurrence, a Comments
 * string child, and a repeating OtherCompensation list addressed by position. The three nested
 * classes each hold text content plus attributes: currency and intervalType on the start and end
 * values, type on OtherCompensation, and validFrom/validTo on all three. Every accessor first
 * locks monitor() and calls check_orphaned(), and only then touches get_store(), so access to one
 * document is serialized and fails once the node is detached.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.AnyDateTimeNaType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyCodeType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.IntervalTypeStringExtensionType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.PositionCompensationType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PositionCompensationType(@http://ns.hr-xml.org/2006-02-28/bc/rs).
 *
 * This is a complex type.
 */
public class PositionCompensationTypeImpl extends XmlComplexContentImpl implements PositionCompensationType {

	/**
	 * Built with the schema type the store supplies; that SchemaType tells the base class which
	 * element and attribute names are valid for this node.
	 */
	public PositionCompensationTypeImpl(SchemaType sType) {
		super(sType);
	}

    
    /**
     * Qualified name in the schema's namespace. Every StartingCompensation accessor finds its
     * child by this name, so changing it would make them read and write a different element.
     */
    private static final QName STARTINGCOMPENSATION$0 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "StartingCompensation");

    
    /**
     * Gets the "StartingCompensation" element
     */
    public PositionCompensationType.StartingCompensation getStartingCompensation() {
        // Locks the object that monitor() supplies, not this instance, so a get and a concurrent
        // set on the same document cannot interleave.
        synchronized (monitor()) {
            // Runs before any store access, so a node already removed from its document fails here
            // instead of reading or writing a store that is no longer in the tree.
            check_orphaned();
            PositionCompensationType.StartingCompensation target = null;
            // Index 0 picks the first StartingCompensation child. If addNewStartingCompensation
            // has appended more, the later ones are never reached through this getter. An absent
            // child yields null.
            target = (PositionCompensationType.StartingCompensation)get_store().find_element_user(STARTINGCOMPENSATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StartingCompensation" element
     */
    public boolean isSetStartingCompensation() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children rather than fetching one: zero gives false, and one or
            // more, e.g. two appended copies, gives true.
            return get_store().count_elements(STARTINGCOMPENSATION$0) != 0;
        }
    }
    
    /**
     * Sets the "StartingCompensation" element
     */
    public void setStartingCompensation(PositionCompensationType.StartingCompensation startingCompensation) {
        synchronized (monitor()) {
            check_orphaned();
            PositionCompensationType.StartingCompensation target = null;
            // Find-or-create: reusing the first existing child means repeated calls overwrite one
            // element instead of piling up siblings.
            target = (PositionCompensationType.StartingCompensation)get_store().find_element_user(STARTINGCOMPENSATION$0, 0);
            if (target == null) {
                // Reached only when no StartingCompensation exists yet; appends an empty element
                // that the next line fills.
                target = (PositionCompensationType.StartingCompensation)get_store().add_element_user(STARTINGCOMPENSATION$0);
            }
            // set copies the argument's value into the stored element rather than attaching the
            // argument object itself to this tree.
            target.set(startingCompensation);
        }
    }
    
    /**
     * Appends and returns a new empty "StartingCompensation" element
     */
    public PositionCompensationType.StartingCompensation addNewStartingCompensation() {
        synchronized (monitor()) {
            check_orphaned();
            PositionCompensationType.StartingCompensation target = null;
            // Always appends, even when a StartingCompensation already exists. Two calls leave two
            // children, and getStartingCompensation still returns the first one.
            target = (PositionCompensationType.StartingCompensation)get_store().add_element_user(STARTINGCOMPENSATION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "StartingCompensation" element
     */
    public void unsetStartingCompensation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0. If extra copies were appended, they remain, and
            // isSetStartingCompensation can still report true afterwards.
            get_store().remove_element(STARTINGCOMPENSATION$0, 0);
        }
    }
    
    /**
     * Name of the EndingCompensation child. The methods that use it follow the same find, count,
     * find-or-create and remove pattern as the StartingCompensation group, but on this name.
     */
    private static final QName ENDINGCOMPENSATION$2 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "EndingCompensation");

   
    /**
     * Gets the "EndingCompensation" element
     */
    public PositionCompensationType.EndingCompensation getEndingCompensation() {
        synchronized (monitor()) {
            check_orphaned();
            PositionCompensationType.EndingCompensation target = null;
            // First EndingCompensation child, or null when none exists; siblings appended later
            // are not visible through this getter.
            target = (PositionCompensationType.EndingCompensation)get_store().find_element_user(ENDINGCOMPENSATION$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EndingCompensation" element
     */
    public boolean isSetEndingCompensation() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any count above zero, so it stays true while even one appended copy
            // survives an unset.
            return get_store().count_elements(ENDINGCOMPENSATION$2) != 0;
        }
    }
    
    /**
     * Sets the "EndingCompensation" element
     */
    public void setEndingCompensation(PositionCompensationType.EndingCompensation endingCompensation) {
        synchronized (monitor()) {
            check_orphaned();
            PositionCompensationType.EndingCompensation target = null;
            // Reuses the first existing EndingCompensation so that repeated sets replace its
            // content instead of adding siblings.
            target = (PositionCompensationType.EndingCompensation)get_store().find_element_user(ENDINGCOMPENSATION$2, 0);
            if (target == null) {
                target = (PositionCompensationType.EndingCompensation)get_store().add_element_user(ENDINGCOMPENSATION$2);
            }
            // Copies the argument's value into the stored node; the argument object is not itself
            // placed in the document.
            target.set(endingCompensation);
        }
    }
    
    /**
     * Appends and returns a new empty "EndingCompensation" element
     */
    public PositionCompensationType.EndingCompensation addNewEndingCompensation() {
        synchronized (monitor()) {
            check_orphaned();
            PositionCompensationType.EndingCompensation target = null;
            // Appends unconditionally; with one EndingCompensation already present this creates a
            // second one at index 1.
            target = (PositionCompensationType.EndingCompensation)get_store().add_element_user(ENDINGCOMPENSATION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "EndingCompensation" element
     */
    public void unsetEndingCompensation() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first EndingCompensation only; any later sibling then becomes index 0
            // and is what the getter returns next.
            get_store().remove_element(ENDINGCOMPENSATION$2, 0);
        }
    }
    
    /**
     * Comments is a plain string element, so it has both a String view and an XmlString view,
     * unlike the compensation children, which are whole nested types.
     */
    private static final QName COMMENTS$4 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "Comments");

    /**
     * Gets the "Comments" element
     */
    public String getComments() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Looked up as Object and cast to SimpleValue only after the null check, so an absent
            // element returns null rather than an empty string.
            target = get_store().find_element_user(COMMENTS$4, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text, e.g. an element holding see notes gives "see notes".
            return ((SimpleValue)target).getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Comments" element
     */
    public XmlString xgetComments() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString node itself, or null when absent, so changes made through
            // it alter the document directly.
            target = (XmlString)get_store().find_element_user(COMMENTS$4, 0);
            return target;
        }
    }

    /**
     * True if has "Comments" element
     */
    public boolean isSetComments() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is judged by count, so an empty Comments element still counts as set, even
            // though getComments would return its empty text.
            return get_store().count_elements(COMMENTS$4) != 0;
        }
    }

    /**
     * Sets the "Comments" element
     */
    public void setComments(String comments) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Find-or-create as with the compensation children. A second setComments overwrites
            // the same first element's text instead of adding another.
            target = get_store().find_element_user(COMMENTS$4, 0);
            if (target == null) {
                target = (Object)get_store().add_element_user(COMMENTS$4);
            }
            ((SimpleValue)target).setStringValue(comments);
        }
    }

    /**
     * Sets (as xml) the "Comments" element
     */
    public void xsetComments(XmlString comments) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed counterpart of setComments: it reuses the first Comments node or appends one,
            // then copies the given XmlString's value into it.
            target = (XmlString)get_store().find_element_user(COMMENTS$4, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(COMMENTS$4);
            }
            target.set(comments);
        }
    }

    /**
     * Unsets the "Comments" element
     */
    public void unsetComments() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Comments element only; getComments returns null afterwards unless
            // another Comments sibling exists.
            get_store().remove_element(COMMENTS$4, 0);
        }
    }
    
    /**
     * Name for the repeating OtherCompensation children. Unlike the two single-valued children
     * above, these are read and written by position i.
     */
    private static final QName OTHERCOMPENSATION$6 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "OtherCompensation");

    /**
     * Gets array of all "OtherCompensation" elements
     */
    public PositionCompensationType.OtherCompensation[] getOtherCompensationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills this list with every matching child in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(OTHERCOMPENSATION$6, targetList);
            // The array is sized to the match count, so no matches give an empty array, not null.
            // The array is new, but its entries are the live nodes.
            PositionCompensationType.OtherCompensation[] result = new PositionCompensationType.OtherCompensation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OtherCompensation" element
     */
    public PositionCompensationType.OtherCompensation getOtherCompensationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PositionCompensationType.OtherCompensation target = null;
            // find_element_user yields null for a position with no matching child; e.g. with three
            // children only 0 to 2 are valid, and i=3 lands here.
            target = (PositionCompensationType.OtherCompensation)get_store().find_element_user(OTHERCOMPENSATION$6, i);
            if (target == null) {
                // The missing position is reported as an IndexOutOfBoundsException rather than a
                // null return, which differs from the single-valued getters above.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OtherCompensation" element
     */
    public int sizeOfOtherCompensationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This count bounds the index-based methods: valid i run from 0 to this value minus
            // one.
            return get_store().count_elements(OTHERCOMPENSATION$6);
        }
    }
   
    /**
     * Sets array of all "OtherCompensation" element
     */
    public void setOtherCompensationArray(PositionCompensationType.OtherCompensation[] otherCompensationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the OtherCompensation children match the given array, adding
            // or removing children so that their number equals the array length.
            arraySetterHelper(otherCompensationArray, OTHERCOMPENSATION$6);
        }
    }
    
    /**
     * Sets ith "OtherCompensation" element
     */
    public void setOtherCompensationArray(int i, PositionCompensationType.OtherCompensation otherCompensation) {
        synchronized (monitor()) {
            check_orphaned();
            PositionCompensationType.OtherCompensation target = null;
            // Only overwrites an existing position and never extends the list, so i equal to the
            // current size throws instead of appending.
            target = (PositionCompensationType.OtherCompensation)get_store().find_element_user(OTHERCOMPENSATION$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the i-th node; the node keeps its place among its
            // siblings.
            target.set(otherCompensation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherCompensation" element
     */
    public PositionCompensationType.OtherCompensation insertNewOtherCompensation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PositionCompensationType.OtherCompensation target = null;
            // The new empty element goes before the current i-th one, and later ones shift up;
            // e.g. inserting at 0 into [A, B] gives [new, A, B].
            target = (PositionCompensationType.OtherCompensation)get_store().insert_element_user(OTHERCOMPENSATION$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherCompensation" element
     */
    public PositionCompensationType.OtherCompensation addNewOtherCompensation() {
        synchronized (monitor()) {
            check_orphaned();
            PositionCompensationType.OtherCompensation target = null;
            // Appends after the last OtherCompensation; with n existing children the new one is
            // found later at index n.
            target = (PositionCompensationType.OtherCompensation)get_store().add_element_user(OTHERCOMPENSATION$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "OtherCompensation" element
     */
    public void removeOtherCompensation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down by one, so an index obtained before this call points at a
            // different element afterwards.
            get_store().remove_element(OTHERCOMPENSATION$6, i);
        }
    }
    
    /**
     * An XML OtherCompensation(@http://ns.hr-xml.org/2006-02-28/bc/rs).
     *
     * This is a complex type.
     */
    public static class OtherCompensationImpl extends JavaStringHolderEx implements PositionCompensationType.OtherCompensation {

		/**
		 * Passes true as the second argument to JavaStringHolderEx; the protected constructor
		 * below lets a subclass choose that flag itself.
		 */
		public OtherCompensationImpl(SchemaType sType) {
			super(sType, true);
		}

		protected OtherCompensationImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}

        
        /**
         * Attribute names use the empty namespace, so type is matched as an unqualified attribute
         * on the OtherCompensation element, not in the schema namespace.
         */
        private static final QName TYPE$0 = new QName("", "type");

        /**
         * Gets the "type" attribute
         */
        public String getType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user gives null when the attribute is absent, and getType passes
                // that on as null.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        public XmlString xgetType() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Live attribute node or null; unlike getType it keeps the XmlString wrapper, so
                // changes made through it write back to the element.
                target = (XmlString)get_store().find_attribute_user(TYPE$0);
                return target;
            }
        }
        
        /**
         * True if has "type" attribute
         */
        public boolean isSetType() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests presence by lookup rather than by count, because XML allows an attribute
                // name at most once per element.
                return get_store().find_attribute_user(TYPE$0) != null;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        public void setType(String type) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing attribute if present, so setType replaces the value and
                // cannot create a duplicate.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(TYPE$0);
                }
                // Stores the string as the attribute's text; any check against the attribute's
                // schema type happens inside that store call, not in this method.
                target.setStringValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(XmlString type) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed form of setType: it finds or adds the attribute node, then copies the
                // given XmlString's value into it.
                target = (XmlString)get_store().find_attribute_user(TYPE$0);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(TYPE$0);
                }
                target.set(type);
            }
        }

        /**
         * Unsets the "type" attribute
         */
        public void unsetType() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the attribute completely, after which getType returns null and isSetType
                // returns false.
                get_store().remove_attribute(TYPE$0);
            }
        }
        
        /**
         * Unqualified validFrom attribute; its schema type is AnyDateTimeNaType, which is why its
         * plain accessors use Object rather than a narrower Java type.
         */
        private static final QName VALIDFROM$2 = new QName("", "validFrom");

        /**
         * Gets the "validFrom" attribute
         */
        public Object getValidFrom() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Absent attribute gives null, which is returned before any value conversion is
                // attempted.
                target = (SimpleValue)get_store().find_attribute_user(VALIDFROM$2);
                if (target == null) {
                    return null;
                }
                // getObjectValue returns whatever Java object the store produces for this schema
                // type, so callers should check the runtime class before casting.
                return target.getObjectValue();
            }
        }
        
        /**
         * Gets (as xml) the "validFrom" attribute
         */
        public AnyDateTimeNaType xgetValidFrom() {
            synchronized (monitor()) {
                check_orphaned();
                AnyDateTimeNaType target = null;
                // Typed view of the same attribute: the AnyDateTimeNaType node itself, or null
                // when the attribute is missing.
                target = (AnyDateTimeNaType)get_store().find_attribute_user(VALIDFROM$2);
                return target;
            }
        }
        
        /**
         * True if has "validFrom" attribute
         */
        public boolean isSetValidFrom() {
            synchronized (monitor()) {
                check_orphaned();
                // True whenever the attribute node exists, regardless of its value.
                return get_store().find_attribute_user(VALIDFROM$2) != null;
            }
        }
        
        /**
         * Sets the "validFrom" attribute
         */
        public void setValidFrom(Object validFrom) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, so repeated setValidFrom calls keep one attribute and only
                // change its value.
                target = (SimpleValue)get_store().find_attribute_user(VALIDFROM$2);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(VALIDFROM$2);
                }
                // Any Object is accepted here; converting it to the attribute's type is left to
                // setObjectValue on the stored node.
                target.setObjectValue(validFrom);
            }
        }
        
        /**
         * Sets (as xml) the "validFrom" attribute
         */
        public void xsetValidFrom(AnyDateTimeNaType validFrom) {
            synchronized (monitor()) {
                check_orphaned();
                AnyDateTimeNaType target = null;
                // Same find-or-add as setValidFrom, but copies from a typed AnyDateTimeNaType
                // value instead of converting a plain Object.
                target = (AnyDateTimeNaType)get_store().find_attribute_user(VALIDFROM$2);
                if (target == null) {
                    target = (AnyDateTimeNaType)get_store().add_attribute_user(VALIDFROM$2);
                }
                target.set(validFrom);
            }
        }

        /**
         * Unsets the "validFrom" attribute
         */
        public void unsetValidFrom() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getValidFrom returns null. validTo is untouched, so a range can be
                // left with only its end.
                get_store().remove_attribute(VALIDFROM$2);
            }
        }
        
        /**
         * Separate unqualified attribute for the range end. Nothing in this class requires validTo
         * to come after validFrom or to be set together with it.
         */
        private static final QName VALIDTO$4 = new QName("", "validTo");

        /**
         * Gets the "validTo" attribute
         */
        public Object getValidTo() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Missing validTo gives null before getObjectValue is attempted.
                target = (SimpleValue)get_store().find_attribute_user(VALIDTO$4);
                if (target == null) {
                    return null;
                }
                return target.getObjectValue();
            }
        }
        
        /**
         * Gets (as xml) the "validTo" attribute
         */
        public AnyDateTimeNaType xgetValidTo() {
            synchronized (monitor()) {
                check_orphaned();
                AnyDateTimeNaType target = null;
                // Returns the live typed node or null; writes through it change this element's
                // validTo directly.
                target = (AnyDateTimeNaType)get_store().find_attribute_user(VALIDTO$4);
                return target;
            }
        }
        
        /**
         * True if has "validTo" attribute
         */
        public boolean isSetValidTo() {
            synchronized (monitor()) {
                check_orphaned();
                // True whenever a validTo attribute node exists, regardless of its value.
                return get_store().find_attribute_user(VALIDTO$4) != null;
            }
        }
        
        /**
         * Sets the "validTo" attribute
         */
        public void setValidTo(Object validTo) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing validTo attribute so that a second set replaces the first
                // value.
                target = (SimpleValue)get_store().find_attribute_user(VALIDTO$4);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(VALIDTO$4);
                }
                target.setObjectValue(validTo);
            }
        }
        
        /**
         * Sets (as xml) the "validTo" attribute
         */
        public void xsetValidTo(AnyDateTimeNaType validTo) {
            synchronized (monitor()) {
                check_orphaned();
                AnyDateTimeNaType target = null;
                // Typed form of setValidTo: it finds or adds the attribute, then copies the given
                // AnyDateTimeNaType value.
                target = (AnyDateTimeNaType)get_store().find_attribute_user(VALIDTO$4);
                if (target == null) {
                    target = (AnyDateTimeNaType)get_store().add_attribute_user(VALIDTO$4);
                }
                target.set(validTo);
            }
        }
        
        /**
         * Unsets the "validTo" attribute
         */
        public void unsetValidTo() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes validTo only; validFrom and type stay as they were.
                get_store().remove_attribute(VALIDTO$4);
            }
        }
    }
    
    /**
     * An XML StartingCompensation(@http://ns.hr-xml.org/2006-02-28/bc/rs).
     *
     * This is a complex type.
     */
    public static class StartingCompensationImpl extends JavaStringHolderEx implements PositionCompensationType.StartingCompensation {

		/**
		 * Passes true as the second argument to JavaStringHolderEx. StartingCompensationImpl is
		 * built the same way as the other two nested classes, so its text value sits beside its
		 * attributes.
		 */
		public StartingCompensationImpl(SchemaType sType) {
			super(sType, true);
		}

		/**
		 * Lets a subclass choose the holder's second argument instead of the fixed true used
		 * above.
		 */
		protected StartingCompensationImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}

        /**
         * Unqualified currency attribute. This class has no isSet or unset method for it, so
         * getCurrency or xgetCurrency returning null is how absence shows.
         */
        private static final QName CURRENCY$0 = new QName("", "currency");

        /**
         * Gets the "currency" attribute
         */
        public String getCurrency() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Null when the attribute is absent; otherwise its text is returned as-is, without
                // any code lookup here.
                target = (SimpleValue)get_store().find_attribute_user(CURRENCY$0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "currency" attribute
         */
        public CurrencyCodeType xgetCurrency() {
            synchronized (monitor()) {
                check_orphaned();
                CurrencyCodeType target = null;
                // Typed CurrencyCodeType node or null. Holding the typed node keeps the value's
                // schema type available for validation by the caller.
                target = (CurrencyCodeType)get_store().find_attribute_user(CURRENCY$0);
                return target;
            }
        }
        
        /**
         * Sets the "currency" attribute
         */
        public void setCurrency(String currency) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create on the attribute; since nothing here removes currency, once set
                // it can only be overwritten.
                target = (SimpleValue)get_store().find_attribute_user(CURRENCY$0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(CURRENCY$0);
                }
                // The string is stored as given; whether it is a valid currency code is left to
                // the attribute's schema type.
                target.setStringValue(currency);
            }
        }
       
        /**
         * Sets (as xml) the "currency" attribute
         */
        public void xsetCurrency(CurrencyCodeType currency) {
            synchronized (monitor()) {
                check_orphaned();
                CurrencyCodeType target = null;
                // Typed setter: reuses or adds the attribute node, then copies the given
                // CurrencyCodeType's value into it.
                target = (CurrencyCodeType)get_store().find_attribute_user(CURRENCY$0);
                if (target == null) {
                    target = (CurrencyCodeType)get_store().add_attribute_user(CURRENCY$0);
                }
                target.set(currency);
            }
        }
        
        /**
         * Unqualified intervalType attribute with the IntervalTypeStringExtensionType schema type;
         * unlike currency it has a full isSet and unset pair.
         */
        private static final QName INTERVALTYPE$2 = new QName("", "intervalType");

        /**
         * Gets the "intervalType" attribute
         */
        public String getIntervalType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Absent attribute gives null; otherwise the raw string is returned.
                target = (SimpleValue)get_store().find_attribute_user(INTERVALTYPE$2);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "intervalType" attribute
         */
        public IntervalTypeStringExtensionType xgetIntervalType() {
            synchronized (monitor()) {
                check_orphaned();
                IntervalTypeStringExtensionType target = null;
                // Live typed node or null, for callers that need the schema type rather than plain
                // text.
                target = (IntervalTypeStringExtensionType)get_store().find_attribute_user(INTERVALTYPE$2);
                return target;
            }
        }
        
        /**
         * True if has "intervalType" attribute
         */
        public boolean isSetIntervalType() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check by lookup; an attribute appears at most once, so no count is
                // needed.
                return get_store().find_attribute_user(INTERVALTYPE$2) != null;
            }
        }
        
        /**
         * Sets the "intervalType" attribute
         */
        public void setIntervalType(String intervalType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing attribute so that repeated calls overwrite one value.
                target = (SimpleValue)get_store().find_attribute_user(INTERVALTYPE$2);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(INTERVALTYPE$2);
                }
                target.setStringValue(intervalType);
            }
        }
        
        /**
         * Sets (as xml) the "intervalType" attribute
         */
        public void xsetIntervalType(IntervalTypeStringExtensionType intervalType) {
            synchronized (monitor()) {
                check_orphaned();
                IntervalTypeStringExtensionType target = null;
                // Same find-or-add as setIntervalType but copies a typed value into the node.
                target = (IntervalTypeStringExtensionType)get_store().find_attribute_user(INTERVALTYPE$2);
                if (target == null) {
                    target = (IntervalTypeStringExtensionType)get_store().add_attribute_user(INTERVALTYPE$2);
                }
                target.set(intervalType);
            }
        }
        
        /**
         * Unsets the "intervalType" attribute
         */
        public void unsetIntervalType() {
            synchronized (monitor()) {
                check_orphaned();
                // After this isSetIntervalType is false and getIntervalType returns null; currency
                // and the validity attributes are left alone.
                get_store().remove_attribute(INTERVALTYPE$2);
            }
        }
        
        /**
         * Same unqualified validFrom name as in OtherCompensationImpl. This class keeps its own
         * constant, so the two nested classes do not share fields.
         */
        private static final QName VALIDFROM$4 = new QName("", "validFrom");

        /**
         * Gets the "validFrom" attribute
         */
        public Object getValidFrom() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns null before conversion when the attribute is missing.
                target = (SimpleValue)get_store().find_attribute_user(VALIDFROM$4);
                if (target == null) {
                    return null;
                }
                // Returned as a general Object whose runtime class depends on the stored value;
                // check it before casting.
                return target.getObjectValue();
            }
        }
        
        /**
         * Gets (as xml) the "validFrom" attribute
         */
        public AnyDateTimeNaType xgetValidFrom() {
            synchronized (monitor()) {
                check_orphaned();
                AnyDateTimeNaType target = null;
                // Typed AnyDateTimeNaType node or null, without any conversion to a Java value.
                target = (AnyDateTimeNaType)get_store().find_attribute_user(VALIDFROM$4);
                return target;
            }
        }
        
        /**
         * True if has "validFrom" attribute
         */
        public boolean isSetValidFrom() {
            synchronized (monitor()) {
                check_orphaned();
                // True as soon as the attribute node exists, even if its value was never given
                // meaningful content.
                return get_store().find_attribute_user(VALIDFROM$4) != null;
            }
        }
        
        /**
         * Sets the "validFrom" attribute
         */
        public void setValidFrom(Object validFrom) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create so only one validFrom exists on the element.
                target = (SimpleValue)get_store().find_attribute_user(VALIDFROM$4);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(VALIDFROM$4);
                }
                // Conversion of the Object argument is left to setObjectValue on the stored node;
                // this method performs no check of its own.
                target.setObjectValue(validFrom);
            }
        }
        
        /**
         * Sets (as xml) the "validFrom" attribute
         */
        public void xsetValidFrom(AnyDateTimeNaType validFrom) {
            synchronized (monitor()) {
                check_orphaned();
                AnyDateTimeNaType target = null;
                // Typed setter: the node is reused or added, then the given value is copied in.
                target = (AnyDateTimeNaType)get_store().find_attribute_user(VALIDFROM$4);
                if (target == null) {
                    target = (AnyDateTimeNaType)get_store().add_attribute_user(VALIDFROM$4);
                }
                target.set(validFrom);
            }
        }
        
        /**
         * Unsets the "validFrom" attribute
         */
        public void unsetValidFrom() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes validFrom only; validTo, currency and intervalType are unaffected.
                get_store().remove_attribute(VALIDFROM$4);
            }
        }
        
        /**
         * Range-end attribute for the starting value; this class does not check it against
         * validFrom.
         */
        private static final QName VALIDTO$6 = new QName("", "validTo");

        /**
         * Gets the "validTo" attribute
         */
        public Object getValidTo() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Null return when absent, the same as the other plain getters here.
                target = (SimpleValue)get_store().find_attribute_user(VALIDTO$6);
                if (target == null) {
                    return null;
                }
                return target.getObjectValue();
            }
        }
        
        /**
         * Gets (as xml) the "validTo" attribute
         */
        public AnyDateTimeNaType xgetValidTo() {
            synchronized (monitor()) {
                check_orphaned();
                AnyDateTimeNaType target = null;
                // Live typed node, or null when validTo is not present.
                target = (AnyDateTimeNaType)get_store().find_attribute_user(VALIDTO$6);
                return target;
            }
        }
        
        /**
         * True if has "validTo" attribute
         */
        public boolean isSetValidTo() {
            synchronized (monitor()) {
                check_orphaned();
                // Lookup-based presence test on the single validTo attribute.
                return get_store().find_attribute_user(VALIDTO$6) != null;
            }
        }
        
        /**
         * Sets the "validTo" attribute
         */
        public void setValidTo(Object validTo) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing validTo so that a second set overwrites it.
                target = (SimpleValue)get_store().find_attribute_user(VALIDTO$6);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(VALIDTO$6);
                }
                target.setObjectValue(validTo);
            }
        }
        
        /**
         * Sets (as xml) the "validTo" attribute
         */
        public void xsetValidTo(AnyDateTimeNaType validTo) {
            synchronized (monitor()) {
                check_orphaned();
                AnyDateTimeNaType target = null;
                // Typed form of setValidTo: it finds or adds the node, then copies the
                // AnyDateTimeNaType value.
                target = (AnyDateTimeNaType)get_store().find_attribute_user(VALIDTO$6);
                if (target == null) {
                    target = (AnyDateTimeNaType)get_store().add_attribute_user(VALIDTO$6);
                }
                target.set(validTo);
            }
        }
        
        /**
         * Unsets the "validTo" attribute
         */
        public void unsetValidTo() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getValidTo returns null and isSetValidTo returns false.
                get_store().remove_attribute(VALIDTO$6);
            }
        }
    }

    /**
     * An XML EndingCompensation(@http://ns.hr-xml.org/2006-02-28/bc/rs).
     *
     * This is a complex type.
     */
    public static class EndingCompensationImpl extends JavaStringHolderEx implements PositionCompensationType.EndingCompensation {

		/**
		 * Passes true as the second argument to JavaStringHolderEx, the same as the starting
		 * value. This class has the same attribute set as StartingCompensationImpl but keeps
		 * separate constants.
		 */
		public EndingCompensationImpl(SchemaType sType) {
			super(sType, true);
		}

		/**
		 * Protected form that lets a subclass supply the holder's second argument instead of the
		 * fixed true.
		 */
		protected EndingCompensationImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}

      
        /**
         * Unqualified currency attribute of the ending value. As in the starting value there is no
         * isSet or unset for it, so a null from getCurrency marks absence.
         */
        private static final QName CURRENCY$0 = new QName("", "currency");

        /**
         * Gets the "currency" attribute
         */
        public String getCurrency() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CURRENCY$0);
                // Missing currency gives null; present text is returned unchanged.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "currency" attribute
         */
        public CurrencyCodeType xgetCurrency() {
            synchronized (monitor()) {
                check_orphaned();
                CurrencyCodeType target = null;
                // Typed CurrencyCodeType node or null; the only typed way to inspect this
                // attribute.
                target = (CurrencyCodeType)get_store().find_attribute_user(CURRENCY$0);
                return target;
            }
        }
       
        /**
         * Sets the "currency" attribute
         */
        public void setCurrency(String currency) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, so a second setCurrency changes the one attribute rather than
                // failing or duplicating.
                target = (SimpleValue)get_store().find_attribute_user(CURRENCY$0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(CURRENCY$0);
                }
                // Stores the given text; conformance to the currency code type is left to the
                // attribute's schema type.
                target.setStringValue(currency);
            }
        }
        
        /**
         * Sets (as xml) the "currency" attribute
         */
        public void xsetCurrency(CurrencyCodeType currency) {
            synchronized (monitor()) {
                check_orphaned();
                CurrencyCodeType target = null;
                // Typed setter that reuses or adds the attribute node, then copies the given value
                // into it.
                target = (CurrencyCodeType)get_store().find_attribute_user(CURRENCY$0);
                if (target == null) {
                    target = (CurrencyCodeType)get_store().add_attribute_user(CURRENCY$0);
                }
                target.set(currency);
            }
        }
        
        /**
         * Unqualified intervalType of the ending value, independent of the starting value's
         * intervalType; nothing here keeps the two in step.
         */
        private static final QName INTERVALTYPE$2 = new QName("", "intervalType");

        /**
         * Gets the "intervalType" attribute
         */
        public String getIntervalType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Absent gives null, present gives the raw text.
                target = (SimpleValue)get_store().find_attribute_user(INTERVALTYPE$2);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "intervalType" attribute
         */
        public IntervalTypeStringExtensionType xgetIntervalType() {
            synchronized (monitor()) {
                check_orphaned();
                IntervalTypeStringExtensionType target = null;
                // Live typed node or null.
                target = (IntervalTypeStringExtensionType)get_store().find_attribute_user(INTERVALTYPE$2);
                return target;
            }
        }
        
        /**
         * True if has "intervalType" attribute
         */
        public boolean isSetIntervalType() {
            synchronized (monitor()) {
                check_orphaned();
                // True whenever the attribute node exists.
                return get_store().find_attribute_user(INTERVALTYPE$2) != null;
            }
        }
              
        /**
         * Sets the "intervalType" attribute
         */
        public void setIntervalType(String intervalType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses any existing intervalType, so the element keeps one such attribute.
                target = (SimpleValue)get_store().find_attribute_user(INTERVALTYPE$2);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(INTERVALTYPE$2);
                }
                target.setStringValue(intervalType);
            }
        }
        
        /**
         * Sets (as xml) the "intervalType" attribute
         */
        public void xsetIntervalType(IntervalTypeStringExtensionType intervalType) {
            synchronized (monitor()) {
                check_orphaned();
                IntervalTypeStringExtensionType target = null;
                // Typed form of setIntervalType: the node is found or added, then the value is
                // copied in.
                target = (IntervalTypeStringExtensionType)get_store().find_attribute_user(INTERVALTYPE$2);
                if (target == null) {
                    target = (IntervalTypeStringExtensionType)get_store().add_attribute_user(INTERVALTYPE$2);
                }
                target.set(intervalType);
            }
        }
        
        /**
         * Unsets the "intervalType" attribute
         */
        public void unsetIntervalType() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes intervalType from the ending value only.
                get_store().remove_attribute(INTERVALTYPE$2);
            }
        }
       
        /**
         * validFrom for the ending value, handled exactly as in the starting value but on this
         * element's own attribute.
         */
        private static final QName VALIDFROM$4 = new QName("", "validFrom");

        /**
         * Gets the "validFrom" attribute
         */
        public Object getValidFrom() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Null before conversion when the attribute is missing.
                target = (SimpleValue)get_store().find_attribute_user(VALIDFROM$4);
                if (target == null) {
                    return null;
                }
                // General Object result; its runtime class follows the stored value, so check it
                // before casting.
                return target.getObjectValue();
            }
        }
        
        /**
         * Gets (as xml) the "validFrom" attribute
         */
        public AnyDateTimeNaType xgetValidFrom() {
            synchronized (monitor()) {
                check_orphaned();
                AnyDateTimeNaType target = null;
                // Typed node or null, without conversion.
                target = (AnyDateTimeNaType)get_store().find_attribute_user(VALIDFROM$4);
                return target;
            }
        }
        
        /**
         * True if has "validFrom" attribute
         */
        public boolean isSetValidFrom() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence by lookup of the single attribute.
                return get_store().find_attribute_user(VALIDFROM$4) != null;
            }
        }
        
        /**
         * Sets the "validFrom" attribute
         */
        public void setValidFrom(Object validFrom) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single validFrom on this element.
                target = (SimpleValue)get_store().find_attribute_user(VALIDFROM$4);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(VALIDFROM$4);
                }
                // Any Object is handed to setObjectValue; no conversion or check happens in this
                // method.
                target.setObjectValue(validFrom);
            }
        }

        /**
         * Sets (as xml) the "validFrom" attribute
         */
        public void xsetValidFrom(AnyDateTimeNaType validFrom) {
            synchronized (monitor()) {
                check_orphaned();
                AnyDateTimeNaType target = null;
                // Typed setter: the node is reused or added, then receives a copy of the given
                // value.
                target = (AnyDateTimeNaType)get_store().find_attribute_user(VALIDFROM$4);
                if (target == null) {
                    target = (AnyDateTimeNaType)get_store().add_attribute_user(VALIDFROM$4);
                }
                target.set(validFrom);
            }
        }
       
        /**
         * Unsets the "validFrom" attribute
         */
        public void unsetValidFrom() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes validFrom; the other attributes remain.
                get_store().remove_attribute(VALIDFROM$4);
            }
        }
        
        /**
         * Range end for the ending value; it is not compared with validFrom anywhere in this
         * class.
         */
        private static final QName VALIDTO$6 = new QName("", "validTo");

        /**
         * Gets the "validTo" attribute
         */
        public Object getValidTo() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Missing attribute gives null without attempting conversion.
                target = (SimpleValue)get_store().find_attribute_user(VALIDTO$6);
                if (target == null) {
                    return null;
                }
                return target.getObjectValue();
            }
        }
        
        /**
         * Gets (as xml) the "validTo" attribute
         */
        public AnyDateTimeNaType xgetValidTo() {
            synchronized (monitor()) {
                check_orphaned();
                AnyDateTimeNaType target = null;
                // Live AnyDateTimeNaType node or null.
                target = (AnyDateTimeNaType)get_store().find_attribute_user(VALIDTO$6);
                return target;
            }
        }
        
        /**
         * True if has "validTo" attribute
         */
        public boolean isSetValidTo() {
            synchronized (monitor()) {
                check_orphaned();
                // True whenever a validTo attribute node exists.
                return get_store().find_attribute_user(VALIDTO$6) != null;
            }
        }
        
        /**
         * Sets the "validTo" attribute
         */
        public void setValidTo(Object validTo) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing attribute so that repeated sets overwrite the value.
                target = (SimpleValue)get_store().find_attribute_user(VALIDTO$6);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(VALIDTO$6);
                }
                target.setObjectValue(validTo);
            }
        }
        
        /**
         * Sets (as xml) the "validTo" attribute
         */
        public void xsetValidTo(AnyDateTimeNaType validTo) {
            synchronized (monitor()) {
                check_orphaned();
                AnyDateTimeNaType target = null;
                // Typed form of setValidTo: it finds or adds the node, then copies the given value
                // into it.
                target = (AnyDateTimeNaType)get_store().find_attribute_user(VALIDTO$6);
                if (target == null) {
                    target = (AnyDateTimeNaType)get_store().add_attribute_user(VALIDTO$6);
                }
                target.set(validTo);
            }
        }
        
        /**
         * Unsets the "validTo" attribute
         */
        public void unsetValidTo() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getValidTo returns null; the element's text content is untouched,
                // since only the attribute is removed.
                get_store().remove_attribute(VALIDTO$6);
            }
        }
    }
}
