/*
 * Binds a schema simple type built on XML string to a Java interface through Apache XMLBeans. The
 * interface adds no accessors of its own, so a value is read and written as text through what
 * XmlString already provides. The nested Factory creates and parses instances. Each of its methods
 * passes the shared static type handle either to the type itself or to the context type loader,
 * then casts the result to this interface. Because every Factory method reads type, that handle
 * must resolve from the TypeSystemHolder's type system before any of them can work.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * Instances are the XMLBeans objects that the Factory calls below return, and their text is
 * reached through inherited XmlString methods such as getStringValue and setStringValue.
 */
public interface InternetWebAddressType extends XmlString {
    /**
     * Factory class to let you create instances of the type.
     */
    public static final class Factory {
        /**
         * Builds a value from an arbitrary Java object by asking the schema type directly, without
         * a type loader. How obj is converted is decided inside XMLBeans, not here.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.InternetWebAddressType newValue(Object obj) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.InternetWebAddressType) type.newValue( obj ); }

        /**
         * Uses the loader tied to the current thread's context class loader, so the result depends
         * on which class loader is set at call time. Passing null options means library defaults.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.InternetWebAddressType newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.InternetWebAddressType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, but the caller's XmlOptions pass straight through to the
         * loader unchanged.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.InternetWebAddressType newInstance(XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.InternetWebAddressType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

      /**
       * These overloads treat the string as XML markup to parse, not as the text value itself; to
       * wrap a plain text value, use newValue instead.
       */
      public static com.ibm.websphere.fabric.hr.bc.rs.schema.InternetWebAddressType parse(String xmlAsString) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.InternetWebAddressType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.InternetWebAddressType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.InternetWebAddressType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

      /**
       * The File, URL, InputStream and Reader overloads also declare IOException because the
       * loader reads from the source during the call.
       */
      public static com.ibm.websphere.fabric.hr.bc.rs.schema.InternetWebAddressType parse(File file) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.InternetWebAddressType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.InternetWebAddressType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.InternetWebAddressType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * The loader resolves and reads the URL inside this call, so any file or network access
         * happens here and not later.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.InternetWebAddressType parse(java.net.URL u) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.InternetWebAddressType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.InternetWebAddressType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.InternetWebAddressType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.InternetWebAddressType parse(InputStream is) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.InternetWebAddressType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.InternetWebAddressType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.InternetWebAddressType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.InternetWebAddressType parse(Reader r) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.InternetWebAddressType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.InternetWebAddressType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.InternetWebAddressType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Reads from a StAX reader that the caller has positioned. No IOException is declared, so
         * read problems can only surface as XmlException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.InternetWebAddressType parse(XMLStreamReader sr) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.InternetWebAddressType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.InternetWebAddressType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.InternetWebAddressType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.InternetWebAddressType parse(Node node) throws XmlException {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.InternetWebAddressType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
          public static com.ibm.websphere.fabric.hr.bc.rs.schema.InternetWebAddressType parse(Node node, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.InternetWebAddressType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

      /**
       * Takes XMLBeans' own stream interface, whose failures arrive as XMLStreamException in
       * addition to XmlException.
       */
      public static com.ibm.websphere.fabric.hr.bc.rs.schema.InternetWebAddressType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.InternetWebAddressType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.InternetWebAddressType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.InternetWebAddressType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

      /**
       * Parses nothing into an object. It returns a wrapping stream that checks events against
       * type as the caller consumes them, so any errors appear while reading that stream.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Looked up once, when the interface is initialised, by its handle string from
     * TypeSystemHolder. Every Factory method depends on it, and the cast assumes resolveHandle
     * hands back a SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("internetwebaddresstype11batype");

}
