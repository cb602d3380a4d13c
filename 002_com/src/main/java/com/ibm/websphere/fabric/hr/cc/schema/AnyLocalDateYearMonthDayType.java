/*
 * Binds one schema simple type described as derived from xs:date to a Java interface that extends
 * XmlDate, with a static Factory for creating and parsing its values. The interface adds no
 * accessors of its own, so content is read and written through the inherited XmlDate methods. Its
 * only state is the type constant, resolved once from TypeSystemHolder.typeSystem, and every
 * Factory method passes that constant to XMLBeans so that each result carries this schema type.
 * Code obtains an instance from Factory, either empty, built from a Java object, or parsed from
 * XML, and then works with it as an XmlDate.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * A simple schema type derived from xs:date.
 */
public interface AnyLocalDateYearMonthDayType extends org.apache.xmlbeans.XmlDate
{
    /**
     * Resolved once when the interface is initialized and shared by every instance and factory
     * call; if the handle has no match in the type system, every Factory method that uses type
     * will fail, not just one.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("anylocaldateyearmonthdaytypef270type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Converts a Java object into a value of this type through the SchemaType itself, skipping
         * the context type loader; which object kinds convert is decided by XMLBeans for this
         * type.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.AnyLocalDateYearMonthDayType newValue(Object obj) {
          return (com.ibm.websphere.fabric.hr.cc.schema.AnyLocalDateYearMonthDayType) type.newValue( obj ); }

        /**
         * Creates an empty instance bound to type; with null options the context loader uses its
         * defaults. The loader comes from the current thread's context class loader, so results
         * can depend on the calling thread.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.AnyLocalDateYearMonthDayType newInstance() {
          return (com.ibm.websphere.fabric.hr.cc.schema.AnyLocalDateYearMonthDayType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static com.ibm.websphere.fabric.hr.cc.schema.AnyLocalDateYearMonthDayType newInstance(XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.cc.schema.AnyLocalDateYearMonthDayType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * The string must hold XML text, not a bare date literal; the loader parses it against
         * type and reports malformed or non-matching input as XmlException.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.AnyLocalDateYearMonthDayType parse(java.lang.String xmlAsString) throws XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AnyLocalDateYearMonthDayType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static com.ibm.websphere.fabric.hr.cc.schema.AnyLocalDateYearMonthDayType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AnyLocalDateYearMonthDayType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * File and URL sources add IOException for read failures; the overload with options
         * forwards the caller's XmlOptions unchanged, while this one passes null.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.AnyLocalDateYearMonthDayType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AnyLocalDateYearMonthDayType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static com.ibm.websphere.fabric.hr.cc.schema.AnyLocalDateYearMonthDayType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AnyLocalDateYearMonthDayType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static com.ibm.websphere.fabric.hr.cc.schema.AnyLocalDateYearMonthDayType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AnyLocalDateYearMonthDayType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.ibm.websphere.fabric.hr.cc.schema.AnyLocalDateYearMonthDayType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AnyLocalDateYearMonthDayType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Stream and Reader sources follow the same pattern as the file overloads: same type, null
         * or caller options, and XmlException or IOException on failure.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.AnyLocalDateYearMonthDayType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AnyLocalDateYearMonthDayType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.ibm.websphere.fabric.hr.cc.schema.AnyLocalDateYearMonthDayType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AnyLocalDateYearMonthDayType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.ibm.websphere.fabric.hr.cc.schema.AnyLocalDateYearMonthDayType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AnyLocalDateYearMonthDayType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.ibm.websphere.fabric.hr.cc.schema.AnyLocalDateYearMonthDayType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AnyLocalDateYearMonthDayType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * The StAX reader overloads declare only XmlException, since the reader is already
         * positioned by the caller and no java.io read is declared here.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.AnyLocalDateYearMonthDayType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AnyLocalDateYearMonthDayType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.ibm.websphere.fabric.hr.cc.schema.AnyLocalDateYearMonthDayType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AnyLocalDateYearMonthDayType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Parses from an existing DOM node instead of raw text, again checking it against type.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.AnyLocalDateYearMonthDayType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AnyLocalDateYearMonthDayType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.ibm.websphere.fabric.hr.cc.schema.AnyLocalDateYearMonthDayType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AnyLocalDateYearMonthDayType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Accepts the XMLBeans XMLInputStream, which can throw that API's XMLStreamException on
         * top of XmlException.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.AnyLocalDateYearMonthDayType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AnyLocalDateYearMonthDayType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.ibm.websphere.fabric.hr.cc.schema.AnyLocalDateYearMonthDayType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AnyLocalDateYearMonthDayType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a stream that validates the events of xis against type instead of building an
         * instance, so the result is not cast to this interface.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Together with the final modifier on Factory, the private constructor also blocks
         * subclasses, leaving Factory as a holder for static methods only.
         */
        private Factory() { } // No instance
    }
}
