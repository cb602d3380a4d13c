/*
 * Gives Java access to one XML document schema type whose content is the STRUCTUREADDITION
 * element, held as a WStructureAdditionType. The static type field is resolved from the shared
 * TypeSystemHolder type system, and every Factory method passes it to the context type loader, so
 * each created or parsed object is bound to that type. Factory methods come in pairs: one passes
 * null options, and the other forwards the caller's XmlOptions unchanged. Callers either create an
 * empty document with newInstance and then add or set the root element, or parse existing XML from
 * one of several sources.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WStructureAdditionDocument
 */
public interface WStructureAdditionDocument extends XmlObject {
	/**
	 * Resolved by handle when the interface is first initialized. Every Factory method below
	 * passes this same value to the loader, so changing the handle retargets all of them at once.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("structureadditioneb05doctype");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document of this type, and null options let the loader fall back to its
		 * defaults. The STRUCTUREADDITION element still has to be added or set before the document
		 * holds any content.
		 */
		public static WStructureAdditionDocument newInstance() {
			return (WStructureAdditionDocument) XmlBeans.getContextTypeLoader().newInstance(WStructureAdditionDocument.type,
					null);
		}

		/**
		 * Works like the no-argument form but forwards the caller's options, which may themselves
		 * be null.
		 */
		public static WStructureAdditionDocument newInstance(XmlOptions options) {
			return (WStructureAdditionDocument) XmlBeans.getContextTypeLoader().newInstance(
					WStructureAdditionDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static WStructureAdditionDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML of this type. A failure is thrown as XmlException
			// rather than returned as null.
			return (WStructureAdditionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					WStructureAdditionDocument.type, null);
		}

		public static WStructureAdditionDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (WStructureAdditionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					WStructureAdditionDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static WStructureAdditionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reading the file can also fail with IOException, which reaches the caller alongside
			// XmlException.
			return (WStructureAdditionDocument) XmlBeans.getContextTypeLoader().parse(file,
					WStructureAdditionDocument.type, null);
		}

		public static WStructureAdditionDocument parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (WStructureAdditionDocument) XmlBeans.getContextTypeLoader().parse(file,
					WStructureAdditionDocument.type, options);
		}

		/**
		 * The loader opens and reads the URL itself, so access or network errors arrive as
		 * IOException.
		 */
		public static WStructureAdditionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (WStructureAdditionDocument) XmlBeans.getContextTypeLoader().parse(u, WStructureAdditionDocument.type,
					null);
		}

		public static WStructureAdditionDocument parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (WStructureAdditionDocument) XmlBeans.getContextTypeLoader().parse(u, WStructureAdditionDocument.type,
					options);
		}

		/**
		 * Byte input lets the XML parser work out the character encoding from the document's own
		 * prolog.
		 */
		public static WStructureAdditionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (WStructureAdditionDocument) XmlBeans.getContextTypeLoader().parse(is, WStructureAdditionDocument.type,
					null);
		}

		public static WStructureAdditionDocument parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (WStructureAdditionDocument) XmlBeans.getContextTypeLoader().parse(is, WStructureAdditionDocument.type,
					options);
		}

		/**
		 * A Reader supplies characters that are already decoded, so an encoding declaration in the
		 * XML does not change how they are read.
		 */
		public static WStructureAdditionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (WStructureAdditionDocument) XmlBeans.getContextTypeLoader().parse(r, WStructureAdditionDocument.type,
					null);
		}

		public static WStructureAdditionDocument parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (WStructureAdditionDocument) XmlBeans.getContextTypeLoader().parse(r, WStructureAdditionDocument.type,
					options);
		}

		/**
		 * Takes its input from a StAX reader and declares only XmlException, because it does no
		 * I/O of its own.
		 */
		public static WStructureAdditionDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (WStructureAdditionDocument) XmlBeans.getContextTypeLoader().parse(sr, WStructureAdditionDocument.type,
					null);
		}

		public static WStructureAdditionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (WStructureAdditionDocument) XmlBeans.getContextTypeLoader().parse(sr, WStructureAdditionDocument.type,
					options);
		}

		/**
		 * Loads from an in-memory DOM node and declares no IOException.
		 */
		public static WStructureAdditionDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (WStructureAdditionDocument) XmlBeans.getContextTypeLoader().parse(node,
					WStructureAdditionDocument.type, null);
		}

		public static WStructureAdditionDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (WStructureAdditionDocument) XmlBeans.getContextTypeLoader().parse(node,
					WStructureAdditionDocument.type, options);
		}

		/**
		 * Uses the XmlBeans XMLInputStream, whose read errors surface as that package's
		 * XMLStreamException instead of IOException.
		 */
		public static WStructureAdditionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (WStructureAdditionDocument) XmlBeans.getContextTypeLoader().parse(xis,
					WStructureAdditionDocument.type, null);
		}

		public static WStructureAdditionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (WStructureAdditionDocument) XmlBeans.getContextTypeLoader().parse(xis,
					WStructureAdditionDocument.type, options);
		}

		/**
		 * Returns a wrapping stream rather than a document. Events pulled from it are checked
		 * against this type as they are read, so content errors appear during reading.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WStructureAdditionDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WStructureAdditionDocument.type,
					options);
		}

		/**
		 * The private constructor leaves Factory as a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Gets the "STRUCTUREADDITION" element
	 */
	WStructureAdditionType getStructureAddition();

	/**
	 * Sets the "STRUCTUREADDITION" element
	 */
	void setStructureAddition(WStructureAdditionType structureAddition);

	/**
	 * Appends and returns a new empty "STRUCTUREADDITION" element
	 */
	WStructureAdditionType addNewStructureAddition();
}
