/*
 * Reads and writes one XML element of the ACORD PC_Surety namespace. Its content is six single
 * WCURRENCY amount children, a repeatable DetailCost list and an unqualified id attribute, all
 * held in the XMLBeans store that get_store() returns. Every accessor method locks monitor() and
 * calls check_orphaned() before it touches the store, so calls from several threads run one after
 * another on the same document. The QName constants are the keys into that store. The
 * single-valued accessors always work on index 0, while the DetailCost methods take positions that
 * count from zero in document order.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * An XML WReplCostDetailType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WReplCostDetailTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements com.galvofen.fabric.insurance.common.schema.acord.WReplCostDetailType
{
	/**
	 * Receives the schema type that XMLBeans resolved for this element and passes it to
	 * XmlComplexContentImpl. There is nothing else to set up, because every value is read from and
	 * written to the store when it is needed.
	 */
	public WReplCostDetailTypeImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Element keys carry the ACORD namespace URI. A store lookup matches only a child element with
	 * both this namespace and this local name, so an unprefixed DetachedStructureTotalAmt in
	 * another namespace is not found.
	 */
	private static final javax.xml.namespace.QName DETACHEDSTRUCTURETOTALAMT$0 = 
		new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DetachedStructureTotalAmt");
	private static final javax.xml.namespace.QName EQUIPMENTTOTALAMT$2 = 
		new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EquipmentTotalAmt");
	private static final javax.xml.namespace.QName LABORTOTALAMT$4 = 
		new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LaborTotalAmt");
	private static final javax.xml.namespace.QName MATERIALTOTALAMT$6 = 
		new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MaterialTotalAmt");
	private static final javax.xml.namespace.QName SUBTOTALAMT$8 = 
		new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SubTotalAmt");
	private static final javax.xml.namespace.QName TOTALINSURABLEREPLCOSTAMT$10 = 
		new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TotalInsurableReplCostAmt");
	private static final javax.xml.namespace.QName DETAILCOST$12 = 
		new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DetailCost");
	/**
	 * The empty namespace URI makes this key match a plain id attribute, not one qualified with
	 * the ACORD namespace the elements use.
	 */
	private static final javax.xml.namespace.QName ID$14 = 
		new javax.xml.namespace.QName("", "id");


	/**
	 * Gets the "DetachedStructureTotalAmt" element
	 */
	public com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getDetachedStructureTotalAmt()
	{
		// The monitor() lock is held across the lookup and the cast, so no other thread using the
		// same lock can add or remove the child between them.
		synchronized (monitor())
		{
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
			// Index 0 selects the first DetachedStructureTotalAmt child in document order. The
			// cast works because the store returns the instance bound to the child's schema type.
			target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(DETACHEDSTRUCTURETOTALAMT$0, 0);
			// An absent child comes back as null, not as an empty amount, so callers should test
			// isSetDetachedStructureTotalAmt() or check for null before they use the result.
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "DetachedStructureTotalAmt" element
	 */
	public boolean isSetDetachedStructureTotalAmt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence is a count test. For example, one child gives a count of 1 and returns
			// true, and two children left behind by repeated addNew calls also return true.
			return get_store().count_elements(DETACHEDSTRUCTURETOTALAMT$0) != 0;
		}
	}

	/**
	 * Sets the "DetachedStructureTotalAmt" element
	 */
	public void setDetachedStructureTotalAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY detachedStructureTotalAmt)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
			// The setter reuses the first existing child if there is one, so repeated calls keep a
			// single DetachedStructureTotalAmt instead of adding more.
			target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(DETACHEDSTRUCTURETOTALAMT$0, 0);
			if (target == null)
			{
				// The child is appended only when the lookup found nothing. This makes set work
				// the same whether or not the element was present before.
				target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(DETACHEDSTRUCTURETOTALAMT$0);
			}
			// The value goes through set on the element held in the store, so that stored element,
			// not the argument object, ends up as the child.
			target.set(detachedStructureTotalAmt);
		}
	}

	/**
	 * Appends and returns a new empty "DetachedStructureTotalAmt" element
	 */
	public com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewDetachedStructureTotalAmt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
			// Unlike the setter, this appends without looking first. Calling it when the child
			// already exists gives two DetachedStructureTotalAmt children, and the getter still
			// returns the first one.
			target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(DETACHEDSTRUCTURETOTALAMT$0);
			return target;
		}
	}

	/**
	 * Unsets the "DetachedStructureTotalAmt" element
	 */
	public void unsetDetachedStructureTotalAmt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Only index 0 is removed. If addNew had left two children, one remains afterwards and
			// isSetDetachedStructureTotalAmt() still returns true.
			get_store().remove_element(DETACHEDSTRUCTURETOTALAMT$0, 0);
		}
	}

	/**
	 * Gets the "EquipmentTotalAmt" element
	 */
	public com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getEquipmentTotalAmt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
			// Follows the same first-child lookup as DetachedStructureTotalAmt and returns null
			// when EquipmentTotalAmt is absent.
			target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(EQUIPMENTTOTALAMT$2, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "EquipmentTotalAmt" element
	 */
	public boolean isSetEquipmentTotalAmt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(EQUIPMENTTOTALAMT$2) != 0;
		}
	}

	/**
	 * Sets the "EquipmentTotalAmt" element
	 */
	public void setEquipmentTotalAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY equipmentTotalAmt)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(EQUIPMENTTOTALAMT$2, 0);
			if (target == null)
			{
				// Appends EquipmentTotalAmt only when it is missing, so a later set overwrites the
				// existing child and does not add another one.
				target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(EQUIPMENTTOTALAMT$2);
			}
			target.set(equipmentTotalAmt);
		}
	}

	/**
	 * Appends and returns a new empty "EquipmentTotalAmt" element
	 */
	public com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewEquipmentTotalAmt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
			// Appends whether or not EquipmentTotalAmt is already present, so the count can exceed
			// one.
			target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(EQUIPMENTTOTALAMT$2);
			return target;
		}
	}

	/**
	 * Unsets the "EquipmentTotalAmt" element
	 */
	public void unsetEquipmentTotalAmt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(EQUIPMENTTOTALAMT$2, 0);
		}
	}

	/**
	 * Gets the "LaborTotalAmt" element
	 */
	public com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getLaborTotalAmt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
			// Reads the first LaborTotalAmt child. Any extra copies added through
			// addNewLaborTotalAmt are never returned here.
			target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(LABORTOTALAMT$4, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "LaborTotalAmt" element
	 */
	public boolean isSetLaborTotalAmt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(LABORTOTALAMT$4) != 0;
		}
	}

	/**
	 * Sets the "LaborTotalAmt" element
	 */
	public void setLaborTotalAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY laborTotalAmt)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(LABORTOTALAMT$4, 0);
			if (target == null)
			{
				// Creates LaborTotalAmt only on the first set. Later sets write into that same
				// child.
				target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(LABORTOTALAMT$4);
			}
			target.set(laborTotalAmt);
		}
	}

	/**
	 * Appends and returns a new empty "LaborTotalAmt" element
	 */
	public com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewLaborTotalAmt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(LABORTOTALAMT$4);
			return target;
		}
	}

	/**
	 * Unsets the "LaborTotalAmt" element
	 */
	public void unsetLaborTotalAmt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first LaborTotalAmt child only.
			get_store().remove_element(LABORTOTALAMT$4, 0);
		}
	}

	/**
	 * Gets the "MaterialTotalAmt" element
	 */
	public com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getMaterialTotalAmt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
			// Reads the first MaterialTotalAmt child, or returns null when none exists.
			target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(MATERIALTOTALAMT$6, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "MaterialTotalAmt" element
	 */
	public boolean isSetMaterialTotalAmt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(MATERIALTOTALAMT$6) != 0;
		}
	}

	/**
	 * Sets the "MaterialTotalAmt" element
	 */
	public void setMaterialTotalAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY materialTotalAmt)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(MATERIALTOTALAMT$6, 0);
			if (target == null)
			{
				// Appends MaterialTotalAmt only if the lookup above came back empty.
				target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(MATERIALTOTALAMT$6);
			}
			target.set(materialTotalAmt);
		}
	}

	/**
	 * Appends and returns a new empty "MaterialTotalAmt" element
	 */
	public com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewMaterialTotalAmt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(MATERIALTOTALAMT$6);
			return target;
		}
	}

	/**
	 * Unsets the "MaterialTotalAmt" element
	 */
	public void unsetMaterialTotalAmt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(MATERIALTOTALAMT$6, 0);
		}
	}

	/**
	 * Gets the "SubTotalAmt" element
	 */
	public com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getSubTotalAmt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
			// Reads the first SubTotalAmt child. Nothing here ties its value to the other amounts,
			// so it is stored exactly as it was set.
			target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(SUBTOTALAMT$8, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "SubTotalAmt" element
	 */
	public boolean isSetSubTotalAmt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(SUBTOTALAMT$8) != 0;
		}
	}

	/**
	 * Sets the "SubTotalAmt" element
	 */
	public void setSubTotalAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY subTotalAmt)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(SUBTOTALAMT$8, 0);
			if (target == null)
			{
				// Appends SubTotalAmt only when it is absent.
				target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(SUBTOTALAMT$8);
			}
			target.set(subTotalAmt);
		}
	}

	/**
	 * Appends and returns a new empty "SubTotalAmt" element
	 */
	public com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewSubTotalAmt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(SUBTOTALAMT$8);
			return target;
		}
	}

	/**
	 * Unsets the "SubTotalAmt" element
	 */
	public void unsetSubTotalAmt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(SUBTOTALAMT$8, 0);
		}
	}

	/**
	 * Gets the "TotalInsurableReplCostAmt" element
	 */
	public com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getTotalInsurableReplCostAmt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
			// Reads the first TotalInsurableReplCostAmt child, or returns null when none exists.
			target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(TOTALINSURABLEREPLCOSTAMT$10, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "TotalInsurableReplCostAmt" element
	 */
	public boolean isSetTotalInsurableReplCostAmt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(TOTALINSURABLEREPLCOSTAMT$10) != 0;
		}
	}

	/**
	 * Sets the "TotalInsurableReplCostAmt" element
	 */
	public void setTotalInsurableReplCostAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY totalInsurableReplCostAmt)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(TOTALINSURABLEREPLCOSTAMT$10, 0);
			if (target == null)
			{
				// Appends TotalInsurableReplCostAmt only when it is absent, and otherwise reuses
				// the existing child.
				target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(TOTALINSURABLEREPLCOSTAMT$10);
			}
			target.set(totalInsurableReplCostAmt);
		}
	}

	/**
	 * Appends and returns a new empty "TotalInsurableReplCostAmt" element
	 */
	public com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewTotalInsurableReplCostAmt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(TOTALINSURABLEREPLCOSTAMT$10);
			return target;
		}
	}

	/**
	 * Unsets the "TotalInsurableReplCostAmt" element
	 */
	public void unsetTotalInsurableReplCostAmt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first TotalInsurableReplCostAmt child.
			get_store().remove_element(TOTALINSURABLEREPLCOSTAMT$10, 0);
		}
	}

	/**
	 * Gets array of all "DetailCost" elements
	 */
	public com.galvofen.fabric.insurance.common.schema.acord.WDetailCostType[] getDetailCostArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Fills the list with every DetailCost child in document order.
			get_store().find_all_element_users(DETAILCOST$12, targetList);
			// The array is sized from the list, so toArray fills it exactly. With no DetailCost
			// children the result is a zero-length array, not null.
			com.galvofen.fabric.insurance.common.schema.acord.WDetailCostType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WDetailCostType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "DetailCost" element
	 */
	public com.galvofen.fabric.insurance.common.schema.acord.WDetailCostType getDetailCostArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WDetailCostType target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WDetailCostType)get_store().find_element_user(DETAILCOST$12, i);
			// A missing position throws instead of returning null. With three DetailCost children,
			// i = 3 finds nothing and throws IndexOutOfBoundsException.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "DetailCost" element
	 */
	public int sizeOfDetailCostArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The valid indexes for the indexed get, set and remove methods run from 0 to this
			// count minus one.
			return get_store().count_elements(DETAILCOST$12);
		}
	}

	/**
	 * Sets array of all "DetailCost" element
	 */
	public void setDetailCostArray(com.galvofen.fabric.insurance.common.schema.acord.WDetailCostType[] detailCostArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Passes the whole array to the superclass helper under DETAILCOST$12, so the
			// DetailCost list is rewritten from the array in one call while the lock is held.
			arraySetterHelper(detailCostArray, DETAILCOST$12);
		}
	}

	/**
	 * Sets ith "DetailCost" element
	 */
	public void setDetailCostArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WDetailCostType detailCost)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WDetailCostType target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WDetailCostType)get_store().find_element_user(DETAILCOST$12, i);
			// The indexed setter never appends. With two children, setDetailCostArray(2, x)
			// throws, so use addNewDetailCost or insertNewDetailCost to grow the list.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(detailCost);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "DetailCost" element
	 */
	public com.galvofen.fabric.insurance.common.schema.acord.WDetailCostType insertNewDetailCost(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WDetailCostType target = null;
			// Inserts before position i, so later children shift up by one. For example, list [a,
			// b] with i = 1 becomes [a, new, b].
			target = (com.galvofen.fabric.insurance.common.schema.acord.WDetailCostType)get_store().insert_element_user(DETAILCOST$12, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "DetailCost" element
	 */
	public com.galvofen.fabric.insurance.common.schema.acord.WDetailCostType addNewDetailCost()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WDetailCostType target = null;
			// Appends at the end, so the new child's index equals the count before the call.
			target = (com.galvofen.fabric.insurance.common.schema.acord.WDetailCostType)get_store().add_element_user(DETAILCOST$12);
			return target;
		}
	}

	/**
	 * Removes the ith "DetailCost" element
	 */
	public void removeDetailCost(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later children shift down after a removal. In [a, b, c], removing 0 gives [b, c], so
			// a loop that removes by rising index skips every other element.
			get_store().remove_element(DETAILCOST$12, i);
		}
	}

	/**
	 * Gets the "id" attribute
	 */
	public java.lang.String getId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Looks up the id attribute. Unlike elements, an attribute name occurs at most once on
			// an element, so no index is needed.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$14);
			if (target == null)
			{
				// An absent attribute returns null.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "id" attribute
	 */
	public com.galvofen.fabric.insurance.common.schema.acord.WID xgetId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
			// Returns the typed WID view as found, which is null when the attribute is absent.
			target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$14);
			return target;
		}
	}

	/**
	 * True if has "id" attribute
	 */
	public boolean isSetId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence is tested by lookup, not by counting, because only one id attribute can
			// exist.
			return get_store().find_attribute_user(ID$14) != null;
		}
	}

	/**
	 * Sets the "id" attribute
	 */
	public void setId(java.lang.String id)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$14);
			if (target == null)
			{
				// Creates the attribute on the first set. Later calls overwrite its text.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$14);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "id" attribute
	 */
	public void xsetId(com.galvofen.fabric.insurance.common.schema.acord.WID id)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$14);
			if (target == null)
			{
				target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().add_attribute_user(ID$14);
			}
			// The typed setter follows the same find-or-add steps as setId but passes a WID
			// instead of a string.
			target.set(id);
		}
	}

	/**
	 * Unsets the "id" attribute
	 */
	public void unsetId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the id attribute from this element.
			get_store().remove_attribute(ID$14);
		}
	}
}
