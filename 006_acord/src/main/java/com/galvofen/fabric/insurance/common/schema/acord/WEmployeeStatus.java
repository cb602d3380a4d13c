/*
 * Declares the XmlBeans binding for an employee-status schema type. Like the schedule-code type,
 * it extends WOpenEnum and adds no accessors, so its value is read and written through inherited
 * methods. The static type handle, resolved once from the shared type-system holder, is its only
 * state. The nested Factory hands that handle to the thread context type loader on every create,
 * parse or validating-stream call and casts the result to this interface.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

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
 * Shares the WOpenEnum base with WEmployeeScheduleType2 but carries its own schema type handle, so
 * values bound here belong to a different schema type.
 */
public interface WEmployeeStatus extends WOpenEnum {

	/**
	 * Every Factory method below depends on this handle; if it changed, objects created or parsed
	 * through this Factory would be bound to whatever type the new handle names.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("employeestatus5638type");

    final class Factory {
        /**
         * Creates an empty status element with no content yet; set its value through the inherited
         * WOpenEnum methods.
         */
        public static WEmployeeStatus newInstance() {
          return (WEmployeeStatus) XmlBeans.getContextTypeLoader().newInstance(WEmployeeStatus.type, null);
        }

        public static WEmployeeStatus newInstance(XmlOptions options) {
          return (WEmployeeStatus) XmlBeans.getContextTypeLoader().newInstance(WEmployeeStatus.type, options);
        }

        /**
         * Throws XmlException when the string is malformed or its content cannot be loaded as this
         * type.
         */
        public static WEmployeeStatus parse(java.lang.String xmlAsString) throws XmlException {
          return (WEmployeeStatus) XmlBeans.getContextTypeLoader().parse(xmlAsString, WEmployeeStatus.type, (XmlOptions) null);
        }

        public static WEmployeeStatus parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WEmployeeStatus) XmlBeans.getContextTypeLoader().parse(xmlAsString, WEmployeeStatus.type, options);
        }

        /**
         * Sources read from a file, URL, byte stream or character reader add IOException for read
         * failures.
         */
        public static WEmployeeStatus parse(java.io.File file) throws XmlException, IOException {
          return (WEmployeeStatus) XmlBeans.getContextTypeLoader().parse(file, WEmployeeStatus.type, (XmlOptions) null);
        }

        public static WEmployeeStatus parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (WEmployeeStatus) XmlBeans.getContextTypeLoader().parse(file, WEmployeeStatus.type, options);
        }

        public static WEmployeeStatus parse(java.net.URL u) throws XmlException, IOException {
          return (WEmployeeStatus) XmlBeans.getContextTypeLoader().parse(u, WEmployeeStatus.type, (XmlOptions) null);
        }

        public static WEmployeeStatus parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (WEmployeeStatus) XmlBeans.getContextTypeLoader().parse(u, WEmployeeStatus.type, options);
        }

        public static WEmployeeStatus parse(java.io.InputStream is) throws XmlException, IOException {
          return (WEmployeeStatus) XmlBeans.getContextTypeLoader().parse(is, WEmployeeStatus.type, (XmlOptions) null);
        }

        public static WEmployeeStatus parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WEmployeeStatus) XmlBeans.getContextTypeLoader().parse(is, WEmployeeStatus.type, options);
        }

        public static WEmployeeStatus parse(java.io.Reader r) throws XmlException, IOException {
          return (WEmployeeStatus) XmlBeans.getContextTypeLoader().parse(r, WEmployeeStatus.type, (XmlOptions) null);
        }

        public static WEmployeeStatus parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (WEmployeeStatus) XmlBeans.getContextTypeLoader().parse(r, WEmployeeStatus.type, options);
        }

        /**
         * Sources that are already open or already parsed declare only XmlException.
         */
        public static WEmployeeStatus parse(XMLStreamReader sr) throws XmlException {
          return (WEmployeeStatus) XmlBeans.getContextTypeLoader().parse(sr, WEmployeeStatus.type, (XmlOptions) null);
        }

        public static WEmployeeStatus parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WEmployeeStatus) XmlBeans.getContextTypeLoader().parse(sr, WEmployeeStatus.type, options);
        }

        public static WEmployeeStatus parse(Node node) throws XmlException {
          return (WEmployeeStatus) XmlBeans.getContextTypeLoader().parse(node, WEmployeeStatus.type, (XmlOptions) null);
        }

        public static WEmployeeStatus parse(Node node, XmlOptions options) throws XmlException {
          return (WEmployeeStatus) XmlBeans.getContextTypeLoader().parse(node, WEmployeeStatus.type, options);
        }

        /**
         * XMLInputStream sources may also raise XMLStreamException from the stream itself.
         */
        public static WEmployeeStatus parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WEmployeeStatus) XmlBeans.getContextTypeLoader().parse(xis, WEmployeeStatus.type, (XmlOptions) null);
        }

        public static WEmployeeStatus parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WEmployeeStatus) XmlBeans.getContextTypeLoader().parse(xis, WEmployeeStatus.type, options);
        }

        /**
         * Returns a stream rather than an instance, so checking against this type happens as the
         * caller reads from it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WEmployeeStatus.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WEmployeeStatus.type, options);
        }

        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() {} // No instance
    }
}
