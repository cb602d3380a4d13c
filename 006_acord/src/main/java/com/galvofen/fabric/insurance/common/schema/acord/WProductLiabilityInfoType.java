/*
 * Binds the content of a product liability info record: two child elements, AnnualGrossReceiptsAmt
 * of type WCURRENCY and GrossSalesYr of type WYear, and two attributes, id as WID and
 * OtherOrPriorPolicyRef as WIDREF. Every member has an isSet test and an unset method, so any of
 * them may be absent and isSet is the way to tell before reading. The attributes can be read and
 * written either as a plain String or, through the x-prefixed methods, as their typed XML values.
 * Instances come from the static Factory, which hands each request to the XmlBeans context type
 * loader with the schema type resolved once from TypeSystemHolder into the type field, or are
 * reached through getProductLiabilityInfo on WProductLiabilityInfoDocument.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML ProductLiabilityInfoType.
 *
 * This is a complex type.
 */
public interface WProductLiabilityInfoType extends org.apache.xmlbeans.XmlObject {
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory {
		/**
		 * Creates a standalone, empty value of this type with default options; none of its
		 * elements or attributes is set, so each isSet method returns false until content is
		 * added.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WProductLiabilityInfoType newInstance() {
			// Fetches the context type loader per call, so which loader resolves the type depends
			// on the calling thread's context class loader at that time.
			return (com.galvofen.fabric.insurance.common.schema.acord.WProductLiabilityInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.galvofen.fabric.insurance.common.schema.acord.WProductLiabilityInfoType.type, null);
		}

		/**
		 * Empty value as above, built with the caller's options; null options reproduce the
		 * no-argument form.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WProductLiabilityInfoType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// Referring to the type field triggers the interface's static initialization, so
			// TypeSystemHolder must be loadable for this to succeed.
			return (com.galvofen.fabric.insurance.common.schema.acord.WProductLiabilityInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.galvofen.fabric.insurance.common.schema.acord.WProductLiabilityInfoType.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.galvofen.fabric.insurance.common.schema.acord.WProductLiabilityInfoType parse(
				String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses complete XML text held in memory into an instance of this type; malformed
			// text ends in XmlException, not a null result.
			return (com.galvofen.fabric.insurance.common.schema.acord.WProductLiabilityInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.galvofen.fabric.insurance.common.schema.acord.WProductLiabilityInfoType.type, null);
		}

		/**
		 * String form with options; the loader receives them as given, with null meaning defaults.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WProductLiabilityInfoType parse(
				String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Only the options argument differs from the call in the overload above, so both
			// string forms go through the same loader method.
			return (com.galvofen.fabric.insurance.common.schema.acord.WProductLiabilityInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.galvofen.fabric.insurance.common.schema.acord.WProductLiabilityInfoType.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static com.galvofen.fabric.insurance.common.schema.acord.WProductLiabilityInfoType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the whole file and parses it; read failures surface as IOException and
			// malformed content as XmlException.
			return (com.galvofen.fabric.insurance.common.schema.acord.WProductLiabilityInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.galvofen.fabric.insurance.common.schema.acord.WProductLiabilityInfoType.type, null);
		}

		/**
		 * File form with options passed straight to the loader.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WProductLiabilityInfoType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WProductLiabilityInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.galvofen.fabric.insurance.common.schema.acord.WProductLiabilityInfoType.type,
							options);
		}

		/**
		 * Retrieves the XML from the URL, then parses it; retrieval errors come as IOException and
		 * parse errors as XmlException.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WProductLiabilityInfoType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WProductLiabilityInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.galvofen.fabric.insurance.common.schema.acord.WProductLiabilityInfoType.type, null);
		}

		/**
		 * URL form with options; otherwise the same in result and failure modes.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WProductLiabilityInfoType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WProductLiabilityInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.galvofen.fabric.insurance.common.schema.acord.WProductLiabilityInfoType.type,
							options);
		}

		/**
		 * Consumes raw bytes, leaving character decoding to the parser and the XML content.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WProductLiabilityInfoType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WProductLiabilityInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.galvofen.fabric.insurance.common.schema.acord.WProductLiabilityInfoType.type, null);
		}

		/**
		 * Byte stream form with options, passed as given.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WProductLiabilityInfoType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WProductLiabilityInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.galvofen.fabric.insurance.common.schema.acord.WProductLiabilityInfoType.type,
							options);
		}

		/**
		 * Consumes characters, so byte decoding was already fixed by whoever built the Reader.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WProductLiabilityInfoType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WProductLiabilityInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.galvofen.fabric.insurance.common.schema.acord.WProductLiabilityInfoType.type, null);
		}

		/**
		 * Reader form with options; the same IOException and XmlException split applies as for the
		 * other stream forms.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WProductLiabilityInfoType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WProductLiabilityInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.galvofen.fabric.insurance.common.schema.acord.WProductLiabilityInfoType.type,
							options);
		}

		/**
		 * Pulls events from a StAX reader the caller supplies; only XmlException is declared
		 * because no separate raw input is opened here.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WProductLiabilityInfoType parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WProductLiabilityInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.galvofen.fabric.insurance.common.schema.acord.WProductLiabilityInfoType.type, null);
		}

		/**
		 * StAX form with options, forwarded as given.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WProductLiabilityInfoType parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WProductLiabilityInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.galvofen.fabric.insurance.common.schema.acord.WProductLiabilityInfoType.type,
							options);
		}

		/**
		 * Binds content the caller already holds as a W3C DOM node, so there is no text to read
		 * and only XmlException is declared.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WProductLiabilityInfoType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WProductLiabilityInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.galvofen.fabric.insurance.common.schema.acord.WProductLiabilityInfoType.type, null);
		}

		/**
		 * DOM form with options; null gives defaults.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WProductLiabilityInfoType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WProductLiabilityInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.galvofen.fabric.insurance.common.schema.acord.WProductLiabilityInfoType.type,
							options);
		}

		/**
		 * Reads from an XmlBeans XMLInputStream, which may also fail with that package's
		 * XMLStreamException besides XmlException.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WProductLiabilityInfoType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Like every parse here, the loader hands back a general XmlObject and the cast
			// narrows it to this interface, which matches because the loader was asked for this
			// type.
			return (com.galvofen.fabric.insurance.common.schema.acord.WProductLiabilityInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.galvofen.fabric.insurance.common.schema.acord.WProductLiabilityInfoType.type, null);
		}

		/**
		 * Same event stream source with options.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WProductLiabilityInfoType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WProductLiabilityInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.galvofen.fabric.insurance.common.schema.acord.WProductLiabilityInfoType.type,
							options);
		}

		/**
		 * Returns a wrapper that checks events read from the given stream against this type,
		 * without building a Java object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.galvofen.fabric.insurance.common.schema.acord.WProductLiabilityInfoType.type, null);
		}

		/**
		 * Validating wrapper as above, taking the caller's options; null gives the defaults.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Unlike the parse methods, no cast is applied, because the result is the event stream
			// itself rather than a bound object.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.galvofen.fabric.insurance.common.schema.acord.WProductLiabilityInfoType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/** This static instance of the type is loaded at
	 * class initialization time. */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("productliabilityinfotyped613type");

	/**
	 * Gets the "AnnualGrossReceiptsAmt" element
	 */
	WCURRENCY getAnnualGrossReceiptsAmt();

	/**
	 * True if has "AnnualGrossReceiptsAmt" element
	 */
	boolean isSetAnnualGrossReceiptsAmt();

	/**
	 * Sets the "AnnualGrossReceiptsAmt" element
	 */
	void setAnnualGrossReceiptsAmt(WCURRENCY annualGrossReceiptsAmt);

	/**
	 * Appends and returns a new empty "AnnualGrossReceiptsAmt" element
	 */
	WCURRENCY addNewAnnualGrossReceiptsAmt();

	/**
	 * Unsets the "AnnualGrossReceiptsAmt" element
	 */
	void unsetAnnualGrossReceiptsAmt();

	/**
	 * Gets the "GrossSalesYr" element
	 */
	WYear getGrossSalesYr();

	/**
	 * True if has "GrossSalesYr" element
	 */
	boolean isSetGrossSalesYr();

	/**
	 * Sets the "GrossSalesYr" element
	 */
	void setGrossSalesYr(WYear grossSalesYr);

	/**
	 * Appends and returns a new empty "GrossSalesYr" element
	 */
	WYear addNewGrossSalesYr();

	/**
	 * Unsets the "GrossSalesYr" element
	 */
	void unsetGrossSalesYr();

	/**
	 * Gets the "id" attribute
	 */
	String getId();

	/**
	 * Gets (as xml) the "id" attribute
	 */
	WID xgetId();

	/**
	 * True if has "id" attribute
	 */
	boolean isSetId();

	/**
	 * Sets the "id" attribute
	 */
	void setId(String id);

	/**
	 * Sets (as xml) the "id" attribute
	 */
	void xsetId(WID id);

	/**
	 * Unsets the "id" attribute
	 */
	void unsetId();

	/**
	 * Gets the "OtherOrPriorPolicyRef" attribute
	 */
	String getOtherOrPriorPolicyRef();

	/**
	 * Gets (as xml) the "OtherOrPriorPolicyRef" attribute
	 */
	WIDREF xgetOtherOrPriorPolicyRef();

	/**
	 * True if has "OtherOrPriorPolicyRef" attribute
	 */
	boolean isSetOtherOrPriorPolicyRef();

	/**
	 * Sets the "OtherOrPriorPolicyRef" attribute
	 */
	void setOtherOrPriorPolicyRef(String otherOrPriorPolicyRef);

	/**
	 * Sets (as xml) the "OtherOrPriorPolicyRef" attribute
	 */
	void xsetOtherOrPriorPolicyRef(WIDREF otherOrPriorPolicyRef);

	/**
	 * Unsets the "OtherOrPriorPolicyRef" attribute
	 */
	void unsetOtherOrPriorPolicyRef();
}
