/*
 * Gives a typed XmlBeans view of a certificate-inquiry XML type that holds six repeating child
 * elements, one optional Location, one optional IncludeAllHoldersInd flag and an optional Id
 * attribute. Each repeating element has the same eight indexed accessors, and each optional
 * element has get/isSet/set/addNew/unset, so code that walks or edits one list works the same way
 * on the others. Instances come from the nested Factory, which builds, parses or validates against
 * the interface's static type through XmlBeans.getContextTypeLoader(). An object of this type is
 * what WCertificateInqInfoDocument returns from getCertificateInqInfo and
 * addNewCertificateInqInfo.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WCertificateInqInfoType extends XmlObject {
	/**
	 * Resolved once from the shared TypeSystemHolder type system by handle; every Factory method
	 * below uses this one value.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("certificateinqinfotypefe7ctype");

	/**
	 * The no-argument getter returns every PartialPolicy entry as an array; the indexed form
	 * returns one entry, with indexes running from 0 to sizeOfPartialPolicyArray() minus 1.
	 */
	public WPartialPolicyType[] getPartialPolicyArray();

	public WPartialPolicyType getPartialPolicyArray(int i);

	public int sizeOfPartialPolicyArray();

	/**
	 * The array form replaces the whole sequence, so passing an empty array leaves zero
	 * PartialPolicy entries; the indexed form replaces only the entry at i.
	 */
	public void setPartialPolicyArray(WPartialPolicyType[] partialPolicyArray);

	public void setPartialPolicyArray(int i, WPartialPolicyType partialPolicy);

	/**
	 * Inserts an empty entry at i and shifts later ones up. For example, with two entries,
	 * insertNewPartialPolicy(1) puts the new one at index 1 and moves the old index 1 to index 2,
	 * giving a size of 3. addNewPartialPolicy appends at index sizeOfPartialPolicyArray().
	 */
	public WPartialPolicyType insertNewPartialPolicy(int i);

	public WPartialPolicyType addNewPartialPolicy();

	/**
	 * Removing shifts later entries down: removing index 0 from three entries leaves two, at
	 * indexes 0 and 1. Any index held from before the removal then points at a different entry.
	 */
	public void removePartialPolicy(int i);

	/**
	 * InsuredOrPrincipal is a repeating element with the same indexed accessors and the same
	 * shifting on insert and remove as PartialPolicy.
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
	 * Location is a single optional element rather than a list; check isSetLocation before relying
	 * on the getter.
	 */
	public WLocationType getLocation();

	public boolean isSetLocation();

	public void setLocation(WLocationType location);

	public WLocationType addNewLocation();

	public void unsetLocation();

	/**
	 * Typed as WBoolean, so an absent element, reported by isSetIncludeAllHoldersInd, is a
	 * separate state from a false value.
	 */
	public WBoolean getIncludeAllHoldersInd();

	public boolean isSetIncludeAllHoldersInd();

	public void setIncludeAllHoldersInd(WBoolean includeAllHoldersInd);

	public WBoolean addNewIncludeAllHoldersInd();

	public void unsetIncludeAllHoldersInd();

	/**
	 * AdditionalInterest repeats here, whereas in WCertificateHolderInfoType it is a single
	 * optional element; code moving data between the two types has to pick one entry by index.
	 */
	public WAdditionalInterestType[] getAdditionalInterestArray();

	public WAdditionalInterestType getAdditionalInterestArray(int i);

	public int sizeOfAdditionalInterestArray();

	public void setAdditionalInterestArray(WAdditionalInterestType[] additionalInterestArray);

	public void setAdditionalInterestArray(int i, WAdditionalInterestType additionalInterest);

	public WAdditionalInterestType insertNewAdditionalInterest(int i);

	public WAdditionalInterestType addNewAdditionalInterest();

	public void removeAdditionalInterest(int i);

	/**
	 * Form entries use the same indexed list accessors.
	 */
	public WFormType[] getFormArray();

	public WFormType getFormArray(int i);

	public int sizeOfFormArray();

	public void setFormArray(WFormType[] formArray);

	public void setFormArray(int i, WFormType form);

	public WFormType insertNewForm(int i);

	public WFormType addNewForm();

	public void removeForm(int i);

	/**
	 * LiabilityCoverageLimits repeats, with each entry typed as WPCCOVERAGE.
	 */
	public WPCCOVERAGE[] getLiabilityCoverageLimitsArray();

	public WPCCOVERAGE getLiabilityCoverageLimitsArray(int i);

	public int sizeOfLiabilityCoverageLimitsArray();

	public void setLiabilityCoverageLimitsArray(WPCCOVERAGE[] liabilityCoverageLimitsArray);

	public void setLiabilityCoverageLimitsArray(int i, WPCCOVERAGE liabilityCoverageLimits);

	public WPCCOVERAGE insertNewLiabilityCoverageLimits(int i);

	public WPCCOVERAGE addNewLiabilityCoverageLimits();

	public void removeLiabilityCoverageLimits(int i);

	/**
	 * RecipientInfo entries use the same indexed list accessors; the last repeating group before
	 * the Id attribute.
	 */
	public WRecipientInfoType[] getRecipientInfoArray();

	public WRecipientInfoType getRecipientInfoArray(int i);

	public int sizeOfRecipientInfoArray();

	public void setRecipientInfoArray(WRecipientInfoType[] recipientInfoArray);

	public void setRecipientInfoArray(int i, WRecipientInfoType recipientInfo);

	public WRecipientInfoType insertNewRecipientInfo(int i);

	public WRecipientInfoType addNewRecipientInfo();

	public void removeRecipientInfo(int i);

	/**
	 * The Id attribute can be read and written either as a plain String through getId and setId or
	 * as WID through xgetId and xsetId; isSetId and unsetId work on the same attribute.
	 */
	public String getId();

	public WID xgetId();

	public boolean isSetId();

	public void setId(String id);

	public void xsetId(WID id);

	public void unsetId();

	// ---------------> Factory class
	public static final class Factory {
		/**
		 * Returns an empty instance with no list entries and no optional elements or attribute
		 * set; the null argument selects default options.
		 */
		public static WCertificateInqInfoType newInstance() {
			return (WCertificateInqInfoType) XmlBeans.getContextTypeLoader()
					.newInstance(
							com.galvofen.fabric.insurance.common.schema.acord.WCertificateInqInfoType.type,
							null);
		}

		/**
		 * Forwards the caller's options; passing null matches newInstance().
		 */
		public static WCertificateInqInfoType newInstance(XmlOptions options) {
			return (WCertificateInqInfoType) XmlBeans.getContextTypeLoader()
					.newInstance(
							com.galvofen.fabric.insurance.common.schema.acord.WCertificateInqInfoType.type,
							options);
		}

		/**
		 * Parses XML text as this type. XmlException reports unreadable text, and the cast relies
		 * on the loader returning an object of type.
		 */
		public static WCertificateInqInfoType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (WCertificateInqInfoType) XmlBeans.getContextTypeLoader()
					.parse(
							xmlAsString,
							com.galvofen.fabric.insurance.common.schema.acord.WCertificateInqInfoType.type,
							null);
		}

		/**
		 * Each options overload differs from its partner only by forwarding options instead of
		 * null.
		 */
		public static WCertificateInqInfoType parse(java.lang.String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (WCertificateInqInfoType) XmlBeans.getContextTypeLoader()
					.parse(
							xmlAsString,
							com.galvofen.fabric.insurance.common.schema.acord.WCertificateInqInfoType.type,
							options);
		}

		/**
		 * Reads from a file: IOException for read failures, XmlException for content errors.
		 */
		public static WCertificateInqInfoType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (WCertificateInqInfoType) XmlBeans.getContextTypeLoader()
					.parse(
							file,
							com.galvofen.fabric.insurance.common.schema.acord.WCertificateInqInfoType.type,
							null);
		}

		public static WCertificateInqInfoType parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (WCertificateInqInfoType) XmlBeans.getContextTypeLoader()
					.parse(
							file,
							com.galvofen.fabric.insurance.common.schema.acord.WCertificateInqInfoType.type,
							options);
		}

		/**
		 * Loads from a URL; failures to open or read it arrive as IOException.
		 */
		public static WCertificateInqInfoType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (WCertificateInqInfoType) XmlBeans.getContextTypeLoader()
					.parse(
							u,
							com.galvofen.fabric.insurance.common.schema.acord.WCertificateInqInfoType.type,
							null);
		}

		public static WCertificateInqInfoType parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (WCertificateInqInfoType) XmlBeans.getContextTypeLoader()
					.parse(
							u,
							com.galvofen.fabric.insurance.common.schema.acord.WCertificateInqInfoType.type,
							options);
		}

		/**
		 * Reads bytes and leaves the character encoding to the XML parser.
		 */
		public static WCertificateInqInfoType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (WCertificateInqInfoType) XmlBeans.getContextTypeLoader()
					.parse(
							is,
							com.galvofen.fabric.insurance.common.schema.acord.WCertificateInqInfoType.type,
							null);
		}

		public static WCertificateInqInfoType parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (WCertificateInqInfoType) XmlBeans.getContextTypeLoader()
					.parse(
							is,
							com.galvofen.fabric.insurance.common.schema.acord.WCertificateInqInfoType.type,
							options);
		}

		/**
		 * Uses characters the Reader has already decoded.
		 */
		public static WCertificateInqInfoType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (WCertificateInqInfoType) XmlBeans.getContextTypeLoader()
					.parse(
							r,
							com.galvofen.fabric.insurance.common.schema.acord.WCertificateInqInfoType.type,
							null);
		}

		public static WCertificateInqInfoType parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (WCertificateInqInfoType) XmlBeans.getContextTypeLoader()
					.parse(
							r,
							com.galvofen.fabric.insurance.common.schema.acord.WCertificateInqInfoType.type,
							options);
		}

		/**
		 * Reads from a caller-supplied StAX reader; only XmlException is declared.
		 */
		public static WCertificateInqInfoType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (WCertificateInqInfoType) XmlBeans.getContextTypeLoader()
					.parse(
							sr,
							com.galvofen.fabric.insurance.common.schema.acord.WCertificateInqInfoType.type,
							null);
		}

		public static WCertificateInqInfoType parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (WCertificateInqInfoType) XmlBeans.getContextTypeLoader()
					.parse(
							sr,
							com.galvofen.fabric.insurance.common.schema.acord.WCertificateInqInfoType.type,
							options);
		}

		/**
		 * Wraps an existing DOM node without reading from a stream.
		 */
		public static WCertificateInqInfoType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (WCertificateInqInfoType) XmlBeans.getContextTypeLoader()
					.parse(
							node,
							com.galvofen.fabric.insurance.common.schema.acord.WCertificateInqInfoType.type,
							null);
		}

		public static WCertificateInqInfoType parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (WCertificateInqInfoType) XmlBeans.getContextTypeLoader()
					.parse(
							node,
							com.galvofen.fabric.insurance.common.schema.acord.WCertificateInqInfoType.type,
							options);
		}

		/**
		 * Reads from the XmlBeans XMLInputStream API, so XMLStreamException is declared as well.
		 */
		public static WCertificateInqInfoType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (WCertificateInqInfoType) XmlBeans.getContextTypeLoader()
					.parse(
							xis,
							com.galvofen.fabric.insurance.common.schema.acord.WCertificateInqInfoType.type,
							null);
		}

		public static WCertificateInqInfoType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (WCertificateInqInfoType) XmlBeans.getContextTypeLoader()
					.parse(
							xis,
							com.galvofen.fabric.insurance.common.schema.acord.WCertificateInqInfoType.type,
							options);
		}

		/**
		 * Returns a stream wrapped around xis that checks events against type as they pass,
		 * instead of building an object; default options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.galvofen.fabric.insurance.common.schema.acord.WCertificateInqInfoType.type,
							null);
		}

		/**
		 * Same validating wrapper, with the caller's options forwarded.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.galvofen.fabric.insurance.common.schema.acord.WCertificateInqInfoType.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
