/*
 * Describes an XML element that carries a measurement only as three string attributes,
 * MeasureSystem, MeasureValue and MeasureType. Each attribute has a plain accessor pair that works
 * on a java String and an x-prefixed pair that works on the XmlString form. Unlike the optional
 * fields of EduDegreeType, these attributes have no isSet or unset methods, so this interface lets
 * callers read and overwrite them but not test for them or remove them. Instances come only from
 * the nested Factory. All of its methods hand the type field and an optional XmlOptions to the
 * XmlBeans context type loader and cast what it returns.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML EduMeasureType.
 *
 * This is a complex type.
 */
public interface EduMeasureType extends XmlObject
{
    /**
     * Handle resolved from TypeSystemHolder when the interface is first initialised. Every Factory
     * method below passes it so the loader knows which schema type to create or to parse the input
     * as.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "edumeasuretype0dcetype" );

    /**
     * Gets the "MeasureSystem" attribute
     */
    java.lang.String getMeasureSystem();

    /**
     * Gets (as xml) the "MeasureSystem" attribute
     */
    org.apache.xmlbeans.XmlString xgetMeasureSystem();

    /**
     * Sets the "MeasureSystem" attribute
     */
    void setMeasureSystem(java.lang.String measureSystem);

    /**
     * Sets (as xml) the "MeasureSystem" attribute
     */
    void xsetMeasureSystem(org.apache.xmlbeans.XmlString measureSystem);

    /**
     * Gets the "MeasureValue" attribute
     */
    java.lang.String getMeasureValue();

    /**
     * Gets (as xml) the "MeasureValue" attribute
     */
    org.apache.xmlbeans.XmlString xgetMeasureValue();

    /**
     * Sets the "MeasureValue" attribute
     */
    void setMeasureValue(java.lang.String measureValue);

    /**
     * Sets (as xml) the "MeasureValue" attribute
     */
    void xsetMeasureValue(org.apache.xmlbeans.XmlString measureValue);

    /**
     * Gets the "MeasureType" attribute
     */
    java.lang.String getMeasureType();

    /**
     * Gets (as xml) the "MeasureType" attribute
     */
    org.apache.xmlbeans.XmlString xgetMeasureType();

    /**
     * Sets the "MeasureType" attribute
     */
    void setMeasureType(java.lang.String measureType);

    /**
     * Sets (as xml) the "MeasureType" attribute
     */
    void xsetMeasureType(org.apache.xmlbeans.XmlString measureType);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new empty instance with none of the three attributes set; set them with
         * setMeasureSystem, setMeasureValue and setMeasureType or with their xset forms.
         */
        public static EduMeasureType newInstance() {
          return (EduMeasureType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Passes the caller's options to the loader, where the form above passes null for the
         * defaults.
         */
        public static EduMeasureType newInstance(XmlOptions options) {
          return (EduMeasureType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static EduMeasureType parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the argument as XML text, so a file path given here is parsed as markup and
          // fails with XmlException.
          return (EduMeasureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Same string parse, with the caller's options passed to the loader.
         */
        public static EduMeasureType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (EduMeasureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EduMeasureType parse(File file) throws XmlException, IOException {
          // Opens and reads the named file; a missing or unreadable file raises IOException, while
          // content that is not well-formed XML raises XmlException.
          return (EduMeasureType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static EduMeasureType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (EduMeasureType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Loads the document from the URL, so access problems surface as IOException.
         */
        public static EduMeasureType parse(URL u) throws XmlException, IOException {
          return (EduMeasureType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static EduMeasureType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (EduMeasureType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Byte input, so the parser decides the character encoding from the document itself.
         */
        public static EduMeasureType parse(InputStream is) throws XmlException, IOException {
          return (EduMeasureType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static EduMeasureType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (EduMeasureType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Character input that is already decoded, unlike the InputStream form.
         */
        public static EduMeasureType parse(Reader r) throws XmlException, IOException {
          return (EduMeasureType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static EduMeasureType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (EduMeasureType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Reads from a StAX reader; this form declares only XmlException.
         */
        public static EduMeasureType parse(XMLStreamReader sr) throws XmlException {
          return (EduMeasureType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static EduMeasureType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EduMeasureType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Takes an existing DOM node instead of serialized text.
         */
        public static EduMeasureType parse(Node node) throws XmlException {
          return (EduMeasureType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static EduMeasureType parse(Node node, XmlOptions options) throws XmlException {
          return (EduMeasureType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream, so stream problems arrive as the XmlBeans
         * XMLStreamException rather than the StAX one.
         */
        public static EduMeasureType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (EduMeasureType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static EduMeasureType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (EduMeasureType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream that wraps the argument and checks its events against this schema type
         * while a consumer reads it; nothing is parsed into an EduMeasureType here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Validating wrapper again, with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The class is also final, so it can be neither instantiated nor subclassed and serves
         * only as a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
