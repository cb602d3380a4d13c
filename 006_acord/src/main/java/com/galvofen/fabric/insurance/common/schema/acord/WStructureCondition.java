/*
 * Gives Java access to the StructureCondition atomic schema type, which is derived from WOpenEnum,
 * and a Factory to create or load its values. WStructureAdditionType uses this type for its
 * StructureConditionCd element. The static type field is resolved from the shared TypeSystemHolder
 * type system, and every Factory method passes it to the context type loader, so each returned
 * object carries that type. The interface declares no accessors of its own, so reading and writing
 * the value go through the WOpenEnum it extends.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * The StructureCondition XML type.
 *
 * This is an atomic type derived from com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum.
 */
public interface WStructureCondition extends WOpenEnum {
	/**
	 * Looked up once by handle in the same type system that the STRUCTUREADDITION types use. All
	 * Factory calls below depend on this field, so it must resolve before any of them can succeed.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("structurecondition3060type");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Builds a standalone value of this atomic type with default options. Its value is then
		 * set through the inherited WOpenEnum methods.
		 */
		public static WStructureCondition newInstance() {
			return (WStructureCondition) XmlBeans.getContextTypeLoader().newInstance(WStructureCondition.type, null);
		}

		/**
		 * Same as newInstance(), except that the caller's options go to the loader untouched, and
		 * null is allowed.
		 */
		public static WStructureCondition newInstance(XmlOptions options) {
			return (WStructureCondition) XmlBeans.getContextTypeLoader().newInstance(WStructureCondition.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static WStructureCondition parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Expects XML text that holds a value of this type. Parse problems are thrown as
			// XmlException and never turn into a null return.
			return (WStructureCondition) XmlBeans.getContextTypeLoader().parse(xmlAsString, WStructureCondition.type,
					null);
		}

		/**
		 * The options travel with the string to the loader, so parser and load settings apply to
		 * this single call only.
		 */
		public static WStructureCondition parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (WStructureCondition) XmlBeans.getContextTypeLoader().parse(xmlAsString, WStructureCondition.type,
					options);
		}

		/** @param file the file from which to load an xml document */
		public static WStructureCondition parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File access can fail with IOException as well as XmlException, and both propagate to
			// the caller.
			return (WStructureCondition) XmlBeans.getContextTypeLoader().parse(file, WStructureCondition.type, null);
		}

		public static WStructureCondition parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (WStructureCondition) XmlBeans.getContextTypeLoader().parse(file, WStructureCondition.type, options);
		}

		/**
		 * The loader fetches the URL itself, so connection or access errors come back as
		 * IOException.
		 */
		public static WStructureCondition parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (WStructureCondition) XmlBeans.getContextTypeLoader().parse(u, WStructureCondition.type, null);
		}

		public static WStructureCondition parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (WStructureCondition) XmlBeans.getContextTypeLoader().parse(u, WStructureCondition.type, options);
		}

		/**
		 * With raw bytes, the parser takes the character encoding from the XML content.
		 */
		public static WStructureCondition parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (WStructureCondition) XmlBeans.getContextTypeLoader().parse(is, WStructureCondition.type, null);
		}

		public static WStructureCondition parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (WStructureCondition) XmlBeans.getContextTypeLoader().parse(is, WStructureCondition.type, options);
		}

		/**
		 * Character input arrives already decoded, so the reader's own decoding decides the text.
		 */
		public static WStructureCondition parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (WStructureCondition) XmlBeans.getContextTypeLoader().parse(r, WStructureCondition.type, null);
		}

		public static WStructureCondition parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (WStructureCondition) XmlBeans.getContextTypeLoader().parse(r, WStructureCondition.type, options);
		}

		/**
		 * Reads from a StAX XMLStreamReader, and only XmlException is declared for this source.
		 */
		public static WStructureCondition parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (WStructureCondition) XmlBeans.getContextTypeLoader().parse(sr, WStructureCondition.type, null);
		}

		public static WStructureCondition parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (WStructureCondition) XmlBeans.getContextTypeLoader().parse(sr, WStructureCondition.type, options);
		}

		/**
		 * Loads from an existing DOM node, and no IOException is declared because no stream is
		 * opened.
		 */
		public static WStructureCondition parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (WStructureCondition) XmlBeans.getContextTypeLoader().parse(node, WStructureCondition.type, null);
		}

		public static WStructureCondition parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (WStructureCondition) XmlBeans.getContextTypeLoader().parse(node, WStructureCondition.type, options);
		}

		/**
		 * Accepts the XmlBeans XMLInputStream, which reports its read failures as
		 * XMLStreamException.
		 */
		public static WStructureCondition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (WStructureCondition) XmlBeans.getContextTypeLoader().parse(xis, WStructureCondition.type, null);
		}

		public static WStructureCondition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (WStructureCondition) XmlBeans.getContextTypeLoader().parse(xis, WStructureCondition.type, options);
		}

		/**
		 * Wraps the stream instead of building an object, so each event pulled through the wrapper
		 * is validated against this type while it is read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WStructureCondition.type, null);
		}

		/**
		 * The options are passed to the validating wrapper along with this type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WStructureCondition.type, options);
		}

		/**
		 * Blocks instantiation, so Factory is used only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
