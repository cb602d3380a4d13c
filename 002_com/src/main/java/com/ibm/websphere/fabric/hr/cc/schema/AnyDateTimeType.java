/*
 * Declares a Java view of one schema simple type whose value is any kind of date or time, held as
 * a plain Object, together with a static Factory that builds and parses such values. The type
 * constant is looked up once from TypeSystemHolder.typeSystem when the interface is first
 * initialized, and every Factory method hands that same SchemaType to XMLBeans, so each value made
 * or parsed here is bound to it. Callers get an instance through Factory, then read or write its
 * content through the Object accessors declared on the interface.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * A simple schema type holding a date/time value of any kind.
 */
public interface AnyDateTimeType extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Interface fields are implicitly public static final, so this lookup runs only once, when the
     * interface is first initialized, and every caller shares the result. The handle string must
     * match an entry in that type system, and the cast is needed because resolveHandle is declared
     * to return a SchemaComponent rather than a SchemaType.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("anydatetimetype9dc1type");

    /**
     * Gets a Java object that represents this value.
     */
    Object getObjectValue();

    /**
     * Sets a Java object as this value.
     */
    void setObjectValue(Object obj);

    /**
     * Abstract like every method on this interface, so how its result relates to getObjectValue is
     * decided by the implementing class, not here.
     */
    Object objectValue();

    /**
     * Counterpart of setObjectValue for storing an Object; which Object kinds are accepted, and
     * what happens on others, is left to the implementing class.
     */
    void objectSet(Object obj);

    /**
     * Returns a SchemaType for this particular value, which is separate from the static type
     * constant that all instances share.
     */
    SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Builds a value directly through type.newValue instead of going through the context type
         * loader that the other factory methods use; the cast assumes the result implements this
         * interface.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeType newValue(Object obj) {
          return (com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeType) type.newValue( obj ); }

        /**
         * XmlBeans.getContextTypeLoader() resolves types through the current thread's context
         * class loader, so the same call can see different type systems in different threads;
         * passing null options leaves the loader on its defaults.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeType newInstance() {
          return (com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeType newInstance(XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * Every parse overload passes the same type constant, so the loader reads the input as
         * this schema type. The overloads differ only in the input source and in whether caller
         * XmlOptions are forwarded or null is passed. Malformed or non-matching XML surfaces as
         * XmlException, and read failures on files, URLs, streams and readers surface as
         * IOException.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeType parse(java.lang.String xmlAsString) throws XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        public static com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * The StAX reader and DOM node sources declare only XmlException, because no java.io read
         * is declared for an already open reader or an in-memory node.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Takes the XMLBeans XMLInputStream, which can also raise that API's own
         * XMLStreamException while being read.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a stream that checks the events of xis against type rather than building an
         * instance of this interface, which is why the result is not cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance
    }
}
