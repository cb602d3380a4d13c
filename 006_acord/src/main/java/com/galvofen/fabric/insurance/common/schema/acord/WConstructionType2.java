/*
 * Defines the item type of the repeated ConstructionCd element of WConstructionType. It adds
 * nothing to WOpenEnum except its own schema type and Factory, so values are read and written
 * through the inherited methods. The nested Factory creates, parses or validates instances by
 * handing the type field to the thread's context type loader.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * As a subtype of WOpenEnum, an instance can be passed wherever WOpenEnum is expected, while the
 * ConstructionCd accessors of WConstructionType accept only this narrower type.
 */
public interface WConstructionType2 extends WOpenEnum {
	/**
	 * Resolved from its own handle, distinct from WConstructionType's, so this Factory targets the
	 * code element type and not the whole construction record.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("constructiontypec7a3type");

	/**
	 * Mirrors WConstructionType.Factory overload for overload, with only the target type and cast
	 * differing; null options again mean defaults.
	 */
	public static final class Factory {
		/**
		 * Creates an empty code element detached from any record; to place a code inside a
		 * WConstructionType, use that record's addNewConstructionCd or insertNewConstructionCd and
		 * fill the returned child.
		 */
		public static WConstructionType2 newInstance() {
			return (WConstructionType2) XmlBeans.getContextTypeLoader().newInstance(WConstructionType2.type, null);
		}

		public static WConstructionType2 newInstance(XmlOptions options) {
			return (WConstructionType2) XmlBeans.getContextTypeLoader().newInstance(WConstructionType2.type, options);
		}

		/**
		 * Parses XML text of a single code element as this type; malformed input raises
		 * XmlException.
		 */
		public static WConstructionType2 parse(java.lang.String s) throws XmlException {
			return (WConstructionType2) XmlBeans.getContextTypeLoader().parse(s, WConstructionType2.type, null);
		}

		public static WConstructionType2 parse(java.lang.String s, XmlOptions options) throws XmlException {
			return (WConstructionType2) XmlBeans.getContextTypeLoader().parse(s, WConstructionType2.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads add IOException for read failures.
		 */
		public static WConstructionType2 parse(java.io.File file) throws XmlException, IOException {
			return (WConstructionType2) XmlBeans.getContextTypeLoader().parse(file, WConstructionType2.type, null);
		}

		public static WConstructionType2 parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (WConstructionType2) XmlBeans.getContextTypeLoader().parse(file, WConstructionType2.type, options);
		}

		public static WConstructionType2 parse(java.net.URL u) throws XmlException, IOException {
			return (WConstructionType2) XmlBeans.getContextTypeLoader().parse(u, WConstructionType2.type, null);
		}

		public static WConstructionType2 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (WConstructionType2) XmlBeans.getContextTypeLoader().parse(u, WConstructionType2.type, options);
		}

		public static WConstructionType2 parse(java.io.InputStream is) throws XmlException, IOException {
			return (WConstructionType2) XmlBeans.getContextTypeLoader().parse(is, WConstructionType2.type, null);
		}

		public static WConstructionType2 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (WConstructionType2) XmlBeans.getContextTypeLoader().parse(is, WConstructionType2.type, options);
		}

		public static WConstructionType2 parse(java.io.Reader r) throws XmlException, IOException {
			return (WConstructionType2) XmlBeans.getContextTypeLoader().parse(r, WConstructionType2.type, null);
		}

		public static WConstructionType2 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (WConstructionType2) XmlBeans.getContextTypeLoader().parse(r, WConstructionType2.type, options);
		}

		/**
		 * The StAX and DOM overloads declare only XmlException, so every failure there arrives as
		 * a parse error.
		 */
		public static WConstructionType2 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (WConstructionType2) XmlBeans.getContextTypeLoader().parse(sr, WConstructionType2.type, null);
		}

		public static WConstructionType2 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (WConstructionType2) XmlBeans.getContextTypeLoader().parse(sr, WConstructionType2.type, options);
		}

		public static WConstructionType2 parse(org.w3c.dom.Node node) throws XmlException {
			return (WConstructionType2) XmlBeans.getContextTypeLoader().parse(node, WConstructionType2.type, null);
		}

		public static WConstructionType2 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (WConstructionType2) XmlBeans.getContextTypeLoader().parse(node, WConstructionType2.type, options);
		}

		public static WConstructionType2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (WConstructionType2) XmlBeans.getContextTypeLoader().parse(xis, WConstructionType2.type, null);
		}

		public static WConstructionType2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (WConstructionType2) XmlBeans.getContextTypeLoader().parse(xis, WConstructionType2.type, options);
		}

		/**
		 * Checks the events of the wrapped stream against the code type as they pass through,
		 * without building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WConstructionType2.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WConstructionType2.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
