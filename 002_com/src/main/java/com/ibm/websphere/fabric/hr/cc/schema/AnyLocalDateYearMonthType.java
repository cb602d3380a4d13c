/*
 * Binds one schema simple type described as derived from xs:gYearMonth to a Java interface that
 * extends XmlGYearMonth, together with a static Factory for making and parsing its values. No
 * accessors are declared here, so callers use the inherited XmlGYearMonth methods to read and set
 * the year and month. The shared type constant is looked up once from TypeSystemHolder.typeSystem,
 * and every Factory method passes it to XMLBeans so each result is tied to this schema type. Use
 * runs from a Factory call, which creates, converts or parses, to the inherited accessors on the
 * returned object.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * A simple schema type derived from xs:gYearMonth.
 */
public interface AnyLocalDateYearMonthType extends org.apache.xmlbeans.XmlGYearMonth
{
    /**
     * An implicitly static final interface field, computed on first initialization of the
     * interface; every Factory method reads this one value, so a wrong handle breaks them all.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("anylocaldateyearmonthtypeb3b2type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Uses type.newValue to turn a Java object into a value of this type without the context
         * type loader; the cast assumes the returned object implements this interface.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.AnyLocalDateYearMonthType newValue(Object obj) {
          return (com.ibm.websphere.fabric.hr.cc.schema.AnyLocalDateYearMonthType) type.newValue( obj ); }

        /**
         * Creates an empty instance of type through the context type loader, which is chosen by
         * the current thread's context class loader; null options mean defaults.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.AnyLocalDateYearMonthType newInstance() {
          return (com.ibm.websphere.fabric.hr.cc.schema.AnyLocalDateYearMonthType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static com.ibm.websphere.fabric.hr.cc.schema.AnyLocalDateYearMonthType newInstance(XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.cc.schema.AnyLocalDateYearMonthType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * Parses XML text, not a bare year-month literal, against type; input that is malformed or
         * does not match surfaces as XmlException. The options variant passes the caller's
         * XmlOptions through, and this one passes null.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.AnyLocalDateYearMonthType parse(java.lang.String xmlAsString) throws XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AnyLocalDateYearMonthType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static com.ibm.websphere.fabric.hr.cc.schema.AnyLocalDateYearMonthType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AnyLocalDateYearMonthType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * File, URL, InputStream and Reader sources all add IOException for read failures and
         * otherwise behave like the string overloads.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.AnyLocalDateYearMonthType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AnyLocalDateYearMonthType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static com.ibm.websphere.fabric.hr.cc.schema.AnyLocalDateYearMonthType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AnyLocalDateYearMonthType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static com.ibm.websphere.fabric.hr.cc.schema.AnyLocalDateYearMonthType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AnyLocalDateYearMonthType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.ibm.websphere.fabric.hr.cc.schema.AnyLocalDateYearMonthType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AnyLocalDateYearMonthType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static com.ibm.websphere.fabric.hr.cc.schema.AnyLocalDateYearMonthType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AnyLocalDateYearMonthType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.ibm.websphere.fabric.hr.cc.schema.AnyLocalDateYearMonthType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AnyLocalDateYearMonthType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.ibm.websphere.fabric.hr.cc.schema.AnyLocalDateYearMonthType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AnyLocalDateYearMonthType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.ibm.websphere.fabric.hr.cc.schema.AnyLocalDateYearMonthType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AnyLocalDateYearMonthType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * For a StAX reader only XmlException is declared, since the caller already holds the open
         * reader and no java.io read is declared here.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.AnyLocalDateYearMonthType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AnyLocalDateYearMonthType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.ibm.websphere.fabric.hr.cc.schema.AnyLocalDateYearMonthType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AnyLocalDateYearMonthType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Reads an existing DOM node rather than text, checking it against the same type.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.AnyLocalDateYearMonthType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AnyLocalDateYearMonthType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.ibm.websphere.fabric.hr.cc.schema.AnyLocalDateYearMonthType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AnyLocalDateYearMonthType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * The XMLBeans XMLInputStream source can also raise that API's XMLStreamException.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.AnyLocalDateYearMonthType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AnyLocalDateYearMonthType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.ibm.websphere.fabric.hr.cc.schema.AnyLocalDateYearMonthType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AnyLocalDateYearMonthType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Gives back a stream that validates the events of xis against type instead of an instance
         * of this interface, so no cast is applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor, together with the final class, rules out both instances and
         * subclasses, so Factory only ever offers static methods.
         */
        private Factory() { } // No instance
    }
}
