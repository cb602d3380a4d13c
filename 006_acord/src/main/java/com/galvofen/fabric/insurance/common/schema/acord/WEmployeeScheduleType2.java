/*
 * Declares the XmlBeans binding for the schema type of the schedule-code element in
 * WEmployeeScheduleType, as that interface's getter, setter and addNew signatures show. It adds no
 * accessors of its own, so its value is read and written through inherited WOpenEnum methods. The
 * static type handle, resolved once from the shared type-system holder, is its only state. The
 * nested Factory hands that handle to the thread context type loader on every create, parse or
 * validating-stream call.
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
 * Extends WOpenEnum without declaring members, so every way of reading or setting its value is
 * inherited from that type.
 */
public interface WEmployeeScheduleType2 extends WOpenEnum {

	/**
	 * This handle differs from the one in WEmployeeScheduleType, so parsing through this Factory
	 * binds a lone schedule-code value rather than a whole schedule.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("employeescheduletype2eb7type");

    /**
     * Same shape as the other factories shown here: create and parse overloads paired with and
     * without XmlOptions, where a null options argument means defaults.
     */
    final class Factory {
        /**
         * Returns an empty code element, for example one to pass to setEmployeeScheduleCd on a
         * schedule.
         */
        public static WEmployeeScheduleType2 newInstance() {
          return (WEmployeeScheduleType2) XmlBeans.getContextTypeLoader().newInstance(WEmployeeScheduleType2.type, null);
        }

        public static WEmployeeScheduleType2 newInstance(XmlOptions options) {
          return (WEmployeeScheduleType2) XmlBeans.getContextTypeLoader().newInstance(WEmployeeScheduleType2.type, options);
        }

        /**
         * Parsing fails with XmlException on malformed text or on content that cannot be loaded as
         * this type.
         */
        public static WEmployeeScheduleType2 parse(java.lang.String xmlAsString) throws XmlException {
          return (WEmployeeScheduleType2) XmlBeans.getContextTypeLoader().parse(xmlAsString, WEmployeeScheduleType2.type, (XmlOptions) null);
        }

        public static WEmployeeScheduleType2 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WEmployeeScheduleType2) XmlBeans.getContextTypeLoader().parse(xmlAsString, WEmployeeScheduleType2.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException for failures while
         * reading the source.
         */
        public static WEmployeeScheduleType2 parse(java.io.File file) throws XmlException, IOException {
          return (WEmployeeScheduleType2) XmlBeans.getContextTypeLoader().parse(file, WEmployeeScheduleType2.type, (XmlOptions) null);
        }

        public static WEmployeeScheduleType2 parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (WEmployeeScheduleType2) XmlBeans.getContextTypeLoader().parse(file, WEmployeeScheduleType2.type, options);
        }

        public static WEmployeeScheduleType2 parse(java.net.URL u) throws XmlException, IOException {
          return (WEmployeeScheduleType2) XmlBeans.getContextTypeLoader().parse(u, WEmployeeScheduleType2.type, (XmlOptions) null);
        }

        public static WEmployeeScheduleType2 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (WEmployeeScheduleType2) XmlBeans.getContextTypeLoader().parse(u, WEmployeeScheduleType2.type, options);
        }

        public static WEmployeeScheduleType2 parse(java.io.InputStream is) throws XmlException, IOException {
          return (WEmployeeScheduleType2) XmlBeans.getContextTypeLoader().parse(is, WEmployeeScheduleType2.type, (XmlOptions) null);
        }

        public static WEmployeeScheduleType2 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WEmployeeScheduleType2) XmlBeans.getContextTypeLoader().parse(is, WEmployeeScheduleType2.type, options);
        }

        public static WEmployeeScheduleType2 parse(java.io.Reader r) throws XmlException, IOException {
          return (WEmployeeScheduleType2) XmlBeans.getContextTypeLoader().parse(r, WEmployeeScheduleType2.type, (XmlOptions) null);
        }

        public static WEmployeeScheduleType2 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (WEmployeeScheduleType2) XmlBeans.getContextTypeLoader().parse(r, WEmployeeScheduleType2.type, options);
        }

        /**
         * XMLStreamReader and DOM Node sources declare only XmlException, since the caller has
         * already opened or built the input.
         */
        public static WEmployeeScheduleType2 parse(XMLStreamReader sr) throws XmlException {
          return (WEmployeeScheduleType2) XmlBeans.getContextTypeLoader().parse(sr, WEmployeeScheduleType2.type, (XmlOptions) null);
        }

        public static WEmployeeScheduleType2 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WEmployeeScheduleType2) XmlBeans.getContextTypeLoader().parse(sr, WEmployeeScheduleType2.type, options);
        }

        public static WEmployeeScheduleType2 parse(Node node) throws XmlException {
          return (WEmployeeScheduleType2) XmlBeans.getContextTypeLoader().parse(node, WEmployeeScheduleType2.type, (XmlOptions) null);
        }

        public static WEmployeeScheduleType2 parse(Node node, XmlOptions options) throws XmlException {
          return (WEmployeeScheduleType2) XmlBeans.getContextTypeLoader().parse(node, WEmployeeScheduleType2.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream, which also declares XMLStreamException for errors
         * raised by that stream.
         */
        public static WEmployeeScheduleType2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WEmployeeScheduleType2) XmlBeans.getContextTypeLoader().parse(xis, WEmployeeScheduleType2.type, (XmlOptions) null);
        }

        public static WEmployeeScheduleType2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WEmployeeScheduleType2) XmlBeans.getContextTypeLoader().parse(xis, WEmployeeScheduleType2.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, rather
         * than a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WEmployeeScheduleType2.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WEmployeeScheduleType2.type, options);
        }

        /**
         * No instances: Factory exists only for its static methods.
         */
        private Factory() {} // No instance
    }
}
