/*
 * Gives the BuildingExposure open-enumeration schema type a Java face: a shared type constant plus
 * a static Factory that creates or loads values of it through XMLBeans. Each Factory method passes
 * the caller's input and options, together with the type constant, to the type loader tied to the
 * current thread's context class loader, then casts the result to this interface. The one-argument
 * overloads pass null options, so the loader's defaults apply. Every Factory method reads the type
 * field, so the first Factory call forces that field to be resolved before any XML is touched.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML BuildingExposure type.
 *
 * This is a restriction of WOpenEnum.
 */
public interface WBuildingExposure extends WOpenEnum
{
    /**
     * Looked up once, when the interface is first initialized, from the type system that
     * TypeSystemHolder loads; each factory method below passes this single instance, which binds
     * created and parsed objects to this schema type rather than to a plain XmlObject.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("buildingexposuree7d3type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty value of this type with no parsed content; null options leave every
         * creation setting at the loader's default.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBuildingExposure newInstance() {
          // The cast relies on the loader building exactly the schema type it was asked for, the
          // one held in the type field.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBuildingExposure) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Lets the caller adjust creation through options; passing null gives the same result as
         * the no-argument overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBuildingExposure newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBuildingExposure) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBuildingExposure parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold XML markup, not just a bare enumeration code; text that is not
          // well-formed XML is reported through XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBuildingExposure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * These options apply to this call only, for example load settings such as stripping
         * whitespace.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBuildingExposure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBuildingExposure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBuildingExposure parse(java.io.File file) throws XmlException, IOException {
          // Opens and reads the named file itself; a missing or unreadable file surfaces as
          // IOException, while bad XML inside it surfaces as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBuildingExposure) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBuildingExposure parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBuildingExposure) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The loader fetches the content behind the URL, so network or protocol failures arrive as
         * IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBuildingExposure parse(java.net.URL u) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBuildingExposure) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBuildingExposure parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBuildingExposure) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Takes raw bytes, so the character encoding is worked out from the XML content itself,
         * unlike the Reader overload, whose characters are already decoded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBuildingExposure parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBuildingExposure) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBuildingExposure parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBuildingExposure) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBuildingExposure parse(java.io.Reader r) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBuildingExposure) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBuildingExposure parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBuildingExposure) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Pulls events from a StAX reader the caller has created and positioned; only XmlException
         * is declared, as this overload opens no source of its own.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBuildingExposure parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBuildingExposure) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBuildingExposure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBuildingExposure) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Loads from an already built DOM tree, so no text parsing takes place; content that does
         * not fit the type is still reported as XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBuildingExposure parse(org.w3c.dom.Node node) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBuildingExposure) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBuildingExposure parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBuildingExposure) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Same as the StAX overload but for the XMLBeans XMLInputStream, whose read failures come
         * out as XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBuildingExposure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBuildingExposure) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBuildingExposure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBuildingExposure) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Builds no object: returns a wrapper around the given stream that checks its events
         * against this type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Options here can carry validation settings for the wrapped stream; null gives the
         * defaults of the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
