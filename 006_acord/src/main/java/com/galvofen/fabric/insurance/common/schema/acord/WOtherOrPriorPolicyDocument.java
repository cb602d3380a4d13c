/*
 * Binds an XML document whose root is a single OtherOrPriorPolicy element to typed Java access
 * through Apache XmlBeans. The interface reads, replaces or appends that one root element, while
 * its nested Factory builds new instances or parses existing XML into them. Each newInstance and
 * parse method asks the thread's context type loader to do the work, passing the interface's type
 * constant so the loader knows which schema type to bind, then casts the result back to this
 * interface. Each public Factory method has a twin that takes XmlOptions; the plain form passes
 * null, which leaves the loader's defaults in force.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The type constant is resolved once, when the interface is first initialized, by looking up its
 * handle in the shared type system holder; every Factory method hands this constant to the loader,
 * so it decides what each created or parsed document is bound to.
 */
public interface WOtherOrPriorPolicyDocument extends XmlObject {
	/** A reference to the runtime type of this object. */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder.typeSystem
			.resolveHandle("otherorpriorpolicy57d1doctype");

	/**
	 * Gets the "OtherOrPriorPolicy" element
	 */
	public WOtherOrPriorPolicyType getOtherOrPriorPolicy();

	/**
	 * Sets the "OtherOrPriorPolicy" element
	 */
	public void setOtherOrPriorPolicy(WOtherOrPriorPolicyType otherOrPriorPolicy);

	/**
	 * Appends and returns a new empty "OtherOrPriorPolicy" element
	 */
	public WOtherOrPriorPolicyType addNewOtherOrPriorPolicy();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document of this type with no root element yet; fill it with
		 * addNewOtherOrPriorPolicy or setOtherOrPriorPolicy before using its content.
		 */
		public static WOtherOrPriorPolicyDocument newInstance() {
			return (WOtherOrPriorPolicyDocument) XmlBeans.getContextTypeLoader().newInstance(
					com.galvofen.fabric.insurance.common.schema.acord.WOtherOrPriorPolicyDocument.type, null);
		}

		/**
		 * Same as the no-argument form, except the given options reach the loader; passing null
		 * here behaves like that form.
		 */
		public static WOtherOrPriorPolicyDocument newInstance(XmlOptions options) {
			return (WOtherOrPriorPolicyDocument) XmlBeans.getContextTypeLoader().newInstance(
					com.galvofen.fabric.insurance.common.schema.acord.WOtherOrPriorPolicyDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static WOtherOrPriorPolicyDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML; malformed text raises XmlException instead of
			// returning a value.
			return (WOtherOrPriorPolicyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.galvofen.fabric.insurance.common.schema.acord.WOtherOrPriorPolicyDocument.type, null);
		}

		public static WOtherOrPriorPolicyDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (WOtherOrPriorPolicyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.galvofen.fabric.insurance.common.schema.acord.WOtherOrPriorPolicyDocument.type, options);
		}

		/** @param file the file from which to load an xml document */

		public static WOtherOrPriorPolicyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads and parses the file; read failures surface as IOException, kept apart from
			// XmlException for bad XML content.
			return (WOtherOrPriorPolicyDocument) XmlBeans.getContextTypeLoader().parse(file,
					com.galvofen.fabric.insurance.common.schema.acord.WOtherOrPriorPolicyDocument.type, null);
		}

		public static WOtherOrPriorPolicyDocument parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (WOtherOrPriorPolicyDocument) XmlBeans.getContextTypeLoader().parse(file,
					com.galvofen.fabric.insurance.common.schema.acord.WOtherOrPriorPolicyDocument.type, options);
		}

		/**
		 * Fetches the document from the URL before parsing, so access or connection errors come
		 * out as IOException.
		 */
		public static WOtherOrPriorPolicyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (WOtherOrPriorPolicyDocument) XmlBeans.getContextTypeLoader().parse(u,
					com.galvofen.fabric.insurance.common.schema.acord.WOtherOrPriorPolicyDocument.type, null);
		}

		public static WOtherOrPriorPolicyDocument parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (WOtherOrPriorPolicyDocument) XmlBeans.getContextTypeLoader().parse(u,
					com.galvofen.fabric.insurance.common.schema.acord.WOtherOrPriorPolicyDocument.type, options);
		}

		/**
		 * A byte stream lets the parser work out the character encoding from the XML declaration
		 * itself, unlike the Reader form below.
		 */
		public static WOtherOrPriorPolicyDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (WOtherOrPriorPolicyDocument) XmlBeans.getContextTypeLoader().parse(is,
					com.galvofen.fabric.insurance.common.schema.acord.WOtherOrPriorPolicyDocument.type, null);
		}

		public static WOtherOrPriorPolicyDocument parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (WOtherOrPriorPolicyDocument) XmlBeans.getContextTypeLoader().parse(is,
					com.galvofen.fabric.insurance.common.schema.acord.WOtherOrPriorPolicyDocument.type, options);
		}

		/**
		 * The Reader already supplies decoded characters, so any encoding named in the XML
		 * declaration plays no part in decoding them.
		 */
		public static WOtherOrPriorPolicyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (WOtherOrPriorPolicyDocument) XmlBeans.getContextTypeLoader().parse(r,
					com.galvofen.fabric.insurance.common.schema.acord.WOtherOrPriorPolicyDocument.type, null);
		}

		public static WOtherOrPriorPolicyDocument parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (WOtherOrPriorPolicyDocument) XmlBeans.getContextTypeLoader().parse(r,
					com.galvofen.fabric.insurance.common.schema.acord.WOtherOrPriorPolicyDocument.type, options);
		}

		/**
		 * Binds XML pulled from a StAX reader; unlike the file, URL and stream forms, this one
		 * declares no IOException.
		 */
		public static WOtherOrPriorPolicyDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (WOtherOrPriorPolicyDocument) XmlBeans.getContextTypeLoader().parse(sr,
					com.galvofen.fabric.insurance.common.schema.acord.WOtherOrPriorPolicyDocument.type, null);
		}

		public static WOtherOrPriorPolicyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (WOtherOrPriorPolicyDocument) XmlBeans.getContextTypeLoader().parse(sr,
					com.galvofen.fabric.insurance.common.schema.acord.WOtherOrPriorPolicyDocument.type, options);
		}

		/**
		 * Binds an existing DOM node instead of reading text, so only XmlException is declared.
		 */
		public static WOtherOrPriorPolicyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (WOtherOrPriorPolicyDocument) XmlBeans.getContextTypeLoader().parse(node,
					com.galvofen.fabric.insurance.common.schema.acord.WOtherOrPriorPolicyDocument.type, null);
		}

		public static WOtherOrPriorPolicyDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (WOtherOrPriorPolicyDocument) XmlBeans.getContextTypeLoader().parse(node,
					com.galvofen.fabric.insurance.common.schema.acord.WOtherOrPriorPolicyDocument.type, options);
		}

		/**
		 * Takes the XmlBeans XMLInputStream, whose own XMLStreamException can be thrown alongside
		 * XmlException.
		 */
		public static WOtherOrPriorPolicyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (WOtherOrPriorPolicyDocument) XmlBeans.getContextTypeLoader().parse(xis,
					com.galvofen.fabric.insurance.common.schema.acord.WOtherOrPriorPolicyDocument.type, null);
		}

		public static WOtherOrPriorPolicyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (WOtherOrPriorPolicyDocument) XmlBeans.getContextTypeLoader().parse(xis,
					com.galvofen.fabric.insurance.common.schema.acord.WOtherOrPriorPolicyDocument.type, options);
		}

		/**
		 * Wraps the given stream rather than parsing it into an object, so events are checked
		 * against this document type as the caller pulls them through.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.galvofen.fabric.insurance.common.schema.acord.WOtherOrPriorPolicyDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.galvofen.fabric.insurance.common.schema.acord.WOtherOrPriorPolicyDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
