/*
 * Provides a typed XML document holding a single directors-and-officers line-business element, and
 * creates such documents from nothing or by parsing many input sources. Every Factory method
 * passes the interface's shared SchemaType constant to the XmlBeans context type loader and casts
 * the result back to this interface. Accessor calls then read, replace or create the one child
 * element. For a document built with newInstance(), create the child with
 * addNewDirectorsAndOfficersLineBusiness() before filling in its fields.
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
 * Instances are never constructed directly; they come from the type loader through Factory, which
 * casts the loader's result to this interface.
 */
public interface WDirectorsAndOfficersLineBusinessDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized, from the compiled type system by its
	 * handle; each Factory method passes this same SchemaType, so parsing and validation target
	 * the document type rather than the inner element type.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("directorsandofficerslinebusiness4509doctype");

	WDirectorsAndOfficersLineBusinessType getDirectorsAndOfficersLineBusiness();

	/**
	 * Replaces the content of the document's single child with the given value.
	 */
	void setDirectorsAndOfficersLineBusiness(
			WDirectorsAndOfficersLineBusinessType directorsAndOfficersLineBusiness);

	/**
	 * Creates an empty child element inside this document and returns it attached, so values set
	 * on the returned object are written into this document.
	 */
	WDirectorsAndOfficersLineBusinessType addNewDirectorsAndOfficersLineBusiness();

	/**
	 * Each method forwards to the context type loader with the document type; one-argument
	 * variants pass null options so the loader's defaults apply, while the XmlOptions variants
	 * hand the caller's options through unchanged.
	 */
	public static final class Factory {
		/**
		 * The result has no child element yet, so it must be populated before it is written out.
		 */
		public static WDirectorsAndOfficersLineBusinessDocument newInstance() {
			return (WDirectorsAndOfficersLineBusinessDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							WDirectorsAndOfficersLineBusinessDocument.type,
							null);
		}

		public static WDirectorsAndOfficersLineBusinessDocument newInstance(
				XmlOptions options) {
			return (WDirectorsAndOfficersLineBusinessDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							WDirectorsAndOfficersLineBusinessDocument.type,
							options);
		}

		/**
		 * Treats the argument as XML text, not as a path or URL; malformed text raises
		 * XmlException.
		 */
		public static WDirectorsAndOfficersLineBusinessDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			return (WDirectorsAndOfficersLineBusinessDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							WDirectorsAndOfficersLineBusinessDocument.type,
							null);
		}

		public static WDirectorsAndOfficersLineBusinessDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (WDirectorsAndOfficersLineBusinessDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							WDirectorsAndOfficersLineBusinessDocument.type,
							options);
		}

		/**
		 * File and URL variants read the source themselves, so besides XmlException they raise
		 * IOException when reading fails.
		 */
		public static WDirectorsAndOfficersLineBusinessDocument parse(File file)
				throws XmlException, IOException {
			return (WDirectorsAndOfficersLineBusinessDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							WDirectorsAndOfficersLineBusinessDocument.type,
							null);
		}

		public static WDirectorsAndOfficersLineBusinessDocument parse(
				File file, XmlOptions options) throws XmlException, IOException {
			return (WDirectorsAndOfficersLineBusinessDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							WDirectorsAndOfficersLineBusinessDocument.type,
							options);
		}

		public static WDirectorsAndOfficersLineBusinessDocument parse(URL u)
				throws XmlException, IOException {
			return (WDirectorsAndOfficersLineBusinessDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							WDirectorsAndOfficersLineBusinessDocument.type,
							null);
		}

		public static WDirectorsAndOfficersLineBusinessDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (WDirectorsAndOfficersLineBusinessDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							WDirectorsAndOfficersLineBusinessDocument.type,
							options);
		}

		/**
		 * With an InputStream the parser works out the character encoding from the bytes, whereas
		 * the Reader variants take characters that are already decoded.
		 */
		public static WDirectorsAndOfficersLineBusinessDocument parse(
				InputStream is) throws XmlException, IOException {
			return (WDirectorsAndOfficersLineBusinessDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							WDirectorsAndOfficersLineBusinessDocument.type,
							null);
		}

		public static WDirectorsAndOfficersLineBusinessDocument parse(
				InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (WDirectorsAndOfficersLineBusinessDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							WDirectorsAndOfficersLineBusinessDocument.type,
							options);
		}

		public static WDirectorsAndOfficersLineBusinessDocument parse(
				Reader r) throws XmlException, IOException {
			return (WDirectorsAndOfficersLineBusinessDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							WDirectorsAndOfficersLineBusinessDocument.type,
							null);
		}

		public static WDirectorsAndOfficersLineBusinessDocument parse(
				Reader r, XmlOptions options) throws XmlException, IOException {
			return (WDirectorsAndOfficersLineBusinessDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							WDirectorsAndOfficersLineBusinessDocument.type,
							options);
		}

		public static WDirectorsAndOfficersLineBusinessDocument parse(
				XMLStreamReader sr) throws XmlException {
			return (WDirectorsAndOfficersLineBusinessDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							WDirectorsAndOfficersLineBusinessDocument.type,
							null);
		}

		public static WDirectorsAndOfficersLineBusinessDocument parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (WDirectorsAndOfficersLineBusinessDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							WDirectorsAndOfficersLineBusinessDocument.type,
							options);
		}

		/**
		 * Builds the document from an existing DOM tree instead of serialized text.
		 */
		public static WDirectorsAndOfficersLineBusinessDocument parse(Node node)
				throws XmlException {
			return (WDirectorsAndOfficersLineBusinessDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							WDirectorsAndOfficersLineBusinessDocument.type,
							null);
		}

		public static WDirectorsAndOfficersLineBusinessDocument parse(
				Node node, XmlOptions options) throws XmlException {
			return (WDirectorsAndOfficersLineBusinessDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							WDirectorsAndOfficersLineBusinessDocument.type,
							options);
		}

		public static WDirectorsAndOfficersLineBusinessDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (WDirectorsAndOfficersLineBusinessDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							WDirectorsAndOfficersLineBusinessDocument.type,
							null);
		}

		public static WDirectorsAndOfficersLineBusinessDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (WDirectorsAndOfficersLineBusinessDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							WDirectorsAndOfficersLineBusinessDocument.type,
							options);
		}

		/**
		 * Unlike parse, this returns a stream rather than a document: events pulled through the
		 * wrapper are validated against the document type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							WDirectorsAndOfficersLineBusinessDocument.type,
							null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							WDirectorsAndOfficersLineBusinessDocument.type,
							options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
