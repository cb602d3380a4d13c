/*
 * Binds the Commodity schema type, which is the value type of the CommoditiesCd root returned by
 * WCommoditiesCdDocument, to an XmlBeans interface built on WOpenEnum. It declares no accessors of
 * its own. It holds only the resolved type constant and a Factory whose methods all send that
 * constant to the context type loader. These methods create, parse or validate standalone values
 * of this type, apart from any enclosing document.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Inherits all value access from WOpenEnum and adds nothing beyond the type constant and the
 * factory.
 */
public interface WCommodity extends WOpenEnum {
    /**
     * Resolved from the shared generated type system through an opaque handle. This is the
     * constant the document interfaces rely on when they hand out WCommodity values.
     */
    public static final SchemaType type =
	        (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("commoditya633type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory 
	{
		/**
		 * The private constructor leaves only the static factory methods usable.
		 */
		private Factory() {} // No instance
		public static WCommodity newInstance() {
		  // Creates a new empty value of this type. Passing null options gives library defaults,
		  // and the cast depends on the loader returning an object of the requested type.
		  return (WCommodity) XmlBeans.getContextTypeLoader().newInstance(WCommodity.type, null);
		}

		public static WCommodity newInstance(XmlOptions options) {
		  return (WCommodity) XmlBeans.getContextTypeLoader().newInstance(WCommodity.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static WCommodity parse(java.lang.String xmlAsString) throws XmlException {
		  return (WCommodity) XmlBeans.getContextTypeLoader().parse(xmlAsString, WCommodity.type, null);
		}

		public static WCommodity parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
		  return (WCommodity) XmlBeans.getContextTypeLoader().parse(xmlAsString, WCommodity.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static WCommodity parse(java.io.File file) throws XmlException, java.io.IOException {
		  return (WCommodity) XmlBeans.getContextTypeLoader().parse(file, WCommodity.type, null);
		}

		public static WCommodity parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
		  return (WCommodity) XmlBeans.getContextTypeLoader().parse(file, WCommodity.type, options);
		}

		public static WCommodity parse(java.net.URL u) throws XmlException, java.io.IOException {
		  return (WCommodity) XmlBeans.getContextTypeLoader().parse(u, WCommodity.type, null);
		}

		public static WCommodity parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
		  return (WCommodity) XmlBeans.getContextTypeLoader().parse(u, WCommodity.type, options);
		}

		public static WCommodity parse(java.io.InputStream is) throws XmlException, java.io.IOException {
		  // Reads and parses the caller's stream. Read failures surface as IOException and
		  // malformed XML as XmlException.
		  return (WCommodity) XmlBeans.getContextTypeLoader().parse(is, WCommodity.type, null);
		}

		public static WCommodity parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
		  return (WCommodity) XmlBeans.getContextTypeLoader().parse(is, WCommodity.type, options);
		}

		public static WCommodity parse(java.io.Reader r) throws XmlException, java.io.IOException {
		  return (WCommodity) XmlBeans.getContextTypeLoader().parse(r, WCommodity.type, null);
		}

		public static WCommodity parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
		  return (WCommodity) XmlBeans.getContextTypeLoader().parse(r, WCommodity.type, options);
		}

		public static WCommodity parse(XMLStreamReader sr) throws XmlException {
		  return (WCommodity) XmlBeans.getContextTypeLoader().parse(sr, WCommodity.type, null);
		}

		public static WCommodity parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
		  return (WCommodity) XmlBeans.getContextTypeLoader().parse(sr, WCommodity.type, options);
		}

		public static WCommodity parse(org.w3c.dom.Node node) throws XmlException {
		  return (WCommodity) XmlBeans.getContextTypeLoader().parse(node, WCommodity.type, null);
		}

		public static WCommodity parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
		  return (WCommodity) XmlBeans.getContextTypeLoader().parse(node, WCommodity.type, options);
		}

		public static WCommodity parse(XMLInputStream xis) throws XmlException, XMLStreamException {
		  return (WCommodity) XmlBeans.getContextTypeLoader().parse(xis, WCommodity.type, null);
		}

		public static WCommodity parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
		  return (WCommodity) XmlBeans.getContextTypeLoader().parse(xis, WCommodity.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
		  // Wraps the input stream so that its events are checked against this type as they are
		  // read, instead of parsing them into an object.
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WCommodity.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WCommodity.type, options);
		}
    }
}
