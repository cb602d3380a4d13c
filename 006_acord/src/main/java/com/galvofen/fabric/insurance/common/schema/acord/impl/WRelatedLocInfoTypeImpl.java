/*
 * Models a RelatedLocInfo node holding one optional LocationRelationshipTypeCd child element and
 * three unqualified attributes: id and the reference lists RelatedToLocationRefs and
 * RelatedToSubLocationRefs. The child is reached with element calls on the store at index 0 and
 * the attributes with attribute lookups, so the two kinds never share a lookup path. Each accessor
 * locks on monitor() and calls check_orphaned() first, and every setter finds or creates its
 * target before writing, so setters need no prior call. The two reference attributes are read and
 * written as java.util.List values, or as typed WIDREFS objects through the x-variants.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREFS;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationRelationshipType;
import com.galvofen.fabric.insurance.common.schema.acord.WRelatedLocInfoType;

/**
 * An XML RelatedLocInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WRelatedLocInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WRelatedLocInfoType {
    /**
     * Only the child element is qualified with the ACORD namespace; the three attribute names
     * below use an empty namespace URI.
     */
    private static final javax.xml.namespace.QName LOCATIONRELATIONSHIPTYPECD$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LocationRelationshipTypeCd");
    private static final javax.xml.namespace.QName ID$2 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName RELATEDTOLOCATIONREFS$4 = 
        new javax.xml.namespace.QName("", "RelatedToLocationRefs");
    private static final javax.xml.namespace.QName RELATEDTOSUBLOCATIONREFS$6 = 
        new javax.xml.namespace.QName("", "RelatedToSubLocationRefs");
    
    public WRelatedLocInfoTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    public WLocationRelationshipType getLocationRelationshipTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WLocationRelationshipType target = null;
            // Returns the first LocationRelationshipTypeCd child itself, or null when none exists.
            target = (WLocationRelationshipType)get_store().find_element_user(LOCATIONRELATIONSHIPTYPECD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetLocationRelationshipTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children instead of looking one up, so any number of
            // LocationRelationshipTypeCd elements, including extra ones added by addNew, reports
            // true.
            return get_store().count_elements(LOCATIONRELATIONSHIPTYPECD$0) != 0;
        }
    }
    
    public void setLocationRelationshipTypeCd(WLocationRelationshipType locationRelationshipTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            WLocationRelationshipType target = null;
            target = (WLocationRelationshipType)get_store().find_element_user(LOCATIONRELATIONSHIPTYPECD$0, 0);
            if (target == null) {
                // The child is created only when absent, so this setter never adds a second one;
                // the argument's value is set onto the child rather than the argument being
                // attached.
                target = (WLocationRelationshipType)get_store().add_element_user(LOCATIONRELATIONSHIPTYPECD$0);
            }
            target.set(locationRelationshipTypeCd);
        }
    }
    
    public WLocationRelationshipType addNewLocationRelationshipTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WLocationRelationshipType target = null;
            // Appends unconditionally, so after a set or an earlier addNew the node holds two
            // LocationRelationshipTypeCd children and the getter sees only the first.
            target = (WLocationRelationshipType)get_store().add_element_user(LOCATIONRELATIONSHIPTYPECD$0);
            return target;
        }
    }
    
    public void unsetLocationRelationshipTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; if several exist, the next becomes first and
            // isSetLocationRelationshipTypeCd still reports true.
            get_store().remove_element(LOCATIONRELATIONSHIPTYPECD$0, 0);
        }
    }
    
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the id text or null when absent; the other id accessors follow the same
            // find-or-add and remove pattern on the same attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public WID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID)get_store().find_attribute_user(ID$2);
            return target;
        }
    }
    
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID$2) != null;
        }
    }
    
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$2);
            }
            target.setStringValue(id);
        }
    }
    
    public void xsetId(WID id) {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID)get_store().find_attribute_user(ID$2);
            if (target == null) {
                target = (WID)get_store().add_attribute_user(ID$2);
            }
            target.set(id);
        }
    }
    
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID$2);
        }
    }
    
    public java.util.List getRelatedToLocationRefs() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the attribute's items as a java.util.List, one entry per
            // whitespace-separated reference, or null when absent; for example, text with two
            // space-separated references gives a two-entry list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATEDTOLOCATIONREFS$4);
            if (target == null) {
                return null;
            }
            return target.getListValue();
        }
    }
    
    public WIDREFS xgetRelatedToLocationRefs() {
        synchronized (monitor()) {
            check_orphaned();
            WIDREFS target = null;
            // Returns the stored WIDREFS attribute object, or null when absent; edits made through
            // it change this node.
            target = (WIDREFS)get_store().find_attribute_user(RELATEDTOLOCATIONREFS$4);
            return target;
        }
    }
    
    public boolean isSetRelatedToLocationRefs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(RELATEDTOLOCATIONREFS$4) != null;
        }
    }
    
    /**
     * Writes the list as the attribute's value, adding the attribute first if missing; a two-entry
     * list becomes text with the two items separated by a space.
     */
    public void setRelatedToLocationRefs(java.util.List relatedToLocationRefs) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATEDTOLOCATIONREFS$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELATEDTOLOCATIONREFS$4);
}
			target.setListValue(relatedToLocationRefs);
}
	}
	
	/**
	 * The argument's value is set onto the WIDREFS object found or created here; the argument
	 * object itself is not attached.
	 */
	public void xsetRelatedToLocationRefs(WIDREFS relatedToLocationRefs)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WIDREFS target = null;
            target = (WIDREFS)get_store().find_attribute_user(RELATEDTOLOCATIONREFS$4);
			if (target == null) {
				target = (WIDREFS)get_store().add_attribute_user(RELATEDTOLOCATIONREFS$4);
			}
			target.set(relatedToLocationRefs);
		}
	}
	
	public void unsetRelatedToLocationRefs()
	{
		synchronized (monitor()) {
			check_orphaned();
			// After removal the list getter returns null and isSetRelatedToLocationRefs returns
			// false.
			get_store().remove_attribute(RELATEDTOLOCATIONREFS$4);
		}
	}
	
	/**
	 * The RelatedToSubLocationRefs accessors repeat the RelatedToLocationRefs pattern, differing
	 * only in the attribute name looked up.
	 */
	public java.util.List getRelatedToSubLocationRefs()
	{
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATEDTOSUBLOCATIONREFS$6);
			if (target == null) {
				return null;
			}
			return target.getListValue();
		}
	}
	
	public WIDREFS xgetRelatedToSubLocationRefs()
	{
		synchronized (monitor()) {
			check_orphaned();
			WIDREFS target = null;
			target = (WIDREFS)get_store().find_attribute_user(RELATEDTOSUBLOCATIONREFS$6);
			return target;
		}
	}
	
	public boolean isSetRelatedToSubLocationRefs()
	{
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(RELATEDTOSUBLOCATIONREFS$6) != null;
		}
	}
	
	public void setRelatedToSubLocationRefs(java.util.List relatedToSubLocationRefs)
	{
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATEDTOSUBLOCATIONREFS$6);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELATEDTOSUBLOCATIONREFS$6);
			}
			target.setListValue(relatedToSubLocationRefs);
		}
	}
	
	public void xsetRelatedToSubLocationRefs(WIDREFS relatedToSubLocationRefs)
	{
		synchronized (monitor()) {
			check_orphaned();
			WIDREFS target = null;
			target = (WIDREFS)get_store().find_attribute_user(RELATEDTOSUBLOCATIONREFS$6);
			if (target == null) {
				target = (WIDREFS)get_store().add_attribute_user(RELATEDTOSUBLOCATIONREFS$6);
			}
			target.set(relatedToSubLocationRefs);
		}
	}
	
	public void unsetRelatedToSubLocationRefs()
	{
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(RELATEDTOSUBLOCATIONREFS$6);
		}
	}
}
