/*
 * Gives a schema-bound XML value type, a subtype of WOpenEnum, and a Factory that creates or loads
 * instances of it through the XmlBeans context type loader. Each Factory method passes the shared
 * type field, resolved from the generated TypeSystemHolder, so the loader builds or parses content
 * as this schema type, and the result is cast back to the interface. Overloads come in pairs, and
 * the one without options passes null, which gives the loader's default behaviour. The two
 * validating-stream methods return a wrapped XMLInputStream instead of an instance.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML InsuredPrincipalRoleType.
 *
 * This is an open enumeration type.
 */
public interface WInsuredPrincipalRoleType extends WOpenEnum {
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory {
		public static WInsuredPrincipalRoleType newInstance() {
			// The loader is taken from the current thread's context class loader on each call, and
			// the new instance starts with no value set.
			return (WInsuredPrincipalRoleType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static WInsuredPrincipalRoleType newInstance(XmlOptions options) {
			// Options given here apply only to building this instance and are not kept for later
			// calls.
			return (WInsuredPrincipalRoleType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static WInsuredPrincipalRoleType parse(String xmlAsString) throws XmlException {
			// The string must be XML markup, not the bare enumeration value, and text that cannot
			// be parsed surfaces as XmlException.
			return (WInsuredPrincipalRoleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static WInsuredPrincipalRoleType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (WInsuredPrincipalRoleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static WInsuredPrincipalRoleType parse(File file) throws XmlException, IOException {
			// File and URL overloads add IOException for read failures, kept apart from
			// XmlException for content that cannot be parsed.
			return (WInsuredPrincipalRoleType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static WInsuredPrincipalRoleType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (WInsuredPrincipalRoleType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * @param url the URL from which to load an xml document
		 */
		public static WInsuredPrincipalRoleType parse(URL url) throws XmlException, IOException {
			return (WInsuredPrincipalRoleType) XmlBeans.getContextTypeLoader().parse(url, type, null);
		}

		public static WInsuredPrincipalRoleType parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (WInsuredPrincipalRoleType) XmlBeans.getContextTypeLoader().parse(url, type, options);
		}

		/**
		 * @param is          a stream to load xml from
		 */
		public static WInsuredPrincipalRoleType parse(InputStream is) throws XmlException, IOException {
			// A Reader hands over characters that are already decoded, while an InputStream leaves
			// the character encoding to the XML parser.
			return (WInsuredPrincipalRoleType) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static WInsuredPrincipalRoleType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (WInsuredPrincipalRoleType) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * @param r         a reader to load xml from
		 */
		public static WInsuredPrincipalRoleType parse(Reader r) throws XmlException, IOException {
			return (WInsuredPrincipalRoleType) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static WInsuredPrincipalRoleType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (WInsuredPrincipalRoleType) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * @param sr      an XMLStreamReader to load xml from
		 */
		public static WInsuredPrincipalRoleType parse(XMLStreamReader sr) throws XmlException {
			// DOM and StAX sources arrive already tokenised, so these overloads declare only
			// XmlException.
			return (WInsuredPrincipalRoleType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static WInsuredPrincipalRoleType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (WInsuredPrincipalRoleType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * @param node a DOM Node to load xml from
		 */
		public static WInsuredPrincipalRoleType parse(Node node) throws XmlException {
			return (WInsuredPrincipalRoleType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static WInsuredPrincipalRoleType parse(Node node, XmlOptions options) throws XmlException {
			return (WInsuredPrincipalRoleType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * @param xis     an XMLInputStream to load xml from
		 */
		public static WInsuredPrincipalRoleType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// XMLInputStream and its XMLStreamException come from the XmlBeans stream package, not
			// from javax.xml.stream.
			return (WInsuredPrincipalRoleType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static WInsuredPrincipalRoleType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (WInsuredPrincipalRoleType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Builds no object and instead wraps the stream, so that events read through it are
			// validated against type.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() { } // No instance
	}

	/**
	 * Interface fields are implicitly static and final, so this is set once when the interface
	 * initialises, by looking up a fixed handle in the generated type system, and then shared by
	 * every Factory call.
	 */
	public static final SchemaType type = (SchemaType)
		TypeSystemHolder.typeSystem.resolveHandle("insuredprincipalroletypecd0ctype");
}
