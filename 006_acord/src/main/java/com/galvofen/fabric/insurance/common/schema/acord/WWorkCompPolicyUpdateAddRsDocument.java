/*
 * Binds a document-level XML object to the XmlBeans type system, where the document has a single
 * root element holding a WWorkCompPolicyUpdateAddRsType body. The static type field is resolved
 * once from the shared TypeSystemHolder when the interface is initialised. Every Factory method
 * hands that same type to the context type loader, so each instance it creates or parses is
 * checked against this one schema type before the cast to this interface. A caller either parses
 * existing XML through Factory.parse and then reads the body with getWorkCompPolicyUpdateAddRs, or
 * starts from Factory.newInstance and fills the body through addNewWorkCompPolicyUpdateAddRs. The
 * Factory keeps no state of its own.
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

public interface WWorkCompPolicyUpdateAddRsDocument extends XmlObject {

	/**
	 * Looked up by handle in the shared type system. Every Factory method below passes this value
	 * as the expected type, so creation and parsing all target this one document type.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("workcomppolicyupdateaddrs3d7ddoctype");

	/**
	 * Reads the root body element of the document. When building from Factory.newInstance, create
	 * the body with addNewWorkCompPolicyUpdateAddRs before filling it in.
	 */
	public abstract WWorkCompPolicyUpdateAddRsType getWorkCompPolicyUpdateAddRs();

	public abstract void setWorkCompPolicyUpdateAddRs(
			WWorkCompPolicyUpdateAddRsType workCompPolicyUpdateAddRs);

	/**
	 * Creates a new empty body element in this document and returns it, so the caller can fill it
	 * in place instead of building a separate object and setting it.
	 */
	public abstract WWorkCompPolicyUpdateAddRsType addNewWorkCompPolicyUpdateAddRs();

	/**
	 * Static entry points that turn XML sources into typed instances, or create empty ones, using
	 * the context type loader and the document type above.
	 */
	public static final class Factory {
		/**
		 * Passes null options, so the loader's defaults apply.
		 */
		public static WWorkCompPolicyUpdateAddRsDocument newInstance() {
			return (WWorkCompPolicyUpdateAddRsDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * The options go straight to the loader and control how the new instance is built.
		 */
		public static WWorkCompPolicyUpdateAddRsDocument newInstance(
				XmlOptions xmlOptions) {
			return (WWorkCompPolicyUpdateAddRsDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, xmlOptions);
		}

		/**
		 * The string is the XML text itself, not a file path. XmlException is raised when the text
		 * cannot be parsed as this document type.
		 */
		public static WWorkCompPolicyUpdateAddRsDocument parse(String s)
				throws XmlException {
			return (WWorkCompPolicyUpdateAddRsDocument) XmlBeans
					.getContextTypeLoader().parse(s, type, null);
		}

		public static WWorkCompPolicyUpdateAddRsDocument parse(String s,
				XmlOptions xmloptions) throws XmlException {
			return (WWorkCompPolicyUpdateAddRsDocument) XmlBeans
					.getContextTypeLoader().parse(s, type, xmloptions);
		}

		/**
		 * Reads the XML from the file. IOException covers read failures and XmlException covers
		 * content that does not fit this type.
		 */
		public static WWorkCompPolicyUpdateAddRsDocument parse(File file)
				throws XmlException, IOException {
			return (WWorkCompPolicyUpdateAddRsDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static WWorkCompPolicyUpdateAddRsDocument parse(File file,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (WWorkCompPolicyUpdateAddRsDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, xmlOptions);
		}

		/**
		 * Opens and reads the resource at the URL, so both network and local URLs are handled by
		 * the loader.
		 */
		public static WWorkCompPolicyUpdateAddRsDocument parse(URL url)
				throws XmlException, IOException {
			return (WWorkCompPolicyUpdateAddRsDocument) XmlBeans
					.getContextTypeLoader().parse(url, type, null);
		}

		public static WWorkCompPolicyUpdateAddRsDocument parse(URL url,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (WWorkCompPolicyUpdateAddRsDocument) XmlBeans
					.getContextTypeLoader().parse(url, type, xmlOptions);
		}

		/**
		 * Bytes are handed over as they are, so the character encoding is worked out by the XML
		 * parser and not supplied by the caller.
		 */
		public static WWorkCompPolicyUpdateAddRsDocument parse(
				InputStream inputstream) throws XmlException, IOException {
			return (WWorkCompPolicyUpdateAddRsDocument) XmlBeans
					.getContextTypeLoader().parse(inputstream, type, null);
		}

		public static WWorkCompPolicyUpdateAddRsDocument parse(
				InputStream inputstream, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (WWorkCompPolicyUpdateAddRsDocument) XmlBeans
					.getContextTypeLoader()
					.parse(inputstream, type, xmlOptions);
		}

		/**
		 * The characters are already decoded by the Reader, so any encoding named in the XML
		 * declaration does not change how the text is read.
		 */
		public static WWorkCompPolicyUpdateAddRsDocument parse(Reader reader)
				throws XmlException, IOException {
			return (WWorkCompPolicyUpdateAddRsDocument) XmlBeans
					.getContextTypeLoader().parse(reader, type, null);
		}

		public static WWorkCompPolicyUpdateAddRsDocument parse(Reader reader,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (WWorkCompPolicyUpdateAddRsDocument) XmlBeans
					.getContextTypeLoader().parse(reader, type, xmlOptions);
		}

		/**
		 * Reads from a StAX reader in javax.xml.stream. The signature has no IOException, so
		 * failures surface as XmlException.
		 */
		public static WWorkCompPolicyUpdateAddRsDocument parse(
				XMLStreamReader xmlstreamreader) throws XmlException {
			return (WWorkCompPolicyUpdateAddRsDocument) XmlBeans
					.getContextTypeLoader().parse(xmlstreamreader, type, null);
		}

		public static WWorkCompPolicyUpdateAddRsDocument parse(
				XMLStreamReader xmlstreamreader, XmlOptions xmlOptions)
				throws XmlException {
			return (WWorkCompPolicyUpdateAddRsDocument) XmlBeans
					.getContextTypeLoader().parse(xmlstreamreader, type,
							xmlOptions);
		}

		/**
		 * Builds the typed instance from an existing DOM node instead of from text.
		 */
		public static WWorkCompPolicyUpdateAddRsDocument parse(Node node)
				throws XmlException {
			return (WWorkCompPolicyUpdateAddRsDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static WWorkCompPolicyUpdateAddRsDocument parse(Node node,
				XmlOptions xmlOptions) throws XmlException {
			return (WWorkCompPolicyUpdateAddRsDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, xmlOptions);
		}

		/**
		 * XMLInputStream and its XMLStreamException come from the XmlBeans streaming package, not
		 * from javax.xml.stream, so this overload cannot take the StAX reader that the
		 * parse(XMLStreamReader) overload accepts.
		 */
		public static WWorkCompPolicyUpdateAddRsDocument parse(
				XMLInputStream xmlinputstream) throws XmlException,
				XMLStreamException {
			return (WWorkCompPolicyUpdateAddRsDocument) XmlBeans
					.getContextTypeLoader().parse(xmlinputstream, type, null);
		}

		public static WWorkCompPolicyUpdateAddRsDocument parse(
				XMLInputStream xmlinputstream, XmlOptions xmloptions)
				throws XmlException, XMLStreamException {
			return (WWorkCompPolicyUpdateAddRsDocument) XmlBeans
					.getContextTypeLoader().parse(xmlinputstream, type,
							xmloptions);
		}

		/**
		 * Wraps the given stream so that the events read through it are validated against this
		 * document type. Nothing is parsed into an instance here.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlinputstream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlinputstream, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlinputstream, XmlOptions xmloptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlinputstream, type,
							xmloptions);
		}

		/**
		 * The private constructor leaves Factory usable only through its static methods.
		 */
		private Factory() {
		}
	}
}
