/*
 * Binds an XML document whose root element holds a general liability policy renew response body,
 * giving typed access to that root and static ways to create or read such documents. The type
 * field resolves a schema type from the shared TypeSystemHolder registry once. Every Factory
 * method passes that same type to the XmlBeans context type loader and casts the result to this
 * interface. Callers build a document in one of two ways. They can call newInstance, then
 * addNewGeneralLiabilityPolicyRenewRs, then fill in the returned body. Or they can use a parse
 * overload; the overloads differ only in their input source.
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
 * Extending XmlObject gives every instance the generic XmlBeans operations, such as saving,
 * copying and validation, on top of the three accessors declared here.
 */
public interface WGeneralLiabilityPolicyRenewRsDocument extends XmlObject {
	/**
	 * Resolved from a handle looked up in TypeSystemHolder.typeSystem when the interface is
	 * initialized; every factory method below passes this value to the loader, so they all create
	 * or expect this one schema type.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("generalliabilitypolicyrenewrs440ddoctype");
	/**
	 * The root element has no isSet or unset pair here, unlike the optional parts of the body
	 * type, so it can only be read, replaced or newly created.
	 */
	WGeneralLiabilityPolicyRenewRsType getGeneralLiabilityPolicyRenewRs();

	void setGeneralLiabilityPolicyRenewRs(WGeneralLiabilityPolicyRenewRsType generalLiabilityPolicyRenewRs);

	/**
	 * Creates an empty body as the root's content and returns it for the caller to fill in, the
	 * usual step right after newInstance.
	 */
	WGeneralLiabilityPolicyRenewRsType addNewGeneralLiabilityPolicyRenewRs();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 *
	 */
	final class Factory {
		/**
		 * Null options leave the loader on its default settings; the cast relies on the loader
		 * returning an instance of the type it was asked for.
		 */
		public static WGeneralLiabilityPolicyRenewRsDocument newInstance() {
			return (WGeneralLiabilityPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance(WGeneralLiabilityPolicyRenewRsDocument.type, null);
		}

		public static WGeneralLiabilityPolicyRenewRsDocument newInstance(XmlOptions options) {
			return (WGeneralLiabilityPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance(WGeneralLiabilityPolicyRenewRsDocument.type, options);
		}

		/**
		 * Each parse overload hands its source, this type and the options to the same loader
		 * method. All declare XmlException for content that cannot be read as this type.
		 */
		public static WGeneralLiabilityPolicyRenewRsDocument parse(String xmlAsString) throws XmlException {
			return (WGeneralLiabilityPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WGeneralLiabilityPolicyRenewRsDocument.type, null);
		}

		public static WGeneralLiabilityPolicyRenewRsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (WGeneralLiabilityPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WGeneralLiabilityPolicyRenewRsDocument.type, options);
		}

		/**
		 * Sources read through I/O, namely File, URL, InputStream and Reader, also declare
		 * IOException.
		 */
		public static WGeneralLiabilityPolicyRenewRsDocument parse(File file) throws XmlException, IOException {
			return (WGeneralLiabilityPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse(file, WGeneralLiabilityPolicyRenewRsDocument.type, null);
		}

		public static WGeneralLiabilityPolicyRenewRsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (WGeneralLiabilityPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse(file, WGeneralLiabilityPolicyRenewRsDocument.type, options);
		}

		public static WGeneralLiabilityPolicyRenewRsDocument parse(URL u) throws XmlException, IOException {
			return (WGeneralLiabilityPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse(u, WGeneralLiabilityPolicyRenewRsDocument.type, null);
		}

		public static WGeneralLiabilityPolicyRenewRsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (WGeneralLiabilityPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse(u, WGeneralLiabilityPolicyRenewRsDocument.type, options);
		}

		public static WGeneralLiabilityPolicyRenewRsDocument parse(InputStream is) throws XmlException, IOException {
			return (WGeneralLiabilityPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse(is, WGeneralLiabilityPolicyRenewRsDocument.type, null);
		}

		public static WGeneralLiabilityPolicyRenewRsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (WGeneralLiabilityPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse(is, WGeneralLiabilityPolicyRenewRsDocument.type, options);
		}

		public static WGeneralLiabilityPolicyRenewRsDocument parse(Reader r) throws XmlException, IOException {
			return (WGeneralLiabilityPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse(r, WGeneralLiabilityPolicyRenewRsDocument.type, null);
		}

		public static WGeneralLiabilityPolicyRenewRsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (WGeneralLiabilityPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse(r, WGeneralLiabilityPolicyRenewRsDocument.type, options);
		}

		/**
		 * The XMLStreamReader and Node variants read input that is already open or already parsed,
		 * so they declare only XmlException.
		 */
		public static WGeneralLiabilityPolicyRenewRsDocument parse(XMLStreamReader sr) throws XmlException {
			return (WGeneralLiabilityPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse(sr, WGeneralLiabilityPolicyRenewRsDocument.type, null);
		}

		public static WGeneralLiabilityPolicyRenewRsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (WGeneralLiabilityPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse(sr, WGeneralLiabilityPolicyRenewRsDocument.type, options);
		}

		public static WGeneralLiabilityPolicyRenewRsDocument parse(Node node) throws XmlException {
			return (WGeneralLiabilityPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse(node, WGeneralLiabilityPolicyRenewRsDocument.type, null);
		}

		public static WGeneralLiabilityPolicyRenewRsDocument parse(Node node, XmlOptions options) throws XmlException {
			return (WGeneralLiabilityPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse(node, WGeneralLiabilityPolicyRenewRsDocument.type, options);
		}

		/**
		 * Takes the XmlBeans XMLInputStream rather than the javax.xml.stream reader, so callers
		 * must also handle that library's XMLStreamException.
		 */
		public static WGeneralLiabilityPolicyRenewRsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (WGeneralLiabilityPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse(xis, WGeneralLiabilityPolicyRenewRsDocument.type, null);
		}

		public static WGeneralLiabilityPolicyRenewRsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (WGeneralLiabilityPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse(xis, WGeneralLiabilityPolicyRenewRsDocument.type, options);
		}

		/**
		 * Wraps the stream so that events read through it are checked against this type; it
		 * returns a stream, not a document, so no instance of this interface is built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WGeneralLiabilityPolicyRenewRsDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WGeneralLiabilityPolicyRenewRsDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
