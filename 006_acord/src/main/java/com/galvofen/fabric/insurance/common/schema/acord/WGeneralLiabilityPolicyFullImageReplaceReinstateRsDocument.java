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
 * An XML document type.
 * Localname: GeneralLiabilityPolicyFullImageReplaceReinstateRs
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReplaceReinstateRsDocument
 */
public interface WGeneralLiabilityPolicyFullImageReplaceReinstateRsDocument extends XmlObject {
	/**
	 * Resolved once when the interface is initialized, from the type system named in the import;
	 * every factory method below passes this handle, so a parse is checked and typed as this
	 * document element and no other.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("generalliabilitypolicyfullimagereplacereinstatersc851doctype");

	/**
	 * Gets the "GeneralLiabilityPolicyFullImageReplaceReinstateRs" element
	 */
	WGeneralLiabilityPolicyFullImageReplaceReinstateRsType getGeneralLiabilityPolicyFullImageReplaceReinstateRs();

	/**
	 * Sets the "GeneralLiabilityPolicyFullImageReplaceReinstateRs" element
	 */
	void setGeneralLiabilityPolicyFullImageReplaceReinstateRs(
			WGeneralLiabilityPolicyFullImageReplaceReinstateRsType generalLiabilityPolicyFullImageReplaceReinstateRs);

	/**
	 * Appends and returns a new empty "GeneralLiabilityPolicyFullImageReplaceReinstateRs" element
	 */
	WGeneralLiabilityPolicyFullImageReplaceReinstateRsType addNewGeneralLiabilityPolicyFullImageReplaceReinstateRs();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document with no root element yet; call
		 * addNewGeneralLiabilityPolicyFullImageReplaceReinstateRs to populate it before
		 * serializing.
		 */
		public static WGeneralLiabilityPolicyFullImageReplaceReinstateRsDocument newInstance() {
			// The context type loader is tied to the current thread's context class loader, so the
			// schema classes must be visible to that loader or the returned object cannot be cast
			// to this interface.
			return (WGeneralLiabilityPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader()
					.newInstance(WGeneralLiabilityPolicyFullImageReplaceReinstateRsDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but the options are handed on to the loader unchanged;
		 * passing null gives the no-argument behaviour.
		 */
		public static WGeneralLiabilityPolicyFullImageReplaceReinstateRsDocument newInstance(XmlOptions options) {
			return (WGeneralLiabilityPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader()
					.newInstance(WGeneralLiabilityPolicyFullImageReplaceReinstateRsDocument.type, options);
		}

		/**
		 * Parses an XML document from a string and returns a newly
		 * instantiated instance of this type.
		 */
		public static WGeneralLiabilityPolicyFullImageReplaceReinstateRsDocument parse(String xmlAsString)
				throws XmlException {
			// The string must hold a whole document whose root is this element; a different root
			// or malformed markup raises XmlException instead of returning null.
			return (WGeneralLiabilityPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, WGeneralLiabilityPolicyFullImageReplaceReinstateRsDocument.type, null);
		}

		/**
		 * Parses an XML document from a string and returns a newly
		 * instantiated instance of this type.
		 */
		public static WGeneralLiabilityPolicyFullImageReplaceReinstateRsDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (WGeneralLiabilityPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, WGeneralLiabilityPolicyFullImageReplaceReinstateRsDocument.type, options);
		}

		/**
		 * Parses an XML document from a file and returns a newly
		 * instantiated instance of this type.
		 */
		public static WGeneralLiabilityPolicyFullImageReplaceReinstateRsDocument parse(File file) throws XmlException,
				IOException {
			// Reads the whole file before returning; I/O failures surface as IOException, content
			// errors as XmlException.
			return (WGeneralLiabilityPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(
					file, WGeneralLiabilityPolicyFullImageReplaceReinstateRsDocument.type, null);
		}

		/**
		 * Parses an XML document from a file and returns a newly
		 * instantiated instance of this type.
		 */
		public static WGeneralLiabilityPolicyFullImageReplaceReinstateRsDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (WGeneralLiabilityPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(
					file, WGeneralLiabilityPolicyFullImageReplaceReinstateRsDocument.type, options);
		}

		/**
		 * Parses an XML document from a URL and returns a newly
		 * instantiated instance of this type.
		 */
		public static WGeneralLiabilityPolicyFullImageReplaceReinstateRsDocument parse(URL u) throws XmlException,
				IOException {
			// The URL is opened and read by the loader, so any access or network failure surfaces
			// here as IOException.
			return (WGeneralLiabilityPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(
					u, WGeneralLiabilityPolicyFullImageReplaceReinstateRsDocument.type, null);
		}

		/**
		 * Parses an XML document from a URL and returns a newly
		 * instantiated instance of this type.
		 */
		public static WGeneralLiabilityPolicyFullImageReplaceReinstateRsDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (WGeneralLiabilityPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(
					u, WGeneralLiabilityPolicyFullImageReplaceReinstateRsDocument.type, options);
		}

		/**
		 * Parses an XML document from an input stream and returns a newly
		 * instantiated instance of this type.
		 */
		public static WGeneralLiabilityPolicyFullImageReplaceReinstateRsDocument parse(InputStream is)
				throws XmlException, IOException {
			// The stream is read to its end by the loader; closing it afterwards is the caller's
			// job.
			return (WGeneralLiabilityPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(
					is, WGeneralLiabilityPolicyFullImageReplaceReinstateRsDocument.type, null);
		}

		/**
		 * Parses an XML document from an input stream and returns a newly
		 * instantiated instance of this type.
		 */
		public static WGeneralLiabilityPolicyFullImageReplaceReinstateRsDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (WGeneralLiabilityPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(
					is, WGeneralLiabilityPolicyFullImageReplaceReinstateRsDocument.type, options);
		}

		/**
		 * Parses an XML document from a reader and returns a newly
		 * instantiated instance of this type.
		 */
		public static WGeneralLiabilityPolicyFullImageReplaceReinstateRsDocument parse(Reader r) throws XmlException,
				IOException {
			// Reads characters from the reader, so any encoding declared inside the XML is not
			// used to decode the input.
			return (WGeneralLiabilityPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(
					r, WGeneralLiabilityPolicyFullImageReplaceReinstateRsDocument.type, null);
		}

		/**
		 * Parses an XML document from a reader and returns a newly
		 * instantiated instance of this type.
		 */
		public static WGeneralLiabilityPolicyFullImageReplaceReinstateRsDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (WGeneralLiabilityPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(
					r, WGeneralLiabilityPolicyFullImageReplaceReinstateRsDocument.type, options);
		}

		/**
		 * Parses an XML document from a cursor and returns a newly
		 * instantiated instance of this type.
		 */
		public static WGeneralLiabilityPolicyFullImageReplaceReinstateRsDocument parse(XMLStreamReader sr)
				throws XmlException {
			// Parsing starts at the reader's current position, so it must be positioned at the
			// document or element start.
			return (WGeneralLiabilityPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(
					sr, WGeneralLiabilityPolicyFullImageReplaceReinstateRsDocument.type, null);
		}

		/**
		 * Parses an XML document from a cursor and returns a newly
		 * instantiated instance of this type.
		 */
		public static WGeneralLiabilityPolicyFullImageReplaceReinstateRsDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (WGeneralLiabilityPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(
					sr, WGeneralLiabilityPolicyFullImageReplaceReinstateRsDocument.type, options);
		}

		/**
		 * Parses an XML document from a DOM node and returns a newly
		 * instantiated instance of this type.
		 */
		public static WGeneralLiabilityPolicyFullImageReplaceReinstateRsDocument parse(Node node) throws XmlException {
			// The node is parsed into a new XML store; later edits to the DOM do not reach the
			// returned object.
			return (WGeneralLiabilityPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(
					node, WGeneralLiabilityPolicyFullImageReplaceReinstateRsDocument.type, null);
		}

		/**
		 * Parses an XML document from a DOM node and returns a newly
		 * instantiated instance of this type.
		 */
		public static WGeneralLiabilityPolicyFullImageReplaceReinstateRsDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (WGeneralLiabilityPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(
					node, WGeneralLiabilityPolicyFullImageReplaceReinstateRsDocument.type, options);
		}

		/**
		 * Parses an XML document from an XMLInputStream and returns a newly
		 * instantiated instance of this type.
		 */
		public static WGeneralLiabilityPolicyFullImageReplaceReinstateRsDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Uses the older XMLInputStream API, which adds XMLStreamException to the checked
			// exceptions.
			return (WGeneralLiabilityPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(
					xis, WGeneralLiabilityPolicyFullImageReplaceReinstateRsDocument.type, null);
		}

		/**
		 * Parses an XML document from an XMLInputStream and returns a newly
		 * instantiated instance of this type.
		 */
		public static WGeneralLiabilityPolicyFullImageReplaceReinstateRsDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (WGeneralLiabilityPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(
					xis, WGeneralLiabilityPolicyFullImageReplaceReinstateRsDocument.type, options);
		}

		/** Wraps the stream so that it is validated against this type. */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// Returns a wrapped stream; validation errors show up while it is read, not when this
			// method returns.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					WGeneralLiabilityPolicyFullImageReplaceReinstateRsDocument.type, null);
		}

		/** Wraps the stream so that it is validated against this type. */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					WGeneralLiabilityPolicyFullImageReplaceReinstateRsDocument.type, options);
		}

		/**
		 * Private so that Factory works only as a holder for the static methods above.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
