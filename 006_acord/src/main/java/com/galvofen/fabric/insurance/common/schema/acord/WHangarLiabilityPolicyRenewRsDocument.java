/*
 * Declares the typed XML view of a whole document whose single root element is a hangar liability
 * policy renewal response, plus a Factory that creates or parses such documents. Every Factory
 * method goes through XmlBeans.getContextTypeLoader() and passes the shared type constant, so the
 * loader binds its result to this document type and the cast to this interface holds. Callers
 * reach the response body through getHangarLiabilityPolicyRenewRs, which returns the
 * WHangarLiabilityPolicyRenewRsType content of the root. To build a new document, call newInstance
 * and then addNewHangarLiabilityPolicyRenewRs.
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

public interface WHangarLiabilityPolicyRenewRsDocument extends XmlObject {

	/**
	 * Resolved once, when the interface is initialized, from the type system held by
	 * TypeSystemHolder. Every Factory method passes it, so loaders return this document type
	 * rather than a plain XmlObject.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("hangarliabilitypolicyrenewrsc1dadoctype");

	/**
	 * Returns the root element's content, or null while the document has no root, as with a fresh
	 * newInstance().
	 */
	WHangarLiabilityPolicyRenewRsType getHangarLiabilityPolicyRenewRs();

	/**
	 * Sets the root element to the given value and creates the root when it is absent.
	 */
	void setHangarLiabilityPolicyRenewRs(
			WHangarLiabilityPolicyRenewRsType hangarLiabilityPolicyRenewRs);

	/**
	 * Creates an empty root element and returns it for filling in; a new document starts without a
	 * root, so this usually follows Factory.newInstance().
	 */
	WHangarLiabilityPolicyRenewRsType addNewHangarLiabilityPolicyRenewRs();

	public static final class Factory {
		/**
		 * Creates an empty document of this type. Passing null as options, as this overload does,
		 * means the library defaults are used.
		 */
		public static WHangarLiabilityPolicyRenewRsDocument newInstance() {
			return (WHangarLiabilityPolicyRenewRsDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static WHangarLiabilityPolicyRenewRsDocument newInstance(
				XmlOptions options) {
			return (WHangarLiabilityPolicyRenewRsDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses the string against type. Malformed XML, or a root element that cannot be read as
		 * this document, surfaces as XmlException.
		 */
		public static WHangarLiabilityPolicyRenewRsDocument parse(String xmlAsString)
				throws XmlException {
			return (WHangarLiabilityPolicyRenewRsDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static WHangarLiabilityPolicyRenewRsDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (WHangarLiabilityPolicyRenewRsDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * The File, URL, InputStream and Reader variants can also throw IOException when reading
		 * the source fails, besides XmlException for bad content.
		 */
		public static WHangarLiabilityPolicyRenewRsDocument parse(File file)
				throws XmlException, IOException {
			return (WHangarLiabilityPolicyRenewRsDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static WHangarLiabilityPolicyRenewRsDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (WHangarLiabilityPolicyRenewRsDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static WHangarLiabilityPolicyRenewRsDocument parse(URL u)
				throws XmlException, IOException {
			return (WHangarLiabilityPolicyRenewRsDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static WHangarLiabilityPolicyRenewRsDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (WHangarLiabilityPolicyRenewRsDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static WHangarLiabilityPolicyRenewRsDocument parse(InputStream is)
				throws XmlException, IOException {
			return (WHangarLiabilityPolicyRenewRsDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static WHangarLiabilityPolicyRenewRsDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (WHangarLiabilityPolicyRenewRsDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static WHangarLiabilityPolicyRenewRsDocument parse(Reader r)
				throws XmlException, IOException {
			return (WHangarLiabilityPolicyRenewRsDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static WHangarLiabilityPolicyRenewRsDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (WHangarLiabilityPolicyRenewRsDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * The XMLStreamReader and Node variants read from an already open parser or DOM tree, so
		 * only XmlException can arise.
		 */
		public static WHangarLiabilityPolicyRenewRsDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (WHangarLiabilityPolicyRenewRsDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static WHangarLiabilityPolicyRenewRsDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (WHangarLiabilityPolicyRenewRsDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static WHangarLiabilityPolicyRenewRsDocument parse(Node node)
				throws XmlException {
			return (WHangarLiabilityPolicyRenewRsDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static WHangarLiabilityPolicyRenewRsDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (WHangarLiabilityPolicyRenewRsDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * The XMLInputStream variants can also raise XMLStreamException from the stream itself.
		 */
		public static WHangarLiabilityPolicyRenewRsDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (WHangarLiabilityPolicyRenewRsDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static WHangarLiabilityPolicyRenewRsDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (WHangarLiabilityPolicyRenewRsDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the stream so that its events are validated against type as they are read, instead
		 * of being parsed into an object.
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

		private Factory() {
		} // No instance of this class allowed
	}
}
