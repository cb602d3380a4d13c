/*
 * Gives the WiringType schema type a Java interface that extends WOpenEnum and adds no accessors
 * of its own, only the resolved schema type and a Factory. Unlike the document interfaces beside
 * it, this is a value type rather than a root-element document; WWiringTypeCdDocument uses it as
 * the content of its WiringTypeCd element. Every Factory method passes the type constant to the
 * context type loader, with the caller's XmlOptions or with null.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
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
 * XML Type:  WiringType
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WWiringType
 */
public interface WWiringType extends WOpenEnum
{
    /**
     * Looked up by handle when the interface is initialized; newInstance, parse and
     * newValidatingXMLInputStream below all depend on this one value, so a wrong key would retype
     * every object they produce.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("wiringtypef1d4type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static WWiringType newInstance() {
          // Creates a standalone value of this type through the thread's context type loader; the
          // cast throws ClassCastException if the loader returns an object that does not implement
          // this interface.
          return (WWiringType) XmlBeans.getContextTypeLoader().newInstance( WWiringType.type, null );
        }

        public static WWiringType newInstance(XmlOptions options) {
          // Passes the caller's options where the no-argument form passes null.
          return (WWiringType) XmlBeans.getContextTypeLoader().newInstance( WWiringType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WWiringType parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed as XML content typed as WiringType, not as a bare code value; a
          // syntax error surfaces as XmlException.
          return (WWiringType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WWiringType.type, null );
        }

        public static WWiringType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WWiringType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WWiringType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WWiringType parse(File file) throws XmlException, IOException {
          // Reading the file can also fail with IOException, which the string form never declares.
          return (WWiringType) XmlBeans.getContextTypeLoader().parse( file, WWiringType.type, null );
        }

        public static WWiringType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WWiringType) XmlBeans.getContextTypeLoader().parse( file, WWiringType.type, options );
        }

        public static WWiringType parse(java.net.URL u) throws XmlException, IOException {
          // Failures to open or read the URL come back as IOException.
          return (WWiringType) XmlBeans.getContextTypeLoader().parse( u, WWiringType.type, null );
        }

        public static WWiringType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (WWiringType) XmlBeans.getContextTypeLoader().parse( u, WWiringType.type, options );
        }

        public static WWiringType parse(java.io.InputStream is) throws XmlException, IOException {
          // Takes raw bytes; the Reader overload takes characters that are already decoded.
          return (WWiringType) XmlBeans.getContextTypeLoader().parse( is, WWiringType.type, null );
        }

        public static WWiringType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WWiringType) XmlBeans.getContextTypeLoader().parse( is, WWiringType.type, options );
        }

        public static WWiringType parse(java.io.Reader r) throws XmlException, IOException {
          return (WWiringType) XmlBeans.getContextTypeLoader().parse( r, WWiringType.type, null );
        }

        public static WWiringType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (WWiringType) XmlBeans.getContextTypeLoader().parse( r, WWiringType.type, options );
        }

        public static WWiringType parse(XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader and declares only XmlException.
          return (WWiringType) XmlBeans.getContextTypeLoader().parse( sr, WWiringType.type, null );
        }

        public static WWiringType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WWiringType) XmlBeans.getContextTypeLoader().parse( sr, WWiringType.type, options );
        }

        public static WWiringType parse(Node node) throws XmlException {
          // Types content that already sits in a DOM tree, with no text parsing step.
          return (WWiringType) XmlBeans.getContextTypeLoader().parse( node, WWiringType.type, null );
        }

        public static WWiringType parse(Node node, XmlOptions options) throws XmlException {
          return (WWiringType) XmlBeans.getContextTypeLoader().parse( node, WWiringType.type, options );
        }

        public static WWiringType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XmlBeans stream type, so it also declares that package's XMLStreamException.
          return (WWiringType) XmlBeans.getContextTypeLoader().parse( xis, WWiringType.type, null );
        }

        public static WWiringType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WWiringType) XmlBeans.getContextTypeLoader().parse( xis, WWiringType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream whose events the loader checks against WiringType while they
          // are read, rather than a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WWiringType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WWiringType.type, options );
        }

        /**
         * With the class declared final, this blocks both instances and subclasses, leaving only
         * the static methods.
         */
        private Factory() {} // No instance of this class allowed
    }
}
