/*
 * Declares an XML-bound currency type that keeps every accessor of WCURRENCYNoID and adds an Id
 * value on top. Instances come from the nested Factory, whose methods hand their input and the
 * schema type stored in type to the XmlBeans context type loader, then cast the result back to
 * WCURRENCY. The Id is offered in two forms: a plain String through get and set, and a typed WID
 * through xget and xset. isSetId and unsetId test for the Id and drop it.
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
 * An XML type.
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY
 */
public interface WCURRENCY extends com.galvofen.fabric.insurance.common.schema.acord.WCURRENCYNoID
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance of this schema type; null options tells the loader to use its
         * defaults.
         */
        public static WCURRENCY newInstance() {
          return (WCURRENCY) XmlBeans.getContextTypeLoader().newInstance( WCURRENCY.type, null );
        }

        public static WCURRENCY newInstance(XmlOptions options) {
          return (WCURRENCY) XmlBeans.getContextTypeLoader().newInstance( WCURRENCY.type, options );
        }

        /**
         * Each parse overload differs only in its input source, and all pass WCURRENCY.type so the
         * loader binds the content to this type. An XmlException is thrown when the input cannot
         * be parsed, and the cast relies on the loader returning an object of the requested type.
         */
        public static WCURRENCY parse(String xmlAsString) throws XmlException {
          return (WCURRENCY) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCURRENCY.type, null );
        }

        public static WCURRENCY parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (WCURRENCY) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCURRENCY.type, options );
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException when reading
         * the source fails.
         */
        public static WCURRENCY parse(File file) throws XmlException, IOException {
          return (WCURRENCY) XmlBeans.getContextTypeLoader().parse( file, WCURRENCY.type, null );
        }

        public static WCURRENCY parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WCURRENCY) XmlBeans.getContextTypeLoader().parse( file, WCURRENCY.type, options );
        }

        public static WCURRENCY parse(URL u) throws XmlException, IOException {
          return (WCURRENCY) XmlBeans.getContextTypeLoader().parse( u, WCURRENCY.type, null );
        }

        public static WCURRENCY parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WCURRENCY) XmlBeans.getContextTypeLoader().parse( u, WCURRENCY.type, options );
        }

        public static WCURRENCY parse(InputStream is) throws XmlException, IOException {
          return (WCURRENCY) XmlBeans.getContextTypeLoader().parse( is, WCURRENCY.type, null );
        }

        public static WCURRENCY parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WCURRENCY) XmlBeans.getContextTypeLoader().parse( is, WCURRENCY.type, options );
        }

        public static WCURRENCY parse(Reader r) throws XmlException, IOException {
          return (WCURRENCY) XmlBeans.getContextTypeLoader().parse( r, WCURRENCY.type, null );
        }

        public static WCURRENCY parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WCURRENCY) XmlBeans.getContextTypeLoader().parse( r, WCURRENCY.type, options );
        }

        public static WCURRENCY parse(XMLStreamReader sr) throws XmlException {
          return (WCURRENCY) XmlBeans.getContextTypeLoader().parse( sr, WCURRENCY.type, null );
        }

        public static WCURRENCY parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WCURRENCY) XmlBeans.getContextTypeLoader().parse( sr, WCURRENCY.type, options );
        }

        public static WCURRENCY parse(Node node) throws XmlException {
          return (WCURRENCY) XmlBeans.getContextTypeLoader().parse( node, WCURRENCY.type, null );
        }

        public static WCURRENCY parse(Node node, XmlOptions options) throws XmlException {
          return (WCURRENCY) XmlBeans.getContextTypeLoader().parse( node, WCURRENCY.type, options );
        }

        /**
         * The XMLInputStream overloads may also throw XMLStreamException from the XmlBeans stream
         * API.
         */
        public static WCURRENCY parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WCURRENCY) XmlBeans.getContextTypeLoader().parse( xis, WCURRENCY.type, null );
        }

        public static WCURRENCY parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WCURRENCY) XmlBeans.getContextTypeLoader().parse( xis, WCURRENCY.type, options );
        }

        /**
         * Returns a wrapper around xis that checks the events passing through it against this
         * schema type, rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCURRENCY.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCURRENCY.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
    /**
     * Resolved from the shared TypeSystemHolder by its handle when the interface is initialised.
     * Every Factory method passes it to the loader, so it must resolve before any instance can be
     * built.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("currency5569type");

    /**
     * getId returns the Id as a plain String, while xgetId returns the same value wrapped as a WID
     * so its schema type can be inspected or validated.
     */
    public java.lang.String getId();
    public WID xgetId();
    /**
     * isSetId reports whether an Id is present, letting callers tell a missing Id from one that is
     * set.
     */
    public boolean isSetId();
    /**
     * setId takes a String and xsetId takes a WID; both replace any Id already present.
     */
    public void setId(java.lang.String id);
    public void xsetId(WID id);
    /**
     * After unsetId, isSetId reports false.
     */
    public void unsetId();
}
