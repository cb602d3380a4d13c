/*
 * Maps a vehicle-information XML complex type onto typed Java accessors backed by an XMLBeans
 * store. Each child element is reached through a qualified name constant. Each single element has
 * get, isSet, set, addNew and unset methods. The anti-theft device codes, question answers and
 * coverages repeat, so they have indexed get, set, insert and remove methods, and the id is an
 * attribute. Each accessor takes the store's monitor lock, checks that this object is still
 * attached, then reads or edits the store, so the element objects it hands out are live parts of
 * the document.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAirBagType;
import com.galvofen.fabric.insurance.common.schema.acord.WAutoAntiTheftDevice;
import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WC15;
import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WCoverageType;
import com.galvofen.fabric.insurance.common.schema.acord.WEngineType;
import com.galvofen.fabric.insurance.common.schema.acord.WGaraging;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WLong;
import com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal;
import com.galvofen.fabric.insurance.common.schema.acord.WPersVehInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType;
import com.galvofen.fabric.insurance.common.schema.acord.WSeatBeltType;
import com.galvofen.fabric.insurance.common.schema.acord.WVehicleDamageability;
import com.galvofen.fabric.insurance.common.schema.acord.WVehicleInspectionStatus;
import com.galvofen.fabric.insurance.common.schema.acord.WVehiclePerformance;
import com.galvofen.fabric.insurance.common.schema.acord.WVehicleUse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WPersVehInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WPersVehInfoTypeImpl extends XmlComplexContentImpl implements WPersVehInfoType
{
	/**
	 * Qualified names of the child elements, all in one ACORD namespace. The store matches
	 * elements by full name, so each local name must equal the schema's element name exactly. The
	 * order of these declarations has no effect on document order, which the store takes from the
	 * schema type when it adds an element.
	 */
	private static final QName ALTEREDIND = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"AlteredInd");
	private static final QName ANTILOCKBRAKECD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"AntiLockBrakeCd");
	private static final QName ANTITHEFTDEVICECREDITPCT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"AntiTheftDeviceCreditPct");
	private static final QName BUMPERDISCOUNTIND = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"BumperDiscountInd");
	private static final QName CARPOOLIND = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"CarpoolInd");
	private static final QName DAMAGEABILITYCD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"DamageabilityCd");
	private static final QName DAYTIMERUNNINGLIGHTIND = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"DaytimeRunningLightInd");
	private static final QName ENGINETYPECD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"EngineTypeCd");
	private static final QName EXISTINGUNREPAIREDDAMAGEIND = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"ExistingUnrepairedDamageInd");
	private static final QName GARAGINGCD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"GaragingCd");
	private static final QName LENGTH = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Length");
	private static final QName MAXIMUMSPEED = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"MaximumSpeed");
	private static final QName DISTANCEONEWAY = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"DistanceOneWay");
	private static final QName MULTICARDISCOUNTIND = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"MultiCarDiscountInd");
	private static final QName NEWVEHIND = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NewVehInd");
	private static final QName NONOWNEDVEHIND = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"NonOwnedVehInd");
	private static final QName NUMAXLES = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumAxles");
	private static final QName LENGTHTIMEPERMONTH = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"LengthTimePerMonth");
	private static final QName NUMYOUTHFULOPERATORS = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"NumYouthfulOperators");
	private static final QName ODOMETERREADING = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"OdometerReading");
	private static final QName PHYSICALDAMAGERATECLASSCD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"PhysicalDamageRateClassCd");
	private static final QName PRICINGCD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PricingCd");
	/**
	 * Unlike the names around it, this element repeats. Its accessors below work by position
	 * instead of always addressing the first occurrence.
	 */
	private static final QName ANTITHEFTDEVICECD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"AntiTheftDeviceCd");
	private static final QName PRINCIPALOPERATORIND = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"PrincipalOperatorInd");
	private static final QName RATECLASSCD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"RateClassCd");
	private static final QName RESIDUALMARKETFACILITYIND = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"ResidualMarketFacilityInd");
	private static final QName SEENCARIND = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SeenCarInd");
	private static final QName TERRITORYCODECOMMUTINGDESTINATIONCD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"TerritoryCodeCommutingDestinationCd");
	private static final QName TRACTIONCONTROLIND = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"TractionControlInd");
	private static final QName REGISTEREDVEHIND = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"RegisteredVehInd");
	private static final QName ALTERATIONSAMT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"AlterationsAmt");
	private static final QName VEHINSPECTIONSTATUSCD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"VehInspectionStatusCd");
	private static final QName VEHPERFORMANCECD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"VehPerformanceCd");
	private static final QName VEHSALVAGETITLENUMBER = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"VehSalvageTitleNumber");
	private static final QName VEHUSECD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "VehUseCd");
	private static final QName FOURWHEELDRIVEIND = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"FourWheelDriveInd");
	/**
	 * A second repeating element: the question-answer accessors take an index, return arrays, and
	 * support insertion and removal at a position.
	 */
	private static final QName QUESTIONANSWER = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"QuestionAnswer");
	private static final QName SEATBELTTYPECD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"SeatBeltTypeCd");
	private static final QName AIRBAGTYPECD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"AirBagTypeCd");
	/**
	 * The third repeating element, used by the coverage list accessors and indexed in the same way
	 * as the other two lists.
	 */
	private static final QName COVERAGE = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Coverage");
	/**
	 * Name of the id attribute. It is only passed to the store's attribute calls, never to its
	 * element calls, so it is looked up among attributes rather than child elements.
	 */
	private static final QName ID = new QName("", "id");

	/**
	 * Only forwards the schema type to the base class, which keeps it as this object's type. This
	 * class holds no instance state of its own beyond what the base class manages.
	 */
	public WPersVehInfoTypeImpl(final SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Reads the first AlteredInd element. The object returned is the store's own element object,
	 * so calling set methods on it edits the document directly; a caller that needs an independent
	 * value must copy it.
	 */
	@Override
	public WBoolean getAlteredInd()
	{
		// Locks the object given by monitor() rather than this wrapper. In XMLBeans that monitor
		// belongs to the store, so wrappers over the same document serialize their reads and edits
		// against one another.
		synchronized (monitor())
		{
			// Throws if this object no longer belongs to a document, for example after the element
			// it stands for was removed. Without this check the store lookup below would run
			// against a stale store.
			check_orphaned();
			WBoolean target = null;
			// Index zero selects the first element with this name. A document holding two
			// AlteredInd elements still reports only the first one here.
			target = (WBoolean) get_store().find_element_user(ALTEREDIND, 0);
			// When no such element exists the store yields null, and that null goes straight to
			// the caller. Both branches return the same value, so the getter never creates an
			// element as a side effect.
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetAlteredInd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Tests presence by counting elements rather than fetching one. It reports true even
			// for an element added empty through addNewAlteredInd before any value was written
			// into it.
			return get_store().count_elements(ALTEREDIND) != 0;
		}
	}

	/**
	 * Overwrites the value of the first AlteredInd and creates the element only when none exists.
	 * Repeated calls therefore keep one element instead of growing the list.
	 */
	@Override
	public void setAlteredInd(final WBoolean alteredInd)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WBoolean target = null;
			target = (WBoolean) get_store().find_element_user(ALTEREDIND, 0);
			if (target == null)
			{
				// The store places the new element where the schema's element order requires, not
				// simply after the last child. Setting properties in any sequence still gives a
				// document in schema order.
				target = (WBoolean) get_store().add_element_user(ALTEREDIND);
			}
			// Copies the argument's content into the store's element. The caller's object is not
			// attached to the document, and later changes to it are not seen here.
			target.set(alteredInd);
		}
	}

	/**
	 * Appends without looking for an existing element. If AlteredInd is already present, one call
	 * leaves two of them: getAlteredInd still returns the first, and the new empty one sits at
	 * index one.
	 */
	@Override
	public WBoolean addNewAlteredInd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WBoolean target = null;
			target = (WBoolean) get_store().add_element_user(ALTEREDIND);
			return target;
		}
	}

	@Override
	public void unsetAlteredInd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first occurrence. With two AlteredInd elements present, one call
			// leaves the second, which then becomes index zero and is what the getter returns.
			get_store().remove_element(ALTEREDIND, 0);
		}
	}

	/**
	 * An object returned here becomes detached once unsetAntiLockBrakeCd removes its element. Any
	 * later call on that old object fails the attachment check rather than reading a value that is
	 * no longer in the document.
	 */
	@Override
	public WOpenEnum getAntiLockBrakeCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WOpenEnum target = null;
			target = (WOpenEnum) get_store().find_element_user(ANTILOCKBRAKECD, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetAntiLockBrakeCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ANTILOCKBRAKECD) != 0;
		}
	}

	@Override
	public void setAntiLockBrakeCd(final WOpenEnum antiLockBrakeCd)
	{
		// The lock is held across the lookup and the possible creation. Two threads setting
		// AntiLockBrakeCd at the same time therefore cannot both see no element and both append
		// one.
		synchronized (monitor())
		{
			check_orphaned();
			WOpenEnum target = null;
			target = (WOpenEnum) get_store().find_element_user(ANTILOCKBRAKECD, 0);
			if (target == null)
			{
				target = (WOpenEnum) get_store().add_element_user(ANTILOCKBRAKECD);
			}
			target.set(antiLockBrakeCd);
		}
	}

	@Override
	public WOpenEnum addNewAntiLockBrakeCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WOpenEnum target = null;
			// After addNewAntiLockBrakeCd has been called twice, setAntiLockBrakeCd writes only
			// into the first element, because the setter's lookup is fixed at index zero. The
			// second element stays as it was added.
			target = (WOpenEnum) get_store().add_element_user(ANTILOCKBRAKECD);
			return target;
		}
	}

	@Override
	public void unsetAntiLockBrakeCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(ANTILOCKBRAKECD, 0);
		}
	}

	@Override
	public WPercentDecimal getAntiTheftDeviceCreditPct()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WPercentDecimal target = null;
			// AntiTheftDeviceCreditPct and the repeating AntiTheftDeviceCd are different element
			// names. This lookup never sees entries of that list, and either can be absent while
			// the other is present.
			target = (WPercentDecimal) get_store().find_element_user(ANTITHEFTDEVICECREDITPCT, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetAntiTheftDeviceCreditPct()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ANTITHEFTDEVICECREDITPCT) != 0;
		}
	}

	@Override
	public void setAntiTheftDeviceCreditPct(final WPercentDecimal antiTheftDeviceCreditPct)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WPercentDecimal target = null;
			target = (WPercentDecimal) get_store().find_element_user(ANTITHEFTDEVICECREDITPCT, 0);
			if (target == null)
			{
				target = (WPercentDecimal) get_store().add_element_user(ANTITHEFTDEVICECREDITPCT);
			}
			target.set(antiTheftDeviceCreditPct);
		}
	}

	@Override
	public WPercentDecimal addNewAntiTheftDeviceCreditPct()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WPercentDecimal target = null;
			// If no AntiTheftDeviceCreditPct existed before, the appended element becomes index
			// zero and is what the getter returns from then on. If one existed, the new element
			// lands after it and the getter ignores it.
			target = (WPercentDecimal) get_store().add_element_user(ANTITHEFTDEVICECREDITPCT);
			return target;
		}
	}

	@Override
	public void unsetAntiTheftDeviceCreditPct()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(ANTITHEFTDEVICECREDITPCT, 0);
		}
	}

	@Override
	public WBoolean getBumperDiscountInd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WBoolean target = null;
			target = (WBoolean) get_store().find_element_user(BUMPERDISCOUNTIND, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetBumperDiscountInd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True in exactly the cases where getBumperDiscountInd returns a non-null value, since
			// both consult the same element name at or from index zero; callers may use either
			// test.
			return get_store().count_elements(BUMPERDISCOUNTIND) != 0;
		}
	}

	@Override
	public void setBumperDiscountInd(final WBoolean bumperDiscountInd)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WBoolean target = null;
			target = (WBoolean) get_store().find_element_user(BUMPERDISCOUNTIND, 0);
			if (target == null)
			{
				target = (WBoolean) get_store().add_element_user(BUMPERDISCOUNTIND);
			}
			target.set(bumperDiscountInd);
		}
	}

	@Override
	public WBoolean addNewBumperDiscountInd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WBoolean target = null;
			target = (WBoolean) get_store().add_element_user(BUMPERDISCOUNTIND);
			return target;
		}
	}

	@Override
	public void unsetBumperDiscountInd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(BUMPERDISCOUNTIND, 0);
		}
	}

	@Override
	public WBoolean getCarpoolInd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WBoolean target = null;
			target = (WBoolean) get_store().find_element_user(CARPOOLIND, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetCarpoolInd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(CARPOOLIND) != 0;
		}
	}

	@Override
	public void setCarpoolInd(final WBoolean carpoolInd)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WBoolean target = null;
			target = (WBoolean) get_store().find_element_user(CARPOOLIND, 0);
			if (target == null)
			{
				target = (WBoolean) get_store().add_element_user(CARPOOLIND);
			}
			// A call such as setCarpoolInd(getBumperDiscountInd()) copies the boolean content into
			// a CarpoolInd element. The two elements stay separate, so a later edit through one
			// getter leaves the other untouched.
			target.set(carpoolInd);
		}
	}

	@Override
	public WBoolean addNewCarpoolInd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WBoolean target = null;
			target = (WBoolean) get_store().add_element_user(CARPOOLIND);
			return target;
		}
	}

	@Override
	public void unsetCarpoolInd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(CARPOOLIND, 0);
		}
	}

	@Override
	public WVehicleDamageability getDamageabilityCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WVehicleDamageability target = null;
			target = (WVehicleDamageability) get_store().find_element_user(DAMAGEABILITYCD, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetDamageabilityCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(DAMAGEABILITYCD) != 0;
		}
	}

	@Override
	public void setDamageabilityCd(final WVehicleDamageability damageabilityCd)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WVehicleDamageability target = null;
			target = (WVehicleDamageability) get_store().find_element_user(DAMAGEABILITYCD, 0);
			if (target == null)
			{
				target = (WVehicleDamageability) get_store().add_element_user(DAMAGEABILITYCD);
			}
			target.set(damageabilityCd);
		}
	}

	@Override
	public WVehicleDamageability addNewDamageabilityCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WVehicleDamageability target = null;
			target = (WVehicleDamageability) get_store().add_element_user(DAMAGEABILITYCD);
			return target;
		}
	}

	@Override
	public void unsetDamageabilityCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Uses index zero, the same position the getter and setter use. While only one
			// DamageabilityCd exists, get, set and unset therefore always act on the same element.
			get_store().remove_element(DAMAGEABILITYCD, 0);
		}
	}

	@Override
	public WBoolean getDaytimeRunningLightInd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WBoolean target = null;
			target = (WBoolean) get_store().find_element_user(DAYTIMERUNNINGLIGHTIND, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetDaytimeRunningLightInd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(DAYTIMERUNNINGLIGHTIND) != 0;
		}
	}

	@Override
	public void setDaytimeRunningLightInd(final WBoolean daytimeRunningLightInd)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WBoolean target = null;
			target = (WBoolean) get_store().find_element_user(DAYTIMERUNNINGLIGHTIND, 0);
			if (target == null)
			{
				target = (WBoolean) get_store().add_element_user(DAYTIMERUNNINGLIGHTIND);
			}
			target.set(daytimeRunningLightInd);
		}
	}

	@Override
	public WBoolean addNewDaytimeRunningLightInd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WBoolean target = null;
			target = (WBoolean) get_store().add_element_user(DAYTIMERUNNINGLIGHTIND);
			return target;
		}
	}

	@Override
	public void unsetDaytimeRunningLightInd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(DAYTIMERUNNINGLIGHTIND, 0);
		}
	}

	@Override
	public WEngineType getEngineTypeCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WEngineType target = null;
			target = (WEngineType) get_store().find_element_user(ENGINETYPECD, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetEngineTypeCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ENGINETYPECD) != 0;
		}
	}

	@Override
	public void setEngineTypeCd(final WEngineType engineTypeCd)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WEngineType target = null;
			target = (WEngineType) get_store().find_element_user(ENGINETYPECD, 0);
			if (target == null)
			{
				target = (WEngineType) get_store().add_element_user(ENGINETYPECD);
			}
			target.set(engineTypeCd);
		}
	}

	@Override
	public WEngineType addNewEngineTypeCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WEngineType target = null;
			target = (WEngineType) get_store().add_element_user(ENGINETYPECD);
			// Calling addNewEngineTypeCd and then unsetEngineTypeCd removes the element just added
			// only when no earlier EngineTypeCd existed. Otherwise the older element at index zero
			// is removed, and the new one takes its place.
			return target;
		}
	}

	@Override
	public void unsetEngineTypeCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(ENGINETYPECD, 0);
		}
	}

	@Override
	public WBoolean getExistingUnrepairedDamageInd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WBoolean target = null;
			target = (WBoolean) get_store().find_element_user(EXISTINGUNREPAIREDDAMAGEIND, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetExistingUnrepairedDamageInd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(EXISTINGUNREPAIREDDAMAGEIND) != 0;
		}
	}

	@Override
	public void setExistingUnrepairedDamageInd(final WBoolean existingUnrepairedDamageInd)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WBoolean target = null;
			target = (WBoolean) get_store().find_element_user(EXISTINGUNREPAIREDDAMAGEIND, 0);
			if (target == null)
			{
				target = (WBoolean) get_store().add_element_user(EXISTINGUNREPAIREDDAMAGEIND);
			}
			target.set(existingUnrepairedDamageInd);
		}
	}

	@Override
	public WBoolean addNewExistingUnrepairedDamageInd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WBoolean target = null;
			target = (WBoolean) get_store().add_element_user(EXISTINGUNREPAIREDDAMAGEIND);
			return target;
		}
	}

	@Override
	public void unsetExistingUnrepairedDamageInd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(EXISTINGUNREPAIREDDAMAGEIND, 0);
		}
	}

	@Override
	public WGaraging getGaragingCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WGaraging target = null;
			target = (WGaraging) get_store().find_element_user(GARAGINGCD, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetGaragingCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(GARAGINGCD) != 0;
		}
	}

	@Override
	public void setGaragingCd(final WGaraging garagingCd)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WGaraging target = null;
			target = (WGaraging) get_store().find_element_user(GARAGINGCD, 0);
			if (target == null)
			{
				target = (WGaraging) get_store().add_element_user(GARAGINGCD);
			}
			target.set(garagingCd);
		}
	}

	@Override
	public WGaraging addNewGaragingCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WGaraging target = null;
			target = (WGaraging) get_store().add_element_user(GARAGINGCD);
			return target;
		}
	}

	@Override
	public void unsetGaragingCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(GARAGINGCD, 0);
		}
	}

	/**
	 * Length, MaximumSpeed, DistanceOneWay, LengthTimePerMonth and OdometerReading share one
	 * measurement type, but each uses its own element name. Their getters and setters never touch
	 * one another's element, and passing one's object to another's setter copies its content.
	 */
	@Override
	public WMEASUREMENT getLength()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WMEASUREMENT target = null;
			target = (WMEASUREMENT) get_store().find_element_user(LENGTH, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetLength()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(LENGTH) != 0;
		}
	}

	@Override
	public void setLength(final WMEASUREMENT length)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WMEASUREMENT target = null;
			target = (WMEASUREMENT) get_store().find_element_user(LENGTH, 0);
			if (target == null)
			{
				target = (WMEASUREMENT) get_store().add_element_user(LENGTH);
			}
			target.set(length);
		}
	}

	@Override
	public WMEASUREMENT addNewLength()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WMEASUREMENT target = null;
			target = (WMEASUREMENT) get_store().add_element_user(LENGTH);
			return target;
		}
	}

	@Override
	public void unsetLength()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(LENGTH, 0);
		}
	}

	@Override
	public WMEASUREMENT getMaximumSpeed()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WMEASUREMENT target = null;
			target = (WMEASUREMENT) get_store().find_element_user(MAXIMUMSPEED, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetMaximumSpeed()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(MAXIMUMSPEED) != 0;
		}
	}

	@Override
	public void setMaximumSpeed(final WMEASUREMENT maximumSpeed)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WMEASUREMENT target = null;
			target = (WMEASUREMENT) get_store().find_element_user(MAXIMUMSPEED, 0);
			if (target == null)
			{
				target = (WMEASUREMENT) get_store().add_element_user(MAXIMUMSPEED);
			}
			target.set(maximumSpeed);
		}
	}

	@Override
	public WMEASUREMENT addNewMaximumSpeed()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WMEASUREMENT target = null;
			target = (WMEASUREMENT) get_store().add_element_user(MAXIMUMSPEED);
			return target;
		}
	}

	@Override
	public void unsetMaximumSpeed()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(MAXIMUMSPEED, 0);
		}
	}

	@Override
	public WMEASUREMENT getDistanceOneWay()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WMEASUREMENT target = null;
			target = (WMEASUREMENT) get_store().find_element_user(DISTANCEONEWAY, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetDistanceOneWay()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(DISTANCEONEWAY) != 0;
		}
	}

	@Override
	public void setDistanceOneWay(final WMEASUREMENT distanceOneWay)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WMEASUREMENT target = null;
			target = (WMEASUREMENT) get_store().find_element_user(DISTANCEONEWAY, 0);
			if (target == null)
			{
				target = (WMEASUREMENT) get_store().add_element_user(DISTANCEONEWAY);
			}
			target.set(distanceOneWay);
		}
	}

	@Override
	public WMEASUREMENT addNewDistanceOneWay()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WMEASUREMENT target = null;
			target = (WMEASUREMENT) get_store().add_element_user(DISTANCEONEWAY);
			return target;
		}
	}

	@Override
	public void unsetDistanceOneWay()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(DISTANCEONEWAY, 0);
		}
	}

	@Override
	public WBoolean getMultiCarDiscountInd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WBoolean target = null;
			target = (WBoolean) get_store().find_element_user(MULTICARDISCOUNTIND, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetMultiCarDiscountInd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(MULTICARDISCOUNTIND) != 0;
		}
	}

	@Override
	public void setMultiCarDiscountInd(final WBoolean multiCarDiscountInd)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WBoolean target = null;
			target = (WBoolean) get_store().find_element_user(MULTICARDISCOUNTIND, 0);
			if (target == null)
			{
				target = (WBoolean) get_store().add_element_user(MULTICARDISCOUNTIND);
			}
			target.set(multiCarDiscountInd);
		}
	}

	@Override
	public WBoolean addNewMultiCarDiscountInd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WBoolean target = null;
			target = (WBoolean) get_store().add_element_user(MULTICARDISCOUNTIND);
			return target;
		}
	}

	@Override
	public void unsetMultiCarDiscountInd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(MULTICARDISCOUNTIND, 0);
		}
	}

	@Override
	public WBoolean getNewVehInd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WBoolean target = null;
			target = (WBoolean) get_store().find_element_user(NEWVEHIND, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetNewVehInd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(NEWVEHIND) != 0;
		}
	}

	@Override
	public void setNewVehInd(final WBoolean newVehInd)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WBoolean target = null;
			target = (WBoolean) get_store().find_element_user(NEWVEHIND, 0);
			if (target == null)
			{
				target = (WBoolean) get_store().add_element_user(NEWVEHIND);
			}
			target.set(newVehInd);
		}
	}

	@Override
	public WBoolean addNewNewVehInd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WBoolean target = null;
			target = (WBoolean) get_store().add_element_user(NEWVEHIND);
			return target;
		}
	}

	@Override
	public void unsetNewVehInd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(NEWVEHIND, 0);
		}
	}

	@Override
	public WBoolean getNonOwnedVehInd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WBoolean target = null;
			target = (WBoolean) get_store().find_element_user(NONOWNEDVEHIND, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetNonOwnedVehInd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(NONOWNEDVEHIND) != 0;
		}
	}

	@Override
	public void setNonOwnedVehInd(final WBoolean nonOwnedVehInd)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WBoolean target = null;
			target = (WBoolean) get_store().find_element_user(NONOWNEDVEHIND, 0);
			if (target == null)
			{
				target = (WBoolean) get_store().add_element_user(NONOWNEDVEHIND);
			}
			target.set(nonOwnedVehInd);
		}
	}

	@Override
	public WBoolean addNewNonOwnedVehInd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WBoolean target = null;
			target = (WBoolean) get_store().add_element_user(NONOWNEDVEHIND);
			return target;
		}
	}

	@Override
	public void unsetNonOwnedVehInd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(NONOWNEDVEHIND, 0);
		}
	}

	@Override
	public WLong getNumAxles()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WLong target = null;
			target = (WLong) get_store().find_element_user(NUMAXLES, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetNumAxles()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(NUMAXLES) != 0;
		}
	}

	@Override
	public void setNumAxles(final WLong numAxles)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WLong target = null;
			target = (WLong) get_store().find_element_user(NUMAXLES, 0);
			if (target == null)
			{
				target = (WLong) get_store().add_element_user(NUMAXLES);
			}
			// Copies the number held by the argument into the single NumAxles element. To change
			// the count later, either call this again or edit the object from getNumAxles; both
			// reach the same element.
			target.set(numAxles);
		}
	}

	@Override
	public WLong addNewNumAxles()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WLong target = null;
			target = (WLong) get_store().add_element_user(NUMAXLES);
			return target;
		}
	}

	@Override
	public void unsetNumAxles()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(NUMAXLES, 0);
		}
	}

	@Override
	public WMEASUREMENT getLengthTimePerMonth()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WMEASUREMENT target = null;
			target = (WMEASUREMENT) get_store().find_element_user(LENGTHTIMEPERMONTH, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetLengthTimePerMonth()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(LENGTHTIMEPERMONTH) != 0;
		}
	}

	@Override
	public void setLengthTimePerMonth(final WMEASUREMENT lengthTimePerMonth)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WMEASUREMENT target = null;
			target = (WMEASUREMENT) get_store().find_element_user(LENGTHTIMEPERMONTH, 0);
			if (target == null)
			{
				target = (WMEASUREMENT) get_store().add_element_user(LENGTHTIMEPERMONTH);
			}
			target.set(lengthTimePerMonth);
		}
	}

	@Override
	public WMEASUREMENT addNewLengthTimePerMonth()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WMEASUREMENT target = null;
			target = (WMEASUREMENT) get_store().add_element_user(LENGTHTIMEPERMONTH);
			return target;
		}
	}

	@Override
	public void unsetLengthTimePerMonth()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(LENGTHTIMEPERMONTH, 0);
		}
	}

	@Override
	public WLong getNumYouthfulOperators()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WLong target = null;
			target = (WLong) get_store().find_element_user(NUMYOUTHFULOPERATORS, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetNumYouthfulOperators()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(NUMYOUTHFULOPERATORS) != 0;
		}
	}

	@Override
	public void setNumYouthfulOperators(final WLong numYouthfulOperators)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WLong target = null;
			target = (WLong) get_store().find_element_user(NUMYOUTHFULOPERATORS, 0);
			if (target == null)
			{
				target = (WLong) get_store().add_element_user(NUMYOUTHFULOPERATORS);
			}
			target.set(numYouthfulOperators);
		}
	}

	@Override
	public WLong addNewNumYouthfulOperators()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WLong target = null;
			target = (WLong) get_store().add_element_user(NUMYOUTHFULOPERATORS);
			return target;
		}
	}

	@Override
	public void unsetNumYouthfulOperators()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(NUMYOUTHFULOPERATORS, 0);
		}
	}

	@Override
	public WMEASUREMENT getOdometerReading()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WMEASUREMENT target = null;
			target = (WMEASUREMENT) get_store().find_element_user(ODOMETERREADING, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetOdometerReading()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ODOMETERREADING) != 0;
		}
	}

	@Override
	public void setOdometerReading(final WMEASUREMENT odometerReading)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WMEASUREMENT target = null;
			target = (WMEASUREMENT) get_store().find_element_user(ODOMETERREADING, 0);
			if (target == null)
			{
				target = (WMEASUREMENT) get_store().add_element_user(ODOMETERREADING);
			}
			target.set(odometerReading);
		}
	}

	@Override
	public WMEASUREMENT addNewOdometerReading()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WMEASUREMENT target = null;
			target = (WMEASUREMENT) get_store().add_element_user(ODOMETERREADING);
			return target;
		}
	}

	@Override
	public void unsetOdometerReading()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(ODOMETERREADING, 0);
		}
	}

	@Override
	public WOpenEnum getPhysicalDamageRateClassCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WOpenEnum target = null;
			target = (WOpenEnum) get_store().find_element_user(PHYSICALDAMAGERATECLASSCD, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetPhysicalDamageRateClassCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(PHYSICALDAMAGERATECLASSCD) != 0;
		}
	}

	@Override
	public void setPhysicalDamageRateClassCd(final WOpenEnum physicalDamageRateClassCd)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WOpenEnum target = null;
			target = (WOpenEnum) get_store().find_element_user(PHYSICALDAMAGERATECLASSCD, 0);
			if (target == null)
			{
				target = (WOpenEnum) get_store().add_element_user(PHYSICALDAMAGERATECLASSCD);
			}
			target.set(physicalDamageRateClassCd);
		}
	}

	@Override
	public WOpenEnum addNewPhysicalDamageRateClassCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WOpenEnum target = null;
			target = (WOpenEnum) get_store().add_element_user(PHYSICALDAMAGERATECLASSCD);
			return target;
		}
	}

	@Override
	public void unsetPhysicalDamageRateClassCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(PHYSICALDAMAGERATECLASSCD, 0);
		}
	}

	@Override
	public WOpenEnum getPricingCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WOpenEnum target = null;
			target = (WOpenEnum) get_store().find_element_user(PRICINGCD, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetPricingCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(PRICINGCD) != 0;
		}
	}

	@Override
	public void setPricingCd(final WOpenEnum pricingCd)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WOpenEnum target = null;
			target = (WOpenEnum) get_store().find_element_user(PRICINGCD, 0);
			if (target == null)
			{
				target = (WOpenEnum) get_store().add_element_user(PRICINGCD);
			}
			target.set(pricingCd);
		}
	}

	@Override
	public WOpenEnum addNewPricingCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WOpenEnum target = null;
			target = (WOpenEnum) get_store().add_element_user(PRICINGCD);
			return target;
		}
	}

	@Override
	public void unsetPricingCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(PRICINGCD, 0);
		}
	}

	/**
	 * Builds a new array holding every AntiTheftDeviceCd element in document order. The array is a
	 * snapshot whose length does not follow later additions or removals, yet each entry is the
	 * store's live element, so editing an entry edits the document.
	 */
	@Override
	public WAutoAntiTheftDevice[] getAntiTheftDeviceCdArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// This zero-length array is always replaced below. With no matching elements the list
			// stays empty, and the caller receives a zero-length array, never null.
			WAutoAntiTheftDevice[] result = new WAutoAntiTheftDevice[0];
			final List<Object> targetList = new ArrayList<Object>();
			// The store adds every element with this name to the list in document order. The list
			// is typed as Object because the store returns its own element objects, which are
			// copied into the typed array next.
			get_store().find_all_element_users(ANTITHEFTDEVICECD, targetList);
			result = new WAutoAntiTheftDevice[targetList.size()];
			// The array was sized to the list, so toArray fills it in place and the same array
			// object is the one returned.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Fetches the element at position i, counted from zero among the AntiTheftDeviceCd elements
	 * only; other children do not shift the index. With two devices present, i of zero or one
	 * succeeds, while i of two finds nothing.
	 */
	@Override
	public WAutoAntiTheftDevice getAntiTheftDeviceCdArray(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WAutoAntiTheftDevice target = null;
			target = (WAutoAntiTheftDevice) get_store().find_element_user(ANTITHEFTDEVICECD, i);
			// Unlike the single-valued getters, a missing element is reported as an out-of-range
			// index rather than null. A caller probing past the end therefore gets an exception.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfAntiTheftDeviceCdArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Gives the bound for the indexed methods. Valid indexes for get, set and remove run
			// from zero to this count minus one.
			return get_store().count_elements(ANTITHEFTDEVICECD);
		}
	}

	@Override
	public void setAntiTheftDeviceCdArray(final WAutoAntiTheftDevice[] antiTheftDeviceCdArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Replaces the whole list. The base-class helper makes the number of AntiTheftDeviceCd
			// elements equal the array length and copies each entry's content in order. For
			// example, three stored devices and a two-entry array leave two elements holding
			// copies of the array's entries, and the third element is removed.
			arraySetterHelper(antiTheftDeviceCdArray, ANTITHEFTDEVICECD);
		}
	}

	/**
	 * Overwrites the content of an existing entry and never adds one. With two devices stored, i
	 * of two throws, so extending the list must go through addNewAntiTheftDeviceCd or
	 * insertNewAntiTheftDeviceCd.
	 */
	@Override
	public void setAntiTheftDeviceCdArray(final int i, final WAutoAntiTheftDevice antiTheftDeviceCd)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WAutoAntiTheftDevice target = null;
			target = (WAutoAntiTheftDevice) get_store().find_element_user(ANTITHEFTDEVICECD, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(antiTheftDeviceCd);
		}
	}

	/**
	 * Creates an empty element at position i of the list and moves later entries up by one. With
	 * devices A and B stored, inserting at zero gives the new element, then A, then B; the
	 * returned empty element is the one to fill in.
	 */
	@Override
	public WAutoAntiTheftDevice insertNewAntiTheftDeviceCd(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WAutoAntiTheftDevice target = null;
			target = (WAutoAntiTheftDevice) get_store().insert_element_user(ANTITHEFTDEVICECD, i);
			return target;
		}
	}

	/**
	 * Appends after the last existing AntiTheftDeviceCd. With n entries stored, the new one is
	 * afterwards reached at index n, and the size becomes n plus one.
	 */
	@Override
	public WAutoAntiTheftDevice addNewAntiTheftDeviceCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WAutoAntiTheftDevice target = null;
			target = (WAutoAntiTheftDevice) get_store().add_element_user(ANTITHEFTDEVICECD);
			return target;
		}
	}

	/**
	 * Removes the entry at position i and moves later entries down. With A, B and C stored,
	 * removing index one leaves A and C, with C now at index one; any object obtained earlier for
	 * B becomes detached.
	 */
	@Override
	public void removeAntiTheftDeviceCd(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(ANTITHEFTDEVICECD, i);
		}
	}

	@Override
	public WBoolean getPrincipalOperatorInd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WBoolean target = null;
			target = (WBoolean) get_store().find_element_user(PRINCIPALOPERATORIND, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetPrincipalOperatorInd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(PRINCIPALOPERATORIND) != 0;
		}
	}

	@Override
	public void setPrincipalOperatorInd(final WBoolean principalOperatorInd)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WBoolean target = null;
			target = (WBoolean) get_store().find_element_user(PRINCIPALOPERATORIND, 0);
			if (target == null)
			{
				target = (WBoolean) get_store().add_element_user(PRINCIPALOPERATORIND);
			}
			target.set(principalOperatorInd);
		}
	}

	@Override
	public WBoolean addNewPrincipalOperatorInd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WBoolean target = null;
			target = (WBoolean) get_store().add_element_user(PRINCIPALOPERATORIND);
			return target;
		}
	}

	@Override
	public void unsetPrincipalOperatorInd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(PRINCIPALOPERATORIND, 0);
		}
	}

	/**
	 * RateClassCd and PhysicalDamageRateClassCd are separate element names. Setting or unsetting
	 * one leaves the other's presence and value unchanged.
	 */
	@Override
	public WOpenEnum getRateClassCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WOpenEnum target = null;
			target = (WOpenEnum) get_store().find_element_user(RATECLASSCD, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetRateClassCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(RATECLASSCD) != 0;
		}
	}

	@Override
	public void setRateClassCd(final WOpenEnum rateClassCd)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WOpenEnum target = null;
			target = (WOpenEnum) get_store().find_element_user(RATECLASSCD, 0);
			if (target == null)
			{
				target = (WOpenEnum) get_store().add_element_user(RATECLASSCD);
			}
			target.set(rateClassCd);
		}
	}

	@Override
	public WOpenEnum addNewRateClassCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WOpenEnum target = null;
			target = (WOpenEnum) get_store().add_element_user(RATECLASSCD);
			return target;
		}
	}

	@Override
	public void unsetRateClassCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(RATECLASSCD, 0);
		}
	}

	@Override
	public WBoolean getResidualMarketFacilityInd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WBoolean target = null;
			target = (WBoolean) get_store().find_element_user(RESIDUALMARKETFACILITYIND, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetResidualMarketFacilityInd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(RESIDUALMARKETFACILITYIND) != 0;
		}
	}

	@Override
	public void setResidualMarketFacilityInd(final WBoolean residualMarketFacilityInd)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WBoolean target = null;
			target = (WBoolean) get_store().find_element_user(RESIDUALMARKETFACILITYIND, 0);
			if (target == null)
			{
				target = (WBoolean) get_store().add_element_user(RESIDUALMARKETFACILITYIND);
			}
			target.set(residualMarketFacilityInd);
		}
	}

	@Override
	public WBoolean addNewResidualMarketFacilityInd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WBoolean target = null;
			target = (WBoolean) get_store().add_element_user(RESIDUALMARKETFACILITYIND);
			return target;
		}
	}

	@Override
	public void unsetResidualMarketFacilityInd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(RESIDUALMARKETFACILITYIND, 0);
		}
	}

	@Override
	public WBoolean getSeenCarInd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WBoolean target = null;
			target = (WBoolean) get_store().find_element_user(SEENCARIND, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetSeenCarInd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(SEENCARIND) != 0;
		}
	}

	@Override
	public void setSeenCarInd(final WBoolean seenCarInd)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WBoolean target = null;
			target = (WBoolean) get_store().find_element_user(SEENCARIND, 0);
			if (target == null)
			{
				target = (WBoolean) get_store().add_element_user(SEENCARIND);
			}
			target.set(seenCarInd);
		}
	}

	@Override
	public WBoolean addNewSeenCarInd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WBoolean target = null;
			target = (WBoolean) get_store().add_element_user(SEENCARIND);
			return target;
		}
	}

	@Override
	public void unsetSeenCarInd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(SEENCARIND, 0);
		}
	}

	@Override
	public WOpenEnum getTerritoryCodeCommutingDestinationCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WOpenEnum target = null;
			target = (WOpenEnum) get_store().find_element_user(TERRITORYCODECOMMUTINGDESTINATIONCD, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetTerritoryCodeCommutingDestinationCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(TERRITORYCODECOMMUTINGDESTINATIONCD) != 0;
		}
	}

	@Override
	public void setTerritoryCodeCommutingDestinationCd(final WOpenEnum territoryCodeCommutingDestinationCd)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WOpenEnum target = null;
			target = (WOpenEnum) get_store().find_element_user(TERRITORYCODECOMMUTINGDESTINATIONCD, 0);
			if (target == null)
			{
				target = (WOpenEnum) get_store().add_element_user(TERRITORYCODECOMMUTINGDESTINATIONCD);
			}
			target.set(territoryCodeCommutingDestinationCd);
		}
	}

	@Override
	public WOpenEnum addNewTerritoryCodeCommutingDestinationCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WOpenEnum target = null;
			target = (WOpenEnum) get_store().add_element_user(TERRITORYCODECOMMUTINGDESTINATIONCD);
			return target;
		}
	}

	@Override
	public void unsetTerritoryCodeCommutingDestinationCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(TERRITORYCODECOMMUTINGDESTINATIONCD, 0);
		}
	}

	@Override
	public WBoolean getTractionControlInd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WBoolean target = null;
			target = (WBoolean) get_store().find_element_user(TRACTIONCONTROLIND, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetTractionControlInd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(TRACTIONCONTROLIND) != 0;
		}
	}

	@Override
	public void setTractionControlInd(final WBoolean tractionControlInd)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WBoolean target = null;
			target = (WBoolean) get_store().find_element_user(TRACTIONCONTROLIND, 0);
			if (target == null)
			{
				target = (WBoolean) get_store().add_element_user(TRACTIONCONTROLIND);
			}
			target.set(tractionControlInd);
		}
	}

	@Override
	public WBoolean addNewTractionControlInd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WBoolean target = null;
			target = (WBoolean) get_store().add_element_user(TRACTIONCONTROLIND);
			return target;
		}
	}

	@Override
	public void unsetTractionControlInd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(TRACTIONCONTROLIND, 0);
		}
	}

	@Override
	public WBoolean getRegisteredVehInd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WBoolean target = null;
			target = (WBoolean) get_store().find_element_user(REGISTEREDVEHIND, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetRegisteredVehInd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(REGISTEREDVEHIND) != 0;
		}
	}

	@Override
	public void setRegisteredVehInd(final WBoolean registeredVehInd)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WBoolean target = null;
			target = (WBoolean) get_store().find_element_user(REGISTEREDVEHIND, 0);
			if (target == null)
			{
				target = (WBoolean) get_store().add_element_user(REGISTEREDVEHIND);
			}
			target.set(registeredVehInd);
		}
	}

	@Override
	public WBoolean addNewRegisteredVehInd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WBoolean target = null;
			target = (WBoolean) get_store().add_element_user(REGISTEREDVEHIND);
			return target;
		}
	}

	@Override
	public void unsetRegisteredVehInd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(REGISTEREDVEHIND, 0);
		}
	}

	@Override
	public WCURRENCY getAlterationsAmt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WCURRENCY target = null;
			// AlterationsAmt is a currency element distinct from the AlteredInd boolean. Each has
			// its own name and its own get, set and unset family.
			target = (WCURRENCY) get_store().find_element_user(ALTERATIONSAMT, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetAlterationsAmt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ALTERATIONSAMT) != 0;
		}
	}

	@Override
	public void setAlterationsAmt(final WCURRENCY alterationsAmt)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WCURRENCY target = null;
			target = (WCURRENCY) get_store().find_element_user(ALTERATIONSAMT, 0);
			if (target == null)
			{
				target = (WCURRENCY) get_store().add_element_user(ALTERATIONSAMT);
			}
			target.set(alterationsAmt);
		}
	}

	@Override
	public WCURRENCY addNewAlterationsAmt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WCURRENCY target = null;
			target = (WCURRENCY) get_store().add_element_user(ALTERATIONSAMT);
			return target;
		}
	}

	@Override
	public void unsetAlterationsAmt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(ALTERATIONSAMT, 0);
		}
	}

	@Override
	public WVehicleInspectionStatus getVehInspectionStatusCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WVehicleInspectionStatus target = null;
			target = (WVehicleInspectionStatus) get_store().find_element_user(VEHINSPECTIONSTATUSCD, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetVehInspectionStatusCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(VEHINSPECTIONSTATUSCD) != 0;
		}
	}

	@Override
	public void setVehInspectionStatusCd(final WVehicleInspectionStatus vehInspectionStatusCd)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WVehicleInspectionStatus target = null;
			target = (WVehicleInspectionStatus) get_store().find_element_user(VEHINSPECTIONSTATUSCD, 0);
			if (target == null)
			{
				target = (WVehicleInspectionStatus) get_store().add_element_user(VEHINSPECTIONSTATUSCD);
			}
			target.set(vehInspectionStatusCd);
		}
	}

	@Override
	public WVehicleInspectionStatus addNewVehInspectionStatusCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WVehicleInspectionStatus target = null;
			target = (WVehicleInspectionStatus) get_store().add_element_user(VEHINSPECTIONSTATUSCD);
			return target;
		}
	}

	@Override
	public void unsetVehInspectionStatusCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(VEHINSPECTIONSTATUSCD, 0);
		}
	}

	@Override
	public WVehiclePerformance getVehPerformanceCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WVehiclePerformance target = null;
			target = (WVehiclePerformance) get_store().find_element_user(VEHPERFORMANCECD, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetVehPerformanceCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(VEHPERFORMANCECD) != 0;
		}
	}

	@Override
	public void setVehPerformanceCd(final WVehiclePerformance vehPerformanceCd)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WVehiclePerformance target = null;
			target = (WVehiclePerformance) get_store().find_element_user(VEHPERFORMANCECD, 0);
			if (target == null)
			{
				target = (WVehiclePerformance) get_store().add_element_user(VEHPERFORMANCECD);
			}
			target.set(vehPerformanceCd);
		}
	}

	@Override
	public WVehiclePerformance addNewVehPerformanceCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WVehiclePerformance target = null;
			target = (WVehiclePerformance) get_store().add_element_user(VEHPERFORMANCECD);
			return target;
		}
	}

	@Override
	public void unsetVehPerformanceCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(VEHPERFORMANCECD, 0);
		}
	}

	@Override
	public WC15 getVehSalvageTitleNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WC15 target = null;
			target = (WC15) get_store().find_element_user(VEHSALVAGETITLENUMBER, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetVehSalvageTitleNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(VEHSALVAGETITLENUMBER) != 0;
		}
	}

	@Override
	public void setVehSalvageTitleNumber(final WC15 vehSalvageTitleNumber)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WC15 target = null;
			target = (WC15) get_store().find_element_user(VEHSALVAGETITLENUMBER, 0);
			if (target == null)
			{
				target = (WC15) get_store().add_element_user(VEHSALVAGETITLENUMBER);
			}
			target.set(vehSalvageTitleNumber);
		}
	}

	@Override
	public WC15 addNewVehSalvageTitleNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WC15 target = null;
			target = (WC15) get_store().add_element_user(VEHSALVAGETITLENUMBER);
			return target;
		}
	}

	@Override
	public void unsetVehSalvageTitleNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(VEHSALVAGETITLENUMBER, 0);
		}
	}

	@Override
	public WVehicleUse getVehUseCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WVehicleUse target = null;
			target = (WVehicleUse) get_store().find_element_user(VEHUSECD, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetVehUseCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(VEHUSECD) != 0;
		}
	}

	@Override
	public void setVehUseCd(final WVehicleUse vehUseCd)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WVehicleUse target = null;
			target = (WVehicleUse) get_store().find_element_user(VEHUSECD, 0);
			if (target == null)
			{
				target = (WVehicleUse) get_store().add_element_user(VEHUSECD);
			}
			target.set(vehUseCd);
		}
	}

	@Override
	public WVehicleUse addNewVehUseCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WVehicleUse target = null;
			target = (WVehicleUse) get_store().add_element_user(VEHUSECD);
			return target;
		}
	}

	@Override
	public void unsetVehUseCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(VEHUSECD, 0);
		}
	}

	@Override
	public WBoolean getFourWheelDriveInd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WBoolean target = null;
			target = (WBoolean) get_store().find_element_user(FOURWHEELDRIVEIND, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetFourWheelDriveInd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(FOURWHEELDRIVEIND) != 0;
		}
	}

	@Override
	public void setFourWheelDriveInd(final WBoolean fourWheelDriveInd)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WBoolean target = null;
			target = (WBoolean) get_store().find_element_user(FOURWHEELDRIVEIND, 0);
			if (target == null)
			{
				target = (WBoolean) get_store().add_element_user(FOURWHEELDRIVEIND);
			}
			target.set(fourWheelDriveInd);
		}
	}

	@Override
	public WBoolean addNewFourWheelDriveInd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WBoolean target = null;
			target = (WBoolean) get_store().add_element_user(FOURWHEELDRIVEIND);
			return target;
		}
	}

	@Override
	public void unsetFourWheelDriveInd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(FOURWHEELDRIVEIND, 0);
		}
	}

	/**
	 * Uses the same snapshot approach as the device list, for QuestionAnswer elements. If
	 * removeQuestionAnswer runs after this call, the array still holds the removed entry, now
	 * detached, so calls on that entry throw.
	 */
	@Override
	public WQuestionAnswerType[] getQuestionAnswerArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WQuestionAnswerType[] result = new WQuestionAnswerType[0];
			final List<Object> targetList = new ArrayList<Object>();
			get_store().find_all_element_users(QUESTIONANSWER, targetList);
			result = new WQuestionAnswerType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Each indexed call takes the lock separately. A size read followed by this get is therefore
	 * not atomic, and another thread's removal in between can make a valid-looking index throw.
	 */
	@Override
	public WQuestionAnswerType getQuestionAnswerArray(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WQuestionAnswerType target = null;
			target = (WQuestionAnswerType) get_store().find_element_user(QUESTIONANSWER, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfQuestionAnswerArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(QUESTIONANSWER);
		}
	}

	@Override
	public void setQuestionAnswerArray(final WQuestionAnswerType[] questionAnswerArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// An empty array removes every QuestionAnswer element, after which
			// sizeOfQuestionAnswerArray returns zero.
			arraySetterHelper(questionAnswerArray, QUESTIONANSWER);
		}
	}

	@Override
	public void setQuestionAnswerArray(final int i, final WQuestionAnswerType questionAnswer)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WQuestionAnswerType target = null;
			target = (WQuestionAnswerType) get_store().find_element_user(QUESTIONANSWER, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Copies the argument's content into the existing entry at i. The entry keeps its
			// position, and an object already held for it stays attached and sees the new value.
			target.set(questionAnswer);
		}
	}

	@Override
	public WQuestionAnswerType insertNewQuestionAnswer(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WQuestionAnswerType target = null;
			// Use this instead of addNewQuestionAnswer when order matters. For example, inserting
			// at index one between two stored answers makes the new one second and moves the old
			// second answer to index two.
			target = (WQuestionAnswerType) get_store().insert_element_user(QUESTIONANSWER, i);
			return target;
		}
	}

	@Override
	public WQuestionAnswerType addNewQuestionAnswer()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WQuestionAnswerType target = null;
			target = (WQuestionAnswerType) get_store().add_element_user(QUESTIONANSWER);
			return target;
		}
	}

	@Override
	public void removeQuestionAnswer(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Loops that remove several answers should run from the highest index down, because
			// each removal moves later answers down by one. Removing index one and then index two
			// from four answers deletes the second and the fourth, not the second and the third.
			get_store().remove_element(QUESTIONANSWER, i);
		}
	}

	@Override
	public WSeatBeltType getSeatBeltTypeCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WSeatBeltType target = null;
			target = (WSeatBeltType) get_store().find_element_user(SEATBELTTYPECD, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetSeatBeltTypeCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(SEATBELTTYPECD) != 0;
		}
	}

	@Override
	public void setSeatBeltTypeCd(final WSeatBeltType seatBeltTypeCd)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WSeatBeltType target = null;
			target = (WSeatBeltType) get_store().find_element_user(SEATBELTTYPECD, 0);
			if (target == null)
			{
				target = (WSeatBeltType) get_store().add_element_user(SEATBELTTYPECD);
			}
			target.set(seatBeltTypeCd);
		}
	}

	@Override
	public WSeatBeltType addNewSeatBeltTypeCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WSeatBeltType target = null;
			target = (WSeatBeltType) get_store().add_element_user(SEATBELTTYPECD);
			return target;
		}
	}

	@Override
	public void unsetSeatBeltTypeCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(SEATBELTTYPECD, 0);
		}
	}

	@Override
	public WAirBagType getAirBagTypeCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WAirBagType target = null;
			target = (WAirBagType) get_store().find_element_user(AIRBAGTYPECD, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetAirBagTypeCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(AIRBAGTYPECD) != 0;
		}
	}

	@Override
	public void setAirBagTypeCd(final WAirBagType airBagTypeCd)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WAirBagType target = null;
			target = (WAirBagType) get_store().find_element_user(AIRBAGTYPECD, 0);
			if (target == null)
			{
				target = (WAirBagType) get_store().add_element_user(AIRBAGTYPECD);
			}
			target.set(airBagTypeCd);
		}
	}

	@Override
	public WAirBagType addNewAirBagTypeCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WAirBagType target = null;
			target = (WAirBagType) get_store().add_element_user(AIRBAGTYPECD);
			return target;
		}
	}

	@Override
	public void unsetAirBagTypeCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(AIRBAGTYPECD, 0);
		}
	}

	/**
	 * Returns all Coverage elements in document order as a new array. With no coverages the array
	 * has zero length, so a loop over it does nothing.
	 */
	@Override
	public WCoverageType[] getCoverageArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WCoverageType[] result = new WCoverageType[0];
			final List<Object> targetList = new ArrayList<Object>();
			get_store().find_all_element_users(COVERAGE, targetList);
			result = new WCoverageType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Uses the same zero-based positions as getCoverageArray(). Entry k of that array and
	 * getCoverageArray(k) are the same element as long as nothing changes between the two calls.
	 */
	@Override
	public WCoverageType getCoverageArray(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WCoverageType target = null;
			target = (WCoverageType) get_store().find_element_user(COVERAGE, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfCoverageArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(COVERAGE);
		}
	}

	@Override
	public void setCoverageArray(final WCoverageType[] coverageArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// An array longer than the stored list adds elements at the end. With one coverage
			// stored and a three-entry array, the existing element is overwritten and two are
			// appended, each holding a copy of its array entry.
			arraySetterHelper(coverageArray, COVERAGE);
		}
	}

	@Override
	public void setCoverageArray(final int i, final WCoverageType coverage)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WCoverageType target = null;
			target = (WCoverageType) get_store().find_element_user(COVERAGE, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(coverage);
		}
	}

	@Override
	public WCoverageType insertNewCoverage(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WCoverageType target = null;
			// Position i counts Coverage elements only. The schema still decides where the
			// coverage group as a whole sits among the other children.
			target = (WCoverageType) get_store().insert_element_user(COVERAGE, i);
			return target;
		}
	}

	@Override
	public WCoverageType addNewCoverage()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WCoverageType target = null;
			// The new empty coverage goes after the existing ones. With three stored, it is
			// reached at index three and the size becomes four.
			target = (WCoverageType) get_store().add_element_user(COVERAGE);
			return target;
		}
	}

	@Override
	public void removeCoverage(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The index must name an existing coverage. sizeOfCoverageArray gives the range, and
			// entries after i move down by one.
			get_store().remove_element(COVERAGE, i);
		}
	}

	/**
	 * Returns the attribute's lexical text, or null when the attribute is absent. Callers can
	 * therefore tell a missing id from any value that is present.
	 */
	@Override
	public String getId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Typed counterpart of getId: it returns the attribute as a schema-typed object, or null when
	 * the attribute is absent. No null branch is needed because nothing is dereferenced before
	 * returning.
	 */
	@Override
	public WID xgetId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WID target = null;
			target = (WID) get_store().find_attribute_user(ID);
			return target;
		}
	}

	@Override
	public boolean isSetId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence is tested by lookup rather than by counting. An XML element can carry at
			// most one attribute with a given name, so the answer can only be found or not found.
			return get_store().find_attribute_user(ID) != null;
		}
	}

	@Override
	public void setId(final String id)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(ID);
			}
			// Writes the string as the attribute's value, creating the attribute first when it is
			// absent. Calling this on an existing id replaces the text in place.
			target.setStringValue(id);
		}
	}

	@Override
	public void xsetId(final WID id)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WID target = null;
			target = (WID) get_store().find_attribute_user(ID);
			if (target == null)
			{
				target = (WID) get_store().add_attribute_user(ID);
			}
			// Same find-or-create step as setId, but copies the content of a typed value instead
			// of writing a string.
			target.set(id);
		}
	}

	@Override
	public void unsetId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the attribute. Afterwards getId and xgetId return null, and isSetId reports
			// false until setId or xsetId adds the attribute again.
			get_store().remove_attribute(ID);
		}
	}
}
