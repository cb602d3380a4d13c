/*
 * Binds an XML document whose single root element is CommlPropertyPolicyReissueRs to typed Java
 * objects, with that element exposed as a WCommlPropertyPolicyReissueRsType. The nested Factory is
 * the entry point: each of its methods sends the input or options to XmlBeans' context type loader
 * together with the shared static type handle and casts the result to this interface. After a
 * document is built or parsed, callers reach its content through getCommlPropertyPolicyReissueRs,
 * replace it with setCommlPropertyPolicyReissueRs, or create it with
 * addNewCommlPropertyPolicyReissueRs.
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
 * A document containing one <b>CommlPropertyPolicyReissueRs</b> element.
 */
public interface WCommlPropertyPolicyReissueRsDocument extends XmlObject {
	/**
	 * Gets the "CommlPropertyPolicyReissueRs" element.
	 */
	WCommlPropertyPolicyReissueRsType getCommlPropertyPolicyReissueRs();

	/**
	 * Sets the "CommlPropertyPolicyReissueRs" element.
	 */
	void setCommlPropertyPolicyReissueRs(WCommlPropertyPolicyReissueRsType commlPropertyPolicyReissueRs);

	/**
	 * Appends and returns a new empty "CommlPropertyPolicyReissueRs" element.
	 */
	WCommlPropertyPolicyReissueRsType addNewCommlPropertyPolicyReissueRs();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	static final class Factory {
		/**
		 * The private constructor stops Factory from being instantiated, so it serves only as a
		 * holder for static creation methods.
		 */
		private Factory() {
		}

		/**
		 * Builds a new document of this type with null options, which means the loader's defaults.
		 * Content is then added through the root-element accessors.
		 */
		public static WCommlPropertyPolicyReissueRsDocument newInstance() {
			return (WCommlPropertyPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Works like the no-argument form, except the caller's options go to the loader in place
		 * of null.
		 */
		public static WCommlPropertyPolicyReissueRsDocument newInstance(XmlOptions options) {
			return (WCommlPropertyPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses the entire string against the static type. Malformed XML raises XmlException
		 * instead of returning a partial document.
		 */
		public static WCommlPropertyPolicyReissueRsDocument parse(String xmlAsString)
				throws XmlException {
			return (WCommlPropertyPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * Each parse overload that takes XmlOptions passes them unchanged to the loader. The
		 * one-argument form of the same overload is this call with null options.
		 */
		public static WCommlPropertyPolicyReissueRsDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (WCommlPropertyPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * File input can fail at two stages: reading the file throws IOException, and parsing its
		 * XML throws XmlException.
		 */
		public static WCommlPropertyPolicyReissueRsDocument parse(File file)
				throws XmlException, IOException {
			return (WCommlPropertyPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static WCommlPropertyPolicyReissueRsDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (WCommlPropertyPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * The URL source is read through the loader, so failures reaching or reading it show up as
		 * IOException.
		 */
		public static WCommlPropertyPolicyReissueRsDocument parse(URL u)
				throws XmlException, IOException {
			return (WCommlPropertyPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static WCommlPropertyPolicyReissueRsDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (WCommlPropertyPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Consumes the stream as the XML source. IOException and XmlException have the same
		 * meaning here as in the File variant.
		 */
		public static WCommlPropertyPolicyReissueRsDocument parse(InputStream is)
				throws XmlException, IOException {
			return (WCommlPropertyPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static WCommlPropertyPolicyReissueRsDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (WCommlPropertyPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * A Reader supplies characters that have already been decoded. Read failures surface as
		 * IOException.
		 */
		public static WCommlPropertyPolicyReissueRsDocument parse(Reader r)
				throws XmlException, IOException {
			return (WCommlPropertyPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static WCommlPropertyPolicyReissueRsDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (WCommlPropertyPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Builds the document from a StAX reader that the caller supplies. Only XmlException is
		 * declared here, because the reader already owns the underlying input.
		 */
		public static WCommlPropertyPolicyReissueRsDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (WCommlPropertyPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static WCommlPropertyPolicyReissueRsDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (WCommlPropertyPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds the document from an existing W3C DOM node, not from serialized text.
		 */
		public static WCommlPropertyPolicyReissueRsDocument parse(Node node)
				throws XmlException {
			return (WCommlPropertyPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static WCommlPropertyPolicyReissueRsDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (WCommlPropertyPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Accepts the XmlBeans XMLInputStream event API. Stream-level errors arrive as
		 * XMLStreamException, and XML errors as XmlException.
		 */
		public static WCommlPropertyPolicyReissueRsDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (WCommlPropertyPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static WCommlPropertyPolicyReissueRsDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (WCommlPropertyPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a wrapping stream rather than a document. Events read through the wrapper are
		 * checked against the static type as they pass.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}
	}

	/**
	 * Resolved from the schema type system once, when the interface is initialized. Every Factory
	 * method passes this single handle, so all documents they create or parse are bound to this
	 * schema type.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("commlpropertypolicyreissuers7108doctype");
}
