/*
 * Defines typed read and write access to one XML request element and a factory that creates or
 * parses instances of it. Each child element gets one of three accessor patterns. A single
 * required child has get, set and addNew. A single optional child adds isSet and unset. A
 * repeating child adds array and indexed get and set, sizeOf, insertNew, addNew and remove. The
 * only state shared by the whole interface is the static schema type handle, which every factory
 * method passes to the context type loader, so all instances and parses are bound to that one
 * schema type.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * The suppression covers the whole interface, including the nested Factory, so compiler warnings
 * from any of its members are hidden.
 */
@SuppressWarnings("all")
public interface WPersPkgPolicyReplaceReissueRqType extends XmlObject {

	/**
	 * Resolved once, when the interface is initialised, by looking up a fixed handle in the
	 * holder's type system. The factory methods depend on it, so a handle that does not resolve
	 * leaves every one of them without a usable schema type.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("perspkgpolicyreplacereissuerqtype2c58type");

	/**
	 * RqUID is the only child offered both as a plain String here and as a typed schema value
	 * through xgetRqUID and xsetRqUID.
	 */
	java.lang.String getRqUID();

	/**
	 * Unlike getRqUID, this returns the value as its schema type, so schema-level checks and typed
	 * operations stay available.
	 */
	WUUIDNoID xgetRqUID();

	void setRqUID(java.lang.String rqUID);

	/**
	 * Takes the typed form, so a value already held as a WUUIDNoID can be set without converting
	 * it to a String first.
	 */
	void xsetRqUID(WUUIDNoID rqUID);

	/**
	 * Has get, set and addNew but no isSet or unset pair, unlike TransactionEffectiveDt below, so
	 * this interface gives no way to test for or remove the request date.
	 */
	WDateTime getTransactionRequestDt();

	void setTransactionRequestDt(WDateTime transactionRequestDt);

	/**
	 * Creates an empty WDateTime child in place and returns it for filling in, as an alternative
	 * to building one elsewhere and passing it to setTransactionRequestDt.
	 */
	WDateTime addNewTransactionRequestDt();

	WDateTime getTransactionEffectiveDt();

	/**
	 * Use this to test whether the optional effective date is present before relying on what
	 * getTransactionEffectiveDt returns.
	 */
	boolean isSetTransactionEffectiveDt();

	void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

	WDateTime addNewTransactionEffectiveDt();

	/**
	 * Removes the optional effective date element, after which isSetTransactionEffectiveDt reports
	 * false.
	 */
	void unsetTransactionEffectiveDt();

	/**
	 * Follows the same required pattern as the request date: get, set and addNew, with no isSet or
	 * unset.
	 */
	WOpenEnum getCurCd();

	void setCurCd(WOpenEnum curCd);

	WOpenEnum addNewCurCd();

	/**
	 * Returns all CodeList children together as an array. The indexed methods below work on one
	 * position within that same sequence.
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] getCodeListArray();

	/**
	 * Reads the CodeList at position i, counting from zero. Valid positions run from 0 to
	 * sizeOfCodeListArray() minus one.
	 */
	WCodeListType getCodeListArray(int i);

	/**
	 * Gives the current number of CodeList children. It is the upper bound, exclusive, for the
	 * indexed get, set and remove methods.
	 */
	int sizeOfCodeListArray();

	/**
	 * Replaces the whole CodeList sequence with the given array. Passing an empty array leaves no
	 * CodeList children.
	 */
	void setCodeListArray(
			com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] codeListArray);

	/**
	 * Overwrites the CodeList at an existing position i and does not change the count.
	 */
	void setCodeListArray(int i, WCodeListType codeList);

	/**
	 * Creates an empty CodeList at position i, so an item previously at i and every item after it
	 * move up one. For example, with three items, insertNewCodeList(1) puts the new item at 1 and
	 * the old item 1 ends up at 2.
	 */
	WCodeListType insertNewCodeList(int i);

	/**
	 * Appends an empty CodeList after the last one, so for a count of n it sits at index n and the
	 * count becomes n plus one.
	 */
	WCodeListType addNewCodeList();

	/**
	 * Deletes the CodeList at i, and later items move down one position.
	 */
	void removeCodeList(int i);

	/**
	 * ConversionRate follows the same repeating pattern as CodeList, with array and indexed
	 * access, size, insert, append and remove.
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] getConversionRateArray();

	WConversionRateType getConversionRateArray(int i);

	int sizeOfConversionRateArray();

	void setConversionRateArray(
			com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] conversionRateArray);

	void setConversionRateArray(int i, WConversionRateType conversionRate);

	WConversionRateType insertNewConversionRate(int i);

	WConversionRateType addNewConversionRate();

	void removeConversionRate(int i);

	/**
	 * Follows the optional single-child pattern: check isSetSPXEditVersionApplied before reading,
	 * and clear the child with unsetSPXEditVersionApplied.
	 */
	WAssignedIdentifier getSPXEditVersionApplied();

	boolean isSetSPXEditVersionApplied();

	void setSPXEditVersionApplied(
			WAssignedIdentifier spxEditVersionApplied);

	WAssignedIdentifier addNewSPXEditVersionApplied();

	void unsetSPXEditVersionApplied();

	WBroadLineBusiness getBroadLOBCd();

	boolean isSetBroadLOBCd();

	void setBroadLOBCd(WBroadLineBusiness broadLOBCd);

	WBroadLineBusiness addNewBroadLOBCd();

	void unsetBroadLOBCd();

	/**
	 * ChangeStatus, ReplacementInfo, Producer and InsuredOrPrincipal below all use the same
	 * repeating-child methods as CodeList.
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType[] getChangeStatusArray();

	WChangeStatusType getChangeStatusArray(int i);

	int sizeOfChangeStatusArray();

	void setChangeStatusArray(
			com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType[] changeStatusArray);

	void setChangeStatusArray(int i,
			WChangeStatusType changeStatus);

	WChangeStatusType insertNewChangeStatus(int i);

	WChangeStatusType addNewChangeStatus();

	void removeChangeStatus(int i);

	com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType[] getReplacementInfoArray();

	WReplacementInfoType getReplacementInfoArray(int i);

	int sizeOfReplacementInfoArray();

	void setReplacementInfoArray(
			com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType[] replacementInfoArray);

	void setReplacementInfoArray(int i,
			WReplacementInfoType replacementInfo);

	WReplacementInfoType insertNewReplacementInfo(int i);

	WReplacementInfoType addNewReplacementInfo();

	void removeReplacementInfo(int i);

	com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] getProducerArray();

	WProducerType getProducerArray(int i);

	int sizeOfProducerArray();

	void setProducerArray(
			com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] producerArray);

	void setProducerArray(int i, WProducerType producer);

	WProducerType insertNewProducer(int i);

	WProducerType addNewProducer();

	void removeProducer(int i);

	com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

	WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

	int sizeOfInsuredOrPrincipalArray();

	void setInsuredOrPrincipalArray(
			com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] insuredOrPrincipalArray);

	void setInsuredOrPrincipalArray(int i,
			WInsuredOrPrincipalType insuredOrPrincipal);

	WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

	WInsuredOrPrincipalType addNewInsuredOrPrincipal();

	void removeInsuredOrPrincipal(int i);

	/**
	 * PersPolicy and FarmRanchPolicy each have their own isSet and unset pair. Nothing in this
	 * interface stops both, or neither, from being present.
	 */
	WPersPolicyType getPersPolicy();

	boolean isSetPersPolicy();

	void setPersPolicy(WPersPolicyType persPolicy);

	WPersPolicyType addNewPersPolicy();

	void unsetPersPolicy();

	WFarmRanchPolicyType getFarmRanchPolicy();

	boolean isSetFarmRanchPolicy();

	void setFarmRanchPolicy(WFarmRanchPolicyType farmRanchPolicy);

	WFarmRanchPolicyType addNewFarmRanchPolicy();

	void unsetFarmRanchPolicy();

	/**
	 * Location, Dwell, PersDriver, PersVeh, PropertySchedule, Watercraft and WatercraftAccessory
	 * are all repeating children accessed the same way as CodeList.
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WLocationType[] getLocationArray();

	WLocationType getLocationArray(int i);

	int sizeOfLocationArray();

	void setLocationArray(
			com.galvofen.fabric.insurance.common.schema.acord.WLocationType[] locationArray);

	void setLocationArray(int i, WLocationType location);

	WLocationType insertNewLocation(int i);

	WLocationType addNewLocation();

	void removeLocation(int i);

	com.galvofen.fabric.insurance.common.schema.acord.WDwellType[] getDwellArray();

	WDwellType getDwellArray(int i);

	int sizeOfDwellArray();

	void setDwellArray(
			com.galvofen.fabric.insurance.common.schema.acord.WDwellType[] dwellArray);

	void setDwellArray(int i, WDwellType dwell);

	WDwellType insertNewDwell(int i);

	WDwellType addNewDwell();

	void removeDwell(int i);

	com.galvofen.fabric.insurance.common.schema.acord.WPersDriverType[] getPersDriverArray();

	WPersDriverType getPersDriverArray(int i);

	int sizeOfPersDriverArray();

	void setPersDriverArray(
			com.galvofen.fabric.insurance.common.schema.acord.WPersDriverType[] persDriverArray);

	void setPersDriverArray(int i, WPersDriverType persDriver);

	WPersDriverType insertNewPersDriver(int i);

	WPersDriverType addNewPersDriver();

	void removePersDriver(int i);

	com.galvofen.fabric.insurance.common.schema.acord.WPersVehType[] getPersVehArray();

	WPersVehType getPersVehArray(int i);

	int sizeOfPersVehArray();

	void setPersVehArray(
			com.galvofen.fabric.insurance.common.schema.acord.WPersVehType[] persVehArray);

	void setPersVehArray(int i, WPersVehType persVeh);

	WPersVehType insertNewPersVeh(int i);

	WPersVehType addNewPersVeh();

	void removePersVeh(int i);

	com.galvofen.fabric.insurance.common.schema.acord.WPropertyScheduleType[] getPropertyScheduleArray();

	WPropertyScheduleType getPropertyScheduleArray(int i);

	int sizeOfPropertyScheduleArray();

	void setPropertyScheduleArray(
			com.galvofen.fabric.insurance.common.schema.acord.WPropertyScheduleType[] propertyScheduleArray);

	void setPropertyScheduleArray(int i,
			WPropertyScheduleType propertySchedule);

	WPropertyScheduleType insertNewPropertySchedule(int i);

	WPropertyScheduleType addNewPropertySchedule();

	void removePropertySchedule(int i);

	com.galvofen.fabric.insurance.common.schema.acord.WWatercraftType[] getWatercraftArray();

	WWatercraftType getWatercraftArray(int i);

	int sizeOfWatercraftArray();

	void setWatercraftArray(
			com.galvofen.fabric.insurance.common.schema.acord.WWatercraftType[] watercraftArray);

	void setWatercraftArray(int i, WWatercraftType watercraft);

	WWatercraftType insertNewWatercraft(int i);

	WWatercraftType addNewWatercraft();

	void removeWatercraft(int i);

	com.galvofen.fabric.insurance.common.schema.acord.WWatercraftAccessoryType[] getWatercraftAccessoryArray();

	WWatercraftAccessoryType getWatercraftAccessoryArray(int i);

	int sizeOfWatercraftAccessoryArray();

	void setWatercraftAccessoryArray(
			com.galvofen.fabric.insurance.common.schema.acord.WWatercraftAccessoryType[] watercraftAccessoryArray);

	void setWatercraftAccessoryArray(int i,
			WWatercraftAccessoryType watercraftAccessory);

	WWatercraftAccessoryType insertNewWatercraftAccessory(int i);

	WWatercraftAccessoryType addNewWatercraftAccessory();

	void removeWatercraftAccessory(int i);

	/**
	 * Each line-of-business child here is single and optional, except PersPkgHomeLineBusiness,
	 * which repeats and uses the indexed array methods.
	 */
	WPersPkgDwellFireLineBusinessType getPersPkgDwellFireLineBusiness();

	boolean isSetPersPkgDwellFireLineBusiness();

	void setPersPkgDwellFireLineBusiness(
			WPersPkgDwellFireLineBusinessType persPkgDwellFireLineBusiness);

	WPersPkgDwellFireLineBusinessType addNewPersPkgDwellFireLineBusiness();

	void unsetPersPkgDwellFireLineBusiness();

	/**
	 * This is the one line-of-business child that repeats, so it has sizeOf, insertNew and remove
	 * in place of isSet and unset.
	 */
	WPersPkgHomeLineBusinessType[] getPersPkgHomeLineBusinessArray();

	WPersPkgHomeLineBusinessType getPersPkgHomeLineBusinessArray(
			int i);

	int sizeOfPersPkgHomeLineBusinessArray();

	void setPersPkgHomeLineBusinessArray(
			WPersPkgHomeLineBusinessType[] persPkgHomeLineBusinessArray);

	void setPersPkgHomeLineBusinessArray(int i,
			WPersPkgHomeLineBusinessType persPkgHomeLineBusiness);

	WPersPkgHomeLineBusinessType insertNewPersPkgHomeLineBusiness(
			int i);

	WPersPkgHomeLineBusinessType addNewPersPkgHomeLineBusiness();

	void removePersPkgHomeLineBusiness(int i);

	WPersPkgAutoLineBusinessType getPersPkgAutoLineBusiness();

	boolean isSetPersPkgAutoLineBusiness();

	void setPersPkgAutoLineBusiness(
			WPersPkgAutoLineBusinessType persPkgAutoLineBusiness);

	WPersPkgAutoLineBusinessType addNewPersPkgAutoLineBusiness();

	void unsetPersPkgAutoLineBusiness();

	WPersPkgInlandMarineLineBusinessType getPersPkgInlandMarineLineBusiness();

	boolean isSetPersPkgInlandMarineLineBusiness();

	void setPersPkgInlandMarineLineBusiness(
			WPersPkgInlandMarineLineBusinessType persPkgInlandMarineLineBusiness);

	WPersPkgInlandMarineLineBusinessType addNewPersPkgInlandMarineLineBusiness();

	void unsetPersPkgInlandMarineLineBusiness();

	WPersPkgUmbrellaLineBusinessType getPersPkgUmbrellaLineBusiness();

	boolean isSetPersPkgUmbrellaLineBusiness();

	void setPersPkgUmbrellaLineBusiness(
			WPersPkgUmbrellaLineBusinessType persPkgUmbrellaLineBusiness);

	WPersPkgUmbrellaLineBusinessType addNewPersPkgUmbrellaLineBusiness();

	void unsetPersPkgUmbrellaLineBusiness();

	WPersPkgWatercraftLineBusinessType getPersPkgWatercraftLineBusiness();

	boolean isSetPersPkgWatercraftLineBusiness();

	void setPersPkgWatercraftLineBusiness(
			WPersPkgWatercraftLineBusinessType persPkgWatercraftLineBusiness);

	WPersPkgWatercraftLineBusinessType addNewPersPkgWatercraftLineBusiness();

	void unsetPersPkgWatercraftLineBusiness();

	WFarmPkgLineBusinessType getFarmPkgLineBusiness();

	boolean isSetFarmPkgLineBusiness();

	void setFarmPkgLineBusiness(WFarmPkgLineBusinessType farmPkgLineBusiness);

	WFarmPkgLineBusinessType addNewFarmPkgLineBusiness();

	void unsetFarmPkgLineBusiness();

	/**
	 * RemarkText is the nested type declared inside WRemarkTextDocument, as the import shows, not
	 * a top-level type like the other children.
	 */
	RemarkText[] getRemarkTextArray();

	RemarkText getRemarkTextArray(int i);

	int sizeOfRemarkTextArray();

	void setRemarkTextArray(RemarkText[] remarkTextArray);

	void setRemarkTextArray(int i, RemarkText remarkText);

	RemarkText insertNewRemarkText(int i);

	RemarkText addNewRemarkText();

	void removeRemarkText(int i);

	/**
	 * FileAttachmentInfo is the last repeating child and follows the same method set as CodeList.
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] getFileAttachmentInfoArray();

	WFileAttachmentInfoType getFileAttachmentInfoArray(int i);

	int sizeOfFileAttachmentInfoArray();

	void setFileAttachmentInfoArray(
			com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] fileAttachmentInfoArray);

	void setFileAttachmentInfoArray(int i,
			WFileAttachmentInfoType fileAttachmentInfo);

	WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);

	WFileAttachmentInfoType addNewFileAttachmentInfo();

	void removeFileAttachmentInfo(int i);

	/**
	 * Every method here delegates to XmlBeans.getContextTypeLoader() with the static type, so
	 * results depend on that loader being able to see the schema type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance using default options, which is what passing null for the
		 * options means here.
		 */
		public static WPersPkgPolicyReplaceReissueRqType newInstance() {
			return (WPersPkgPolicyReplaceReissueRqType) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as the no-argument form, except the caller's options control how the instance is
		 * created.
		 */
		public static WPersPkgPolicyReplaceReissueRqType newInstance(
				XmlOptions options) {
			return (WPersPkgPolicyReplaceReissueRqType) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses XML text held in a String against the schema type. Malformed input surfaces as
		 * XmlException.
		 */
		public static WPersPkgPolicyReplaceReissueRqType parse(
				java.lang.String xmlAsString) throws XmlException {
			return (WPersPkgPolicyReplaceReissueRqType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static WPersPkgPolicyReplaceReissueRqType parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (WPersPkgPolicyReplaceReissueRqType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * Reads and parses a file. IOException covers read failures and XmlException covers parse
		 * failures.
		 */
		public static WPersPkgPolicyReplaceReissueRqType parse(
				java.io.File file) throws XmlException, IOException {
			return (WPersPkgPolicyReplaceReissueRqType) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static WPersPkgPolicyReplaceReissueRqType parse(
				java.io.File file, XmlOptions options) throws XmlException,
				IOException {
			return (WPersPkgPolicyReplaceReissueRqType) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Fetches the content from the URL and parses it, with the same two kinds of failure as
		 * the File form.
		 */
		public static WPersPkgPolicyReplaceReissueRqType parse(
				java.net.URL u) throws XmlException, IOException {
			return (WPersPkgPolicyReplaceReissueRqType) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static WPersPkgPolicyReplaceReissueRqType parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				IOException {
			return (WPersPkgPolicyReplaceReissueRqType) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Parses from an InputStream. Each stream, Reader and XMLStreamReader form has a matching
		 * overload that also accepts XmlOptions.
		 */
		public static WPersPkgPolicyReplaceReissueRqType parse(
				java.io.InputStream is) throws XmlException, IOException {
			return (WPersPkgPolicyReplaceReissueRqType) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static WPersPkgPolicyReplaceReissueRqType parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (WPersPkgPolicyReplaceReissueRqType) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static WPersPkgPolicyReplaceReissueRqType parse(
				java.io.Reader r) throws XmlException, IOException {
			return (WPersPkgPolicyReplaceReissueRqType) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static WPersPkgPolicyReplaceReissueRqType parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (WPersPkgPolicyReplaceReissueRqType) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Reads from a StAX reader, so a caller can hand over a stream that is already partly
		 * consumed. Only XmlException is declared here.
		 */
		public static WPersPkgPolicyReplaceReissueRqType parse(
				XMLStreamReader sr) throws XmlException {
			return (WPersPkgPolicyReplaceReissueRqType) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static WPersPkgPolicyReplaceReissueRqType parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (WPersPkgPolicyReplaceReissueRqType) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds an instance from an existing DOM node instead of from text.
		 */
		public static WPersPkgPolicyReplaceReissueRqType parse(Node node)
				throws XmlException {
			return (WPersPkgPolicyReplaceReissueRqType) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static WPersPkgPolicyReplaceReissueRqType parse(Node node,
				XmlOptions options) throws XmlException {
			return (WPersPkgPolicyReplaceReissueRqType) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Parses from the XmlBeans XMLInputStream type, so XMLStreamException can be thrown as
		 * well as XmlException.
		 */
		public static WPersPkgPolicyReplaceReissueRqType parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (WPersPkgPolicyReplaceReissueRqType) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static WPersPkgPolicyReplaceReissueRqType parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (WPersPkgPolicyReplaceReissueRqType) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a stream that wraps the input and checks it against the schema type while it is
		 * read, rather than building an instance.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor keeps Factory as a holder of static methods that cannot be
		 * instantiated.
		 */
		private Factory() {
		}
	}
}
