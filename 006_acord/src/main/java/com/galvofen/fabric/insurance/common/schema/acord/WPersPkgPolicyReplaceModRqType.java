/*
 * Defines the typed XML view of one policy replace-or-modify request element, built on XmlBeans so
 * callers read and change the XML through Java accessors instead of DOM calls. The nested Factory
 * is the entry point: it creates an empty instance or parses one from a string, file, URL, stream,
 * reader, StAX reader or DOM node, and every call passes the static type so the loader knows which
 * schema type to build. Once an instance exists, callers walk its children through accessor
 * families that follow one pattern per cardinality: get, set and addNew for single children, an
 * added isSet and unset pair for optional ones, and indexed array methods for repeating ones. The
 * interface declares no fields holding element values, so all state lives in whatever object the
 * loader returns.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Extending XmlObject gives every instance the library's common operations, such as validation,
 * path selection and saving back to text, on top of the element accessors declared here.
 */
public interface WPersPkgPolicyReplaceModRqType extends XmlObject {
	/**
	 * Resolved once, when the interface is initialised, from the shared type system holder. Every
	 * Factory method hands this value to the type loader, so it decides which schema type parsing
	 * and creation produce. The handle string is used only as a lookup key and is passed as given.
	 */
	public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("perspkgpolicyreplacemodrqtype39dctype");

	/**
	 * Returns the request identifier as plain text. Unlike TransactionEffectiveDt it has no isSet
	 * or unset pair, which is the pattern this interface uses for children that are always
	 * expected.
	 */
	public java.lang.String getRqUID();

	
	/**
	 * Returns the same child as getRqUID, but as its WUUIDNoID schema type rather than converted
	 * to String, so the XmlObject operations on that value stay available.
	 */
	public WUUIDNoID xgetRqUID();

	
	/**
	 * Stores a plain string as the identifier. xsetRqUID is the counterpart that takes an already
	 * typed WUUIDNoID value.
	 */
	public void setRqUID(java.lang.String rqUID);

	
	/**
	 * Takes a typed value, which lets a caller copy the identifier from another request without
	 * passing it through String.
	 */
	public void xsetRqUID(WUUIDNoID rqUID);

	
	/**
	 * The request date is a complex child, so it has no String form and no xget or xset pair. Read
	 * it here, or create it in place with addNewTransactionRequestDt when building a fresh
	 * request.
	 */
	public WDateTime getTransactionRequestDt();

	
	public void setTransactionRequestDt(WDateTime transactionRequestDt);

	
	/**
	 * Creates a new empty date child attached to this request and returns it, so the caller fills
	 * it in place. setTransactionRequestDt instead takes a value that was built elsewhere.
	 */
	public WDateTime addNewTransactionRequestDt();

	
	/**
	 * Optional counterpart of the request date. Check isSetTransactionEffectiveDt before reading,
	 * because that method is the one that reports whether the element is present.
	 */
	public WDateTime getTransactionEffectiveDt();

	
	/**
	 * Reports whether the optional effective-date element is present. The same isSet and unset
	 * pair appears on each optional single child below, such as SPXEditVersionApplied, BroadLOBCd
	 * and PersPolicy.
	 */
	public boolean isSetTransactionEffectiveDt();

	
	public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

	
	public WDateTime addNewTransactionEffectiveDt();

	
	/**
	 * Removes the optional element entirely, after which isSetTransactionEffectiveDt reports
	 * false. This differs from setting an empty date, which would leave an element in place.
	 */
	public void unsetTransactionEffectiveDt();

	
	/**
	 * Currency code: a single child with get, set and addNew but no isSet pair, following the same
	 * pattern as the request date.
	 */
	public WOpenEnum getCurCd();

	
	public void setCurCd(WOpenEnum curCd);

	
	public WOpenEnum addNewCurCd();

	
	/**
	 * Returns all code-list children as an array in document order, and an empty array when there
	 * are none. The seven methods after this one form the indexed family that each repeating child
	 * in this interface repeats with its own element type.
	 */
	public WCodeListType[] getCodeListArray();

	
	/**
	 * The index is zero-based and must be below sizeOfCodeListArray.
	 */
	public WCodeListType getCodeListArray(int i);

	
	/**
	 * Count of code-list children. Valid indexes for the single-item get, set, insertNew and
	 * remove methods run from zero to this count minus one.
	 */
	public int sizeOfCodeListArray();

	
	/**
	 * Replaces the whole run of code-list children with the given array, so passing a shorter
	 * array drops the extra existing entries.
	 */
	public void setCodeListArray(WCodeListType[] codeListArray);

	
	/**
	 * Overwrites the child at position i with the given value and leaves the count unchanged.
	 */
	public void setCodeListArray(int i, WCodeListType codeList);

	
	/**
	 * Inserts a new empty child at position i and returns it, and entries from i onward move up by
	 * one. With three entries, insertNewCodeList(1) puts the new one at index 1 and moves the
	 * former entries 1 and 2 to indexes 2 and 3.
	 */
	public WCodeListType insertNewCodeList(int i);

	
	/**
	 * Appends a new empty child after the last one, so its index equals the size before the call,
	 * for example 3 when three were present.
	 */
	public WCodeListType addNewCodeList();

	
	/**
	 * Deletes the child at position i and shifts later entries down by one. With entries 0 to 3,
	 * removeCodeList(1) moves the former index 2 to index 1 and leaves the size at 3.
	 */
	public void removeCodeList(int i);

	
	/**
	 * Conversion rates repeat like code lists and use the same indexed methods with the same
	 * shifting rules for insert and remove.
	 */
	public WConversionRateType[] getConversionRateArray();

	
	public WConversionRateType getConversionRateArray(int i);

	
	public int sizeOfConversionRateArray();

	
	public void setConversionRateArray(WConversionRateType[] conversionRateArray);

	
	public void setConversionRateArray(int i, WConversionRateType conversionRate);

	
	public WConversionRateType insertNewConversionRate(int i);

	
	public WConversionRateType addNewConversionRate();

	
	public void removeConversionRate(int i);

	
	/**
	 * Optional single child with the same isSet, set, addNew and unset pattern as the effective
	 * date.
	 */
	public WAssignedIdentifier getSPXEditVersionApplied();

	
	public boolean isSetSPXEditVersionApplied();

	
	public void setSPXEditVersionApplied(WAssignedIdentifier SPXEditVersionApplied);

	
	public WAssignedIdentifier addNewSPXEditVersionApplied();

	
	public void unsetSPXEditVersionApplied();

	
	/**
	 * Broad line-of-business code, optional like SPXEditVersionApplied. unsetBroadLOBCd removes
	 * the element rather than clearing its value.
	 */
	public WBroadLineBusiness getBroadLOBCd();

	
	public boolean isSetBroadLOBCd();

	
	public void setBroadLOBCd(WBroadLineBusiness broadLOBCd);

	
	public WBroadLineBusiness addNewBroadLOBCd();

	
	public void unsetBroadLOBCd();

	
	/**
	 * Repeating change-status entries, handled with the same indexed methods as the code lists.
	 */
	public WChangeStatusType[] getChangeStatusArray();

	
	public WChangeStatusType getChangeStatusArray(int i);

	
	public int sizeOfChangeStatusArray();

	
	public void setChangeStatusArray(WChangeStatusType[] changeStatusArray);

	
	public void setChangeStatusArray(int i, WChangeStatusType changeStatus);

	
	public WChangeStatusType insertNewChangeStatus(int i);

	
	public WChangeStatusType addNewChangeStatus();

	
	public void removeChangeStatus(int i);

	
	/**
	 * Replacement information repeats as well. Use sizeOfReplacementInfoArray, not an isSet check,
	 * to learn whether any entry is present.
	 */
	public WReplacementInfoType[] getReplacementInfoArray();

	
	public WReplacementInfoType getReplacementInfoArray(int i);

	
	public int sizeOfReplacementInfoArray();

	
	public void setReplacementInfoArray(WReplacementInfoType[] replacementInfoArray);

	
	public void setReplacementInfoArray(int i, WReplacementInfoType replacementInfo);

	
	public WReplacementInfoType insertNewReplacementInfo(int i);

	
	public WReplacementInfoType addNewReplacementInfo();

	
	public void removeReplacementInfo(int i);

	
	public WProducerType[] getProducerArray();

	
	public WProducerType getProducerArray(int i);

	
	public int sizeOfProducerArray();

	
	public void setProducerArray(WProducerType[] producerArray);

	
	public void setProducerArray(int i, WProducerType producer);

	
	public WProducerType insertNewProducer(int i);

	
	public WProducerType addNewProducer();

	
	public void removeProducer(int i);

	
	/**
	 * Insured or principal parties repeat, so several can be carried in one request. Each is
	 * reached by its zero-based index.
	 */
	public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

	
	public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

	
	public int sizeOfInsuredOrPrincipalArray();

	
	public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray);

	
	public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal);

	
	public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

	
	public WInsuredOrPrincipalType addNewInsuredOrPrincipal();

	
	public void removeInsuredOrPrincipal(int i);

	
	/**
	 * Personal policy detail is one of two optional single policy children, with FarmRanchPolicy
	 * as the other. Each has its own isSet and unset, so callers check them separately.
	 */
	public WPersPolicyType getPersPolicy();

	
	public boolean isSetPersPolicy();

	
	public void setPersPolicy(WPersPolicyType persPolicy);

	
	public WPersPolicyType addNewPersPolicy();

	
	public void unsetPersPolicy();

	
	public WFarmRanchPolicyType getFarmRanchPolicy();

	
	public boolean isSetFarmRanchPolicy();

	
	public void setFarmRanchPolicy(WFarmRanchPolicyType farmRanchPolicy);

	
	public WFarmRanchPolicyType addNewFarmRanchPolicy();

	
	public void unsetFarmRanchPolicy();

	
	/**
	 * The locations, dwellings, drivers, vehicles, property schedules, watercraft and watercraft
	 * accessories that follow are all repeating children with the same indexed family. Only the
	 * element type changes.
	 */
	public WLocationType[] getLocationArray();

	
	public WLocationType getLocationArray(int i);

	
	public int sizeOfLocationArray();

	
	public void setLocationArray(WLocationType[] locationArray);

	
	public void setLocationArray(int i, WLocationType location);

	
	public WLocationType insertNewLocation(int i);

	
	public WLocationType addNewLocation();

	
	public void removeLocation(int i);

	
	public WDwellType[] getDwellArray();

	
	public WDwellType getDwellArray(int i);

	
	public int sizeOfDwellArray();

	
	public void setDwellArray(WDwellType[] dwellArray);

	
	public void setDwellArray(int i, WDwellType dwell);

	
	public WDwellType insertNewDwell(int i);

	
	public WDwellType addNewDwell();

	
	public void removeDwell(int i);

	
	public WPersDriverType[] getPersDriverArray();

	
	public WPersDriverType getPersDriverArray(int i);

	
	public int sizeOfPersDriverArray();

	
	public void setPersDriverArray(WPersDriverType[] persDriverArray);

	
	public void setPersDriverArray(int i, WPersDriverType persDriver);

	
	public WPersDriverType insertNewPersDriver(int i);

	
	public WPersDriverType addNewPersDriver();

	
	public void removePersDriver(int i);

	
	public WPersVehType[] getPersVehArray();

	
	public WPersVehType getPersVehArray(int i);

	
	public int sizeOfPersVehArray();

	
	public void setPersVehArray(WPersVehType[] persVehArray);

	
	public void setPersVehArray(int i, WPersVehType persVeh);

	
	public WPersVehType insertNewPersVeh(int i);

	
	public WPersVehType addNewPersVeh();

	
	public void removePersVeh(int i);

	
	public WPropertyScheduleType[] getPropertyScheduleArray();

	
	public WPropertyScheduleType getPropertyScheduleArray(int i);

	
	public int sizeOfPropertyScheduleArray();

	
	public void setPropertyScheduleArray(WPropertyScheduleType[] propertyScheduleArray);

	
	public void setPropertyScheduleArray(int i, WPropertyScheduleType propertySchedule);

	
	public WPropertyScheduleType insertNewPropertySchedule(int i);

	
	public WPropertyScheduleType addNewPropertySchedule();

	
	public void removePropertySchedule(int i);

	
	public WWatercraftType[] getWatercraftArray();

	
	public WWatercraftType getWatercraftArray(int i);

	
	public int sizeOfWatercraftArray();

	
	public void setWatercraftArray(WWatercraftType[] watercraftArray);

	
	public void setWatercraftArray(int i, WWatercraftType watercraft);

	
	public WWatercraftType insertNewWatercraft(int i);

	
	public WWatercraftType addNewWatercraft();

	
	public void removeWatercraft(int i);

	
	public WWatercraftAccessoryType[] getWatercraftAccessoryArray();

	
	public WWatercraftAccessoryType getWatercraftAccessoryArray(int i);

	
	public int sizeOfWatercraftAccessoryArray();

	
	public void setWatercraftAccessoryArray(WWatercraftAccessoryType[] watercraftAccessoryArray);

	
	public void setWatercraftAccessoryArray(int i, WWatercraftAccessoryType watercraftAccessory);

	
	public WWatercraftAccessoryType insertNewWatercraftAccessory(int i);

	
	public WWatercraftAccessoryType addNewWatercraftAccessory();

	
	public void removeWatercraftAccessory(int i);

	
	/**
	 * The line-of-business children mix cardinalities. Dwelling-fire, auto, inland marine,
	 * umbrella, watercraft and farm package are optional singles with isSet and unset, while home
	 * line of business repeats.
	 */
	public WPersPkgDwellFireLineBusinessType getPersPkgDwellFireLineBusiness();

	
	public boolean isSetPersPkgDwellFireLineBusiness();

	
	public void setPersPkgDwellFireLineBusiness(WPersPkgDwellFireLineBusinessType persPkgDwellFireLineBusiness);

	
	public WPersPkgDwellFireLineBusinessType addNewPersPkgDwellFireLineBusiness();

	
	public void unsetPersPkgDwellFireLineBusiness();

	
	/**
	 * Unlike its neighbours, home line of business is an indexed family, so it has no isSet. Test
	 * sizeOfPersPkgHomeLineBusinessArray against zero instead.
	 */
	public WPersPkgHomeLineBusinessType[] getPersPkgHomeLineBusinessArray();

	
	public WPersPkgHomeLineBusinessType getPersPkgHomeLineBusinessArray(int i);

	
	public int sizeOfPersPkgHomeLineBusinessArray();

	
	public void setPersPkgHomeLineBusinessArray(WPersPkgHomeLineBusinessType[] persPkgHomeLineBusinessArray);

	
	public void setPersPkgHomeLineBusinessArray(int i, WPersPkgHomeLineBusinessType persPkgHomeLineBusiness);

	
	public WPersPkgHomeLineBusinessType insertNewPersPkgHomeLineBusiness(int i);

	
	public WPersPkgHomeLineBusinessType addNewPersPkgHomeLineBusiness();

	
	public void removePersPkgHomeLineBusiness(int i);

	
	public WPersPkgAutoLineBusinessType getPersPkgAutoLineBusiness();

	
	public boolean isSetPersPkgAutoLineBusiness();

	
	public void setPersPkgAutoLineBusiness(WPersPkgAutoLineBusinessType persPkgAutoLineBusiness);

	
	public WPersPkgAutoLineBusinessType addNewPersPkgAutoLineBusiness();

	
	public void unsetPersPkgAutoLineBusiness();

	
	public WPersPkgInlandMarineLineBusinessType getPersPkgInlandMarineLineBusiness();

	
	public boolean isSetPersPkgInlandMarineLineBusiness();

	
	public void setPersPkgInlandMarineLineBusiness(WPersPkgInlandMarineLineBusinessType persPkgInlandMarineLineBusiness);

	
	public WPersPkgInlandMarineLineBusinessType addNewPersPkgInlandMarineLineBusiness();

	
	public void unsetPersPkgInlandMarineLineBusiness();

	
	public WPersPkgUmbrellaLineBusinessType getPersPkgUmbrellaLineBusiness();

	
	public boolean isSetPersPkgUmbrellaLineBusiness();

	
	public void setPersPkgUmbrellaLineBusiness(WPersPkgUmbrellaLineBusinessType persPkgUmbrellaLineBusiness);

	
	public WPersPkgUmbrellaLineBusinessType addNewPersPkgUmbrellaLineBusiness();

	
	public void unsetPersPkgUmbrellaLineBusiness();

	
	public WPersPkgWatercraftLineBusinessType getPersPkgWatercraftLineBusiness();

	
	public boolean isSetPersPkgWatercraftLineBusiness();

	
	public void setPersPkgWatercraftLineBusiness(WPersPkgWatercraftLineBusinessType persPkgWatercraftLineBusiness);

	
	public WPersPkgWatercraftLineBusinessType addNewPersPkgWatercraftLineBusiness();

	
	public void unsetPersPkgWatercraftLineBusiness();

	
	public WFarmPkgLineBusinessType getFarmPkgLineBusiness();

	
	public boolean isSetFarmPkgLineBusiness();

	
	public void setFarmPkgLineBusiness(WFarmPkgLineBusinessType farmPkgLineBusiness);

	
	public WFarmPkgLineBusinessType addNewFarmPkgLineBusiness();

	
	public void unsetFarmPkgLineBusiness();

	
	/**
	 * Remark entries use a type nested inside WRemarkTextDocument rather than a standalone type,
	 * but the indexed methods behave the same as for the other repeating children.
	 */
	public WRemarkTextDocument.RemarkText[] getRemarkTextArray();

	
	public WRemarkTextDocument.RemarkText getRemarkTextArray(int i);

	
	public int sizeOfRemarkTextArray();

	
	public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray);

	
	public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText);

	
	public WRemarkTextDocument.RemarkText insertNewRemarkText(int i);

	
	public WRemarkTextDocument.RemarkText addNewRemarkText();

	
	public void removeRemarkText(int i);

	
	/**
	 * File attachment records are the last repeating child family of the request.
	 */
	public WFileAttachmentInfoType[] getFileAttachmentInfoArray();

	
	public WFileAttachmentInfoType getFileAttachmentInfoArray(int i);

	
	public int sizeOfFileAttachmentInfoArray();

	
	public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray);

	
	public void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo);

	
	public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);

	
	public WFileAttachmentInfoType addNewFileAttachmentInfo();

	
	/**
	 * Same shifting rule as removeCodeList: entries above i move down by one.
	 */
	public void removeFileAttachmentInfo(int i);

	/**
	 * Static entry points for getting instances, since an interface cannot be constructed
	 * directly. Each method forwards to the loader from XmlBeans.getContextTypeLoader, which is
	 * chosen through the current thread's context class loader, and casts the result to this
	 * interface.
	 */
	public static final class Factory
	{
		/**
		 * Builds an empty instance of this type. This overload, like every other overload here
		 * without an options argument, passes null for the options.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceModRqType newInstance() {
		  return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceModRqType.type, null ); }
		
		/**
		 * Same as newInstance(), but the loader also applies the caller's options.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceModRqType newInstance(org.apache.xmlbeans.XmlOptions options) {
		  return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceModRqType.type, options ); }
		
		/**
		 * Parses XML text into this type, and XmlException reports text the loader cannot read as
		 * this type. The overloads that follow differ only in where the XML comes from.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceModRqType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
		  return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceModRqType.type, null ); }
		
		public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceModRqType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceModRqType.type, options ); }
		
		/**
		 * File, URL, stream and reader sources also declare IOException, because reading the
		 * source itself can fail before parsing starts.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceModRqType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceModRqType.type, null ); }
		
		public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceModRqType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceModRqType.type, options ); }
		
		public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceModRqType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceModRqType.type, null ); }
		
		public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceModRqType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceModRqType.type, options ); }
		
		public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceModRqType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceModRqType.type, null ); }
		
		public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceModRqType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceModRqType.type, options ); }
		
		/**
		 * Reader input arrives as characters, so byte encoding is the reader's concern rather than
		 * the loader's.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceModRqType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceModRqType.type, null ); }
		
		public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceModRqType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceModRqType.type, options ); }
		
		/**
		 * StAX reader and DOM node sources declare only XmlException, since the caller supplies
		 * input that is already open or already parsed.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceModRqType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
		  return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceModRqType.type, null ); }
		
		public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceModRqType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceModRqType.type, options ); }
		
		public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceModRqType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
		  return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceModRqType.type, null ); }
		
		public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceModRqType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceModRqType.type, options ); }
		
		/**
		 * Variant for the library's own XMLInputStream, which also declares that library's
		 * XMLStreamException.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceModRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceModRqType.type, null ); }
		
		public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceModRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceModRqType.type, options ); }
		
		/**
		 * Wraps an XMLInputStream so that events read through it are checked against this schema
		 * type, instead of producing an instance.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceModRqType.type, null ); }
		
		/**
		 * Same wrapping as the one-argument form, with the caller's options passed on to the
		 * loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceModRqType.type, options ); }
		
		private Factory() { } // No instance of this class allowed
	}
}
